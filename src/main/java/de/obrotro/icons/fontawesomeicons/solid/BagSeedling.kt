/*
 * Defines a seed-bag icon as a Compose ImageVector extension property on SolidGroup, built lazily
 * into a file-private cache, with an IDE preview. One black path holds two subpaths: the bag
 * silhouette and a seedling cut out of it.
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
 * Null until BagSeedling is first read; afterwards it holds the vector returned to every later
 * read.
 */
private var _bagSeedling: ImageVector? = null

val SolidGroup.BagSeedling: ImageVector
    get() {
        if (_bagSeedling != null) return _bagSeedling!!
        // 448 by 512 viewport with matching dp size; both subpaths are mirror-symmetric about x =
        // 224.
        _bagSeedling = ImageVector.Builder(
            name = "BagSeedling",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                // Bag outline: flared rims along the top and bottom edges (y 0 and 512), and sides
                // that bulge to the full width between y 138.5 and 373.5.
                moveTo(32f, 64f)
                lineTo(6.6f, 38.6f)
                curveTo(2.4f, 34.4f, 0f, 28.6f, 0f, 22.6f)
                curveTo(0f, 10.1f, 10.1f, 0f, 22.6f, 0f)
                lineTo(425.4f, 0f)
                curveToRelative(12.5f, 0f, 22.6f, 10.1f, 22.6f, 22.6f)
                curveToRelative(0f, 6f, -2.4f, 11.8f, -6.6f, 16f)
                lineTo(416f, 64f)
                lineTo(434.6f, 138.5f)
                curveToRelative(8.9f, 35.5f, 13.4f, 72f, 13.4f, 108.7f)
                lineToRelative(0f, 17.7f)
                curveToRelative(0f, 36.6f, -4.5f, 73.1f, -13.4f, 108.7f)
                lineTo(416f, 448f)
                lineTo(441.4f, 473.4f)
                curveToRelative(4.2f, 4.2f, 6.6f, 10f, 6.6f, 16f)
                curveToRelative(0f, 12.5f, -10.1f, 22.6f, -22.6f, 22.6f)
                lineTo(22.6f, 512f)
                curveToRelative(-12.5f, 0f, -22.6f, -10.1f, -22.6f, -22.6f)
                curveToRelative(0f, -6f, 2.4f, -11.8f, 6.6f, -16f)
                lineTo(32f, 448f)
                lineTo(13.4f, 373.5f)
                curveTo(4.5f, 338f, 0f, 301.5f, 0f, 264.8f)
                lineToRelative(0f, -17.7f)
                curveTo(0f, 210.5f, 4.5f, 174f, 13.4f, 138.5f)
                lineTo(32f, 64f)
                close()
                // Seedling, wound opposite to the bag so the default nonzero fill leaves it as an
                // opening. The stem spans x 200 to 248 and rounds off at y 352. The two leaves
                // meet at (224, 224.5), where the curves from (334, 160) and back to (114, 160)
                // each move 110 across.
                moveTo(112f, 160f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                curveToRelative(0f, 59.2f, 45.9f, 107.6f, 104f, 111.7f)
                lineToRelative(0f, 40.3f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -40.3f)
                curveToRelative(58.1f, -4.1f, 104f, -52.6f, 104f, -111.7f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineToRelative(-2f, 0f)
                curveToRelative(-47.3f, 0f, -88.4f, 26f, -110f, 64.5f)
                curveToRelative(-21.6f, -38.5f, -62.7f, -64.5f, -110f, -64.5f)
                lineToRelative(-2f, 0f)
                close()
            }
        }.build()

        // Assigned just above on a first read, or by an earlier read, so the assertion holds.
        return _bagSeedling!!
    }

@Preview(showBackground = true)
@Composable
private fun Preview() {
    // Preview only: shows the icon with 12 dp padding and an empty content description.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.BagSeedling, contentDescription = "")
    }
}
