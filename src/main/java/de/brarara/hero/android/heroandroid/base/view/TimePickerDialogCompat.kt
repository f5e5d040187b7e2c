/*
 * An AlertDialog that shows a TimePickerCompat inflated from a layout, preset to the given hour,
 * minute and 24-hour mode, and reports the chosen time through the optional listener. Both buttons
 * are wired to this class's onClick. show then replaces the positive button's handler, so the
 * listener runs and the dialog closes only when validateInput accepts the entry.
 */
package de.brarara.hero.android.heroandroid.base.view

import android.annotation.SuppressLint
import android.content.Context
import android.content.DialogInterface
import android.view.LayoutInflater
import android.widget.TimePicker
import androidx.appcompat.app.AlertDialog
import de.brarara.hero.android.heroandroid.R

/**
 * Time picker dialog that uses a compat implementation of the TimePicker
 */
class TimePickerDialogCompat(
    context: Context, private val listener: ((TimePicker, Int, Int) -> Unit)?,
    hour: Int, minute: Int, is24HourView: Boolean
) : AlertDialog(context), DialogInterface.OnClickListener {

    private val timePicker: TimePickerCompat

    init {
        val themeContext = context
        val inflater = LayoutInflater.from(themeContext)
        @SuppressLint("InflateParams")
        val view = inflater.inflate(R.layout.dialog_time_picker_compat, null, false)
        setView(view)
        setButton(
            DialogInterface.BUTTON_POSITIVE,
            context.getString(android.R.string.ok),
            this as DialogInterface.OnClickListener?
        )
        setButton(
            DialogInterface.BUTTON_NEGATIVE,
            context.getString(android.R.string.cancel),
            this as DialogInterface.OnClickListener?
        )
        timePicker = view.findViewById(R.id.time_picker)
        timePicker.setIs24HourView(is24HourView)
        timePicker.currentHour = hour
        timePicker.currentMinute = minute
        setCancelable(true)
    }

    override fun show() {
        super.show()
        // This is set after super.show() because getButton returns the button only once the dialog
        // has been created. Replacing the handler also stops the default auto-dismiss, so invalid
        // input keeps the dialog open.
        getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener {
            if (!timePicker.validateInput()) {
                return@setOnClickListener
            }
            onClick(this, BUTTON_POSITIVE)
            timePicker.clearFocus()
            dismiss()
        }
    }

    override fun onClick(dialog: DialogInterface, which: Int) {
        if (which == BUTTON_NEGATIVE) {
            // cancel() is used rather than dismiss() so that any cancel listener also fires.
            cancel()
        } else if (which == BUTTON_POSITIVE) {
            listener?.invoke(this.timePicker, this.timePicker.currentHour, this.timePicker.currentMinute)
        }
    }
}
