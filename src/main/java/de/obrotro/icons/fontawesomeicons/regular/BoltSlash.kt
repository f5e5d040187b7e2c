/*
 * Defines the regular-style BoltSlash icon as a RegularGroup extension property. The getter builds
 * a filled ImageVector once, keeps it in a file-private variable and returns that cached instance
 * on every later read. The 576 by 512 viewport holds one black path of three closed subpaths,
 * combined with the non-zero fill rule, and a preview composable shows the icon inside 12 dp of
 * padding.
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
 * Null until first access; only the getter writes it.
 */
private var _boltSlash: ImageVector? = null

val RegularGroup.BoltSlash: ImageVector
  get() {
    val existing = _boltSlash
    if (existing != null) return existing
    val vector = ImageVector.Builder(
      name = "BoltSlash",
      defaultWidth = 576.0.dp,
      defaultHeight = 512.0.dp,
      viewportWidth = 576.0f,
      viewportHeight = 512.0f,
      autoMirror = false,
    ).apply {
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
        // This subpath starts at (41, -25), above the viewport's top edge, and its line to (535,
        // 537) runs past the bottom-right corner. So parts of this shape lie outside the 576 by
        // 512 drawing area.
        moveTo(41.0f, -25.0f)
        curveTo(31.6f, -34.3f, 16.4f, -34.3f, 7.0f, -25.0f)
        reflectiveCurveTo(-2.3f, -0.4f, 7.0f, 9.0f)
        lineTo(535.0f, 537.0f)
        curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0.0f)
        reflectiveCurveToRelative(9.4f, -24.6f, 0.0f, -33.9f)
        lineToRelative(-164.3f, -164.3f)
        lineToRelative(95.7f, -85.6f)
        curveToRelative(7.4f, -6.7f, 11.7f, -16.2f, 11.7f, -26.1f)
        curveToRelative(0.0f, -19.4f, -15.7f, -35.1f, -35.1f, -35.1f)
        lineToRelative(-121.0f, 0.0f)
        lineToRelative(58.8f, -176.4f)
        curveToRelative(3.4f, -10.3f, -0.5f, -21.7f, -9.6f, -27.6f)
        // In this absolute reflective curve, the first control point mirrors the previous curve's
        // second control point about the current point. (376, -10) is a viewport coordinate, not
        // an offset.
        reflectiveCurveTo(384.1f, -17.2f, 376.0f, -10.0f)
        lineTo(207.1f, 141.1f)
        lineTo(41.0f, -25.0f)
        close()
        // Relative offsets chain from (241.1, 175.1). Adding (99.6, -89.1) reaches (340.7, 86),
        // and adding (-40.8, 122.3) then reaches (299.9, 208.3).
        moveTo(241.1f, 175.1f)
        lineToRelative(99.6f, -89.1f)
        lineToRelative(-40.8f, 122.3f)
        curveToRelative(-2.4f, 7.3f, -1.2f, 15.4f, 3.3f, 21.6f)
        reflectiveCurveToRelative(11.8f, 10.0f, 19.5f, 10.0f)
        lineToRelative(120.4f, 0.0f)
        lineToRelative(-72.4f, 64.8f)
        // Summing every offset in this subpath brings the pen exactly back to (241.1, 175.1), so
        // close() adds no visible segment.
        lineToRelative(-129.6f, -129.6f)
        close()
        moveTo(235.4f, 425.7f)
        lineToRelative(30.2f, -90.5f)
        lineToRelative(-63.3f, -63.3f)
        lineToRelative(-69.2f, 0.0f)
        lineToRelative(36.5f, -32.7f)
        lineToRelative(-34.0f, -34.0f)
        lineToRelative(-59.8f, 53.5f)
        curveToRelative(-7.4f, 6.7f, -11.7f, 16.2f, -11.7f, 26.1f)
        curveToRelative(0.0f, 19.4f, 15.7f, 35.1f, 35.1f, 35.1f)
        lineToRelative(121.0f, 0.0f)
        lineToRelative(-58.8f, 176.4f)
        curveToRelative(-3.4f, 10.3f, 0.5f, 21.7f, 9.6f, 27.6f)
        reflectiveCurveToRelative(21.1f, 5.1f, 29.2f, -2.2f)
        lineToRelative(133.0f, -119.0f)
        lineToRelative(-34.0f, -34.0f)
        lineToRelative(-63.7f, 57.0f)
        close()
      }
    }.build()
    _boltSlash = vector
    return vector
  }

@Preview
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    Image(imageVector = RegularGroup.BoltSlash, contentDescription = "")
  }
}
