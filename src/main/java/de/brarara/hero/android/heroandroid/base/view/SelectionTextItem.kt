/*
 * A list row for choosing an option, built from an inflated layout that shows a name, an optional
 * info line, a selection indicator and a divider. The checked state and the divider work together:
 * setChecked hides the divider while the row is checked. When the row is unchecked, setChecked
 * shows the divider only if setDividerVisible(true) was called earlier, so set the divider flag
 * before toggling the checked state.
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
import de.brarara.hero.android.heroandroid.v5.presentation.base.StringResource
import de.hdodenhof.circleimageview.CircleImageView

class SelectionTextItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * A non-null root is passed, so inflate attaches the layout and returns that root, this view
     * itself; later background changes therefore apply to the whole row.
     */
    private val container = inflate(context, R.layout.view_item_text_selection, this) as ViewGroup

    /**
     * Remembered so setChecked can bring the divider back when a row is unchecked; stays false
     * until setDividerVisible(true).
     */
    private var dividerVisible = false

    fun setName(name: CharSequence) {
        findViewById<TextView>(R.id.name).text = name
    }

    fun setName(name: StringResource) {
        findViewById<TextView>(R.id.name).text = name.asString(context)
    }

    @JvmOverloads
    fun setInfo(info: CharSequence? = null) {
        findViewById<TextView>(R.id.info).let {
            it.text = info
            // Null or blank info, e.g. "  ", uses GONE so the line takes no space.
            it.visibility = if (info.isNullOrBlank()) GONE else VISIBLE
        }
    }

    @JvmOverloads
    fun setChecked(checked: Boolean = false) {
        // INVISIBLE keeps the indicator's space, so the row's content does not shift when it is
        // toggled.
        findViewById<CircleImageView>(R.id.selection_indicator).visibility =
            if (checked) VISIBLE else INVISIBLE
        findViewById<View>(R.id.divider).visibility =
            if (!checked && dividerVisible) VISIBLE else INVISIBLE
        // When unchecked, the theme's selectableItemBackground is resolved on every call; passing
        // true follows references so resourceId is usable.
        container.setBackgroundResource(if (checked) R.drawable.bg_list_item_checked else TypedValue().also {
            context.theme.resolveAttribute(
                android.R.attr.selectableItemBackground,
                it,
                true
            )
        }.resourceId)
    }

    @JvmOverloads
    fun setDividerVisible(visible: Boolean = false) {
        this.dividerVisible = visible
        // This ignores the checked state, so on a checked row the divider shows until the next
        // setChecked call.
        findViewById<View>(R.id.divider).visibility = if (visible) VISIBLE else INVISIBLE
    }

    @JvmOverloads
    fun setClickListener(clickListener: OnClickListener? = null) {
        setOnClickListener(clickListener)
    }

}
