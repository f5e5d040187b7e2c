/*
 * A plain View used as a spacer, whose height in dp and background color can be set from code.
 */
package de.brarara.hero.android.heroandroid.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import de.brarara.hero.android.heroandroid.extension.DP

class SpaceWidget  : View {

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    @JvmOverloads
    fun setHeight(heightDp: Int = 16) {
        // Needs layoutParams to exist already, e.g. after the view is added to a parent;
        // reassigning them triggers a new layout.
        layoutParams = layoutParams.apply {
            height = DP(heightDp)
        }
    }

    @JvmOverloads
    fun setColor(color: Int = 0) {
        // The default 0 is a fully transparent color.
        setBackgroundColor(color)
    }

}
