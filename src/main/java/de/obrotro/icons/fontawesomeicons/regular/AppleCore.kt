/*
 * Supplies a 384 by 512 vector drawing as the AppleCore extension property on RegularGroup, using
 * the same build-once pattern as the other icons: a file-private nullable variable caches the
 * ImageVector, and the getter only runs the builder when that cache is empty. The path is filled
 * black with NonZero winding and has three closed subpaths, the second lying inside the third. A
 * preview composable renders the property inside a padded Box.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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
 * Null until the first read of AppleCore fills it; nothing in this file clears it afterwards.
 */
private var _appleCore: ImageVector? = null

public val RegularGroup.AppleCore: ImageVector
  get() {
    // Reading into a local lets the null check smart-cast, which a mutable top-level var does not
    // allow directly.
    val current = _appleCore
    if (current != null) return current
    // Default size in dp equals the viewport units, so at default size one path unit draws as one
    // dp.
    val built = Builder(
      name = "AppleCore",
      defaultWidth = 384.0.dp,
      defaultHeight = 512.0.dp,
      viewportWidth = 384.0f,
      viewportHeight = 512.0f
    ).apply {
      path(
        name = "",
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 0.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
      ) {
        // Closed contour inside x 176 to 288, y 0 to 112: from (192,112) the relative steps reach
        // (176,96), (176,80), (256,0), (272,0), (288,16), (288,32), (208,112) and back to
        // (192,112).
        moveTo(192.0f, 112.0f)
        curveToRelative(-8.8f, 0.0f, -16.0f, -7.2f, -16.0f, -16.0f)
        lineToRelative(0.0f, -16.0f)
        curveToRelative(0.0f, -44.2f, 35.8f, -80.0f, 80.0f, -80.0f)
        lineToRelative(16.0f, 0.0f)
        curveToRelative(8.8f, 0.0f, 16.0f, 7.2f, 16.0f, 16.0f)
        lineToRelative(0.0f, 16.0f)
        curveToRelative(0.0f, 44.2f, -35.8f, 80.0f, -80.0f, 80.0f)
        lineToRelative(-16.0f, 0.0f)
        close()
        // Inner contour, starting on the bottom edge and heading right, then up the right side,
        // left across the top and down the left side. The outer contour at (304,128) starts
        // rightward along the top and turns down the right side, so it runs the other way; under
        // NonZero the two cancel, and the area between them stays unfilled.
        moveTo(128.0f, 464.0f)
        curveToRelative(4.6f, 0.0f, 13.6f, -1.7f, 24.9f, -5.1f)
        curveToRelative(25.4f, -7.6f, 52.7f, -7.6f, 78.1f, 0.0f)
        curveToRelative(11.3f, 3.4f, 20.3f, 5.1f, 24.9f, 5.1f)
        curveToRelative(11.4f, 0.0f, 24.9f, -4.0f, 38.9f, -13.1f)
        // This curve and the one at the matching point on the left bow inward, so the inner
        // contour narrows toward its middle instead of following the outer edge.
        curveToRelative(-34.1f, -39.3f, -54.9f, -90.7f, -54.9f, -146.9f)
        curveToRelative(0.0f, -46.0f, 13.9f, -88.8f, 37.7f, -124.4f)
        curveToRelative(-12.7f, 3.0f, -26.4f, 7.5f, -39.0f, 12.4f)
        curveToRelative(-30.0f, 11.7f, -63.5f, 11.7f, -93.5f, 0.0f)
        curveToRelative(-12.6f, -4.9f, -26.2f, -9.4f, -39.0f, -12.4f)
        curveToRelative(23.8f, 35.6f, 37.7f, 78.4f, 37.7f, 124.4f)
        curveToRelative(0.0f, 56.2f, -20.7f, 107.6f, -54.9f, 146.9f)
        curveToRelative(13.9f, 9.2f, 27.4f, 13.1f, 38.9f, 13.1f)
        close()
        // Outer contour: its sides are pulled in by curves ending about 12 units inside the widest
        // point, which keeps the bottom of the shape narrower than its top.
        moveTo(304.0f, 128.0f)
        curveToRelative(6.7f, 0.0f, 13.0f, 0.6f, 19.1f, 1.9f)
        curveToRelative(0.7f, 0.1f, 1.4f, 0.3f, 2.1f, 0.4f)
        curveToRelative(13.4f, 3.0f, 25.9f, 9.1f, 37.2f, 18.3f)
        // These small hooks, with the matching ones further on, round the corners where the outer
        // edge turns inward.
        curveToRelative(4.0f, 3.2f, 3.3f, 9.3f, -0.9f, 12.3f)
        curveToRelative(-44.5f, 31.9f, -73.5f, 84.1f, -73.5f, 143.1f)
        curveToRelative(0.0f, 57.4f, 27.5f, 108.4f, 70.0f, 140.5f)
        curveToRelative(3.7f, 2.8f, 4.5f, 8.0f, 1.6f, 11.5f)
        curveToRelative(-29.2f, 35.1f, -66.4f, 55.9f, -103.6f, 55.9f)
        curveToRelative(-11.9f, 0.0f, -26.5f, -3.4f, -38.8f, -7.1f)
        curveToRelative(-16.4f, -4.9f, -34.1f, -4.9f, -50.5f, 0.0f)
        curveToRelative(-12.2f, 3.7f, -26.8f, 7.1f, -38.8f, 7.1f)
        curveToRelative(-37.2f, 0.0f, -74.5f, -20.8f, -103.6f, -55.9f)
        curveToRelative(-2.9f, -3.5f, -2.1f, -8.8f, 1.6f, -11.5f)
        curveToRelative(42.5f, -32.1f, 70.0f, -83.1f, 70.0f, -140.5f)
        curveToRelative(0.0f, -59.0f, -29.0f, -111.2f, -73.5f, -143.1f)
        curveToRelative(-4.2f, -3.0f, -4.8f, -9.1f, -0.9f, -12.3f)
        curveToRelative(11.3f, -9.2f, 23.8f, -15.3f, 37.2f, -18.3f)
        curveToRelative(0.7f, -0.2f, 1.4f, -0.3f, 2.1f, -0.4f)
        curveToRelative(6.1f, -1.2f, 12.4f, -1.9f, 19.1f, -1.9f)
        curveToRelative(27.3f, 0.0f, 59.7f, 10.3f, 82.7f, 19.3f)
        curveToRelative(18.8f, 7.3f, 39.9f, 7.3f, 58.7f, 0.0f)
        curveToRelative(22.9f, -8.9f, 55.4f, -19.3f, 82.7f, -19.3f)
        close()
      }
    }.build()

    // Stored before returning so later reads skip the builder and get this same instance.
    _appleCore = built
    return built
  }

@Preview
@Composable
private fun Preview() {
  Box(
    modifier = Modifier.padding(12.dp),
    contentAlignment = Alignment.TopStart
  ) {
    Image(
      imageVector = RegularGroup.AppleCore,
      contentDescription = ""
    )
  }
}
