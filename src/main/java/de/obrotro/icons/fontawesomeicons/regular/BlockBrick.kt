/*
 * Provides a lazily built, cached vector icon on RegularGroup: a rounded 448×512 frame whose
 * interior is cut into ten staggered brick-shaped openings, leaving filled strips between them. On
 * first read the getter builds a single NonZero path and stores the ImageVector in the private
 * field. All later reads return that stored instance, and the preview composable only renders it
 * for the IDE.
 */
package de.obrotro.icons.fontawesomeicons.regular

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
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Stays null until first access. After that it holds the cached icon shared by all reads.
 */
private var _blockBrick: ImageVector? = null

val RegularGroup.BlockBrick: ImageVector
    get() {
        if (_blockBrick != null) {
            return _blockBrick!!
        }
        _blockBrick = ImageVector.Builder(
            name = "BlockBrick",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero
            ) {
                // Every brick subpath below runs counter-clockwise on screen, while the outer
                // rectangle at the end runs clockwise. Under NonZero the winding inside a brick is
                // therefore +1 − 1 = 0, so the brick is left empty. This brick spans 144..304 ×
                // 80..128 in the top row.
                moveTo(144f, 80f)
                lineToRelative(0f, 48f)
                lineToRelative(160f, 0f)
                lineToRelative(0f, -48f)
                lineToRelative(-160f, 0f)
                close()
                // This is the top-left brick, 48..96 × 80..128. Its curve rounds the corner at
                // (48, 80) with radius 16 to follow the frame's inner edge.
                moveTo(96f, 128f)
                lineToRelative(0f, -48f)
                lineToRelative(-32f, 0f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                lineToRelative(0f, 32f)
                lineToRelative(48f, 0f)
                close()
                // The second row is offset from the first, with bricks at 48..200 and 248..400
                // over y 176..232. Gaps between rows and between columns are 48 units.
                moveTo(48f, 176f)
                lineToRelative(0f, 56f)
                lineToRelative(152f, 0f)
                lineToRelative(0f, -56f)
                lineToRelative(-152f, 0f)
                close()
                // The third row repeats the top row's three-brick layout at y 280..336.
                moveTo(48f, 336f)
                lineToRelative(48f, 0f)
                lineToRelative(0f, -56f)
                lineToRelative(-48f, 0f)
                lineToRelative(0f, 56f)
                close()
                // The bottom row mirrors the second row at y 384..432, with rounded outer corners.
                moveTo(48f, 384f)
                lineToRelative(0f, 32f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(136f, 0f)
                lineToRelative(0f, -48f)
                lineToRelative(-152f, 0f)
                close()
                moveTo(144f, 336f)
                lineToRelative(160f, 0f)
                lineToRelative(0f, -56f)
                lineToRelative(-160f, 0f)
                lineToRelative(0f, 56f)
                close()
                moveTo(352f, 336f)
                lineToRelative(48f, 0f)
                lineToRelative(0f, -56f)
                lineToRelative(-48f, 0f)
                lineToRelative(0f, 56f)
                close()
                moveTo(400f, 384f)
                lineToRelative(-152f, 0f)
                lineToRelative(0f, 48f)
                lineToRelative(136f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -32f)
                close()
                moveTo(400f, 176f)
                lineToRelative(-152f, 0f)
                lineToRelative(0f, 56f)
                lineToRelative(152f, 0f)
                lineToRelative(0f, -56f)
                close()
                moveTo(400f, 128f)
                lineToRelative(0f, -32f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineToRelative(-32f, 0f)
                lineToRelative(0f, 48f)
                lineToRelative(48f, 0f)
                close()
                // This is the outer rounded rectangle, 0..448 × 32..480 with radius 64, drawn
                // last. Under NonZero the order of subpaths does not matter, only that this one
                // runs clockwise, opposite to the bricks.
                moveTo(0f, 96f)
                curveTo(0f, 60.7f, 28.7f, 32f, 64f, 32f)
                lineToRelative(320f, 0f)
                curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                lineToRelative(0f, 320f)
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                lineTo(64f, 480f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                lineTo(0f, 96f)
                close()
            }
        }.build()
        return _blockBrick!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.BlockBrick, contentDescription = "")
    }
}
