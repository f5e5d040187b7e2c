/*
 * Builds a car front view as a 512 by 512 vector image, exposed as an extension property on
 * SolidGroup. On the first read the getter assembles the ImageVector, stores it in a private field
 * and returns it. Later reads return the stored instance. One black NonZero path holds the body
 * outline plus a windshield and two round cutouts. A private preview composable renders the icon.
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

public val SolidGroup.Automobile: ImageVector
    get() {
        // Return the cached instance, so the builder below runs only while the field is null.
        if (_automobile != null) {
            return _automobile!!
        }
        _automobile = Builder(name = "Automobile", defaultWidth = 512.0.dp,
                defaultHeight = 512.0.dp, viewportWidth = 512.0f, viewportHeight =
                512.0f).apply {
            // Black fill with no stroke; under NonZero the windshield and the circles stay empty
            // because they wind opposite to the body outline.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Windshield trapezoid: down from (135.2, 117.4) to (109.1, 192), 293.8 across to
                // (402.9, 192), then back up, with curved top corners.
                moveTo(x = 135.2f, y = 117.4f)
                lineToRelative(dx = -26.1f, dy = 74.6f)
                lineToRelative(dx = 293.8f, dy = 0.0f)
                lineToRelative(dx = -26.1f, dy = -74.6f)
                curveTo(x1 = 372.3f, y1 = 104.6f, x2 = 360.2f, y2 = 96.0f, x3 =
                        346.6f, y3 = 96.0f)
                lineTo(x = 165.4f, y = 96.0f)
                curveToRelative(dx1 = -13.6f, dy1 = 0.0f, dx2 = -25.7f, dy2 = 8.6f,
                        dx3 = -30.2f, dy3 = 21.4f)
                close()
                // Body outline: up the left roof slope to (74.8, 96.3), across the roof to (437.2,
                // 96.3), then out and down to (512, 256).
                moveTo(x = 39.6f, y = 196.8f)
                lineTo(x = 74.8f, y = 96.3f)
                curveTo(x1 = 88.3f, y1 = 57.8f, x2 = 124.6f, y2 = 32.0f, x3 = 165.4f,
                        y3 = 32.0f)
                lineToRelative(dx = 181.2f, dy = 0.0f)
                curveToRelative(dx1 = 40.8f, dy1 = 0.0f, dx2 = 77.1f, dy2 = 25.8f,
                        dx3 = 90.6f, dy3 = 64.3f)
                lineToRelative(dx = 35.2f, dy = 100.5f)
                curveToRelative(dx1 = 23.2f, dy1 = 9.6f, dx2 = 39.6f, dy2 =
                        32.5f, dx3 = 39.6f, dy3 = 59.2f)
                lineToRelative(dx = 0.0f, dy = 192.0f)
                curveToRelative(dx1 = 0.0f, dy1 = 17.7f, dx2 = -14.3f, dy2 = 32.0f,
                        dx3 = -32.0f, dy3 = 32.0f)
                lineToRelative(dx = -32.0f, dy = 0.0f)
                curveToRelative(dx1 = -17.7f, dy1 = 0.0f, dx2 = -32.0f, dy2 =
                        -14.3f, dx3 = -32.0f, dy3 = -32.0f)
                lineToRelative(dx = 0.0f, dy = -32.0f)
                // Underside between the wheel stubs, from (416, 416) back 320 units to (96, 416);
                // each stub drops below it to y = 480.
                lineToRelative(dx = -320.0f, dy = 0.0f)
                lineToRelative(dx = 0.0f, dy = 32.0f)
                curveToRelative(dx1 = 0.0f, dy1 = 17.7f, dx2 = -14.3f, dy2 = 32.0f,
                        dx3 = -32.0f, dy3 = 32.0f)
                lineToRelative(dx = -32.0f, dy = 0.0f)
                curveToRelative(dx1 = -17.7f, dy1 = 0.0f, dx2 = -32.0f, dy2 =
                        -14.3f, dx3 = -32.0f, dy3 = -32.0f)
                lineTo(x = 0.0f, y = 256.0f)
                curveToRelative(dx1 = 0.0f, dy1 = -26.7f, dx2 = 16.4f, dy2 =
                        -49.6f, dx3 = 39.6f, dy3 = -59.2f)
                close()
                moveTo(x = 128.0f, y = 304.0f)
                // Two half-circle arcs of radius 32 between (128, 304) and (64, 304) close into a
                // full circle centered at (96, 304).
                arcToRelative(a = 32.0f, b = 32.0f, theta = 0.0f, isMoreThanHalf = true, isPositiveArc = false, dx1 = -64.0f, dy1 = 0.0f)
                arcToRelative(a = 32.0f, b = 32.0f, theta = 0.0f, isMoreThanHalf = true, isPositiveArc = false, dx1 = 64.0f, dy1 = 0.0f)
                close()
                // Second circle with the same radius, drawn from its bottom (416, 336) to its top
                // (416, 272), so its center (416, 304) is level with the first.
                moveTo(x = 416.0f, y = 336.0f)
                arcToRelative(a = 32.0f, b = 32.0f, theta = 0.0f, isMoreThanHalf = true, isPositiveArc = false, dx1 = 0.0f, dy1 = -64.0f)
                arcToRelative(a = 32.0f, b = 32.0f, theta = 0.0f, isMoreThanHalf = true, isPositiveArc = false, dx1 = 0.0f, dy1 = 64.0f)
                close()
            }
        }
                .build()
        return _automobile!!
    }

/**
 * Stays null until the first read of the getter; it is file-private, so only that getter assigns
 * it.
 */
private var _automobile: ImageVector? = null

/**
 * IDE-only preview of the icon with 12 dp of padding, private to this file.
 */
@Preview
@Composable
private fun Preview(): Unit {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = SolidGroup.Automobile, contentDescription = "")
    }
}
