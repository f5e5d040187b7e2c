/*
 * Frame container that measures itself as a square by reusing its width constraint.
 */
package de.brarara.hero.android.heroandroid.legacy.helper

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Frame layout whose height always equals its width.
 */
class SquareLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // An exact 300px width spec is passed as the height spec too, giving a 300x300 frame.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)
    }
}
