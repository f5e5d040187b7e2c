/*
 * Lazily builds and caches a 512-unit ImageVector that draws a burger-like icon, exposed as an
 * extension property on RegularGroup. On first read, the getter fills one black path with several
 * closed subpaths: a domed top outline, a rounded bottom tray, three round dots and a middle band
 * with a V-shaped dip. It then stores the result in the file-private field, and every later read
 * returns that same instance. A private composable previews it.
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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.BurgerCheese: ImageVector
    get() {
        // Once the field is set, the path commands below never run again, so each caller shares
        // one ImageVector object.
        if (_burgerCheese != null) {
            return _burgerCheese!!
        }
        // Viewport and default size are both 512, so at default size one path unit equals one dp;
        // other sizes scale every coordinate proportionally.
        _burgerCheese = Builder(name = "BurgerCheese", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer dome climbs from (32.3, 192) to a peak near (256, 32) and comes back
                // down to about (480, 202). The inner edge then returns, leaving an arch 48 units
                // thick.
                moveTo(32.3f, 192.0f)
                curveToRelative(0.9f, -13.8f, 3.9f, -27.4f, 10.5f, -39.5f)
                curveToRelative(2.8f, -5.1f, 6.2f, -10.9f, 10.2f, -17.0f)
                curveToRelative(4.5f, -6.9f, 9.9f, -14.2f, 16.2f, -21.7f)
                curveToRelative(21.7f, -25.7f, 54.2f, -53.1f, 101.5f, -68.8f)
                curveToRelative(24.4f, -8.1f, 52.6f, -13.1f, 85.3f, -13.1f)
                curveToRelative(130.7f, 0.0f, 190.9f, 79.5f, 213.2f, 120.5f)
                curveToRelative(6.6f, 12.2f, 9.6f, 25.7f, 10.5f, 39.5f)
                curveToRelative(0.2f, 3.3f, 0.3f, 6.6f, 0.3f, 10.0f)
                // The right leg runs down 38 to y≈240, across 48 to x≈432, and back up, so the
                // arch ends in two 48-wide feet.
                lineToRelative(0.0f, 38.0f)
                lineToRelative(-48.0f, 0.0f)
                lineToRelative(0.0f, -38.0f)
                curveToRelative(0.0f, -12.9f, -2.0f, -21.1f, -5.0f, -26.6f)
                curveToRelative(-17.5f, -32.1f, -64.3f, -95.4f, -171.0f, -95.4f)
                // A reflective curve mirrors the previous control point, so the inner arch stays
                // smooth at its peak without restating that point.
                reflectiveCurveTo(102.5f, 143.3f, 85.0f, 175.4f)
                curveToRelative(-0.4f, 0.7f, -0.7f, 1.4f, -1.1f, 2.2f)
                curveToRelative(-2.4f, 5.4f, -3.9f, 13.1f, -3.9f, 24.4f)
                lineToRelative(0.0f, 38.0f)
                lineToRelative(-48.0f, 0.0f)
                lineToRelative(0.0f, -38.0f)
                curveToRelative(0.0f, -3.3f, 0.1f, -6.7f, 0.3f, -10.0f)
                close()
                // The tray spans y 384 to 480. Its inner edge sits 16 below the top of each
                // 48-wide wall, and its corners are 32-radius curves.
                moveTo(38.6f, 432.0f)
                curveToRelative(-4.3f, -9.8f, -6.7f, -20.6f, -6.7f, -32.0f)
                lineToRelative(0.0f, -16.0f)
                lineToRelative(48.0f, 0.0f)
                lineToRelative(0.0f, 16.0f)
                curveToRelative(0.0f, 17.7f, 14.3f, 32.0f, 32.0f, 32.0f)
                lineToRelative(288.0f, 0.0f)
                curveToRelative(17.7f, 0.0f, 32.0f, -14.3f, 32.0f, -32.0f)
                lineToRelative(0.0f, -16.0f)
                lineToRelative(48.0f, 0.0f)
                lineToRelative(0.0f, 16.0f)
                curveToRelative(0.0f, 11.4f, -2.4f, 22.2f, -6.7f, 32.0f)
                curveToRelative(-12.3f, 28.3f, -40.5f, 48.0f, -73.3f, 48.0f)
                lineToRelative(-288.0f, 0.0f)
                curveToRelative(-32.8f, 0.0f, -61.0f, -19.7f, -73.3f, -48.0f)
                close()
                // A full circle takes two half arcs, because a single arc cannot end where it
                // starts. This one is centred at (256, 128) with radius 24.
                moveTo(232.0f, 128.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 48.0f,
                        0.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, -48.0f,
                        0.0f)
                close()
                // This arc goes downward, so the centre is (160, 160), not the start point.
                moveTo(160.0f, 136.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f,
                        48.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f,
                        -48.0f)
                close()
                // The third dot is centred at (352, 160).
                moveTo(328.0f, 160.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 48.0f,
                        0.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, -48.0f,
                        0.0f)
                close()
                // The band runs from x 24 to 512 between y 288 and 336. Its V dips to 347.2 on the
                // upper edge and to about 396 on the lower edge, at x 320.
                moveTo(24.0f, 288.0f)
                lineToRelative(200.0f, 0.0f)
                curveToRelative(4.7f, 0.0f, 9.4f, 1.4f, 13.3f, 4.0f)
                lineTo(320.0f, 347.2f)
                lineTo(402.7f, 292.0f)
                curveToRelative(3.9f, -2.6f, 8.6f, -4.0f, 13.3f, -4.0f)
                lineToRelative(72.0f, 0.0f)
                // The curve and its reflection make a half circle of radius 24, rounding the
                // band's right end. The matching pair below rounds the left end.
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
                lineToRelative(-64.7f, 0.0f)
                lineToRelative(-90.0f, 60.0f)
                curveToRelative(-8.1f, 5.4f, -18.6f, 5.4f, -26.6f, 0.0f)
                lineToRelative(-90.0f, -60.0f)
                lineToRelative(-192.7f, 0.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                reflectiveCurveToRelative(10.7f, -24.0f, 24.0f, -24.0f)
                close()
            }
        }
        .build()
        return _burgerCheese!!
    }

@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // Reading the property here triggers the lazy build on the first preview render.
        Image(imageVector = RegularGroup.BurgerCheese, contentDescription = "")
    }
}

/**
 * Stays null until the getter's first read, and only that getter assigns it.
 */
private var _burgerCheese: ImageVector? = null
