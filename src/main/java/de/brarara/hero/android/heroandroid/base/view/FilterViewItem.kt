/*
 * A frame layout row that inflates the filter-item layout into itself. It exposes setters for the
 * label text, the value text, divider visibility, click-indicator visibility and the click
 * listener. Each setter looks up its child view by id on every call.
 */
package de.brarara.hero.android.heroandroid.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import de.brarara.hero.android.heroandroid.R

class FilterViewItem @JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val container: ViewGroup = inflate(context, R.layout.view_item_filter, this) as ViewGroup

    fun setLabel(labelText: CharSequence) {
        findViewById<TextView>(R.id.label).text = labelText
    }

    fun setValue(valueText: CharSequence) {
        findViewById<TextView>(R.id.value).text = valueText
    }

    @JvmOverloads
    fun showBottomDivider(visible: Boolean = false) {
        // Hiding uses INVISIBLE rather than GONE, so the divider keeps its space. The default of
        // false hides it.
        findViewById<View>(R.id.divider).visibility = (if (visible) View.VISIBLE else View.INVISIBLE)
    }

    @JvmOverloads
    fun showClickIndicator(visible: Boolean = true) {
        // The default of true shows the indicator; hiding it also keeps its space.
        findViewById<View>(R.id.closure).visibility = (if (visible) View.VISIBLE else View.INVISIBLE)
    }

    @JvmOverloads
    fun setClickListener(listener: OnClickListener? = null) {
        // Passing null, the default, removes any click listener.
        setOnClickListener(listener)
    }
}
