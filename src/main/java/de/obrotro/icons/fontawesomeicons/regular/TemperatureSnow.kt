/*
 * Defines a 576 by 512 vector icon as an extension property on RegularGroup and builds it only
 * once, on first read, keeping the result in a private nullable field. A single filled path holds
 * four contours: the outer outline of a thermometer, its inner tube, a bulb with a short stem
 * inside, and a figure of crossing arms on the left. The private Preview composable shows the icon
 * with padding so it can be checked in a design-time preview.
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
 * On the first read this getter builds the vector and stores it, and each later read returns that
 * same stored instance instead of rebuilding it.
 */
val RegularGroup.TemperatureSnow: ImageVector
    get() {
        // A non-null field means the vector is already built, so the builder is skipped.
        if (_temperatureSnow != null) {
            return _temperatureSnow!!
        }
        // The default size equals the viewport, so one path unit maps to one dp at the default
        // size, and the icon is wider than it is tall.
        _temperatureSnow = ImageVector.Builder(
            name = "TemperatureSnow",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f
        ).apply {
            // Every contour below is part of this one path and shares its opaque black fill.
            path(fill = SolidColor(Color(0xFF000000))) {
                // Inner tube: a top arc of radius 64 centred at x 400.5, a straight edge down to
                // (464.5, 286.4), then a flare into a bulb that is widest at y 368 (x 304.5 to
                // 496.5) and reaches down to y 464.
                moveTo(336.5f, 112.0f)
                curveToRelative(0.0f, -35.3f, 28.7f, -64.0f, 64.0f, -64.0f)
                reflectiveCurveToRelative(64.0f, 28.7f, 64.0f, 64.0f)
                lineToRelative(0.0f, 174.4f)
                curveToRelative(0.0f, 6.1f, 2.3f, 11.9f, 6.4f, 16.3f)
                curveToRelative(15.9f, 17.1f, 25.6f, 40.0f, 25.6f, 65.3f)
                curveToRelative(0.0f, 53.0f, -43.0f, 96.0f, -96.0f, 96.0f)
                reflectiveCurveToRelative(-96.0f, -43.0f, -96.0f, -96.0f)
                curveToRelative(0.0f, -25.2f, 9.7f, -48.1f, 25.6f, -65.3f)
                curveToRelative(4.1f, -4.4f, 6.4f, -10.3f, 6.4f, -16.3f)
                lineToRelative(0.0f, -174.4f)
                close()
                // Outer outline: a top arc of radius 112, straight sides at x 288.5 down to y
                // 277.5, then a bulb of radius 144 around (400.5, 368), whose bottom reaches y
                // 512, the bottom edge of the viewport.
                moveTo(400.5f, 0.0f)
                curveToRelative(-61.9f, 0.0f, -112.0f, 50.1f, -112.0f, 112.0f)
                lineToRelative(0.0f, 165.5f)
                curveToRelative(-20.0f, 24.7f, -32.0f, 56.2f, -32.0f, 90.5f)
                curveToRelative(0.0f, 79.5f, 64.5f, 144.0f, 144.0f, 144.0f)
                reflectiveCurveToRelative(144.0f, -64.5f, 144.0f, -144.0f)
                curveToRelative(0.0f, -34.3f, -12.0f, -65.8f, -32.0f, -90.5f)
                lineToRelative(0.0f, -165.5f)
                curveToRelative(0.0f, -61.9f, -50.1f, -112.0f, -112.0f, -112.0f)
                close()
                // Bulb of radius 48 around (400.5, 368) with a stem 48 wide rising to y 264. It
                // sits inside the inner tube.
                moveTo(400.5f, 416.0f)
                curveToRelative(26.5f, 0.0f, 48.0f, -21.5f, 48.0f, -48.0f)
                curveToRelative(0.0f, -17.8f, -9.7f, -33.3f, -24.0f, -41.6f)
                lineToRelative(0.0f, -38.4f)
                curveToRelative(0.0f, -13.3f, -10.7f, -24.0f, -24.0f, -24.0f)
                reflectiveCurveToRelative(-24.0f, 10.7f, -24.0f, 24.0f)
                lineToRelative(0.0f, 38.4f)
                curveToRelative(-14.3f, 8.3f, -24.0f, 23.8f, -24.0f, 41.6f)
                curveToRelative(0.0f, 26.5f, 21.5f, 48.0f, 48.0f, 48.0f)
                close()
                // Crossing-arms contour, with its vertical arm centred at x 192.5. The top arm
                // runs from (216.5, 55.9) over a cap of radius 24 to (168.5, 55.9).
                moveTo(240.5f, 168.5f)
                lineToRelative(-24.0f, 13.9f)
                lineToRelative(0.0f, -55.8f)
                lineToRelative(24.3f, -24.3f)
                curveToRelative(0.8f, -12.7f, 3.0f, -25.0f, 6.6f, -36.8f)
                curveToRelative(-5.9f, -2.8f, -13.3f, -1.8f, -18.2f, 3.1f)
                lineToRelative(-12.7f, 12.7f)
                lineToRelative(0.0f, -25.4f)
                curveToRelative(0.0f, -13.3f, -10.7f, -24.0f, -24.0f, -24.0f)
                reflectiveCurveToRelative(-24.0f, 10.7f, -24.0f, 24.0f)
                lineToRelative(0.0f, 25.4f)
                lineToRelative(-12.7f, -12.7f)
                curveToRelative(-6.2f, -6.2f, -16.4f, -6.2f, -22.6f, 0.0f)
                reflectiveCurveToRelative(-6.2f, 16.4f, 0.0f, 22.6f)
                lineToRelative(35.3f, 35.3f)
                lineToRelative(0.0f, 55.8f)
                lineToRelative(-48.3f, -27.9f)
                lineToRelative(-12.9f, -48.2f)
                curveTo(105.0f, 97.7f, 96.2f, 92.7f, 87.6f, 95.0f)
                reflectiveCurveTo(74.0f, 106.0f, 76.3f, 114.6f)
                lineToRelative(4.6f, 17.3f)
                lineToRelative(-22.0f, -12.7f)
                curveToRelative(-11.5f, -6.6f, -26.2f, -2.7f, -32.8f, 8.8f)
                reflectiveCurveToRelative(-2.7f, 26.2f, 8.8f, 32.8f)
                lineToRelative(22.0f, 12.7f)
                lineToRelative(-17.3f, 4.6f)
                curveToRelative(-8.5f, 2.3f, -13.6f, 11.1f, -11.3f, 19.6f)
                reflectiveCurveTo(39.4f, 211.3f, 47.9f, 209.0f)
                lineToRelative(48.2f, -12.9f)
                lineToRelative(48.3f, 27.9f)
                lineToRelative(-48.3f, 27.9f)
                lineToRelative(-48.2f, -12.9f)
                curveToRelative(-8.5f, -2.3f, -17.3f, 2.8f, -19.6f, 11.3f)
                reflectiveCurveToRelative(2.8f, 17.3f, 11.3f, 19.6f)
                lineToRelative(17.3f, 4.6f)
                lineToRelative(-22.0f, 12.7f)
                curveToRelative(-11.5f, 6.6f, -15.4f, 21.3f, -8.8f, 32.8f)
                reflectiveCurveToRelative(21.3f, 15.4f, 32.8f, 8.8f)
                lineToRelative(22.0f, -12.7f)
                lineToRelative(-4.6f, 17.3f)
                curveToRelative(-2.3f, 8.5f, 2.8f, 17.3f, 11.3f, 19.6f)
                reflectiveCurveToRelative(17.3f, -2.8f, 19.6f, -11.3f)
                lineToRelative(12.9f, -48.2f)
                lineToRelative(48.3f, -27.9f)
                lineToRelative(0.0f, 55.8f)
                lineToRelative(-35.3f, 35.3f)
                curveToRelative(-6.2f, 6.2f, -6.2f, 16.4f, 0.0f, 22.6f)
                reflectiveCurveToRelative(16.4f, 6.2f, 22.6f, 0.0f)
                lineToRelative(12.7f, -12.7f)
                lineToRelative(0.0f, 25.4f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                // From here the right edge runs only between x 208.5 and 240.5 and does not mirror
                // the left arms. This leaves a gap before the thermometer's outer outline, which
                // starts at x 256.5.
                curveToRelative(8.2f, 0.0f, 15.4f, -4.1f, 19.7f, -10.3f)
                curveToRelative(-2.4f, -12.2f, -3.7f, -24.8f, -3.7f, -37.7f)
                curveToRelative(0.0f, -19.1f, 2.8f, -37.5f, 8.0f, -55.0f)
                lineToRelative(0.0f, -47.5f)
                lineToRelative(16.1f, 9.3f)
                curveToRelative(2.5f, -4.4f, 5.1f, -8.8f, 7.9f, -13.0f)
                lineToRelative(0.0f, -93.3f)
                // Closing returns the path to the start point (240.5, 168.5).
                close()
            }
        }.build()
        // The field was set just above, so the non-null assertion holds at this point.
        return _temperatureSnow!!
    }

/**
 * Stays null until the getter first runs. Because it is private, only that getter assigns it.
 */
private var _temperatureSnow: ImageVector? = null

/**
 * Pads the icon by 12 dp and gives it an empty content description.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) { Image(imageVector = RegularGroup.TemperatureSnow,
            contentDescription = "") }
}
