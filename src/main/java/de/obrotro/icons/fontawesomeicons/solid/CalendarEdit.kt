/*
 * Builds a 448-by-512 vector image the first time SolidGroup.CalendarEdit is read, and caches it
 * in a file-private variable so later reads get the same ImageVector. The image is one black path:
 * the same tabbed, rounded frame as the download icon, plus a diagonal band cut out of it. A
 * preview composable at the end shows the result.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Stays null until the first read of CalendarEdit and then holds the finished image; this file
 * never clears it.
 */
private var _calendarEdit: ImageVector? = null

public val SolidGroup.CalendarEdit: ImageVector
    get() {
        // Reads after the first one return here and skip the builder and all path commands.
        if (_calendarEdit != null) {
            return _calendarEdit!!
        }
        // Width and height match the viewport, so one unit is one dp and the 448-wide frame draws
        // 448 dp wide by default.
        _calendarEdit = ImageVector.Builder(
            name = "CalendarEdit",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
        ).apply {
            // Under NonZero fill, the band subpath winds against the frame, so the overlap cancels
            // and the band appears as a hole.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(128f, 0f)
                curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
                lineToRelative(0f, 32f)
                lineToRelative(128f, 0f)
                lineToRelative(0f, -32f)
                curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
                reflectiveCurveToRelative(32f, 14.3f, 32f, 32f)
                lineToRelative(0f, 32f)
                lineToRelative(32f, 0f)
                curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                lineToRelative(0f, 288f)
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                lineTo(64f, 480f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                lineTo(0f, 128f)
                curveTo(0f, 92.7f, 28.7f, 64f, 64f, 64f)
                lineToRelative(32f, 0f)
                lineToRelative(0f, -32f)
                curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
                close()
                // The band starts at its lower-left tip, with small curves around (112, 386) to
                // (126, 400). It then runs along its lower edge to (201.4, 374.7).
                moveTo(112.4f, 382.3f)
                curveToRelative(-0.3f, 1.1f, -0.4f, 2.3f, -0.4f, 3.5f)
                curveToRelative(0f, 7.9f, 6.4f, 14.2f, 14.2f, 14.2f)
                curveToRelative(1.2f, 0f, 2.3f, -0.1f, 3.5f, -0.4f)
                lineToRelative(49.4f, -12.3f)
                curveToRelative(8.4f, -2.1f, 16.1f, -6.5f, 22.3f, -12.6f)
                // This long straight edge climbs toward the upper right. The two curves after it
                // round the far end between (336, 221.3) and (258.7, 189.3), about 45.3 units
                // across.
                lineTo(322.7f, 253.3f)
                curveToRelative(8.5f, -8.5f, 13.3f, -20f, 13.3f, -32f)
                curveToRelative(0f, -25f, -20.3f, -45.3f, -45.3f, -45.3f)
                curveToRelative(-12f, 0f, -23.5f, 4.8f, -32f, 13.3f)
                // The upper edge returns down-left to (137.4, 310.6). A short line then closes the
                // band back at the tip.
                lineTo(137.4f, 310.6f)
                curveToRelative(-6.2f, 6.2f, -10.5f, 13.9f, -12.6f, 22.3f)
                lineToRelative(-12.3f, 49.4f)
                close()
            }
        }.build()
        return _calendarEdit!!
    }

@Preview
@Composable
private fun Preview(): Unit {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.CalendarEdit, contentDescription = "")
    }
}
