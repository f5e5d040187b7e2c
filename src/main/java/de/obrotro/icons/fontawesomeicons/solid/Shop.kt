/*
 * Builds a 576 by 512 filled vector icon on the first read of SolidGroup.Shop and keeps it in a
 * file-private variable, so later reads return that same ImageVector. The getter returns the
 * cached value if there is one; otherwise it runs ImageVector.Builder with one black path of two
 * closed subpaths and stores the result. A private preview composable draws it.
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
 * Null until the getter first runs; after that it holds the built icon, so the path is assembled
 * only once.
 */
private var cachedShop: ImageVector? = null

val SolidGroup.Shop: ImageVector
    get() {
        if (cachedShop != null) return cachedShop!!
        // The default width and height match the viewport, so at natural size one path unit is 1
        // dp.
        return ImageVector.Builder(
            name = "Shop",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        ).apply {
            // The outer outline starts at (21.5, 181.1), rises to the top edge at y 32 and comes
            // down the right side to (512, 255.9). The absolute lineTo then drops to (512, 448),
            // and the bottom is walked back to x 64 at y 480.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(21.5f, 181.1f)
                lineTo(78.3f, 67.4f)
                curveTo(89.2f, 45.7f, 111.3f, 32f, 135.6f, 32f)
                lineToRelative(304.9f, 0f)
                curveToRelative(24.2f, 0f, 46.4f, 13.7f, 57.2f, 35.4f)
                lineToRelative(56.8f, 113.7f)
                curveToRelative(3.6f, 7.2f, 5.5f, 15.1f, 5.5f, 23.2f)
                curveToRelative(0f, 27.3f, -21.2f, 49.7f, -48f, 51.6f)
                lineTo(512f, 448f)
                curveToRelative(0f, 17.7f, -14.3f, 32f, -32f, 32f)
                reflectiveCurveToRelative(-32f, -14.3f, -32f, -32f)
                lineToRelative(0f, -192f)
                lineToRelative(-96f, 0f)
                lineToRelative(0f, 176f)
                curveToRelative(0f, 26.5f, -21.5f, 48f, -48f, 48f)
                lineToRelative(-192f, 0f)
                curveToRelative(-26.5f, 0f, -48f, -21.5f, -48f, -48f)
                lineToRelative(0f, -176.1f)
                curveToRelative(-26.8f, -1.9f, -48f, -24.3f, -48f, -51.6f)
                curveToRelative(0f, -8f, 1.9f, -16f, 5.5f, -23.2f)
                close()
                // This inner rectangle runs from (128, 256) to (288, 384) with rounded lower
                // corners. It is traced in the opposite direction to the outer outline, so the
                // path builder's default non-zero fill leaves it unpainted.
                moveTo(128f, 256f)
                lineToRelative(0f, 112f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(128f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -112f)
                lineToRelative(-160f, 0f)
                close()
            }
        }.build().also { cachedShop = it }
    }

@Composable
@Preview
private fun Preview() {
    Box(Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        // The empty content description gives the preview image no accessibility label.
        Image(SolidGroup.Shop, contentDescription = "")
    }
}
