package de.brarara.hero.android.heroandroid.base.view.date_time_input_view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.extension.toDateString
import org.joda.time.DateTime

/**
 * Allows to input a date in sync to a pre styled picker
 * The selected date gets rendered as a date -> NOT a full date time
 */
class OutlineHalfDateInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    // region VARS / VALS

    /**
     * Local listener to inform about selection
     */
    private var listener: Listener? = null

    /**
     * Stores the selected date
     */
    private var selectedDateTime: DateTime? = null
        set(value) {
            field = value
            // Re-renders so the text and the dialog's preselected date follow each change.
            render()
        }

    /**
     * Stores the selected half day state
     */
    private var selectedHalfDay: Boolean? = null
        set(value) {
            field = value
            render()
        }

    /**
     * Defines the label for this view
     */
    private var label: String = ""

    /**
     * Defines the initial date time
     */
    private var initialDateTime: DateTime = DateTime.now()

    /**
     * Use this value to know wether the transmitted half day state was true
     */
    private var initialHalfDay: Boolean = false

    /**
     * Decide if the edit text can be clicked
     */
    private var enabled: Boolean = true

    /**
     * Root layout
     */
    var container: FrameLayout

    /**
     * Click grabber will handle the user click
     */
    var clickGrabber: FrameLayout

    /**
     * Material ui text field with style
     */
    var textInputLayout: TextInputLayout

    /**
     * Material ui text field edit text
     */
    var textInputEditText: TextInputEditText

    @JvmName("textInputEditTextOf")
    fun getTextInputEditText(): TextInputEditText = textInputEditText

    @JvmName("textInputLayoutOf")
    fun getTextInputLayout(): TextInputLayout = textInputLayout

    // endregion

    // region LIFE CYCLE

    companion object {
        /**
         * TAG
         */
        const val TAG = "OutlineDateInputView"
    }

    init {
        // Inflate the layout, because we need the views
        val v = inflate(context, R.layout._outline_date_input_view, this)

        // inflate returns this view because it is passed as root, so these lookups search this
        // view's own children.
        container = v.findViewById(R.id.container)
        clickGrabber = v.findViewById(R.id.click_grabber)
        textInputLayout = v.findViewById(R.id.text_input_layout)
        textInputEditText = v.findViewById(R.id.text_input_edit_text)

        // configure runs from init, so label and date already hold fallback values before any
        // caller configures the view.
        configure(
            initialDateTime = DateTime.now(),
            label = context.getString(R.string._date_input_view_label_fallback)
        )
    }

    // endregion

    // region FUNCTIONS

    /**
     * Allows to enable / disable the clicking
     */
    override fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
        render()
    }

    /**
     * Reports this field, not FrameLayout's own enabled state, which setEnabled never passes to
     * super.
     */
    override fun isEnabled(): Boolean = enabled

    /**
     * Configures this view
     * @param listener can be used to get the select date
     * @param initialDateTime defines the start selected date, can be ignored
     * @param halfDay if true, will show half day view
     * @param label defines the label, can be ignored
     */
    fun configure(
        listener: Listener? = null,
        initialDateTime: DateTime = DateTime.now(),
        halfDay: Boolean = false,
        label: String = ""
    ) {
        setLabelInternal(label)
        setInitialDateInternal(initialDateTime, halfDay)
        setListenerInternal(listener)

        render()
    }

    /**
     * Sets initial selected date time
     * Will re-render
     * @param dateTime needs to be set
     * @param halfDay if true, will show half day view
     */
    fun setInitialDate(dateTime: DateTime, halfDay: Boolean) {
        setInitialDateInternal(dateTime, halfDay)
        render()
    }

    /**
     * Sets label
     * Will re-render
     * @param label needs to be set
     */
    fun setLabel(label: String) {
        setLabelInternal(label)
        render()
    }

    /**
     * Sets local listener
     * Will re-render
     * @param listener can be set
     */
    fun setListener(listener: Listener?) {
        setListenerInternal(listener)
        render()
    }

    // region Internal Setters

    private fun setInitialDateInternal(dateTime: DateTime, halfDay: Boolean) {
        this.initialDateTime = dateTime
        // Overwritten by render(), which configure and setInitialDate always call right after.
        this.textInputEditText.setText(
            if (halfDay) {
                "${dateTime.toDateString()} ½"
            } else {
                dateTime.toDateString()
            }
        )
        this.textInputEditText.hint = label
        this.initialHalfDay = halfDay
    }

    private fun setLabelInternal(label: String) {
        this.label = label
    }

    private fun setListenerInternal(listener: Listener?) {
        this.listener = listener
    }

    // endregion

    // region RENDER

    /**
     * All UI changes are taking place here
     */
    fun render() {
        // Copied to locals so the dialog callback can change them without touching the stored
        // initial values.
        var tempDateTime = selectedDateTime ?: initialDateTime
        var tempHalfDay = selectedHalfDay ?: initialHalfDay
        this.textInputLayout.hint = label
        this.textInputLayout.defaultHintTextColor = ContextCompat.getColorStateList(context, R.color.always_on_secondary_state_list)
        // Show the selected date to the user
        this.textInputEditText.setText(
            if (tempHalfDay) {
                "${tempDateTime.toDateString()} ½"
            } else {
                tempDateTime.toDateString()
            }
        )
        // Prepare the date picker
        val internalDateListener = object : HalfDateDialog.Listener {
            override fun onChanged(year: Int, monthIndex: Int, day: Int, half: Boolean) {
                // Starts from now, so hour, minute and second are today's current time, not
                // midnight or the previous value.
                tempDateTime = DateTime()
                    .withYear(year)
                    .withMonthOfYear(monthIndex + 1)
                    .withDayOfMonth(day)
                tempHalfDay = half
                textInputEditText.setText(
                    if (tempHalfDay) {
                        "${tempDateTime.toDateString()} ½"
                    } else {
                        tempDateTime.toDateString()
                    }
                )
                // Each of these two setters re-renders, so one pick renders twice and replaces the
                // dialog both times.
                selectedDateTime = tempDateTime
                selectedHalfDay = tempHalfDay
                // Called after both fields are stored, so getDate and getHalfDay already return
                // the new values inside the callback.
                listener?.onSelection(tempDateTime, half)
            }
        }
        val dialog = HalfDateDialog(
            getContext(),
            internalDateListener,
            tempDateTime.year,
            tempDateTime.monthOfYear - 1,
            tempDateTime.dayOfMonth,
            tempHalfDay
        )

        // The dialog is built even when disabled; only the click listener decides whether it can
        // open.
        if (enabled) {
            clickGrabber.setOnClickListener { dialog.show() }
        } else {
            // Clears the listener from an earlier enabled render so a disabled view cannot open
            // the dialog.
            clickGrabber.setOnClickListener(null)
        }
        textInputLayout.isEnabled = enabled
        textInputEditText.isEnabled = enabled
    }

    // endregion

    // endregion

    // region HELPER

    fun setDate(date: DateTime) {
        selectedDateTime = date
    }

    fun setHalf(halfDay: Boolean) {
        selectedHalfDay = halfDay
    }

    /**
     * Returns the initial date until the user or setDate picks one.
     */
    fun getDate() = selectedDateTime ?: initialDateTime

    fun getHalfDay() = selectedHalfDay ?: initialHalfDay

    // endregion

    // region SUB CLASSES

    interface Listener {

        /**
         * Called when the user selected a date
         */
        fun onSelection(dateTime: DateTime, halfDay: Boolean)

    }

    // endregion

}
