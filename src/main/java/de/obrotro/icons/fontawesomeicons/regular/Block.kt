/*
 * Provides a lazily built, cached vector icon on the RegularGroup receiver: a rounded frame on a
 * 448×512 viewport with four dots, one near each inner corner. The first read of the getter builds
 * one NonZero path through ImageVector.Builder and stores the result in the file-private field.
 * Every later read returns that stored instance.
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
 * Stays null until the getter first runs. After that it holds the shared icon.
 */
private var _block: ImageVector? = null

val RegularGroup.Block: ImageVector
    get() {
        if (_block != null) {
            return _block!!
        }
        _block = ImageVector.Builder(
            name = "Block",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero
            ) {
                // This inner rounded rectangle spans 48..400 × 80..432 with corner radius 16 and
                // runs clockwise on screen. The outer one below runs counter-clockwise, so under
                // NonZero their windings cancel and this area becomes the hole inside a 48-unit
                // frame.
                moveTo(384f, 80f)
                curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                lineToRelative(0f, 320f)
                curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
                lineTo(64f, 432f)
                curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
                lineTo(48f, 96f)
                curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
                lineToRelative(320f, 0f)
                close()
                // This is the outer rectangle, 0..448 × 32..480, with radius 64. Control offsets
                // of 35.3 here and 8.8 above are about 0.55 of the radius, the usual ratio for
                // quarter-circle Béziers.
                moveTo(64f, 32f)
                curveTo(28.7f, 32f, 0f, 60.7f, 0f, 96f)
                lineTo(0f, 416f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                lineToRelative(320f, 0f)
                curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
                lineToRelative(0f, -320f)
                curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                lineTo(64f, 32f)
                close()
                // Each dot is drawn as two half-circle arcs of radius 24, because one arc ending
                // at its own start point draws nothing. This dot is centred at (88, 120).
                moveTo(112f, 120f)
                arcToRelative(24f, 24f, 0f, true, false, -48f, 0f)
                arcToRelative(24f, 24f, 0f, true, false, 48f, 0f)
                close()
                // The dots lie in the hole, where the winding is 0, so they fill whatever their
                // direction. The remaining centres are (360, 120), (88, 392) and (360, 392).
                moveTo(360f, 144f)
                arcToRelative(24f, 24f, 0f, true, false, 0f, -48f)
                arcToRelative(24f, 24f, 0f, true, false, 0f, 48f)
                close()
                moveTo(112f, 392f)
                arcToRelative(24f, 24f, 0f, true, false, -48f, 0f)
                arcToRelative(24f, 24f, 0f, true, false, 48f, 0f)
                close()
                moveTo(360f, 416f)
                arcToRelative(24f, 24f, 0f, true, false, 0f, -48f)
                arcToRelative(24f, 24f, 0f, true, false, 0f, 48f)
                close()
            }
        }.build()
        return _block!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Block, contentDescription = "")
    }
}
