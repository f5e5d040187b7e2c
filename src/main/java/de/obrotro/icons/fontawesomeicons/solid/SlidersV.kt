/*
 * Produces a 512 by 512 vector image of three vertical sliders, each drawn as a rounded track
 * carrying a wider rounded knob, through an extension property on SolidGroup. The first read
 * builds the ImageVector and saves it in a file-private variable, and every later read returns
 * that saved instance. A private preview composable shows the result in the IDE.
 */
package de.obrotro.icons.fontawesomeicons.solid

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

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Stays null until SlidersV is first read; afterwards it always holds the built image.
 */
private var slidersVCache: ImageVector? = null

/**
 * Font Awesome solid sliders-v icon
 */
public val SolidGroup.SlidersV: ImageVector
    get() {
        // Skips rebuilding so the path below is converted into an ImageVector at most once per
        // process.
        if (slidersVCache != null) return slidersVCache!!
        // Matching 512 viewport and 512 dp default size make each path unit one dp when drawn
        // unscaled.
        slidersVCache = ImageVector.Builder(
            name = "SlidersV",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                // Right slider: track x 384 to 448 with round caps reaching y 0 and 512; the knob
                // spans x 336 to 496, centred at y 192 (118.7 plus 73.3).
                moveTo(448f, 32f)
                curveToRelative(0f, -17.7f, -14.3f, -32f, -32f, -32f)
                reflectiveCurveToRelative(-32f, 14.3f, -32f, 32f)
                lineToRelative(0f, 86.7f)
                curveToRelative(-28.3f, 12.3f, -48f, 40.5f, -48f, 73.3f)
                reflectiveCurveToRelative(19.7f, 61f, 48f, 73.3f)
                lineTo(384f, 480f)
                curveToRelative(0f, 17.7f, 14.3f, 32f, 32f, 32f)
                reflectiveCurveToRelative(32f, -14.3f, 32f, -32f)
                lineToRelative(0f, -214.7f)
                curveToRelative(28.3f, -12.3f, 48f, -40.5f, 48f, -73.3f)
                reflectiveCurveToRelative(-19.7f, -61f, -48f, -73.3f)
                lineTo(448f, 32f)
                close()
                // Middle slider: track x 224 to 288, knob centred at y 352 (278.7 plus 73.3), from
                // x 176 to 336.
                moveTo(288f, 32f)
                curveToRelative(0f, -17.7f, -14.3f, -32f, -32f, -32f)
                reflectiveCurveToRelative(-32f, 14.3f, -32f, 32f)
                lineToRelative(0f, 246.7f)
                curveToRelative(-28.3f, 12.3f, -48f, 40.5f, -48f, 73.3f)
                reflectiveCurveToRelative(19.7f, 61f, 48f, 73.3f)
                lineToRelative(0f, 54.7f)
                curveToRelative(0f, 17.7f, 14.3f, 32f, 32f, 32f)
                reflectiveCurveToRelative(32f, -14.3f, 32f, -32f)
                lineToRelative(0f, -54.7f)
                curveToRelative(28.3f, -12.3f, 48f, -40.5f, 48f, -73.3f)
                reflectiveCurveToRelative(-19.7f, -61f, -48f, -73.3f)
                lineTo(288f, 32f)
                close()
                // Left slider: track x 64 to 128, knob centred at y 160 (86.7 plus 73.3), from x
                // 16 to 176.
                moveTo(128f, 32f)
                curveToRelative(0f, -17.7f, -14.3f, -32f, -32f, -32f)
                reflectiveCurveTo(64f, 14.3f, 64f, 32f)
                lineToRelative(0f, 54.7f)
                curveTo(35.7f, 99f, 16f, 127.2f, 16f, 160f)
                reflectiveCurveToRelative(19.7f, 61f, 48f, 73.3f)
                lineTo(64f, 480f)
                curveToRelative(0f, 17.7f, 14.3f, 32f, 32f, 32f)
                reflectiveCurveToRelative(32f, -14.3f, 32f, -32f)
                lineToRelative(0f, -246.7f)
                curveToRelative(28.3f, -12.3f, 48f, -40.5f, 48f, -73.3f)
                reflectiveCurveToRelative(-19.7f, -61f, -48f, -73.3f)
                lineTo(128f, 32f)
                close()
            }
        }.build()
        return slidersVCache!!
    }

@Preview
@Composable
private fun Preview() {
    // Renders the icon at its 512 dp default; the empty string gives no content description.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(SolidGroup.SlidersV, "")
    }
}
