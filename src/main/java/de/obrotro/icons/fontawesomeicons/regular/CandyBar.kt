/*
 * Defines a 640 by 512 vector icon as one solid black path of six closed subpaths. The path is
 * built lazily by the RegularGroup extension getter and kept in a private file-level field. The
 * first read builds and stores the ImageVector, and every later read returns the stored one. The
 * preview composable only displays the result.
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
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.CandyBar: ImageVector
    get() {
        // A non-null field means the path was already built, so it is returned without rebuilding.
        if (_candyBar != null) {
            return _candyBar!!
        }
        // The wider 640-unit viewport with a 640 dp default width keeps a 1:1 unit-to-dp scale,
        // matching the height.
        _candyBar = ImageVector.Builder(
            name = "CandyBar",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f
        ).apply {
            // Fill-only path: stroke is null, so the stroke settings do not change the output.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Outer outline from (109.4,96): a concave corner curve reaches the left edge at
                // (0,205.4). It runs down to (0,344), rounds to (72,416) and across to (568,416),
                // then rounds and rises to (640,168) and comes back to (568,96).
                moveTo(109.4f, 96f)
                curveToRelative(-11.3f, 0f, -21f, 7.9f, -23.4f, 18.9f)
                curveToRelative(-7.3f, 33.4f, -33.7f, 59.8f, -67.1f, 67.1f)
                curveToRelative(-11f, 2.4f, -18.9f, 12.2f, -18.9f, 23.4f)
                lineTo(0f, 344f)
                curveToRelative(0f, 39.8f, 32.2f, 72f, 72f, 72f)
                lineToRelative(496f, 0f)
                curveToRelative(39.8f, 0f, 72f, -32.2f, 72f, -72f)
                lineToRelative(0f, -176f)
                curveToRelative(0f, -39.8f, -32.2f, -72f, -72f, -72f)
                lineTo(109.4f, 96f)
                close()
                // Left top cell: a concave curve from (48,223.3) to (127.3,144), then a box to x
                // 152 and down to y 232.
                moveTo(48f, 223.3f)
                curveToRelative(36.5f, -13.8f, 65.5f, -42.8f, 79.3f, -79.3f)
                lineToRelative(24.7f, 0f)
                lineToRelative(0f, 88f)
                lineToRelative(-104f, 0f)
                lineToRelative(0f, -8.7f)
                close()
                // Left bottom cell, x 48 to 152 and y 280 to 368, with a 24-unit rounded
                // bottom-left corner.
                moveTo(48f, 280f)
                lineToRelative(104f, 0f)
                lineToRelative(0f, 88f)
                lineToRelative(-80f, 0f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                lineToRelative(0f, -64f)
                close()
                // Middle bottom cell, x 200 to 312 and y 280 to 368.
                moveTo(200f, 368f)
                lineToRelative(0f, -88f)
                lineToRelative(112f, 0f)
                lineToRelative(0f, 88f)
                lineToRelative(-112f, 0f)
                close()
                // Right panel, x 360 to 592 and y 144 to 368, with its two right corners rounded
                // at radius 24.
                moveTo(360f, 368f)
                lineToRelative(0f, -224f)
                lineToRelative(208f, 0f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                lineToRelative(0f, 176f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                lineToRelative(-208f, 0f)
                close()
                // Middle top cell, x 200 to 312 and y 144 to 232, traced clockwise from its
                // top-right corner.
                moveTo(312f, 144f)
                lineToRelative(0f, 88f)
                lineToRelative(-112f, 0f)
                lineToRelative(0f, -88f)
                lineToRelative(112f, 0f)
                close()
            }
        }.build()
        return _candyBar!!
    }

/**
 * Null until the first read of CandyBar; only that getter assigns it.
 */
private var _candyBar: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // Renders the icon at its 640 by 512 dp default size with 12 dp of padding for the IDE
    // preview.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(RegularGroup.CandyBar, contentDescription = "")
    }
}
