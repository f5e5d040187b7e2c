/*
 * A calendar-icon button that shows "label: date" and opens a platform date picker on tap. Each
 * setter stores its value and calls render, which rewrites the text and rebuilds the picker dialog
 * from the current selectedDate, so the dialog opens at the latest selection. Picking a date
 * updates selectedDate, notifies the listener and renders again.
 */
package de.brarara.hero.android.heroandroid.base.view.date_selection_view

import android.app.DatePickerDialog
import android.content.Context
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import com.google.android.material.button.MaterialButton
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.extension.toDateString
import org.joda.time.DateTime

class DateSelectionView : MaterialButton {

    private var listener: Listener? = null
    /**
     * Starts as the current moment and changes only through setInitialDate or the picker callback;
     * a picked date keeps the time of day at which it was picked.
     */
    var selectedDate: DateTime = DateTime.now()
        private set
    private var label: String = ""

    /**
     * The label comes from the date_selection_view_label XML attribute and stays empty when that
     * attribute is absent.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs) {
        if (attrs != null) {
            val a = context.obtainStyledAttributes(attrs, R.styleable.DateSelectionView)
            label = a.getString(R.styleable.DateSelectionView_date_selection_view_label) ?: ""
            a.recycle()
        }

        setIconResource(R.drawable.fa_calendar_day_24dp)
        setIconTintResource(R.color.colorWhite)
        setTextAppearance(androidx.appcompat.R.style.TextAppearance_AppCompat_Body2)
        setTextColor(ContextCompat.getColor(context, R.color.colorWhite))
    }

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    fun configure(
        listener: Listener? = null,
        initialDateTime: DateTime = DateTime.now(),
        label: String = ""
    ) {
        setLabel(label)
        setInitialDate(initialDateTime)
        setListener(listener)
        render()
    }

    fun setInitialDate(dateTime: DateTime) {
        selectedDate = dateTime
        text = "$label: ${dateTime.toDateString()}"
        render()
    }

    fun setLabel(label: String) {
        this.label = label
        render()
    }

    fun setListener(listener: Listener?) {
        this.listener = listener
        render()
    }

    fun render() {
        text = "$label: ${selectedDate.toDateString()}"

        // DatePickerDialog reports months from 0 while Joda counts from 1, hence month + 1:
        // picking March gives month 2 and withMonthOfYear(3).
        val listener =
            DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
                selectedDate = DateTime()
                    .withYear(year)
                    .withMonthOfYear(month + 1)
                    .withDayOfMonth(dayOfMonth)
                text = "$label: ${selectedDate.toDateString()}"
                this.listener?.onSelection(selectedDate)
                // Rendering again rebuilds the dialog, so the next tap opens it at the newly
                // picked date.
                render()
            }

        val datePickerDialog = DatePickerDialog(
            context, listener,
            selectedDate.year, selectedDate.monthOfYear - 1, selectedDate.dayOfMonth
        )

        setOnClickListener { datePickerDialog.show() }
    }


    interface Listener {
        fun onSelection(dateTime: DateTime)
    }

}
