/*
 * Builds the tropical island icon as one filled vector path the first time the
 * SolidGroup.IslandTropical extension property is read. It stores the result in a private
 * file-level variable so later reads return that same ImageVector. A Compose preview renders it.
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
 * Null until the getter's first call; after that it holds the built vector, and nothing in this
 * file resets it.
 */
private var _islandTropical: ImageVector? = null

public val SolidGroup.IslandTropical: ImageVector
    get() {
        // Returning the cached vector early means the builder below runs only once, not on every
        // read of the property.
        if (_islandTropical != null) return _islandTropical!!
        
        // The viewport and the default size are both 512, so at default size one path unit equals
        // one dp.
        _islandTropical = ImageVector.Builder(
            name = "IslandTropical",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                moveTo(114.6f, 93.7f)
                // Relative commands add their offsets to the current point: from the start at
                // (114.6, 93.7) this curve ends at (108.9, 96.0), and the next absolute lineTo
                // stays on y = 96.
                curveToRelative(-1.5f, 1.5f, -3.5f, 2.3f, -5.7f, 2.3f)
                lineTo(78.5f, 96f)
                curveToRelative(-8.8f, 0f, -16.1f, -7.2f, -13.8f, -15.8f)
                curveToRelative(9.2f, -35.4f, 48.4f, -80.2f, 125.8f, -80.2f)
                curveToRelative(58.4f, 0f, 95f, 25.5f, 113.5f, 53.2f)
                curveToRelative(19.9f, -12.6f, 46.5f, -21.2f, 80.3f, -21.2f)
                curveToRelative(77.4f, 0f, 116.6f, 44.8f, 125.8f, 80.2f)
                curveToRelative(2.2f, 8.6f, -5f, 15.8f, -13.8f, 15.8f)
                lineToRelative(-44.7f, 0f)
                curveToRelative(-2.1f, 0f, -4.2f, -0.8f, -5.7f, -2.3f)
                lineToRelative(-24f, -24f)
                curveToRelative(-3.1f, -3.1f, -8.2f, -3.1f, -11.3f, 0f)
                lineToRelative(-24f, 24f)
                curveToRelative(-1.5f, 1.5f, -3.5f, 2.3f, -5.7f, 2.3f)
                lineToRelative(-79.2f, 0f)
                curveToRelative(28f, 79.9f, 21.2f, 170.2f, 9.9f, 226.1f)
                curveToRelative(59.5f, 11f, 104.6f, 63.2f, 104.6f, 125.9f)
                curveToRelative(0f, 17.7f, -14.3f, 32f, -32f, 32f)
                lineToRelative(-320f, 0f)
                curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
                curveToRelative(0f, -70.7f, 57.3f, -128f, 128f, -128f)
                lineToRelative(64f, 0f)
                curveTo(254f, 272.7f, 253.7f, 201.1f, 247f, 158f)
                lineToRelative(-87.6f, 87.6f)
                curveToRelative(-6.2f, 6.2f, -16.5f, 6.2f, -21f, -1.4f)
                curveToRelative(-18.5f, -31.6f, -22.5f, -90.9f, 32.3f, -145.7f)
                curveToRelative(1.4f, -1.4f, 2.8f, -2.7f, 4.1f, -4f)
                curveToRelative(-0.3f, -0.3f, -0.7f, -0.5f, -1f, -0.8f)
                lineToRelative(-24f, -24f)
                curveToRelative(-3.1f, -3.1f, -8.2f, -3.1f, -11.3f, 0f)
                lineToRelative(-24f, 24f)
                // close() draws a straight segment back to the moveTo start, so the fill covers
                // one closed outline.
                close()
            }
        }.build()
        
        // The non-null assertion holds because the assignment above has just stored a built
        // vector.
        return _islandTropical!!
    }

@Composable
@Preview(name = "IslandTropical")
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.IslandTropical,
            contentDescription = ""
        )
    }
}
