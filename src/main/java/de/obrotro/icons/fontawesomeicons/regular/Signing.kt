/*
 * Builds a vector icon on first read and caches it, exposing it as an extension property on
 * RegularGroup. The getter checks a file-private cache variable and, if that is empty, assembles
 * one filled black path on a 576 by 512 viewport. It then stores the built ImageVector and returns
 * it, so later reads reuse that object instead of rebuilding the path. A private composable at the
 * end draws the icon inside a padded Box.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Cache shared by every read of the property; it stays null until the getter first runs and then
 * holds the built vector.
 */
private var _signing: ImageVector? = null

val RegularGroup.Signing: ImageVector
  get() {
    // A filled cache means the stored vector is returned as is, and none of the path code below
    // runs again.
    if (_signing != null) {
      return _signing!!
    }
    // The dp sizes equal the viewport units, so at default size one path unit maps to one dp; a
    // coordinate of 576 lands on the right edge at 576.dp.
    _signing = ImageVector.Builder(
      name = "Signing",
      defaultWidth = 576.dp,
      defaultHeight = 512.dp,
      viewportWidth = 576f,
      viewportHeight = 512f,
    ).apply {
      // A single path holds all three subpaths, filled opaque black with no stroke, so the stroke
      // width, cap, join and miter values do not affect drawing. The NonZero rule fills any point
      // whose winding number is not zero.
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 0.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
      ) {
        // Relative commands offset from the current point; for example, the curve below ends 16
        // left and 16 up, at (512, 127.8).
        moveTo(528f, 143.8f)
        curveToRelative(0f, -8.8f, -7.2f, -16.0f, -16.0f, -16.0f)
        // A reflective curve mirrors the previous second control point about the current point;
        // from (512, 127.8) it ends at (496, 143.8), and the next line moves down 37.4 to (496,
        // 181.2).
        reflectiveCurveToRelative(-16.0f, 7.2f, -16.0f, 16.0f)
        lineToRelative(0f, 37.4f)
        curveToRelative(0f, 10.9f, -7.3f, 20.4f, -17.8f, 23.2f)
        reflectiveCurveToRelative(-21.6f, -1.8f, -27.0f, -11.2f)
        lineTo(369.7f, 52.0f)
        curveToRelative(-2.2f, -3.8f, -7.1f, -5.1f, -10.9f, -2.9f)
        reflectiveCurveToRelative(-5.1f, 7.1f, -2.9f, 10.9f)
        lineToRelative(0f, 0.1f)
        lineToRelative(48f, 83.1f)
        curveToRelative(3.3f, 5.7f, 4.0f, 12.1f, 2.5f, 18.0f)
        curveToRelative(-18.2f, -16.9f, -39.4f, -31.0f, -62.9f, -41.5f)
        lineToRelative(-11.4f, -5.1f)
        curveToRelative(-45.7f, -79.2f, -18.5f, -32.1f, -33.7f, -58.3f)
        curveToRelative(-2.2f, -3.8f, -7.1f, -5.1f, -10.9f, -2.9f)
        reflectiveCurveToRelative(-5.1f, 7.1f, -2.9f, 10.9f)
        curveToRelative(5.3f, 9.2f, 10.7f, 18.5f, 16f, 27.7f)
        lineToRelative(0f, 0.1f)
        lineToRelative(6.6f, 11.5f)
        lineToRelative(-32.9f, -14.6f)
        curveToRelative(-20.8f, -9.2f, -43f, -11.1f, -63.7f, -6.7f)
        curveToRelative(3.8f, -4.1f, 8.2f, -7.8f, 13.4f, -10.7f)
        curveToRelative(3.8f, -2.2f, 7.7f, -3.9f, 11.7f, -5.1f)
        curveToRelative(-2.3f, -21.4f, 7.8f, -43.2f, 27.7f, -54.6f)
        reflectiveCurveToRelative(43.8f, -9.4f, 61.1f, 3.3f)
        curveToRelative(3.1f, -2.9f, 6.5f, -5.4f, 10.3f, -7.6f)
        curveToRelative(26.8f, -15.5f, 61f, -6.3f, 76.5f, 20.5f)
        lineToRelative(46.9f, 81.2f)
        curveToRelative(11.4f, -17.7f, 31.3f, -29.4f, 53.9f, -29.4f)
        curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
        lineToRelative(0f, 84.6f)
        curveToRelative(0f, 69.4f, -36.7f, 133.6f, -96.5f, 168.8f)
        curveToRelative(-3.8f, 2.2f, -7.6f, 4.3f, -11.5f, 6.3f)
        curveToRelative(7f, -20.8f, 11.1f, -42.9f, 11.9f, -65.9f)
        curveToRelative(30.3f, -27.7f, 48.1f, -67.2f, 48.1f, -109.1f)
        lineToRelative(0f, -84.6f)
        // Closing draws a straight segment back to this subpath's start at (528, 143.8).
        close()
        // The second subpath begins at an absolute point rather than one relative to the previous
        // close.
        moveTo(174.1f, 156.8f)
        curveToRelative(15.1f, -32f, 53.2f, -45.7f, 85.2f, -30.7f)
        lineToRelative(56.4f, 26.5f)
        curveToRelative(36f, 16.9f, 65.4f, 43.7f, 85.7f, 76.1f)
        curveToRelative(19.6f, 29.4f, 30.7f, 64.4f, 30.7f, 101.2f)
        curveToRelative(0f, 1.0f, 0f, 2.0f, 0f, 3.0f)
        curveToRelative(0f, 1.0f, 0f, 2.1f, 0f, 3.1f)
        curveToRelative(0f, 1.2f, -0.1f, 2.3f, -0.2f, 3.4f)
        curveToRelative(-5f, 96.1f, -84.5f, 172.6f, -181.8f, 172.6f)
        // This absolute line reaches y = 512, the bottom edge of the viewport.
        lineTo(120f, 512f)
        curveToRelative(-30.9f, 0f, -56f, -25.1f, -56f, -56f)
        curveToRelative(0f, -4.4f, 0.5f, -8.6f, 1.5f, -12.7f)
        curveToRelative(-19.7f, -8.7f, -33.5f, -28.4f, -33.5f, -51.3f)
        curveToRelative(0f, -4.4f, 0.5f, -8.6f, 1.5f, -12.7f)
        curveToRelative(-19.7f, -8.7f, -33.5f, -28.4f, -33.5f, -51.3f)
        reflectiveCurveToRelative(13.8f, -42.6f, 33.5f, -51.3f)
        curveToRelative(-0.9f, -4.1f, -1.5f, -8.3f, -1.5f, -12.7f)
        curveToRelative(0f, -30.9f, 25.1f, -56f, 56f, -56f)
        lineToRelative(84.7f, 0f)
        curveToRelative(-6.4f, -16f, -6.5f, -34.5f, 1.4f, -51.3f)
        close()
        // The third subpath starts at (72, 320) and returns there through the absolute line before
        // its close.
        moveTo(72f, 320f)
        lineToRelative(-16f, 0f)
        curveToRelative(-4.4f, 0f, -8f, 3.6f, -8f, 8f)
        reflectiveCurveToRelative(3.6f, 8f, 8f, 8f)
        lineToRelative(128f, 0f)
        curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
        reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
        lineToRelative(-96.1f, 0f)
        curveToRelative(-4.4f, 0f, -7.9f, 3.6f, -7.9f, 8f)
        curveToRelative(0f, 4.4f, 3.6f, 8f, 8f, 8f)
        lineToRelative(96f, 0f)
        curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
        reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
        lineToRelative(-64.1f, 0f)
        curveToRelative(-4.4f, 0.1f, -7.9f, 3.6f, -7.9f, 8f)
        curveToRelative(0f, 4.4f, 3.6f, 8f, 8f, 8f)
        lineToRelative(129.9f, 0f)
        curveToRelative(72.3f, 0f, 131.3f, -57.3f, 134f, -128.9f)
        curveToRelative(0f, -0.4f, 0f, -0.9f, 0.1f, -1.3f)
        lineToRelative(0f, -0.5f)
        lineToRelative(0f, -0.6f)
        lineToRelative(0f, -0.3f)
        curveToRelative(0f, -0.8f, 0f, -1.7f, 0f, -2.5f)
        curveToRelative(0f, -27.2f, -8.2f, -53.1f, -22.8f, -74.8f)
        curveToRelative(-0.2f, -0.2f, -0.3f, -0.5f, -0.5f, -0.7f)
        curveToRelative(-15.5f, -24.9f, -38f, -45.4f, -65.5f, -58.4f)
        lineToRelative(-56.4f, -26.5f)
        curveToRelative(-8f, -3.8f, -17.5f, -0.3f, -21.3f, 7.7f)
        reflectiveCurveToRelative(-0.3f, 17.5f, 7.7f, 21.3f)
        lineToRelative(25.1f, 11.8f)
        curveToRelative(10.2f, 4.8f, 15.7f, 16f, 13.2f, 27f)
        // The absolute reflective curve ends at (240.1, 256), which the next absolute line follows
        // horizontally to (88, 256).
        reflectiveCurveTo(251.3f, 256f, 240.1f, 256f)
        lineTo(88f, 256f)
        curveToRelative(-4.4f, 0f, -8f, 3.6f, -8f, 8f)
        reflectiveCurveToRelative(3.6f, 8f, 8f, 8f)
        lineToRelative(96f, 0f)
        curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
        reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
        lineTo(72f, 320f)
        close()
      }
    }.build()
    // The cache was assigned just above, so the non-null assertion holds here.
    return _signing!!
  }

/**
 * Private composable that shows the icon inside a Box padded by 12 dp on every side.
 */
@Composable
private fun Preview() {
  Box(Modifier.padding(12.dp)) {
    // No size modifier is applied, so the image takes the vector's default size of 576 by 512 dp.
    Image(RegularGroup.Signing, "")
  }
}
