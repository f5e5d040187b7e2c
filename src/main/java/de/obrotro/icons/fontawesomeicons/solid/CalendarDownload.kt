/*
 * Builds a 448-by-512 vector image the first time the SolidGroup.CalendarDownload property is
 * read, and keeps it in a file-private variable so later reads return that same ImageVector. The
 * image is one black path with two subpaths: a rounded frame with two raised tabs, and a
 * down-pointing arrow inside it. A preview composable at the end renders the property.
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
 * Stays null until the first read of CalendarDownload and then holds the built image; nothing in
 * this file sets it back to null.
 */
private var _calendarDownload: ImageVector? = null

public val SolidGroup.CalendarDownload: ImageVector
    get() {
        if (_calendarDownload != null) {
            return _calendarDownload!!
        }
        // The default size equals the viewport, so one path unit draws as one dp. The shape spans
        // y 0 to 480, which leaves the bottom 32 units of the 512 height empty.
        _calendarDownload = ImageVector.Builder(
            name = "CalendarDownload",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
        ).apply {
            // NonZero fill matters here. The arrow subpath winds the opposite way to the frame, so
            // their winding counts cancel and the arrow shows as a transparent cutout instead of
            // solid black.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The frame starts at (128, 0). It runs down to (160, 64), across to (288, 64) and
                // back up, which forms the two tabs. The body covers x 0 to 448 and y 64 to 480,
                // with corner curves of 64 units.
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
                // The arrow starts at its tip near (207, 385) and rises to a head edge at (312.9,
                // 313). It then narrows to a shaft from x 200 to 248 that rises to a rounded top
                // at y 184, and returns down the left side.
                moveTo(207f, 385f)
                curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0f)
                lineToRelative(72f, -72f)
                curveToRelative(9.4f, -9.4f, 9.4f, -24.6f, 0f, -33.9f)
                reflectiveCurveToRelative(-24.6f, -9.4f, -33.9f, 0f)
                lineToRelative(-31f, 31f)
                lineToRelative(0f, -102.1f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 102.1f)
                lineToRelative(-31f, -31f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0f)
                reflectiveCurveToRelative(-9.4f, 24.6f, 0f, 33.9f)
                lineToRelative(72f, 72f)
                close()
            }
        }.build()
        return _calendarDownload!!
    }

@Preview
@Composable
private fun Preview(): Unit {
    Box(modifier = Modifier.padding(12.dp)) {
        // An empty contentDescription gives the previewed image no accessibility label.
        Image(imageVector = SolidGroup.CalendarDownload, contentDescription = "")
    }
}
