/*
 * Paints a colored background and a tinted icon behind an Epoxy row while it is swiped, sized by
 * how far the row has moved. Swipe handling itself is left to subclasses through
 * EpoxyTouchHelper.SwipeCallbacks; this class only draws. On each progress change it recomputes
 * the icon box from the row's current bounds, fills a rectangle from the edge the row leaves, and
 * tints and draws the icon there. clearView and zero progress reset the row background to white.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.base.list

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.view.View
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyTouchHelper
import de.brarara.hero.android.heroandroid.R

abstract class BaseSwipeCallback<T : EpoxyModel<*>>(
    @DrawableRes private val swipeBackgroundDrawable: Int = R.drawable.fa_trash_can_24dp,
    @ColorInt private val swipeBackgroundDrawableColor: Int = Color.WHITE,
    @ColorInt private val swipeBackgroundColor: Int = Color.RED
) : EpoxyTouchHelper.SwipeCallbacks<T>() {

    override fun clearView(model: T?, itemView: View?) {
        super.clearView(model, itemView)
        // Restores a white background after the swipe ends so no swipe coloring stays on the
        // reused row.
        itemView?.background = ColorDrawable(Color.WHITE)
    }

    override fun onSwipeProgressChanged(
        model: T?,
        itemView: View?,
        swipeProgress: Float,
        canvas: Canvas?
    ) {
        super.onSwipeProgressChanged(model, itemView, swipeProgress, canvas)
        itemView?.let { view ->

            val background = Paint().apply {
                color = swipeBackgroundColor
            }

            val icon =
                ContextCompat.getDrawable(view.context, swipeBackgroundDrawable)

            // The vertical gap around the icon is also used as its horizontal inset; for a 100 px
            // row and a 24 px icon it is 38.
            val iconMargin: Int = (view.height - (icon?.intrinsicHeight ?: 0)) / 2
            // Centers the icon vertically in the row: with height 100 and icon 24, iconTop is top
            // + 38 and iconBottom is top + 62.
            val iconTop =
                view.top + (view.height - (icon?.intrinsicHeight ?: 0)) / 2
            val iconBottom =
                iconTop + (icon?.intrinsicHeight ?: 0)

            when {
                swipeProgress > 0 -> { // Swiping to the right
                    // Progress is a fraction of the row width: width 400 and progress 0.25 give a
                    // rectangle from left to left + 100.
                    val backgroundRight = (view.left + (swipeProgress * view.width)).toInt()
                    canvas?.drawRect(
                        view.left.toFloat(),
                        view.top.toFloat(),
                        backgroundRight.toFloat(),
                        view.bottom.toFloat(),
                        background
                    )
                    // With margin 38 and icon width 24, the icon spans left + 62 to left + 86.
                    val iconLeft = view.left + iconMargin + (icon?.intrinsicWidth ?: 0)
                    val iconRight = iconLeft + (icon?.intrinsicWidth ?: 0)
                    icon?.setBounds(iconLeft, iconTop, iconRight, iconBottom)
                    // SRC_ATOP recolors the icon's opaque pixels with swipeBackgroundDrawableColor
                    // while keeping its shape.
                    icon?.colorFilter =
                        BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
                            swipeBackgroundDrawableColor,
                            BlendModeCompat.SRC_ATOP
                        )
                    canvas?.let { icon?.draw(it) }
                }
                swipeProgress < 0 -> { // Swiping to the left
                    // Negative progress grows the rectangle from the right edge: width 400 and
                    // progress -0.25 give right - 100 to right.
                    val backgroundLeft = (view.right + (swipeProgress * view.width)).toInt()

                    canvas?.drawRect(
                        backgroundLeft.toFloat(),
                        view.top.toFloat(),
                        view.right.toFloat(),
                        view.bottom.toFloat(),
                        background
                    )
                    // With margin 38 and icon width 24, the icon spans right - 62 to right - 38.
                    val iconLeft = view.right - iconMargin - (icon?.intrinsicWidth ?: 0)
                    val iconRight = iconLeft + (icon?.intrinsicWidth ?: 0)
                    icon?.setBounds(iconLeft, iconTop, iconRight, iconBottom)
                    icon?.colorFilter =
                        BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
                            swipeBackgroundDrawableColor,
                            BlendModeCompat.SRC_ATOP
                        )
                    canvas?.let { icon?.draw(it) }
                }
                else -> { // view is unSwiped
                    // At zero progress nothing is drawn and the row background is set back to
                    // white.
                    view.background = ColorDrawable(Color.WHITE)
                }
            }
        }
    }
}
