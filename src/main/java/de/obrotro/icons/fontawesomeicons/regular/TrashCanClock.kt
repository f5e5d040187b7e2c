/*
 * Builds a trash can icon with a clock as a Compose ImageVector the first time the RegularGroup
 * extension property is read, stores it in a private top-level variable and returns that instance
 * on later reads. The viewport is 576 units wide, which leaves room for a clock circle of radius
 * 144 at the lower right. The can is cut short where the clock overlaps it. Its walls, slats and
 * lid are separate closed subpaths of one black-filled path, followed by the circle and the clock
 * hands. A private preview composable shows it with padding.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Cache for the built vector; it stays null until the getter first runs the builder.
 */
private var _trashCanClock: ImageVector? = null

public val RegularGroup.TrashCanClock: ImageVector
    get() {
        if (_trashCanClock != null) {
            return _trashCanClock!!
        }

        _trashCanClock = ImageVector.Builder(
            name = "TrashCanClock",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                // Lid: the same shape as in the check-mark icon, moved 32 units right, with a
                // handle from x 168.2 to 343.8 and a bar from x 32 to 480.
                moveTo(198.2f, -16f)
                lineToRelative(115.6f, 0f)
                curveToRelative(13.3f, 0f, 25.3f, 8.3f, 30f, 20.8f)
                lineTo(360f, 48f)
                lineTo(456f, 48f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                lineTo(56f, 96f)
                curveTo(42.7f, 96f, 32f, 85.3f, 32f, 72f)
                reflectiveCurveTo(42.7f, 48f, 56f, 48f)
                lineToRelative(96f, 0f)
                lineToRelative(16.2f, -43.2f)
                curveToRelative(4.7f, -12.5f, 16.6f, -20.8f, 30f, -20.8f)
                close()
                // Left wall and bottom: a 48-wide wall at x 64 to 112 that turns along the bottom
                // and ends near x 276. There the curve of 6.1, 17.3, 14.6, 33.4, 25.1, 48 rises to
                // y 512 just outside the clock circle.
                moveTo(64f, 144f)
                lineToRelative(48f, 0f)
                lineToRelative(0f, 304f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(122.9f, 0f)
                curveToRelative(6.1f, 17.3f, 14.6f, 33.4f, 25.1f, 48f)
                lineToRelative(-148f, 0f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                lineToRelative(0f, -304f)
                close()
                // Right wall stub at x 400 to 448, only 64 to 67 units tall, with its lower edge
                // curving so it stops above the clock.
                moveTo(448f, 144f)
                lineToRelative(0f, 64.7f)
                curveToRelative(-5.3f, -0.4f, -10.6f, -0.7f, -16f, -0.7f)
                curveToRelative(-10.9f, 0f, -21.6f, 0.9f, -32f, 2.7f)
                lineToRelative(0f, -66.7f)
                lineToRelative(48f, 0f)
                close()
                // Right slat at x 288 to 336 with a rounded top at y 192. Its sides end at y 273
                // and 233.7, joined by a curve, so the slat stops short of the clock.
                moveTo(336f, 216f)
                lineToRelative(0f, 17.7f)
                curveToRelative(-18.1f, 10.5f, -34.3f, 23.8f, -48f, 39.3f)
                lineToRelative(0f, -57f)
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                reflectiveCurveToRelative(24f, 10.7f, 24f, 24f)
                close()
                // Left slat, full length: x 176 to 224, from y 192 to 416, with rounded ends.
                moveTo(224f, 216f)
                lineToRelative(0f, 176f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                lineToRelative(0f, -176f)
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                reflectiveCurveToRelative(24f, 10.7f, 24f, 24f)
                close()
                moveTo(288f, 400f)
                // Two half arcs of radius 144 go from (288,400) to (576,400) and back, forming a
                // full circle centred on (432,400) that touches the right edge of the viewport.
                arcToRelative(144f, 144f, 0f, isMoreThanHalf = true, isPositiveArc = true, 288f, 0f)
                arcToRelative(144f, 144f, 0f, isMoreThanHalf = true, isPositiveArc = true, -288f, 0f)
                close()
                // Clock hands in an L shape: a vertical bar at x 416 to 448 from y 320 to 416, and
                // a horizontal bar at y 384 to 416 reaching x 496, with 16-unit rounded corners.
                moveTo(432f, 320f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                lineToRelative(0f, 64f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(48f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                reflectiveCurveToRelative(-7.2f, -16f, -16f, -16f)
                lineToRelative(-32f, 0f)
                lineToRelative(0f, -48f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                close()
            }
        }.build()

        return _trashCanClock!!
    }

@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.TrashCanClock, contentDescription = "")
    }
}
