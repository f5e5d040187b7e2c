/*
 * Exposes a second lazily cached vector icon on RegularGroup in the same way: the first read
 * builds a single solid-filled path into a file-private field, and every later read returns that
 * instance. In a 448 by 512 viewport, the path draws a tower with a rounded cap and a stem, and a
 * wide tapering cab above a ledge. Two 48-unit legs run down to the bottom edge, and three window
 * shapes sit inside the cab. A private preview renders it in tooling.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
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

import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.TowerControl: ImageVector
    get() {
        if (_towerControl != null) {
            // Returns the same instance that the first read stored.
            return _towerControl!!
        }
        // The viewport matches the default dp size, so one unit is one dp at default size.
        _towerControl = Builder(name = "TowerControl", defaultWidth = 448.0.dp,
                defaultHeight = 512.0.dp, viewportWidth = 448.0f, viewportHeight = 512.0f).apply {
            // Only the fill is drawn, since stroke is null and the stroke parameters are unused.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Outer outline, traced clockwise from the cap's left end. The cap is x 144 to 304
                // and y 0 to 48, and the stem is x 200 to 248 down to y=96.
                moveTo(144.0f, 24.0f)
                curveToRelative(0.0f, -13.3f, 10.7f, -24.0f, 24.0f, -24.0f)
                lineTo(280.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
                lineToRelative(-32.0f, 0.0f)
                lineToRelative(0.0f, 48.0f)
                // Cab top edge: 248+176 = 424, then a rounded corner meets the slanted side that
                // narrows down to x≈397 at y=320.
                lineToRelative(176.0f, 0.0f)
                curveToRelative(7.4f, 0.0f, 14.4f, 3.4f, 19.0f, 9.3f)
                reflectiveCurveToRelative(6.1f, 13.5f, 4.3f, 20.7f)
                lineToRelative(-50.3f, 194.0f)
                lineToRelative(3.1f, 0.0f)
                // A rounded ledge sticks out past the cab between y=320 and y=368.
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
                lineToRelative(-16.0f, 0.0f)
                // Right leg: 48 wide and 144 tall, so 368+144 reaches the viewport bottom at 512.
                lineToRelative(0.0f, 144.0f)
                lineToRelative(-48.0f, 0.0f)
                lineToRelative(0.0f, -144.0f)
                // The 224-unit gap between the legs, then the left leg, mirrored.
                lineToRelative(-224.0f, 0.0f)
                lineToRelative(0.0f, 144.0f)
                lineToRelative(-48.0f, 0.0f)
                lineToRelative(0.0f, -144.0f)
                lineToRelative(-16.0f, 0.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                reflectiveCurveToRelative(10.7f, -24.0f, 24.0f, -24.0f)
                lineToRelative(3.1f, 0.0f)
                lineToRelative(-50.3f, -194.0f)
                curveToRelative(-1.9f, -7.2f, -0.3f, -14.8f, 4.3f, -20.7f)
                // Absolute reflective curve back to (24,96), closing the cab's left corner before
                // the path climbs the stem.
                reflectiveCurveTo(16.6f, 96.0f, 24.0f, 96.0f)
                lineToRelative(176.0f, 0.0f)
                lineToRelative(0.0f, -48.0f)
                lineToRelative(-32.0f, 0.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                close()
                // Right window: a quadrilateral with a slanted outer edge, spanning y 144 to 320.
                // Under NonZero, it and the two windows below show as openings only if they wind
                // opposite to the outline.
                moveTo(347.4f, 320.0f)
                lineToRelative(45.6f, -176.0f)
                lineToRelative(-73.0f, 0.0f)
                lineToRelative(0.0f, 176.0f)
                lineToRelative(27.4f, 0.0f)
                close()
                // Middle window: a 96 by 176 rectangle.
                moveTo(272.0f, 320.0f)
                lineToRelative(0.0f, -176.0f)
                lineToRelative(-96.0f, 0.0f)
                lineToRelative(0.0f, 176.0f)
                lineToRelative(96.0f, 0.0f)
                close()
                // Left window, the mirror of the right one.
                moveTo(128.0f, 320.0f)
                lineToRelative(0.0f, -176.0f)
                lineToRelative(-73.0f, 0.0f)
                lineToRelative(45.6f, 176.0f)
                lineToRelative(27.4f, 0.0f)
                close()
            }
        }
        .build()
        return _towerControl!!
    }

/**
 * Cache for the built icon; it stays null until the first read.
 */
private var _towerControl: ImageVector? = null

/**
 * Preview composable with 12.dp padding, used only in tooling.
 */
@Preview
@Composable
private fun Preview() {
    androidx.compose.foundation.layout.Box(
        modifier = androidx.compose.ui.Modifier.padding(12.dp)
    ) {
        Image(
            imageVector = RegularGroup.TowerControl,
            contentDescription = ""
        )
    }
}
