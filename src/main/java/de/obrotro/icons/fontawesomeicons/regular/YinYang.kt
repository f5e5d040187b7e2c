/*
 * Builds a 512 by 512 yin-yang icon as an ImageVector the first time the extension property is
 * read, keeps it in a file-private variable, and returns that same instance on every later read.
 * The shape is a single black path made of five closed subpaths: two interlocking swirls, the
 * outer circle, and two small dots. How these overlap is settled by the NonZero fill rule rather
 * than by separate paths. The preview composable only displays the icon in the IDE.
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
 * Stays null until the first read of YinYang, then holds the built vector so the path commands run
 * only once.
 */
private var cachedYinYang: ImageVector? = null

public val RegularGroup.YinYang: ImageVector
    get() {
        // Any read after the first skips the builder and returns the stored vector.
        if (cachedYinYang != null) {
            return cachedYinYang!!
        }
        cachedYinYang = ImageVector.Builder(
            name = "YinYang",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            // With NonZero filling, an overlapping subpath cuts a hole only where it winds
            // opposite to the shape around it, so the direction of each subpath below matters.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero
            ) {
                // First swirl: from the right edge (464,256) it curves down to (256,464). It then
                // bulges back through a 92-unit lobe and sweeps up to the top-right.
                moveTo(464f, 256f)
                curveToRelative(0f, 114.9f, -93.1f, 208f, -208f, 208f)
                curveToRelative(-50.9f, 0f, -92.2f, -41.2f, -92.2f, -92f)
                reflectiveCurveToRelative(41.3f, -92f, 92.2f, -92f)
                curveToRelative(77.3f, 0f, 140f, -62.7f, 140f, -140f)
                curveToRelative(0f, -15.4f, -2.5f, -30.1f, -7f, -44f)
                curveToRelative(45.9f, 38.2f, 75f, 95.7f, 75f, 160f)
                close()
                // Second swirl, the mirror of the first: from the top centre (256,48) it bulges
                // right by 92 units, then sweeps down and out to the left edge.
                moveTo(256f, 48f)
                curveToRelative(50.8f, 0f, 92f, 41.2f, 92f, 92f)
                reflectiveCurveToRelative(-41.2f, 92f, -92f, 92f)
                curveToRelative(-77.3f, 0f, -140.2f, 62.6f, -140.2f, 140f)
                curveToRelative(0f, 15.3f, 2.5f, 30f, 7f, 43.8f)
                curveToRelative(-45.7f, -38.2f, -74.8f, -95.6f, -74.8f, -159.8f)
                curveToRelative(0f, -114.9f, 93.1f, -208f, 208f, -208f)
                close()
                // Outer circle: two large arcs of radius 256 run from (256,512) up to (256,0) and
                // back, giving a circle centred on (256,256) that fills the viewport.
                moveTo(256f, 512f)
                arcToRelative(256f, 256f, 0f, true, false, 0f, -512f)
                arcToRelative(256f, 256f, 0f, true, false, 0f, 512f)
                close()
                // Upper dot of radius 32: arcs from (288,144) to (224,144) and back, centred on
                // (256,144).
                moveTo(288f, 144f)
                arcToRelative(32f, 32f, 0f, true, false, -64f, 0f)
                arcToRelative(32f, 32f, 0f, true, false, 64f, 0f)
                close()
                // Lower dot of radius 32: arcs from (256,400) to (256,336) and back, centred on
                // (256,368).
                moveTo(256f, 400f)
                arcToRelative(32f, 32f, 0f, true, false, 0f, -64f)
                arcToRelative(32f, 32f, 0f, true, false, 0f, 64f)
                close()
            }
        }.build()

        return cachedYinYang!!
    }

@Preview
@Composable
private fun Preview() {
    // The empty contentDescription leaves the image without an accessibility label in this
    // preview.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.YinYang, contentDescription = "")
    }
}
