package de.brarara.hero.android.heroandroid.legacy.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.AppCompatImageButton
import androidx.fragment.app.FragmentManager

import com.google.android.material.datepicker.MaterialDatePicker

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.extension.toDateString
import de.brarara.hero.android.heroandroid.legacy.util.L

import java.util.TimeZone

import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.joda.time.format.DateTimeFormat
import org.joda.time.format.DateTimeFormatter

/**
 * Renders a Date with ability to change it trough a date picker
 */
class DateEditableWidget : FrameLayout {

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * All three child views are looked up once, right after inflation. Later setters assume they
     * exist.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        LayoutInflater.from(context).inflate(R.layout.date_editable_widget, this, true)
        icon = findViewById(R.id.date_picker)
        label = findViewById(R.id.label)
        text = findViewById(R.id.date_text)
    }

    /**
     * Gets or sets the formatter used to display the date
     */
    var dateTimeFormatter: DateTimeFormatter? = DateTimeFormat.forPattern("dd.MM.yy")

    /**
     * Listener which will be notified when date is changed
     */
    var changedListener: DateChangedListener? = null


    /**
     * Starts true, so a widget is clickable on its first render unless deactivated first.
     */
    private var isActivated = true

    lateinit var icon: AppCompatImageButton
    lateinit var text: TextView
    lateinit var label: TextView

    /**
     * Set the label text
     */
    fun setLabel(text: CharSequence) {
        label.text = text
    }

    fun setDate(dateTime: DateTime) {
        this.text.text = dateTime.toString(dateTimeFormatter)
    }

    /**
     * Set the format of the date. See [DateTimeFormat] for more infos about format
     */
    fun setDateFormatterPattern(pattern: CharSequence?) {
        // A null pattern keeps the current formatter. Text already shown is only reformatted on
        // the next setDate.
        pattern?.let { dateFormatterPattern ->
            dateTimeFormatter = DateTimeFormat.forPattern(dateFormatterPattern.toString())
        }
    }

    /**
     * Change activation state of widget
     */
    fun isActivated(isActivated: Boolean = false) {
        this.isActivated = isActivated
    }

    // The generated model's no-arg form of isActivated (a Java isActivated() would clash with View.isActivated()).
    @JvmName("isActivated_2")
    fun isActivatedDefault() = isActivated(false)


    /**
     * Add a listener to be notified about date changes
     *
     * @param dateChangedListener Value or null. Null removes the listener.
     */
    fun setDateChangedListener(dateChangedListener: DateChangedListener?) {
        this.changedListener = dateChangedListener
    }


    /**
     * Render the current widget state. If activated a click will trigger the date picker widget
     */
    fun render() {
        // This must be called again after isActivated changes, because the click listener is only
        // attached or removed here.
        if (isActivated) {
            setOnClickListener {
                val builder = MaterialDatePicker.Builder.datePicker()
                builder.setTitleText(R.string.maturity_date)
                // The picker always opens on the current moment, not on the date already shown.
                builder.setSelection(DateTime.now().millis)
                val picker = builder.build()
                picker.addOnPositiveButtonClickListener { long ->
                    val dateTime = DateTime(long, DateTimeZone.forID(TimeZone.getDefault().id))
                    val dateString = dateTime.toDateString()
                    L.d(TAG, "$long -> $dateString")
                    // The shown text is updated before the listener hears about the change.
                    setDate(dateTime)
                    changedListener?.onDateChanged(dateTime)

                }
                // Without a reachable fragment manager, a click only logs an error and no picker
                // appears.
                getFragmentManager(context)?.let {
                    picker.show(it, "DatePicker")
                } ?: run {
                    L.e(TAG, "FragmentManager is null")
                }

            }
        } else {
            setOnClickListener(null)
        }
    }


    /**
     * Try to get correct fragment manager for current context to show the date picker
     */
    fun getFragmentManager(context: Context): FragmentManager? {
        if (context is AppCompatActivity) {
            return context.supportFragmentManager
        } else if (context is ContextThemeWrapper) {
            return getFragmentManager(context.baseContext)
        }

        return null
    }

    interface DateChangedListener {
        /**
         * Will be called once the date changed
         */
        fun onDateChanged(dateTime: DateTime)
    }

    companion object {

        const val TAG = "DateEditableWidget"
    }
}
