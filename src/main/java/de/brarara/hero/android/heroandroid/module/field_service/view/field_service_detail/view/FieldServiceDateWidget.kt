/*
 * Inflates the date card layout and sets its date and time text separately; both views are looked
 * up in init right after inflating, so the vals hold before any setter runs.
 */
package de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView
import de.brarara.hero.android.heroandroid.R

/**
 * Card with a job's date and time.
 */
class FieldServiceDateWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private val dateTextView: TextView
    private val timeTextView: TextView

    init {
        inflate(context, R.layout._field_service_date_widget, this)
        dateTextView = findViewById(R.id.date_text_view)
        timeTextView = findViewById(R.id.time_text_view)
    }

    fun setDateText(text: CharSequence) {
        dateTextView.text = text
    }

    fun setTimeText(text: CharSequence) {
        timeTextView.text = text
    }
}
