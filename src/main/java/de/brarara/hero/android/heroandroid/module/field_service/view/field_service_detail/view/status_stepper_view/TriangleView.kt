/*
 * Paints a filled triangle with its flat side on the left edge and its tip pointing right.
 * setColor stores the color and invalidates the view so that onDraw repaints with it. Without a
 * color the triangle is white.
 */
package de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail.view.status_stepper_view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.view.View
import kotlin.math.pow
import kotlin.math.sqrt

class TriangleView(context: Context, attrs: AttributeSet) : View(context, attrs) {

    val paint: Paint = Paint()
    val path: Path = Path()
    var colorDrawable: ColorDrawable? = null

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val shapePath = configurePath(width.toFloat(), path)
        val shapePaint = configurePaint(paint)
        canvas.drawPath(shapePath, shapePaint)
    }

    /**
     * The tip's x offset is sqrt(w^1.5 - (w/2)^1.5). For w = 16 that is sqrt(64 - 22.6), about
     * 6.4.
     */
    fun getHeight(width: Double) : Float {
        val heightSquare = width.pow(1.5) - (width/2).pow(1.5)
        return sqrt(heightSquare).toFloat()
    }

    fun configurePaint(paint: Paint): Paint {
        paint.color = colorDrawable?.color ?: Color.WHITE
        paint.isAntiAlias = true
        return paint
    }

    /**
     * The path runs from the origin down to (0, width) and then to the tip at half that height.
     * The view's width serves as the side length.
     */
    fun configurePath(width: Float, path: Path): Path {
        path.lineTo(0f, 0f)
        path.lineTo(0f, width)
        path.lineTo(getHeight(width.toDouble()), width / 2f)
        return path
    }

    fun setColor(colorDrawable: ColorDrawable) {
        this.colorDrawable = colorDrawable
        invalidate()
    }
}
