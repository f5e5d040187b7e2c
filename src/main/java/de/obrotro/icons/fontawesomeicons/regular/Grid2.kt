/*
 * Builds a 2×2 grid of rounded square outlines as a Compose ImageVector the first time
 * RegularGroup.Grid2 is read, and stores it in a file-private variable that later reads return.
 * The one path holds eight subpaths. Each cell has an inner 96×96 square, then an outer 192×192
 * square with 48-unit rounded corners. Under the NonZero rule each inner square is wound against
 * its frame, so it stays empty and only the ring fills.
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
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until Grid2 is first read; afterwards it is returned as is.
 */
private var _grid2: ImageVector? = null

val RegularGroup.Grid2: ImageVector
    get() {
        if (_grid2 != null) {
            return _grid2!!
        }
        // Units map one-to-one to dp. The columns span x 0–192 and 256–448, and the rows span y
        // 32–224 and 288–480, leaving 32 units above and below.
        _grid2 = ImageVector.Builder(
            name = "Grid2",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Top-left hole from (48,80) to (144,176), traced down, right, up, then left. This
                // is the opposite turning to the frame that follows, which leaves the winding at
                // zero inside.
                moveTo(48f, 80f)
                lineToRelative(0f, 96f)
                lineToRelative(96f, 0f)
                lineToRelative(0f, -96f)
                lineToRelative(-96f, 0f)
                close()
                // Top-left frame from (0,32) to (192,224), traced clockwise. Each corner curve
                // ends 48 across and 48 along, with its control points 26.5 in.
                moveTo(0f, 80f)
                curveTo(0f, 53.5f, 21.5f, 32f, 48f, 32f)
                lineToRelative(96f, 0f)
                curveToRelative(26.5f, 0f, 48f, 21.5f, 48f, 48f)
                lineToRelative(0f, 96f)
                curveToRelative(0f, 26.5f, -21.5f, 48f, -48f, 48f)
                lineToRelative(-96f, 0f)
                curveToRelative(-26.5f, 0f, -48f, -21.5f, -48f, -48f)
                lineTo(0f, 80f)
                close()
                // Bottom-left cell: the top-left pair shifted down 256, giving the hole
                // (48,336)–(144,432) and the frame (0,288)–(192,480).
                moveTo(48f, 336f)
                lineToRelative(0f, 96f)
                lineToRelative(96f, 0f)
                lineToRelative(0f, -96f)
                lineToRelative(-96f, 0f)
                close()
                moveTo(0f, 336f)
                curveToRelative(0f, -26.5f, 21.5f, -48f, 48f, -48f)
                lineToRelative(96f, 0f)
                curveToRelative(26.5f, 0f, 48f, 21.5f, 48f, 48f)
                lineToRelative(0f, 96f)
                curveToRelative(0f, 26.5f, -21.5f, 48f, -48f, 48f)
                lineToRelative(-96f, 0f)
                curveToRelative(-26.5f, 0f, -48f, -21.5f, -48f, -48f)
                lineToRelative(0f, -96f)
                close()
                // Top-right hole starts at its top-right corner and goes left, down, then right,
                // which is the same turning as the other holes.
                moveTo(400f, 80f)
                lineToRelative(-96f, 0f)
                lineToRelative(0f, 96f)
                lineToRelative(96f, 0f)
                lineToRelative(0f, -96f)
                close()
                // Top-right frame (256,32)–(448,224) starts on its top edge, so its last curve
                // comes back to (304,32) before close.
                moveTo(304f, 32f)
                lineToRelative(96f, 0f)
                curveToRelative(26.5f, 0f, 48f, 21.5f, 48f, 48f)
                lineToRelative(0f, 96f)
                curveToRelative(0f, 26.5f, -21.5f, 48f, -48f, 48f)
                lineToRelative(-96f, 0f)
                curveToRelative(-26.5f, 0f, -48f, -21.5f, -48f, -48f)
                lineToRelative(0f, -96f)
                curveToRelative(0f, -26.5f, 21.5f, -48f, 48f, -48f)
                close()
                // Bottom-right cell: the hole (304,336)–(400,432) and the frame
                // (256,288)–(448,480), with a 64-unit gap to the neighbouring cells.
                moveTo(304f, 336f)
                lineToRelative(0f, 96f)
                lineToRelative(96f, 0f)
                lineToRelative(0f, -96f)
                lineToRelative(-96f, 0f)
                close()
                moveTo(256f, 336f)
                curveToRelative(0f, -26.5f, 21.5f, -48f, 48f, -48f)
                lineToRelative(96f, 0f)
                curveToRelative(26.5f, 0f, 48f, 21.5f, 48f, 48f)
                lineToRelative(0f, 96f)
                curveToRelative(0f, 26.5f, -21.5f, 48f, -48f, 48f)
                lineToRelative(-96f, 0f)
                curveToRelative(-26.5f, 0f, -48f, -21.5f, -48f, -48f)
                lineToRelative(0f, -96f)
                close()
            }
        }.build()

        return _grid2!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Grid2, contentDescription = "")
    }
}
