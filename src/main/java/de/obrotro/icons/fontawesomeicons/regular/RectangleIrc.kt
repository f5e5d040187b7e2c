/*
 * Builds the RectangleIrc icon once, on first access through this RegularGroup extension property,
 * and caches it in a file-private variable for reuse. The vector is one black filled path on a 576
 * by 512 viewport. It holds a rounded rectangular frame and three filled shapes inside it. Holes
 * come from NonZero winding: the frame's inner edge and the small counter are each traced in the
 * direction opposite to their enclosing outline. A Compose preview renders the result.
 */
package de.obrotro.icons.fontawesomeicons.regular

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

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built vector; it is null only before the first getter call.
 */
private var _rectangleIrc: ImageVector? = null

val RegularGroup.RectangleIrc: ImageVector
    get() {
        // Fast path: once the vector has been built, the path commands are never replayed again.
        if (_rectangleIrc != null) {
            return _rectangleIrc!!
        }
        // The viewport is wider than tall, so the default size of 576 by 512 dp keeps one path
        // unit equal to one dp.
        _rectangleIrc = ImageVector.Builder(
                name = "RectangleIrc",
                defaultWidth = 576.dp,
                defaultHeight = 512.dp,
                viewportWidth = 576f,
                viewportHeight = 512f
                ).apply {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero) {
                    // Outer frame edge (x 16..560, y 64..448, 64-unit corners), traced clockwise.
                    // The bottom corners are made of short straight steps around a curve instead
                    // of a single curve: from 560,384 the steps reach 559.7,390.5, then
                    // 502.6,447.6, then about 496,448.
                    moveTo(496f, 64f)
                    curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                    lineToRelative(0f, 256f)
                    lineToRelative(-0.3f, 6.5f)
                    curveToRelative(-3.1f, 30.1f, -27f, 54.1f, -57.1f, 57.1f)
                    lineToRelative(-6.5f, 0.3f)
                    lineToRelative(-416f, 0f)
                    lineToRelative(-6.5f, -0.3f)
                    curveToRelative(-30.1f, -3.1f, -54.1f, -27f, -57.1f, -57.1f)
                    lineTo(16f, 384f)
                    lineTo(16f, 128f)
                    curveToRelative(0f, -35.3f, 28.7f, -64f, 64f, -64f)
                    lineToRelative(416f, 0f)
                    close()
                    // Inner frame edge (x 64..512, y 112..400, 16-unit corners), traced
                    // counterclockwise, so it cuts the frame's interior out of the fill.
                    moveTo(80f, 112f)
                    curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                    lineToRelative(0f, 256f)
                    curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                    lineToRelative(416f, 0f)
                    curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                    lineToRelative(0f, -256f)
                    curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                    lineTo(80f, 112f)
                    close()
                    // Vertical bar at x 104..152 and y 160..352 with 24-unit round ends.
                    moveTo(128f, 160f)
                    curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                    lineToRelative(0f, 144f)
                    curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                    reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                    lineToRelative(0f, -144f)
                    curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                    close()
                    // Second shape, spanning x 192..320 and y 160..352. It has a rounded top bowl
                    // of radius 68. From 302.7,273.2 it curves back out to 320,320 to form a right
                    // leg that ends at y 352. A left stem runs down to 352, and the notch between
                    // the two legs sits at y 296.
                    moveTo(252f, 160f)
                    curveToRelative(37.6f, 0f, 68f, 30.4f, 68f, 68f)
                    curveToRelative(0f, 17.4f, -6.6f, 33.2f, -17.3f, 45.2f)
                    curveToRelative(10.8f, 12.6f, 17.3f, 28.9f, 17.3f, 46.8f)
                    lineToRelative(0f, 8f)
                    curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                    reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                    lineToRelative(0f, -8f)
                    curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                    lineToRelative(-8f, 0f)
                    lineToRelative(0f, 32f)
                    curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                    reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                    lineToRelative(0f, -144f)
                    curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                    lineToRelative(36f, 0f)
                    close()
                    // Third shape, spanning x 352..480 and y 160..352, is a band 48 units thick.
                    // It is open on the right between the rounded tips at y 240 and y 272. Its
                    // inner corners have an 8-unit radius and its outer corners a 56-unit radius.
                    moveTo(424f, 160f)
                    curveToRelative(30.9f, 0f, 56f, 25.1f, 56f, 56f)
                    curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                    reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                    curveToRelative(0f, -4.4f, -3.6f, -8f, -8f, -8f)
                    lineToRelative(-16f, 0f)
                    curveToRelative(-4.4f, 0f, -8f, 3.6f, -8f, 8f)
                    lineToRelative(0f, 80f)
                    curveToRelative(0f, 4.4f, 3.6f, 8f, 8f, 8f)
                    lineToRelative(16f, 0f)
                    curveToRelative(4.4f, 0f, 8f, -3.6f, 8f, -8f)
                    curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                    reflectiveCurveToRelative(24f, 10.7f, 24f, 24f)
                    curveToRelative(0f, 30.9f, -25.1f, 56f, -56f, 56f)
                    lineToRelative(-16f, 0f)
                    curveToRelative(-30.9f, 0f, -56f, -25.1f, -56f, -56f)
                    lineToRelative(0f, -80f)
                    curveToRelative(0f, -30.9f, 25.1f, -56f, 56f, -56f)
                    lineToRelative(16f, 0f)
                    close()
                    // Counter inside the second shape (x 240..272, y 208..248), traced
                    // counterclockwise to punch a hole. It works even though it comes last,
                    // because NonZero winding adds up over all subpaths regardless of order.
                    moveTo(240f, 248f)
                    lineToRelative(12f, 0f)
                    curveToRelative(11f, 0f, 20f, -9f, 20f, -20f)
                    reflectiveCurveToRelative(-9f, -20f, -20f, -20f)
                    lineToRelative(-12f, 0f)
                    lineToRelative(0f, 40f)
                    close()
                }
            }
            .build()
        return _rectangleIrc!!
    }

/**
 * Design-time preview that draws the icon with 12 dp of padding.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.RectangleIrc, contentDescription = "")
    }
}
