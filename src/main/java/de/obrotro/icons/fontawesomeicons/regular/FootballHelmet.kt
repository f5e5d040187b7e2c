/*
 * Defines a black vector icon as an extension property on RegularGroup, built on first access and
 * cached in a file-private field so later reads return the same ImageVector. One filled path holds
 * several closed subpaths (an outer contour, inner outlines and a circle) on a 512 by 512
 * viewport. A preview composable at the end renders the icon with padding for design-time tooling.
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

public val RegularGroup.FootballHelmet: ImageVector
    get() {
        // The cache is checked first, so the path commands below run only while the field is still
        // null.
        if (_footballHelmet != null) {
            return _footballHelmet!!
        }
        // The default size of 512 dp equals the 512-unit viewport, so one path unit maps to one dp
        // at the default size.
        _footballHelmet = Builder(name = "FootballHelmet", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // Fill is opaque black; because stroke is null, the stroke width, cap, join and miter
            // values have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Relative commands offset from the current point, so the curve on the next line
                // ends at (256 + 248.1, 0 + 192.8) = (504.1, 192.8).
                moveTo(256.0f, 0.0f)
                curveToRelative(119.6f, 0.0f, 219.9f, 82.0f, 248.1f, 192.8f)
                curveToRelative(4.3f, 17.1f, -8.3f, 33.2f, -25.8f, 35.4f)
                lineToRelative(-127.1f, 15.9f)
                lineToRelative(27.8f, 91.9f)
                lineToRelative(77.0f, 0.0f)
                curveToRelative(30.9f, 0.0f, 56.0f, 25.1f, 56.0f, 56.0f)
                lineToRelative(0.0f, 73.8f)
                curveToRelative(0.0f, 25.5f, -20.7f, 46.2f, -46.2f, 46.2f)
                curveToRelative(-49.7f, 0.0f, -93.5f, -32.5f, -107.9f, -80.0f)
                lineToRelative(-14.5f, -48.0f)
                lineToRelative(-41.3f, 0.0f)
                curveToRelative(1.2f, 5.0f, 1.9f, 10.1f, 1.9f, 15.3f)
                curveToRelative(0.0f, 35.7f, -29.0f, 64.7f, -64.7f, 64.7f)
                lineToRelative(-1.9f, 0.0f)
                curveToRelative(-8.8f, 0.0f, -17.5f, -1.7f, -25.7f, -5.1f)
                // lineTo and curveTo take absolute coordinates, unlike the relative calls around
                // them.
                lineTo(44.9f, 389.4f)
                curveToRelative(-4.8f, -2.0f, -9.0f, -5.1f, -12.3f, -9.2f)
                lineToRelative(-2.8f, -4.3f)
                // The two absolute curves return to the start point (256, 0) before close,
                // finishing the outer contour.
                curveTo(10.8f, 340.1f, 0.0f, 299.3f, 0.0f, 256.0f)
                curveTo(0.0f, 114.6f, 114.6f, 0.0f, 256.0f, 0.0f)
                close()
                // Each moveTo starts a new subpath at an absolute point, even after relative
                // drawing.
                moveTo(403.9f, 418.1f)
                curveToRelative(8.1f, 26.7f, 32.4f, 45.1f, 60.1f, 45.8f)
                lineToRelative(0.0f, -71.9f)
                curveToRelative(0.0f, -4.4f, -3.6f, -8.0f, -8.0f, -8.0f)
                lineToRelative(-62.4f, 0.0f)
                lineToRelative(10.3f, 34.1f)
                close()
                moveTo(256.0f, 48.0f)
                curveToRelative(-114.9f, 0.0f, -208.0f, 93.1f, -208.0f, 208.0f)
                curveToRelative(0.0f, 32.9f, 7.7f, 63.9f, 21.3f, 91.5f)
                lineToRelative(160.8f, 67.0f)
                lineToRelative(3.5f, 1.1f)
                curveToRelative(1.2f, 0.2f, 2.4f, 0.4f, 3.7f, 0.4f)
                lineToRelative(1.9f, 0.0f)
                curveToRelative(8.1f, 0.0f, 14.8f, -5.7f, 16.4f, -13.3f)
                lineToRelative(0.3f, -3.4f)
                curveToRelative(0.0f, -2.6f, -0.6f, -5.1f, -1.8f, -7.5f)
                // This zero-length segment leaves the current point unchanged.
                lineToRelative(0.0f, 0.0f)
                lineToRelative(-38.1f, -76.3f)
                lineToRelative(-1.8f, -4.0f)
                curveToRelative(-3.5f, -8.1f, -5.6f, -16.8f, -6.1f, -25.8f)
                lineToRelative(-0.1f, -4.5f)
                curveToRelative(0.0f, -38.7f, 28.8f, -71.2f, 67.1f, -76.0f)
                lineToRelative(175.7f, -22.0f)
                curveTo(421.3f, 104.2f, 345.2f, 48.0f, 256.0f, 48.0f)
                close()
                // Two half-circle arcs of radius 32 go from (160, 352) up to (160, 288) and back,
                // drawing a full circle centred at (160, 320); a single arc whose start and end
                // points coincide would draw nothing.
                moveTo(160.0f, 352.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f,
                        -64.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f,
                        64.0f)
                close()
                // The last subpath starts at (281.1, 252.9) and closes back to that point.
                moveTo(281.1f, 252.9f)
                curveToRelative(-14.3f, 1.8f, -25.1f, 14.0f, -25.1f, 28.4f)
                curveToRelative(0.0f, 4.4f, 1.0f, 8.8f, 3.0f, 12.8f)
                lineToRelative(21.0f, 42.0f)
                lineToRelative(48.8f, 0.0f)
                lineToRelative(-26.0f, -85.9f)
                lineToRelative(-21.8f, 2.7f)
                close()
            }
        }
        .build()
        // After building, the getter returns the value it has just stored, the same instance that
        // later reads get.
        return _footballHelmet!!
    }

/**
 * Private to this file and null until the getter first runs.
 */
private var _footballHelmet: ImageVector? = null

/**
 * Used only for design-time preview; the empty contentDescription gives no accessibility label.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.FootballHelmet, contentDescription = "")
    }
}
