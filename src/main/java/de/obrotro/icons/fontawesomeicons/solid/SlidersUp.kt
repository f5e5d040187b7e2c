/*
 * Builds a 512 by 512 vector image of three vertical bars, each a rounded track with a wider
 * rounded knob, and exposes it as an extension property on SolidGroup. The getter builds the
 * ImageVector on first read, stores it in a file-private cache and returns that same instance on
 * every later read. A private preview composable draws it for the IDE design view.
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
 * Null until the first read of SlidersUp; the getter fills it and never clears it.
 */
private var slidersUpCache: ImageVector? = null

/**
 * Font Awesome solid sliders-up icon
 */
public val SolidGroup.SlidersUp: ImageVector
    get() {
        // Returns early so the path commands below are turned into an ImageVector only once per
        // process.
        if (slidersUpCache != null) return slidersUpCache!!
        // Default size and viewport are both 512, so one path unit maps to one dp at the default
        // size.
        slidersUpCache = ImageVector.Builder(
            name = "SlidersUp",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                // Right bar: track spans x 384 to 448 with semicircular caps at y 0 and 512; the
                // knob bulges to x 336 and 496 around y 192, which is 118.7 plus 73.3.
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
                // Middle bar: track x 224 to 288, knob centred at y 352 (278.7 plus 73.3),
                // reaching x 176 and 336.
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
                // Left bar: track x 64 to 128, knob centred at y 160 (86.7 plus 73.3), reaching x
                // 16 and 176.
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
        return slidersUpCache!!
    }

@Preview
@Composable
private fun Preview() {
    // Draws the icon at its 512 dp default size; the empty string leaves it without a content
    // description.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(SolidGroup.SlidersUp, "")
    }
}
