/*
 * Builds a 512 by 512 vector image of black concentric circles about (256, 256) on first read,
 * then caches it and reuses it. Circles traced in opposite rotational directions cancel under
 * NonZero filling, which leaves transparent rings. A private composable previews the image.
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

/**
 * Null until the getter's first build, then holds the image that every later read returns.
 */
private var _recordVinyl: ImageVector? = null

public val SolidGroup.RecordVinyl: ImageVector
  get() {
    val current = _recordVinyl
    if (current != null) return current

    return ImageVector.Builder(
      name = "RecordVinyl",
      defaultWidth = 512.dp,
      defaultHeight = 512.dp,
      viewportWidth = 512f,
      viewportHeight = 512f,
    ).apply {
      // Under NonZero filling a point is painted when its summed winding is not zero, so the
      // direction of each circle decides what is cut out.
      path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
      ) {
        // Outer disc of radius 256, drawn as two positive half arcs, so the winding is +1
        // everywhere inside it.
        moveTo(0f, 256f)
        arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc = true, 512f, 0f)
        arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc = true, -512f, 0f)
        close()
        // Radius-96 circle drawn in the same direction as the outer disc, which raises the winding
        // inside it to 2.
        moveTo(256f, 160f)
        arcToRelative(96f, 96f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, 192f)
        arcToRelative(96f, 96f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, -192f)
        close()
        // Reversed radius-144 circle: between radius 96 and 144 the sum is 1 - 1 = 0, a
        // transparent ring, while inside radius 96 it is 2 - 1 = 1, painted.
        moveTo(256f, 400f)
        arcToRelative(144f, 144f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, -288f)
        arcToRelative(144f, 144f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 288f)
        close()
        // Reversed radius-32 circle brings the centre back to 0, a transparent hole.
        moveTo(256f, 288f)
        arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, -64f)
        arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 64f)
        close()
      }
    }.build().apply { _recordVinyl = this }
  }

/**
 * Shows the image with 12 dp padding and an empty content description.
 */
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    Image(imageVector = SolidGroup.RecordVinyl, contentDescription = "")
  }
}
