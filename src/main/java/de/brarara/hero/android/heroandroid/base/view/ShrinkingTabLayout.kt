/*
 * A TabLayout that, before each measure pass, gives every tab a minimum width equal to an even
 * share of the offered width, so a few tabs spread across the whole bar.
 */
package de.brarara.hero.android.heroandroid.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.core.view.children
import com.google.android.material.tabs.TabLayout

class ShrinkingTabLayout  : TabLayout {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The first child of a TabLayout is taken as the strip that holds the tab views.
        val slidingTabStrip = getChildAt(0) as ViewGroup

        // Give every tab at least an equal share of the available width
        if (slidingTabStrip.childCount > 0) {
            // Example: 1080 px with 4 tabs gives each a 270 px minimum; integer division drops any
            // remainder.
            val width = MeasureSpec.getSize(widthMeasureSpec) / slidingTabStrip.childCount

            slidingTabStrip.children.forEach {
                it.minimumWidth = width
            }
        }

        // The minimums are set before super runs so they count in this same pass.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

}
