/*
 * Builds a 640 by 512 vector image the first time the RegularGroup.MasksTheater extension property
 * is read, and keeps it in a file-private variable so every later read returns that same
 * ImageVector. The getter checks the cache and returns early on a hit. On a miss it runs
 * ImageVector.Builder with one opaque black path made of several closed subpaths, then builds the
 * image, stores it and returns it. A private preview composable reads the property so design
 * tooling can render the image.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Stays null until the getter's first read. Nothing in this file ever sets it back to null.
 */
private var masksTheaterCache: ImageVector? = null

val RegularGroup.MasksTheater: ImageVector
  get() {
    // The mutable top-level variable is copied into a local val because Kotlin cannot smart-cast a
    // var to non-null after a null check.
    val existing = masksTheaterCache
    if (existing != null) return existing

    // The default dp size equals the viewport size, so at its default size one viewport unit draws
    // as one dp.
    val result = ImageVector.Builder(
      name = "MasksTheater",
      defaultWidth = 640.0.dp,
      defaultHeight = 512.0.dp,
      viewportWidth = 640.0f,
      viewportHeight = 512.0f,
    ).apply {
      // The fill is opaque black and the stroke is null, so the stroke settings below draw
      // nothing. With NonZero, an inner subpath cuts a hole only if it winds the opposite way to
      // the subpath around it.
      path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 0.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        moveTo(145.3f, 156.5f)
        // Relative commands offset from the current point. Starting at (145.3, 156.5), this curve
        // ends at (106.2, 196.2).
        curveToRelative(-20.7f, 3.6f, -35.9f, 20.0f, -39.1f, 39.7f)
        curveToRelative(-1.4f, 8.7f, 7.2f, 14.7f, 15.9f, 13.2f)
        lineToRelative(54.2f, -9.6f)
        // After the previous curve ends at (122.1, 209.4), the two lines reach (176.3, 199.8) and
        // then (176.3, 161.5).
        lineToRelative(0.0f, -38.3f)
        curveToRelative(-9.2f, -4.9f, -20.0f, -6.9f, -31.0f, -5.0f)
        // The last curve already ends at (145.3, 156.5), the subpath's start, so close adds a
        // zero-length segment.
        close()
        moveTo(131.4f, 316.4f)
        curveToRelative(-1.9f, 9.7f, 7.2f, 17.2f, 16.9f, 15.5f)
        lineToRelative(29.1f, -5.1f)
        curveToRelative(-0.7f, -7.7f, -1.1f, -15.5f, -1.1f, -23.3f)
        lineToRelative(0.0f, -51.4f)
        curveToRelative(-23.4f, 14.0f, -39.8f, 37.5f, -44.9f, 64.3f)
        close()
        moveTo(86.7f, 284.5f)
        // Absolute lineTo is mixed with relative commands here, so these coordinates are not
        // offsets from the current point.
        lineTo(58.6f, 125.3f)
        curveToRelative(-0.1f, -0.7f, -0.1f, -1.1f, -0.1f, -1.4f)
        curveToRelative(14.0f, -20.2f, 54.7f, -59.2f, 133.2f, -73.0f)
        curveToRelative(12.6f, -2.2f, 24.6f, -3.5f, 35.8f, -4.0f)
        curveToRelative(20.8f, -15.1f, 47.9f, -29.3f, 81.1f, -39.4f)
        curveToRelative(-32.8f, -8.8f, -75.0f, -12.7f, -125.3f, -3.8f)
        curveToRelative(-91.9f, 16.2f, -143.8f, 63.0f, -164.7f, 93.6f)
        curveToRelative(-8.1f, 11.8f, -9.3f, 25.3f, -7.3f, 36.5f)
        lineTo(39.4f, 292.9f)
        curveToRelative(15.5f, 87.9f, 85.5f, 155.9f, 173.7f, 169.0f)
        lineTo(234.0f, 465.0f)
        curveToRelative(-13.7f, -16.8f, -25.3f, -35.3f, -34.3f, -55.0f)
        curveToRelative(-57.9f, -16.6f, -102.3f, -64.9f, -112.9f, -125.4f)
        close()
        moveTo(416.3f, 40.0f)
        curveToRelative(-93.3f, 0.0f, -152.5f, 37.0f, -178.5f, 63.6f)
        curveToRelative(-10.0f, 10.2f, -13.5f, 23.4f, -13.5f, 34.6f)
        lineToRelative(0.0f, 161.7f)
        curveToRelative(0.0f, 89.2f, 57.1f, 168.4f, 141.7f, 196.6f)
        lineToRelative(23.4f, 7.8f)
        curveToRelative(17.5f, 5.8f, 36.3f, 5.8f, 53.8f, 0.0f)
        lineToRelative(23.4f, -7.8f)
        curveToRelative(84.6f, -28.2f, 141.7f, -107.4f, 141.7f, -196.6f)
        lineToRelative(0.0f, -161.7f)
        curveToRelative(0.0f, -11.3f, -3.5f, -24.4f, -13.5f, -34.6f)
        curveToRelative(-26.0f, -26.5f, -85.2f, -63.6f, -178.5f, -63.6f)
        close()
        moveTo(272.3f, 138.2f)
        curveToRelative(0.0f, -0.7f, 0.1f, -1.1f, 0.1f, -1.4f)
        curveToRelative(17.3f, -17.5f, 64.2f, -48.8f, 143.9f, -48.8f)
        // The reflective curve takes its first control point by mirroring the previous curve's
        // second control point through the current point.
        reflectiveCurveToRelative(126.5f, 31.3f, 143.8f, 48.8f)
        curveToRelative(0.1f, 0.2f, 0.2f, 0.7f, 0.2f, 1.4f)
        lineToRelative(0.0f, 161.7f)
        curveToRelative(0.0f, 68.6f, -43.9f, 129.4f, -108.9f, 151.1f)
        lineToRelative(-23.4f, 7.8f)
        curveToRelative(-7.6f, 2.5f, -15.8f, 2.5f, -23.5f, 0.0f)
        // This absolute lineTo breaks the run of relative commands, so the later relative steps
        // start from (381.3, 451.0).
        lineTo(381.3f, 451.0f)
        curveToRelative(-65.0f, -21.7f, -108.9f, -82.5f, -108.9f, -151.1f)
        lineToRelative(0.0f, -161.7f)
        close()
        moveTo(307.0f, 224.3f)
        curveToRelative(-2.9f, 8.4f, 4.5f, 15.7f, 13.4f, 15.7f)
        lineToRelative(64.0f, 0.0f)
        curveToRelative(8.8f, 0.0f, 16.3f, -7.4f, 13.4f, -15.7f)
        curveToRelative(-6.5f, -18.8f, -24.4f, -32.3f, -45.4f, -32.3f)
        reflectiveCurveToRelative(-38.9f, 13.5f, -45.4f, 32.3f)
        close()
        moveTo(512.3f, 240.0f)
        curveToRelative(8.8f, 0.0f, 16.3f, -7.4f, 13.4f, -15.7f)
        curveToRelative(-6.5f, -18.8f, -24.4f, -32.3f, -45.4f, -32.3f)
        reflectiveCurveToRelative(-38.9f, 13.5f, -45.4f, 32.3f)
        curveToRelative(-2.9f, 8.4f, 4.5f, 15.7f, 13.4f, 15.7f)
        lineToRelative(64.0f, 0.0f)
        close()
        moveTo(306.5f, 309.7f)
        curveToRelative(10.1f, 51.4f, 55.5f, 90.3f, 109.9f, 90.3f)
        reflectiveCurveToRelative(99.8f, -38.8f, 109.9f, -90.3f)
        curveToRelative(1.4f, -7.0f, -7.0f, -11.0f, -12.7f, -6.6f)
        curveToRelative(-26.9f, 20.6f, -60.6f, 32.9f, -97.2f, 32.9f)
        reflectiveCurveToRelative(-70.2f, -12.3f, -97.2f, -32.9f)
        curveToRelative(-5.7f, -4.4f, -14.1f, -0.4f, -12.7f, 6.6f)
        close()
      }
    }.build()

    // The cache is written only after build() returns, so a half-built builder never reaches later
    // reads.
    masksTheaterCache = result
    return result
  }

/**
 * The private function is seen only by the preview tooling. It takes its size from the vector's
 * default size because no size modifier is set.
 */
@Preview(name = "MasksTheater")
@Composable
private fun Preview() {
  Box(Modifier.padding(12.dp)) {
    // With no size modifier, the Image uses the vector's 640 by 512 dp default size, so the padded
    // Box measures 664 by 536 dp.
    Image(
      imageVector = RegularGroup.MasksTheater,
      contentDescription = "",
    )
  }
}
