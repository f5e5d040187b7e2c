/*
 * Defines the black, filled vector icon exposed as RegularGroup.JetFighter and caches it in a
 * private file-level variable, so it is built only on the first read. A preview composable draws
 * the icon so it can be viewed in the IDE. The icon is a single path made of four closed subpaths
 * on a 576 by 512 viewport.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.JetFighter: ImageVector
    get() {
        // The `!!` is needed because a mutable top-level var cannot be smart-cast after the null
        // check. Every read after the first returns this same stored instance.
        if (_jetFighter != null) return _jetFighter!!

        // The default size equals the viewport, so one viewport unit maps to one dp when no size
        // is imposed.
        _jetFighter = ImageVector.Builder(
            name = "JetFighter",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        ).apply {
            // All four subpaths share this one fill, using opaque black because the alpha byte is
            // FF.
            path(fill = SolidColor(Color(0xFF000000))) {
                // The outer outline is traced clockwise from (184,0). For example, the curve from
                // (296,0) ends at (320,24), and the reflected curve then ends at (296,48).
                moveTo(184f, 0f)
                lineTo(296f, 0f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                lineToRelative(-38.9f, 0f)
                curveToRelative(4.7f, 6.1f, 9.8f, 12.6f, 15.1f, 19.6f)
                curveToRelative(25.3f, 32.8f, 56.8f, 74.1f, 81.8f, 108.4f)
                lineToRelative(76.4f, 0f)
                curveToRelative(20.1f, 0f, 39.9f, 4f, 58.5f, 11.7f)
                lineToRelative(57.6f, 24f)
                curveToRelative(17.9f, 7.5f, 29.5f, 24.9f, 29.5f, 44.3f)
                reflectiveCurveToRelative(-11.7f, 36.9f, -29.5f, 44.3f)
                lineToRelative(-57.6f, 24f)
                // The relative steps before this reach x=576 at y=256, the full viewport width.
                // The steps after it mirror the upper half about y=256, so this absolute curve
                // ends at (430.4,336).
                curveTo(470.3f, 332f, 450.5f, 336f, 430.4f, 336f)
                lineToRelative(-76.4f, 0f)
                lineToRelative(-97.5f, 128f)
                lineToRelative(39.5f, 0f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                lineToRelative(-144f, 0f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
                lineToRelative(8f, 0f)
                lineToRelative(0f, -128f)
                lineToRelative(-14.1f, 0f)
                lineToRelative(-41f, 41f)
                curveToRelative(-4.5f, 4.5f, -10.6f, 7f, -17f, 7f)
                lineToRelative(-64f, 0f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                // This absolute line runs to the left edge at x=0.
                lineTo(0f, 152f)
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                lineToRelative(64f, 0f)
                curveToRelative(6.4f, 0f, 12.5f, 2.5f, 17f, 7f)
                lineToRelative(41f, 41f)
                lineToRelative(14.1f, 0f)
                lineToRelative(0f, -128f)
                lineToRelative(-8f, 0f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                // This absolute curve ends at (152,0), and the following 32-unit line returns to
                // the starting point (184,0).
                reflectiveCurveTo(138.7f, 0f, 152f, 0f)
                lineToRelative(32f, 0f)
                close()
                // The second subpath runs from (208,176) up to about (208.1,63) and drops back
                // down before closing.
                moveTo(208f, 176f)
                lineToRelative(86.4f, 0f)
                curveToRelative(-19.9f, -26.7f, -41.6f, -55.1f, -60.1f, -79.1f)
                curveToRelative(-9.9f, -12.9f, -18.9f, -24.5f, -26.2f, -33.9f)
                lineToRelative(0f, 113f)
                close()
                // The third subpath goes around from (48,280), reaches x=528.1 at y=256, and
                // returns to about (47.9,280).
                moveTo(48f, 280f)
                lineToRelative(0f, 56f)
                lineToRelative(30.1f, 0f)
                lineToRelative(41f, -41f)
                curveToRelative(4.5f, -4.5f, 10.6f, -7f, 17f, -7f)
                lineToRelative(294.4f, 0f)
                curveToRelative(13.7f, 0f, 27.3f, -2.7f, 40f, -8f)
                lineToRelative(57.6f, -24f)
                lineToRelative(-57.6f, -24f)
                curveToRelative(-12.7f, -5.3f, -26.3f, -8f, -40f, -8f)
                lineTo(136f, 224f)
                curveToRelative(-6.4f, 0f, -12.5f, -2.5f, -17f, -7f)
                lineToRelative(-41f, -41f)
                lineToRelative(-30.1f, 0f)
                lineToRelative(0f, 56f)
                lineToRelative(24f, 0f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                lineToRelative(-24f, 0f)
                close()
                // The fourth subpath is the triangle (208,336), (208,448.4), (293.6,336).
                moveTo(208f, 336f)
                lineToRelative(0f, 112.4f)
                lineToRelative(85.6f, -112.4f)
                lineToRelative(-85.6f, 0f)
                close()
            }
        }.build()

        return _jetFighter!!
    }

/**
 * Stays null until the getter is first read, and is never cleared afterwards.
 */
private var _jetFighter: ImageVector? = null

@Composable
@Preview
private fun Preview() {
    // Adds 12dp of padding on every side of the drawn icon.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.JetFighter, contentDescription = "")
    }
}
