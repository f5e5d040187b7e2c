/*
 * Supplies a 576-by-512 vector icon as a RegularGroup extension property that is built on first
 * read and cached in the file-private _messageSlash field. Its single black path has three
 * subpaths: a diagonal band fused with the right part of a box outline, a cutout for the
 * upper-right interior, and a lower-left wall with a tail that stops short of the band. NonZero
 * filling turns the cutout into a hole because it winds opposite to the first subpath.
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

public val RegularGroup.MessageSlash: ImageVector
    get() {
        val current = _messageSlash
        if (current != null) return current
        // The 576-unit width leaves room for the band, whose rounded lower end reaches about
        // x=569.
        return ImageVector.Builder(
            name = "MessageSlash",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0XFF000000)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Band and right wall: it rounds the band's upper end, runs 528 units diagonally
                // to (535,537.1), rounds the lower end, climbs back 69.8 units to (499.1,433.4),
                // then follows the right edge at x=544 and the top at y=32 back to the band at
                // (128,32).
                moveTo(41f, -24.9f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0f)
                reflectiveCurveTo(-2.3f, -0.3f, 7f, 9.1f)
                lineToRelative(528f, 528f)
                curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0f)
                reflectiveCurveToRelative(9.4f, -24.6f, 0f, -33.9f)
                lineToRelative(-69.8f, -69.8f)
                curveToRelative(27f, -17f, 44.9f, -47f, 44.9f, -81.3f)
                lineToRelative(0f, -224f)
                curveToRelative(0f, -53f, -43f, -96f, -96f, -96f)
                lineTo(128f, 32f)
                curveToRelative(-9.2f, 0f, -18.1f, 1.3f, -26.5f, 3.7f)
                lineTo(41f, -24.9f)
                close()
                // Upper-right interior along y=80 and x=496, closed by a diagonal back along the
                // band's edge; because it winds opposite to the first subpath, it stays empty,
                // leaving the top and right walls 48 units thick (32 to 80, 496 to 544).
                moveTo(145.8f, 80f)
                lineTo(448f, 80f)
                curveToRelative(26.5f, 0f, 48f, 21.5f, 48f, 48f)
                lineToRelative(0f, 224f)
                curveToRelative(0f, 21.1f, -13.7f, 39.1f, -32.7f, 45.5f)
                lineTo(145.8f, 80f)
                close()
                // Lower-left wall and tail as one closed outline, so it needs no separate cutout:
                // the inner edge runs at x=80 and the outer edge at x=32, which gives the same
                // 48-unit wall.
                moveTo(330.2f, 400f)
                lineToRelative(-2.6f, 0f)
                curveToRelative(-9.9f, 0f, -19.6f, 3.1f, -27.7f, 8.8f)
                curveToRelative(-28.6f, 20.2f, -59.3f, 41.8f, -91.9f, 64.9f)
                lineToRelative(0f, -49.7f)
                curveToRelative(0f, -2.8f, -0.5f, -5.6f, -1.4f, -8.1f)
                curveToRelative(-3.3f, -9.3f, -12.2f, -15.9f, -22.6f, -15.9f)
                lineToRelative(-56f, 0f)
                curveToRelative(-26.5f, 0f, -48f, -21.5f, -48f, -48f)
                lineToRelative(0f, -202.2f)
                // A 45-degree cut parallel to the band ends the wall at (34.9,104.7), leaving the
                // gap through which the band passes.
                lineToRelative(-45.1f, -45.1f)
                curveTo(33f, 112.1f, 32f, 120f, 32f, 128f)
                lineToRelative(0f, 224f)
                curveToRelative(0f, 53f, 43f, 96f, 96f, 96f)
                lineToRelative(32f, 0f)
                lineToRelative(0f, 72f)
                curveToRelative(0f, 9f, 5f, 17.2f, 13f, 21.3f)
                reflectiveCurveToRelative(17.6f, 3.5f, 24.9f, -1.7f)
                lineToRelative(37.8f, -26.7f)
                lineToRelative(0f, 0f)
                lineToRelative(91.9f, -64.9f)
                // The bottom edge stops at x=378.2, and a 48-unit diagonal cut parallel to the
                // band returns to the start at (330.2,400).
                lineToRelative(50.6f, 0f)
                lineToRelative(-48f, -48f)
                close()
            }
        }.build().also { _messageSlash = it }
    }

/**
 * Stays null until the getter's first build and is never reset in this file.
 */
private var _messageSlash: ImageVector? = null

/**
 * Private, so this file-level Preview does not clash with same-named previews in other files of
 * the package.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
    ) {
        Image(
            imageVector = RegularGroup.MessageSlash,
            contentDescription = "",
        )
    }
}
