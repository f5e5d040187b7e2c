/*
 * Defines the AwardSimple solid icon as an extension property on SolidGroup. On first read it
 * builds a 448 by 512 ImageVector and returns that same instance on every later read. The getter
 * fills a private nullable top-level var, which is the only state shared between calls. A private
 * preview composable reads the property to render it with padding.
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

public val SolidGroup.AwardSimple: ImageVector
    get() {
        // Later reads return the cached vector, so the path below is only assembled while the var
        // is still null.
        if (_awardSimple != null) return _awardSimple!!
        // The default size in dp equals the viewport, so at natural size one path unit maps to one
        // dp.
        _awardSimple = ImageVector.Builder(
                name = "AwardSimple",
                defaultWidth = 448.0.dp,
                defaultHeight = 512.0.dp,
                viewportWidth = 448.0f,
                viewportHeight = 512.0f
            ).apply {
                path(fill = SolidColor(Color(0xFF000000))) {
                    // The outer badge outline starts at y -25.9 and its tails reach y 526.6, so
                    // the filled shape extends past both the top and bottom edges of the 512-unit
                    // viewport.
                    moveTo(202.1f, -25.9f)
                    curveToRelative(13.4f, -8.2f, 30.3f, -8.2f, 43.7f, 0.0f)
                    curveToRelative(24.4f, 14.9f, 39.5f, 18.9f, 68.1f, 18.3f)
                    curveToRelative(15.7f, -0.4f, 30.3f, 8.1f, 37.9f, 21.9f)
                    curveToRelative(13.7f, 25.1f, 24.8f, 36.2f, 49.9f, 49.9f)
                    curveToRelative(13.8f, 7.5f, 22.2f, 22.2f, 21.9f, 37.9f)
                    curveToRelative(-0.7f, 28.6f, 3.4f, 43.7f, 18.3f, 68.1f)
                    curveToRelative(8.2f, 13.4f, 8.2f, 30.3f, 0.0f, 43.7f)
                    curveToRelative(-14.9f, 24.4f, -18.9f, 39.5f, -18.3f, 68.1f)
                    curveToRelative(0.4f, 15.7f, -8.1f, 30.3f, -21.9f, 37.9f)
                    curveToRelative(-25.0f, 13.7f, -36.1f, 24.7f, -49.7f, 49.6f)
                    lineToRelative(0.0f, 135.7f)
                    curveToRelative(0.0f, 17.8f, -18.8f, 29.4f, -34.7f, 21.5f)
                    // The two ribbon tails meet at the notch point (224, 480) before the outline
                    // climbs back up the left tail.
                    lineTo(224.0f, 480.0f)
                    lineTo(130.7f, 526.6f)
                    curveToRelative(-16.0f, 8.0f, -34.7f, -3.6f, -34.7f, -21.5f)
                    lineToRelative(0.0f, -135.7f)
                    curveToRelative(-13.6f, -24.9f, -24.7f, -36.0f, -49.7f, -49.6f)
                    curveToRelative(-13.8f, -7.5f, -22.2f, -22.2f, -21.9f, -37.9f)
                    curveToRelative(0.7f, -28.6f, -3.4f, -43.7f, -18.3f, -68.1f)
                    curveToRelative(-8.2f, -13.4f, -8.2f, -30.3f, 0.0f, -43.7f)
                    curveToRelative(14.9f, -24.4f, 18.9f, -39.5f, 18.3f, -68.1f)
                    curveToRelative(-0.4f, -15.7f, 8.1f, -30.3f, 21.9f, -37.9f)
                    curveToRelative(25.1f, -13.7f, 36.2f, -24.8f, 49.9f, -49.9f)
                    curveToRelative(7.5f, -13.8f, 22.2f, -22.2f, 37.9f, -21.9f)
                    curveToRelative(28.6f, 0.7f, 43.7f, -3.4f, 68.1f, -18.3f)
                    close()
                    // In the second subpath, two relative arcs of radius 96 go from (224, 288) up
                    // 192 units to (224, 96) and back, tracing a full circle centred at (224,
                    // 192).
                    moveTo(224.0f, 288.0f)
                    arcToRelative(96.0f, 96.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, -192.0f)
                    arcToRelative(96.0f, 96.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, 192.0f)
                    close()
                }
            }.build()

        return _awardSimple!!
    }

/**
 * Holds the built vector and stays null until the getter first runs.
 */
private var _awardSimple: ImageVector? = null

@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.AwardSimple, contentDescription = "")
    }
}
