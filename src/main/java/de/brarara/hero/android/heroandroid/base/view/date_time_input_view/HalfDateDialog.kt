/*
 * An alert dialog that asks for a date plus a half-day switch and hands the result to its listener
 * when OK is pressed. The constructor inflates the layout, routes both buttons to onClick, and
 * sets the picker's date and the switch's starting state. Each switch toggle also logs an
 * analytics event.
 */
package de.brarara.hero.android.heroandroid.base.view.date_time_input_view

import android.content.Context
import android.content.DialogInterface
import android.view.LayoutInflater
import android.widget.DatePicker
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SwitchCompat
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class HalfDateDialog(
    context: Context,
    private val listener: Listener,
    year: Int,
    month: Int,
    day: Int,
    half: Boolean
) : AlertDialog(context), DialogInterface.OnClickListener, DatePicker.OnDateChangedListener, KoinComponent {

    /**
     * Resolved lazily through Koin, so it is first looked up on the first switch toggle.
     */
    private val analyticsManager: AnalyticsManager by inject()

    private lateinit var picker: DatePicker
    private lateinit var switch: SwitchCompat

    init {
        val view = LayoutInflater.from(this.context).inflate(R.layout.dialog_half_date_picker, null)

        setView(view)
        setButton(
            DialogInterface.BUTTON_POSITIVE,
            context.getString(R.string._ok),
            this
        )
        setButton(
            DialogInterface.BUTTON_NEGATIVE,
            context.getString(R.string._abort),
            this
        )

        picker = view.findViewById(R.id.picker)
        // The month goes straight to DatePicker.init, so callers must pass it 0-based; onChanged
        // also reports it 0-based, as picker.month returns it.
        picker.init(year, month, day, this)

        switch = view.findViewById(R.id.toggle)
        switch.isChecked = half
        switch.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                analyticsManager.logEvent("choose_half_absence_day")
            } else {
                analyticsManager.logEvent("choose_full_absence_day")
            }
        }
    }

    /**
     * Both buttons route here; only the positive button reports values, and the negative one just
     * lets the dialog close.
     */
    override fun onClick(dialog: DialogInterface?, which: Int) {
        if (which == DialogInterface.BUTTON_POSITIVE) {
            listener.onChanged(picker.year, picker.month, picker.dayOfMonth, switch.isChecked)
        }
    }

    override fun onDateChanged(view: DatePicker, year: Int, monthOfYear: Int, dayOfMonth: Int) {
        // Re-initialises the picker with the changed date and this same listener.
        picker.init(year, monthOfYear, dayOfMonth, this)
    }

    interface Listener {
        fun onChanged(year: Int, month: Int, day: Int, half: Boolean)
    }
}
