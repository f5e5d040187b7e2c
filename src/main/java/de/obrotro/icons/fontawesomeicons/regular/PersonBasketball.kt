/*
 * Builds a 512 by 512 vector icon from one filled black path and keeps it in a file-private
 * variable, so it is built only once. On first access the extension getter on RegularGroup runs
 * ImageVector.Builder with a single path made of four subpaths: two circles, an outer outline and
 * an inner shape. It then stores the result and returns it. The Preview composable reads the same
 * getter, so rendering the preview also fills the cache.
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
 * Null until the getter first runs; after that, every read of the property returns this one
 * object.
 */
private var cachedPersonBasketball: ImageVector? = null

val RegularGroup.PersonBasketball: ImageVector
    get() {
        if (cachedPersonBasketball != null) {
            return cachedPersonBasketball!!
        }
        // The viewport and the default size are both 512 by 512, so at default size one path unit
        // draws as one dp.
        cachedPersonBasketball =
            ImageVector.Builder(
                name = "PersonBasketball",
                defaultWidth = 512.dp,
                defaultHeight = 512.dp,
                viewportWidth = 512f,
                viewportHeight = 512f,
            ).apply {
                // The fill is solid black and the stroke is null, so the stroke settings have no
                // visible effect. Because the fill type is NonZero, whether the inner subpath
                // becomes a hole depends on its winding relative to the outline.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(240f, 96f)
                    // These arcs move vertically, 112 units up and back down, so the circle of
                    // radius 56 is centred at (240, 40), not beside the start point.
                    arcToRelative(56f, 56f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, -112f)
                    arcToRelative(56f, 56f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 112f)
                    close()
                    // Outline subpath: it starts at (99.3, 187.9), curves to (106.2, 184) and
                    // steps 33.2 right to (139.4, 184). Each reflectiveCurveToRelative below
                    // mirrors the previous control point, so the rounded corners stay smooth
                    // without a second control value.
                    moveTo(99.3f, 187.9f)
                    curveToRelative(1.4f, -2.4f, 4f, -3.9f, 6.9f, -3.9f)
                    lineToRelative(33.2f, 0f)
                    lineToRelative(-32.9f, 87.9f)
                    curveToRelative(-7.9f, 20.9f, -7.4f, 44.1f, 1.2f, 64.7f)
                    // Absolute lineTo and curveTo calls are mixed with the relative ones, so
                    // shifting the outline means editing these coordinates separately.
                    lineTo(130.1f, 390.7f)
                    lineTo(11f, 467.8f)
                    curveTo(-0.2f, 475f, -3.3f, 489.9f, 3.9f, 501f)
                    reflectiveCurveToRelative(22.1f, 14.3f, 33.2f, 7.1f)
                    lineToRelative(124.8f, -80.7f)
                    curveToRelative(16.2f, -10.5f, 22.6f, -31.1f, 15.2f, -49f)
                    lineToRelative(-11f, -26.4f)
                    lineToRelative(62.9f, 0f)
                    lineToRelative(35.8f, 15.9f)
                    curveToRelative(2.1f, 1f, 3.8f, 2.8f, 4.4f, 5.1f)
                    lineTo(305f, 494.8f)
                    curveToRelative(3.7f, 12.7f, 17.1f, 20f, 29.8f, 16.3f)
                    reflectiveCurveToRelative(20f, -17.1f, 16.3f, -29.8f)
                    lineTo(315.2f, 359.4f)
                    curveToRelative(-4.6f, -15.8f, -16f, -28.7f, -31f, -35.4f)
                    lineToRelative(-38.9f, -17.3f)
                    lineToRelative(25.2f, -80.7f)
                    lineToRelative(7.8f, 21.5f)
                    curveToRelative(4.9f, 13.4f, 16.4f, 23.1f, 30.4f, 25.7f)
                    lineToRelative(79f, 14.4f)
                    curveToRelative(13f, 2.4f, 25.5f, -6.3f, 27.9f, -19.3f)
                    reflectiveCurveToRelative(-6.3f, -25.5f, -19.3f, -27.9f)
                    lineToRelative(-74.4f, -13.5f)
                    lineToRelative(-8.1f, -22.4f)
                    curveToRelative(-14.9f, -41.1f, -54f, -68.5f, -97.7f, -68.5f)
                    lineToRelative(-109.8f, 0f)
                    curveToRelative(-19.7f, 0f, -37.9f, 10.3f, -48f, 27.2f)
                    // From (19.4, 227.7) the path curves to (27.6, 260.6) and then to (60.5,
                    // 252.4). The final 38.7, -64.5 step lands back near the start point before
                    // close joins them.
                    lineTo(19.4f, 227.7f)
                    curveToRelative(-6.8f, 11.4f, -3.1f, 26.1f, 8.2f, 32.9f)
                    reflectiveCurveToRelative(26.1f, 3.1f, 32.9f, -8.2f)
                    lineToRelative(38.7f, -64.5f)
                    close()
                    // Inner subpath: from (195.9, 304) it goes left 47 to (148.9, 304), curves up
                    // to (151.4, 288.7) and runs to (190.5, 184.4). It then goes right to (216,
                    // 184), curves to (232.6, 186.5) and returns in a straight line to the start.
                    moveTo(195.9f, 304f)
                    lineToRelative(-47f, 0f)
                    curveToRelative(-0.2f, -5.2f, 0.7f, -10.4f, 2.5f, -15.3f)
                    lineToRelative(39.1f, -104.3f)
                    lineToRelative(0.2f, -0.4f)
                    lineToRelative(25.3f, 0f)
                    curveToRelative(5.7f, 0f, 11.3f, 0.9f, 16.6f, 2.5f)
                    lineTo(195.9f, 304f)
                    close()
                    moveTo(448f, 448f)
                    // The arcs of radius 64 move 128 units up and back, which closes a circle
                    // centred at (448, 384).
                    arcToRelative(64f, 64f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, -128f)
                    arcToRelative(64f, 64f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 128f)
                    close()
                }
            }.build()
        return cachedPersonBasketball!!
    }

/**
 * Design-time preview only: it draws the icon inside 12 dp of padding with an empty content
 * description.
 */
@Suppress("UnusedReceiverParameter")
@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(RegularGroup.PersonBasketball, contentDescription = "")
    }
}
