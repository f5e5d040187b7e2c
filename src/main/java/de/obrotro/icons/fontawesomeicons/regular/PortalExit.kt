/*
 * Builds the PortalExit vector icon once and hands the same ImageVector back on every later read,
 * with a preview composable to show it. The RegularGroup extension property is the only way in:
 * its first read fills the private _portalExit cache from path data, and every later read returns
 * that cache. The icon is one filled path made of several closed subpaths. Each subpath starts
 * with moveTo, and the relative commands after it move from the current pen point. The Preview
 * function just draws the property, so it exercises the same cache.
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
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Lazily filled cache for the icon. It stays null until the first read of RegularGroup.PortalExit
 * and is never reset after that.
 */
private var _portalExit: ImageVector? = null

/**
 * Reads return the cached vector when one exists; otherwise they build, store and then return it,
 * so the path work runs only on the first read.
 */
public val RegularGroup.PortalExit: ImageVector
    get() {
        if (_portalExit != null) {
            return _portalExit!!
        }
        // The viewport is 576 by 512 and the default size is 576 by 512 dp, so at default size one
        // path unit draws as one dp.
        _portalExit = Builder(
            name = "PortalExit", defaultWidth = 576.0.dp, defaultHeight =
                    512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f
        ).apply {
            // Only the fill is painted, in opaque black, because stroke is null. NonZero decides
            // which overlapping subpath areas count as inside.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin =
                    StrokeJoin.Companion.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Absolute start point of the first subpath. The relative calls after it add their
                // offsets to the previous end point; for example, the curve that ends at (82.1,
                // 18.9) plus (17.9, 2.9) lands near (100, 16).
                moveTo(69.0f, 58.3f)
                curveTo(82.1f, 18.9f, 95.6f, 16.0f, 100.0f, 16.0f)
                // A reflective curve mirrors the last control point of the previous curve through
                // the current point to get its first control point, which keeps the joint smooth.
                reflectiveCurveToRelative(17.9f, 2.9f, 31.0f, 42.3f)
                curveToRelative(10.0f, 30.2f, 17.4f, 76.2f, 20.0f, 142.6f)
                lineToRelative(28.3f, -67.9f)
                curveToRelative(3.3f, -7.9f, 7.4f, -15.2f, 12.2f, -22.0f)
                curveToRelative(-3.8f, -26.8f, -8.9f, -49.2f, -15.0f, -67.7f)
                curveToRelative(-14.5f, -43.8f, -39.0f, -75.2f, -76.5f, -75.2f)
                reflectiveCurveTo(38.0f, -0.6f, 23.5f, 43.2f)
                curveTo(8.5f, 88.5f, 0.0f, 157.5f, 0.0f, 256.0f)
                reflectiveCurveTo(8.5f, 423.5f, 23.5f, 468.8f)
                curveToRelative(14.5f, 43.8f, 39.0f, 75.2f, 76.5f, 75.2f)
                curveToRelative(34.3f, 0.0f, 57.6f, -26.1f, 72.5f, -64.0f)
                lineTo(152.0f, 480.0f)
                curveToRelative(-10.4f, 0.0f, -20.2f, -2.2f, -29.2f, -6.1f)
                curveToRelative(-10.1f, 20.3f, -19.3f, 22.1f, -22.8f, 22.1f)
                curveToRelative(-4.4f, 0.0f, -17.9f, -2.9f, -31.0f, -42.3f)
                curveToRelative(-12.5f, -37.9f, -21.0f, -100.9f, -21.0f, -197.7f)
                reflectiveCurveTo(56.5f, 96.2f, 69.0f, 58.3f)
                close()
                // Two arcs of radius 56 each cover half a turn. The first goes up 112 units and
                // the second comes back down 112 units to the start point, so together they trace
                // a full circle 112 units across.
                moveTo(416.0f, 80.0f)
                arcToRelative(56.0f, 56.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, -112.0f)
                arcToRelative(56.0f, 56.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, 112.0f)
                close()
                // A new subpath starts here at an absolute point, so the pen position left by the
                // circle's close has no effect on it.
                moveTo(267.9f, 169.8f)
                curveToRelative(2.5f, -6.0f, 8.3f, -9.8f, 14.8f, -9.8f)
                lineToRelative(33.0f, 0.0f)
                lineToRelative(-2.7f, 9.2f)
                lineToRelative(-30.7f, 104.3f)
                curveToRelative(-8.9f, 30.3f, 9.0f, 62.0f, 39.6f, 70.0f)
                lineToRelative(124.7f, 32.5f)
                lineToRelative(-52.5f, 118.2f)
                curveToRelative(-5.4f, 12.1f, 0.1f, 26.3f, 12.2f, 31.7f)
                reflectiveCurveToRelative(26.3f, -0.1f, 31.7f, -12.2f)
                lineTo(494.3f, 387.0f)
                curveToRelative(10.0f, -22.6f, -2.6f, -48.7f, -26.5f, -55.0f)
                lineToRelative(-55.4f, -14.4f)
                lineToRelative(26.1f, -82.7f)
                lineToRelative(3.1f, 6.2f)
                curveToRelative(9.5f, 19.0f, 28.9f, 31.0f, 50.1f, 31.0f)
                lineToRelative(60.2f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                reflectiveCurveToRelative(-10.7f, -24.0f, -24.0f, -24.0f)
                lineToRelative(-60.2f, 0.0f)
                curveToRelative(-3.0f, 0.0f, -5.8f, -1.7f, -7.2f, -4.4f)
                lineToRelative(-29.5f, -58.9f)
                curveToRelative(-14.9f, -29.8f, -45.4f, -48.6f, -78.7f, -48.6f)
                lineToRelative(-93.8f, 0.0f)
                curveToRelative(-25.8f, 0.0f, -49.1f, 15.5f, -59.1f, 39.4f)
                lineToRelative(-29.7f, 71.4f)
                curveToRelative(-5.1f, 12.2f, 0.7f, 26.3f, 12.9f, 31.4f)
                reflectiveCurveToRelative(26.3f, -0.7f, 31.4f, -12.9f)
                lineToRelative(29.7f, -71.4f)
                close()
                // A separate closed piece. It is filled with the same NonZero rule as the other
                // subpaths in this path.
                moveTo(359.0f, 182.8f)
                lineToRelative(6.7f, -22.8f)
                lineToRelative(10.7f, 0.0f)
                curveToRelative(12.1f, 0.0f, 23.4f, 5.4f, 30.9f, 14.5f)
                lineToRelative(-41.3f, 130.9f)
                lineToRelative(-32.0f, -8.3f)
                curveToRelative(-4.4f, -1.1f, -6.9f, -5.7f, -5.7f, -10.0f)
                lineTo(359.0f, 182.8f)
                close()
                moveTo(272.4f, 371.7f)
                curveToRelative(-7.4f, 7.7f, -17.8f, 12.3f, -28.9f, 12.3f)
                lineTo(152.0f, 384.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                reflectiveCurveToRelative(10.7f, 24.0f, 24.0f, 24.0f)
                lineToRelative(91.5f, 0.0f)
                curveToRelative(30.2f, 0.0f, 57.8f, -15.4f, 73.8f, -40.0f)
                lineToRelative(-7.5f, -2.0f)
                curveToRelative(-14.0f, -3.7f, -26.6f, -10.0f, -37.4f, -18.3f)
                close()
            }
        }
            .build()
        // The cache was assigned just above, so the non-null assertion here always holds.
        return _portalExit!!
    }

/**
 * Preview for tooling only. It draws the icon with 12 dp padding and an empty content description.
 */
@Composable
@Preview
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(RegularGroup.PortalExit, "")
    }
}
