/*
 * Builds a 512 by 512 filled vector icon on first use and keeps it in a file-private nullable
 * variable. Every later read of the RegularGroup extension property returns that same ImageVector.
 * The getter checks the cache first. If the cache is empty, it runs the Builder with one black
 * path made of six closed subpaths, then stores and returns the result. A private composable
 * preview draws the icon inside padding.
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

val RegularGroup.Trillium: ImageVector
    get() {
        // The null check means the Builder runs only while _trillium is still null, and nothing in
        // this file ever sets it back to null.
        if (_trillium != null) {
            return _trillium!!
        }
        // The default size of 512 dp equals the 512-unit viewport, so at default size one path
        // unit maps to one dp.
        _trillium = Builder(name = "Trillium", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // The fill is solid black and the stroke is null, so the stroke width, cap, join and
            // miter values have no visible effect. Under NonZero filling, an inner subpath cuts a
            // hole only if it winds opposite to the shape around it.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outline starts at y -11.1, so this part of the shape lies above the
                // viewport's top edge. Each relative command that follows adds its offsets to the
                // current point. For example, the next curve ends at (232.8 + 46.8, -11.1 + 0) =
                // (279.6, -11.1).
                moveTo(232.8f, -11.1f)
                curveToRelative(13.8f, -10.7f, 33.0f, -10.7f, 46.8f, 0.0f)
                lineToRelative(2.9f, 2.4f)
                lineToRelative(11.4f, 11.1f)
                curveToRelative(12.8f, 13.0f, 29.4f, 31.4f, 44.3f, 53.0f)
                curveToRelative(5.3f, 7.7f, 10.5f, 16.1f, 15.3f, 25.0f)
                curveToRelative(13.0f, -0.8f, 25.7f, -0.5f, 37.6f, 0.4f)
                curveToRelative(26.2f, 2.0f, 50.4f, 7.2f, 68.1f, 11.8f)
                // An absolute lineTo sets the current point to a fixed coordinate, no matter where
                // the relative steps before it ended.
                lineTo(474.4f, 97.0f)
                curveToRelative(19.5f, 5.9f, 30.9f, 25.7f, 26.3f, 45.5f)
                lineToRelative(-3.9f, 15.4f)
                curveToRelative(-4.8f, 17.6f, -12.5f, 41.1f, -23.8f, 64.8f)
                curveToRelative(-4.6f, 9.5f, -9.9f, 19.4f, -16.1f, 29.0f)
                curveToRelative(6.1f, 9.7f, 11.5f, 19.5f, 16.1f, 29.1f)
                curveToRelative(15.1f, 31.6f, 23.7f, 63.0f, 27.7f, 80.2f)
                lineToRelative(0.7f, 3.7f)
                curveToRelative(2.3f, 17.3f, -7.3f, 33.9f, -23.4f, 40.6f)
                lineToRelative(-3.6f, 1.3f)
                curveToRelative(-16.9f, 5.1f, -48.4f, 13.4f, -83.3f, 16.1f)
                curveToRelative(-12.0f, 0.9f, -24.8f, 1.2f, -37.9f, 0.4f)
                curveToRelative(-4.8f, 8.9f, -10.0f, 17.3f, -15.3f, 25.1f)
                curveToRelative(-19.8f, 28.9f, -42.7f, 52.0f, -55.6f, 64.1f)
                lineToRelative(-2.9f, 2.4f)
                curveToRelative(-13.8f, 10.7f, -33.0f, 10.6f, -46.8f, 0.0f)
                lineToRelative(-2.9f, -2.4f)
                lineToRelative(-11.4f, -11.1f)
                curveToRelative(-12.8f, -12.9f, -29.4f, -31.4f, -44.3f, -53.0f)
                curveToRelative(-5.3f, -7.8f, -10.5f, -16.2f, -15.3f, -25.1f)
                curveToRelative(-13.0f, 0.8f, -25.7f, 0.6f, -37.6f, -0.3f)
                curveToRelative(-26.2f, -2.0f, -50.4f, -7.2f, -68.1f, -11.8f)
                lineToRelative(-15.2f, -4.3f)
                curveToRelative(-19.5f, -5.9f, -30.9f, -25.7f, -26.3f, -45.5f)
                lineToRelative(3.9f, -15.4f)
                curveToRelative(4.8f, -17.6f, 12.5f, -41.1f, 23.8f, -64.8f)
                curveToRelative(4.6f, -9.5f, 9.9f, -19.4f, 16.1f, -29.1f)
                curveToRelative(-6.2f, -9.6f, -11.5f, -19.5f, -16.1f, -29.0f)
                curveToRelative(-15.1f, -31.6f, -23.7f, -63.0f, -27.7f, -80.2f)
                lineToRelative(-0.7f, -3.7f)
                // This absolute curveTo places both control points and the end point directly in
                // viewport coordinates.
                curveTo(8.5f, 121.6f, 18.1f, 105.0f, 34.3f, 98.3f)
                lineTo(37.8f, 97.0f)
                curveToRelative(16.9f, -5.1f, 48.4f, -13.4f, 83.3f, -16.1f)
                curveToRelative(12.0f, -0.9f, 24.8f, -1.2f, 37.8f, -0.4f)
                curveToRelative(4.8f, -8.9f, 10.1f, -17.3f, 15.4f, -25.1f)
                curveToRelative(19.8f, -28.9f, 42.7f, -52.0f, 55.6f, -64.1f)
                lineToRelative(2.9f, -2.4f)
                // close draws a straight segment back to (232.8, -11.1) and ends the outer
                // outline. The next moveTo then begins a separate subpath.
                close()
                // This second subpath starts near the horizontal centre, at x 256.1, in the lower
                // half of the viewport.
                moveTo(256.1f, 383.8f)
                curveToRelative(-5.4f, 5.4f, -11.3f, 10.5f, -17.8f, 14.9f)
                lineToRelative(-7.5f, 4.7f)
                curveToRelative(-7.1f, 4.1f, -14.5f, 7.3f, -22.1f, 10.0f)
                curveToRelative(1.6f, 2.5f, 3.3f, 5.1f, 5.0f, 7.6f)
                curveToRelative(14.2f, 20.7f, 30.6f, 38.3f, 42.3f, 49.9f)
                curveToRelative(11.8f, -11.6f, 28.1f, -29.2f, 42.3f, -49.9f)
                curveToRelative(1.7f, -2.5f, 3.4f, -5.1f, 5.0f, -7.6f)
                curveToRelative(-5.2f, -1.9f, -10.4f, -4.0f, -15.4f, -6.5f)
                lineToRelative(-6.5f, -3.5f)
                curveToRelative(-9.5f, -5.5f, -18.0f, -12.2f, -25.4f, -19.7f)
                close()
                // This third subpath starts at (256.2, 32.7), near the top centre.
                moveTo(256.2f, 32.7f)
                curveToRelative(-11.8f, 11.6f, -28.1f, 29.2f, -42.3f, 49.9f)
                curveToRelative(-17.4f, 25.4f, -29.7f, 52.5f, -29.7f, 77.4f)
                curveToRelative(0.0f, 11.8f, 2.8f, 22.9f, 7.8f, 32.6f)
                curveToRelative(3.8f, 7.4f, 3.4f, 16.3f, -0.9f, 23.4f)
                // reflectiveCurveToRelative takes its first control point by mirroring the
                // previous curve's second control point through the current point. Its shape
                // therefore depends on the curveToRelative just before it. If that curve changes,
                // this segment bends differently.
                reflectiveCurveToRelative(-12.1f, 11.5f, -20.4f, 11.5f)
                curveToRelative(-10.6f, 0.0f, -21.4f, 2.4f, -31.6f, 7.4f)
                lineToRelative(-4.3f, 2.3f)
                curveToRelative(-21.5f, 12.4f, -38.9f, 36.6f, -52.2f, 64.4f)
                curveToRelative(-10.8f, 22.7f, -17.8f, 45.6f, -22.0f, 61.6f)
                curveToRelative(15.9f, 4.4f, 39.3f, 9.8f, 64.3f, 11.8f)
                curveToRelative(30.7f, 2.4f, 60.3f, -0.6f, 81.9f, -13.0f)
                lineToRelative(4.5f, -2.8f)
                curveToRelative(10.2f, -7.0f, 18.2f, -16.1f, 23.5f, -26.5f)
                lineToRelative(1.7f, -2.8f)
                curveToRelative(4.5f, -6.3f, 11.8f, -10.2f, 19.6f, -10.2f)
                curveToRelative(9.0f, 0.0f, 17.2f, 5.0f, 21.3f, 13.0f)
                curveToRelative(6.1f, 11.9f, 15.5f, 22.2f, 28.0f, 29.4f)
                lineToRelative(4.1f, 2.2f)
                curveToRelative(21.1f, 10.6f, 49.0f, 13.1f, 77.8f, 10.8f)
                curveToRelative(25.0f, -2.0f, 48.4f, -7.4f, 64.3f, -11.8f)
                curveToRelative(-4.2f, -16.0f, -11.2f, -38.9f, -22.0f, -61.6f)
                curveToRelative(-12.4f, -26.1f, -28.5f, -48.9f, -48.2f, -61.9f)
                lineToRelative(-4.0f, -2.5f)
                curveToRelative(-11.3f, -6.5f, -23.6f, -9.6f, -35.7f, -9.7f)
                curveToRelative(-8.3f, 0.0f, -16.1f, -4.4f, -20.4f, -11.5f)
                // This reflection likewise depends on the curve ending just before it.
                reflectiveCurveToRelative(-4.7f, -16.0f, -0.9f, -23.4f)
                curveToRelative(5.0f, -9.8f, 7.8f, -20.8f, 7.8f, -32.6f)
                lineToRelative(-0.1f, -4.7f)
                curveToRelative(-1.4f, -23.6f, -13.2f, -48.9f, -29.5f, -72.7f)
                curveToRelative(-14.2f, -20.7f, -30.6f, -38.3f, -42.3f, -49.9f)
                close()
                // These commands draw a circle of radius 40 centred at (256.2, 240). The first arc
                // goes up 80 units to (256.2, 200), and the second comes back down. Two half-arcs
                // are needed because an arc whose end point equals its start point draws nothing.
                moveTo(256.2f, 280.0f)
                arcToRelative(40.0f, 40.0f, 0.0f, true, true, 0.0f, -80.0f)
                arcToRelative(40.0f, 40.0f, 0.0f, true, true, 0.0f, 80.0f)
                close()
                // This subpath starts at x 372.2, which is 116 units right of 256.2. The subpath
                // at x 140.1 starts 116.1 units left of it, so the two outlines sit roughly
                // mirrored about the centre line.
                moveTo(372.2f, 128.1f)
                curveToRelative(2.5f, 10.4f, 4.0f, 21.0f, 4.0f, 31.9f)
                lineToRelative(-0.2f, 7.3f)
                curveToRelative(-0.3f, 5.7f, -1.1f, 11.2f, -2.2f, 16.7f)
                curveToRelative(9.5f, 2.7f, 18.8f, 6.5f, 27.7f, 11.7f)
                lineToRelative(6.2f, 3.8f)
                curveToRelative(5.9f, 3.9f, 11.5f, 8.3f, 16.7f, 13.0f)
                curveToRelative(1.8f, -3.4f, 3.6f, -6.8f, 5.3f, -10.3f)
                curveToRelative(10.8f, -22.6f, 17.8f, -45.6f, 22.0f, -61.6f)
                curveToRelative(-15.9f, -4.4f, -39.3f, -9.8f, -64.3f, -11.8f)
                curveToRelative(-5.1f, -0.4f, -10.1f, -0.6f, -15.1f, -0.7f)
                close()
                // This subpath is the left-hand counterpart, tracing its curves with negated x
                // offsets.
                moveTo(140.1f, 128.1f)
                curveToRelative(-5.0f, 0.1f, -10.1f, 0.3f, -15.2f, 0.7f)
                curveToRelative(-25.0f, 2.0f, -48.4f, 7.4f, -64.3f, 11.8f)
                curveToRelative(4.2f, 16.0f, 11.2f, 38.9f, 22.0f, 61.6f)
                curveToRelative(1.7f, 3.5f, 3.4f, 6.9f, 5.2f, 10.3f)
                curveToRelative(7.0f, -6.3f, 14.7f, -12.0f, 23.0f, -16.8f)
                lineToRelative(7.2f, -3.8f)
                curveToRelative(6.7f, -3.3f, 13.7f, -5.9f, 20.7f, -7.9f)
                curveToRelative(-1.6f, -7.7f, -2.4f, -15.7f, -2.4f, -23.9f)
                curveToRelative(0.0f, -10.9f, 1.4f, -21.5f, 3.9f, -31.9f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because _trillium was assigned on the line above.
        return _trillium!!
    }

/**
 * This preview is private, so nothing outside this file can call it. It reads the property, which
 * also fills the cache.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // The empty contentDescription gives the image a blank label rather than leaving the
        // description null.
        Image(imageVector = RegularGroup.Trillium, contentDescription = "")
    }
}

/**
 * This is the backing cache for the property. It is null until the first read of
 * RegularGroup.Trillium, and file-private so that only the getter assigns it.
 */
private var _trillium: ImageVector? = null
