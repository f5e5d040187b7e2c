/*
 * Shows one date in an outlined Material text field and lets the user change it through a platform
 * date picker. The inflated layout supplies the field and a frame that catches taps. configure and
 * the setters store the label, initial date and listener, then call render. render redraws the
 * text and builds a fresh DatePickerDialog seeded from the current value. Picking a date assigns
 * it to date, and that write calls render again, so the field and the next dialog reflect the
 * latest pick.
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
import de.brarara.hero.android.heroandroid.extension.toDateString
import org.joda.time.DateTime

class OutlineDateInputView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    lateinit var container: FrameLayout
    lateinit var clickGrabber: FrameLayout
    lateinit var textInputLayout: TextInputLayout
    lateinit var textInputEditText: TextInputEditText

    private var listener: Listener? = null

    /**
     * The user's pick if there is one, otherwise the initial date. Writing it stores a selection
     * and redraws the view.
     */
    var date: DateTime
        get() = selectedDateTime ?: initialDateTime
        set(value) {
            selectedDateTime = value
        }

    /**
     * Stays null until a date is picked or date is assigned. Every write calls render, so it
     * cannot be set before init has looked up the views.
     */
    private var selectedDateTime: DateTime? = null
        set(value) {
            field = value
            render()
        }

    private var label: String = ""
    /**
     * init overwrites this straight away through configure.
     */
    private var initialDateTime = DateTime.now()

    // Must be initialised before init runs, since configure() triggers render()
    private var enabled = true

    init {
        inflate(context, R.layout._outline_date_input_view, this)

        // These lookups must come before configure, because configure writes to textInputEditText
        // and render uses textInputLayout.
        container = findViewById(R.id.container)
        clickGrabber = findViewById(R.id.click_grabber)
        textInputLayout = findViewById(R.id.text_input_layout)
        textInputEditText = findViewById(R.id.text_input_edit_text)

        configure(
            initialDateTime = DateTime.now(),
            label = context.getString(R.string._date_input_view_label_fallback)
        )
    }

    companion object {
        const val TAG = "OutlineDateInputView"
    }

    /**
     * Any argument left out falls back to its default and replaces the earlier listener, label or
     * initial date. render then runs once for all three.
     */
    fun configure(listener: Listener? = null, initialDateTime: DateTime = DateTime.now(), label: String = "") {
        setLabelInternal(label)
        setInitialDateInternal(initialDateTime)
        setListenerInternal(listener)

        render()
    }

    /**
     * An earlier pick is not cleared, so once the user has chosen a date the field keeps showing
     * that pick.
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
        // render replaces this text right after, and it shows the selection in preference to this
        // date.
        textInputEditText.setText(dateTime.toDateString())
        textInputEditText.setHint(label)
    }

    private fun setLabelInternal(label: String) {
        this.label = label
    }

    private fun setListenerInternal(listener: Listener?) {
        this.listener = listener
    }

    fun render() {

        // This is a local var so the dialog callback can reassign it. Each render builds a new
        // dialog and callback around its own copy.
        var workDateTime = selectedDateTime ?: initialDateTime

        textInputLayout.run {
            hint = label
            setDefaultHintTextColor(ContextCompat.getColorStateList(this@OutlineDateInputView.context, R.color.always_on_secondary_state_list))
        }
        textInputEditText.setText(workDateTime.toDateString())

        // DatePickerDialog counts months from 0 and Joda from 1, so a picked month of 2 becomes
        // monthOfYear 3, March. The time of day comes from the moment of picking.
        val onDateSetListener = DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
            workDateTime = DateTime()
                .withYear(year)
                .withMonthOfYear(month + 1)
                .withDayOfMonth(dayOfMonth)

            textInputEditText.setText(workDateTime.toDateString())
            // Assigning date sets selectedDateTime, which re-renders and seeds the next dialog
            // with this pick.
            date = workDateTime

        }

        // The month goes back to 0-based for the picker. The dialog is created on every render but
        // shown only on a tap.
        val dateDialog = DatePickerDialog(
            context,
            onDateSetListener,
            workDateTime.year,
            workDateTime.monthOfYear - 1,
            workDateTime.dayOfMonth
        )

        // When disabled, the tap handler is removed, so no dialog can open.
        if(enabled) {
            clickGrabber.setOnClickListener {
                dateDialog.show()
            }
        } else {
            clickGrabber.setOnClickListener(null)
        }
        textInputLayout.isEnabled = enabled
        textInputEditText.isEnabled = enabled

    }

    /**
     * The flag is kept in this view's own field, which isEnabled reads back, and render applies it
     * to the child views.
     */
    override fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
        render()
    }

    override fun isEnabled(): Boolean {
        return enabled
    }

    interface Listener {
        fun onSelection(dateTime: DateTime)
    }

}
