/*
 * Inflates the address card layout and forwards street text, city text and a click listener to it.
 */
package de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView
import de.brarara.hero.android.heroandroid.R

/**
 * Card with a job's address; a tap is handed to the click listener (e.g. to open a map).
 */
class FieldServiceAddressWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private val streetTextView: TextView
    private val cityTextView: TextView

    /**
     * The views are found right after inflating, so both vals are set before any setter runs.
     */
    init {
        inflate(context, R.layout._field_service_address_widget, this)
        streetTextView = findViewById(R.id.street_text_view)
        cityTextView = findViewById(R.id.city_text_view)
    }

    fun setStreetText(text: CharSequence) {
        streetTextView.text = text
    }

    fun setCityText(text: CharSequence) {
        cityTextView.text = text
    }

    /**
     * The listener sits on the whole card, so a tap anywhere on it counts.
     */
    fun setClickListener(listener: OnClickListener?) {
        setOnClickListener(listener)
    }
}
