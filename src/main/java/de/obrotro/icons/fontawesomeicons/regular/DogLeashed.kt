/*
 * Builds a 576 by 512 filled vector icon from a single multi-part path and caches it in a
 * file-level variable, so the builder runs on first access and later reads return the stored
 * instance. A private composable displays the icon with padding.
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
 * Null until the getter first runs and holds the built vector afterwards; only the getter below
 * writes it.
 */
private var _dogLeashed: ImageVector? = null

public val RegularGroup.DogLeashed: ImageVector
    get() {
        // Once the cache is set, this early return skips the whole path construction.
        if (_dogLeashed != null) {
            return _dogLeashed!!
        }
        // The default size in dp equals the viewport size, so at default size one path unit is one
        // dp; the ratio 576 / 512 = 1.125 keeps the icon wider than tall.
        _dogLeashed = Builder(name = "DogLeashed", defaultWidth = 576.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            // All subpaths below share this one path, so they share its black fill and NonZero
            // rule. Under NonZero, an inner subpath cuts a hole only if it winds opposite to the
            // outline around it, so reversing a subpath's point order can fill its cut-out back
            // in.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This outer outline starts at y = -12.9 and climbs to about -31.5, above the
                // viewport's top edge of 0, so that part falls outside the 0..512 drawing area.
                moveTo(328.5f, -12.9f)
                curveToRelative(2.7f, -13.0f, 15.4f, -21.3f, 28.4f, -18.6f)
                reflectiveCurveToRelative(21.3f, 15.4f, 18.6f, 28.4f)
                lineToRelative(-0.7f, 3.1f)
                lineToRelative(54.7f, 0.0f)
                lineToRelative(8.7f, 0.4f)
                curveToRelative(20.1f, 2.0f, 39.1f, 10.9f, 53.5f, 25.3f)
                lineToRelative(6.2f, 6.2f)
                lineToRelative(54.1f, 0.0f)
                lineToRelative(2.5f, 0.1f)
                curveTo(566.6f, 33.4f, 576.0f, 43.6f, 576.0f, 56.0f)
                lineToRelative(0.0f, 48.0f)
                curveToRelative(0.0f, 57.4f, -46.6f, 104.0f, -104.0f, 104.0f)
                lineToRelative(-20.3f, 0.0f)
                lineToRelative(-3.7f, 18.4f)
                lineToRelative(0.0f, 229.6f)
                curveToRelative(0.0f, 30.9f, -25.1f, 56.0f, -56.0f, 56.0f)
                lineToRelative(-32.0f, 0.0f)
                curveToRelative(-30.9f, 0.0f, -56.0f, -25.1f, -56.0f, -56.0f)
                lineToRelative(0.0f, -67.9f)
                curveToRelative(-31.2f, 10.4f, -64.8f, 10.4f, -96.0f, 0.0f)
                lineToRelative(0.0f, 67.9f)
                curveToRelative(0.0f, 30.9f, -25.1f, 56.0f, -56.0f, 56.0f)
                lineToRelative(-32.0f, 0.0f)
                curveToRelative(-30.9f, 0.0f, -56.0f, -25.1f, -56.0f, -56.0f)
                lineToRelative(0.0f, -251.4f)
                // Absolute commands like this one take viewport coordinates, while the Relative
                // commands around them add their offsets to the current point.
                curveTo(27.1f, 194.1f, 0.0f, 160.3f, 0.0f, 120.0f)
                curveTo(0.0f, 106.8f, 10.7f, 96.0f, 24.0f, 96.0f)
                // A reflective curve mirrors the previous curve's second control point through the
                // current point, which keeps the join smooth.
                reflectiveCurveToRelative(24.0f, 10.7f, 24.0f, 24.0f)
                curveToRelative(0.0f, 22.1f, 17.9f, 40.0f, 40.0f, 40.0f)
                lineToRelative(142.0f, 0.0f)
                lineToRelative(-134.4f, -126.5f)
                lineToRelative(-1.7f, -1.8f)
                curveToRelative(-8.0f, -9.2f, -7.8f, -23.1f, 0.7f, -32.2f)
                reflectiveCurveToRelative(22.4f, -10.0f, 32.0f, -2.6f)
                lineToRelative(1.9f, 1.6f)
                lineToRelative(160.0f, 150.6f)
                lineToRelative(5.2f, 4.9f)
                lineToRelative(34.8f, -167.0f)
                // Closing draws a straight segment back to the starting point at (328.5, -12.9).
                close()
                // Each moveTo after a close starts a separate subpath inside the outline, and
                // these subpaths carve the inner detail.
                moveTo(112.0f, 456.0f)
                curveToRelative(0.0f, 4.4f, 3.6f, 8.0f, 8.0f, 8.0f)
                lineToRelative(32.0f, 0.0f)
                curveToRelative(4.4f, 0.0f, 8.0f, -3.6f, 8.0f, -8.0f)
                lineToRelative(0.0f, -104.0f)
                curveToRelative(0.0f, -8.1f, 4.1f, -15.7f, 10.9f, -20.1f)
                reflectiveCurveToRelative(15.4f, -5.1f, 22.8f, -1.8f)
                lineToRelative(20.0f, 8.9f)
                lineToRelative(5.1f, 2.1f)
                curveToRelative(6.9f, 2.6f, 14.0f, 4.5f, 21.2f, 5.6f)
                lineToRelative(0.0f, -138.7f)
                lineToRelative(-128.0f, 0.0f)
                lineToRelative(0.0f, 248.0f)
                close()
                moveTo(288.0f, 342.9f)
                curveToRelative(3.5f, -1.1f, 6.9f, -2.4f, 10.2f, -3.9f)
                lineToRelative(20.0f, -8.9f)
                curveToRelative(7.4f, -3.3f, 16.0f, -2.6f, 22.8f, 1.8f)
                reflectiveCurveTo(352.0f, 343.9f, 352.0f, 352.0f)
                lineToRelative(0.0f, 104.0f)
                curveToRelative(0.0f, 4.4f, 3.6f, 8.0f, 8.0f, 8.0f)
                lineToRelative(32.0f, 0.0f)
                curveToRelative(4.4f, 0.0f, 8.0f, -3.6f, 8.0f, -8.0f)
                lineToRelative(0.0f, -218.5f)
                lineToRelative(-68.9f, -29.5f)
                lineToRelative(-43.1f, 0.0f)
                lineToRelative(0.0f, 134.9f)
                close()
                // Absolute line and curve targets in this subpath have to line up with the outer
                // outline's coordinates, so moving one part means moving both.
                moveTo(341.5f, 160.2f)
                lineToRelative(65.2f, 27.9f)
                lineToRelative(1.8f, -8.9f)
                lineToRelative(1.2f, -4.0f)
                curveTo(413.2f, 166.2f, 422.0f, 160.0f, 432.0f, 160.0f)
                lineToRelative(40.0f, 0.0f)
                curveToRelative(30.9f, 0.0f, 56.0f, -25.1f, 56.0f, -56.0f)
                lineToRelative(0.0f, -24.0f)
                lineToRelative(-40.0f, 0.0f)
                curveToRelative(-6.4f, 0.0f, -12.5f, -2.5f, -17.0f, -7.0f)
                lineTo(457.8f, 59.7f)
                curveTo(450.3f, 52.2f, 440.1f, 48.0f, 429.5f, 48.0f)
                lineToRelative(-64.7f, 0.0f)
                lineToRelative(-23.4f, 112.2f)
                close()
                moveTo(432.0f, 108.0f)
                // These two arcs of radius 20 go from (432, 108) to (432, 68) and back again,
                // which traces a full circle centred at (432, 88).
                arcToRelative(20.0f, 20.0f, 0.0f, true, true, 0.0f, -40.0f)
                arcToRelative(20.0f, 20.0f, 0.0f, true, true, 0.0f, 40.0f)
                close()
            }
        }
        .build()
        // Returns the vector just built, and later calls return it through the early branch.
        return _dogLeashed!!
    }

/**
 * Renders the icon at its default 576 by 512 dp size inside 12 dp of padding.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // Reading the property here builds and caches the vector if that hasn't happened yet. The
        // empty content description gives accessibility services no label for the image.
        Image(imageVector = RegularGroup.DogLeashed, contentDescription = "")
    }
}
