/*
 * Scales and rotates bitmaps, and converts them to and from Base64 text.
 */
package de.brarara.hero.android.heroandroid.extension

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.util.Base64
import java.io.ByteArrayOutputStream

fun Bitmap.scale(width: Int, height: Int): Bitmap =
    Bitmap.createScaledBitmap(this, width, height, true)

/**
 * Uses integer division, so a 1001×601 bitmap with factor 2 becomes 500×300, and factor 0 throws
 * ArithmeticException.
 */
fun Bitmap.scaleRelative(factor: Int) = this.scale(this.width / factor, this.height / factor)

fun Bitmap.rotate(degrees: Int): Bitmap {
    val matrix = Matrix()
    matrix.postRotate(degrees.toFloat())
    // The result is sized to the rotated bounds, so a 90-degree turn swaps width and height.
    return Bitmap.createBitmap(this, 0, 0, this.width, this.height, matrix, true)
}
fun Bitmap.toBase64(format: Bitmap.CompressFormat = Bitmap.CompressFormat.PNG, quality: Int = 100): String {
    // Quality outside 0..100 throws IllegalArgumentException; PNG is lossless and ignores it.
    require(quality in 0..100) { "compression $quality is illegal. range is [0 100]" }
    val boas = ByteArrayOutputStream()
    this.compress(format, quality, boas)
    return Base64.encodeToString(boas.toByteArray(), Base64.DEFAULT)
}
fun String.base64ToBitmap(): Bitmap {
    val b = Base64.decode(this, Base64.DEFAULT)
    return BitmapFactory.decodeByteArray(b, 0, b.size)
}
