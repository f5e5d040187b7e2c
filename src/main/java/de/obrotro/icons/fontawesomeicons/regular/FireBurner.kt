/*
 * Defines a RegularGroup extension property that builds a 512 by 512 vector image from four filled
 * subpaths, caches it in a private top-level variable, and adds a private composable preview. Only
 * the first read runs the Builder; later reads return the cached instance. The preview goes
 * through the same getter.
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

public val RegularGroup.FireBurner: ImageVector
    get() {
        // Once the image is built, this check returns it, so it is never rebuilt.
        if (_fireBurner != null) {
            return _fireBurner!!
        }
        // The viewport is square and matches the default size, so one viewport unit equals one dp
        // at default size.
        _fireBurner = Builder(name = "FireBurner", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(294.0f, 34.5f)
                lineTo(281.7f, 48.3f)
                // This command follows a straight line, so by SVG rules its first control point is
                // the current point (281.7, 48.3) rather than a reflected one.
                reflectiveCurveTo(257.2f, 18.9f, 242.8f, 7.5f)
                // This curve ends at (224, 0), the top edge of the viewport.
                curveTo(237.4f, 3.2f, 231.3f, 0.2f, 224.0f, 0.0f)
                reflectiveCurveToRelative(-14.6f, 2.3f, -20.3f, 7.5f)
                curveToRelative(-23.4f, 21.1f, -50.0f, 48.9f, -70.9f, 80.2f)
                curveToRelative(-20.8f, 31.1f, -36.8f, 67.1f, -36.8f, 104.5f)
                curveToRelative(0.0f, 88.6f, 70.4f, 159.8f, 160.0f, 159.8f)
                curveToRelative(88.7f, 0.0f, 160.0f, -71.2f, 160.0f, -159.8f)
                curveToRelative(0.0f, -30.0f, -11.0f, -60.9f, -26.2f, -88.1f)
                curveToRelative(-15.2f, -27.4f, -35.3f, -52.3f, -55.0f, -70.6f)
                curveToRelative(-5.6f, -5.2f, -12.8f, -7.8f, -19.9f, -7.8f)
                curveToRelative(-7.6f, 0.0f, -15.5f, 2.8f, -20.9f, 8.9f)
                close()
                // The third subpath is a closed curve spanning x 192 to 320 and y 151.8 to 304.2.
                // Its last curve ends at (256.1, 304.2), and close bridges the 0.1 gap back to the
                // start.
                moveTo(256.0f, 304.2f)
                curveToRelative(-35.3f, 0.0f, -64.0f, -28.7f, -64.0f, -64.0f)
                curveToRelative(0.0f, -36.5f, 37.0f, -73.0f, 54.8f, -88.4f)
                curveToRelative(5.4f, -4.7f, 13.1f, -4.7f, 18.5f, 0.0f)
                curveToRelative(17.7f, 15.4f, 54.8f, 51.9f, 54.8f, 88.4f)
                curveToRelative(0.0f, 35.3f, -28.7f, 64.0f, -64.0f, 64.0f)
                close()
                // The fourth subpath is a 48-unit-wide band. Its outer edge runs from (48, 288)
                // around the corners at x 0 and 512 and y 480, back up to (439.7, 288), then
                // curves inward to (405.1, 336).
                moveTo(72.1f, 288.0f)
                lineTo(48.0f, 288.0f)
                curveToRelative(-26.5f, 0.0f, -48.0f, 21.5f, -48.0f, 48.0f)
                lineToRelative(0.0f, 96.0f)
                curveToRelative(0.0f, 26.5f, 21.5f, 48.0f, 48.0f, 48.0f)
                lineToRelative(416.0f, 0.0f)
                curveToRelative(26.5f, 0.0f, 48.0f, -21.5f, 48.0f, -48.0f)
                lineToRelative(0.0f, -96.0f)
                curveToRelative(0.0f, -26.5f, -21.5f, -48.0f, -48.0f, -48.0f)
                lineToRelative(-24.3f, 0.0f)
                curveToRelative(-9.3f, 17.6f, -20.9f, 33.7f, -34.6f, 48.0f)
                lineToRelative(58.9f, 0.0f)
                lineToRelative(0.0f, 96.0f)
                // These relative moves trace the inner edge from (464, 432) left to (48, 432), up
                // to (48, 336) and right to (106.6, 336). The final curve then rises to the start,
                // which leaves the band's top open between the two curves.
                lineToRelative(-416.0f, 0.0f)
                lineToRelative(0.0f, -96.0f)
                lineToRelative(58.6f, 0.0f)
                curveTo(93.0f, 321.7f, 81.3f, 305.6f, 72.1f, 288.0f)
                close()
                moveTo(416.0f, 408.0f)
                // The two half-circle arcs, each of radius 24, go up 48 and back down 48, drawing
                // a full circle centred at (416, 384).
                arcToRelative(24.0f, 24.0f, 0.0f, true, false, 0.0f, -48.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, true, false, 0.0f, 48.0f)
                close()
            }
        }
        .build()
        // The cache was assigned by the statement above, so this returns the instance just built.
        return _fireBurner!!
    }

private var _fireBurner: ImageVector? = null

/**
 * Shows the icon inside a Box padded by 12 dp on every side.
 */
@Composable
private fun Preview(): Unit {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.FireBurner, contentDescription = "")
    }
}
