/*
 * Lazily builds a 576 by 512 table icon crossed by a diagonal slash as a SolidGroup extension
 * property and keeps it in a file-private cache after the first read. The single black path
 * combines a slash band with the table's upper right, a lower left piece cut along the same
 * diagonal, and two cutouts. NonZero winding decides which loops are filled and which are holes.
 * The preview composable reads the property through that cache.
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
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the getter first runs, then holds the built icon; only the getter in this file
 * assigns it.
 */
private var _tableSlash: ImageVector? = null

val SolidGroup.TableSlash: ImageVector
    get() {
        // Returns the cached icon and skips rebuilding on later reads.
        if (_tableSlash != null) {
            return _tableSlash!!
        }
        // The viewport equals the default dp size, so path units map one to one onto dp at the
        // default size.
        _tableSlash =
            ImageVector.Builder(
                name = "TableSlash",
                defaultWidth = 576.dp,
                defaultHeight = 512.dp,
                viewportWidth = 576f,
                viewportHeight = 512f
            ).apply {
                // One path with a black fill and no stroke; the stroke parameters have no visible
                // effect.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The slash loop starts at (7.5,-24.9), above the viewport, then runs along
                    // the table top to (448.5,32) and down the right side to (512.5,416). A lineTo
                    // at (7.5,9.1) brings it back along the long diagonal, so this loop runs
                    // clockwise on screen.
                    moveTo(7.5f, -24.9f)
                    curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 33.9f, 0f)
                    lineToRelative(62f, 62f)
                    curveToRelative(7.7f, -3.3f, 16.2f, -5.1f, 25.1f, -5.1f)
                    lineToRelative(320f, 0f)
                    curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                    lineToRelative(0f, 320f)
                    curveToRelative(0f, 8.9f, -1.9f, 17.3f, -5.2f, 25f)
                    lineToRelative(62.1f, 62.1f)
                    curveToRelative(9.4f, 9.4f, 9.4f, 24.6f, 0f, 33.9f)
                    reflectiveCurveToRelative(-24.6f, 9.4f, -33.9f, 0f)
                    lineTo(7.5f, 9.1f)
                    curveToRelative(-9.4f, -9.4f, -9.4f, -24.6f, 0f, -33.9f)
                    close()
                    // Lower-left table piece, from (128.5,197.8) down to (128.5,480) and left to x
                    // 64.6. Its 64-by-64 steps keep the cut edges parallel to the slash, and it
                    // lies outside the slash loop, so it is filled.
                    moveTo(128.5f, 197.8f)
                    lineToRelative(0f, 58.2f)
                    lineToRelative(58.2f, 0f)
                    lineToRelative(64f, 64f)
                    lineToRelative(-122.2f, 0f)
                    lineToRelative(0f, 96f)
                    lineToRelative(218.2f, 0f)
                    lineToRelative(64f, 64f)
                    lineToRelative(-282.2f, 0f)
                    lineToRelative(-6.5f, -0.3f)
                    curveToRelative(-30.1f, -3.1f, -54.1f, -27f, -57.1f, -57.1f)
                    lineToRelative(-0.3f, -6.5f)
                    lineToRelative(0f, -282.2f)
                    lineToRelative(64f, 64f)
                    close()
                    // Triangle with corners (448.5,382.1), (448.5,319.9) and (386.3,319.9), inside
                    // the slash loop and wound the other way, so NonZero leaves it as a hole.
                    moveTo(448.5f, 382.1f)
                    lineToRelative(0f, -62.2f)
                    lineToRelative(-62.2f, 0f)
                    lineToRelative(62.2f, 62.2f)
                    close()
                    // The cell from x 226.3 to 448.5 and y 160 to 256 is also wound against the
                    // slash loop, which makes it a second hole.
                    moveTo(322.3f, 256f)
                    lineToRelative(126.2f, 0f)
                    lineToRelative(0f, -96f)
                    lineToRelative(-222.2f, 0f)
                    lineToRelative(96f, 96f)
                    close()
                }
            }
                .build()
        // Not null because it was assigned just above.
        return _tableSlash!!
    }

/**
 * Tooling preview that shows the icon with 12 dp padding and an empty content description.
 */
@Preview(name = "TableSlash")
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.TableSlash, contentDescription = "")
    }
}
