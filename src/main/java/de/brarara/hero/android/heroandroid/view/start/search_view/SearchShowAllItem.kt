/*
 * Inflates the show-all row used in search lists and exposes two hooks: showing or hiding its
 * divider, and setting a click listener on the whole row container.
 */
package de.brarara.hero.android.heroandroid.view.start.search_view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import de.brarara.hero.android.heroandroid.R

class SearchShowAllItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * This init block sits before the property initializers, so inflation runs before the
     * findViewById lookups below. Moving it after them would leave those fields without views.
     */
    init {
        inflate(context, R.layout.search_show_all_item, this)
    }

    private val container = findViewById<RelativeLayout>(R.id.container)
    private val divider = findViewById<View>(R.id.divider)
    private val textViewShowAllresults = findViewById<TextView>(R.id.textViewShowAll)
    private val imageViewShowAllArrow = findViewById<ImageView>(
        R.id.imageViewShowAllArrow,
    )

    @JvmOverloads
    fun showDivider(show: Boolean = true) {
        // GONE removes the divider from layout entirely, and calling showDivider() with no
        // argument shows it.
        divider.visibility = if (show) View.VISIBLE else View.GONE
    }

    fun setItemClickListener(clickListener: OnClickListener?) {
        // Clicks are taken on the container rather than the text or arrow, and passing null clears
        // the listener.
        container.setOnClickListener(clickListener)
    }
}
