/*
 * Builds a black maple-leaf vector icon as an extension property on SolidGroup and caches it, so
 * the path is constructed only on the first read. Later reads return the same stored ImageVector.
 * A private composable preview draws the icon inside 12 dp of padding for the IDE preview pane.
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
 * Holds the built icon; stays null until the getter first runs and is then reused for every later
 * read.
 */
private var _leafMaple: ImageVector? = null

val SolidGroup.LeafMaple: ImageVector
    get() {
        // Returns the cached vector early so the builder below runs only while the cache is empty.
        if (_leafMaple != null) {
            return _leafMaple!!
        }
        // Default size and viewport are both 576 by 512, so one path unit maps to one dp at the
        // icon's natural size.
        _leafMaple = ImageVector.Builder(
            name = "LeafMaple",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576.0f,
            viewportHeight = 512.0f
        ).apply {
            // One closed path with an opaque black fill and no stroke draws the whole leaf, stem
            // included.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null) {
                // Later relative commands add their offsets to the current point: the curve below
                // ends at (300.7, -0.4), then the 51.5, 64.4 line reaches (352.2, 64.0).
                moveTo(275.7f, -0.4f)
                curveToRelative(6.4f, -8.0f, 18.6f, -8.0f, 25.0f, 0.0f)
                lineToRelative(51.5f, 64.4f)
                lineToRelative(44.5f, 0.0f)
                curveToRelative(10.1f, 0.0f, 17.7f, 9.3f, 15.7f, 19.2f)
                lineToRelative(-26.8f, 133.5f)
                lineToRelative(65.8f, -59.3f)
                curveToRelative(7.6f, -6.8f, 19.5f, -4.9f, 24.6f, 3.9f)
                lineToRelative(19.3f, 33.3f)
                lineToRelative(55.5f, 14.9f)
                curveToRelative(8.5f, 2.3f, 13.6f, 11.1f, 11.3f, 19.6f)
                lineToRelative(-14.9f, 55.5f)
                lineToRelative(19.2f, 33.3f)
                curveToRelative(5.1f, 8.8f, 0.8f, 20.1f, -8.9f, 23.3f)
                lineToRelative(-140.7f, 45.4f)
                lineToRelative(8.8f, 51.1f)
                curveToRelative(2.1f, 12.0f, -9.4f, 21.8f, -20.9f, 17.9f)
                lineToRelative(-84.3f, -28.6f)
                lineToRelative(0.0f, 85.2f)
                curveToRelative(0.0f, 17.7f, -14.3f, 32.0f, -32.0f, 32.0f)
                // The reflective curve mirrors the previous curve's second control point about the
                // current point, giving the stem tip a matching round end.
                reflectiveCurveToRelative(-32.0f, -14.3f, -32.0f, -32.0f)
                lineToRelative(0.0f, -85.3f)
                lineToRelative(-85.8f, 28.6f)
                curveToRelative(-11.7f, 3.9f, -23.2f, -6.3f, -20.8f, -18.3f)
                // Switches to absolute coordinates; the relative offsets that follow start from
                // this point.
                lineTo(159.7f, 386.4f)
                lineTo(19.1f, 341.0f)
                curveToRelative(-9.7f, -3.1f, -14.0f, -14.4f, -8.9f, -23.3f)
                lineToRelative(19.2f, -33.3f)
                lineToRelative(-14.9f, -55.5f)
                curveToRelative(-2.3f, -8.5f, 2.8f, -17.3f, 11.3f, -19.6f)
                lineToRelative(55.5f, -14.9f)
                lineToRelative(19.2f, -33.3f)
                curveToRelative(5.1f, -8.8f, 17.0f, -10.7f, 24.6f, -3.9f)
                lineToRelative(65.7f, 59.3f)
                lineToRelative(-26.7f, -133.5f)
                curveToRelative(-2.0f, -9.9f, 5.6f, -19.2f, 15.7f, -19.2f)
                lineToRelative(44.5f, 0.0f)
                lineToRelative(51.5f, -64.4f)
                // Closes the outline back to the starting point so the fill covers the whole
                // shape.
                close()
            }
        }.build()
        return _leafMaple!!
    }

@Preview
@Composable
private fun Preview() {
    // The padding keeps the icon clear of the preview frame's edge.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.LeafMaple,
            contentDescription = "",
        )
    }
}
