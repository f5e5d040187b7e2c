/*
 * A spacer view that stores an orientation and a spacing amount, and applies them to its own
 * layout params only when render is called. The setters only record state, so render must run
 * after them and after the view already has layout params, because it reads and edits layoutParams
 * directly.
 */
package de.brarara.hero.android.heroandroid.base.view.flexible_space_view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

import de.brarara.hero.android.heroandroid.extension.DP

/**
 * Adds a [spacing] amount of whitespace (in dp) along [spaceOrientation]:
 * [LinearLayout.VERTICAL] sets this view's height, [LinearLayout.HORIZONTAL] its width.
 */
class FlexibleSpaceView : LinearLayout {

    private var spaceOrientation = LinearLayout.VERTICAL
    private var spacing = 8


    @JvmOverloads
    fun setSpaceOrientation(orientation: Int? = LinearLayout.VERTICAL) {
        orientation?.let {
            // Any value other than VERTICAL, including unrelated ints, becomes HORIZONTAL; a null
            // argument leaves the current orientation unchanged.
            spaceOrientation = when (orientation) {
                LinearLayout.VERTICAL -> LinearLayout.VERTICAL
                else -> LinearLayout.HORIZONTAL
            }
        }
    }

    @JvmOverloads
    fun setSpacingDP(spacing: Int = 8) {
        this.spacing = spacing
    }


    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    fun render() {
        val layoutParams = layoutParams

        if (spaceOrientation == LinearLayout.VERTICAL) {
            layoutParams.height = DP(spacing)
        } else {
            layoutParams.width = DP(spacing)
        }

        // Assigning the same object back goes through setLayoutParams, which requests a new
        // layout; changing the fields alone would not.
        this.layoutParams = layoutParams
    }

}
