/*
 * Builds a camera icon with an ellipsis badge as a Compose ImageVector on a 640 by 512 viewport,
 * caching it in a file-level variable on first read. Six closed contours go into one PathBuilder:
 * a camera outline and a lens outline, both left open toward the lower right, then a badge disc
 * and three dots inside it. ImageVector.Builder receives them as one black NonZero path, so the
 * winding of overlapping contours decides which areas stay empty. A private preview composable
 * shows the result.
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
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

// Built on first access, then reused.
private var _cameraCircleEllipsis: ImageVector? = null

public val RegularGroup.CameraCircleEllipsis: ImageVector
    get() {
        val cached = _cameraCircleEllipsis
        if (cached != null) return cached
        val brush = SolidColor(Color(0xFF000000))
        val pathBuilder = PathBuilder()
        // Camera outline as a single contour 48 units thick: the outer edge runs at x=64 and
        // y=480, the inner edge at x=112 and y=432. The bottom edge stops near x=321 and the right
        // edge near y=225, which leaves the lower-right corner free for the badge.
        pathBuilder.moveTo(257.1f, 32.0f)
        pathBuilder.curveToRelative(-18.7f, 0.0f, -36.2f, 9.4f, -46.6f, 24.9f)
        pathBuilder.lineTo(184.5f, 96.0f)
        pathBuilder.lineTo(128.0f, 96.0f)
        pathBuilder.curveToRelative(-35.3f, 0.0f, -64.0f, 28.7f, -64.0f, 64.0f)
        pathBuilder.lineToRelative(0.0f, 256.0f)
        pathBuilder.curveToRelative(0.0f, 35.3f, 28.7f, 64.0f, 64.0f, 64.0f)
        pathBuilder.lineToRelative(193.4f, 0.0f)
        // Turns from the outer bottom edge back onto the inner one at y=432, closing the band
        // short of the badge.
        pathBuilder.curveToRelative(-6.9f, -15.1f, -11.9f, -31.2f, -14.8f, -48.0f)
        pathBuilder.lineTo(128.0f, 432.0f)
        pathBuilder.curveToRelative(-8.8f, 0.0f, -16.0f, -7.2f, -16.0f, -16.0f)
        pathBuilder.lineToRelative(0.0f, -256.0f)
        pathBuilder.curveToRelative(0.0f, -8.8f, 7.2f, -16.0f, 16.0f, -16.0f)
        pathBuilder.lineToRelative(69.3f, 0.0f)
        pathBuilder.curveToRelative(8.0f, 0.0f, 15.5f, -4.0f, 20.0f, -10.7f)
        pathBuilder.lineToRelative(33.2f, -49.8f)
        pathBuilder.curveToRelative(1.5f, -2.2f, 4.0f, -3.6f, 6.7f, -3.6f)
        pathBuilder.lineToRelative(125.7f, 0.0f)
        pathBuilder.curveToRelative(2.7f, 0.0f, 5.2f, 1.3f, 6.7f, 3.6f)
        pathBuilder.lineToRelative(33.2f, 49.8f)
        pathBuilder.curveToRelative(4.5f, 6.7f, 11.9f, 10.7f, 20.0f, 10.7f)
        pathBuilder.lineToRelative(69.3f, 0.0f)
        pathBuilder.curveToRelative(8.8f, 0.0f, 16.0f, 7.2f, 16.0f, 16.0f)
        pathBuilder.lineToRelative(0.0f, 50.7f)
        // Matching turn on the right side, from the inner edge at x=528 across to the outer edge
        // at x=576.
        pathBuilder.curveToRelative(16.8f, 2.8f, 32.9f, 7.8f, 48.0f, 14.8f)
        pathBuilder.lineToRelative(0.0f, -65.4f)
        pathBuilder.curveToRelative(0.0f, -35.3f, -28.7f, -64.0f, -64.0f, -64.0f)
        pathBuilder.lineToRelative(-56.5f, 0.0f)
        pathBuilder.lineToRelative(-26.0f, -39.1f)
        pathBuilder.curveTo(419.1f, 41.4f, 401.6f, 32.0f, 382.9f, 32.0f)
        pathBuilder.lineTo(257.1f, 32.0f)
        pathBuilder.close()
        // Lens outline, also one contour: an outer arc of radius 112 and an inner arc of radius
        // 64, both about (320,272). Short curves near the badge join the two arcs instead of
        // letting them form a full ring.
        pathBuilder.moveTo(320.0f, 160.0f)
        pathBuilder.curveToRelative(-61.9f, 0.0f, -112.0f, 50.1f, -112.0f, 112.0f)
        pathBuilder.curveToRelative(0.0f, 56.7f, 42.1f, 103.5f, 96.7f, 111.0f)
        pathBuilder.curveToRelative(1.4f, -16.4f, 4.9f, -32.2f, 10.2f, -47.2f)
        pathBuilder.curveToRelative(-33.0f, -2.6f, -59.0f, -30.1f, -59.0f, -63.8f)
        pathBuilder.curveToRelative(0.0f, -35.3f, 28.7f, -64.0f, 64.0f, -64.0f)
        pathBuilder.curveToRelative(26.7f, 0.0f, 49.6f, 16.4f, 59.2f, 39.6f)
        pathBuilder.curveToRelative(12.7f, -9.8f, 26.7f, -18.0f, 41.7f, -24.4f)
        pathBuilder.curveToRelative(-18.1f, -37.4f, -56.5f, -63.3f, -100.9f, -63.3f)
        pathBuilder.close()
        // Badge disc, radius 144 about (496,400), reaching x=640 at the viewport's right edge; it
        // is swept with isPositiveArc false.
        pathBuilder.moveTo(640.0f, 400.0f)
        pathBuilder.arcToRelative(144.0f, 144.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, -288.0f, 0.0f)
        pathBuilder.arcToRelative(144.0f, 144.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 288.0f, 0.0f)
        pathBuilder.close()
        // Three dots of radius 20, centred at x=496, 560 and 432 on y=400, 64 units apart. Each is
        // swept with isPositiveArc true, opposite to the badge disc, so NonZero cuts them out as
        // holes.
        pathBuilder.moveTo(476.0f, 400.0f)
        pathBuilder.arcToRelative(20.0f, 20.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 40.0f, 0.0f)
        pathBuilder.arcToRelative(20.0f, 20.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, -40.0f, 0.0f)
        pathBuilder.close()
        pathBuilder.moveTo(560.0f, 380.0f)
        pathBuilder.arcToRelative(20.0f, 20.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, 40.0f)
        pathBuilder.arcToRelative(20.0f, 20.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, -40.0f)
        pathBuilder.close()
        pathBuilder.moveTo(412.0f, 400.0f)
        pathBuilder.arcToRelative(20.0f, 20.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 40.0f, 0.0f)
        pathBuilder.arcToRelative(20.0f, 20.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, -40.0f, 0.0f)
        pathBuilder.close()
        // The default size of 640 by 512 dp matches the viewport, so one dp maps to one viewport
        // unit.
        val vector = ImageVector.Builder(
                name = "CameraCircleEllipsis",
                defaultWidth = 640.dp,
                defaultHeight = 512.dp,
                viewportWidth = 640.0f,
                viewportHeight = 512.0f
        ).apply {
            addPath(pathBuilder.nodes, pathFillType = PathFillType.NonZero, name = "",
                    fill = brush, stroke = null, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, fillAlpha = 1.0f,
                    strokeAlpha = 1.0f)
        }.build()
        // The early return above depends on this assignment.
        _cameraCircleEllipsis = vector
        return vector
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(
                imageVector = RegularGroup.CameraCircleEllipsis,
                contentDescription = ""
        )
    }
}
