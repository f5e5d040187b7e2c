/*
 * Provides a left half-ring icon as an ImageVector extension on RegularGroup. The getter builds
 * the vector once on first access and reuses it from a file-level cache. It fills two closed
 * subpaths on a 512-unit viewport, and the Preview only renders the result for tooling.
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
 * Null until CircleHalf is first read; after that it holds the one built vector that every later
 * read returns.
 */
private var _circleHalf: ImageVector? = null

val RegularGroup.CircleHalf: ImageVector
  get() {
    if (_circleHalf != null) return _circleHalf!!
    _circleHalf = ImageVector.Builder(
      name = "CircleHalf",
      defaultWidth = 512.0.dp,
      defaultHeight = 512.0.dp,
      viewportWidth = 512.0f,
      viewportHeight = 512.0f,
    ).apply {
      path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 0.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        // The inner subpath goes top, left, bottom and then straight up, the opposite way to the
        // outer one, so NonZero filling makes it a hole and only a half-ring remains.
        moveTo(208.0f, 53.6f)
        curveTo(116.3f, 75.2f, 48.0f, 157.7f, 48.0f, 256.0f)
        // This ends at (48+160, 256+202.4) = (208, 458.4), and its first control point mirrors
        // (116.3, 75.2) about (48, 256) to give (-20.3, 436.8).
        reflectiveCurveToRelative(68.3f, 180.8f, 160.0f, 202.4f)
        lineToRelative(0.0f, -404.9f)
        close()
        moveTo(224.1f, 2.0f)
        curveTo(241.6f, -0.2f, 256.0f, 14.3f, 256.0f, 32.0f)
        lineToRelative(0.0f, 448.0f)
        curveTo(256.0f, 497.7f, 241.6f, 512.2f, 224.1f, 510.0f)
        curveTo(97.8f, 494.3f, 0.0f, 386.6f, 0.0f, 256.0f)
        reflectiveCurveTo(97.8f, 17.7f, 224.1f, 2.0f)
        close()
      }
    }.build()

    return _circleHalf!!
  }

@Preview
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    Image(imageVector = RegularGroup.CircleHalf, contentDescription = "")
  }
}
