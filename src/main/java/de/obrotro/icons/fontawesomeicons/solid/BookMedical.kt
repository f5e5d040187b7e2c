/*
 * Builds the solid book-with-medical-cross icon as a Compose ImageVector the first time
 * SolidGroup.BookMedical is read, then keeps it in a file-private variable. The vector is one
 * black path with three subpaths on a 448 by 512 viewport: the book outline, a page band and a
 * plus sign. Under the NonZero rule the two inner subpaths wind opposite to the outline, so they
 * show as cut-outs.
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

private var _bookMedical: ImageVector? = null

public val SolidGroup.BookMedical: ImageVector
  get() {
    // The Builder runs only on the first read; after that this returns the stored vector.
    if (_bookMedical != null) return _bookMedical!!
    // The dp sizes equal the viewport units, so at default size one path unit is one dp.
    _bookMedical = Builder(
    name = "BookMedical",
        defaultWidth = 448.0.dp,
        defaultHeight = 512.0.dp,
        viewportWidth = 448.0f,
        viewportHeight = 512.0f
    ).apply {
        path(
            fill = SolidColor(Color(0xFF000000)),
            stroke = null,
            strokeLineWidth = 0.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            pathFillType = NonZero
        ) {
            // The outline runs right along the bottom to x 416, makes a tab out to x 448 between y
            // 448 and 512, climbs the right edge, crosses the top and comes down the left edge.
            moveTo(96.0f, 512.0f)
            lineToRelative(320.0f, 0.0f)
            curveToRelative(17.7f, 0.0f, 32.0f, -14.3f, 32.0f, -32.0f)
            reflectiveCurveToRelative(-14.3f, -32.0f, -32.0f, -32.0f)
            lineToRelative(0.0f, -66.7f)
            curveToRelative(18.6f, -6.6f, 32.0f, -24.4f, 32.0f, -45.3f)
            lineToRelative(0.0f, -288.0f)
            curveToRelative(0.0f, -26.5f, -21.5f, -48.0f, -48.0f, -48.0f)
            lineTo(96.0f, 0.0f)
            curveTo(43.0f, 0.0f, 0.0f, 43.0f, 0.0f, 96.0f)
            lineTo(0.0f, 416.0f)
            curveToRelative(0.0f, 53f, 43.0f, 96f, 96.0f, 96f)
            close()
            // The page band spans x 64 to 352 and y 384 to 448. It is traced clockwise on screen,
            // against the outline, so its winding cancels and it stays empty.
            moveTo(64.0f, 416f)
            curveToRelative(0.0f, -17.7f, 14.3f, -32.0f, 32.0f, -32.0f)
            lineToRelative(256f, 0.0f)
            lineToRelative(0.0f, 64f)
            lineToRelative(-256f, 0.0f)
            curveToRelative(-17.7f, 0.0f, -32.0f, -14.3f, -32.0f, -32f)
            close()
            // The plus sign is centred on x 224, half the 448 width. Its bars span x 192 to 256 by
            // y 104 to 280 and x 136 to 312 by y 160 to 224. It winds like the page band, so it is
            // also a hole.
            moveTo(192.0f, 120f)
            curveToRelative(0.0f, -8.8f, 7.2f, -16f, 16.0f, -16f)
            lineToRelative(32f, 0.0f)
            curveToRelative(8.8f, 0f,  16f, 7.2f, 16f, 16f)
            lineToRelative(0.0f, 40f)
            lineToRelative(40f, 0.0f)
            curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
            lineToRelative(0.0f, 32f)
            curveToRelative(0.0f, 8.8f, -7.2f, 16f, -16f, 16f)
            lineToRelative(-40f, 0.0f)
            lineToRelative(0.0f, 40f)
            curveToRelative(0.0f, 8.8f, -7.2f, 16f, -16f, 16f)
            lineToRelative(-32f, 0.0f)
            curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
            lineToRelative(0.0f, -40f)
            lineToRelative(-40f, 0.0f)
            curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
            lineToRelative(0.0f, -32f)
            curveToRelative(0.0f, -8.8f, 7.2f, -16f, 16f, -16f)
            lineToRelative(40f, 0.0f)
            lineToRelative(0.0f, -40f)
            close()
        }
    }
        .build()
    return _bookMedical!!
  }

/**
 * Shows the icon at its default 448 by 512 dp size inside 12 dp of padding.
 */
@Preview
@Composable
private fun Preview() {
  Box(Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
    Image(imageVector = SolidGroup.BookMedical, contentDescription = "")
  }
}
