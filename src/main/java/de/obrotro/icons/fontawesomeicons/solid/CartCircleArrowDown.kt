/*
 * Builds a solid shopping-cart icon with a circled downward arrow beside its basket as a Compose
 * ImageVector, and exposes it as an extension property on SolidGroup. The getter traces the shape
 * on first access, stores it in a private file-level field and returns that instance on every
 * later read. The single black path holds four closed subpaths: the cart body, one wheel, a large
 * circle and a down arrow inside it. A private preview composable shows the result in the IDE.
 */
package de.obrotro.icons.fontawesomeicons.solid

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

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Cache for the built icon; it stays null until the getter first runs.
 */
private var _cartCircleArrowDown: ImageVector? = null

public val SolidGroup.CartCircleArrowDown: ImageVector
    get() {
        // Once the icon is built, the same instance is returned without rebuilding.
        if (_cartCircleArrowDown != null) return _cartCircleArrowDown!!
        // The viewport is 640 by 512 units, matching the default dp size, so one unit draws as one
        // dp at default size.
        _cartCircleArrowDown = Builder(
            name = "CartCircleArrowDown",
            defaultWidth = 640f.dp,
            defaultHeight = 512f.dp,
            viewportWidth = 640f,
            viewportHeight = 512f,
        ).apply {
            // The fill is black with NonZero winding; because the stroke is null, the stroke
            // settings do not change the result.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // The first subpath is the cart body: handle, slanted side, a short bottom bar and
                // a basket whose right side bends around the circle.
                moveTo(x = 24f, y = -16f)
                curveTo(x1 = 10.7f, y1 = -16f, x2 = 0f, y2 = -5.3f, x3 = 0f, y3 = 8f)
                reflectiveCurveTo(x1 = 10.7f, y1 = 32f, x2 = 24f, y2 = 32f)
                lineToRelative(dx = 45.3f, dy = 0f)
                curveToRelative(dx1 = 3.9f, dy1 = 0f, dx2 = 7.2f, dy2 = 2.8f, dx3 = 7.9f, dy3 = 6.6f)
                lineToRelative(dx = 52.1f, dy = 286.3f)
                curveToRelative(dx1 = 6.2f, dy1 = 34.2f, dx2 = 36f, dy2 = 59.1f, dx3 = 70.8f, dy3 = 59.1f)
                // The bottom bar only reaches about x 315. Between y 336 and 384 it stops short of
                // the circle's left edge at x 352, which leaves a gap.
                lineToRelative(dx = 104.6f, dy = 0f)
                curveToRelative(dx1 = 1.4f, dy1 = -16.7f, dx2 = 4.9f, dy2 = -32.8f, dx3 = 10.3f, dy3 = -48f)
                lineToRelative(dx = -114.9f, dy = 0f)
                curveToRelative(dx1 = -11.6f, dy1 = 0f, dx2 = -21.5f, dy2 = -8.3f, dx3 = -23.6f, dy3 = -19.7f)
                lineTo(x = 171.3f, y = 288f)
                // From x 340, y 288 the basket's lower edge curves up along the circle's top to x
                // 542, y 213.5 before the right side rises to the rim.
                lineTo(x = 340f, y = 288f)
                curveToRelative(dx1 = 34.9f, dy1 = -48.5f, dx2 = 91.7f, dy2 = -80f, dx3 = 156f, dy3 = -80f)
                curveToRelative(dx1 = 15.8f, dy1 = 0f, dx2 = 31.2f, dy2 = 1.9f, dx3 = 46f, dy3 = 5.5f)
                lineTo(x = 568.9f, y = 69.9f)
                curveTo(x1 = 572.6f, y1 = 50.2f, x2 = 557.5f, y2 = 32f, x3 = 537.4f, y3 = 32f)
                lineToRelative(dx = -412.7f, dy = 0f)
                lineToRelative(dx = -0.4f, dy = -2f)
                curveToRelative(dx1 = -4.8f, dy1 = -26.6f, dx2 = -28f, dy2 = -46f, dx3 = -55.1f, dy3 = -46f)
                lineTo(x = 24f, y = -16f)
                close()
                // The single wheel is a full circle built from two half-arcs: radius 48, centred
                // at x 208, y 464.
                moveTo(x = 208f, y = 512f)
                arcToRelative(a = 48f, b = 48f, theta = 0f, isMoreThanHalf = true, isPositiveArc = false, dx1 = 0f, dy1 = -96f)
                arcToRelative(a = 48f, b = 48f, theta = 0f, isMoreThanHalf = true, isPositiveArc = false, dx1 = 0f, dy1 = 96f)
                close()
                // The large circle has radius 144 and is centred at x 496, y 400, running from y
                // 256 at the top to y 544 at the bottom.
                moveTo(x = 496f, y = 544f)
                arcToRelative(a = 144f, b = 144f, theta = 0f, isMoreThanHalf = true, isPositiveArc = false, dx1 = 0f, dy1 = -288f)
                arcToRelative(a = 144f, b = 144f, theta = 0f, isMoreThanHalf = true, isPositiveArc = false, dx1 = 0f, dy1 = 288f)
                close()
                // The arrow subpath is traced in the opposite turning direction to the large
                // circle. Under NonZero its winding cancels the circle's, so it shows as a hole:
                // shaft x 480 to 512 from y 336 down, with the tip near y 480.
                moveTo(x = 563.3f, y = 396.7f)
                curveToRelative(dx1 = 6.2f, dy1 = 6.2f, dx2 = 6.2f, dy2 = 16.4f, dx3 = 0f, dy3 = 22.6f)
                lineToRelative(dx = -56f, dy = 56f)
                curveToRelative(dx1 = -6.2f, dy1 = 6.2f, dx2 = -16.4f, dy2 = 6.2f, dx3 = -22.6f, dy3 = 0f)
                lineToRelative(dx = -56f, dy = -56f)
                curveToRelative(dx1 = -6.2f, dy1 = -6.2f, dx2 = -6.2f, dy2 = -16.4f, dx3 = 0f, dy3 = -22.6f)
                reflectiveCurveToRelative(dx1 = 16.4f, dy1 = -6.2f, dx2 = 22.6f, dy2 = 0f)
                // The shaft joins the left side of the head at x 480, y 425.4; the mirror step on
                // the right side closes the head at x 512.
                lineToRelative(dx = 28.7f, dy = 28.7f)
                lineToRelative(dx = 0f, dy = -89.4f)
                curveToRelative(dx1 = 0f, dy1 = -8.8f, dx2 = 7.2f, dy2 = -16f, dx3 = 16f, dy3 = -16f)
                reflectiveCurveToRelative(dx1 = 16f, dy1 = 7.2f, dx2 = 16f, dy2 = 16f)
                lineToRelative(dx = 0f, dy = 89.4f)
                lineToRelative(dx = 28.7f, dy = -28.7f)
                curveToRelative(dx1 = 6.2f, dy1 = -6.2f, dx2 = 16.4f, dy2 = -6.2f, dx3 = 22.6f, dy3 = 0f)
                close()
            }
        }.build()
        return _cartCircleArrowDown!!
    }

/**
 * Preview-only composable, used just by the IDE preview pane.
 */
@Preview(group = "FontAwesomeIcons")
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // The empty content description gives the preview image no accessibility label.
        Image(imageVector = SolidGroup.CartCircleArrowDown, contentDescription = "")
    }
}
