/*
 * Builds a 576 by 512 vector image from one filled path on the first read of the Toothbrush
 * property on RegularGroup, caches it in a file-private field and returns that instance on later
 * reads. Of its three closed subpaths, the first is traced opposite to the second so the NonZero
 * fill leaves it as a hole inside a 48-unit band, and the third is a separate base with five
 * posts.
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
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.Toothbrush: ImageVector
    get() {
        if (_toothbrush != null) {
            return _toothbrush!!
        }
        _toothbrush = ImageVector.Builder(
            name = "Toothbrush",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Hole subpath: rounds from (64, 176) through (48, 160) to (64, 144), runs right
                // to (288, 144), bulges out to about (399.9, 128) and returns along y = 176.
                moveTo(64f, 176f)
                curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
                reflectiveCurveToRelative(7.2f, -16f, 16f, -16f)
                lineToRelative(224f, 0f)
                curveToRelative(29.4f, 0f, 55.1f, -11.9f, 71f, -36.1f)
                curveToRelative(4.3f, -6.5f, 7.4f, -13.2f, 9.7f, -19.9f)
                curveToRelative(6.4f, 2.7f, 12f, 6f, 16.6f, 9.7f)
                curveToRelative(9.5f, 7.7f, 14.6f, 17f, 14.6f, 30.3f)
                curveToRelative(0f, 26.5f, -21.5f, 48f, -48f, 48f)
                lineTo(64f, 176f)
                close()
                // Outer subpath: (0, 160) curves down to (64, 224), and the relative line reaches
                // (352, 224); each straight side lies 48 units outside the hole.
                moveTo(0f, 160f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                lineToRelative(288f, 0f)
                curveToRelative(53f, 0f, 96f, -43f, 96f, -96f)
                curveToRelative(0f, -58.5f, -51.6f, -89.9f, -104f, -95.2f)
                curveToRelative(-8.8f, -0.9f, -15.8f, 6.4f, -16.4f, 15.2f)
                curveToRelative(-1.5f, 25.3f, -8.4f, 48f, -39.6f, 48f)
                lineTo(64f, 96f)
                curveTo(28.7f, 96f, 0f, 124.7f, 0f, 160f)
                close()
                // Each post is 48 wide with a radius-24 round top, made by a curve and its
                // reflection, then runs 152 units down to y = 432.
                moveTo(80f, 280f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 152f)
                lineToRelative(-8f, 0f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                // Base bottom runs from x = 24 to 552 at y = 480; with radius-24 round ends the
                // base fills the full 576 width and is 48 tall.
                lineToRelative(528f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                // After the base top returns to x = 400, the posts go right to left at x 352 to
                // 400, 272 to 320, 192 to 240 and 112 to 160, joined by 32-unit gaps along y =
                // 432.
                lineToRelative(-152f, 0f)
                lineToRelative(0f, -152f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 152f)
                lineToRelative(-32f, 0f)
                lineToRelative(0f, -152f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 152f)
                lineToRelative(-32f, 0f)
                lineToRelative(0f, -152f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 152f)
                lineToRelative(-32f, 0f)
                lineToRelative(0f, -152f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 152f)
                lineToRelative(-32f, 0f)
                // This rise ends at (80, 280), the start point, so close() adds no visible edge.
                lineToRelative(0f, -152f)
                close()
            }
        }.build()

        return _toothbrush!!
    }

private var _toothbrush: ImageVector? = null

@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Toothbrush, contentDescription = "")
    }
}
