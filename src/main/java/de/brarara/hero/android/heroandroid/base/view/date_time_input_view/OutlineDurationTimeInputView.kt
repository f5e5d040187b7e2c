package de.brarara.hero.android.heroandroid.base.view.date_time_input_view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.google.android.material.timepicker.MaterialTimePicker
import com.google.android.material.timepicker.TimeFormat
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.extension.toHoursAndMinutesString
import org.joda.time.Duration

/**
 * Allows to input a time in sync to a picker
 * The selected time gets rendered in the HH:MM format -> NOT a full date time
 * */
class OutlineDurationTimeInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    // region VARS / VALS

    /**
     * Fragment Manager to show a select dialog
     */
    private var fragmentManager: FragmentManager? = null

    /**
     * Local listener to inform about selection
     */
    private var listener: Listener? = null

    /**
     * Stores the selected duration
     */
    private var selectedDuration: Duration? = null
        set(value) {
            // Every assignment, including the one from the picker's positive button, re-renders
            // and so rebuilds the picker with the new value.
            field = value
            render()
        }

    /**
     * This defines the maximum duration we support
     */
    private val maxDuration = Duration(1000 * 60 * 60 * 23 + 1000 * 60 * 59)

    /**
     * Defines the label for this view
     */
    private var label: String = ""

    /**
     * Defines the initial duration
     */
    private var initialDuration: Duration = Duration(0)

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

    // endregion

    // region LIFE CYCLE

    companion object {
        /**
         * TAG
         */
        const val TAG = "DurationTimeInputView"
    }

    init {
        // Inflate the layout, because we need the views
        inflate(context, R.layout._outline_date_time_input_view, this)

        container = findViewById(R.id.container)
        clickGrabber = findViewById(R.id.click_grabber)
        textInputLayout = findViewById(R.id.text_input_layout)
        textInputEditText = findViewById(R.id.text_input_edit_text)

        // Called before any real configure, so the fragment manager is null here and a click
        // throws until configure is called again with one.
        configure(
            null,
            initialDuration = Duration(0),
            label = context.getString(R.string._duration_input_view_label_fallback)
        )
    }

    // endregion

    // region FUNCTIONS

    /**
     * Configures this view
     * @param fragmentManager needs to be set to show a select dialog
     * @param listener can be used to get the selected duration
     * @param initialDuration defines the start selected duration, can be ignored
     * @param label defines the label, can be ignored
     */
    fun configure(
        fragmentManager: FragmentManager?,
        listener: Listener? = null,
        initialDuration: Duration = Duration(0),
        label: String = "",
    ) {
        this.fragmentManager = fragmentManager
        setLabelInternal(label)
        setInitialDurationInternal(initialDuration)
        setListenerInternal(listener)

        render()
    }

    /**
     * Sets initial selected time
     * Will re-render
     * @param duration needs to be set
     */
    fun setInitialDuration(duration: Duration) {
        setInitialDurationInternal(duration)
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

    private fun setInitialDurationInternal(initialDuration: Duration) {
        this.initialDuration = initialDuration
        // Overwritten by render(), which configure and setInitialDuration always call right after.
        textInputEditText.setText(initialDuration.toHoursAndMinutesString())
        textInputEditText.hint = label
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
        var duration = selectedDuration ?: initialDuration
        textInputLayout.hint = label
        textInputLayout.defaultHintTextColor = ContextCompat.getColorStateList(context, R.color.always_on_secondary_state_list)
        // The text shows the unclamped duration, so a value above 23:59 is displayed in full even
        // though the picker is capped.
        textInputEditText.setText(resources.getString(R.string._duration_input_view_hours, duration.toHoursAndMinutesString()))

        // Defining that the selected duration can't exceed 23:59
        if (duration.isLongerThan(maxDuration)) {
            // Clamps only the picker's start value; selectedDuration and initialDuration keep
            // their original length.
            duration = maxDuration
        }
        // A new picker and click listener are built on every render, so the dialog always opens on
        // the current value.
        val picker = MaterialTimePicker.Builder()
            .setInputMode(MaterialTimePicker.INPUT_MODE_KEYBOARD)
            .setTimeFormat(TimeFormat.CLOCK_24H)
            .setHour(duration.standardHours.toInt())
            .setMinute(duration.standardMinutes.toInt())
            .setTitleText(label)
            .build()
        picker.addOnPositiveButtonClickListener {
            // Picker hour and minute become milliseconds, e.g. 1:30 gives 3,600,000 + 1,800,000 =
            // 5,400,000 ms.
            duration = Duration(
                picker.hour * 1000L * 60 * 60 + picker.minute * 1000L * 60
            )
            // This assignment already re-renders through the setter; the setText and render()
            // below run again afterwards.
            selectedDuration = duration
            textInputEditText.setText(duration.toHoursAndMinutesString())
            listener?.onSelection(duration)
            render()
        }
        clickGrabber.setOnClickListener {
            if (fragmentManager != null) {
                // Reads the field again at click time, so a manager set after this render still
                // works.
                picker.show(fragmentManager!!, null)
            } else {
                // Thrown inside the click handler, so it crashes on the user's tap rather than at
                // setup.
                throw NullPointerException("Missing `fragmentManager`! You need to use configure(...) for set them.")
            }
        }
    }

    // endregion

    // endregion

    // region HELPER

    fun setDuration(duration: Duration) {
        selectedDuration = duration
    }

    /**
     * Returns the initial duration until the user or setDuration picks one.
     */
    fun getDuration() = selectedDuration ?: initialDuration

    // endregion

    // region SUB CLASSES

    interface Listener {

        /**
         * Called when the user selected a duration
         */
        fun onSelection(duration: Duration)

    }

    // endregion

}
