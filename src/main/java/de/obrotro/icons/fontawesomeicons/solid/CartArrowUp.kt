/*
 * Builds a solid shopping-cart icon with an upward arrow cut into its basket as a Compose
 * ImageVector, and exposes it as an extension property on SolidGroup. The first read of the
 * property traces the shape once into a module-level field, and every later read returns that same
 * instance. The shape is one filled path with three closed subpaths: the cart outline with the
 * arrow notch, then two round wheels. A private preview composable renders the icon for the IDE
 * preview pane.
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
 * Holds the built vector once the getter has run; it stays null until the first access.
 */
private var _cartArrowUp: ImageVector? = null

public val SolidGroup.CartArrowUp: ImageVector
    get() {
        // On every read after the first, the cached vector is returned as-is, so the path below is
        // traced only once.
        if (_cartArrowUp != null) return _cartArrowUp!!
        // The viewport is 640 by 512 units, the same as the default size in dp, so one path unit
        // maps to one dp at default size.
        _cartArrowUp = Builder(
            name = "CartArrowUp",
            defaultWidth = 640f.dp,
            defaultHeight = 512f.dp,
            viewportWidth = 640f,
            viewportHeight = 512f,
        ).apply {
            // A single black path with NonZero fill; the stroke is null, so the stroke cap, join
            // and miter values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // The first subpath is the whole cart body (handle, basket and bottom bar) as one
                // closed outline.
                moveTo(x = 0f, y = 8f)
                curveTo(x1 = 0f, y1 = -5.3f, x2 = 10.7f, y2 = -16f, x3 = 24f, y3 = -16f)
                lineToRelative(dx = 45.3f, dy = 0f)
                curveToRelative(dx1 = 27.1f, dy1 = 0f, dx2 = 50.3f, dy2 = 19.4f, dx3 = 55.1f, dy3 = 46f)
                lineToRelative(dx = 0.4f, dy = 2f)
                // The top edge of the basket dips into an arrow-shaped notch from x 318.1 to 353.9
                // at y 32. The head widens out to x 247.1 and 424.9, and the shaft is 48 units
                // wide (x 312 to 360) and reaches down to y 232, so the arrow shows as an empty,
                // upward-pointing shape centred on x 336.
                lineToRelative(dx = 193.3f, dy = 0f)
                lineToRelative(dx = -71f, dy = 71f)
                curveToRelative(dx1 = -9.4f, dy1 = 9.4f, dx2 = -9.4f, dy2 = 24.6f, dx3 = 0f, dy3 = 33.9f)
                reflectiveCurveToRelative(dx1 = 24.6f, dy1 = 9.4f, dx2 = 33.9f, dy2 = 0f)
                lineToRelative(dx = 31f, dy = -31f)
                lineToRelative(dx = 0f, dy = 102.1f)
                curveToRelative(dx1 = 0f, dy1 = 13.3f, dx2 = 10.7f, dy2 = 24f, dx3 = 24f, dy3 = 24f)
                reflectiveCurveToRelative(dx1 = 24f, dy1 = -10.7f, dx2 = 24f, dy2 = -24f)
                lineToRelative(dx = 0f, dy = -102.1f)
                lineToRelative(dx = 31f, dy = 31f)
                curveToRelative(dx1 = 9.4f, dy1 = 9.4f, dx2 = 24.6f, dy2 = 9.4f, dx3 = 33.9f, dy3 = 0f)
                reflectiveCurveToRelative(dx1 = 9.4f, dy1 = -24.6f, dx2 = 0f, dy2 = -33.9f)
                lineToRelative(dx = -71f, dy = -71f)
                // Back on the top edge at x 537.4; the curve rounds the top-right corner to x
                // 568.8, y 69.9 before the right side slopes down.
                lineToRelative(dx = 183.5f, dy = 0f)
                curveToRelative(dx1 = 20f, dy1 = 0f, dx2 = 35.1f, dy2 = 18.2f, dx3 = 31.4f, dy3 = 37.9f)
                lineTo(x = 537.8f, y = 235.8f)
                curveToRelative(dx1 = -5.7f, dy1 = 30.3f, dx2 = -32.1f, dy2 = 52.2f, dx3 = -62.9f, dy3 = 52.2f)
                // The lower edge of the basket runs left to x 171.3, y 288, then steps down toward
                // the bottom bar.
                lineToRelative(dx = -303.6f, dy = 0f)
                lineToRelative(dx = 5.1f, dy = 28.3f)
                curveToRelative(dx1 = 2.1f, dy1 = 11.4f, dx2 = 12f, dy2 = 19.7f, dx3 = 23.6f, dy3 = 19.7f)
                // The bottom bar runs from about x 200 to 456 between y 336 and 384, with rounded
                // ends.
                lineTo(x = 456f, y = 336f)
                curveToRelative(dx1 = 13.3f, dy1 = 0f, dx2 = 24f, dy2 = 10.7f, dx3 = 24f, dy3 = 24f)
                reflectiveCurveToRelative(dx1 = -10.7f, dy1 = 24f, dx2 = -24f, dy2 = 24f)
                lineToRelative(dx = -255.9f, dy = 0f)
                curveToRelative(dx1 = -34.8f, dy1 = 0f, dx2 = -64.6f, dy2 = -24.9f, dx3 = -70.8f, dy3 = -59.1f)
                // The slanted handle side runs back up from near the bottom bar to x 77.2, y 38.6.
                lineTo(x = 77.2f, y = 38.6f)
                curveToRelative(dx1 = -0.7f, dy1 = -3.8f, dx2 = -4f, dy2 = -6.6f, dx3 = -7.9f, dy3 = -6.6f)
                lineTo(x = 24f, y = 32f)
                curveTo(x1 = 10.7f, y1 = 32f, x2 = 0f, y2 = 21.3f, x3 = 0f, y3 = 8f)
                close()
                // Each wheel is a full circle made from two large half-arcs of radius 48; this one
                // is centred at x 208, y 464.
                moveTo(x = 160f, y = 464f)
                arcToRelative(a = 48f, b = 48f, theta = 0f, isMoreThanHalf = true, isPositiveArc = true, dx1 = 96f, dy1 = 0f)
                arcToRelative(a = 48f, b = 48f, theta = 0f, isMoreThanHalf = true, isPositiveArc = true, dx1 = -96f, dy1 = 0f)
                close()
                // The second wheel is the same circle shifted right, centred at x 432, y 464.
                moveTo(x = 384f, y = 464f)
                arcToRelative(a = 48f, b = 48f, theta = 0f, isMoreThanHalf = true, isPositiveArc = true, dx1 = 96f, dy1 = 0f)
                arcToRelative(a = 48f, b = 48f, theta = 0f, isMoreThanHalf = true, isPositiveArc = true, dx1 = -96f, dy1 = 0f)
                close()
            }
        }.build()
        return _cartArrowUp!!
    }

/**
 * Preview-only composable; it is not part of the icon's public surface.
 */
@Preview(group = "FontAwesomeIcons")
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // An empty content description leaves the preview image without a spoken label.
        Image(imageVector = SolidGroup.CartArrowUp, contentDescription = "")
    }
}
