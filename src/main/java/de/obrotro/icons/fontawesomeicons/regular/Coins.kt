/*
 * Defines a coin-stack vector icon as an extension property on RegularGroup, along with an IDE
 * preview of it. The getter builds the icon once into a file-private cache, using
 * ImageVector.Builder with one black filled path over a 512 by 512 viewport. Every later read
 * returns that cached instance. The path holds several subpaths: a rear coin outline, a front coin
 * outline, and inner shapes for the bands and the top face, all filled together under the NonZero
 * rule. The preview only reads the property, so opening it also triggers the first build.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Cache shared by every read of Coins; it stays null until the getter first runs and then holds
 * the built vector.
 */
private var _coins: ImageVector? = null

public val RegularGroup.Coins: ImageVector
  get() {
    // Later reads return the same instance without rebuilding the path.
    if (_coins != null) return _coins!!
    // The default size equals the viewport, so one path unit maps to one dp when the icon is drawn
    // at its default size.
    _coins = ImageVector.Builder(
      name = "Coins", defaultWidth = 512.0.dp, defaultHeight = 512.0.dp, viewportWidth = 512.0f,
      viewportHeight = 512.0f
    ).apply {
      // Every subpath below goes into this one path. Under NonZero filling, an inner subpath shows
      // as a gap only where it winds opposite to the outline around it.
      path(
        fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
      ) {
        // Rear coin outline. From the top at (320, 0), the relative curves reach x 512 and y 88
        // (21.7 + 24.8 + 41.5). The 208-unit line then runs the right edge down to y 296.
        moveTo(320.0f, 0.0f)
        curveToRelative(48.9f, 0.0f, 93.9f, 8.4f, 127.6f, 21.7f)
        curveToRelative(16.7f, 6.6f, 31.8f, 14.9f, 43.1f, 24.8f)
        curveToRelative(11.0f, 9.7f, 21.3f, 23.7f, 21.3f, 41.5f)
        lineToRelative(0.0f, 208.0f)
        curveToRelative(0.0f, 17.8f, -10.4f, 31.8f, -21.3f, 41.5f)
        curveToRelative(-11.3f, 10.0f, -26.3f, 18.2f, -43.1f, 24.8f)
        curveToRelative(-5.0f, 2.0f, -10.2f, 3.8f, -15.6f, 5.5f)
        lineToRelative(0.0f, -51.0f)
        curveToRelative(12.6f, -5.2f, 21.5f, -10.6f, 26.9f, -15.4f)
        curveToRelative(3.9f, -3.4f, 4.9f, -5.4f, 5.1f, -6.0f)
        lineToRelative(0.0f, -40.2f)
        curveToRelative(-9.8f, 4.1f, -20.6f, 7.7f, -32.0f, 10.8f)
        lineToRelative(0.0f, -50.1f)
        curveToRelative(7.8f, -2.6f, 14.7f, -5.3f, 20.5f, -8.2f)
        curveToRelative(4.9f, -2.4f, 8.6f, -4.7f, 11.5f, -6.7f)
        lineToRelative(0.0f, -52.7f)
        curveToRelative(-5.3f, 2.6f, -10.9f, 5.0f, -16.7f, 7.2f)
        curveToRelative(-9.1f, 3.5f, -19.1f, 6.6f, -29.7f, 9.2f)
        curveToRelative(-6.7f, -11.2f, -14.9f, -20.3f, -22.7f, -27.3f)
        curveToRelative(-5.3f, -4.8f, -10.9f, -9.1f, -16.8f, -13.0f)
        curveToRelative(50.5f, -6.2f, 85.8f, -20.3f, 85.8f, -36.6f)
        curveToRelative(0.0f, -20.0f, -64.5f, -40.0f, -144.0f, -40.0f)
        curveToRelative(-69.1f, 0.0f, -126.8f, 15.1f, -140.8f, 32.2f)
        curveToRelative(-17.4f, 0.4f, -34.5f, 1.7f, -51.1f, 3.9f)
        curveToRelative(1.4f, -15.9f, 11.0f, -28.6f, 21.2f, -37.5f)
        curveToRelative(11.3f, -10.0f, 26.3f, -18.2f, 43.1f, -24.8f)
        curveToRelative(33.7f, -13.3f, 78.7f, -21.7f, 127.6f, -21.7f)
        close()
        // Front coin outline, spanning x 0 to 384. Its right edge runs from y 216 (149.7 + 24.8 +
        // 41.5) down to 424, and the curves then close the bottom at y 512, the lower limit of the
        // viewport.
        moveTo(64.4f, 149.7f)
        curveTo(98.1f, 136.4f, 143.1f, 128.0f, 192.0f, 128.0f)
        // The reflective curve mirrors the previous control point, so the top edge stays smooth
        // where the two halves meet at x 192.
        reflectiveCurveToRelative(93.9f, 8.4f, 127.6f, 21.7f)
        curveToRelative(16.7f, 6.6f, 31.8f, 14.9f, 43.1f, 24.8f)
        curveToRelative(11.0f, 9.7f, 21.3f, 23.7f, 21.3f, 41.5f)
        lineToRelative(0.0f, 208.0f)
        curveToRelative(0.0f, 17.8f, -10.4f, 31.8f, -21.3f, 41.5f)
        curveToRelative(-11.3f, 10.0f, -26.3f, 18.2f, -43.1f, 24.8f)
        curveToRelative(-33.7f, 13.3f, -78.7f, 21.7f, -127.6f, 21.7f)
        reflectiveCurveToRelative(-93.9f, -8.4f, -127.6f, -21.7f)
        curveToRelative(-16.7f, -6.6f, -31.8f, -14.9f, -43.1f, -24.8f)
        curveToRelative(-11.0f, -9.7f, -21.3f, -23.7f, -21.3f, -41.5f)
        lineTo(0.0f, 216.0f)
        curveToRelative(0.0f, -17.8f, 10.4f, -31.8f, 21.3f, -41.5f)
        curveToRelative(11.3f, -10.0f, 26.3f, -18.2f, 43.1f, -24.8f)
        close()
        // First inner shape on the front coin. It runs from (319.3, 283.7) across to x 48 and back
        // along a 52.7-unit drop on each side.
        moveTo(319.3f, 283.7f)
        curveTo(285.6f, 296.5f, 240.5f, 304.0f, 192.0f, 304.0f)
        reflectiveCurveToRelative(-93.6f, -7.5f, -127.3f, -20.3f)
        curveToRelative(-5.8f, -2.2f, -11.4f, -4.6f, -16.7f, -7.2f)
        lineToRelative(0.0f, 52.7f)
        curveToRelative(2.8f, 2.1f, 6.6f, 4.3f, 11.5f, 6.7f)
        curveToRelative(9.1f, 4.5f, 20.8f, 8.7f, 34.7f, 12.4f)
        curveToRelative(27.7f, 7.3f, 62.2f, 11.8f, 97.8f, 11.8f)
        reflectiveCurveToRelative(70.1f, -4.5f, 97.8f, -11.8f)
        curveToRelative(13.9f, -3.7f, 25.6f, -7.9f, 34.7f, -12.4f)
        curveToRelative(4.9f, -2.4f, 8.6f, -4.7f, 11.5f, -6.7f)
        lineToRelative(0.0f, -52.7f)
        curveToRelative(-5.3f, 2.6f, -10.9f, 5.0f, -16.7f, 7.2f)
        close()
        // Second, lower inner shape, spanning x 48 to 336 from y 383.3 down through the 40.2-unit
        // side edges.
        moveTo(48.0f, 383.3f)
        lineToRelative(0.0f, 40.2f)
        curveToRelative(0.2f, 0.6f, 1.2f, 2.6f, 5.1f, 6.0f)
        curveToRelative(5.7f, 5.0f, 15.3f, 10.8f, 28.9f, 16.2f)
        curveToRelative(27.1f, 10.7f, 66.1f, 18.3f, 110.0f, 18.3f)
        reflectiveCurveToRelative(82.8f, -7.6f, 110.0f, -18.3f)
        curveToRelative(13.7f, -5.4f, 23.2f, -11.1f, 28.9f, -16.2f)
        curveToRelative(3.9f, -3.4f, 4.9f, -5.4f, 5.1f, -6.0f)
        lineToRelative(0.0f, -40.2f)
        curveToRelative(-10.4f, 4.4f, -21.8f, 8.1f, -33.9f, 11.3f)
        curveToRelative(-32.1f, 8.5f, -70.8f, 13.3f, -110.1f, 13.3f)
        reflectiveCurveToRelative(-77.9f, -4.9f, -110.0f, -13.3f)
        curveToRelative(-12.1f, -3.2f, -23.6f, -7.0f, -34.0f, -11.3f)
        close()
        // Elliptical top face centred at (192, 216), reaching 144 units to each side and 40 up and
        // down, traced right, top, left, then bottom.
        moveTo(336.0f, 216.0f)
        curveToRelative(0.0f, -20.0f, -64.5f, -40.0f, -144.0f, -40.0f)
        reflectiveCurveTo(48.0f, 196.0f, 48.0f, 216.0f)
        curveToRelative(0.0f, 22.1f, 64.5f, 40.0f, 144.0f, 40.0f)
        reflectiveCurveToRelative(144.0f, -17.9f, 144.0f, -40.0f)
        close()
      }
    }.build()
    // Non-null here because the assignment above has just run.
    return _coins!!
  }

/**
 * Design-time preview only; the 12 dp padding keeps the icon clear of the preview edges.
 */
@Preview
@Composable
private fun Preview() {
  Box(Modifier.padding(12.dp)) {
    Image(
      imageVector = RegularGroup.Coins, contentDescription =
        ""
    )
  }
}
