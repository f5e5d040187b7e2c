/*
 * Lazily builds and caches a 640 by 512 vector image as an extension property on RegularGroup, so
 * Compose code can draw it with Image or Icon. The getter is the only way in: on the first read it
 * runs the ImageVector Builder, adds one black-filled path made of three closed subpaths, stores
 * the result in the private file-level field and returns it. Later reads return that stored
 * instance without rebuilding. A private preview composable reads the property inside a padded
 * Box.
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
 * Every read after the first returns the same cached ImageVector object.
 */
public val RegularGroup.BadgerHoney: ImageVector
    get() {
        // The field is null only until the first build has finished.
        if (_badgerHoney != null) {
            // The !! is needed because a mutable top-level var is not smart-cast after the null
            // check.
            return _badgerHoney!!
        }
        // Default size (in dp) and viewport (the path coordinate space) are both 640 by 512, so
        // one path unit maps to one dp at default size and the aspect ratio is 1.25.
        _badgerHoney = Builder(name = "BadgerHoney", defaultWidth = 640.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 640.0f, viewportHeight = 512.0f).apply {
            // There is one path with a solid black fill and a null stroke, so the stroke width,
            // cap, join and miter settings have no visible effect; the NonZero rule decides which
            // areas covered by the overlapping subpaths are painted.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The first subpath starts at absolute (465,112), and each Relative command
                // offsets from the current point. For example, the curve ends at (514,122.9), and
                // lineToRelative(45.3,21.1) then lands at (559.3,144).
                moveTo(465.0f, 112.0f)
                curveToRelative(16.9f, 0.0f, 33.6f, 3.7f, 49.0f, 10.9f)
                lineToRelative(45.3f, 21.1f)
                lineToRelative(-72.3f, 0.0f)
                curveToRelative(-49.3f, 0.0f, -97.7f, 13.4f, -139.9f, 38.8f)
                lineToRelative(-69.4f, 41.7f)
                curveToRelative(-17.0f, 10.2f, -36.4f, 15.6f, -56.2f, 15.6f)
                curveToRelative(-55.4f, 0.0f, -101.1f, -41.2f, -108.3f, -94.6f)
                curveToRelative(4.9f, -0.9f, 9.9f, -1.4f, 15.0f, -1.4f)
                lineToRelative(204.2f, 0.0f)
                curveToRelative(27.3f, 0.0f, 54.1f, -6.3f, 78.5f, -18.5f)
                lineToRelative(2.5f, -1.2f)
                curveToRelative(16.1f, -8.0f, 33.8f, -12.2f, 51.8f, -12.2f)
                // close() draws a straight line back to this subpath's start and ends it, so the
                // next moveTo begins a separate subpath.
                close()
                // The second closed subpath starts at absolute (591.8,176).
                moveTo(591.8f, 176.0f)
                curveToRelative(-0.6f, 4.7f, -2.8f, 9.0f, -6.1f, 12.4f)
                lineToRelative(-2.6f, 2.6f)
                lineToRelative(0.0f, 0.0f)
                curveToRelative(-5.5f, 5.5f, -13.8f, 9.2f, -23.9f, 10.1f)
                curveToRelative(-67.9f, 6.4f, -128.1f, 37.5f, -169.4f, 67.9f)
                curveToRelative(-7.8f, 5.7f, -11.4f, 15.6f, -9.1f, 25.0f)
                curveToRelative(0.0f, 0.2f, 0.1f, 0.4f, 0.1f, 0.6f)
                lineToRelative(21.3f, 128.0f)
                curveToRelative(0.8f, 4.9f, -2.9f, 9.3f, -7.9f, 9.3f)
                lineToRelative(-31.1f, 0.0f)
                curveToRelative(-3.9f, 0.0f, -7.2f, -2.8f, -7.9f, -6.7f)
                // An absolute lineTo among the relative commands resets the point that later
                // relative offsets are measured from.
                lineTo(338.3f, 324.1f)
                curveToRelative(-1.9f, -11.6f, -11.9f, -20.1f, -23.7f, -20.1f)
                lineToRelative(-110.1f, 0.0f)
                curveToRelative(-9.6f, 0.0f, -18.3f, 5.7f, -22.1f, 14.5f)
                lineToRelative(-16.0f, 37.3f)
                curveToRelative(-5.2f, 12.1f, -5.9f, 25.6f, -2.2f, 38.2f)
                lineToRelative(8.3f, 27.7f)
                curveToRelative(1.5f, 5.1f, -2.3f, 10.3f, -7.7f, 10.3f)
                lineToRelative(-29.2f, 0.0f)
                curveToRelative(-3.5f, 0.0f, -6.6f, -2.3f, -7.7f, -5.7f)
                lineTo(115.0f, 382.6f)
                curveToRelative(-1.3f, -4.4f, -1.3f, -9.1f, -0.1f, -13.5f)
                lineToRelative(10.7f, -37.6f)
                curveToRelative(1.8f, -6.2f, 1.0f, -13.0f, -2.3f, -18.6f)
                // reflectiveCurveToRelative mirrors the previous curve's second control point
                // about the current point to get its own first control point, which keeps the join
                // smooth.
                reflectiveCurveToRelative(-8.6f, -9.7f, -14.9f, -11.3f)
                curveToRelative(-34.7f, -8.7f, -60.4f, -40.2f, -60.4f, -77.6f)
                curveToRelative(0.0f, -27.3f, 13.7f, -51.5f, 34.7f, -65.9f)
                curveToRelative(12.8f, 64.9f, 70.0f, 113.9f, 138.6f, 113.9f)
                curveToRelative(25.6f, 0.0f, 50.7f, -7.0f, 72.7f, -20.1f)
                lineToRelative(69.4f, -41.7f)
                curveToRelative(33.2f, -19.9f, 70.6f, -31.5f, 109.1f, -33.8f)
                curveToRelative(2.0f, 8.9f, 10.0f, 15.6f, 19.5f, 15.6f)
                curveToRelative(9.7f, 0.0f, 17.7f, -6.9f, 19.6f, -16.0f)
                lineToRelative(80.2f, 0.0f)
                close()
                // The third closed subpath starts at absolute (48,323.9).
                moveTo(48.0f, 323.9f)
                curveToRelative(7.8f, 6.2f, 16.3f, 11.6f, 25.4f, 15.9f)
                lineToRelative(-4.6f, 16.1f)
                curveToRelative(-3.8f, 13.2f, -3.7f, 27.3f, 0.3f, 40.5f)
                lineToRelative(13.1f, 43.7f)
                curveToRelative(7.1f, 23.7f, 28.9f, 39.9f, 53.6f, 39.9f)
                lineToRelative(29.2f, 0.0f)
                curveToRelative(37.5f, 0.0f, 64.4f, -36.2f, 53.6f, -72.1f)
                lineToRelative(-8.3f, -27.7f)
                curveToRelative(-0.5f, -1.8f, -0.4f, -3.7f, 0.3f, -5.4f)
                lineToRelative(9.8f, -22.8f)
                lineToRelative(73.9f, 0.0f)
                lineToRelative(13.5f, 81.2f)
                curveToRelative(4.5f, 27.0f, 27.9f, 46.8f, 55.2f, 46.8f)
                lineToRelative(31.1f, 0.0f)
                curveToRelative(34.6f, 0.0f, 60.9f, -31.1f, 55.2f, -65.2f)
                lineTo(430.2f, 299.3f)
                curveToRelative(28.6f, -19.1f, 64.3f, -36.8f, 103.4f, -45.6f)
                lineToRelative(19.6f, 31.4f)
                curveToRelative(3.1f, 5.0f, 10.4f, 5.0f, 13.6f, 0.0f)
                lineToRelative(27.8f, -44.5f)
                curveToRelative(8.1f, -3.8f, 15.7f, -9.0f, 22.4f, -15.7f)
                lineToRelative(2.6f, -2.6f)
                curveToRelative(13.1f, -13.1f, 20.4f, -30.8f, 20.4f, -49.3f)
                curveToRelative(0.0f, -27.1f, -15.7f, -51.7f, -40.2f, -63.1f)
                lineTo(534.2f, 79.4f)
                curveToRelative(-21.7f, -10.1f, -45.3f, -15.4f, -69.3f, -15.4f)
                curveToRelative(-25.4f, 0.0f, -50.5f, 5.9f, -73.2f, 17.3f)
                lineToRelative(-2.5f, 1.2f)
                curveTo(371.6f, 91.4f, 352.0f, 96.0f, 332.2f, 96.0f)
                lineTo(128.0f, 96.0f)
                // This absolute curve runs from (128,96) to (0,224) with control points (57.3,96)
                // and (0,153.3).
                curveTo(57.3f, 96.0f, 0.0f, 153.3f, 0.0f, 224.0f)
                lineTo(0.0f, 328.0f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                // The reflected curve continues the previous one, ending 24 units right of and 24
                // units up from (24,352), back at x=48.
                reflectiveCurveToRelative(24.0f, -10.7f, 24.0f, -24.0f)
                lineToRelative(0.0f, -4.1f)
                close()
            }
        }
        .build()
        // Only reached after a build, so the field is non-null here.
        return _badgerHoney!!
    }

/**
 * Holds the cached image; it is null until the first read of BadgerHoney and is written only by
 * that getter.
 */
private var _badgerHoney: ImageVector? = null

@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // Reading the property here triggers the lazy build on first composition; the image draws
        // at its default 640 by 512 dp size inside 12 dp of padding.
        Image(imageVector = RegularGroup.BadgerHoney, contentDescription = "")
    }
}
