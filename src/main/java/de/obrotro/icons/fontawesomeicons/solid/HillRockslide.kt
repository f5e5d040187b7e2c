/*
 * Builds the HillRockslide icon as an ImageVector exposed as an extension property on SolidGroup,
 * and holds it in a file-private field after the first read. The getter returns the stored
 * instance if there is one; otherwise it runs the builder, stores the result and returns it. The
 * path has five closed subpaths, filled black, in a 576 by 512 viewport. The preview composable
 * draws it for the IDE.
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
 * Null until the first read of HillRockslide, and written only by its getter.
 */
private var _hillRockslide: ImageVector? = null

public val SolidGroup.HillRockslide: ImageVector
    get() {
        // Copying the field into a local lets the non-null check smart-cast, so the same value
        // that was checked is the one returned.
        val current = _hillRockslide
        if (current !== null) {
            return current
        }
        // Viewport units equal dp at the default size, so the coordinates below are dp values when
        // the icon is drawn unscaled.
        val vector = ImageVector.Builder(
            name = "HillRockslide",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        ).apply {
            // Black fill with no stroke, so only the enclosed areas are painted.
            path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 0f) {
                // Six straight edges of ±27 by ±48 with short curves at each corner form a closed
                // rounded hexagon spanning x 252.4 to 380.6.
                moveTo(252.4f, 103.8f)
                lineToRelative(27f, 48f)
                curveToRelative(2.8f, 5f, 8.2f, 8.2f, 13.9f, 8.2f)
                lineToRelative(53.3f, 0f)
                curveToRelative(5.8f, 0f, 11.1f, -3.1f, 13.9f, -8.2f)
                lineToRelative(27f, -48f)
                curveToRelative(2.7f, -4.9f, 2.7f, -10.8f, 0f, -15.7f)
                lineToRelative(-27f, -48f)
                curveToRelative(-2.8f, -5f, -8.2f, -8.2f, -13.9f, -8.2f)
                lineToRelative(-53.3f, 0f)
                curveToRelative(-5.8f, 0f, -11.1f, 3.1f, -13.9f, 8.2f)
                lineToRelative(-27f, 48f)
                curveToRelative(-2.7f, 4.9f, -2.7f, 10.8f, 0f, 15.7f)
                close()
                // Same hill outline as HillAvalanche, shifted 0.4 to the left so its left edge
                // sits on x = 0.
                moveTo(68.3f, 87f)
                curveTo(43.1f, 61.8f, 0f, 79.7f, 0f, 115.3f)
                lineTo(0f, 432f)
                curveToRelative(0f, 44.2f, 35.8f, 80f, 80f, 80f)
                lineToRelative(316.7f, 0f)
                curveToRelative(35.6f, 0f, 53.5f, -43.1f, 28.3f, -68.3f)
                lineTo(68.3f, 87f)
                close()
                // A second rounded hexagon, this time with straight vertical sides at x 456 and
                // 576, reaching down to y 405.6.
                moveTo(504.2f, 403.6f)
                curveToRelative(4.9f, 2.7f, 10.8f, 2.7f, 15.7f, 0f)
                lineToRelative(48f, -27f)
                curveToRelative(5f, -2.8f, 8.2f, -8.2f, 8.2f, -13.9f)
                lineToRelative(0f, -53.3f)
                curveToRelative(0f, -5.8f, -3.1f, -11.1f, -8.2f, -13.9f)
                lineToRelative(-48f, -27f)
                curveToRelative(-4.9f, -2.7f, -10.8f, -2.7f, -15.7f, 0f)
                lineToRelative(-48f, 27f)
                curveToRelative(-5f, 2.8f, -8.2f, 8.2f, -8.2f, 13.9f)
                lineToRelative(0f, 53.3f)
                curveToRelative(0f, 5.8f, 3.1f, 11.1f, 8.2f, 13.9f)
                lineToRelative(48f, 27f)
                close()
                // Two 32-radius arcs, -64 then +64 in x, close a circle centred at (160, 64).
                moveTo(192f, 64f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, -64f, 0f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, 64f, 0f)
                close()
                // Same circle built vertically from (384, 288), giving centre (384, 256).
                moveTo(384f, 288f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, -64f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 64f)
                close()
            }
        }
            .build()
        // Saves the built vector so the next read returns it without rebuilding.
        _hillRockslide = vector
        return vector
    }

@Preview
@Composable
private fun Preview() {
    // Top-start alignment with 12 dp padding places the icon at a fixed offset in the preview.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(
            imageVector = SolidGroup.HillRockslide,
            contentDescription = "",
        )
    }
}
