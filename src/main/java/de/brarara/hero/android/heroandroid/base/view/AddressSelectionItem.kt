/*
 * A selectable list row, inflated from a layout, that shows a name, optional info text, a
 * selection indicator and a divider. Each setter looks up its child view by id on every call and
 * sets that view's text or visibility directly. setChecked and setDividerVisible share the
 * dividerVisible flag, so call order decides what the divider shows. setChecked hides the divider
 * when the row is checked or when the flag is false, while setDividerVisible shows or hides it
 * from the flag alone.
 */
package de.brarara.hero.android.heroandroid.base.view

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import de.brarara.hero.android.heroandroid.R
import de.hdodenhof.circleimageview.CircleImageView

class AddressSelectionItem : FrameLayout {

    private val container: ViewGroup
    private var dividerVisible: Boolean = false

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        container = inflate(getContext(), R.layout.view_item_selection_address, this) as ViewGroup
    }

    fun setName(name: CharSequence) {
        findViewById<TextView>(R.id.name).text = name
    }

    @JvmOverloads
    fun setInfo(info: CharSequence? = null) {
        val textView = findViewById<TextView>(R.id.info)
        textView.text = info
        // Null, empty or whitespace-only info collapses the view with GONE, so it takes no space
        // in the row.
        textView.visibility = if (info.isNullOrBlank()) View.GONE else View.VISIBLE
    }

    @JvmOverloads
    fun setChecked(checked: Boolean = false) {
        findViewById<CircleImageView>(R.id.selection_indicator).visibility = if (checked) View.VISIBLE else View.INVISIBLE
        findViewById<View>(R.id.divider).visibility = if (checked || !dividerVisible) View.INVISIBLE else View.VISIBLE
        container.setBackgroundResource(
            if (checked) {
                R.drawable.bg_list_item_checked
            } else {
                // Unchecked rows get the theme's selectableItemBackground resource, resolved
                // through a TypedValue, so they keep the standard touch feedback.
                TypedValue().also { context.theme.resolveAttribute(android.R.attr.selectableItemBackground, it, true) }.resourceId
            }
        )
    }

    @JvmOverloads
    fun setDividerVisible(visible: Boolean = false) {
        dividerVisible = visible
        findViewById<View>(R.id.divider).visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }

    @JvmOverloads
    fun setClickListener(clickListener: View.OnClickListener? = null) {
        setOnClickListener(clickListener)
    }

}
