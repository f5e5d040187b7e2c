/*
 * Defines a vector image as an extension property on SolidGroup, built lazily and cached. The
 * first read builds a 384 by 512 path and stores it in a file-private field, and later reads
 * return that same instance. A preview composable reads the property to draw it.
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

private var _file: ImageVector? = null

public val SolidGroup.File: ImageVector
    get() {
        if (_file != null) return _file!!
        // The viewport matches the default size, so one path unit equals one dp.
        _file = ImageVector.Builder(
            name = "File",
            defaultWidth = 384.dp,
            defaultHeight = 512.dp,
            viewportWidth = 384f,
            viewportHeight = 512f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(64f, 0f)
                // The absolute curve from (64,0) to (0,64) gives the top-left corner a 64-unit
                // radius, and the relative curves below round the bottom corners the same way.
                curveTo(28.7f, 0f, 0f, 28.7f, 0f, 64f)
                lineTo(0f, 448f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                lineToRelative(256f, 0f)
                curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
                // The right edge climbs from y=448 to 170.5, where the diagonal cut toward
                // (258.7,18.7) begins.
                lineToRelative(0f, -277.5f)
                curveToRelative(0f, -17f, -6.7f, -33.3f, -18.7f, -45.3f)
                lineTo(258.7f, 18.7f)
                curveTo(246.7f, 6.7f, 230.5f, 0f, 213.5f, 0f)
                lineTo(64f, 0f)
                close()
                // This second subpath is traced in the opposite direction to the outline, so under
                // the builder's default non-zero fill the area it encloses is left unpainted.
                moveTo(325.5f, 176f)
                lineTo(232f, 176f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                lineTo(208f, 58.5f)
                lineTo(325.5f, 176f)
                close()
            }
        }.build()
        return _file!!
    }

@Preview
@Composable
private fun Preview() {
    return Box(
        modifier = Modifier.padding(12.dp)
    ) {
        Image(
            imageVector = SolidGroup.File,
            contentDescription = "",
        )
    }
}
