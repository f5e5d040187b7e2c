/*
 * Builds a 320 by 512 outline icon of a standing child as an ImageVector on RegularGroup, and
 * shows it in a design-time preview. The getter returns the cached vector in _child when it is
 * set. Otherwise it runs the Builder over one black path, stores the result and returns it. The
 * path has four closed subpaths: two head circles, a chest panel and the body outline. Each inner
 * subpath runs opposite to the shape around it, so the NonZero fill leaves it hollow.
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

/**
 * Only this getter writes _child, so every read after the first returns the stored instance.
 */
public val RegularGroup.Child: ImageVector
    get() {
        if (_child != null) {
            return _child!!
        }
        // Viewport and default size match, so one path unit is one dp at default size; every
        // coordinate below lies within 0..320 by 0..512.
        _child = Builder(name = "Child", defaultWidth = 320.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 320.0f, viewportHeight = 512.0f).apply {
            // Stroke is null, so only the fill paints; with NonZero, a subpath traced against the
            // direction of the one enclosing it becomes a hole.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Head
                moveTo(x = 160.0f, y = 96.0f)
                // Two 24-radius half arcs, up 48 and back, form a circle centred at (160,72);
                // isPositiveArc false runs it opposite to the outer circle, which hollows the
                // head.
                arcToRelative(
                    a = 24.0f,
                    b = 24.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    dx1 = 0.0f,
                    dy1 = -48.0f)
                arcToRelative(
                    a = 24.0f,
                    b = 24.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    dx1 = 0.0f,
                    dy1 = 48.0f)
                close()
                // Outer head circle, radius 72 with the same centre, spanning y 0 to 144 with
                // positive arcs.
                moveTo(x = 160.0f, y = 0.0f)
                arcToRelative(
                    a = 72.0f,
                    b = 72.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 0.0f,
                    dy1 = 144.0f)
                arcToRelative(
                    a = 72.0f,
                    b = 72.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 0.0f,
                    dy1 = -144.0f)
                close()
                // Chest
                moveTo(x = 128.0f, y = 214.0f)
                // Chest panel spans x 128 to 192 with its bottom at y 336; the two curves rise
                // from (192,214.4) to (159.6,208) and fall to (128,214). It is traced down, right,
                // then up, which winds against the clockwise body outline, so it shows as a hole.
                lineToRelative(dx = 0.0f, dy = 122.0f)
                lineToRelative(dx = 64.0f, dy = 0.0f)
                lineToRelative(dx = 0.0f, dy = -121.6f)
                curveToRelative(
                    dx1 = -10.2f,
                    dy1 = -4.2f,
                    dx2 = -21.2f,
                    dy2 = -6.4f,
                    dx3 = -32.4f,
                    dy3 = -6.4f)
                curveToRelative(
                    dx1 = -11.0f,
                    dy1 = 0.0f,
                    dx2 = -21.6f,
                    dy2 = 2.1f,
                    dx3 = -31.6f,
                    dy3 = 6.0f)
                close()
                // Body outline with arms and legs
                moveTo(x = 128.0f, y = 384.0f)
                // Body starts at the crotch (128,384) and runs down the inner edge of the left
                // leg.
                lineToRelative(dx = 0.0f, dy = 104.0f)
                curveToRelative(
                    dx1 = 0.0f,
                    dy1 = 13.3f,
                    dx2 = -10.7f,
                    dy2 = 24.0f,
                    dx3 = -24.0f,
                    dy3 = 24.0f)
                // The first control point mirrors the previous one about the current point:
                // (117.3,512) about (104,512) gives (90.7,512), rounding the foot to end at
                // (80,488).
                reflectiveCurveToRelative(dx1 = -24.0f, dy1 = -10.7f, dx2 = -24.0f, dy2 =
                            -24.0f)
                lineToRelative(dx = 0.0f, dy = -230.1f)
                // Left arm goes out to (43.7,309.8), rounds the hand to (4.4,282.3), then returns
                // to the shoulder at absolute (50.1,217).
                lineToRelative(dx = -36.3f, dy = 51.9f)
                curveToRelative(
                    dx1 = -7.6f,
                    dy1 = 10.9f,
                    dx2 = -22.6f,
                    dy2 = 13.5f,
                    dx3 = -33.4f,
                    dy3 = 5.9f)
                reflectiveCurveToRelative(dx1 = -13.5f, dy1 = -22.6f, dx2 = -5.9f, dy2 =
                            -33.4f)
                lineTo(x = 50.1f, y = 217.0f)
                // Shoulders arch through (159.6,160), the torso top, to (268.4,216).
                curveToRelative(
                    dx1 = 25.0f,
                    dy1 = -35.7f,
                    dx2 = 65.9f,
                    dy2 = -57.0f,
                    dx3 = 109.5f,
                    dy3 = -57.0f)
                curveToRelative(
                    dx1 = 43.2f,
                    dy1 = 0.0f,
                    dx2 = 83.7f,
                    dy2 = 20.8f,
                    dx3 = 108.8f,
                    dy3 = 56.0f)
                // Right arm mirrors the left: out to (315.6,282.1), round the hand to (276.5,310),
                // back to the armpit at (240,258.9).
                lineToRelative(dx = 47.2f, dy = 66.1f)
                curveToRelative(
                    dx1 = 7.7f,
                    dy1 = 10.8f,
                    dx2 = 5.2f,
                    dy2 = 25.8f,
                    dx3 = -5.6f,
                    dy3 = 33.5f)
                reflectiveCurveToRelative(
                    dx1 = -25.8f,
                    dy1 = 5.2f,
                    dx2 = -33.5f,
                    dy2 = -5.6f)
                lineTo(x = 240.0f, y = 258.9f)
                lineTo(x = 240.0f, y = 488.0f)
                curveToRelative(
                    dx1 = 0.0f,
                    dy1 = 13.3f,
                    dx2 = -10.7f,
                    dy2 = 24.0f,
                    dx3 = -24.0f,
                    dy3 = 24.0f)
                reflectiveCurveToRelative(
                    dx1 = -24.0f,
                    dy1 = -10.7f,
                    dx2 = -24.0f,
                    dy2 = -24.0f)
                // Up the inner edge of the right leg to (192,384), then left across the crotch to
                // the start point.
                lineToRelative(dx = 0.0f, dy = -104.0f)
                lineToRelative(dx = -64.0f, dy = 0.0f)
                close()
            }
        }
        .build()
        // Not null here, since it was assigned just above.
        return _child!!
    }

@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier
            .padding(12.dp),
    ) {
        Image(
            imageVector = RegularGroup.Child, contentDescription = "",
        )
    }
}

/**
 * Private to this file, so each icon file keeps its own cache; it stays null until the first read.
 */
private var _child: ImageVector? = null
