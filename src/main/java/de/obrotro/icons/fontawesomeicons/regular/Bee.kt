/*
 * Builds a vector icon lazily as an extension property on RegularGroup, and adds a private
 * composable that displays it. The getter keeps the built ImageVector in a file-private variable.
 * On the first read it builds the vector from one black-filled path in a 512 by 512 viewport. That
 * path is made of several closed subpaths. Reads made after the variable is set return that same
 * instance without running the path commands again.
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

/**
 * Checks the cache, builds and stores the vector when the cache is empty, then returns the stored
 * value.
 */
public val RegularGroup.Bee: ImageVector
    get() {
        // Returning the stored instance here skips rebuilding every path command on each read.
        if (_bee != null) {
            return _bee!!
        }
        // The default size equals the viewport, so at default size one path unit maps to one dp;
        // any other layout size scales the whole shape proportionally.
        _bee = Builder(name = "Bee", defaultWidth = 512.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // Solid black fill with no stroke, so the stroke width, cap, join and miter settings
            // have no visible effect. Under NonZero, an inner subpath clears fill only where it
            // winds opposite to the outline around it.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The first subpath is the outer silhouette, reaching the viewport's left and
                // right edges at x 0 and x 512.
                moveTo(311.0f, 7.0f)
                curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 33.9f, 0.0f)
                reflectiveCurveToRelative(9.4f, 24.6f, 0.0f, 33.9f)
                lineTo(329.8f, 56.1f)
                curveToRelative(9.0f, 13.8f, 14.2f, 30.2f, 14.2f, 47.9f)
                lineToRelative(0.0f, 13.4f)
                curveTo(440.2f, 139.2f, 512.0f, 225.2f, 512.0f, 328.0f)
                lineToRelative(0.0f, 32.0f)
                lineToRelative(-0.1f, 2.5f)
                curveTo(510.6f, 374.6f, 500.4f, 384.0f, 488.0f, 384.0f)
                lineToRelative(-40.0f, 0.0f)
                curveToRelative(-21.4f, 0.0f, -42.1f, -3.2f, -61.7f, -9.0f)
                curveToRelative(-28.9f, 59.7f, -95.3f, 115.6f, -116.0f, 132.1f)
                lineToRelative(-3.2f, 2.1f)
                curveToRelative(-3.4f, 1.8f, -7.2f, 2.7f, -11.1f, 2.7f)
                reflectiveCurveToRelative(-7.7f, -0.9f, -11.1f, -2.7f)
                lineToRelative(-3.2f, -2.1f)
                curveToRelative(-20.7f, -16.5f, -87.2f, -72.4f, -116.1f, -132.1f)
                curveToRelative(-19.5f, 5.8f, -40.2f, 9.0f, -61.7f, 9.0f)
                lineToRelative(-40.0f, 0.0f)
                curveToRelative(-12.4f, 0.0f, -22.6f, -9.4f, -23.9f, -21.5f)
                lineTo(0.0f, 360.0f)
                lineTo(0.0f, 328.0f)
                curveTo(0.0f, 225.2f, 71.8f, 139.2f, 168.0f, 117.4f)
                lineToRelative(0.0f, -13.4f)
                curveToRelative(0.0f, -17.7f, 5.2f, -34.1f, 14.2f, -47.9f)
                lineTo(167.0f, 41.0f)
                lineTo(165.4f, 39.2f)
                curveToRelative(-7.7f, -9.4f, -7.1f, -23.3f, 1.7f, -32.1f)
                reflectiveCurveToRelative(22.7f, -9.3f, 32.1f, -1.7f)
                lineTo(201.0f, 7.0f)
                lineTo(218.4f, 24.5f)
                curveTo(229.8f, 19.1f, 242.5f, 16.0f, 256.0f, 16.0f)
                reflectiveCurveToRelative(26.1f, 3.1f, 37.5f, 8.5f)
                lineTo(311.0f, 7.0f)
                close()
                // Each later moveTo starts a separate closed subpath lying inside the silhouette.
                moveTo(217.6f, 420.0f)
                curveToRelative(13.8f, 14.5f, 27.6f, 27.1f, 38.4f, 36.5f)
                curveToRelative(10.8f, -9.4f, 24.6f, -21.9f, 38.4f, -36.5f)
                lineToRelative(-76.9f, 0.0f)
                close()
                moveTo(170.0f, 356.2f)
                curveToRelative(3.8f, 7.4f, 8.5f, 15.4f, 14.4f, 23.8f)
                lineToRelative(143.3f, 0.0f)
                curveToRelative(5.9f, -8.4f, 10.6f, -16.4f, 14.4f, -23.8f)
                curveToRelative(-0.1f, -0.1f, -0.2f, -0.1f, -0.3f, -0.2f)
                lineToRelative(-171.4f, 0.0f)
                curveToRelative(-0.1f, 0.1f, -0.3f, 0.1f, -0.4f, 0.2f)
                close()
                // From (216, 160) the relative curve ends at (48, 328), and the following segments
                // return to the start, closing a shape that spans 168 units each way.
                moveTo(216.0f, 160.0f)
                curveToRelative(-92.8f, 0.0f, -168.0f, 75.2f, -168.0f, 168.0f)
                lineToRelative(0.0f, 8.0f)
                lineToRelative(16.0f, 0.0f)
                curveToRelative(92.8f, 0.0f, 168.0f, -75.2f, 168.0f, -168.0f)
                lineToRelative(0.0f, -8.0f)
                lineToRelative(-16.0f, 0.0f)
                close()
                moveTo(280.0f, 168.0f)
                curveToRelative(0.0f, 92.8f, 75.2f, 168.0f, 168.0f, 168.0f)
                lineToRelative(16.0f, 0.0f)
                lineToRelative(0.0f, -8.0f)
                curveToRelative(0.0f, -92.8f, -75.2f, -168.0f, -168.0f, -168.0f)
                lineToRelative(-16.0f, 0.0f)
                lineToRelative(0.0f, 8.0f)
                close()
                moveTo(256.0f, 266.9f)
                curveToRelative(-9.3f, 18.0f, -21.0f, 34.5f, -34.8f, 49.1f)
                lineToRelative(69.5f, 0.0f)
                curveToRelative(-13.7f, -14.6f, -25.5f, -31.1f, -34.7f, -49.1f)
                close()
                moveTo(256.0f, 64.0f)
                curveToRelative(-22.1f, 0.0f, -40.0f, 17.9f, -40.0f, 40.0f)
                lineToRelative(0.0f, 8.0f)
                lineToRelative(80.0f, 0.0f)
                lineToRelative(0.0f, -8.0f)
                curveToRelative(0.0f, -22.1f, -17.9f, -40.0f, -40.0f, -40.0f)
                close()
            }
        }
        .build()
        // The double-bang cannot fail here, because the variable was assigned just above.
        return _bee!!
    }

/**
 * Null until Bee is first read; after that it holds the built vector that later reads return.
 */
private var _bee: ImageVector? = null

/**
 * Renders the icon inside 12 dp of padding with an empty content description.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Bee, contentDescription = "")
    }
}
