/*
 * A list item view built from R.layout.test_epoxy_list_item, with setters for its name text and
 * its click listener.
 */
package de.obrotro.android.hero_ui.models

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import de.obrotro.android.hero_ui.R

class TestEpoxyListItem
@JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {
    // View.inflate with a non-null root returns that root, so container is this item itself and
    // the click listener covers the whole view.
    private val container = inflate(context, R.layout.test_epoxy_list_item, this) as ViewGroup

    fun setName(name: CharSequence) {
        findViewById<TextView>(R.id.name).text = name
    }

    fun setClickListener(listener: View.OnClickListener?) {
        container.setOnClickListener(listener)
    }
}
