/*
 * Builds a 576 by 512 filled vector the first time the Fireplace extension property on
 * RegularGroup is read, then returns the same instance from a file-private cache on later reads.
 * The single black path holds four closed subpaths: a small rectangle, an outer frame around it, a
 * large outline near the middle and a smaller contour inside that one. The preview composable
 * reads the property and so also fills the cache.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the first read; the getter then stores the built vector here and nothing in this file
 * clears it.
 */
private var _fireplace: ImageVector? = null
public val RegularGroup.Fireplace: ImageVector
    get() {
        if (_fireplace != null) {
            return _fireplace!!
        }
        // Width and viewport are both 576 by 512, so one unit stays one dp on both axes.
        _fireplace = ImageVector.Builder(
            name = "Fireplace",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                // Relative lines from (48, 48) trace a rectangle from x 48 to 528 and y 48 to 112,
                // inside the frame's top band.
                moveTo(48.0f, 48.0f)
                lineToRelative(480.0f, 0f)
                lineToRelative(0f, 64.0f)
                lineToRelative(-480.0f, 0f)
                lineToRelative(0f, -64.0f)
                close()
                // Outer outline: a rounded top band from y 0 to 160 across the full width, then
                // two legs; the left leg runs from (32, 160) down to (32, 488), curves to (56,
                // 512), goes to (112, 512) and turns back up at x 80, and the mirrored right leg
                // ends at x 544.
                moveTo(32.0f, 0f)
                curveTo(14.3f, 0f, 0f, 14.3f, 0f, 32.0f)
                lineToRelative(0f, 96.0f)
                curveToRelative(0f, 17.7f, 14.3f, 32.0f, 32.0f, 32.0f)
                lineToRelative(0f, 328.0f)
                curveToRelative(0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                lineToRelative(56.0f, 0f)
                curveToRelative(13.3f, 0f, 24.0f, -10.7f, 24.0f, -24.0f)
                reflectiveCurveToRelative(-10.7f, -24.0f, -24.0f, -24.0f)
                lineToRelative(-32.0f, 0f)
                // Climbing 304 from y 464 reaches y 160, the bottom of the top band; the 416-unit
                // line then spans x 80 to 496.
                lineToRelative(0f, -304.0f)
                lineToRelative(416.0f, 0f)
                lineToRelative(0f, 304.0f)
                lineToRelative(-32.0f, 0f)
                curveToRelative(-13.3f, 0f, -24.0f, 10.7f, -24.0f, 24.0f)
                reflectiveCurveToRelative(10.7f, 24.0f, 24.0f, 24.0f)
                lineToRelative(56.0f, 0f)
                curveToRelative(13.3f, 0f, 24.0f, -10.7f, 24.0f, -24.0f)
                lineToRelative(0f, -328.0f)
                curveToRelative(17.7f, 0f, 32.0f, -14.3f, 32.0f, -32.0f)
                lineToRelative(0f, -96.0f)
                curveToRelative(0f, -17.7f, -14.3f, -32.0f, -32.0f, -32.0f)
                lineTo(32.0f, 0f)
                close()
                // Starts at (309, 263.5); after the curves, the last relative line returns to
                // about (309.1, 263.5) before close, and the lowest point reached is near (288,
                // 512.1).
                moveTo(309.0f, 263.5f)
                reflectiveCurveToRelative(-20.1f, -24.0f, -31.8f, -33.3f)
                curveToRelative(-4.4f, -3.5f, -9.4f, -6.0f, -15.4f, -6.1f)
                reflectiveCurveToRelative(-11.9f, 1.9f, -16.6f, 6.1f)
                curveToRelative(-19.1f, 17.3f, -40.9f, 40.0f, -58.0f, 65.6f)
                curveToRelative(-17.0f, 25.5f, -30.1f, 54.9f, -30.1f, 85.5f)
                curveToRelative(0f, 72.5f, 57.6f, 130.8f, 130.9f, 130.8f)
                curveToRelative(72.6f, 0f, 130.9f, -58.2f, 130.9f, -130.8f)
                curveToRelative(0f, -24.5f, -9.0f, -49.8f, -21.4f, -72.1f)
                curveToRelative(-12.5f, -22.4f, -28.9f, -42.8f, -45.0f, -57.8f)
                curveToRelative(-4.6f, -4.3f, -10.4f, -6.4f, -16.3f, -6.4f)
                curveToRelative(-6.2f, 0f, -12.7f, 2.3f, -17.1f, 7.2f)
                lineToRelative(-10.0f, 11.3f)
                close()
                // Inner contour from (340.3, 420.5) down to (287.9, 472.9) and up to about y
                // 348.2; its winding against the enclosing subpath decides whether it shows as a
                // hole.
                moveTo(340.3f, 420.5f)
                curveToRelative(0f, 28.9f, -23.4f, 52.4f, -52.4f, 52.4f)
                reflectiveCurveToRelative(-52.4f, -23.4f, -52.4f, -52.4f)
                curveToRelative(0f, -29.9f, 30.3f, -59.7f, 44.8f, -72.3f)
                curveToRelative(4.4f, -3.8f, 10.7f, -3.8f, 15.1f, 0f)
                curveToRelative(14.5f, 12.6f, 44.8f, 42.5f, 44.8f, 72.3f)
                close()
            }
        }.build()
        // The assignment above has just run, so the !! never sees null here.
        return _fireplace!!
    }


/**
 * IDE preview that draws the cached vector inside a Box with 12 dp padding.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Fireplace, contentDescription = "")
    }
}
