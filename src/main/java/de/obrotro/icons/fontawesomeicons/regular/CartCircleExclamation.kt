/*
 * Supplies the cart-with-exclamation icon as a Compose ImageVector extension on RegularGroup,
 * built lazily. The getter returns the file-private cached vector if one exists. Otherwise it
 * builds a single black-filled path and stores the result, so later reads return that same
 * instance. The path holds closed subpaths for the cart outline, one wheel, a large disk, and an
 * exclamation mark cut out of that disk.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the vector after the first build; null means it has not been built yet, and nothing here
 * resets it.
 */
private var cachedCartCircleExclamation: ImageVector? = null

/**
 * Cart with an exclamation mark in a circle, from the Font Awesome regular set.
 */
public val RegularGroup.CartCircleExclamation: ImageVector
    get() {
        val vector = cachedCartCircleExclamation
        if (vector != null) {
            return vector
        }
        // Viewport and default size are both 640 by 512, so one path unit draws as one dp at
        // default size.
        return ImageVector.Builder(
            name = "CartCircleExclamation",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f,
       ).apply {
            // Only the fill shows, because the stroke is null with width 0. Under NonZero fill,
            // subpaths wound opposite to an enclosing one cancel it and stay empty.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                moveTo(0f, 8f)
                curveTo(0f, -5.3f, 10.7f, -16f, 24f, -16f)
                // Relative steps add to the current point: from (24, -16) this lands at (69.3,
                // -16), and the next two steps reach (124.4, 30) and (124.8, 32).
                lineToRelative(45.3f, 0f)
                curveToRelative(27.1f, 0f, 50.3f, 19.4f, 55.1f, 46f)
                lineToRelative(0.4f, 2f)
                lineToRelative(399.9f, 0f)
                curveToRelative(25.1f, 0f, 44f, 22.9f, 39.3f, 47.6f)
                lineTo(538.3f, 212.7f)
                curveToRelative(-13.6f, -3.1f, -27.8f, -4.7f, -42.3f, -4.7f)
                curveToRelative(-1.9f, 0f, -3.8f, 0f, -5.7f, 0.1f)
                lineToRelative(0.1f, -0.5f)
                lineToRelative(24.5f, -127.6f)
                lineToRelative(-381.5f, 0f)
                lineToRelative(29.1f, 160f)
                lineToRelative(227.3f, 0f)
                curveToRelative(-19.4f, 12.9f, -36.2f, 29.2f, -49.8f, 48f)
                lineToRelative(-168.7f, 0f)
                lineToRelative(5.1f, 28.3f)
                curveToRelative(2.1f, 11.4f, 12f, 19.7f, 23.6f, 19.7f)
                lineToRelative(114.9f, 0f)
                curveToRelative(-5.4f, 15.2f, -8.9f, 31.3f, -10.3f, 48f)
                lineToRelative(-104.6f, 0f)
                curveToRelative(-34.8f, 0f, -64.6f, -24.9f, -70.8f, -59.1f)
                lineTo(77.2f, 38.6f)
                curveToRelative(-0.7f, -3.8f, -4.0f, -6.6f, -7.9f, -6.6f)
                lineTo(24f, 32f)
                curveTo(10.7f, 32f, 0f, 21.3f, 0f, 8f)
                close()
                moveTo(208f, 416f)
                // Two radius-48 half arcs go down 96 and back up, closing a wheel centred at (208,
                // 464).
                arcToRelative(48f, 48f, 0f, isMoreThanHalf = true, true, 0f, 96f)
                arcToRelative(48f, 48f, 0f, isMoreThanHalf = true, true, 0f, -96f)
                close()
                moveTo(496f, 256f)
                // The same two-arc pattern with radius 144 gives a disk centred at (496, 400).
                arcToRelative(144f, 144f, 0f, isMoreThanHalf = true, true, 0f, 288f)
                arcToRelative(144f, 144f, 0f, isMoreThanHalf = true, true, 0f, -288f)
                close()
                moveTo(496f, 484f)
                // The dot has radius 20 and is centred at (496, 464). It is swept with
                // isPositiveArc false, opposite to the disk, so its winding cancels and it shows
                // as a hole.
                arcToRelative(20f, 20f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, -40f)
                arcToRelative(20f, 20f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 40f)
                close()
                moveTo(496f, 304f)
                // The bar is traced against the disk's direction, so it is also left unfilled. It
                // is 32 wide with rounded ends and spans y 304 to 416.
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                lineToRelative(0f, 80f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                reflectiveCurveToRelative(16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -80f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                close()
            }
        }.build()
            .also { cachedCartCircleExclamation = it }
    }

@Preview
@Composable
private fun Preview() {
    // No size modifier is given, so the image takes the vector's 640 by 512 dp default size inside
    // 12 dp of padding.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.CartCircleExclamation,
            contentDescription = ""
        )
    }
}
