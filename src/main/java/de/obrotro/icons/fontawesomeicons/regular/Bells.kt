/*
 * Builds a 640 by 512 vector image the first time the RegularGroup.Bells extension property is
 * read, stores it in a file-private variable, and returns that same instance on every later read.
 * The image is one solid black path made of five closed subpaths. A private preview composable
 * shows the icon for Compose tooling.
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
 * Null until the first read of the getter; after that it holds the built image, so the path
 * commands below are built only once.
 */
private var _bells: ImageVector? = null

public val RegularGroup.Bells: ImageVector
  get() {
    if (_bells != null) return _bells!!
    // Viewport size equals the default size, so one viewport unit maps to one dp when the image is
    // drawn at 640 by 512 dp, a 5:4 aspect ratio.
    _bells = Builder(name = "Bells", defaultWidth = 640.0.dp, defaultHeight = 512.0.dp, viewportWidth
        = 640.0f, viewportHeight = 512.0f).apply {
      // The fill is opaque black and the stroke is null, so the stroke width, cap, join and miter
      // values have no visible effect; NonZero decides which enclosed regions get filled.
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap
          = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Each subpath starts with an absolute moveTo and ends with close(). The relative commands
        // are offsets from the current point, so the next curve ends at (23.9 - 22.8, 263.3 -
        // 39.5) = (1.1, 223.8).
        moveTo(23.9f, 263.3f)
        curveToRelative(-17.1f, -4.7f, -27.3f, -22.4f, -22.8f, -39.5f)
        curveToRelative(1.8f, -7.0f, 5.9f, -13.1f, 11.6f, -17.4f)
        lineTo(24.0f, 198.0f)
        curveToRelative(34.1f, -25.6f, 58.6f, -62.1f, 69.5f, -103.6f)
        lineToRelative(5.8f, -21.9f)
        curveToRelative(19.8f, -75.5f, 97.0f, -120.1f, 172.3f, -99.5f)
        curveToRelative(42.8f, 11.7f, 75.7f, 41.9f, 92.6f, 79.6f)
        curveToRelative(-2.7f, 0.6f, -5.3f, 1.3f, -8.0f, 2.0f)
        curveToRelative(-13.1f, 3.6f, -25.6f, 8.5f, -37.3f, 14.5f)
        curveToRelative(-11.6f, -23.6f, -32.9f, -42.4f, -60.0f, -49.8f)
        curveToRelative(-49.6f, -13.6f, -100.2f, 15.6f, -113.2f, 65.4f)
        lineTo(140.0f, 106.6f)
        curveToRelative(-12.1f, 46.2f, -37.7f, 87.5f, -73.4f, 118.7f)
        lineToRelative(150.8f, 41.2f)
        curveToRelative(1.0f, 7.1f, 2.5f, 14.2f, 4.3f, 21.3f)
        lineToRelative(5.8f, 21.9f)
        curveToRelative(0.9f, 3.3f, 1.6f, 6.6f, 2.2f, 10.0f)
        curveToRelative(-143.1f, -39.1f, -178.4f, -48.8f, -205.8f, -56.3f)
        close()
        moveTo(230.2f, 369.5f)
        curveToRelative(-1.2f, 7.2f, -2.9f, 14.3f, -5.1f, 21.3f)
        curveToRelative(-9.7f, 5.8f, -21.0f, 9.2f, -33.1f, 9.2f)
        curveToRelative(-33.4f, 0.0f, -60.9f, -25.6f, -63.8f, -58.3f)
        lineToRelative(0.0f, 0.0f)
        curveToRelative(46.8f, 12.8f, 80.8f, 22.1f, 102.0f, 27.9f)
        close()
        moveTo(616.1f, 391.3f)
        curveToRelative(-244.3f, 66.8f, -307.6f, 84.1f, -320.0f, 87.5f)
        lineToRelative(-0.5f, 0.1f)
        curveToRelative(-16.9f, 4.4f, -34.1f, -5.7f, -38.6f, -22.7f)
        curveToRelative(-1.8f, -7.0f, -1.3f, -14.3f, 1.6f, -21.0f)
        lineToRelative(5.6f, -13.1f)
        curveToRelative(17.0f, -39.6f, 20.3f, -83.7f, 9.4f, -125.2f)
        lineToRelative(-5.8f, -21.9f)
        curveTo(248.1f, 199.6f, 293.1f, 121.6f, 368.4f, 101.0f)
        // The first control point mirrors the previous curve's second control point (293.1, 121.6)
        // about the current point (368.4, 101.0), which gives (443.7, 80.4).
        reflectiveCurveTo(520.9f, 125.0f, 540.7f, 200.5f)
        lineToRelative(5.8f, 21.9f)
        curveToRelative(10.9f, 41.5f, 35.4f, 78.0f, 69.5f, 103.6f)
        lineToRelative(11.3f, 8.5f)
        curveToRelative(5.7f, 4.3f, 9.8f, 10.4f, 11.6f, 17.4f)
        curveToRelative(4.5f, 17.1f, -5.7f, 34.8f, -22.8f, 39.5f)
        close()
        moveTo(473.9f, 480.0f)
        // This ends at (480.0, 478.3); the curve after next ends at y = 478.3 + 1.7 + 58.5 =
        // 538.5, beyond the 512 viewport height.
        lineToRelative(6.1f, -1.7f)
        lineToRelative(0.0f, 0.0f)
        curveToRelative(0.0f, 0.6f, 0.0f, 1.1f, 0.0f, 1.7f)
        curveToRelative(0.0f, 26.1f, -15.6f, 48.5f, -37.9f, 58.5f)
        curveToRelative(-5.8f, 2.6f, -12.1f, 4.4f, -18.7f, 5.1f)
        curveToRelative(-2.4f, 0.3f, -4.9f, 0.4f, -7.4f, 0.4f)
        curveToRelative(-24.0f, 0.0f, -45.0f, -13.3f, -55.9f, -32.9f)
        lineToRelative(0.0f, 0.0f)
        lineToRelative(55.4f, -15.1f)
        lineToRelative(9.2f, -2.5f)
        lineToRelative(49.3f, -13.5f)
        close()
        moveTo(573.4f, 353.3f)
        curveToRelative(-35.7f, -31.2f, -61.3f, -72.5f, -73.4f, -118.7f)
        lineToRelative(-5.8f, -21.9f)
        curveToRelative(-13.0f, -49.7f, -63.6f, -78.9f, -113.2f, -65.4f)
        curveToRelative(-49.9f, 13.7f, -79.9f, 65.5f, -66.7f, 115.6f)
        lineToRelative(5.7f, 21.9f)
        curveToRelative(12.1f, 45.9f, 10.2f, 94.4f, -5.1f, 139.1f)
        lineToRelative(258.5f, -70.7f)
        close()
      }
    }
    .build()
    // The non-null assertion holds because the assignment above always stores a built image before
    // this line.
    return _bells!!
  }

@Preview(group = "Regular")
@Composable
private fun Preview() {
  // The 12 dp padding spaces the icon from the preview edges; the empty content description gives
  // no accessibility label.
  Box(modifier = Modifier.padding(12.dp)) {
    Image(imageVector = RegularGroup.Bells,
        contentDescription = "")
  }
}
