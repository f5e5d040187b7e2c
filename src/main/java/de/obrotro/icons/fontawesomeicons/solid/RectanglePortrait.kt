/*
 * Builds a 384 by 512 rounded-rectangle vector on the first read of SolidGroup.RectanglePortrait
 * and keeps it in a file-level cache, so every later read returns the same ImageVector. A private
 * preview composable draws it with 12 dp of padding.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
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
 * Stays null until the getter first runs, then holds the one built vector that all later reads
 * return.
 */
private var _rectanglePortrait: ImageVector? = null

public val SolidGroup.RectanglePortrait: ImageVector
    get() {
        if (_rectanglePortrait != null) {
            return _rectanglePortrait!!
        }
        _rectanglePortrait = ImageVector.Builder(
            name = "RectanglePortrait",
            defaultWidth = 384.dp,
            defaultHeight = 512.dp,
            viewportWidth = 384f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero,
            ) {
                // Traces clockwise on screen, starting where the top-right corner begins. Each
                // corner is a curve spanning 64 units: (320,0) curves to (384,64), and the right
                // edge runs 384 units down to (384,448). The shape therefore fills the whole 384
                // by 512 viewport.
                moveTo(320f, 0f)
                curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                lineToRelative(0f, 384f)
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                lineTo(64f, 512f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                lineTo(0f, 64f)
                curveTo(0f, 28.7f, 28.7f, 0f, 64f, 0f)
                lineTo(320f, 0f)
                close()
            }
        }.build()

        return _rectanglePortrait!!
    }

@Composable
@Preview(name = "RectanglePortrait")
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.RectanglePortrait,
            contentDescription = "",
        )
    }
}
