/*
 * Builds a black oak-leaf vector icon as an extension property on SolidGroup and keeps it in a
 * file-private cache. The first read runs the ImageVector builder, and each later read returns the
 * stored instance. A private composable preview renders the icon with 12 dp of padding.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the first read of LeafOak, then holds the built vector that every later read returns.
 */
private var _leafOak: ImageVector? = null

val SolidGroup.LeafOak: ImageVector
    get() {
        // Skips rebuilding when a cached vector already exists.
        if (_leafOak != null) {
            return _leafOak!!
        }
        // The viewport is 448 by 512, matching the default dp size, so path units equal dp at the
        // natural size.
        _leafOak = ImageVector.Builder(
            name = "LeafOak",
            defaultWidth = 448.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 448.0f,
            viewportHeight = 512.0f
        ).apply {
            // A single filled path with no stroke makes up the whole leaf outline.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null) {
                // The path starts 32 units above the viewport's top edge, at the horizontal centre
                // 224.
                moveTo(224.0f, -32.0f)
                // This curve ends at (270.3, -3.4); the 11.9, 23.9 line then reaches (282.2,
                // 20.5).
                curveToRelative(19.6f, 0.0f, 37.5f, 11.1f, 46.3f, 28.6f)
                lineToRelative(11.9f, 23.9f)
                curveToRelative(3.4f, 6.7f, 10.9f, 10.2f, 18.2f, 8.4f)
                // The outline is mirrored about x = 224: the left side's matching point is (177.7,
                // -3.4), since 224 - (270.3 - 224) = 177.7.
                lineTo(323.0f, 23.2f)
                curveToRelative(18.0f, -4.5f, 37.0f, 0.8f, 50.1f, 13.9f)
                curveToRelative(16.0f, 16.1f, 20.0f, 40.6f, 9.9f, 60.9f)
                lineToRelative(-19.4f, 38.8f)
                curveToRelative(-5.3f, 10.6f, 2.5f, 23.2f, 14.3f, 23.2f)
                lineToRelative(28.4f, 0.0f)
                curveToRelative(23.0f, 0.0f, 41.7f, 18.7f, 41.7f, 41.7f)
                curveToRelative(0.0f, 13.9f, -7.0f, 27.0f, -18.6f, 34.7f)
                lineTo(375.0f, 272.7f)
                curveToRelative(-10.2f, 6.8f, -9.3f, 22.1f, 1.7f, 27.6f)
                lineToRelative(6.8f, 3.4f)
                curveToRelative(19.9f, 9.9f, 32.5f, 30.3f, 32.5f, 52.5f)
                curveToRelative(0.0f, 25.9f, -17.0f, 48.8f, -41.9f, 56.2f)
                lineToRelative(-62.9f, 18.9f)
                curveToRelative(-20.3f, 6.1f, -39.1f, 16.1f, -55.3f, 29.4f)
                // Runs straight down for 51.2 units to form the stem, whose bottom is rounded by
                // the two 32-unit curves that follow.
                lineToRelative(0.0f, 51.2f)
                curveToRelative(0.0f, 17.7f, -14.3f, 32.0f, -32.0f, 32.0f)
                curveToRelative(-17.7f, 0.0f, -32.0f, -14.3f, -32.0f, -32.0f)
                lineToRelative(0.0f, -51.2f)
                curveToRelative(-16.2f, -13.2f, -34.9f, -23.3f, -55.2f, -29.4f)
                // Switches to absolute coordinates for the left half; later relative steps count
                // from here.
                lineTo(73.9f, 412.5f)
                curveToRelative(-24.8f, -7.5f, -41.9f, -30.3f, -41.9f, -56.2f)
                curveToRelative(0.0f, -22.2f, 12.6f, -42.6f, 32.5f, -52.6f)
                lineToRelative(6.9f, -3.4f)
                curveToRelative(11.0f, -5.5f, 11.9f, -20.8f, 1.7f, -27.6f)
                lineTo(18.6f, 236.4f)
                curveTo(7.0f, 228.6f, 0.0f, 215.6f, 0.0f, 201.7f)
                curveTo(0.0f, 178.7f, 18.7f, 160.0f, 41.7f, 160.0f)
                lineToRelative(28.4f, 0.0f)
                curveToRelative(11.9f, 0.0f, 19.7f, -12.6f, 14.3f, -23.2f)
                lineTo(65.0f, 98.0f)
                curveTo(54.9f, 77.7f, 58.8f, 53.2f, 74.9f, 37.1f)
                curveTo(88.0f, 24.0f, 107.0f, 18.8f, 125.0f, 23.2f)
                lineToRelative(22.6f, 5.7f)
                curveToRelative(7.3f, 1.8f, 14.9f, -1.7f, 18.2f, -8.4f)
                lineTo(177.7f, -3.4f)
                curveTo(186.5f, -20.9f, 204.4f, -32.0f, 224.0f, -32.0f)
                // Closes the path at the start point (224, -32) so the fill is bounded.
                close()
            }
        }.build()
        return _leafOak!!
    }

@Preview
@Composable
private fun Preview() {
    // The padding separates the icon from the preview's border.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.LeafOak,
            contentDescription = "",
        )
    }
}
