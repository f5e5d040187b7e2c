/*
 * Row view for one contact in search results. It inflates its layout into itself, holds the
 * container, an initials label and a main text view, and exposes setters for the text, the
 * initials and a click listener. All constructors chain to the three-argument one, which does the
 * inflation and the view lookups.
 */
package de.brarara.hero.android.heroandroid.view.start.search_view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import de.brarara.hero.android.heroandroid.R

class SearchContactListItem : FrameLayout {
    /**
     * Keeps the attribute set passed at construction, which is null when the view is built with
     * only a context.
     */
    val attrs: AttributeSet?
    private val container: ConstraintLayout
    private val indicatorView: TextView
    private val textview: TextView

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        this.attrs = attrs
        // The lookups below depend on this inflation having attached the layout's children first.
        inflate(context, R.layout.search_contact_list_item, this)

        container = findViewById(R.id.container)
        indicatorView = findViewById(R.id.contact_visual_shortcut)

        textview = findViewById(R.id.contact_text_view)
    }

    fun setContactString(contactString: CharSequence) {
        textview.text = contactString
    }

    fun setVisualShortcut(shortcut: CharSequence) {
        indicatorView.text = shortcut
    }

    /**
     * Clicks attach to the inner container, and null removes the listener.
     */
    fun setClickListener(listener: OnClickListener?) {
        container.setOnClickListener(listener)
    }
}
