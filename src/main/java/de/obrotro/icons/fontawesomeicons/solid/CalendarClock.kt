/*
 * Builds a black calendar icon with a clock inside a circle once and caches it. The SolidGroup
 * getter returns the stored ImageVector if it is set. Otherwise it builds one filled path of four
 * closed subpaths over a 576 by 512 viewport, stores the result in the file-private field and
 * returns it. The preview reads the same getter.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the getter's first call; nothing in this file resets it.
 */
private var _calendarClock: ImageVector? = null

val SolidGroup.CalendarClock: ImageVector
    get() {
        // Later reads return this same instance without rebuilding.
        if (_calendarClock != null) return _calendarClock!!

        _calendarClock = ImageVector.Builder(
            name = "CalendarClock",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f
        ).apply {
            // NonZero fill: the hands are wound against the circle, so they show as a gap rather
            // than being filled.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Header with two ring tabs, x 128 to 192 and 320 to 384, over a rounded band from
                // y 64 to 176 across x 32 to 480.
                moveTo(160f, 0f)
                curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
                lineToRelative(0f, 32f)
                lineToRelative(128f, 0f)
                lineToRelative(0f, -32f)
                curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
                reflectiveCurveToRelative(32f, 14.3f, 32f, 32f)
                lineToRelative(0f, 32f)
                lineToRelative(32f, 0f)
                curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                lineToRelative(0f, 48f)
                lineToRelative(-448f, 0f)
                lineToRelative(0f, -48f)
                curveToRelative(0f, -35.3f, 28.7f, -64f, 64f, -64f)
                lineToRelative(32f, 0f)
                lineToRelative(0f, -32f)
                curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
                close()
                // Body from y 224 to 480, its right edge bowed in from (355.1,224) to (257.4,480)
                // to clear the circle.
                moveTo(32f, 224f)
                lineToRelative(323.1f, 0f)
                curveToRelative(-67.8f, 29.6f, -115.1f, 97.3f, -115.1f, 176f)
                curveToRelative(0f, 28.6f, 6.2f, 55.6f, 17.4f, 80f)
                lineTo(96f, 480f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                lineToRelative(0f, -192f)
                close()
                // Full circle of radius 144 centred at (432,400), built from two half arcs.
                moveTo(288f, 400f)
                arcToRelative(144f, 144f, 0f, isMoreThanHalf = true, isPositiveArc = true, 288f, 0f)
                arcToRelative(144f, 144f, 0f, isMoreThanHalf = true, isPositiveArc = true, -288f, 0f)
                close()
                // Hands: a bar at x 416 to 448 from y 320 to 416 joins a bar at y 384 to 416
                // reaching x 496, traced counterclockwise on screen against the circle.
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

        return _calendarClock!!
    }

@Preview
@Composable
private fun Preview() {
    // Shows the icon at its default 576 by 512 dp size inside 12 dp padding.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = SolidGroup.CalendarClock, contentDescription = "")
    }
}
