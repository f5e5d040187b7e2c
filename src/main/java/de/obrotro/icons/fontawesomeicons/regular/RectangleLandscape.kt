/*
 * Produces a 512-by-512 vector icon of a wide rectangle outline with rounded corners, published as
 * the RectangleLandscape extension property on RegularGroup. On the first read, the getter
 * assembles one black path holding an outer and an inner contour and stores the resulting
 * ImageVector in a private top-level variable. Later reads return that stored object, and a
 * private preview composable shows it in the IDE.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Lazily filled cache for the icon. It stays null only until the first access of the property
 * below.
 */
private var _rectangleLandscape: ImageVector? = null

public val RegularGroup.RectangleLandscape: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned without
        // rebuilding the path data.
        if (_rectangleLandscape != null) {
            return _rectangleLandscape!!
        }
        _rectangleLandscape = Builder(
            name = "RectangleLandscape",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f
        ).apply {
            // The fill rule matters here: with NonZero, an area is painted only where the
            // contours' windings do not cancel. Because the two contours below run in opposite
            // directions, the area inside the inner one is left empty.
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 0.0f,
                pathFillType = NonZero
            ) {
                // First contour, the hole: corners at x 48 and 464, y 112 and 400, each rounded
                // with radius 16. Relative curves carry control points 8.8 along the tangent,
                // about 0.55 times that radius.
                moveTo(x = 448.0f, y = 112.0f)
                curveToRelative(
                    dx1 = 8.8.toFloat(),
                    dy1 = 0.0f,
                    dx2 = 16.0f,
                    dy2 = 7.2f,
                    dx3 = 16.0f,
                    dy3 = 16.0f
                )
                lineToRelative(dx = 0.0f, dy = 256.0f)
                curveToRelative(
                    dx1 = 0.0f,
                    dy1 = 8.8.toFloat(),
                    dx2 = -7.2f,
                    dy2 = 16.0f,
                    dx3 = -16.0f,
                    dy3 = 16.0f
                )
                lineTo(x = 64.0f, y = 400.0f)
                curveToRelative(
                    dx1 = -8.8.toFloat(),
                    dy1 = 0.0f,
                    dx2 = -16.0f,
                    dy2 = -7.2f,
                    dx3 = -16.0f,
                    dy3 = -16.0f
                )
                lineToRelative(dx = 0.0f, dy = -256.0f)
                curveToRelative(
                    dx1 = 0.0f,
                    dy1 = -8.8.toFloat(),
                    dx2 = 7.2f,
                    dy2 = -16.0f,
                    dx3 = 16.0f,
                    dy3 = -16.0f
                )
                lineToRelative(dx = 384.0f, dy = 0.0f)
                close()
                // Second contour, the outer edge: from x 0 to 512 and y 64 to 448 with radius-64
                // corners (controls 35.3 out, again about 0.55 of the radius). Its start point and
                // direction are the reverse of the first contour's.
                moveTo(x = 64.0f, y = 64.0f)
                curveTo(x1 = 28.7f, y1 = 64.0f, x2 = 0.0f, y2 = 92.7f, x3 = 0.0f, y3 = 128.0f)
                lineTo(x = 0.0f, y = 384.0f)
                curveToRelative(
                    dx1 = 0.0f,
                    dy1 = 35.3.toFloat(),
                    dx2 = 28.7f,
                    dy2 = 64.0f,
                    dx3 = 64.0f,
                    dy3 = 64.0f
                )
                lineToRelative(dx = 384.0f, dy = 0.0f)
                curveToRelative(
                    dx1 = 35.3.toFloat(),
                    dy1 = 0.0f,
                    dx2 = 64.0f,
                    dy2 = -28.7f,
                    dx3 = 64.0f,
                    dy3 = -64.0f
                )
                lineToRelative(dx = 0.0f, dy = -256.0f)
                curveToRelative(
                    dx1 = 0.0f,
                    dy1 = -35.3.toFloat(),
                    dx2 = -28.7f,
                    dy2 = -64.0f,
                    dx3 = -64.0f,
                    dy3 = -64.0f
                )
                lineTo(x = 64.0f, y = 64.0f)
                close()
            }
        }.build()
        return _rectangleLandscape!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        // Uses the same cached property as app code, so the preview exercises the lazy build path.
        Image(imageVector = RegularGroup.RectangleLandscape, contentDescription = "")
    }
}
