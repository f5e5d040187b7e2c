/*
 * Card-style header row for the field service list. It inflates its layout into itself and finds
 * its views once during init, so setTitle works only once construction is done.
 */
package de.brarara.hero.android.heroandroid.module.field_service.view.field_service_list.list_header_item

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView

import androidx.cardview.widget.CardView

import de.brarara.hero.android.heroandroid.R

class FieldServiceListHeader @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0,
) : FrameLayout(context, attrs, defStyle) {
    private lateinit var cardContainer: CardView
    private lateinit var headerTextView: TextView

    init {
        // Inflating attaches the layout as children of this view, so the lookups below search
        // inside it.
        inflate(context, R.layout.field_service_list_header, this)
        cardContainer = findViewById(R.id.card_container)
        headerTextView = findViewById(R.id.header_text_view)
    }

    fun setTitle(title: CharSequence) {
        headerTextView.text = title
    }


    companion object {
        const val TAG = "FieldServiceListHeader"
    }
}
