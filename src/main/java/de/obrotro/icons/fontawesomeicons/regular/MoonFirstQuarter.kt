/*
 * Builds a 512 by 512 unit vector icon the first time it is requested and keeps it in a file-level
 * field. The extension property on RegularGroup is the only way to reach that field, so later
 * reads reuse the same ImageVector instead of rebuilding the path. The icon is one black filled
 * path made of several subpaths: a right half-disc band and four rounded dashes on the left. A
 * preview composable renders it for the IDE.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment.Companion.TopStart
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
 * Cache for the built icon; it stays null until the first read of RegularGroup.MoonFirstQuarter
 * and is assigned once there.
 */
private var _moonFirstQuarter: ImageVector? = null

public val RegularGroup.MoonFirstQuarter: ImageVector
  get() {
    // After the first build, every read takes this branch and returns the cached vector.
    if (_moonFirstQuarter != null) {
      return _moonFirstQuarter!!
    }
    // The viewport is 512 units mapped to 512 dp, so at default size one path unit draws as one
    // dp.
    _moonFirstQuarter = Builder(name = "MoonFirstQuarter", defaultWidth = 512.0.dp, defaultHeight =
            512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
      // Stroke is null, so the stroke settings have no visible effect; only the black fill and the
      // NonZero rule shape the result.
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        // Outer subpath, traced clockwise: top (282.5, 1.3), right edge (512, 256), bottom (282.5,
        // 510.6), then back up the straight left side near x = 256.
        moveTo(282.5f, 1.3f)
        curveTo(411.4f, 14.6f, 512.0f, 123.6f, 512.0f, 256.0f)
        reflectiveCurveTo(411.4f, 497.4f, 282.5f, 510.6f)
        curveToRelative(-6.8f, 0.7f, -13.5f, -1.5f, -18.6f, -6.0f)
        reflectiveCurveToRelative(-7.9f, -11.0f, -7.9f, -17.8f)
        lineToRelative(0.0f, -461.6f)
        curveToRelative(0.0f, -6.8f, 2.9f, -13.3f, 7.9f, -17.8f)
        reflectiveCurveToRelative(11.8f, -6.8f, 18.6f, -6.1f)
        close()
        // This subpath and the three starting at 56, 64 and 72 are closed rounded dashes that sit
        // separately around the left side.
        moveTo(96.7f, 421.1f)
        curveToRelative(9.4f, -7.9f, 23.2f, -7.4f, 33.0f, 0.1f)
        curveToRelative(18.4f, 14.1f, 39.3f, 25.2f, 61.8f, 32.6f)
        curveToRelative(12.6f, 4.1f, 19.5f, 17.7f, 15.4f, 30.2f)
        curveToRelative(-4.1f, 12.6f, -17.7f, 19.5f, -30.2f, 15.4f)
        curveToRelative(-29.5f, -9.6f, -56.7f, -24.5f, -80.4f, -43.5f)
        curveToRelative(-11.2f, -8.9f, -10.4f, -25.7f, 0.5f, -34.8f)
        close()
        // Inner half-disc, traced counterclockwise from bottom to right to top, opposite to the
        // outer one. Under NonZero the winding counts cancel, so this area is left unfilled. The
        // band left at the right edge is 48 units wide (512 − 464).
        moveTo(304.0f, 458.4f)
        curveToRelative(91.7f, -21.7f, 160.0f, -104.0f, 160.0f, -202.4f)
        reflectiveCurveTo(395.7f, 75.3f, 304.0f, 53.6f)
        lineToRelative(0.0f, 404.8f)
        close()
        moveTo(27.8f, 280.0f)
        curveToRelative(12.3f, 0.0f, 22.6f, 9.3f, 25.3f, 21.3f)
        curveToRelative(4.0f, 17.8f, 10.2f, 34.7f, 18.3f, 50.5f)
        curveToRelative(5.7f, 10.9f, 3.8f, 24.6f, -5.6f, 32.5f)
        curveToRelative(-10.9f, 9.2f, -27.5f, 7.0f, -34.4f, -5.5f)
        curveToRelative(-12.2f, -22.3f, -21.2f, -46.7f, -26.4f, -72.5f)
        curveToRelative(-2.8f, -14.0f, 8.5f, -26.3f, 22.8f, -26.3f)
        close()
        moveTo(31.4f, 133.2f)
        curveToRelative(6.9f, -12.5f, 23.5f, -14.7f, 34.4f, -5.5f)
        curveToRelative(9.4f, 7.9f, 11.3f, 21.6f, 5.6f, 32.6f)
        curveToRelative(-8.2f, 15.8f, -14.4f, 32.7f, -18.4f, 50.5f)
        curveToRelative(-2.7f, 12.0f, -12.9f, 21.3f, -25.2f, 21.3f)
        curveToRelative(-14.3f, 0.0f, -25.6f, -12.3f, -22.8f, -26.3f)
        curveToRelative(5.1f, -25.8f, 14.1f, -50.2f, 26.4f, -72.5f)
        close()
        moveTo(176.6f, 12.6f)
        curveToRelative(12.6f, -4.1f, 26.1f, 2.8f, 30.2f, 15.4f)
        reflectiveCurveToRelative(-2.8f, 26.1f, -15.4f, 30.2f)
        curveToRelative(-22.5f, 7.4f, -43.4f, 18.5f, -61.8f, 32.6f)
        curveToRelative(-9.8f, 7.5f, -23.6f, 8.0f, -33.0f, 0.1f)
        curveToRelative(-10.9f, -9.2f, -11.7f, -25.9f, -0.5f, -34.8f)
        curveToRelative(23.7f, -19.0f, 50.9f, -33.9f, 80.4f, -43.5f)
        close()
      }
    }
    .build()
    // Set just above by build(), so this returns the value that is now cached.
    return _moonFirstQuarter!!
  }

/**
 * Preview only: the icon is drawn at its 512 dp default size, inset by 12 dp of padding, with an
 * empty content description.
 */
@Preview
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp), contentAlignment = TopStart) {
    Image(imageVector = RegularGroup.MoonFirstQuarter, contentDescription = "")
  }
}
