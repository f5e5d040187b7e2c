/*
 * A blank FrameLayout whose height is a dp value, 16 unless setHeightDP changes it, applied when
 * measuring and again by render through its layout params.
 */
package de.brarara.hero.android.heroandroid.base.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

import de.brarara.hero.android.heroandroid.extension.DP

class WhiteSpaceWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val fallbackHeight = 16
    private var spaceHeight = fallbackHeight

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val height = if (fallbackHeight == spaceHeight) {
            DP(fallbackHeight)
        } else {
            DP(spaceHeight)
        }
        super.onMeasure(widthMeasureSpec, height)
    }

    @JvmOverloads
    fun setHeightDP(heightDP: Int = spaceHeight) {
        spaceHeight = heightDP
    }

    /**
     * Reads layoutParams as non-null, so call it only once the view has layout params.
     */
    fun render() {
        val layoutParams = this.layoutParams
        layoutParams.height = DP(spaceHeight)
        this.layoutParams = layoutParams
    }

}
