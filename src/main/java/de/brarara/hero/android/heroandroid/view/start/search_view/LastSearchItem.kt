/*
 * Custom view for one past-search entry. It inflates its layout into itself, keeps the container
 * and term text view it looks up, and exposes setters for the term and a click listener. All three
 * constructors chain to the three-argument one, so inflation happens whichever is used.
 */
package de.brarara.hero.android.heroandroid.view.start.search_view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import de.brarara.hero.android.heroandroid.R

class LastSearchItem : FrameLayout {
    private val container: LinearLayout
    private val searchTermTextView: TextView

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // Inflating with this as root attaches the layout's views as children, so the findViewById
        // calls below can only find them after this line.
        inflate(context, R.layout.search_last_search_item, this)

        container = findViewById(R.id.container)
        searchTermTextView = findViewById(R.id.textViewSearchTerm)
    }

    fun setSearchTerm(searchTerm: CharSequence) {
        searchTermTextView.text = searchTerm
    }

    /**
     * The listener goes on the inner container, not on this FrameLayout, and passing null removes
     * it.
     */
    fun setItemClickListener(clickListener: OnClickListener?) {
        container.setOnClickListener(clickListener)
    }

}
