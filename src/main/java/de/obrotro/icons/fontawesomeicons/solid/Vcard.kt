/*
 * Builds a 576 by 512 vector icon on first read of an extension property on SolidGroup, caches it
 * in a file-level variable and returns that instance afterwards; a preview composable displays it.
 * One black NonZero path draws a rounded card, and its bust, head circle and two bars wind against
 * the outline so they appear as holes.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the first getter call stores the built vector here.
 */
private var cachedVcard: ImageVector? = null

public val SolidGroup.Vcard: ImageVector
    get() {
        cachedVcard?.let { return it }

        // The 576-wide viewport and matching default width give a 9:8 aspect rather than a square.
        val vector = ImageVector.Builder(
            name = "Vcard",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f
        ).apply {

            path(fill = SolidColor(Color(0xFF000000)), pathFillType = PathFillType.NonZero) {
                moveTo(64f, 32f)
                curveTo(28.7f, 32f, 0f, 60.7f, 0f, 96f)
                lineTo(0f, 416f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)

                // Bottom edge runs to (512,480); with the corners the outline spans x 0 to 576 at
                // radius 64.
                lineToRelative(448f, 0f)
                curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
                lineToRelative(0f, -320f)
                curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                lineTo(64f, 32f)
                close()

                // Bust hole: the top edge runs from x 144 to 208, a radius-80 curve goes down to
                // (288,368), then a radius-16 corner, the base back to x 80 and the mirrored
                // curves; it runs clockwise.
                moveTo(144f, 288f)
                lineToRelative(64f, 0f)
                curveToRelative(44.2f, 0f, 80f, 35.8f, 80f, 80f)
                curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
                lineTo(80f, 384f)
                curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
                curveToRelative(0f, -44.2f, 35.8f, -80f, 80f, -80f)
                close()

                // Head hole: a radius-56 circle centred at (176,192), drawn as two half arcs.
                moveTo(120f, 192f)
                arcToRelative(56f, 56f, 0f, true, true, 112f, 0f)
                arcToRelative(56f, 56f, 0f, true, true, -112f, 0f)
                close()

                // Pill bar hole spanning x 336 to 496 and y 144 to 192: a 112-long straight part
                // plus radius-24 end caps.
                moveTo(360f, 144f)
                lineToRelative(112f, 0f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                lineToRelative(-112f, 0f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
                close()

                // Same bar moved down 96, covering y 240 to 288.
                moveTo(360f, 240f)
                lineToRelative(112f, 0f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                lineToRelative(-112f, 0f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
                close()

            }
        }.build()

        cachedVcard = vector
        return vector
    }

/**
 * Design-time preview showing the icon with 12 dp padding.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = SolidGroup.Vcard, contentDescription = "")
    }
}
