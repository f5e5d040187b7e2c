/*
 * Builds and caches a 512 by 512 icon on first access: a ring drawn as two concentric circles with
 * a heart inside. The first circle has radius 208 and the second radius 256, so the ring is 48
 * units wide. A later heart subpath draws the heart. Later reads return the cached ImageVector,
 * and the preview displays it.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

private var _circleHeart: ImageVector? = null

public val RegularGroup.CircleHeart: ImageVector
    get() {
        // Returns the stored vector so the path is built only once.
        if (_circleHeart != null) {
            return _circleHeart!!
        }
        _circleHeart = ImageVector.Builder(
            name = "CircleHeart",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                // Starting at the top (256, 48), two radius 208 arcs run 416 down and back, making
                // an inner circle centred at (256, 256).
                moveTo(256.0f, 48.0f)
                // This inner circle sweeps in the opposite direction from the outer one below.
                // Under the path's default non-zero fill, that opposite winding leaves the area
                // inside radius 208 unfilled.
                arcToRelative(208.0f, 208.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                        true, 0.0f, 416.0f)
                arcToRelative(208.0f, 208.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                        true, 0.0f, -416.0f)
                close()
                // The outer circle starts at the bottom (256, 512) and uses two half-circle arcs
                // of radius 256.
                moveTo(256.0f, 512.0f)
                arcToRelative(256.0f, 256.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                        false, 0.0f, -512.0f)
                arcToRelative(256.0f, 256.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                        false, 0.0f, 512.0f)
                close()
                // Heart outline: the left lobe runs to (144, 234.7) and the bottom tip reaches
                // near y 358. The right lobe ends at x 367.9.
                moveTo(249.6f, 199.5f)
                curveToRelative(-11.1f, -14.8f, -28.5f, -23.5f, -46.9f, -23.5f)
                curveToRelative(-32.4f, 0.0f, -58.7f, 26.3f, -58.7f, 58.7f)
                lineToRelative(0.0f, 5.3f)
                curveToRelative(0.0f, 49.1f, 65.8f, 98.1f, 96.5f, 118.3f)
                curveToRelative(9.5f, 6.2f, 21.5f, 6.2f, 30.9f, 0.0f)
                curveToRelative(30.7f, -20.2f, 96.5f, -69.3f, 96.5f, -118.3f)
                lineToRelative(0.0f, -5.3f)
                curveToRelative(0.0f, -32.4f, -26.3f, -58.7f, -58.7f, -58.7f)
                // Ends the right lobe at (262.3, 199.5). The next two lines dip to the centre
                // notch (255.9, 208) and return near the start point.
                curveToRelative(-18.5f, 0.0f, -35.9f, 8.7f, -46.9f, 23.5f)
                lineToRelative(-6.4f, 8.5f)
                lineToRelative(-6.4f, -8.5f)
                close()
            }
        }.build()
        return _circleHeart!!
    }

/**
 * Shows the icon with 12 dp padding for the design-time preview.
 */
@Composable
@Preview
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            RegularGroup.CircleHeart,
            contentDescription = "",
        )
    }
}
