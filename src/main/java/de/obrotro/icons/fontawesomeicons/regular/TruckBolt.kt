/*
 * Defines a vector icon as an extension property on RegularGroup and adds a tooling preview for
 * it. The icon is one black-filled path in a 576 by 512 viewport. Its subpaths draw a vehicle body
 * and cab outline, two round wheels and a zigzag bolt. The getter builds the ImageVector on first
 * read, stores it in a file-private field and returns that stored instance on later reads. The
 * preview reads the property through the same getter.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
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
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the getter first runs, then holds the built vector; nothing in this file resets it.
 */
private var _truckBolt: ImageVector? = null

public val RegularGroup.TruckBolt: ImageVector
    get() {
        // Returns the stored vector so later reads skip rebuilding every path.
        if (_truckBolt != null) {
            return _truckBolt!!
        }

        // Default size equals the viewport, so one path unit maps to one dp before scaling, with a
        // 9:8 aspect ratio.
        _truckBolt = Builder(
            name = "TruckBolt",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f
        ).apply {
            // Stroke is null, so the stroke settings have no visible effect. With NonZero filling,
            // an inner subpath becomes a gap only if it winds opposite to the contour around it,
            // so reversing a subpath's point order can fill it solid.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Inner body outline: the right edge runs from y 80+16=96 down 260.1 to 356.1,
                // then curves to (339.3, 400). The arch then runs left 102.6 to x 236.7 and around
                // to (67.3, 400), peaking at (152, 336) above the rear wheel.
                moveTo(352f, 80f)
                curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                lineToRelative(0f, 260.1f)
                curveToRelative(-13.6f, 11.2f, -23.8f, 26.5f, -28.7f, 43.9f)
                lineToRelative(-102.6f, 0f)
                curveToRelative(-10.4f, -36.9f, -44.4f, -64f, -84.7f, -64f)
                reflectiveCurveToRelative(-74.2f, 27.1f, -84.7f, 64f)
                lineTo(64f, 400f)
                curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
                lineTo(48f, 96f)
                curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
                lineToRelative(288f, 0f)
                close()
                // Outer contour starts at the bottom-left and sweeps 84.7-wide arches over both
                // wheels. It climbs the cab to x 576 and returns through 64-unit rounded corners.
                moveTo(64f, 448f)
                lineToRelative(3.3f, 0f)
                curveToRelative(10.4f, 36.9f, 44.4f, 64f, 84.7f, 64f)
                reflectiveCurveToRelative(74.2f, -27.1f, 84.7f, -64f)
                lineToRelative(102.6f, 0f)
                curveToRelative(10.4f, 36.9f, 44.4f, 64f, 84.7f, 64f)
                reflectiveCurveToRelative(74.2f, -27.1f, 84.7f, -64f)
                lineToRelative(3.3f, 0f)
                curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
                lineToRelative(0f, -151.4f)
                curveToRelative(0f, -17f, -6.7f, -33.3f, -18.7f, -45.3f)
                lineToRelative(-40.6f, -40.6f)
                curveToRelative(-12f, -12f, -28.3f, -18.7f, -45.3f, -18.7f)
                lineToRelative(-55.4f, 0f)
                lineToRelative(0f, -32f)
                curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                lineTo(64f, 32f)
                curveTo(28.7f, 32f, 0f, 60.7f, 0f, 96f)
                lineTo(0f, 384f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                close()
                // Window gap from x 416 to 416+55.4+11.3+40.6+4.7=528 and y 176 down to 256, with
                // a chamfered top-right corner.
                moveTo(416f, 176f)
                lineToRelative(55.4f, 0f)
                curveToRelative(4.2f, 0f, 8.3f, 1.7f, 11.3f, 4.7f)
                lineToRelative(40.6f, 40.6f)
                curveToRelative(3f, 3f, 4.7f, 7.1f, 4.7f, 11.3f)
                lineToRelative(0f, 23.4f)
                lineToRelative(-112f, 0f)
                lineToRelative(0f, -80f)
                close()
                // Lower cab gap between y 304 and 400, cut by the front wheel arch.
                moveTo(416f, 336.4f)
                lineToRelative(0f, -32.4f)
                lineToRelative(112f, 0f)
                lineToRelative(0f, 80f)
                curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
                lineToRelative(-3.3f, 0f)
                curveToRelative(-10.4f, -36.9f, -44.4f, -64f, -84.7f, -64f)
                curveToRelative(-2.7f, 0f, -5.4f, 0.1f, -8f, 0.4f)
                close()
                // Two half-circle arcs of radius 40 make a full wheel centred at (152, 424). The
                // wheel below repeats this at (424, 424).
                moveTo(112f, 424f)
                arcToRelative(40f, 40f, 0f, true, true, 80f, 0f)
                arcToRelative(40f, 40f, 0f, true, true, -80f, 0f)
                close()
                moveTo(384f, 424f)
                arcToRelative(40f, 40f, 0f, true, true, 80f, 0f)
                arcToRelative(40f, 40f, 0f, true, true, -80f, 0f)
                close()
                // Bolt shape: each 20.9 by 66.9 diagonal is a slanted stroke of the zigzag, and
                // the 14.1 curves round its tips.
                moveTo(146.7f, 221.7f)
                lineToRelative(39f, 0f)
                lineToRelative(-20.9f, 66.9f)
                curveToRelative(-2.4f, 7.6f, 3.3f, 15.4f, 11.3f, 15.4f)
                curveToRelative(2.9f, 0f, 5.6f, -1f, 7.8f, -2.9f)
                lineToRelative(94.6f, -82f)
                curveToRelative(3.1f, -2.7f, 4.9f, -6.6f, 4.9f, -10.7f)
                curveToRelative(0f, -7.8f, -6.3f, -14.1f, -14.1f, -14.1f)
                lineToRelative(-39f, 0f)
                lineToRelative(20.9f, -66.9f)
                curveToRelative(2.4f, -7.6f, -3.3f, -15.4f, -11.3f, -15.4f)
                curveToRelative(-2.9f, 0f, -5.6f, 1f, -7.8f, 2.9f)
                lineToRelative(-94.6f, 82f)
                curveToRelative(-3.1f, 2.7f, -4.9f, 6.6f, -4.9f, 10.7f)
                curveToRelative(0f, 7.8f, 6.3f, 14.1f, 14.1f, 14.1f)
                close()
            }
        }.build()

        // The assignment above has just set the field, so the non-null assertion holds here.
        return _truckBolt!!
    }

@Composable
@Preview(
    name = "FontAwesome Icons",
    showBackground = true,
    widthDp = 24,
    heightDp = 24
)
/**
 * Renders the icon inside a padded Box for the IDE preview pane only.
 */
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        content = {
            Image(
                imageVector = RegularGroup.TruckBolt,
                contentDescription = ""
            )
        }
    )
}
