/*
 * Builds the vector image of an ampersand inside a rounded square frame for the RegularGroup icon
 * set and exposes it as an extension property. The getter checks a private cache field, builds the
 * ImageVector only on the first call, stores it and returns that stored instance from then on. All
 * shapes sit in one black path whose 448 by 512 viewport maps one unit to one dp at default size.
 * A private preview function renders the property for design-time display.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built image after the first access; null means it has not been built yet.
 */
private var _SquareAmpersand: ImageVector? = null

val RegularGroup.SquareAmpersand: ImageVector
    get() {
        // Skips the build when a cached image exists, so every later access gets the same object.
        if (_SquareAmpersand != null) {
            return _SquareAmpersand!!
        }
        // Viewport and default size use the same numbers, so one path unit equals one dp when no
        // other size is set.
        _SquareAmpersand = ImageVector.Builder(
            name = "SquareAmpersand",
            defaultWidth = 448.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                moveTo(64f, 80f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                lineToRelative(0f, 320f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(320f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -320f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineTo(64f, 80f)
                close()
                // Outer rounded rectangle spanning x 0 to 448 and y 32 to 480 with 64-unit
                // corners; the next curve runs from (0,96) to (64,32).
                moveTo(0f, 96f)
                curveTo(0f, 60.7f, 28.7f, 32f, 64f, 32f)
                lineToRelative(320f, 0f)
                curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                lineToRelative(0f, 320f)
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                lineTo(64f, 480f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                lineTo(0f, 96f)
                close()
                // Small closed outline in the upper part of the glyph, from y 176 to about 217,
                // bounding the opening of the top loop.
                moveTo(184f, 191.6f)
                curveToRelative(0f, 4.1f, 1.6f, 8.1f, 4.6f, 11f)
                lineToRelative(14.5f, 14.5f)
                lineToRelative(23.6f, -17.3f)
                curveToRelative(3.4f, -2.5f, 5.4f, -6.4f, 5.4f, -10.6f)
                curveToRelative(0f, -7.3f, -5.9f, -13.2f, -13.2f, -13.2f)
                lineToRelative(-19.2f, 0f)
                curveToRelative(-8.6f, 0f, -15.6f, 7f, -15.6f, 15.6f)
                close()
                // Main ampersand outline, which close() brings back to its start at (255,238.5).
                moveTo(255f, 238.5f)
                lineToRelative(-17.6f, 12.9f)
                lineToRelative(28.7f, 28.7f)
                lineToRelative(26.2f, -37.8f)
                curveToRelative(7.5f, -10.9f, 22.5f, -13.6f, 33.4f, -6.1f)
                // A reflective curve takes as its first control point the mirror of the previous
                // segment's second one, so the turn around the stroke end stays smooth.
                reflectiveCurveToRelative(13.6f, 22.5f, 6.1f, 33.4f)
                lineToRelative(-31.1f, 45f)
                lineToRelative(28.4f, 28.4f)
                curveToRelative(9.4f, 9.4f, 9.4f, 24.6f, 0f, 33.9f)
                reflectiveCurveToRelative(-24.6f, 9.4f, -33.9f, 0f)
                lineToRelative(-22.4f, -22.4f)
                curveToRelative(-15.1f, 18.5f, -37.8f, 29.4f, -62f, 29.4f)
                lineToRelative(-32.2f, 0f)
                curveToRelative(-36.7f, 0f, -66.5f, -29.8f, -66.5f, -66.5f)
                curveToRelative(0f, -21.2f, 10.1f, -41.1f, 27.2f, -53.6f)
                lineToRelative(24.7f, -18.1f)
                lineToRelative(-9.2f, -9.2f)
                curveToRelative(-11.9f, -11.9f, -18.6f, -28.1f, -18.6f, -45f)
                curveToRelative(0f, -35.1f, 28.5f, -63.6f, 63.6f, -63.6f)
                lineToRelative(19.2f, 0f)
                curveToRelative(33.8f, 0f, 61.2f, 27.4f, 61.2f, 61.2f)
                curveToRelative(0f, 19.5f, -9.3f, 37.8f, -25f, 49.3f)
                close()
                // Closed outline of the opening in the lower loop, starting at (167.5,302.6).
                moveTo(167.5f, 302.6f)
                curveToRelative(-4.7f, 3.5f, -7.5f, 9f, -7.5f, 14.9f)
                curveToRelative(0f, 10.2f, 8.3f, 18.5f, 18.5f, 18.5f)
                lineToRelative(32.2f, 0f)
                curveToRelative(10.5f, 0f, 20.3f, -5.2f, 26.3f, -13.8f)
                lineToRelative(1.4f, -2f)
                lineToRelative(-40.1f, -40.1f)
                lineToRelative(-30.7f, 22.5f)
                close()
            }
        }.build()

        return _SquareAmpersand!!
    }

/**
 * Renders the icon with 12 dp padding for the IDE preview only.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.SquareAmpersand, contentDescription = "")
    }
}
