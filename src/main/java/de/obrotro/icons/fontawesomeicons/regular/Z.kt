/*
 * Builds a 384 by 512 letter-Z icon as an ImageVector the first time the extension property is
 * read, caches it in a file-private variable, and returns the cached instance afterwards. The
 * glyph is one closed black outline, traced clockwise from the top-left. It has a top bar and a
 * bottom bar, each 48 units thick, with rounded ends, joined by a diagonal stroke. The preview
 * composable just shows the icon.
 */
package de.obrotro.icons.fontawesomeicons.regular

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

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the first read of Z, after which it holds the built vector.
 */
private var cachedZ: ImageVector? = null

public val RegularGroup.Z: ImageVector
    get() {
        if (cachedZ != null) {
            return cachedZ!!
        }
        cachedZ = ImageVector.Builder(
            name = "Z",
            defaultWidth = 384.dp,
            defaultHeight = 512.dp,
            viewportWidth = 384f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero
            ) {
                // Top bar: starting at (0,56), the curve rounds the left end up to (24,32). The
                // bar's edges sit at y=32 and y=80, 48 units apart.
                moveTo(0f, 56f)
                curveTo(0f, 42.7f, 10.7f, 32f, 24f, 32f)
                lineToRelative(336f, 0f)
                // Rounds the top-right corner to (381.8,45.9). The reflective curve mirrors the
                // previous control point and ends at (378.4,71.5), where the diagonal begins.
                curveToRelative(9.3f, 0f, 17.8f, 5.4f, 21.8f, 13.9f)
                reflectiveCurveToRelative(2.6f, 18.4f, -3.4f, 25.6f)
                // The outer diagonal edge reaches the bottom bar at (75.5,432), then runs along
                // its top edge to (360,432).
                lineTo(75.5f, 432f)
                lineTo(360f, 432f)
                // Rounded right end of the bottom bar with radius 24, half the bar's 48-unit
                // height: it passes through (384,456) and ends at (360,480).
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                lineTo(24f, 480f)
                // Rounds the bottom-left corner to (5.6,440.5). The inner diagonal edge then
                // climbs back to (308.5,80), and the path closes along the top bar's underside.
                curveToRelative(-9.3f, 0f, -17.8f, -5.4f, -21.8f, -13.9f)
                reflectiveCurveToRelative(-2.6f, -18.4f, 3.4f, -25.6f)
                lineTo(308.5f, 80f)
                lineTo(24f, 80f)
                curveTo(10.7f, 80f, 0f, 69.3f, 0f, 56f)
                close()
            }
        }.build()

        return cachedZ!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        // The empty contentDescription leaves this preview image without an accessibility label.
        Image(imageVector = RegularGroup.Z, contentDescription = "")
    }
}
