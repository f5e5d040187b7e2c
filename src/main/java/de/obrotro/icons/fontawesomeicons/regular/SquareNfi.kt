/*
 * Builds a 448 by 512 vector icon on the RegularGroup receiver, drawn as one black filled path.
 * The path has a rounded-square outline split into a top band and a bottom band, with three
 * separate shapes between them. The getter traces each subpath into one PathBuilder and hands the
 * nodes to an ImageVector.Builder. It stores the result in a file-private cache, so only the first
 * read builds anything.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Stays null until the first read of SquareNfi, then holds the built vector; nothing in this file
 * clears it.
 */
private var cachedSquareNfi: ImageVector? = null

val RegularGroup.SquareNfi: ImageVector
    get() {
        // Every read after the first returns this same instance without rebuilding the paths.
        cachedSquareNfi?.let { return it }

        // The viewport equals the default size, so at default size one path unit draws as one dp.
        val builder = ImageVector.Builder(
            name = "SquareNfi",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
        )

        val brush: Brush = SolidColor(Color(0xFF000000))

        val pathBuilder = PathBuilder()

        // Top band. Its outer corners have radius 64, reaching from (0,96) to (448,96), and its
        // inner corners have radius 16. It has 16-unit legs down to y 112 on both sides, so the
        // frame's sides stay open from y 112 to y 400.
        pathBuilder.moveTo(384f, 80f)
        pathBuilder.lineTo(64f, 80f)
        pathBuilder.curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
        pathBuilder.lineToRelative(0f, 16f)
        pathBuilder.lineToRelative(-48f, 0f)
        pathBuilder.lineToRelative(0f, -16f)
        pathBuilder.curveTo(0f, 60.7f, 28.7f, 32f, 64f, 32f)
        pathBuilder.lineToRelative(320f, 0f)
        pathBuilder.curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
        pathBuilder.lineToRelative(0f, 16f)
        pathBuilder.lineToRelative(-48f, 0f)
        pathBuilder.lineToRelative(0f, -16f)
        pathBuilder.curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
        pathBuilder.close()
        // Bottom band, mirroring the top one. Its legs run from y 400 to 416 at x 0 to 48 and x
        // 400 to 448. Its inner edge is at y 432 and its outer edge at y 480.
        pathBuilder.moveTo(0f, 400f)
        pathBuilder.lineToRelative(48f, 0f)
        pathBuilder.lineToRelative(0f, 16f)
        pathBuilder.curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
        pathBuilder.lineToRelative(320f, 0f)
        pathBuilder.curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
        pathBuilder.lineToRelative(0f, -16f)
        pathBuilder.lineToRelative(48f, 0f)
        pathBuilder.lineToRelative(0f, 16f)
        pathBuilder.curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
        pathBuilder.lineTo(64f, 480f)
        pathBuilder.curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
        pathBuilder.lineToRelative(0f, -16f)
        pathBuilder.close()
        // First shape, between x 48 and 176. A diagonal runs from (93,172.3) to (128,235.3). A
        // stem then rises to y 183.9, and its partner runs down to y 327.9. A second diagonal
        // returns to (96,276.5), and a left stem ends at (48,327.9). The left edge at x 48 lines
        // up with the bands' inner edge.
        pathBuilder.moveTo(93f, 172.3f)
        pathBuilder.lineToRelative(35f, 63f)
        pathBuilder.lineToRelative(0f, -51.4f)
        pathBuilder.curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
        pathBuilder.reflectiveCurveToRelative(24f, 10.7f, 24f, 24f)
        pathBuilder.lineToRelative(0f, 144f)
        pathBuilder.curveToRelative(0f, 10.9f, -7.4f, 20.5f, -18f, 23.2f)
        pathBuilder.reflectiveCurveToRelative(-21.7f, -2f, -27f, -11.6f)
        pathBuilder.lineToRelative(-35f, -63f)
        pathBuilder.lineToRelative(0f, 51.4f)
        pathBuilder.curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
        pathBuilder.reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
        pathBuilder.lineToRelative(0f, -144f)
        pathBuilder.curveToRelative(0f, -10.9f, 7.4f, -20.5f, 18f, -23.2f)
        pathBuilder.reflectiveCurveToRelative(21.7f, 2f, 27f, 11.6f)
        pathBuilder.close()
        // Second shape: a stem at x 208 to 256, from y 160 to 352. A top arm reaches x 336 at y
        // 160 to 208, and a middle arm reaches x 320 at y 240 to 288. Each free end is rounded
        // with radius 24, for example (312,160) curving to (336,184) and then to (312,208).
        pathBuilder.moveTo(208f, 184f)
        pathBuilder.curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
        pathBuilder.lineToRelative(80f, 0f)
        pathBuilder.curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
        pathBuilder.reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
        pathBuilder.lineToRelative(-56f, 0f)
        pathBuilder.lineToRelative(0f, 32f)
        pathBuilder.lineToRelative(40f, 0f)
        pathBuilder.curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
        pathBuilder.reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
        pathBuilder.lineToRelative(-40f, 0f)
        pathBuilder.lineToRelative(0f, 40f)
        pathBuilder.curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
        pathBuilder.reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
        pathBuilder.lineToRelative(0f, -144f)
        pathBuilder.close()
        // Third shape: a bar at x 352 to 400 and y 160 to 352, with rounded ends of radius 24. Its
        // right edge at x 400 lines up with the bands' inner edge.
        pathBuilder.moveTo(400f, 184f)
        pathBuilder.lineToRelative(0f, 144f)
        pathBuilder.curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
        pathBuilder.reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
        pathBuilder.lineToRelative(0f, -144f)
        pathBuilder.curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
        pathBuilder.reflectiveCurveToRelative(24f, 10.7f, 24f, 24f)
        pathBuilder.close()

        // None of the five subpaths overlap. Stroke is null, so the stroke width, cap, join and
        // miter values draw nothing.
        builder.addPath(
            pathData = pathBuilder.nodes,
            pathFillType = PathFillType.NonZero,
            name = "",
            fill = brush,
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
        )

        // Stores the built vector in the cache before returning it, which is what lets the early
        // return above work.
        return builder.build().also { cachedSquareNfi = it }
    }

/**
 * Draws the icon with 12 dp padding and an empty content description.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(RegularGroup.SquareNfi, "")
    }
}
