/*
 * Builds the 576×512 slashed-image vector once, caches it in a file-private variable and exposes
 * it as an extension property on RegularGroup, with a private composable that shows it padded. The
 * single black path has four subpaths: a diagonal band joined to the frame's top and right edges,
 * a cut-out inside that part, the frame's left and bottom edges, and a lower shape. The edges
 * between these pieces run along 45° lines parallel to the band.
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
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

private var _imageSlash: ImageVector? = null

/**
 * This icon corresponds to the name `ImageSlash` from the `Regular` group.
 */
@Suppress("ObjectPropertyName")
val RegularGroup.ImageSlash: ImageVector
    get() {
        // The local copy lets the null check smart-cast the mutable top-level var, and a non-null
        // value skips the builder entirely.
        val current = _imageSlash
        if (current != null) {
            return current
        }

        return ImageVector.Builder(
            name = "ImageSlash",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                // Starts above the viewport top at y = −24.9. After the rounded end, the band runs
                // by (528,528) between y = x + 2.1 and y = x − 65.8, then this subpath climbs the
                // right side and runs along the top.
                moveTo(41f, -24.9f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0f)
                // reflectiveCurveTo mirrors the previous control point, so each rounded end gives
                // only its second control point.
                reflectiveCurveTo(-2.3f, -0.3f, 7f, 9.1f)
                lineToRelative(528f, 528f)
                curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0f)
                reflectiveCurveToRelative(9.4f, -24.6f, 0f, -33.9f)
                lineToRelative(-62.1f, -62.1f)
                curveToRelative(3.3f, -7.7f, 5.1f, -16.2f, 5.1f, -25.1f)
                lineToRelative(0f, -320f)
                curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                lineTo(128f, 32f)
                curveToRelative(-8.9f, 0f, -17.4f, 1.8f, -25.1f, 5.1f)
                lineToRelative(-62f, -62f)
                close()
                // Traced in the opposite direction to the first subpath, so this area is
                // subtracted. Its slanted edge back to (145.8,80) lies on y = x − 65.8, the band's
                // upper edge.
                moveTo(145.8f, 80f)
                lineTo(448f, 80f)
                curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                lineToRelative(0f, 302.2f)
                lineToRelative(-32.6f, -32.6f)
                curveToRelative(1.4f, -5.9f, 0.5f, -12.3f, -2.7f, -17.7f)
                lineToRelative(-80f, -136f)
                curveToRelative(-4.3f, -7.3f, -12.2f, -11.8f, -20.7f, -11.8f)
                reflectiveCurveToRelative(-16.4f, 4.5f, -20.7f, 11.8f)
                lineTo(296.3f, 230.5f)
                lineTo(145.8f, 80f)
                close()
                // Draws the left and bottom edges, 48 units thick. Both ends are cut along y = x +
                // 69.8, leaving a gap below the band's lower edge at y = x + 2.1.
                moveTo(64f, 133.8f)
                lineTo(64f, 416f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                lineToRelative(282.2f, 0f)
                lineToRelative(-48f, -48f)
                lineToRelative(-234.2f, 0f)
                curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
                lineToRelative(0f, -234.2f)
                lineToRelative(-48f, -48f)
                close()
                // Its slanted edge from (314.2,384) to (201.1,270.9) also lies on y = x + 69.8.
                moveTo(280f, 384f)
                lineToRelative(34.2f, 0f)
                lineToRelative(-113.1f, -113.1f)
                lineToRelative(-52.7f, 75.3f)
                curveToRelative(-5.1f, 7.3f, -5.8f, 16.9f, -1.6f, 24.8f)
                reflectiveCurveTo(159.1f, 384f, 168f, 384f)
                lineToRelative(112f, 0f)
                close()
            }
        }.build().also { _imageSlash = it }
    }

@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.ImageSlash, contentDescription = "")
    }
}
