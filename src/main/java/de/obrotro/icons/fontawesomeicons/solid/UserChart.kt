/*
 * Defines a solid icon as an extension property on SolidGroup. The getter builds a 640 by 512
 * ImageVector from one black-filled path of four closed subpaths. It keeps the result in a private
 * file-level variable, so only the first read pays for building and later reads get the same
 * instance. The private Preview composable draws it inside a Box with 12 dp padding.
 */
package de.obrotro.icons.fontawesomeicons.solid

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

import de.obrotro.icons.fontawesomeicons.SolidGroup

@Suppress("UnusedReceiverParameter", "ktlint")
val SolidGroup.UserChart: ImageVector
    get() {
        // Short-circuits every read after the first by returning the stored vector.
        if (cachedUserChart != null) return cachedUserChart!!

        // The default size matches the 640 by 512 viewport, so path coordinates map one-to-one
        // onto dp at default size.
        cachedUserChart = ImageVector.Builder(
            name = "UserChart",
            defaultWidth = 640.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 640.0f,
            viewportHeight = 512.0f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                // The rounded rectangle spans x 128 to 608 and y 32 to 448. Its lower left side is
                // cut in by curves through (333, 448), (248.2, 346.4), (272, 272) and (144, 144)
                // before the path closes at (128, 96).
                moveTo(128.0f, 96.0f)
                curveToRelative(0.0f, -35.3f, 28.7f, -64.0f, 64.0f, -64.0f)
                lineToRelative(352.0f, 0.0f)
                curveToRelative(35.3f, 0.0f, 64.0f, 28.7f, 64.0f, 64.0f)
                lineToRelative(0.0f, 288.0f)
                curveToRelative(0.0f, 35.3f, -28.7f, 64.0f, -64.0f, 64.0f)
                lineToRelative(-211.0f, 0.0f)
                curveToRelative(-9.7f, -46.2f, -42.0f, -84.1f, -84.8f, -101.6f)
                curveToRelative(15.0f, -21.0f, 23.8f, -46.7f, 23.8f, -74.4f)
                curveToRelative(0.0f, -70.7f, -57.3f, -128.0f, -128.0f, -128.0f)
                curveToRelative(-5.4f, 0.0f, -10.8f, 0.3f, -16.0f, 1.0f)
                lineToRelative(0.0f, -49.0f)
                close()
                // This subpath is an open polyline with rounded ends. It starts at (480, 193.9),
                // reaches the top right corner at (528, 112), and then runs from (392, 160) down
                // the diagonal to (362, 270) and (331, 239).
                moveTo(480.0f, 193.9f)
                lineToRelative(0.0f, 30.1f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                reflectiveCurveToRelative(24.0f, -10.7f, 24.0f, -24.0f)
                lineToRelative(0.0f, -88.0f)
                curveToRelative(0.0f, -13.3f, -10.7f, -24.0f, -24.0f, -24.0f)
                lineToRelative(-88.0f, 0.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                reflectiveCurveToRelative(10.7f, 24.0f, 24.0f, 24.0f)
                lineToRelative(30.1f, 0.0f)
                // The diagonal moves 78.1 both left and down, a 45-degree segment.
                lineToRelative(-78.1f, 78.1f)
                lineToRelative(-31.0f, -31.0f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0.0f)
                reflectiveCurveToRelative(-9.4f, 24.6f, 0.0f, 33.9f)
                lineToRelative(48.0f, 48.0f)
                curveToRelative(4.5f, 4.5f, 10.6f, 7.0f, 17.0f, 7.0f)
                reflectiveCurveToRelative(12.5f, -2.5f, 17.0f, -7.0f)
                lineToRelative(95.0f, -95.0f)
                close()
                moveTo(64.0f, 272.0f)
                // A full circle of radius 80 centered at (144, 272) is drawn as two half arcs,
                // because an SVG-style arc whose end equals its start draws nothing.
                arcToRelative(80.0f, 80.0f, 0f, true, true, 160.0f, 0.0f)
                arcToRelative(80.0f, 80.0f, 0f, true, true, -160.0f, 0.0f)
                close()
                // The base shape runs from x 0 to 288 and y 384 to 512, with corners of radius 96
                // on top and 32 at the bottom.
                moveTo(0.0f, 480.0f)
                curveToRelative(0.0f, -53.0f, 43.0f, -96.0f, 96.0f, -96.0f)
                lineToRelative(96.0f, 0.0f)
                curveToRelative(53.0f, 0.0f, 96.0f, 43.0f, 96.0f, 96.0f)
                curveToRelative(0.0f, 17.7f, -14.3f, 32f, -32f, 32f)
                lineTo(32.0f, 512.0f)
                curveToRelative(-17.7f, 0.0f, -32f, -14.3f, -32f, -32f)
                close()
            }
        }.build()

        // Safe to assert non-null here, since the assignment above has just stored the vector.
        return cachedUserChart!!
    }

/**
 * Holds the built vector after the first read, and this file never resets it.
 */
private var cachedUserChart: ImageVector? = null

/**
 * Preview-only composable that shows the icon at its default size with 12 dp of padding.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(SolidGroup.UserChart, contentDescription = "")
    }
}
