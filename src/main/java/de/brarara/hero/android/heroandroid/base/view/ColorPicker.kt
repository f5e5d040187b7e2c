/*
 * A horizontal row of equally weighted colour buttons, one per entry in colors, with one entry
 * marked as active. All state lives in colors and activeColorIndex, and changing either through
 * its setter rebuilds every child via render, which removes the old buttons and creates new ones.
 * A tap sets the index, passes the new colour to the optional listener and renders again.
 * setActiveColor selects an entry by matching its value, while getActiveColor reads the entry at
 * the current index.
 */
package de.brarara.hero.android.heroandroid.base.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.core.view.setPadding

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.extension.convertDpToPixels
import de.brarara.hero.android.heroandroid.extension.getTintedDrawable

class ColorPicker : LinearLayout {

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)  {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER

        render() // initial render
    }

    private var listener: ColorChangedListener? = null

    var colors: IntArray = intArrayOf(
            Color.BLACK,
            Color.WHITE,
            Color.RED,
            0xFFFF7F00.toInt(), // orange
            Color.YELLOW,
            Color.BLUE,
            Color.GREEN
    )
        set(value) {
            field = value
            render()
        }

    /**
     * Starts at index 2, which is Color.RED in the default list.
     */
    private var activeColorIndex = 2

    private fun setActiveColorIndex(value: Int) {
        activeColorIndex = value
        render()
    }

    fun setActiveColor(value: Int) {
        // The first matching entry wins, and a value not found in colors leaves the selection
        // unchanged and triggers no render.
        colors.forEachIndexed { index, color ->
            if (value == color) {
                setActiveColorIndex(index)
                return
            }
        }
    }

    fun getActiveColor() = colors[activeColorIndex]

    private fun render() {
        removeAllViews()

        colors.forEachIndexed { index, color ->
            addView(ImageButton(context).apply {
                background = null
                scaleType = ImageView.ScaleType.FIT_CENTER
                // A width of zero with weight 1 splits the row's width evenly among all buttons,
                // for example seven equal slots for the default palette.
                layoutParams = LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f)
                setPadding(this@ColorPicker.resources.convertDpToPixels(12))


                // The active button gets 4dp of padding instead of 12dp, so its dot draws larger
                // than the others inside the same slot.
                if (activeColorIndex == index) {
                    setPadding(this@ColorPicker.resources.convertDpToPixels(4))
                }

                setImageDrawable(getColorDrawable(color))

                setOnClickListener {
                    setActiveColorIndex(index)
                    listener?.onColorChanged(getActiveColor())
                    render()
                }
            })
        }
    }

    private fun getColorDrawable(@ColorInt color: Int): Drawable {
        val background = ContextCompat.getDrawable(context, R.drawable.ic_dot_white_24dp)!!
        val foreground = resources.getTintedDrawable(R.drawable.ic_dot_black_24dp, color)!!
        return LayerDrawable(arrayOf(background, foreground)).apply {
            // Layer 1 is the tinted dot, inset by 1dp on every side over the white dot, so each
            // colour shows a 1dp white rim.
            resources.convertDpToPixels(1).let { setLayerInset(1, it, it, it, it) }
        }
    }

    fun setColorChangedListener(listener: ColorChangedListener) {
        this.listener = listener
    }
}
