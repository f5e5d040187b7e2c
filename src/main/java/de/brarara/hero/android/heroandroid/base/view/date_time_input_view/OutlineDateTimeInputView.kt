/*
 * Shows a date and time, to the minute, in an outlined Material text field and lets the user set
 * it with a date picker followed by a time picker. configure and the setters store values and call
 * render. render shows the pick or the initial value, then builds both dialogs around one captured
 * working value. A tap opens the date dialog, and choosing a date opens the time dialog. Choosing
 * a time stores the combined value, redraws the view and tells the listener.
 */
package de.brarara.hero.android.heroandroid.base.view.date_time_input_view

import android.app.DatePickerDialog
import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TimePicker
import androidx.core.content.ContextCompat
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.view.TimePickerDialogCompat
import de.brarara.hero.android.heroandroid.extension.toDateTimeString
import org.joda.time.DateTime

class OutlineDateTimeInputView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    lateinit var container: FrameLayout
    lateinit var clickGrabber: FrameLayout
    lateinit var textInputLayout: TextInputLayout
    lateinit var textInputEditText: TextInputEditText

    private var listener: Listener? = null

    var date: DateTime
        get() = selectedDateTime ?: initialDateTime
        set(value) {
            selectedDateTime = value
        }

    /**
     * Every write re-renders, which replaces both dialogs and the tap handler.
     */
    private var selectedDateTime: DateTime? = null
        set(value) {
            field = value
            render()
        }

    private var label: String = ""
    /**
     * Seconds and milliseconds are zeroed so the default matches the minute precision the pickers
     * can set.
     */
    private var initialDateTime = DateTime.now()
        .withSecondOfMinute(0)
        .withMillisOfSecond(0)

    init {
        inflate(context, R.layout._outline_date_time_input_view, this)

        container = findViewById(R.id.container)
        clickGrabber = findViewById(R.id.click_grabber)
        textInputLayout = findViewById(R.id.text_input_layout)
        textInputEditText = findViewById(R.id.text_input_edit_text)

        configure(
            initialDateTime = DateTime.now().withSecondOfMinute(0).withMillisOfSecond(0),
            label = context.getString(R.string._date_time_input_view_label_fallback)
        )
    }

    companion object {
        const val TAG = "DateTimeInputView"
    }

    /**
     * Any argument left out falls back to its default, which clears an earlier listener or label.
     */
    fun configure(listener: Listener? = null, initialDateTime: DateTime = DateTime.now().withSecondOfMinute(0).withMillisOfSecond(0), label: String = "") {
        setLabelInternal(label)
        setInitialDateInternal(initialDateTime)
        setListenerInternal(listener)

        render()
    }

    /**
     * An earlier pick stays in place, so the field keeps showing that pick rather than this date.
     */
    fun setInitialDate(dateTime: DateTime) {
        setInitialDateInternal(dateTime)
        render()
    }

    fun setLabel(label: String) {
        setLabelInternal(label)
        render()
    }

    fun setListener(listener: Listener?) {
        setListenerInternal(listener)
        render()
    }

    private fun setInitialDateInternal(dateTime: DateTime) {
        initialDateTime = dateTime
        textInputEditText.setText(dateTime.toDateTimeString())
        textInputEditText.setHint(label)
    }

    private fun setLabelInternal(label: String) {
        this.label = label
    }

    private fun setListenerInternal(listener: Listener?) {
        this.listener = listener
    }

    fun render() {

        // Both dialog callbacks below share this captured var. The date callback writes it and the
        // time callback reads it, which is how the chosen day reaches the time step.
        var workDateTime = selectedDateTime ?: initialDateTime

        textInputLayout.run {
            hint = label
            setDefaultHintTextColor(ContextCompat.getColorStateList(this@OutlineDateTimeInputView.context, R.color.colorPrimary))
        }
        textInputEditText.setText(workDateTime.toDateTimeString())

        // Keeps year, month and day from workDateTime and replaces only the hour and minute. For
        // example, hour 14 and minute 5 give 14:05 on the picked day. Assigning selectedDateTime
        // re-renders before the listener is told.
        val timePickerListener: (TimePicker, Int, Int) -> Unit = { _: TimePicker, hourOfDay: Int, minute: Int ->
            workDateTime = workDateTime
                .withHourOfDay(hourOfDay)
                .withMinuteOfHour(minute)

            selectedDateTime = workDateTime
            textInputEditText.setText(workDateTime.toDateTimeString())
            listener?.onSelection(workDateTime)
        }

        // Built once per render with the hour and minute current at that point. A date pick does
        // not change where this dialog starts.
        val timePickerDialog = TimePickerDialogCompat(
            context,
            timePickerListener,
            workDateTime.hourOfDay,
            workDateTime.minuteOfHour,
            true
        )

        // The picker's month is 0-based, hence the +1. Hour and minute come from the present
        // moment, but the time step overwrites them before anything is stored.
        val onDateSetListener = DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
            workDateTime = DateTime()
                .withYear(year)
                .withMonthOfYear(month + 1)
                .withDayOfMonth(dayOfMonth)
                .withSecondOfMinute(0)
                .withMillisOfSecond(0)

            // Nothing is stored yet. The value is saved only when a time is chosen.
            timePickerDialog.show()
        }

        // The month goes back to 0-based for the picker.
        val dateDialog = DatePickerDialog(
            context,
            onDateSetListener,
            workDateTime.year,
            workDateTime.monthOfYear - 1,
            workDateTime.dayOfMonth
        )

        // This view keeps no enabled flag of its own, so every tap opens the date dialog.
        clickGrabber.setOnClickListener {
            dateDialog.show()
        }
    }

    /**
     * Called only from the time callback, with the combined date and time.
     */
    interface Listener {
        fun onSelection(dateTime: DateTime)
    }

}
