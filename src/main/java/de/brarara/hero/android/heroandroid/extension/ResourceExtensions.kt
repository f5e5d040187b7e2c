/*
 * Converts dp to pixels using the resources' display metrics, and loads drawables with a tint
 * applied.
 */
package de.brarara.hero.android.heroandroid.extension

import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.util.TypedValue
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.DrawableCompat

/**
 * Convert Density-independent pixel (dp) to pixels.
 */
fun Resources.convertDpToPixels(dp: Int): Int {
    // toInt truncates. For example, at density 1.5, 3 dp gives 4.5 px, which becomes 4.
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        dp.toFloat(),
        this.displayMetrics
    ).toInt()
}

fun Resources.convertDpToPixels(dp: Float): Float {
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        dp,
        this.displayMetrics
    )
}

fun Resources.getTintedDrawable(@DrawableRes id: Int, @ColorInt color: Int): Drawable? {
    // A null theme is passed, so theme attributes are not resolved. If no drawable is returned,
    // the result is null.
    val drawable = ResourcesCompat.getDrawable(this, id, null)
    return drawable?.let {
        // The tint is set on the wrapped drawable, and that wrapper is what gets returned.
        val wrappedDrawable = DrawableCompat.wrap(drawable)
        DrawableCompat.setTint(wrappedDrawable, color)
        wrappedDrawable
    }
}
