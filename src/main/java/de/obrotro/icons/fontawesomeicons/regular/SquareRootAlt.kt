/*
 * Builds a 576 by 512 unit black icon of a radical sign with a cross under its bar, once, and
 * caches it in a file-private variable. Later reads return that same ImageVector, and the preview
 * only reads the property. The icon is one NonZero path with two closed subpaths that do not
 * overlap, so each subpath fills solid with no holes.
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
 * Stays null until SquareRootAlt is first read, so the path is built once instead of on every
 * read.
 */
private var _squareRootAlt: ImageVector? = null

val RegularGroup.SquareRootAlt: ImageVector
  get() {
    if (_squareRootAlt != null) {
      return _squareRootAlt!!
    }
    _squareRootAlt = Builder(
        name = "SquareRootAlt", defaultWidth = 576.0.dp, defaultHeight = 512.0.dp,
        viewportWidth = 576.0F, viewportHeight = 512.0F
    ).apply {
      path(
          fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0F,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0F, pathFillType =
          NonZero
      ) {
        // Outline of the radical, 48 units thick. It starts under the top bar at x 344.3 and runs
        // down the long diagonal to its tip near y 480. It then climbs to the short tick between y
        // 224 and 272 and comes back up the diagonal. Last, it runs along the top edge at y 32 to
        // the rounded end at x 576.
        moveTo(344.3F, 80.0F)
        curveToRelative(-3.6F, 0.0F, -6.7F, 2.4F, -7.7F, 5.8F)
        lineTo(231.1F, 462.5F)
        curveToRelative(-2.6F, 9.4F, -10.7F, 16.3F, -20.5F, 17.4F)
        reflectiveCurveToRelative(-19.1F, -3.9F, -23.8F, -12.5F)
        lineTo(83.9F, 276.2F)
        curveToRelative(-1.4F, -2.6F, -4.1F, -4.2F, -7.0F, -4.2F)
        lineTo(24.0F, 272.0F)
        curveToRelative(-13.3F, 0.0F, -24.0F, -10.7F, -24.0F, -24.0F)
        // A reflective curve takes its first control point by mirroring the previous curve's
        // second control point about the current point. The previous curve ends at (0,248) with
        // control (0,261.3), so this curve starts with control (0,234.7) and ends at (24,224).
        // Together the two curves round the tick's left end with radius 24.
        reflectiveCurveToRelative(10.7F, -24.0F, 24.0F, -24.0F)
        lineToRelative(52.9F, 0.0F)
        curveToRelative(20.6F, 0.0F, 39.5F, 11.3F, 49.3F, 29.5F)
        lineToRelative(74.7F, 138.8F)
        lineToRelative(89.4F, -319.3F)
        curveTo(297.1F, 48.7F, 319.2F, 32.0F, 344.3F, 32.0F)
        lineTo(552.0F, 32.0F)
        curveToRelative(13.3F, 0.0F, 24.0F, 10.7F, 24.0F, 24.0F)
        reflectiveCurveToRelative(-10.7F, 24.0F, -24.0F, 24.0F)
        lineTo(344.3F, 80.0F)
        close()
        // Cross centred near (480,320), to the right of the radical's diagonal and below its bar.
        // Each 47-unit diagonal step moves between a notch at the centre and the round tip of an
        // arm. Each tip is capped by one curve and its reflective partner.
        moveTo(399.0F, 239.0F)
        curveToRelative(9.4F, -9.4F, 24.6F, -9.4F, 33.9F, 0.0F)
        lineToRelative(47.0F, 47.0F)
        lineToRelative(47.0F, -47.0F)
        curveToRelative(9.4F, -9.4F, 24.6F, -9.4F, 33.9F, 0.0F)
        reflectiveCurveToRelative(9.4F, 24.6F, 0.0F, 33.9F)
        lineToRelative(-47.0F, 47.0F)
        lineToRelative(47.0F, 47.0F)
        curveToRelative(9.4F, 9.4F, 9.4F, 24.6F, 0.0F, 33.9F)
        reflectiveCurveToRelative(-24.6F, 9.4F, -33.9F, 0.0F)
        lineToRelative(-47.0F, -47.0F)
        lineToRelative(-47.0F, 47.0F)
        curveToRelative(-9.4F, 9.4F, -24.6F, 9.4F, -33.9F, 0.0F)
        reflectiveCurveToRelative(-9.4F, -24.6F, 0.0F, -33.9F)
        lineToRelative(47.0F, -47.0F)
        lineToRelative(-47.0F, -47.0F)
        curveToRelative(-9.4F, -9.4F, -9.4F, -24.6F, 0.0F, -33.9F)
        close()
      }
    }
        .build()
    return _squareRootAlt!!
  }

@Preview
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp), contentAlignment = TopStart) {
    Image(imageVector = RegularGroup.SquareRootAlt, contentDescription = "")
  }
}
