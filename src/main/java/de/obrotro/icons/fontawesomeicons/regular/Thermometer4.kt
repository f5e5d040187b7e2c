/*
 * Builds a thermometer icon with its level column filling the tube, as a Compose ImageVector
 * created on the first read of RegularGroup.Thermometer4. A file-private variable caches the
 * result, so the three closed subpaths, all filled black, are built once and the same instance is
 * returned on every later read.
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
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the first getter call, then reused by every later read.
 */
private var cachedThermometer4: ImageVector? = null
public val RegularGroup.Thermometer4: ImageVector
    get() {
        if (cachedThermometer4 != null) return cachedThermometer4!!
        // Viewport and default size are both 320 by 512, so one path unit equals one dp when drawn
        // at the default size.
        cachedThermometer4 = ImageVector.Builder(
            name = "Thermometer4",
            defaultWidth = 320.dp,
            defaultHeight = 512.dp,
            viewportWidth = 320f,
            viewportHeight = 512f,
        ).addPath(
            pathData = PathData {
                // The first two subpaths trace the inner and outer walls of the tube and bulb; the
                // fill appears between them.
                moveTo(160f, 48f)
                curveToRelative(-35.3f, 0f, -64f, 28.7f, -64f, 64f)
                lineToRelative(0f, 174.4f)
                curveToRelative(0f, 6.1f, -2.3f, 11.9f, -6.4f, 16.3f)
                curveToRelative(-15.9f, 17.1f, -25.6f, 40f, -25.6f, 65.3f)
                curveToRelative(0f, 53f, 43f, 96f, 96f, 96f)
                reflectiveCurveToRelative(96f, -43f, 96f, -96f)
                curveToRelative(0f, -25.2f, -9.7f, -48.1f, -25.6f, -65.3f)
                curveToRelative(-4.1f, -4.4f, -6.4f, -10.3f, -6.4f, -16.3f)
                lineTo(224f, 112f)
                curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                close()
                moveTo(48f, 112f)
                curveTo(48f, 50.1f, 98.1f, 0f, 160f, 0f)
                reflectiveCurveTo(272f, 50.1f, 272f, 112f)
                lineToRelative(0f, 165.5f)
                curveToRelative(20f, 24.7f, 32f, 56.2f, 32f, 90.5f)
                curveToRelative(0f, 79.5f, -64.5f, 144f, -144f, 144f)
                reflectiveCurveTo(16f, 447.5f, 16f, 368f)
                curveToRelative(0f, -34.3f, 12f, -65.8f, 32f, -90.5f)
                lineTo(48f, 112f)
                close()
                // Level: a bulb of radius 48 around (160,368) joins a column from x 136 to 184.
                // Its left edge climbs to y 112, the cap peaks at y 88, and the right edge drops
                // 214.4 back to y 326.4.
                moveTo(208f, 368f)
                curveToRelative(0f, 26.5f, -21.5f, 48f, -48f, 48f)
                reflectiveCurveToRelative(-48f, -21.5f, -48f, -48f)
                curveToRelative(0f, -17.8f, 9.7f, -33.3f, 24f, -41.6f)
                lineTo(136f, 112f)
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                reflectiveCurveToRelative(24f, 10.7f, 24f, 24f)
                lineToRelative(0f, 214.4f)
                curveToRelative(14.3f, 8.3f, 24f, 23.8f, 24f, 41.6f)
                close()
            },
            fill = SolidColor(Color(0xFF000000)),
        ).build()
        // The !! relies on the assignment just above.
        return cachedThermometer4!!
    }
@Preview
@Composable
private fun Preview() {
    // Preview only: draws the icon with 12 dp padding and an empty contentDescription.
    Box(Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(RegularGroup.Thermometer4, contentDescription = "")
    }
}
