/*
 * Builds a 512 by 512 icon of a bug behind a banned sign the first time RegularGroup.BanBug is
 * read, caches it in a private file-level variable and returns that same ImageVector afterwards.
 * One filled path holds four pieces: the outer disk, a lower-left half-disk hole, an upper-right
 * hole whose outline is notched around the bug's right half, and a separate piece for the bug's
 * left half. The bar between the two holes splits the bug in two.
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
 * Null until the first read; after that it holds the cached icon.
 */
private var _banBug: ImageVector? = null

val RegularGroup.BanBug: ImageVector
    get() {
        if (_banBug != null) {
            return _banBug!!
        }
        _banBug = ImageVector.Builder(
            name = "BanBug",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Lower-left hole. From (256, 464) the curves reach (48, 256) and (92.9, 126.9),
                // then a straight diagonal edge runs to (385.1, 419.1).
                moveTo(256.0f, 464.0f)
                curveToRelative(-114.9f, 0.0f, -208.0f, -93.1f, -208.0f, -208.0f)
                curveToRelative(0.0f, -48.8f, 16.8f, -93.7f, 44.9f, -129.1f)
                lineTo(385.1f, 419.1f)
                curveTo(349.7f, 447.2f, 304.8f, 464.0f, 256.0f, 464.0f)
                close()
                // Upper-right hole whose edge follows the bug's right side. From this leg it
                // passes leg tips near (399.8, 291.4), (399.8, 220.5) and (381, 140.4), then the
                // body top at (256.1, 128.1) and (126.9, 93), and finally the arc to (419.1,
                // 385.2).
                moveTo(341.2f, 307.3f)
                lineToRelative(31.4f, 4.5f)
                curveToRelative(13.1f, 1.9f, 25.3f, -7.2f, 27.2f, -20.4f)
                // Smooth cubic that mirrors the previous control point, so the leg tip is rounded
                // on the way back to (379.4, 264.2).
                reflectiveCurveToRelative(-7.2f, -25.3f, -20.4f, -27.2f)
                lineToRelative(-43.4f, -6.2f)
                lineToRelative(0.0f, -4.1f)
                lineToRelative(43.4f, -6.2f)
                curveToRelative(13.1f, -1.9f, 22.2f, -14.0f, 20.4f, -27.2f)
                reflectiveCurveToRelative(-14.0f, -22.2f, -27.2f, -20.4f)
                lineTo(336.0f, 205.5f)
                curveToRelative(-0.1f, -4.1f, -0.6f, -8.1f, -1.3f, -12.0f)
                lineToRelative(37.0f, -20.5f)
                curveToRelative(11.6f, -6.4f, 15.8f, -21.0f, 9.3f, -32.6f)
                reflectiveCurveToRelative(-21.0f, -15.8f, -32.6f, -9.3f)
                lineToRelative(-36.1f, 20.1f)
                curveToRelative(-14.5f, -14.3f, -34.3f, -23.1f, -56.2f, -23.1f)
                curveToRelative(-25.7f, 0.0f, -48.5f, 12.1f, -63.2f, 30.9f)
                // Diagonal edge of the hole, from (192.9, 159) to (126.9, 93), parallel to the
                // edge of the lower-left hole.
                lineToRelative(-66.0f, -66.0f)
                curveToRelative(35.5f, -28.1f, 80.3f, -44.9f, 129.1f, -44.9f)
                curveToRelative(114.9f, 0.0f, 208.0f, 93.1f, 208.0f, 208.0f)
                curveToRelative(0.0f, 48.8f, -16.8f, 93.7f, -44.9f, 129.1f)
                // Returning diagonally from (419.1, 385.2) lands exactly on the start point
                // (341.2, 307.3), so close() adds no extra segment.
                lineToRelative(-77.9f, -77.9f)
                close()
                // Outer circle of radius 256, starting at the bottom point and drawn as two large
                // arcs through the top and back.
                moveTo(256.0f, 512.0f)
                arcToRelative(256.0f, 256.0f, 0.0f, true, false, 0.0f, -512.0f)
                arcToRelative(256.0f, 256.0f, 0.0f, true, false, 0.0f, 512.0f)
                close()
                // Bug's left half, lying inside the lower-left hole so that it shows as filled. It
                // has two legs, the body bottom at (255.9, 384) and a diagonal edge from (278.8,
                // 380.7) to (158.6, 260.5) that faces the bar.
                moveTo(132.6f, 264.2f)
                curveToRelative(-13.1f, 1.9f, -22.2f, 14.0f, -20.4f, 27.2f)
                reflectiveCurveToRelative(14.0f, 22.2f, 27.2f, 20.4f)
                lineToRelative(36.6f, -5.2f)
                curveToRelative(0.1f, 4.1f, 0.6f, 8.1f, 1.3f, 12.0f)
                lineToRelative(-37.0f, 20.5f)
                curveToRelative(-11.6f, 6.4f, -15.8f, 21.0f, -9.3f, 32.6f)
                reflectiveCurveToRelative(21.0f, 15.8f, 32.6f, 9.3f)
                lineToRelative(36.1f, -20.1f)
                curveToRelative(14.4f, 14.3f, 34.3f, 23.1f, 56.2f, 23.1f)
                curveToRelative(7.9f, 0.0f, 15.6f, -1.2f, 22.9f, -3.3f)
                lineToRelative(-120.2f, -120.2f)
                lineToRelative(-26.1f, 3.7f)
                close()
            }
        }
            .build()
        return _banBug!!
    }

@Preview(showBackground = true, apiLevel = 40)
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp)
    ) {
        Image(
            imageVector = RegularGroup.BanBug,
            contentDescription = ""
        )
    }
}
