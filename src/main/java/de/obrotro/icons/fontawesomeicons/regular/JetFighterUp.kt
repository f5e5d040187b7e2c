/*
 * Exposes a jet-fighter icon as a lazily built, cached ImageVector extension on RegularGroup, plus
 * a preview. The getter checks the private nullable field, builds the vector once if it is empty,
 * stores it, and returns the stored value. The shape is one black-filled path in a 512 by 512
 * viewport. That path holds an outer outline and three inner subpaths: the left wing, the fuselage
 * and the right wing.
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
 * Every read after the first returns the same instance without rebuilding it.
 */
public val RegularGroup.JetFighterUp: ImageVector
    get() {
        // The `!!` is needed because Kotlin cannot smart-cast a mutable top-level property after
        // the null check.
        if (_jetFighterUp != null) return _jetFighterUp!!

        // The default size equals the viewport, so one path unit maps to one dp unless the image
        // is drawn at another size.
        _jetFighterUp = ImageVector.Builder(
            name = "JetFighterUp",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            // All four subpaths share this single fill, and each close() ends one subpath before
            // the next moveTo.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(0f, 360f)
                lineTo(0f, 248f)
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                // A reflective curve mirrors the previous second control point through the current
                // point. Here the earlier control sat 13.3 left of the end point, so the new first
                // control sits 13.3 to its right.
                reflectiveCurveToRelative(24f, 10.7f, 24f, 24f)
                lineToRelative(0f, 38.9f)
                curveToRelative(6.1f, -4.7f, 12.6f, -9.8f, 19.6f, -15.1f)
                curveToRelative(32.8f, -25.3f, 74.1f, -56.8f, 108.4f, -81.8f)
                lineToRelative(0f, -76.4f)
                curveToRelative(0f, -20.1f, 4f, -39.9f, 11.7f, -58.5f)
                lineToRelative(24f, -57.6f)
                // Absolute coordinates reach y = -32, which is above the top of the 0 to 512
                // viewport.
                curveTo(219.1f, -20.3f, 236.6f, -32f, 256f, -32f)
                reflectiveCurveToRelative(36.9f, 11.7f, 44.3f, 29.5f)
                lineToRelative(24f, 57.6f)
                curveTo(332f, 73.7f, 336f, 93.5f, 336f, 113.6f)
                lineToRelative(0f, 76.4f)
                // This diagonal edge runs 128 right and 97.5 down to the right wingtip.
                lineToRelative(128f, 97.5f)
                lineToRelative(0f, -39.5f)
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                reflectiveCurveToRelative(24f, 10.7f, 24f, 24f)
                lineToRelative(0f, 144f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                lineToRelative(0f, -8f)
                lineToRelative(-128f, 0f)
                lineToRelative(0f, 14.1f)
                lineToRelative(41f, 41f)
                curveToRelative(4.5f, 4.5f, 7f, 10.6f, 7f, 17f)
                lineToRelative(0f, 64f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                lineToRelative(-208f, 0f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                lineToRelative(0f, -64f)
                curveToRelative(0f, -6.4f, 2.5f, -12.5f, 7f, -17f)
                lineToRelative(41f, -41f)
                lineToRelative(0f, -14.1f)
                lineToRelative(-128f, 0f)
                lineToRelative(0f, 8f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                // This absolute curve returns to x = 0, and the following 32-unit line closes back
                // at the starting point (0, 360).
                reflectiveCurveTo(0f, 405.3f, 0f, 392f)
                lineToRelative(0f, -32f)
                close()
                // This inner subpath traces the left wing opening.
                moveTo(176f, 336f)
                lineToRelative(0f, -86.4f)
                curveToRelative(-26.7f, 19.9f, -55.1f, 41.6f, -79.1f, 60.1f)
                curveToRelative(-12.9f, 9.9f, -24.5f, 18.9f, -33.9f, 26.2f)
                lineToRelative(113f, 0f)
                close()
                // This inner subpath outlines the fuselage, starting at the bottom edge y = 496.
                moveTo(280f, 496f)
                lineToRelative(56f, 0f)
                lineToRelative(0f, -30.1f)
                lineToRelative(-41f, -41f)
                curveToRelative(-4.5f, -4.5f, -7f, -10.6f, -7f, -17f)
                lineToRelative(0f, -294.4f)
                curveToRelative(0f, -13.7f, -2.7f, -27.3f, -8f, -40f)
                lineTo(256f, 16f)
                lineTo(232f, 73.6f)
                curveToRelative(-5.3f, 12.7f, -8f, 26.3f, -8f, 40f)
                lineTo(224f, 408f)
                curveToRelative(0f, 6.4f, -2.5f, 12.5f, -7f, 17f)
                lineToRelative(-41f, 41f)
                lineToRelative(0f, 30.1f)
                lineToRelative(56f, 0f)
                lineToRelative(0f, -24f)
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                reflectiveCurveToRelative(24f, 10.7f, 24f, 24f)
                lineToRelative(0f, 24f)
                close()
                // This triangle is the right wing opening, the mirror of the left one.
                moveTo(336f, 336f)
                lineToRelative(112.4f, 0f)
                lineToRelative(-112.4f, -85.6f)
                lineToRelative(0f, 85.6f)
                close()
            }
        }.build()

        return _jetFighterUp!!
    }

/**
 * This field holds the built icon and stays null until the first access.
 */
private var _jetFighterUp: ImageVector? = null

/**
 * The preview is only used by IDE tooling and draws the icon on a background with 12 dp of
 * padding.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        // The empty string is passed as the content description.
        Image(RegularGroup.JetFighterUp, "")
    }
}
