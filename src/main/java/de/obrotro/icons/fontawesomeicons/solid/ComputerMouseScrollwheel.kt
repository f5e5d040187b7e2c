/*
 * Supplies a mouse-shaped icon as a Compose ImageVector extension on SolidGroup. It is built on
 * the first read and kept in a file-private nullable field, so later reads return the same object.
 * The one NonZero-filled path holds two subpaths: a rounded outer body and a capsule-shaped wheel
 * slot.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

public val SolidGroup.ComputerMouseScrollwheel: ImageVector
    get() {
        // Once the field is set, each read returns the cached vector and skips the Builder.
        if (_computerMouseScrollwheel != null) {
            return _computerMouseScrollwheel!!
        }
        // The viewport equals the 384×512 dp default size, so one path unit is one dp at default
        // size.
        _computerMouseScrollwheel = Builder(name = "ComputerMouseScrollwheel", defaultWidth = 384.0.dp,
                defaultHeight = 512.0.dp, viewportWidth = 384.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null,
                    strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Outer body: its corners are quarter circles of radius 160. The control offsets
                // of 88.4 (160 − 71.6, about 0.552 × 160) make each cubic approximate a circle.
                moveTo(x = 160.0f, y = 0.0f)
                curveTo(x1 = 71.6f, y1 = 0.0f, x2 = 0.0f, y2 = 71.6f, x3 = 0.0f,
                        y3 = 160.0f)
                lineTo(x = 0.0f, y = 352.0f)
                curveToRelative(dx1 = 0.0f, dy1 = 88.4f, dx2 = 71.6f, dy2 = 160.0f, dx3 =
                        160.0f, dy3 = 160.0f)
                lineToRelative(dx = 64.0f, dy = 0.0f)
                curveToRelative(dx1 = 88.4f, dy1 = 0.0f, dx2 = 160.0f, dy2 = -71.6f, dx3 =
                        160.0f, dy3 = -160.0f)
                lineToRelative(dx = 0.0f, dy = -192.0f)
                curveTo(x1 = 384.0f, y1 = 71.6f, x2 = 312.4f, y2 = 0.0f, x3 = 224.0f,
                        y3 = 0.0f)
                lineTo(x = 160.0f, y = 0.0f)
                close()
                // Wheel slot: a 64-wide capsule spanning x 160–224 and y 96–192. It runs clockwise
                // on screen, while the outline runs counterclockwise, so the NonZero winding
                // cancels to 0 and the slot stays unfilled.
                moveTo(x = 224.0f, y = 128.0f)
                lineToRelative(dx = 0.0f, dy = 32.0f)
                curveToRelative(dx1 = 0.0f, dy1 = 17.7f, dx2 = -14.3f, dy2 = 32.0f, dx3 =
                        -32.0f, dy3 = 32.0f)
                reflectiveCurveToRelative(dx1 = -32.0f, dy1 = -14.3f, dx2 = -32.0f, dy2 =
                        -32.0f)
                lineToRelative(dx = 0.0f, dy = -32.0f)
                curveToRelative(dx1 = 0.0f, dy1 = -17.7f, dx2 = 14.3f, dy2 = -32.0f, dx3 =
                        32.0f, dy3 = -32.0f)
                reflectiveCurveToRelative(dx1 = 32.0f, dy1 = 14.3f, dx2 = 32.0f, dy2 =
                        32.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so this !! cannot throw.
        return _computerMouseScrollwheel!!
    }

/**
 * This stays null until the first read of ComputerMouseScrollwheel, and the shown code never
 * resets it.
 */
private var _computerMouseScrollwheel: ImageVector? = null

@Composable
private fun Preview(): Unit {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.ComputerMouseScrollwheel, contentDescription = "")
    }
}
