/*
 * Provides another lazily cached vector icon on RegularGroup, along with a preview of it. The
 * getter hands back the stored ImageVector if there is one. Otherwise it builds a 512 by 512
 * viewport containing one black path with three closed subpaths, saves the result in the
 * file-private cache and returns it.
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
 * This file-private cache is separate from same-named variables in other icon files. It is null
 * until the first read.
 */
private var cached: ImageVector? = null
public val RegularGroup.UmbrellaAlt: ImageVector
  get() {
    // After the first build, reads return the saved instance without touching the builder again.
    cached?.let { return it }

    return ImageVector.Builder(
      name = "UmbrellaAlt",
      defaultWidth = 512.dp,
      defaultHeight = 512.dp,
      viewportWidth = 512f,
      viewportHeight = 512f,
    ).apply {
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
      ) {
        // For example, the first curve goes 24 units left and 24 units up from (280.2, -8.0),
        // ending at (256.2, -32.0).
        moveTo(280.2f, -8.0f)
        curveToRelative(0.0f, -13.3f, -10.7f, -24.0f, -24.0f, -24.0f)
        reflectiveCurveToRelative(-24.0f, 10.7f, -24.0f, 24.0f)
        lineToRelative(0.0f, 9.1f)
        curveTo(112.7f, 12.2f, 17.0f, 105.6f, 2.2f, 224.1f)
        curveTo(0.0f, 241.6f, 14.6f, 256.0f, 32.2f, 256.0f)
        // This relative line moves 448 units right, from (32.2, 256.0) to (480.2, 256.0).
        lineToRelative(448.0f, 0.0f)
        curveToRelative(17.7f, 0.0f, 32.2f, -14.4f, 30.0f, -31.9f)
        curveToRelative(-14.7f, -118.5f, -110.5f, -211.8f, -230.0f, -223.0f)
        lineToRelative(0.0f, -9.1f)
        close()
        // Traced: a straight line runs from (458.7, 208.0) left to (53.8, 208.0), a curve rises to
        // (256.2, 48.0), and a mirrored curve returns to the start.
        moveTo(458.7f, 208.0f)
        lineTo(53.8f, 208.0f)
        curveTo(75.5f, 116.3f, 157.9f, 48.0f, 256.2f, 48.0f)
        reflectiveCurveTo(437.0f, 116.3f, 458.7f, 208.0f)
        close()
        // The third subpath starts at (280.2, 304.0), moves 48 units left to (232.2, 304.0) and
        // then 132.9 units down to (232.2, 436.9) before the curves that follow.
        moveTo(280.2f, 304.0f)
        lineToRelative(-48.0f, 0.0f)
        lineToRelative(0.0f, 132.9f)
        curveToRelative(0.0f, 15.0f, -12.2f, 27.1f, -27.1f, 27.1f)
        curveToRelative(-11.7f, 0.0f, -22.1f, -7.5f, -25.7f, -18.6f)
        lineToRelative(-4.3f, -13.0f)
        curveToRelative(-4.2f, -12.6f, -17.8f, -19.4f, -30.4f, -15.2f)
        reflectiveCurveToRelative(-19.4f, 17.8f, -15.2f, 30.4f)
        lineToRelative(4.3f, 13.0f)
        curveToRelative(10.2f, 30.7f, 38.9f, 51.4f, 71.3f, 51.4f)
        curveToRelative(41.5f, 0.0f, 75.1f, -33.6f, 75.1f, -75.1f)
        lineToRelative(0.0f, -132.9f)
        close()
      }
    }.build().also { cached = it }
  }

/**
 * The preview draws the same cached property, so rendering it also fills the cache.
 */
@Preview(name = "Regular - UmbrellaAlt")
@Composable
private fun Preview() {
  Box(Modifier.padding(12.dp)) {
    Image(RegularGroup.UmbrellaAlt, contentDescription = "")
  }
}
