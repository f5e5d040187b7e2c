/*
 * Builds the Grate icon as a 448 by 512 vector the first time the getter runs, then keeps it in a
 * file-private field so later reads return the same ImageVector. The image is one black path made
 * of a rounded frame and eight rectangular sub-paths, and the NonZero fill rule turns those eight
 * into openings. A preview composable draws the result.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until Grate is first read, then holds the built vector. Nothing in this file resets it.
 */
private var _grate: ImageVector? = null
public val RegularGroup.Grate: ImageVector
    get() {
        // Returns the cached vector, so the builder below runs only while the field is still null.
        if(_grate != null) return _grate!!
         // The viewport matches the default dp size one to one (448 by 512), so each path
         // coordinate below equals one dp at the default size.
         _grate = ImageVector.Builder(
            name = "Grate",
            defaultWidth = 448.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 448.0F,
            viewportHeight = 512.0F
        ).apply {
                path(
                    fill = SolidColor(Color(0xff000000)),
                    pathFillType = NonZero
                ) {
                    // Outer frame: a rectangle from x 0 to 448 and y 32 to 480 with corners of
                    // radius 56. It is traced down the left edge, right along the bottom and up
                    // the right edge.
                    moveTo(56.0F, 32.0F)
                    curveTo(25.1F, 32.0F, 0.0F, 57.1F, 0.0F, 88.0F)
                    lineTo(0.0F, 424.0F)
                    curveToRelative(0.0F, 30.9F, 25.1F, 56.0F, 56.0F, 56.0F)
                    lineToRelative(336.0F, 0.0F)
                    curveToRelative(30.9F, 0.0F, 56.0F, -25.1F, 56.0F, -56.0F)
                    lineToRelative(0.0F, -336.0F)
                    curveToRelative(0.0F, -30.9F, -25.1F, -56.0F, -56.0F, -56.0F)
                    lineTo(56.0F, 32.0F)
                    close()
                    // Top-left opening, from x 48 to 96 and y 80 to 232, with an 8-unit rounded
                    // corner. It winds in the opposite direction to the frame, so the NonZero
                    // winding sums to zero and the area stays unfilled.
                    moveTo(96.0F, 80.0F)
                    lineToRelative(0.0F, 152.0F)
                    lineToRelative(-48.0F, 0.0F)
                    lineToRelative(0.0F, -144.0F)
                    curveToRelative(0.0F, -4.4F, 3.6F, -8.0F, 8.0F, -8.0F)
                    lineToRelative(40.0F, 0.0F)
                    close()
                    // The bottom row of openings spans y 280 to 432. The 48-unit band from 232 to
                    // 280 between the two rows is the filled crossbar.
                    moveTo(48.0F, 280.0F)
                    lineToRelative(48.0F, 0.0F)
                    lineToRelative(0.0F, 152.0F)
                    lineToRelative(-40.0F, 0.0F)
                    curveToRelative(-4.4F, 0.0F, -8.0F, -3.6F, -8.0F, -8.0F)
                    lineToRelative(0.0F, -144.0F)
                    close()
                    // The middle openings are 56 wide and leave 48-unit bars between neighbours,
                    // for example from 96 to 144 and from 200 to 248.
                    moveTo(144.0F, 432.0F)
                    lineToRelative(0.0F, -152.0F)
                    lineToRelative(56.0F, 0.0F)
                    lineToRelative(0.0F, 152.0F)
                    lineToRelative(-56.0F, 0.0F)
                    close()
                    moveTo(248.0F, 432.0F)
                    lineToRelative(0.0F, -152.0F)
                    lineToRelative(56.0F, 0.0F)
                    lineToRelative(0.0F, 152.0F)
                    lineToRelative(-56.0F, 0.0F)
                    close()
                    // Only the four corner openings round a corner, the one nearest the frame's
                    // corner, with the same 8-unit radius. Their outer edges sit at x 48 and x
                    // 400, which leaves a frame border 48 units thick.
                    moveTo(352.0F, 432.0F)
                    lineToRelative(0.0F, -152.0F)
                    lineToRelative(48.0F, 0.0F)
                    lineToRelative(0.0F, 144.0F)
                    curveToRelative(0.0F, 4.4F, -3.6F, 8.0F, -8.0F, 8.0F)
                    lineToRelative(-40.0F, 0.0F)
                    close()
                    moveTo(400.0F, 232.0F)
                    lineToRelative(-48.0F, 0.0F)
                    lineToRelative(0.0F, -152.0F)
                    lineToRelative(40.0F, 0.0F)
                    curveToRelative(4.4F, 0.0F, 8.0F, 3.6F, 8.0F, 8.0F)
                    lineToRelative(0.0F, 144.0F)
                    close()
                    moveTo(304.0F, 80.0F)
                    lineToRelative(0.0F, 152.0F)
                    lineToRelative(-56.0F, 0.0F)
                    lineToRelative(0.0F, -152.0F)
                    lineToRelative(56.0F, 0.0F)
                    close()
                    moveTo(200.0F, 80.0F)
                    lineToRelative(0.0F, 152.0F)
                    lineToRelative(-56.0F, 0.0F)
                    lineToRelative(0.0F, -152.0F)
                    lineToRelative(56.0F, 0.0F)
                    close()
                }
        }.build()
        // The field was assigned just above, so it is non-null here.
        return _grate!!
    }

/**
 * The preview shows the cached icon inside a Box with 12 dp padding, aligned to the top start.
 */
@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.Grate, contentDescription = "")
    }
}
