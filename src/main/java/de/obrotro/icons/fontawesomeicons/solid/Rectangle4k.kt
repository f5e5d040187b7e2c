/*
 * Builds a 512 by 512 vector image on first read, caches it and reuses it afterwards. The image is
 * a black rounded rectangle spanning y 64 to 448 with two shapes cut out of it. The cut-outs are
 * traced in the rotational direction opposite to the outline, so under NonZero filling their
 * winding cancels. A private composable previews the image.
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
 * Holds the image once built, so every later read returns the same instance.
 */
private var _rectangle4k: ImageVector? = null

public val SolidGroup.Rectangle4k: ImageVector
  get() {
    val current = _rectangle4k
    if (current != null) return current

    return ImageVector.Builder(
      name = "Rectangle4k",
      defaultWidth = 512.dp,
      defaultHeight = 512.dp,
      viewportWidth = 512f,
      viewportHeight = 512f,
    ).apply {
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
        // The outline runs clockwise on screen (top edge rightward, then right edge downward),
        // which gives +1 winding inside it.
        moveTo(0f, 128f)
        // The corner control offsets of 35.3 are about 0.552 of the 64 radius, the usual cubic
        // approximation of a quarter circle.
        curveTo(0f, 92.7f, 28.7f, 64f, 64f, 64f)
        lineToRelative(384f, 0f)
        curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
        lineToRelative(0f, 256f)
        curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
        lineTo(64f, 448f)
        curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
        lineTo(0f, 128f)
        close()
        // The first cut-out starts at (120, 160) and runs down its left side first, opposite to
        // the outline, so its area sums to 0 and shows through.
        moveTo(120f, 160f)
        curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
        lineToRelative(0f, 48f)
        curveToRelative(0f, 30.9f, 25.1f, 56f, 56f, 56f)
        lineToRelative(40f, 0f)
        lineToRelative(0f, 40f)
        curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
        // Mirrors the previous control point, so together with the curve before it this rounds an
        // end 48 units wide, e.g. (192, 328) through (216, 352) to (240, 328).
        reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
        lineToRelative(0f, -144f)
        curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
        reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
        lineToRelative(0f, 56f)
        lineToRelative(-40f, 0f)
        curveToRelative(-4.4f, 0f, -8f, -3.6f, -8f, -8f)
        lineToRelative(0f, -48f)
        curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
        close()
        // The second cut-out also runs down its left edge first, so it cancels the outline's
        // winding too.
        moveTo(296f, 160f)
        curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
        lineToRelative(0f, 144f)
        curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
        reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
        lineToRelative(0f, -48f)
        curveToRelative(26.5f, 0f, 48f, 21.5f, 48f, 48f)
        curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
        reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
        // These two curves meet at (383.5, 256) and mirror each other about y = 256, bending the
        // right edge inward to that point and back out.
        curveToRelative(0f, -28.7f, -12.6f, -54.4f, -32.5f, -72f)
        curveToRelative(19.9f, -17.6f, 32.5f, -43.3f, 32.5f, -72f)
        curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
        reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
        curveToRelative(0f, 26.5f, -21.5f, 48f, -48f, 48f)
        lineToRelative(0f, -48f)
        curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
        close()
      }
    }.build().apply { _rectangle4k = this }
  }

/**
 * Shows the image with 12 dp padding and an empty content description.
 */
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    Image(imageVector = SolidGroup.Rectangle4k, contentDescription = "")
  }
}
