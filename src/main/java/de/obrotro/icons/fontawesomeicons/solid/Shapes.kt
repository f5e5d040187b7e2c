/*
 * Builds a black icon of a rounded triangle, a circle and a rounded square as an ImageVector when
 * SolidGroup.Shapes is first read, then returns the cached instance from a file-private field. A
 * private preview composable draws it padded.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

private var _shapes: ImageVector? = null

public val SolidGroup.Shapes: ImageVector
  get() {
    if (_shapes != null) return _shapes!!
    _shapes = ImageVector.Builder("Shapes", 512.dp, 512.dp, 512f, 512f).apply {
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
      ) {
        // Rounded triangle with its apex at (256, 0) and its base along y = 224, from x 160 to
        // 352.
        moveTo(256f, 0f)
        curveToRelative(11.2f, 0f, 21.7f, 5.9f, 27.4f, 15.5f)
        lineToRelative(96f, 160f)
        curveToRelative(5.9f, 9.9f, 6.1f, 22.2f, 0.4f, 32.2f)
        // A reflective curve mirrors the previous curve's second control point to get its first
        // one: (385.5, 197.7) mirrored about (379.8, 207.7) gives (374.1, 217.7).
        reflectiveCurveTo(363.5f, 224f, 352f, 224f)
        lineToRelative(-192f, 0f)
        curveToRelative(-11.5f, 0f, -22.2f, -6.2f, -27.8f, -16.2f)
        reflectiveCurveToRelative(-5.5f, -22.3f, 0.4f, -32.2f)
        lineToRelative(96f, -160f)
        curveTo(234.3f, 5.9f, 244.8f, 0f, 256f, 0f)
        close()
        // Two half-turn arcs of radius 112 form a circle centred at (128, 384), covering y 272 to
        // 496.
        moveTo(128f, 272f)
        arcToRelative(112f, 112f, 0f, true, true, 0f, 224f)
        arcToRelative(112f, 112f, 0f, true, true, 0f, -224f)
        close()
        // Square from 288 to 480 on both axes with corners of radius 40. No two shapes overlap, so
        // NonZero fill changes nothing.
        moveTo(328f, 288f)
        lineToRelative(112f, 0f)
        curveToRelative(22.1f, 0f, 40f, 17.9f, 40f, 40f)
        lineToRelative(0f, 112f)
        curveToRelative(0f, 22.1f, -17.9f, 40f, -40f, 40f)
        lineToRelative(-112f, 0f)
        curveToRelative(-22.1f, 0f, -40f, -17.9f, -40f, -40f)
        lineToRelative(0f, -112f)
        curveToRelative(0f, -22.1f, 17.9f, -40f, 40f, -40f)
        close()
      }
    }.build()
    return _shapes!!
  }

@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    Image(SolidGroup.Shapes, "")
  }
}
