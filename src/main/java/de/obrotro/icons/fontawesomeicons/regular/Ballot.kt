/*
 * Builds a 384 by 512 vector icon on first read and returns that same instance afterwards. The
 * icon is a rounded frame holding three circles on the left and three rounded bars on the right,
 * all filled black in one path. The RegularGroup getter is the only writer of the cached field,
 * and the preview reads the icon only through that getter.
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
 * Stays null until RegularGroup.Ballot is first read, then holds the one built ImageVector;
 * nothing in this file clears it.
 */
@Suppress("ObjectPropertyName")
private var _ballot: ImageVector? = null

public val RegularGroup.Ballot: ImageVector
    get() {
        if (_ballot != null) {
            return _ballot!!
        }
        // Default size equals the viewport, so at intrinsic size one path unit is one dp: a point
        // at x 320 is drawn 320 dp from the left.
        _ballot = ImageVector.Builder(
            name = "Ballot",
            defaultWidth = 384.dp,
            defaultHeight = 512.dp,
            viewportWidth = 384f,
            viewportHeight = 512f,
        ).apply {
            // Stroke is null, so the stroke width, cap, join and miter values change nothing;
            // NonZero winding is what lets the two rectangles below form a frame.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Inner rounded rectangle from (48,48) to (336,464) with corner radius 16, traced
                // down the right side and back along the bottom. The outer contour runs the other
                // way, so their windings cancel and this interior is left unfilled.
                moveTo(320f, 48f)
                curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                lineToRelative(0f, 384f)
                curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
                lineTo(64f, 464f)
                curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
                lineTo(48f, 64f)
                curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
                lineToRelative(256f, 0f)
                close()
                // Outer rounded rectangle over the whole viewport with corner radius 64; the 35.3
                // offsets are about 0.55 of 64, which approximates each quarter circle.
                moveTo(64f, 0f)
                curveTo(28.7f, 0f, 0f, 28.7f, 0f, 64f)
                lineTo(0f, 448f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                lineToRelative(256f, 0f)
                curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
                lineToRelative(0f, -384f)
                curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                lineTo(64f, 0f)
                close()
                // Two radius 32 arcs, out to (144,128) and back, close into a full circle centred
                // at (112,128); the next two blocks give circles centred at (112,256) and
                // (112,384).
                moveTo(80f, 128f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, 64f, 0f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, -64f, 0f)
                close()
                moveTo(112f, 224f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 64f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, -64f)
                close()
                moveTo(80f, 384f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, 64f, 0f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, -64f, 0f)
                close()
                // Each bar is a pill 48 high from x 176 to 304: a left cap of radius 24, an 80
                // wide straight edge, then a right cap. Each reflective curve mirrors the prior
                // control point to finish its cap, and the bars sit level with the circles at y
                // 128, 256 and 384.
                moveTo(200f, 104f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                lineToRelative(80f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                lineToRelative(-80f, 0f)
                close()
                moveTo(200f, 232f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                lineToRelative(80f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                lineToRelative(-80f, 0f)
                close()
                moveTo(200f, 360f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                lineToRelative(80f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                lineToRelative(-80f, 0f)
                close()
            }
        }.build()

        return _ballot!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(RegularGroup.Ballot, "")
    }
}
