/*
 * Shows one calendar category as a tappable row, inflating a layout into itself with a name, a
 * selection indicator and a divider. setChecked and setDividerVisible share the dividerVisible
 * flag: setChecked hides the divider while the row is checked and shows it when unchecked only if
 * setDividerVisible(true) came earlier, so call setDividerVisible first. setChecked also switches
 * the background between a fixed checked drawable and the theme's selectableItemBackground, and
 * setCategory only stores the entity.
 */
package de.brarara.hero.android.heroandroid.module.calendar.category

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.module.calendar.category.entity.CategoryEntity
import de.hdodenhof.circleimageview.CircleImageView

class CategoryItem @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    private var dividerVisible: Boolean = false

    private var categoryEntity: CategoryEntity? = null

    private val container: ViewGroup

    init {
        // With this view as root, inflate attaches the layout and returns that root, so container
        // is this FrameLayout itself.
        container = inflate(context, R.layout.view_category_item, this) as ViewGroup
    }

    fun setName(name: CharSequence) {
        findViewById<TextView>(R.id.name).text = name
    }

    @JvmOverloads fun setChecked(checked: Boolean=false) {
        findViewById<CircleImageView>(R.id.selection_indicator)!!.visibility = if (checked) View.VISIBLE else View.INVISIBLE
        // The divider is visible only when the row is unchecked and dividerVisible is true; a
        // checked row always hides it.
        findViewById<View>(R.id.divider)!!.visibility = if (checked || !dividerVisible) View.INVISIBLE else View.VISIBLE

        val bg = if (checked) R.drawable.bg_list_item_checked else {
            val out = TypedValue()
            // With resolveRefs true, the resolved drawable's id ends up in out.resourceId, which
            // the next line uses as the background.
            context.theme.resolveAttribute(android.R.attr.selectableItemBackground, out, true)
            out.resourceId
        }
        container.setBackgroundResource(bg)
    }

    @JvmOverloads fun setDividerVisible(visible: Boolean=false) {
        dividerVisible = visible
        findViewById<View>(R.id.divider)!!.visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }

    @JvmOverloads fun setClickListener(clickListener: OnClickListener? = null) {
        setOnClickListener(clickListener)
    }

    @JvmOverloads fun setCategory(categoryEntity: CategoryEntity? = null) {
        this.categoryEntity = categoryEntity
    }
}
