/*
 * Builds a 512-by-512 vector icon of a rounded rectangular frame and exposes it as an extension
 * property on RegularGroup. The getter creates the ImageVector from two contours on first read,
 * caches it in a file-private variable and returns that same instance afterwards. A private
 * preview composable draws it for design-time tooling.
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
 * Null until the getter first runs. After that it holds the built icon, so the build cost is paid
 * only once.
 */
private var _rectangle: ImageVector? = null

public val RegularGroup.Rectangle: ImageVector
    get() {
        // Once built, every later read gets the identical ImageVector object rather than a new
        // one.
        if (_rectangle != null) {
            return _rectangle!!
        }
        _rectangle = Builder(
            name = "Rectangle",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f
        ).apply {
            // Both contours share this black-filled path. Under NonZero filling, the inner contour
            // is wound opposite to the outer one, so inside it the winding sums to zero and stays
            // unpainted, leaving a frame.
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 0.0f,
                pathFillType = NonZero
            ) {
                // Inner contour runs from x 48 to 464 and y 112 to 400 with 16-unit corners,
                // traced clockwise on screen from the top-right. The 8.8 control offsets are 0.55
                // of the radius, the common cubic approximation of a quarter circle.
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
                // Outer contour spans x 0 to 512 and y 64 to 448 with 64-unit corners, traced the
                // other way. That leaves a border 48 units thick on each side, e.g. 112 - 64 at
                // the top.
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
        return _rectangle!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        // Reading the property here triggers the one-time build when the preview first renders.
        Image(imageVector = RegularGroup.Rectangle, contentDescription = "")
    }
}
