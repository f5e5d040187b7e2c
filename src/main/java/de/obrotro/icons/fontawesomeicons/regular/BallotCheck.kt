/*
 * Builds, once, a 384 by 512 vector icon with the same rounded frame and side layout as the plain
 * ballot, but its middle row carries a check mark in place of a circle and a shorter bar. The
 * getter fills the private cache on first read and hands back that instance on every later read.
 * The preview only calls the getter.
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
 * Null until the first read of RegularGroup.BallotCheck, then the cached icon.
 */
@Suppress("ObjectPropertyName")
private var _ballotCheck: ImageVector? = null

public val RegularGroup.BallotCheck: ImageVector
    get() {
        // The early return keeps later reads from rebuilding the path, so every caller shares one
        // ImageVector.
        if (_ballotCheck != null) {
            return _ballotCheck!!
        }
        _ballotCheck = ImageVector.Builder(
            name = "BallotCheck",
            defaultWidth = 384.dp,
            defaultHeight = 512.dp,
            viewportWidth = 384f,
            viewportHeight = 512f,
        ).apply {
            // One black fill covers every contour; with NonZero winding, the frame's
            // opposite-direction contours leave a hole while the shapes inside it fill.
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
                // Inner and outer rounded rectangles, with radius 16 and 64, wound in opposite
                // directions so together they form the frame.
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
                // Circles of radius 32 centred at (112,128) and, from the vertical pair of arcs
                // starting at (112,352), at (112,384).
                moveTo(80f, 128f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, 64f, 0f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, -64f, 0f)
                close()
                moveTo(112f, 352f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 64f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, -64f)
                close()
                // Top bar: from the left end of its centre line it curves down to (200,152), runs
                // along the bottom edge to x 280, caps round to 304 and back along the top, and
                // the last curve closes the left cap.
                moveTo(176f, 128f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                lineToRelative(80f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                lineToRelative(-80f, 0f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                close()
                // The middle bar starts at x 208 rather than 176 and has a 48 straight run,
                // leaving a gap to the check mark, whose points stay left of x 182.
                moveTo(208f, 256f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                lineToRelative(48f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                lineToRelative(-48f, 0f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                close()
                // Bottom bar, with the same 176 to 304 span as the top one, centred at y 384.
                moveTo(176f, 384f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                lineToRelative(80f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                lineToRelative(-80f, 0f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                close()
                // Check mark outline: it starts on the long stroke at (175.4,219.5) and curves
                // round that stroke's upper end near (144.7,196.4). It drops to the inner corner
                // at (112,240), goes back along the short stroke's top edge to (103.4,228.5) and
                // round its end near (72.6,251.5). It then runs down to (96.6,283.5), across the
                // rounded tip at (112,291.2), and goes 48 right and 64 up to its start.
                moveTo(175.4f, 219.5f)
                curveToRelative(6.4f, -8.5f, 4.6f, -20.5f, -3.8f, -26.9f)
                reflectiveCurveToRelative(-20.5f, -4.6f, -26.9f, 3.8f)
                lineTo(112f, 240f)
                lineTo(103.4f, 228.5f)
                curveTo(97f, 220f, 85f, 218.3f, 76.5f, 224.6f)
                reflectiveCurveTo(66.3f, 243f, 72.6f, 251.5f)
                lineToRelative(24f, 32f)
                curveToRelative(3.6f, 4.8f, 9.3f, 7.7f, 15.4f, 7.7f)
                reflectiveCurveToRelative(11.7f, -2.8f, 15.4f, -7.7f)
                lineToRelative(48f, -64f)
                close()
            }
        }.build()

        return _ballotCheck!!
    }

@Preview
@Composable
private fun Preview() {
    // Renders the icon inside 12 dp of padding, going through the cached getter.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(RegularGroup.BallotCheck, "")
    }
}
