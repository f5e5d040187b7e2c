/*
 * A text field that shows a label and a date-time, and on tap asks first for a date and then for a
 * time. The constructor inflates the layout, binds its child views and configures the view with a
 * fallback label. configure and the public setters store values through private helpers and then
 * call render. render refreshes the hint and text and rebuilds both pickers; a completed pick
 * assigns selectedDateTime, whose setter renders again, and reports the result to the listener.
 */
package de.brarara.hero.android.heroandroid.base.view.date_time_input_view

import android.app.DatePickerDialog
import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.view.TimePickerDialogCompat
import de.brarara.hero.android.heroandroid.extension.toDateTimeString
import org.joda.time.DateTime

class DateTimeInputView : FrameLayout {

    private var listener: Listener? = null
    private var initialDateTime: DateTime = DateTime.now()

    /**
     * Null until the user finishes both pickers; assigning it always re-renders, which builds new
     * dialogs around the new value.
     */
    private var selectedDateTime: DateTime? = null
        set(value) {
            field = value
            render()
        }
    private var label: String = ""

    lateinit var container: FrameLayout
    lateinit var clickGrabber: FrameLayout
    lateinit var textInputLayout: TextInputLayout
    lateinit var textInputEditText: TextInputEditText

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        inflate(context, R.layout._date_time_input_view, this)
        container = findViewById(R.id.container)
        clickGrabber = findViewById(R.id.click_grabber)
        textInputLayout = findViewById(R.id.text_input_layout)
        textInputEditText = findViewById(R.id.text_input_edit_text)

        configure(
            null,
            DateTime.now(),
            context.getString(R.string._date_time_input_view_label_fallback)
        )
    }

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * Returns the user's pick if there is one, otherwise the initial date-time.
     */
    fun getDate(): DateTime = selectedDateTime ?: initialDateTime

    fun configure(
        listener: Listener? = null,
        initialDateTime: DateTime = DateTime.now(),
        label: String = ""
    ) {
        setLabelInternal(label)
        setInitialDateInternal(initialDateTime)
        setListenerInternal(listener)
        render()
    }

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

    /**
     * Does not clear selectedDateTime, so after a pick render keeps showing the pick instead of
     * this new initial value.
     */
    private fun setInitialDateInternal(dateTime: DateTime) {
        initialDateTime = dateTime
        textInputEditText.setText(dateTime.toDateTimeString())
        textInputEditText.hint = label
    }

    private fun setLabelInternal(label: String) {
        this.label = label
    }

    private fun setListenerInternal(listener: Listener?) {
        this.listener = listener
    }

    fun render() {
        // Local copy captured by both picker callbacks: the date callback replaces it, and the
        // time callback then applies hour and minute to it.
        var selectedDateTime: DateTime = this.selectedDateTime ?: initialDateTime

        textInputLayout.hint = label
        textInputLayout.setDefaultHintTextColor(
            ContextCompat.getColorStateList(
                context,
                R.color.always_on_secondary_state_list
            )
        )
        textInputEditText.setText(selectedDateTime.toDateTimeString())

        // If the time dialog is cancelled, the property is never assigned, so the shown value and
        // the listener stay unchanged.
        val timePicker = TimePickerDialogCompat(
            context,
            { _, hour, minute ->
                selectedDateTime = selectedDateTime.withHourOfDay(hour).withMinuteOfHour(minute)
                this.selectedDateTime = selectedDateTime
                textInputEditText.setText(selectedDateTime.toDateTimeString())
                this.listener?.onSelection(selectedDateTime)
            },
            initialDateTime.hourOfDay, initialDateTime.minuteOfHour, true
        )

        // Months arrive 0-based while Joda expects 1-based, hence month + 1 here and monthOfYear -
        // 1 below. DateTime() supplies the current time until the time picker overwrites hour and
        // minute. Both pickers open at initialDateTime's fields.
        val datePickerDialog = DatePickerDialog(
            context, { _, year, month, dayOfMonth ->
                selectedDateTime = DateTime()
                    .withYear(year)
                    .withMonthOfYear(month + 1)
                    .withDayOfMonth(dayOfMonth)
                timePicker.show()
            },
            initialDateTime.year, initialDateTime.monthOfYear - 1, initialDateTime.dayOfMonth
        )

        clickGrabber.setOnClickListener { datePickerDialog.show() }
    }

    interface Listener {
        fun onSelection(dateTime: DateTime)
    }

    companion object {
        const val TAG = "DateTimeInputView"
    }
}
