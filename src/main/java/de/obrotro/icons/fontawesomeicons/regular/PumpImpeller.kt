/*
 * Builds a 512 by 512 Font Awesome style vector icon once and exposes it as an extension property
 * on RegularGroup. The getter caches the result in a file-private backing field, so the path data
 * below is only parsed into an ImageVector on first access. A private Compose preview renders the
 * icon for inspection in the IDE.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Cache for the built icon; it stays null until the first read of PumpImpeller, then holds the one
 * instance every later read returns.
 */
private var _pumpImpeller: ImageVector? = null

public val RegularGroup.PumpImpeller: ImageVector
  get() {
    // On every access after the first, this branch returns the cached vector and skips rebuilding
    // all nine subpaths.
    if (_pumpImpeller != null) {
      return _pumpImpeller!!
    }
    // Viewport and default size are both 512, so one path unit maps to one dp at the default size;
    // scaling the Image scales every coordinate below proportionally.
    _pumpImpeller = Builder(name = "PumpImpeller", defaultWidth = 512.0.dp, defaultHeight =
        512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
      // Every subpath shares this single opaque black fill with no stroke; NonZero means
      // overlapping subpaths are all painted rather than cancelling each other out.
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        // Each moveTo starts a new closed subpath; there are eight curved shapes plus one circle,
        // all drawn with relative coordinates from the current point.
        moveTo(311.9f, 305.5f)
        curveToRelative(12.5f, -4.5f, 26.2f, 2.0f, 30.7f, 14.4f)
        curveToRelative(21.1f, 58.6f, 3.3f, 129.3f, -46.5f, 179.2f)
        curveToRelative(-2.0f, 2.0f, -4.1f, 4.0f, -6.2f, 5.9f)
        curveToRelative(-9.8f, 9.0f, -24.9f, 8.3f, -33.9f, -1.5f)
        // The first control point is mirrored from the previous curve's second control point about
        // the current point; from the values above that gives a relative point of (-9.0, -9.8).
        reflectiveCurveToRelative(-8.3f, -24.9f, 1.4f, -33.9f)
        curveToRelative(1.6f, -1.4f, 3.1f, -3.0f, 4.7f, -4.5f)
        curveToRelative(38.4f, -38.4f, 49.3f, -90.1f, 35.3f, -129.0f)
        curveToRelative(-4.5f, -12.5f, 2.0f, -26.2f, 14.5f, -30.7f)
        close()
        moveTo(228.7f, 341.7f)
        curveToRelative(5.6f, -12.0f, 19.9f, -17.1f, 31.9f, -11.5f)
        reflectiveCurveToRelative(17.1f, 19.9f, 11.5f, 31.9f)
        curveToRelative(-26.5f, 56.4f, -89.1f, 93.8f, -159.6f, 93.8f)
        curveToRelative(-2.9f, 0.0f, -5.7f, -0.1f, -8.5f, -0.2f)
        curveToRelative(-13.2f, -0.6f, -23.5f, -11.8f, -22.9f, -25.0f)
        reflectiveCurveToRelative(11.8f, -23.5f, 25.0f, -22.9f)
        curveToRelative(2.1f, 0.1f, 4.3f, 0.1f, 6.5f, 0.1f)
        curveToRelative(54.3f, 0.0f, 98.6f, -28.8f, 116.2f, -66.2f)
        close()
        moveTo(330.7f, 251.7f)
        curveToRelative(5.6f, -12.0f, 19.9f, -17.1f, 31.9f, -11.5f)
        curveToRelative(56.4f, 26.5f, 93.8f, 89.1f, 93.8f, 159.6f)
        curveToRelative(0.0f, 2.9f, -0.1f, 5.7f, -0.2f, 8.5f)
        curveToRelative(-0.6f, 13.2f, -11.8f, 23.5f, -25.0f, 22.9f)
        reflectiveCurveToRelative(-23.5f, -11.8f, -22.9f, -25.0f)
        curveToRelative(0.1f, -2.1f, 0.1f, -4.3f, 0.1f, -6.5f)
        curveToRelative(0.0f, -54.3f, -28.8f, -98.6f, -66.2f, -116.2f)
        curveToRelative(-12.0f, -5.6f, -17.1f, -19.9f, -11.5f, -31.9f)
        close()
        moveTo(8.8f, 255.6f)
        curveToRelative(9.8f, -8.9f, 24.9f, -8.3f, 33.9f, 1.5f)
        curveToRelative(1.4f, 1.6f, 3.0f, 3.1f, 4.5f, 4.7f)
        curveToRelative(38.4f, 38.4f, 90.0f, 49.3f, 128.9f, 35.3f)
        curveToRelative(12.5f, -4.5f, 26.2f, 2.0f, 30.7f, 14.5f)
        curveToRelative(4.5f, 12.5f, -2.0f, 26.2f, -14.4f, 30.7f)
        curveToRelative(-58.6f, 21.1f, -129.3f, 3.3f, -179.2f, -46.6f)
        curveToRelative(-2.0f, -2.0f, -4.0f, -4.1f, -5.9f, -6.2f)
        curveToRelative(-9.0f, -9.8f, -8.3f, -24.9f, 1.5f, -33.9f)
        close()
        // Two half-circle arcs of radius 32 trace a full circle of diameter 64. They start at
        // (255.7, 288.0) and pass through (256.4, 224.0), so the circle is centred near (256,
        // 256), the middle of the viewport.
        moveTo(255.7f, 288.0f)
        // The chord of 64 units equals the diameter, so this arc covers half the circle; the next
        // arc returns by the opposite offset to complete it.
        arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.7f,
            -64.0f)
        arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, -0.7f,
            64.0f)
        close()
        // This shape lies in the upper-left area of the viewport. Its coordinates mirror the shape
        // that starts at (330.7, 251.7), flipped through the centre.
        moveTo(81.5f, 80.7f)
        curveToRelative(13.2f, 0.6f, 23.5f, 11.8f, 22.9f, 25.0f)
        curveToRelative(-0.1f, 2.1f, -0.1f, 4.3f, -0.1f, 6.5f)
        curveToRelative(0.0f, 54.3f, 28.8f, 98.6f, 66.2f, 116.2f)
        curveToRelative(12.0f, 5.6f, 17.1f, 19.9f, 11.5f, 31.9f)
        curveToRelative(-5.6f, 12.0f, -19.9f, 17.1f, -31.9f, 11.5f)
        curveToRelative(-56.4f, -26.5f, -93.8f, -89.1f, -93.8f, -159.6f)
        curveToRelative(0.0f, -2.9f, 0.1f, -5.7f, 0.2f, -8.5f)
        curveToRelative(0.6f, -13.2f, 11.8f, -23.5f, 25.0f, -22.9f)
        close()
        moveTo(320.3f, 169.8f)
        curveToRelative(58.6f, -21.1f, 129.3f, -3.3f, 179.2f, 46.5f)
        curveToRelative(2.0f, 2.0f, 4.0f, 4.1f, 5.9f, 6.2f)
        curveToRelative(9.0f, 9.8f, 8.3f, 24.9f, -1.5f, 33.9f)
        reflectiveCurveToRelative(-24.9f, 8.3f, -33.9f, -1.5f)
        curveToRelative(-1.4f, -1.6f, -3.0f, -3.1f, -4.5f, -4.7f)
        curveToRelative(-38.4f, -38.4f, -90.1f, -49.3f, -129.0f, -35.3f)
        curveToRelative(-12.5f, 4.5f, -26.2f, -2.0f, -30.7f, -14.4f)
        reflectiveCurveToRelative(2.0f, -26.2f, 14.4f, -30.7f)
        close()
        // This shape starts near the top edge (y 7.0) and curves downward toward the centre
        // circle, mirroring the shape that starts at (311.9, 305.5).
        moveTo(222.8f, 7.0f)
        curveToRelative(9.8f, -9.0f, 24.9f, -8.3f, 33.9f, 1.4f)
        curveToRelative(9.0f, 9.8f, 8.3f, 24.9f, -1.4f, 33.9f)
        curveToRelative(-1.6f, 1.4f, -3.2f, 3.0f, -4.7f, 4.5f)
        curveToRelative(-38.4f, 38.4f, -49.3f, 90.0f, -35.3f, 128.9f)
        curveToRelative(4.5f, 12.5f, -2.0f, 26.2f, -14.4f, 30.7f)
        curveToRelative(-12.5f, 4.5f, -26.2f, -2.0f, -30.7f, -14.4f)
        curveToRelative(-21.1f, -58.6f, -3.3f, -129.3f, 46.5f, -179.2f)
        curveToRelative(2.0f, -2.0f, 4.1f, -4.0f, 6.2f, -5.9f)
        close()
        moveTo(408.7f, 56.2f)
        curveToRelative(13.2f, 0.6f, 23.5f, 11.8f, 22.9f, 25.0f)
        reflectiveCurveToRelative(-11.8f, 23.5f, -25.0f, 22.9f)
        curveToRelative(-2.1f, -0.1f, -4.3f, -0.1f, -6.5f, -0.1f)
        curveToRelative(-54.3f, 0.0f, -98.6f, 28.8f, -116.2f, 66.2f)
        curveToRelative(-5.6f, 12.0f, -19.9f, 17.1f, -31.9f, 11.5f)
        curveToRelative(-12.0f, -5.6f, -17.1f, -19.9f, -11.5f, -31.9f)
        curveToRelative(26.5f, -56.4f, 89.1f, -93.8f, 159.6f, -93.8f)
        curveToRelative(2.9f, 0.0f, 5.7f, 0.1f, 8.5f, 0.2f)
        close()
      }
    }
    .build()
    // The field was assigned just above, so the non-null assertion here holds on the first call.
    return _pumpImpeller!!
  }

/**
 * Renders the icon with 12 dp of padding in the IDE preview, which exercises the lazy getter on
 * first composition.
 */
@Preview
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    Image(imageVector = RegularGroup.PumpImpeller, contentDescription = "")
  }
}
