/*
 * Builds a 576×512 filled vector icon of a document page with a ban sign over its lower-right
 * corner. It caches the icon in a file-private variable, so the ImageVector is built only on the
 * first read of SolidGroup.FileBan. The getter either returns the cached value or runs
 * ImageVector.Builder with one black NonZero path of five subpaths, stores the result and returns
 * it. A private preview composable shows the icon with 12 dp padding.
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
 * Null until the first read of FileBan; after that, the getter hands back this instance.
 */
private var _fileBan: ImageVector? = null

public val SolidGroup.FileBan: ImageVector
    get() {
        // Copied into a local so the null check can smart-cast it; a mutable top-level property
        // cannot be smart-cast.
        val existing = _fileBan
        if (existing != null) return existing
        val built = ImageVector.Builder(
            name = "FileBan",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The page outline starts at (96, 0), rounds the top-left corner with radius 64
                // and runs down the left edge to y = 448.
                moveTo(96f, 0f)
                curveTo(60.7f, 0f, 32f, 28.7f, 32f, 64f)
                lineToRelative(0f, 384f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                // The bottom edge ends at x = 276, and the next two curves pull inward to (240,
                // 400) and then up to (416, 208.7), leaving the page open where the ban circle
                // sits.
                lineToRelative(180f, 0f)
                curveToRelative(-22.7f, -31.5f, -36f, -70.2f, -36f, -112f)
                curveToRelative(0f, -100.6f, 77.4f, -183.2f, 176f, -191.3f)
                lineToRelative(0f, -38.1f)
                curveToRelative(0f, -17f, -6.7f, -33.3f, -18.7f, -45.3f)
                // This diagonal from (397.3, 125.3) to (290.7, 18.7) forms the folded top-right
                // corner.
                lineTo(290.7f, 18.7f)
                curveTo(278.7f, 6.7f, 262.5f, 0f, 245.5f, 0f)
                lineTo(96f, 0f)
                close()
                // This subpath draws the folded-corner triangle, with its inner corner rounded by
                // a radius-24 curve from (240, 152) to (264, 176).
                moveTo(357.5f, 176f)
                lineTo(264f, 176f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                lineTo(240f, 58.5f)
                lineTo(357.5f, 176f)
                close()
                // The ban sign is centred on (432, 400), and this piece is the lower-left part of
                // a radius-96 disc, cut off by the diagonal from (349.3, 351.2) to (480.8, 482.7).
                moveTo(432f, 496f)
                curveToRelative(-53f, 0f, -96f, -43f, -96f, -96f)
                curveToRelative(0f, -17.8f, 4.8f, -34.5f, 13.3f, -48.8f)
                lineTo(480.8f, 482.7f)
                curveToRelative(-14.3f, 8.4f, -31f, 13.3f, -48.8f, 13.3f)
                close()
                // This is the matching upper-right piece, and the strip left between the two
                // diagonals forms the slash.
                moveTo(383.2f, 317.3f)
                curveToRelative(14.3f, -8.4f, 31f, -13.3f, 48.8f, -13.3f)
                curveToRelative(53f, 0f, 96f, 43f, 96f, 96f)
                curveToRelative(0f, 17.8f, -4.8f, 34.5f, -13.3f, 48.8f)
                lineTo(383.2f, 317.3f)
                close()
                // The outer circle has radius 144 around (432, 400), so it reaches x = 576, the
                // viewport's right edge; it is traced by two half arcs from (432, 544) to (432,
                // 256) and back.
                moveTo(432f, 544f)
                arcToRelative(144f, 144f, 0f, true, false, 0f, -288f)
                arcToRelative(144f, 144f, 0f, true, false, 0f, 288f)
                close()
            }
        }.build()
        // The icon is cached before it is returned, so the builder runs only while the field is
        // null.
        _fileBan = built
        return built
    }

@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(SolidGroup.FileBan, "")
    }
}
