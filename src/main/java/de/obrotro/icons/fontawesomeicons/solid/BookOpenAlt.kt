/*
 * Builds the solid open-book icon as a Compose ImageVector on the first read of
 * SolidGroup.BookOpenAlt, caching it in a file-private variable so later reads reuse it. One black
 * NonZero path on a 576 by 512 viewport holds three subpaths: the right page, the whole open book
 * and a curved band beneath it. The right page winds opposite to the book outline, so it is left
 * hollow while the left half stays solid.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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

import de.obrotro.icons.fontawesomeicons.SolidGroup

private var _bookOpenAlt: ImageVector? = null

public val SolidGroup.BookOpenAlt: ImageVector
  get() {
    // Only the first read runs the Builder below; every later read returns the stored vector.
    if (_bookOpenAlt != null) return _bookOpenAlt!!
    _bookOpenAlt = Builder(name = "BookOpenAlt", defaultWidth = 576.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
        path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, pathFillType = NonZero) {
            // The right page runs from the spine at x 288 out to x 512. It is traced clockwise on
            // screen, so inside the outline its winding sums to zero and it is not filled.
            moveTo(288.0f, 140.0f)
            curveToRelative(9.7f, -3.5f, 33.3f, -11.9f, 70.9f, -25.3f)
            curveToRelative(34.5f, -12.3f, 70.9f, -18.6f, 107.6f, -18.6f)
            lineToRelative(45.5f, 0.0f)
            lineToRelative(0.0f, 256f)
            lineToRelative(-45.5f, 0.0f)
            curveToRelative(-51.4f, 0.0f, -102.3f, 8.8f, -150.7f, 26.1f)
            lineTo(288f, 388f)
            lineTo(288f, 140f)
            close()
            // The outline starts at the top of the spine, runs left across the top, down the left
            // edge, right along the bottom and back up the right edge. This is the reverse of the
            // right page's direction.
            moveTo(288.0f, 72f)
            lineTo(238.6f, 54.4f)
            curveTo(197.2f, 39.6f, 153.5f, 32.0f, 109.5f, 32.0f)
            lineTo(48.0f, 32.0f)
            curveTo(21.5f, 32.0f, 0.0f, 53.5f, 0.0f, 80.0f)
            lineTo(0.0f, 368f)
            curveToRelative(0.0f, 26.5f, 21.5f, 48.0f, 48.0f, 48.0f)
            lineToRelative(61.5f, 0.0f)
            curveToRelative(44.0f, 0.0f, 87.7f, 7.6f, 129.2f, 22.4f)
            lineToRelative(38.6f, 13.8f)
            // This makes a rounded spine tip at the bottom, from about x 277.3 to 298.8, around
            // 288, half the 576 width.
            curveToRelative(7.0f, 2.5f, 14.6f, 2.5f, 21.5f, 0.0f)
            lineToRelative(38.6f, -13.8f)
            curveToRelative(41.5f, -14.8f, 85.1f, -22.4f, 129.2f, -22.4f)
            lineToRelative(61.5f, 0.0f)
            curveToRelative(26.5f, 0.0f, 48.0f, -21.5f, 48.0f, -48.0f)
            lineToRelative(0.0f, -288f)
            curveToRelative(0.0f, -26.5f, -21.5f, -48.0f, -48.0f, -48.0f)
            lineToRelative(-61.5f, 0.0f)
            curveToRelative(-44.0f, 0.0f, -87.7f, 7.6f, -129.2f, 22.4f)
            lineTo(288f, 72f)
            close()
            // This is a separate band under the book, starting at the left edge at y 488. It winds
            // like the outline and does not overlap it, so it is filled on its own.
            moveTo(0.0f, 488f)
            curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
            lineToRelative(85.5f, 0.0f)
            curveToRelative(41.3f, 0.0f, 82.2f, 7.1f, 121.1f, 21.0f)
            lineToRelative(38.6f, 13.8f)
            curveToRelative(12.2f, 4.3f, 25.5f, 4.3f, 37.7f, 0.0f)
            lineTo(345.4f, 533.0f)
            curveToRelative(38.9f, -13.9f, 79.8f, -21.0f, 121.1f, -21.0f)
            lineToRelative(85.5f, 0.0f)
            curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
            // This reflects the previous curve's control point to round the right end back up to y
            // 464.
            reflectiveCurveToRelative(-10.7f, -24.0f, -24.0f, -24.0f)
            lineToRelative(-85.5f, 0.0f)
            curveToRelative(-46.8f, 0.0f, -93.2f, 8.0f, -137.2f, 23.8f)
            lineToRelative(-38.6f, 13.8f)
            curveToRelative(-1.7f, 0.6f, -3.6f, 0.6f, -5.4f, 0.0f)
            lineToRelative(-38.6f, -13.8f)
            curveTo(202.7f, 472.0f, 156.3f, 464.0f, 109.5f, 464.0f)
            lineTo(24.0f, 464.0f)
            curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
            close()
        }
    }.build()
        return _bookOpenAlt!!
  }

/**
 * Shows the icon at its default 576 by 512 dp size inside 12 dp of padding.
 */
@Preview
@Composable
private fun Preview() {
  Box(Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
    Image(imageVector = SolidGroup.BookOpenAlt, contentDescription = "")
  }
}
