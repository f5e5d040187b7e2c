/*
 * Defines the Octopus icon of the regular set as an extension property on RegularGroup, plus a
 * design-time preview. The getter assembles one filled vector path and keeps the built ImageVector
 * in a file-private variable, so the path data is processed only on the first access. The path
 * outlines the octopus's head and tentacles. An inner outline cuts the head out to a hollow ring,
 * and two filled circles inside it form the eyes.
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
 * Stays null until the getter first runs, and after that holds the built icon. Later reads return
 * this same instance instead of building it again.
 */
private var cachedOctopus: ImageVector? = null

/**
 * Get the Octopus icon of the FontAwesomeIcons regular set.
 */
val RegularGroup.Octopus: ImageVector
    get() {
        // The elvis operator returns the cached icon when it exists. Otherwise the builder runs,
        // and also stores the result before returning it. The viewport is 640 by 512, the same as
        // the default size in dp, so one path unit is one dp at default size.
        return cachedOctopus ?: ImageVector.Builder(
            name = "Octopus",
            defaultWidth = 640.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 640.0f,
            viewportHeight = 512.0f,
        ).apply {
            // Only a fill brush is given: opaque black. NonZero fill means a region is left empty
            // where oppositely wound outlines cancel, as the head's outer and inner outlines do
            // below.
            path(
                fill = SolidColor(value = Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // First eye, a full circle of radius 24 centred at (272, 272). It is drawn as two
                // half arcs from (248, 272) to (296, 272) and back, because a single arc cannot
                // end where it starts.
                moveTo(248.0f, 272.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, true, true, 48.0f, 0.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, true, true, -48.0f, 0.0f)
                close()
                // Second eye, the same kind of circle centred at (368, 272), built from two
                // vertical half arcs between y 296 and y 248.
                moveTo(368.0f, 296.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, true, false, 0.0f, -48.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, true, false, 0.0f, 48.0f)
                close()
                // Outer silhouette. It runs from the right side of the head over a dome of radius
                // 160 about (320, 160), down to the left tentacles reaching x = 0, along the
                // bottom near y = 480, and out to the right tentacles reaching x = 640. Each
                // reflective curve mirrors the previous control point to keep the joins smooth.
                moveTo(477.4f, 192.7f)
                curveToRelative(2.1f, -11.3f, 2.6f, -22.3f, 2.6f, -32.7f)
                curveToRelative(0.0f, -88.4f, -71.6f, -160.0f, -160.0f, -160.0f)
                reflectiveCurveTo(160.0f, 71.6f, 160.0f, 160.0f)
                curveToRelative(0.0f, 10.4f, 0.6f, 21.4f, 2.6f, 32.7f)
                lineToRelative(19.2f, 105.5f)
                curveToRelative(2.8f, 15.5f, -9.1f, 29.8f, -24.9f, 29.8f)
                curveToRelative(-11.2f, 0.0f, -21.1f, -7.4f, -24.3f, -18.2f)
                lineTo(118.8f, 263.0f)
                curveToRelative(-12.4f, -42.1f, -51.0f, -71.0f, -94.8f, -71.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                reflectiveCurveToRelative(10.7f, 24.0f, 24.0f, 24.0f)
                curveToRelative(22.6f, 0.0f, 42.4f, 14.9f, 48.8f, 36.5f)
                lineToRelative(13.8f, 46.9f)
                curveToRelative(9.2f, 31.2f, 37.8f, 52.6f, 70.3f, 52.6f)
                curveToRelative(12.8f, 0.0f, 24.6f, -3.2f, 35.0f, -8.8f)
                curveToRelative(-2.1f, 36.2f, -32.1f, 64.8f, -68.8f, 64.8f)
                curveToRelative(-32.5f, 0.0f, -60.6f, -22.7f, -67.4f, -54.5f)
                lineTo(47.5f, 339.0f)
                curveToRelative(-2.8f, -13.0f, -15.5f, -21.2f, -28.5f, -18.4f)
                reflectiveCurveTo(-2.2f, 336.1f, 0.5f, 349.0f)
                lineToRelative(8.3f, 38.6f)
                curveToRelative(11.5f, 53.9f, 59.2f, 92.4f, 114.3f, 92.4f)
                curveToRelative(33.4f, 0.0f, 66.3f, -8.2f, 95.8f, -24.0f)
                lineToRelative(52.1f, -27.8f)
                curveToRelative(15.1f, -8.0f, 31.9f, -12.2f, 48.9f, -12.2f)
                reflectiveCurveToRelative(33.9f, 4.2f, 48.9f, 12.2f)
                lineTo(421.1f, 456.0f)
                curveToRelative(29.5f, 15.7f, 62.4f, 24.0f, 95.8f, 24.0f)
                curveToRelative(55.1f, 0.0f, 102.8f, -38.5f, 114.3f, -92.4f)
                lineToRelative(8.3f, -38.6f)
                curveToRelative(2.8f, -13.0f, -5.5f, -25.7f, -18.4f, -28.5f)
                reflectiveCurveTo(595.3f, 326.0f, 592.5f, 339.0f)
                lineToRelative(-8.3f, 38.6f)
                curveToRelative(-6.8f, 31.8f, -34.9f, 54.5f, -67.4f, 54.5f)
                curveToRelative(-36.7f, 0.0f, -66.7f, -28.7f, -68.8f, -64.8f)
                curveToRelative(10.3f, 5.6f, 22.2f, 8.8f, 35.0f, 8.8f)
                curveToRelative(32.5f, 0.0f, 61.2f, -21.4f, 70.3f, -52.6f)
                lineToRelative(13.8f, -46.9f)
                curveToRelative(6.4f, -21.6f, 26.2f, -36.5f, 48.8f, -36.5f)
                curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                reflectiveCurveToRelative(-10.7f, -24.0f, -24.0f, -24.0f)
                curveToRelative(-43.8f, 0.0f, -82.5f, 28.9f, -94.8f, 71.0f)
                lineToRelative(-13.8f, 46.9f)
                curveToRelative(-3.2f, 10.8f, -13.1f, 18.2f, -24.3f, 18.2f)
                curveToRelative(-15.8f, 0.0f, -27.7f, -14.3f, -24.9f, -29.8f)
                lineToRelative(19.2f, -105.5f)
                close()
                // Inner head outline, radius 112 about (320, 160), which leaves a rim 48 units
                // thick. It winds opposite to the outer outline, so NonZero leaves the head
                // interior unfilled. The eye circles sit inside this hole, so they are filled
                // whichever way they wind.
                moveTo(320.0f, 48.0f)
                curveToRelative(61.9f, 0.0f, 112.0f, 50.1f, 112.0f, 112.0f)
                curveToRelative(0.0f, 8.7f, -0.5f, 16.6f, -1.9f, 24.1f)
                lineTo(401.9f, 339.2f)
                curveToRelative(-1.5f, 8.4f, -1.9f, 16.5f, -1.9f, 23.9f)
                curveToRelative(0.0f, 10.1f, 1.3f, 19.9f, 3.7f, 29.3f)
                lineToRelative(-12.2f, -6.5f)
                curveTo(369.5f, 374.1f, 345.0f, 368.0f, 320.0f, 368.0f)
                reflectiveCurveToRelative(-49.5f, 6.1f, -71.5f, 17.9f)
                lineToRelative(-12.2f, 6.5f)
                curveToRelative(2.4f, -9.4f, 3.7f, -19.2f, 3.7f, -29.3f)
                curveToRelative(0.0f, -7.4f, -0.4f, -15.5f, -1.9f, -23.9f)
                lineTo(209.9f, 184.1f)
                curveToRelative(-1.4f, -7.5f, -1.9f, -15.4f, -1.9f, -24.1f)
                curveToRelative(0.0f, -61.9f, 50.1f, -112.0f, 112.0f, -112.0f)
                close()
            }
        }.build().also { cachedOctopus = it }
    }

/**
 * Design-time preview only; the private Preview function is not used elsewhere in this file.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    // The 12 dp padding keeps the icon off the preview's edge. The Image gets no size, so it shows
    // at the vector's default 640 by 512 dp.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.Octopus, contentDescription = "")
    }
}
