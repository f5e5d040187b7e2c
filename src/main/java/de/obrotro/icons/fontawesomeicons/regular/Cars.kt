/*
 * Supplies a filled 576 by 512 vector image as an extension property on RegularGroup, cached in a
 * file-level variable. The getter returns the cached ImageVector when there is one. Otherwise it
 * builds one path made of several subpaths, stores the result and returns it. Preview reads the
 * same property, so rendering it also fills the cache.
 */
package de.obrotro.icons.fontawesomeicons.regular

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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.Cars: ImageVector
        get() {
            // A non-null cache means the image was built earlier, so callers share that one
            // instance instead of rebuilding the path.
            if (_cars != null) {
                return _cars!!
            }
            // Default size equals the viewport, so one path unit is one dp at default size; any
            // other size scales every coordinate below by the same factor.
            _cars = ImageVector.Builder(
                name = "Cars",
                defaultWidth = 576.0.dp,
                defaultHeight = 512.0.dp,
                viewportWidth = 576.0f,
                viewportHeight = 512.0f,
            ).apply {
                // Opaque black fill with no stroke, so the stroke settings draw nothing. Under
                // NonZero filling, an enclosed subpath becomes a hole or stays filled depending on
                // the direction it winds relative to the outline around it.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Relative commands offset from the current point: this curve ends at
                    // (100.4+22.9, 64.7-16.8) = (123.3, 47.9), and the next line reaches (260.7,
                    // 47.9).
                    moveTo(100.4f, 64.7f)
                    curveToRelative(3.1f, -10f, 12.4f, -16.8f, 22.9f, -16.8f)
                    lineToRelative(137.4f, 0f)
                    curveToRelative(10.5f, 0f, 19.8f, 6.8f, 22.9f, 16.8f)
                    lineToRelative(15.1f, 48.2f)
                    curveToRelative(5.4f, -0.8f, 11f, -1.2f, 16.6f, -1.2f)
                    lineToRelative(33.3f, 0f)
                    lineToRelative(-19.2f, -61.3f)
                    curveTo(320f, 20.4f, 292.2f, -0.1f, 260.7f, -0.1f)
                    lineTo(123.3f, -0.1f)
                    curveTo(91.8f, -0.1f, 64f, 20.4f, 54.6f, 50.4f)
                    lineTo(26.6f, 140f)
                    curveTo(10.5f, 151.6f, 0f, 170.5f, 0f, 191.9f)
                    lineToRelative(0f, 136f)
                    curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                    // Mirrors the previous control point for a smooth join; this pair of curves
                    // ends 48 units right of where it began, at the same height.
                    reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                    lineToRelative(0f, -8f)
                    lineToRelative(100.6f, 0f)
                    curveToRelative(5.4f, -18.1f, 15.2f, -34.4f, 28.2f, -47.4f)
                    lineToRelative(0.2f, -0.6f)
                    lineToRelative(-129f, 0f)
                    lineToRelative(0f, -80f)
                    curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
                    lineToRelative(145.1f, 0f)
                    curveToRelative(10.6f, -20.2f, 26.7f, -36.8f, 46.1f, -48f)
                    lineToRelative(-174.5f, 0f)
                    lineToRelative(19.7f, -63.2f)
                    close()
                    moveTo(120f, 223.9f)
                    // Two large arcs of radius 24, from (120, 223.9) to (72, 223.9) and back, form
                    // a full circle centred at (96, 223.9); a single arc ending at its own start
                    // point would draw nothing.
                    arcToRelative(24f, 24f, 0f, true, false, -48f, 0f)
                    arcToRelative(24f, 24f, 0f, true, false, 48f, 0f)
                    close()
                    // Starts at (315.3, 207.9); its lower edge lies at 207.9 + 16.8 + 63.2 = 287.9
                    // and is 222.7 wide.
                    moveTo(315.3f, 207.9f)
                    lineToRelative(137.4f, 0f)
                    curveToRelative(10.5f, 0f, 19.8f, 6.8f, 22.9f, 16.8f)
                    lineToRelative(19.7f, 63.2f)
                    lineToRelative(-222.7f, 0f)
                    lineToRelative(19.7f, -63.2f)
                    curveToRelative(3.1f, -10f, 12.4f, -16.8f, 22.9f, -16.8f)
                    close()
                    moveTo(246.6f, 210.4f)
                    lineToRelative(-28f, 89.5f)
                    curveToRelative(-16.1f, 11.6f, -26.6f, 30.6f, -26.6f, 51.9f)
                    lineToRelative(0f, 136f)
                    curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                    reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                    lineToRelative(0f, -8f)
                    lineToRelative(288f, 0f)
                    lineToRelative(0f, 8f)
                    curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                    reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                    lineToRelative(0f, -136f)
                    curveToRelative(0f, -21.4f, -10.5f, -40.3f, -26.6f, -51.9f)
                    lineToRelative(-28f, -89.5f)
                    curveToRelative(-9.4f, -30.1f, -37.2f, -50.5f, -68.7f, -50.5f)
                    lineToRelative(-137.4f, 0f)
                    curveToRelative(-31.5f, 0f, -59.3f, 20.5f, -68.7f, 50.5f)
                    close()
                    // Runs down 32, left 288 and up 80 to (240, 351.9), rounds two top corners of
                    // radius 16, and ends back at (528, 399.9) before close().
                    moveTo(528f, 399.9f)
                    lineToRelative(0f, 32f)
                    lineToRelative(-288f, 0f)
                    lineToRelative(0f, -80f)
                    curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
                    lineToRelative(256f, 0f)
                    curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                    lineToRelative(0f, 48f)
                    close()
                    moveTo(288f, 407.9f)
                    // Split vertically this time: (288, 407.9) to (288, 359.9) and back gives a
                    // circle of radius 24 centred at (288, 383.9).
                    arcToRelative(24f, 24f, 0f, true, false, 0f, -48f)
                    arcToRelative(24f, 24f, 0f, true, false, 0f, 48f)
                    close()
                    moveTo(504f, 383.9f)
                    arcToRelative(24f, 24f, 0f, true, false, -48f, 0f)
                    arcToRelative(24f, 24f, 0f, true, false, 48f, 0f)
                    close()
                }
            }.build()
            // Non-null here because the built image was assigned just above.
            return _cars!!
        }

// Built once on first access, then reused.
private var _cars: ImageVector? = null

/**
 * Private composable that draws the image with 12 dp of padding; reading the property goes through
 * the same cache.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Cars, contentDescription = "")
    }
}
