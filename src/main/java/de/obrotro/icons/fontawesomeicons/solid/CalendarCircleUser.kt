/*
 * Builds a black calendar icon with a person inside a circle once and caches it. The SolidGroup
 * getter returns the stored ImageVector if it is set. Otherwise it builds one filled path of five
 * closed subpaths over a 576 by 512 viewport, stores the result and returns it. The preview reads
 * the same getter.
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
private var _calendarCircleUser: ImageVector? = null

val SolidGroup.CalendarCircleUser: ImageVector
    get() {
        // Every read after the first returns this same instance without rebuilding.
        if (_calendarCircleUser != null) return _calendarCircleUser!!

        _calendarCircleUser = ImageVector.Builder(
            name = "CalendarCircleUser",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f
        ).apply {
            // NonZero fill: subpaths wound against the enclosing circle stay unfilled, which is
            // how the person shows as gaps in it.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Calendar header: two ring tabs, x 128 to 192 and 320 to 384, rise to y 0 above a
                // rounded band from y 64 to 176 across x 32 to 480.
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
                // Body spans y 224 to 480; its right edge curves in from (355.1,224) to
                // (257.4,480) to clear the badge circle.
                moveTo(32f, 224f)
                lineToRelative(323.1f, 0f)
                curveToRelative(-67.8f, 29.6f, -115.1f, 97.3f, -115.1f, 176f)
                curveToRelative(0f, 28.6f, 6.2f, 55.6f, 17.4f, 80f)
                lineTo(96f, 480f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                lineToRelative(0f, -192f)
                close()
                // Two half arcs, x 288 to 576 and back, give a full circle of radius 144 centred
                // at (432,400).
                moveTo(288f, 400f)
                arcToRelative(144f, 144f, 0f, isMoreThanHalf = true, isPositiveArc = true, 288f, 0f)
                arcToRelative(144f, 144f, 0f, isMoreThanHalf = true, isPositiveArc = true, -288f, 0f)
                close()
                // Shoulders: runs left along y 448, then curves down through (432,512) back to the
                // start, winding against the circle so it is cut out.
                moveTo(509.7f, 480.7f)
                curveToRelative(-6.2f, -19f, -24f, -32.7f, -45.1f, -32.7f)
                lineToRelative(-65.2f, 0f)
                curveToRelative(-21f, 0f, -38.9f, 13.7f, -45.1f, 32.7f)
                curveToRelative(20.1f, 19.4f, 47.5f, 31.3f, 77.7f, 31.3f)
                reflectiveCurveToRelative(57.5f, -11.9f, 77.7f, -31.3f)
                close()
                // Head: radius 48 centred at (432,368); isPositiveArc false reverses its winding
                // relative to the outer circle so it becomes a hole.
                moveTo(480f, 368f)
                arcToRelative(48f, 48f, 0f, isMoreThanHalf = true, isPositiveArc = false, -96f, 0f)
                arcToRelative(48f, 48f, 0f, isMoreThanHalf = true, isPositiveArc = false, 96f, 0f)
                close()
            }
        }.build()

        return _calendarCircleUser!!
    }

@Preview
@Composable
private fun Preview() {
    // Shows the icon at its default 576 by 512 dp size inside 12 dp padding.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = SolidGroup.CalendarCircleUser, contentDescription = "")
    }
}
