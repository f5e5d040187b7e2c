/*
 * Builds and caches a 640 by 512 vector icon made of one black path. The path holds a rounded
 * frame left open at its lower right, two upright bars inside the frame, and a flame outline
 * beside the gap. The extension getter on RegularGroup builds the ImageVector on its first read,
 * keeps it in a file-private variable and returns that stored instance afterwards. The private
 * Preview composable reads the property to show it in the IDE. The frame is a single contour that
 * walks both its outer and inner edges, while the flame's hollow relies on NonZero filling and on
 * its two contours running in opposite directions.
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
 * Cache for the built vector; it stays null until the getter's first read and is not cleared
 * anywhere in this file.
 */
private var _sensorFire: ImageVector? = null

public val RegularGroup.SensorFire: ImageVector
    get() {
        // Once the vector has been built, every later read returns the stored instance here.
        if (_sensorFire != null) {
            return _sensorFire!!
        }
        // The viewport is wider than it is tall, to hold both the frame (x 96 to 544) and the
        // flame, which reaches x 640. The default size equals the viewport, so one unit is one dp.
        _sensorFire = Builder(
            name = "SensorFire",
            defaultWidth = 640.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 640.0f,
            viewportHeight = 512.0f,
        ).apply {
            // With stroke set to null, the stroke settings have no visible effect; only the opaque
            // black fill is painted.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The frame is one closed loop. It starts on the inner top edge at (160,80), runs
                // right to (480,80), rounds onto the inner right edge at x 496 and goes down only
                // to y 169.6.
                moveTo(x = 160.0f, y = 80.0f)
                lineToRelative(dx = 320.0f, dy = 0.0f)
                curveToRelative(
                    dx1 = 8.8f,
                    dy1 = 0.0f,
                    dx2 = 16.0f,
                    dy2 = 7.2f,
                    dx3 = 16.0f,
                    dy3 = 16.0f,
                )
                lineToRelative(dx = 0.0f, dy = 73.6f)
                // These two curves carry the path from (496,169.6) through (509.9,183.1) out to
                // (544,172.1) on the outer right edge, instead of running on down to an inner
                // bottom corner.
                curveToRelative(
                    dx1 = 4.7f,
                    dy1 = 4.4f,
                    dx2 = 9.3f,
                    dy2 = 8.9f,
                    dx3 = 13.9f,
                    dy3 = 13.5f,
                )
                curveToRelative(
                    dx1 = 10.3f,
                    dy1 = -7.1f,
                    dx2 = 22.2f,
                    dy2 = -10.7f,
                    dx3 = 34.1f,
                    dy3 = -11.0f,
                )
                // The path now runs back along the outer edge: up to (544,96), around to (480,32),
                // left to (160,32), around to (96,96), then down the outer left side to (96,416).
                lineTo(x = 544.0f, y = 96.0f)
                curveToRelative(
                    dx1 = 0.0f,
                    dy1 = -35.3f,
                    dx2 = -28.7f,
                    dy2 = -64.0f,
                    dx3 = -64.0f,
                    dy3 = -64.0f,
                )
                lineTo(x = 160.0f, y = 32.0f)
                curveToRelative(
                    dx1 = -35.3f,
                    dy1 = 0.0f,
                    dx2 = -64.0f,
                    dy2 = 28.7f,
                    dx3 = -64.0f,
                    dy3 = 64.0f,
                )
                lineToRelative(dx = 0.0f, dy = 320.0f)
                curveToRelative(
                    dx1 = 0.0f,
                    dy1 = 35.3f,
                    dx2 = 28.7f,
                    dy2 = 64.0f,
                    dx3 = 64.0f,
                    dy3 = 64.0f,
                )
                // The outer bottom runs right only 136.1 units, to x 296.1. A curve then climbs 48
                // units to (278,432) on the inner bottom edge, which leads left 118 units to
                // (160,432) and up the inner left side to close. This leaves the frame's
                // lower-right part open.
                lineToRelative(dx = 136.1f, dy = 0.0f)
                curveToRelative(
                    dx1 = -7.9f,
                    dy1 = -15.1f,
                    dx2 = -14.0f,
                    dy2 = -31.2f,
                    dx3 = -18.1f,
                    dy3 = -48.0f,
                )
                lineToRelative(dx = -118.0f, dy = 0.0f)
                curveToRelative(
                    dx1 = -8.8f,
                    dy1 = 0.0f,
                    dx2 = -16.0f,
                    dy2 = -7.2f,
                    dx3 = -16.0f,
                    dy3 = -16.0f,
                )
                lineToRelative(dx = 0.0f, dy = -320.0f)
                curveToRelative(
                    dx1 = 0.0f,
                    dy1 = -8.8f,
                    dx2 = 7.2f,
                    dy2 = -16.0f,
                    dx3 = 16.0f,
                    dy3 = -16.0f,
                )
                close()
                // The right-hand bar spans x 288 to 336 from y 128. Its lower-right end is not
                // rounded: after the bottom curve reaches (312,256), two short curves cut up to
                // (336,230.8). The line back up then stops at y 151.9, so close() adds the final
                // 0.1 unit to the start point.
                moveTo(x = 336.0f, y = 152.0f)
                curveToRelative(
                    dx1 = 0.0f,
                    dy1 = -13.3f,
                    dx2 = -10.7f,
                    dy2 = -24.0f,
                    dx3 = -24.0f,
                    dy3 = -24.0f,
                )
                reflectiveCurveToRelative(
                    dx1 = -24.0f,
                    dy1 = 10.7f,
                    dx2 = -24.0f,
                    dy2 = 24.0f,
                )
                lineToRelative(dx = 0.0f, dy = 80.0f)
                curveToRelative(
                    dx1 = 0.0f,
                    dy1 = 13.3f,
                    dx2 = 10.7f,
                    dy2 = 24.0f,
                    dx3 = 24.0f,
                    dy3 = 24.0f,
                )
                curveToRelative(
                    dx1 = 2.4f,
                    dy1 = 0.0f,
                    dx2 = 4.6f,
                    dy2 = -0.3f,
                    dx3 = 6.8f,
                    dy3 = -1.0f,
                )
                curveToRelative(
                    dx1 = 5.4f,
                    dy1 = -8.1f,
                    dx2 = 11.1f,
                    dy2 = -16.1f,
                    dx3 = 17.2f,
                    dy3 = -24.2f,
                )
                lineToRelative(dx = 0.0f, dy = -78.9f)
                close()
                // The left-hand bar is a full 48-unit-wide capsule at x 192 to 240 and y 128 to
                // 256.
                moveTo(x = 240.0f, y = 152.0f)
                curveToRelative(
                    dx1 = 0.0f,
                    dy1 = -13.3f,
                    dx2 = -10.7f,
                    dy2 = -24.0f,
                    dx3 = -24.0f,
                    dy3 = -24.0f,
                )
                reflectiveCurveToRelative(
                    dx1 = -24.0f,
                    dy1 = 10.7f,
                    dx2 = -24.0f,
                    dy2 = 24.0f,
                )
                lineToRelative(dx = 0.0f, dy = 80.0f)
                curveToRelative(
                    dx1 = 0.0f,
                    dy1 = 13.3f,
                    dx2 = 10.7f,
                    dy2 = 24.0f,
                    dx3 = 24.0f,
                    dy3 = 24.0f,
                )
                // Here the previous curve ends at (216,256) with second control (202.7,256).
                // Mirrored about that end, the first control becomes (229.3,256); the second
                // control is (240,245.3) and the curve ends at (240,232), rounding the bottom
                // symmetrically.
                reflectiveCurveToRelative(
                    dx1 = 24.0f,
                    dy1 = -10.7f,
                    dx2 = 24.0f,
                    dy2 = -24.0f,
                )
                lineToRelative(dx = 0.0f, dy = -80.0f)
                close()
                // The outer flame contour starts here. Its first command is a reflective curve
                // with no curve before it, so its first control point is the current point itself.
                // It ends at (466.8,199.4).
                moveTo(x = 505.7f, y = 240.1f)
                reflectiveCurveToRelative(
                    dx1 = -24.5f,
                    dy1 = -29.4f,
                    dx2 = -38.9f,
                    dy2 = -40.7f,
                )
                curveToRelative(
                    dx1 = -5.4f,
                    dy1 = -4.3f,
                    dx2 = -11.5f,
                    dy2 = -7.3f,
                    dx3 = -18.8f,
                    dy3 = -7.5f,
                )
                reflectiveCurveToRelative(
                    dx1 = -14.6f,
                    dy1 = 2.3f,
                    dx2 = -20.3f,
                    dy2 = 7.5f,
                )
                // The left flank runs from (427.7,199.4) through (356.8,279.6) to the widest left
                // point at (320,384.1).
                curveToRelative(
                    dx1 = -23.4f,
                    dy1 = 21.1f,
                    dx2 = -50.0f,
                    dy2 = 48.9f,
                    dx3 = -70.9f,
                    dy3 = 80.2f,
                )
                curveToRelative(
                    dx1 = -20.8f,
                    dy1 = 31.1f,
                    dx2 = -36.8f,
                    dy2 = 67.2f,
                    dx3 = -36.8f,
                    dy3 = 104.5f,
                )
                // These two curves round the base and rise to the right extreme at x 640, y 384.1;
                // each spans 160 units across.
                curveToRelative(
                    dx1 = 0.0f,
                    dy1 = 88.6f,
                    dx2 = 70.4f,
                    dy2 = 159.8f,
                    dx3 = 160.0f,
                    dy3 = 159.8f,
                )
                curveToRelative(
                    dx1 = 88.7f,
                    dy1 = 0.0f,
                    dx2 = 160.0f,
                    dy2 = -71.2f,
                    dx3 = 160.0f,
                    dy3 = -159.8f,
                )
                // The right flank rises through (613.8,296) and (558.8,225.4) to (538.9,217.6),
                // then comes down to (518,226.5). The final line ends at (505.7,240.3), and
                // close() joins the last 0.2 unit back to the start.
                curveToRelative(
                    dx1 = 0.0f,
                    dy1 = -30.0f,
                    dx2 = -11.0f,
                    dy2 = -60.9f,
                    dx3 = -26.2f,
                    dy3 = -88.1f,
                )
                curveToRelative(
                    dx1 = -15.2f,
                    dy1 = -27.4f,
                    dx2 = -35.3f,
                    dy2 = -52.3f,
                    dx3 = -55.0f,
                    dy3 = -70.6f,
                )
                curveToRelative(
                    dx1 = -5.6f,
                    dy1 = -5.2f,
                    dx2 = -12.8f,
                    dy2 = -7.8f,
                    dx3 = -19.9f,
                    dy3 = -7.8f,
                )
                curveToRelative(
                    dx1 = -7.6f,
                    dy1 = 0.0f,
                    dx2 = -15.5f,
                    dy2 = 2.8f,
                    dx3 = -20.9f,
                    dy3 = 8.9f,
                )
                lineToRelative(dx = -12.3f, dy = 13.8f)
                close()
                // The inner flame runs from its right point (544,432) down around the bottom to
                // (416,432), then up to a narrow top between x 470.8 and 489.3 at y 343.6. It runs
                // opposite to the outer flame, so under NonZero its inside sums to winding 0 and
                // stays empty, leaving the flame as an outline. Reversing it would fill the flame
                // solid.
                moveTo(x = 544.0f, y = 432.0f)
                curveToRelative(
                    dx1 = 0.0f,
                    dy1 = 35.3f,
                    dx2 = -28.7f,
                    dy2 = 64.0f,
                    dx3 = -64.0f,
                    dy3 = 64.0f,
                )
                reflectiveCurveToRelative(
                    dx1 = -64.0f,
                    dy1 = -28.7f,
                    dx2 = -64.0f,
                    dy2 = -64.0f,
                )
                curveToRelative(
                    dx1 = 0.0f,
                    dy1 = -36.5f,
                    dx2 = 37.0f,
                    dy2 = -73.0f,
                    dx3 = 54.8f,
                    dy3 = -88.4f,
                )
                curveToRelative(
                    dx1 = 5.4f,
                    dy1 = -4.7f,
                    dx2 = 13.1f,
                    dy2 = -4.7f,
                    dx3 = 18.5f,
                    dy3 = 0.0f,
                )
                curveToRelative(
                    dx1 = 17.7f,
                    dy1 = 15.4f,
                    dx2 = 54.8f,
                    dy2 = 51.9f,
                    dx3 = 54.8f,
                    dy3 = 88.4f,
                )
                close()
            }
        }.build()
        // This value is non-null because the assignment above has just stored the built vector.
        return _sensorFire!!
    }

@Preview
@Composable
private fun Preview() {
    // The 12 dp padding keeps the icon edges off the preview border.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.SensorFire,
            contentDescription = "",
        )
    }
}
