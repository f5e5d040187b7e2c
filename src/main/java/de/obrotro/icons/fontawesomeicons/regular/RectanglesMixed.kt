/*
 * Builds a 512 by 512 filled icon of three hollow rounded boxes (a wide one top left, a tall one
 * on the right, a small one below) and returns it through an extension property on RegularGroup.
 * The getter builds the vector on first read and keeps it in a file-level variable, so later reads
 * skip the builder. The preview composable reads the same property.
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
 * Null until the first property read has built the vector.
 */
private var cachedRectanglesMixed: ImageVector? = null

public val RegularGroup.RectanglesMixed: ImageVector
  get() {
    // Copied to a local so the null check and the return use the same value.
    val current = cachedRectanglesMixed
    if (current != null) return current
    return ImageVector.Builder(
      name = "RectanglesMixed",
      defaultWidth = 512.dp,
      defaultHeight = 512.dp,
      viewportWidth = 512f,
      viewportHeight = 512f,
    ).apply {
      // The six contours form three pairs. In each pair the sharp inner rectangle winds opposite
      // to its rounded outer one, so NonZero filling leaves a 48-unit frame with an empty centre.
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
        // Hole of the top-left box: x 48–240, y 112–208.
        moveTo(240f, 112f)
        lineToRelative(0f, 96f)
        lineToRelative(-192f, 0f)
        lineToRelative(0f, -96f)
        lineToRelative(192f, 0f)
        close()
        // Outer top-left box: x 0–288, y 64–256, radius 48. The 26.5 control offset is about 0.55
        // × 48.
        moveTo(48f, 64f)
        curveTo(21.5f, 64f, 0f, 85.5f, 0f, 112f)
        lineToRelative(0f, 96f)
        curveToRelative(0f, 26.5f, 21.5f, 48f, 48f, 48f)
        lineToRelative(192f, 0f)
        curveToRelative(26.5f, 0f, 48f, -21.5f, 48f, -48f)
        lineToRelative(0f, -96f)
        curveToRelative(0f, -26.5f, -21.5f, -48f, -48f, -48f)
        lineTo(48f, 64f)
        close()
        // Hole of the tall box: x 400–464, y 112–368.
        moveTo(464f, 112f)
        lineToRelative(0f, 256f)
        lineToRelative(-64f, 0f)
        lineToRelative(0f, -256f)
        lineToRelative(64f, 0f)
        close()
        // Outer tall box: x 352–512, y 64–416.
        moveTo(400f, 64f)
        curveToRelative(-26.5f, 0f, -48f, 21.5f, -48f, 48f)
        lineToRelative(0f, 256f)
        curveToRelative(0f, 26.5f, 21.5f, 48f, 48f, 48f)
        lineToRelative(64f, 0f)
        curveToRelative(26.5f, 0f, 48f, -21.5f, 48f, -48f)
        lineToRelative(0f, -256f)
        curveToRelative(0f, -26.5f, -21.5f, -48f, -48f, -48f)
        lineToRelative(-64f, 0f)
        close()
        // Hole of the lower box: x 112–240, y 368–432.
        moveTo(112f, 368f)
        lineToRelative(128f, 0f)
        lineToRelative(0f, 64f)
        lineToRelative(-128f, 0f)
        lineToRelative(0f, -64f)
        close()
        // Outer lower box: x 64–288, y 320–480. It starts partway down its left side, so the final
        // curve closes the top-left corner.
        moveTo(64f, 368f)
        lineToRelative(0f, 64f)
        curveToRelative(0f, 26.5f, 21.5f, 48f, 48f, 48f)
        lineToRelative(128f, 0f)
        curveToRelative(26.5f, 0f, 48f, -21.5f, 48f, -48f)
        lineToRelative(0f, -64f)
        curveToRelative(0f, -26.5f, -21.5f, -48f, -48f, -48f)
        lineToRelative(-128f, 0f)
        curveToRelative(-26.5f, 0f, -48f, 21.5f, -48f, 48f)
        close()
      }
    }.build().also { cachedRectanglesMixed = it }
  }

@Preview
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    Image(imageVector = RegularGroup.RectanglesMixed, contentDescription = "")
  }
}
