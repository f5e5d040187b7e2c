/*
 * Builds a black-filled vector icon on a 448 by 512 viewport and exposes it as an extension
 * property on RegularGroup. The getter returns a cached instance if one exists. Otherwise it
 * builds two closed subpaths, stores the result in the private field and returns it. A private
 * preview composable renders the icon with padding around it.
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

/**
 * Stays null until the first read of the property, then holds the single built vector.
 */
private var _nose: ImageVector? = null

/**
 * Nose Icon
 */
public val RegularGroup.Nose: ImageVector
        get() {
            if (_nose != null) {
                return _nose!!
            }

            // Width and height differ, so the default 448 by 512 dp size keeps the viewport's
            // aspect ratio at one unit per dp.
            _nose = ImageVector.Builder(
                name = "Nose",
                defaultWidth = 448.dp,
                defaultHeight = 512.dp,
                viewportWidth = 448f,
                viewportHeight = 512f
            ).apply {
                path(fill = SolidColor(Color(0xFF000000))) {
                    // A y of -3 lies above the top of the 0 to 512 viewport, so the outline begins
                    // slightly outside it.
                    moveTo(161.3f, -3f)
                    curveToRelative(10.5f, -8.1f, 25.6f, -6.2f, 33.7f, 4.3f)
                    // The curve before this ended at (195,1.3). This absolute line then runs from
                    // there to (419.2,290.7).
                    lineTo(419.2f, 290.7f)
                    curveToRelative(18.6f, 24.1f, 28.8f, 53.6f, 28.8f, 84.1f)
                    curveToRelative(0f, 75.8f, -61.4f, 137.3f, -137.3f, 137.3f)
                    // Absolute coordinates: the line runs along the bottom edge at y 512 to x 120.
                    lineTo(120f, 512f)
                    curveTo(53.7f, 512f, 0f, 458.3f, 0f, 392f)
                    // The prior curve's second control point (0,458.3) is mirrored about its end
                    // (0,392) to give this curve's first control point (0,325.7).
                    reflectiveCurveTo(53.7f, 272f, 120f, 272f)
                    lineToRelative(16f, 0f)
                    curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                    reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                    lineToRelative(-16f, 0f)
                    curveToRelative(-39.8f, 0f, -72f, 32.2f, -72f, 72f)
                    curveToRelative(0f, 37.1f, 28f, 67.6f, 64f, 71.6f)
                    lineToRelative(0f, -15.6f)
                    curveToRelative(0f, -44.2f, 35.8f, -80f, 80f, -80f)
                    reflectiveCurveToRelative(80f, 35.8f, 80f, 80f)
                    lineToRelative(0f, 16f)
                    lineToRelative(38.7f, 0f)
                    curveToRelative(49.3f, 0f, 89.3f, -40f, 89.3f, -89.3f)
                    curveToRelative(0f, -19.8f, -6.6f, -39f, -18.7f, -54.7f)
                    lineTo(157f, 30.7f)
                    curveToRelative(-8.1f, -10.5f, -6.2f, -25.6f, 4.3f, -33.7f)
                    close()
                    // From (224,464) the outline goes up 16 to (224,448), curves to (192,416),
                    // mirrors to (160,448), drops to (160,464) and then runs 64 right back to the
                    // start.
                    moveTo(224f, 464f)
                    lineToRelative(0f, -16f)
                    curveToRelative(0f, -17.7f, -14.3f, -32f, -32f, -32f)
                    reflectiveCurveToRelative(-32f, 14.3f, -32f, 32f)
                    lineToRelative(0f, 16f)
                    lineToRelative(64f, 0f)
                    close()
                }
            }.build()

            return _nose!!
        }

/**
 * Only preview tooling calls this, and the first read builds and caches the vector.
 */
@Preview(name = "Nose – Regular Icon")
@Composable
private fun Preview() {
    Box(
        modifier = Modifier
            .padding(12.dp)
    ) {
        Image(
            imageVector = RegularGroup.Nose,
            contentDescription = ""
        )
    }
}
