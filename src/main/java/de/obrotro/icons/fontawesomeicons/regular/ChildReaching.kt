/*
 * Builds a 320 by 512 outline icon of a child with both arms raised as an ImageVector on
 * RegularGroup, and shows it in a preview. The getter returns the cached vector in _childReaching
 * when it is set. Otherwise it runs the Builder over one black NonZero path, stores the result and
 * returns it. The path holds a two-circle head ring, a body outline whose hands reach up near y
 * 83, and a chest panel traced against the body's direction so it stays hollow.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.ChildReaching: ImageVector
    get() {
        if (_childReaching != null) {
            return _childReaching!!
        }
        // The viewport equals the default size, so one unit is one dp at default size.
        _childReaching = Builder(
            name = "ChildReaching", defaultWidth = 320.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 320.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Head
                moveTo(x = 160.0f, y = 48.0f)
                // Inner head circle, radius 24, centred at (160,72), drawn with positive arcs. The
                // outer circle below uses negative arcs, so the winding cancels and the head
                // becomes a ring 48 units wide.
                arcToRelative(
                    a = 24.0f,
                    b = 24.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 0.0f,
                    dy1 = 48.0f)
                arcToRelative(
                    a = 24.0f,
                    b = 24.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 0.0f,
                    dy1 = -48.0f)
                close()
                // Outer circle starts at its bottom (160,144) and goes up 144 and back, radius 72.
                moveTo(x = 160.0f, y = 144.0f)
                arcToRelative(
                    a = 72.0f,
                    b = 72.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    dx1 = 0.0f,
                    dy1 = -144.0f)
                arcToRelative(
                    a = 72.0f,
                    b = 72.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    dx1 = 0.0f,
                    dy1 = 144.0f)
                close()
                // Body outline with raised arms and legs
                moveTo(x = 159.8f, y = 176.0f)
                // Body starts at the neck centre (159.8,176); this curve sweeps left and up to
                // (59.2,117.5) on the inner edge of the left arm.
                curveToRelative(
                    dx1 = -41.6f,
                    dy1 = 0.0f,
                    dx2 = -80.0f,
                    dy2 = -22.4f,
                    dx3 = -100.6f,
                    dy3 = -58.5f)
                // Absolute (44.9,92.2) is the wrist; the next curve and its reflection round the
                // hand through (12.2,83.2) to (3.2,115.9).
                lineTo(x = 44.9f, y = 92.2f)
                curveToRelative(
                    dx1 = -6.5f,
                    dy1 = -11.5f,
                    dx2 = -21.2f,
                    dy2 = -15.6f,
                    dx3 = -32.7f,
                    dy3 = -9.0f)
                // The reflected first control point is (0.7,89.8), the mirror of (23.7,76.6) about
                // (12.2,83.2), which keeps the hand outline smooth.
                reflectiveCurveToRelative(
                    dx1 = -15.6f,
                    dy1 = 21.2f,
                    dx2 = -9.0f,
                    dy2 = 32.7f)
                // Down the outside of the arm to (17.6,141.2), then curve into the left armpit
                // near (80.1,203.3).
                lineToRelative(dx = 14.4f, dy = 25.3f)
                curveToRelative(
                    dx1 = 15.0f,
                    dy1 = 26.5f,
                    dx2 = 36.8f,
                    dy2 = 47.7f,
                    dx3 = 62.5f,
                    dy3 = 62.1f)
                lineTo(x = 80.0f, y = 488.0f)
                curveToRelative(
                    dx1 = 0.0f,
                    dy1 = 13.3f,
                    dx2 = 10.7f,
                    dy2 = 24.0f,
                    dx3 = 24.0f,
                    dy3 = 24.0f)
                reflectiveCurveToRelative(
                    dx1 = 24.0f,
                    dy1 = -10.7f,
                    dx2 = 24.0f,
                    dy2 = -24.0f)
                // Up the inner edge of the left leg, across the crotch at y 384, and down the
                // right leg.
                lineToRelative(dx = 0.0f, dy = -104.0f)
                lineToRelative(dx = 64.0f, dy = 0.0f)
                lineToRelative(dx = 0.0f, dy = 104.0f)
                curveToRelative(
                    dx1 = 0.0f,
                    dy1 = 13.3f,
                    dx2 = 10.7f,
                    dy2 = 24.0f,
                    dx3 = 24.0f,
                    dy3 = 24.0f)
                reflectiveCurveToRelative(
                    dx1 = 24.0f,
                    dy1 = -10.7f,
                    dx2 = 24.0f,
                    dy2 = -24.0f)
                // Right side rises 285 from (240,488) to the armpit at (240,203); the right arm
                // then mirrors the left out to (316.7,116.1).
                lineToRelative(dx = 0.0f, dy = -285.0f)
                curveToRelative(
                    dx1 = 25.0f,
                    dy1 = -14.0f,
                    dx2 = 46.2f,
                    dy2 = -34.6f,
                    dx3 = 61.1f,
                    dy3 = -60.2f)
                lineToRelative(dx = 15.6f, dy = -26.7f)
                curveToRelative(
                    dx1 = 6.7f,
                    dy1 = -11.4f,
                    dx2 = 2.8f,
                    dy2 = -26.1f,
                    dx3 = -8.6f,
                    dy3 = -32.8f)
                // Hand rounds to (275.3,91.9); the inner edge of the arm returns to (259.7,118.6).
                reflectiveCurveToRelative(
                    dx1 = -26.1f,
                    dy1 = -2.8f,
                    dx2 = -32.8f,
                    dy2 = 8.6f)
                lineToRelative(dx = -15.6f, dy = 26.7f)
                // The absolute end point equals the start of the subpath (159.8,176), so close()
                // adds no extra segment.
                curveTo(x1 = 239.0f, y1 = 154.2f, x2 = 200.9f, y2 = 176.0f, x3 = 159.8f,
                        y3 = 176.0f)
                close()
                // Chest
                moveTo(x = 192.0f, y = 336.0f)
                // Chest panel runs left along the bottom, up the left side, across the top and
                // down the right side. That is clockwise on screen, while the body outline runs
                // the other way, so NonZero leaves the panel empty.
                lineToRelative(dx = -64.0f, dy = 0.0f)
                lineToRelative(dx = 0.0f, dy = -115.1f)
                // Top edge bows down to (159.8,224) between the corners (128,220.9) and
                // (192,220.8).
                curveToRelative(
                    dx1 = 10.4f,
                    dy1 = 2.1f,
                    dx2 = 21.0f,
                    dy2 = 3.1f,
                    dx3 = 31.8f,
                    dy3 = 3.1f)
                curveToRelative(
                    dx1 = 10.9f,
                    dy1 = 0.0f,
                    dx2 = 21.7f,
                    dy2 = -1.1f,
                    dx3 = 32.2f,
                    dy3 = -3.2f)
                lineTo(x = 192.0f, y = 336.0f)
                close()
            }
        }
        .build()
        // Not null here, since it was set just above.
        return _childReaching!!
    }

@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier
            .padding(12.dp),
    ) {
        Image(
            imageVector = RegularGroup.ChildReaching, contentDescription =
                    "",
        )
    }
}

/**
 * File-private cache, null until the first read; the preview's read fills it as well.
 */
private var _childReaching: ImageVector? = null
