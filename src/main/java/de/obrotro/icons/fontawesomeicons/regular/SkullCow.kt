/*
 * Supplies a 640 by 512 vector icon as an extension property on RegularGroup, built once on first
 * access and then served from a file-private cache. The getter checks the cache first. If it is
 * empty, the getter runs ImageVector.Builder with one black, unstroked path of four closed
 * contours (an outer outline, an inner outline and two circles) and stores the result. A private
 * preview composable draws the property in a padded Box under the preview group named Regular.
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
 * Holds the built vector after the first getter call, and null means not yet built. Because it is
 * a mutable top-level var, Kotlin cannot smart-cast it after the null check, so reads use !!.
 */
private var _skullCow: ImageVector? = null

public val RegularGroup.SkullCow: ImageVector
    get() {
        if (_skullCow != null) return _skullCow!!
        // Default size and viewport are both 640 by 512, so one path unit maps to one dp at
        // default size.
        _skullCow = ImageVector.Builder(name = "SkullCow", 640.dp, 512.dp, 640f, 512f).apply {
            // Fill is opaque black with no stroke, so the stroke width, cap, join and miter values
            // have no visible effect. Under NonZero, an inner contour shows as a hole only where
            // its winding runs opposite to the contour enclosing it.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                // Outer outline: it starts near the top left, runs down to a flat base at y 512,
                // mirrors up the right side and returns along the top before closing at the start
                // point.
                moveTo(63.2f, 21.1f)
                curveToRelative(2.5f, -7.4f, -0.7f, -15.4f, -7.5f, -19.1f)
                reflectiveCurveTo(40.3f, 0.0f, 35.5f, 6.0f)
                lineTo(28.0f, 15.3f)
                curveTo(9.9f, 38.0f, 0.0f, 66.4f, 0.0f, 95.5f)
                curveTo(0.0f, 166.1f, 57.2f, 224.0f, 128.0f, 224.0f)
                lineToRelative(0.0f, 0.0f)
                lineToRelative(16.0f, 0.0f)
                lineToRelative(0.0f, 64.0f)
                curveToRelative(0.0f, 45.0f, 31.0f, 82.8f, 72.7f, 93.2f)
                lineToRelative(25.6f, 85.2f)
                curveToRelative(8.1f, 27.1f, 33.0f, 45.6f, 61.3f, 45.6f)
                lineToRelative(32.8f, 0.0f)
                curveToRelative(28.3f, 0.0f, 53.2f, -18.5f, 61.3f, -45.6f)
                lineToRelative(25.6f, -85.2f)
                curveTo(465.0f, 370.8f, 496.0f, 333.0f, 496.0f, 288.0f)
                lineToRelative(0.0f, -64.0f)
                lineToRelative(16.0f, 0.0f)
                lineToRelative(0.0f, 0.0f)
                curveToRelative(70.8f, 0.0f, 128.0f, -57.9f, 128.0f, -128.5f)
                curveToRelative(0.0f, -29.0f, -9.9f, -57.4f, -28.0f, -80.1f)
                lineTo(604.5f, 6.0f)
                curveToRelative(-4.8f, -6.1f, -13.3f, -7.8f, -20.1f, -4.1f)
                reflectiveCurveToRelative(-10.0f, 11.8f, -7.5f, 19.1f)
                lineTo(588.0f, 54.5f)
                curveToRelative(2.5f, 7.5f, 3.4f, 15.4f, 2.6f, 23.2f)
                curveToRelative(-2.9f, 28.6f, -26.9f, 50.3f, -55.6f, 50.3f)
                lineToRelative(-23.0f, 0.0f)
                lineToRelative(0.0f, 0.0f)
                lineToRelative(-40.4f, 0.0f)
                curveTo(454.0f, 108.4f, 428.4f, 96.0f, 400.0f, 96.0f)
                lineTo(240.0f, 96.0f)
                curveToRelative(-28.4f, 0.0f, -54.0f, 12.4f, -71.6f, 32.0f)
                lineToRelative(-40.4f, 0.0f)
                lineToRelative(0.0f, 0.0f)
                lineToRelative(-23.0f, 0.0f)
                curveToRelative(-28.7f, 0.0f, -52.7f, -21.7f, -55.6f, -50.3f)
                curveToRelative(-0.8f, -7.8f, 0.1f, -15.8f, 2.6f, -23.2f)
                lineTo(63.2f, 21.1f)
                close()
                // Inner outline inside the outer one: a rounded box from x 192 to 448 and y 144 to
                // 288, tapering to a narrow flat base at y 464 between x 288.3 and 351.7.
                moveTo(228.3f, 334.6f)
                curveTo(207.4f, 329.4f, 192.0f, 310.4f, 192.0f, 288.0f)
                lineToRelative(0.0f, -96.0f)
                curveToRelative(0.0f, -26.5f, 21.5f, -48.0f, 48.0f, -48.0f)
                lineToRelative(160.0f, 0.0f)
                curveToRelative(26.5f, 0.0f, 48.0f, 21.5f, 48.0f, 48.0f)
                lineToRelative(0.0f, 96.0f)
                curveToRelative(0.0f, 22.4f, -15.4f, 41.4f, -36.3f, 46.6f)
                curveToRelative(-16.4f, 4.1f, -29.5f, 16.6f, -34.4f, 32.8f)
                lineToRelative(-25.6f, 85.2f)
                curveToRelative(-2.0f, 6.8f, -8.3f, 11.4f, -15.3f, 11.4f)
                lineToRelative(-32.8f, 0.0f)
                curveToRelative(-7.1f, 0.0f, -13.3f, -4.6f, -15.3f, -11.4f)
                lineToRelative(-25.6f, -85.2f)
                curveToRelative(-4.9f, -16.2f, -17.9f, -28.7f, -34.4f, -32.8f)
                close()
                // Two half arcs of radius 32 make a full circle: from (288,256) to (224,256) and
                // back, giving center (256,256) and diameter 64.
                moveTo(288.0f, 256.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true,
                    isPositiveArc = false, dx1 = -64.0f, dy1 = 0.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true,
                    isPositiveArc = false, dx1 = 64.0f, dy1 = 0.0f)
                close()
                // Same construction run vertically: (384,288) to (384,224) and back gives a circle
                // centered at (384,256), mirroring the first circle about x 320.
                moveTo(384.0f, 288.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true,
                    isPositiveArc = false, dx1 = 0.0f, dy1 = -64.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true,
                    isPositiveArc = false, dx1 = 0.0f, dy1 = 64.0f)
                close()
            }
        }
            .build()
        // Every later call takes the early return above and gets this same instance.
        return _skullCow!!
    }

/**
 * Preview only: it passes the built vector to Image inside 12 dp of padding.
 */
@Preview(group = "Regular")
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(RegularGroup.SkullCow, "")
    }
}
