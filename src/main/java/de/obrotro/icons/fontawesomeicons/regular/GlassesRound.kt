/*
 * Defines a round-lens glasses icon as an extension property on RegularGroup that builds a 576 by
 * 512 ImageVector on first read and caches it in a file-private variable for all later reads. One
 * black filled path draws the frame outline, with curved lens tops and rounded temple ends, then
 * cuts out two circular lenses of radius 88. A private composable preview renders the icon with 12
 * dp of padding.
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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * A null cache is the only case that builds; every other read returns the stored instance.
 */
public val RegularGroup.GlassesRound: ImageVector
    get() {
        if (_glassesRound != null) {
            return _glassesRound!!
        }
        _glassesRound = ImageVector.Builder(
            name = "GlassesRound",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576.0f,
            viewportHeight = 512.0f
        ).apply {
            // Fill only, since stroke is null; NonZero winding decides which subpaths become
            // holes.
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
                // The inner edge runs from (132.2, 80) to (93, 111.9) and down to (69.7, 225.3);
                // the following two curves pass (136, 208) and end at (260, 288), tracing the top
                // of the left lens ring.
                moveTo(x = 132.2f, y = 80.0f)
                curveToRelative(dx1 = -19.0f, dy1 = 0.0f, dx2 = -35.4f, dy2 = 13.3f, dx3 = -39.2f,
                        dy3 = 31.9f)
                lineTo(x = 69.7f, y = 225.3f)
                curveToRelative(dx1 = 19.6f, dy1 = -11.0f, dx2 = 42.3f, dy2 = -17.3f, dx3 = 66.3f,
                        dy3 = -17.3f)
                curveToRelative(dx1 = 55.1f, dy1 = 0.0f, dx2 = 102.6f, dy2 = 32.8f, dx3 = 124.0f,
                        dy3 = 80.0f)
                // The bridge top spans 56.1 units to (316.1, 288), then mirrored curves rise
                // through (440.1, 208) to (506.4, 225.3).
                lineToRelative(dx = 56.1f, dy = 0.0f)
                curveToRelative(dx1 = 21.3f, dy1 = -47.2f, dx2 = 68.8f, dy2 = -80.0f, dx3 = 124.0f,
                        dy3 = -80.0f)
                curveToRelative(dx1 = 24.1f, dy1 = 0.0f, dx2 = 46.7f, dy2 = 6.3f, dx3 = 66.3f, dy3 =
                        17.3f)
                lineTo(x = 483.0f, y = 111.9f)
                curveTo(x1 = 479.2f, y1 = 93.3f, x2 = 462.8f, y2 = 80.0f, x3 = 443.8f, y3 = 80.0f)
                lineTo(x = 408.0f, y = 80.0f)
                // This curve and the reflected one round the right temple end with radius 24, from
                // (408, 80) through (384, 56) to (408, 32).
                curveToRelative(dx1 = -13.3f, dy1 = 0.0f, dx2 = -24.0f, dy2 = -10.7f, dx3 = -24.0f,
                        dy3 = -24.0f)
                reflectiveCurveToRelative(dx1 = 10.7f, dy1 = -24.0f, dx2 = 24.0f, dy2 = -24.0f)
                lineToRelative(dx = 35.8f, dy = 0.0f)
                curveToRelative(dx1 = 41.8f, dy1 = 0.0f, dx2 = 77.8f, dy2 = 29.4f, dx3 = 86.2f, dy3 =
                        70.3f)
                lineToRelative(dx = 42.3f, dy = 205.2f)
                curveToRelative(dx1 = 2.5f, dy1 = 12.0f, dx2 = 3.7f, dy2 = 24.2f, dx3 = 3.7f, dy3 =
                        36.5f)
                // The right lens bottom curves from (576, 344) to (440, 480); the absolute
                // reflected curve mirrors its last control point and lands at (304, 344), 136
                // units left of the lens centre line.
                curveToRelative(dx1 = 0.0f, dy1 = 75.1f, dx2 = -60.9f, dy2 = 136.0f, dx3 = -136.0f,
                        dy3 = 136.0f)
                reflectiveCurveTo(x1 = 304.0f, y1 = 419.1f, x2 = 304.0f, y2 = 344.0f)
                // The bridge underside climbs to (304.2, 336), runs 32.5 units left to (271.7,
                // 336) and drops to (271.9, 344) before the left lens bottom begins.
                curveToRelative(dx1 = 0.0f, dy1 = -2.7f, dx2 = 0.1f, dy2 = -5.4f, dx3 = 0.2f, dy3 =
                        -8.0f)
                lineToRelative(dx = -32.5f, dy = 0.0f)
                curveToRelative(dx1 = 0.2f, dy1 = 2.6f, dx2 = 0.2f, dy2 = 5.3f, dx3 = 0.2f, dy3 =
                        8.0f)
                curveToRelative(dx1 = 0.0f, dy1 = 75.1f, dx2 = -60.9f, dy2 = 136.0f, dx3 = -136.0f,
                        dy3 = 136.0f)
                reflectiveCurveTo(x1 = 0.0f, y1 = 419.1f, x2 = 0.0f, y2 = 344.0f)
                curveToRelative(dx1 = 0.0f, dy1 = -12.3f, dx2 = 1.2f, dy2 = -24.5f, dx3 = 3.7f, dy3
                = -36.5f)
                lineTo(x = 46.0f, y = 102.3f)
                curveTo(x1 = 54.4f, y1 = 61.4f, x2 = 90.4f, y2 = 32.0f, x3 = 132.2f, y3 = 32.0f)
                lineTo(x = 168.0f, y = 32.0f)
                curveToRelative(dx1 = 13.3f, dy1 = 0.0f, dx2 = 24.0f, dy2 = 10.7f, dx3 = 24.0f, dy3 =
                        24.0f)
                reflectiveCurveToRelative(dx1 = -10.7f, dy1 = 24.0f, dx2 = -24.0f, dy2 = 24.0f)
                lineToRelative(dx = -35.8f, dy = 0.0f)
                close()
                // Each lens is a full circle drawn as two half arcs, because an arc that ends at
                // its own start point draws nothing; the left circle centres on (136, 344).
                moveTo(x = 48.0f, y = 344.0f)
                // Both arcs have isPositiveArc false, so the circle winds counterclockwise on
                // screen, against the clockwise outer edge, and NonZero leaves it unfilled.
                arcToRelative(a = 88.0f, b = 88.0f, theta = 0.0f, isMoreThanHalf = true,
                        isPositiveArc = false, dx1 = 176.0f, dy1 = 0.0f)
                arcToRelative(a = 88.0f, b = 88.0f, theta = 0.0f, isMoreThanHalf = true,
                        isPositiveArc = false, dx1 = -176.0f, dy1 = 0.0f)
                close()
                // The right circle runs from its bottom (440, 432) to its top (440, 256) and back,
                // so it centres on (440, 344) with the same winding.
                moveTo(x = 440.0f, y = 432.0f)
                arcToRelative(a = 88.0f, b = 88.0f, theta = 0.0f, isMoreThanHalf = true,
                        isPositiveArc = false, dx1 = 0.0f, dy1 = -176.0f)
                arcToRelative(a = 88.0f, b = 88.0f, theta = 0.0f, isMoreThanHalf = true,
                        isPositiveArc = false, dx1 = 0.0f, dy1 = 176.0f)
                close()
            }
        }
        .build()
        // Safe to force because the builder result was just assigned above in this call.
        return _glassesRound!!
    }

/**
 * File-private cache that only the GlassesRound getter fills.
 */
private var _glassesRound: ImageVector? = null

/**
 * Private to this file; the empty content description gives the image no accessibility label.
 */
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(contentDescription = "", imageVector = RegularGroup.GlassesRound)
    }
}
