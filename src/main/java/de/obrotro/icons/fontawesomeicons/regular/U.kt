/*
 * Provides the U glyph as a Compose ImageVector through an extension property on RegularGroup,
 * along with a preview for the IDE. The getter builds a single filled path in a 384 by 512
 * viewport and stores it in a private top-level variable. Later reads return that same instance,
 * and the preview reads the property the same way any caller would.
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

/**
 * Stays null until the first read of RegularGroup.U assigns it, and only that getter writes to it.
 */
private var _u: ImageVector? = null

/**
 * A vector version of the `U` regular icon from Font Awesome,
 * built on first access and cached.
 */
val RegularGroup.U: ImageVector
    get() {
        // Once the vector is built, every read returns it here and skips the builder.
        if (_u != null) return _u!!
        _u = ImageVector.Builder(
            name = "U",
            defaultWidth = 384.dp,
            defaultHeight = 512.dp,
            viewportWidth = 384f,
            viewportHeight = 512f
        ).apply {
            // One black outline draws the whole letter: down the inner edge of the left stem,
            // around the inner bowl of radius 144, and up the right stem. It then comes back down
            // and around the outer bowl of radius 192 to its start at (24, 32).
            path(
                fill = SolidColor(Color.Black)
            ) {
                moveTo(24f, 32f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                lineToRelative(0f, 232f)
                curveToRelative(0f, 79.5f, 64.5f, 144f, 144f, 144f)
                reflectiveCurveToRelative(144f, -64.5f, 144f, -144f)
                lineToRelative(0f, -232f)
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                reflectiveCurveToRelative(24f, 10.7f, 24f, 24f)
                lineToRelative(0f, 232f)
                curveToRelative(0f, 106f, -86f, 192f, -192f, 192f)
                reflectiveCurveTo(0f, 394f, 0f, 288f)
                lineTo(0f, 56f)
                curveTo(0f, 42.7f, 10.7f, 32f, 24f, 32f)
                close()
            }
        }.build()
        return _u!!
    }

/**
 * Shows the icon with 12 dp of padding on a background in the IDE preview.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
    ) {
        Image(
            imageVector = RegularGroup.U,
            contentDescription = ""
        )
    }
}
