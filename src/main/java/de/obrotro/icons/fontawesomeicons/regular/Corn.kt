/*
 * Defines the Corn icon as a lazily built Compose ImageVector and a preview that displays it. The
 * getter fills the private _corn field on its first call through ImageVector.Builder and returns
 * the stored vector on every later call. One filled path holds four subpaths in a 512 by 512
 * viewport, and the private Preview composable reads the property to show the result.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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
 * The getter checks the cache before building, so each ImageVector.Builder step below runs only
 * while _corn is still null.
 */
public val RegularGroup.Corn: ImageVector
    get() {
        if (_corn != null) {
            return _corn!!
        }
        // The default size matches the viewport, so one path unit is one dp at 512dp; any other
        // requested size scales every coordinate below by the same factor.
        _corn = Builder(name = "Corn", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // The colour is ARGB, so 0xFF000000 is fully opaque black; with stroke null only the
            // fill is drawn, and the stroke width, cap, join and miter values have no visible
            // effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The first subpath starts at absolute (448, 0); every command up to the lineTo
                // below is relative to the point the previous command reached.
                moveTo(448.0f, 0.0f)
                curveToRelative(-14.6f, 0.0f, -28.1f, 4.9f, -38.8f, 13.1f)
                curveToRelative(-7.7f, -3.3f, -16.2f, -5.1f, -25.2f, -5.1f)
                curveToRelative(-20.3f, 0.0f, -38.5f, 9.5f, -50.2f, 24.3f)
                curveToRelative(-1.9f, -0.2f, -3.9f, -0.3f, -5.8f, -0.3f)
                curveToRelative(-20.3f, 0.0f, -38.5f, 9.5f, -50.2f, 24.3f)
                curveToRelative(-1.9f, -0.2f, -3.9f, -0.3f, -5.8f, -0.3f)
                curveToRelative(-19.9f, 0.0f, -37.7f, 9.1f, -49.4f, 23.4f)
                // A straight diagonal step of 3.6 units right and 3.6 units down between two
                // curves.
                lineToRelative(3.6f, 3.6f)
                curveToRelative(11.8f, 11.8f, 21.9f, 25.1f, 30.0f, 39.5f)
                curveToRelative(0.0f, -0.3f, 0.0f, -0.7f, -0.1f, -1.0f)
                curveToRelative(0.0f, -0.5f, -0.1f, -0.9f, -0.1f, -1.4f)
                curveToRelative(0.0f, -8.8f, 7.2f, -16.0f, 16.0f, -16.0f)
                curveToRelative(2.6f, 0.0f, 5.0f, 0.6f, 7.1f, 1.7f)
                curveToRelative(6.3f, 3.1f, 13.7f, 3.3f, 20.1f, 0.6f)
                // A reflective curve takes its first control point as the mirror of the previous
                // curve's second control point, so the join stays smooth; after the curve above,
                // ending at offset (20.1, 0.6) with second control (13.7, 3.3), the implied first
                // control here is (6.4, -2.7) from the current point.
                reflectiveCurveToRelative(11.4f, -8.2f, 13.5f, -15.0f)
                curveToRelative(2.0f, -6.5f, 8.1f, -11.3f, 15.3f, -11.3f)
                curveToRelative(2.6f, 0.0f, 5.0f, 0.6f, 7.1f, 1.7f)
                curveToRelative(6.3f, 3.1f, 13.7f, 3.3f, 20.1f, 0.6f)
                reflectiveCurveToRelative(11.4f, -8.2f, 13.5f, -15.0f)
                curveToRelative(2.0f, -6.5f, 8.1f, -11.3f, 15.3f, -11.3f)
                curveToRelative(4.6f, 0.0f, 8.7f, 1.9f, 11.6f, 5.0f)
                curveToRelative(5.3f, 5.5f, 12.8f, 8.3f, 20.4f, 7.3f)
                reflectiveCurveToRelative(14.3f, -5.4f, 18.0f, -12.1f)
                curveToRelative(2.8f, -5.0f, 8.0f, -8.2f, 14.0f, -8.2f)
                curveToRelative(8.8f, 0.0f, 16.0f, 7.2f, 16.0f, 16.0f)
                curveToRelative(0.0f, 6.0f, -3.3f, 11.2f, -8.2f, 14.0f)
                curveToRelative(-6.7f, 3.7f, -11.2f, 10.4f, -12.1f, 18.0f)
                reflectiveCurveToRelative(1.8f, 15.2f, 7.3f, 20.4f)
                curveToRelative(3.1f, 2.9f, 5.0f, 7.0f, 5.0f, 11.6f)
                curveToRelative(0.0f, 7.2f, -4.7f, 13.3f, -11.3f, 15.3f)
                curveToRelative(-6.7f, 2.1f, -12.2f, 7.0f, -15.0f, 13.5f)
                reflectiveCurveToRelative(-2.6f, 13.8f, 0.6f, 20.1f)
                curveToRelative(1.0f, 2.1f, 1.7f, 4.5f, 1.7f, 7.1f)
                curveToRelative(0.0f, 7.2f, -4.7f, 13.3f, -11.3f, 15.3f)
                curveToRelative(-6.7f, 2.1f, -12.2f, 7.0f, -15.0f, 13.5f)
                reflectiveCurveToRelative(-2.6f, 13.8f, 0.6f, 20.1f)
                curveToRelative(1.0f, 2.1f, 1.7f, 4.5f, 1.7f, 7.1f)
                curveToRelative(0.0f, 7.0f, -4.5f, 12.9f, -10.7f, 15.1f)
                curveToRelative(7.2f, 4.8f, 14.2f, 10.2f, 20.7f, 16.1f)
                // This command uses absolute coordinates even though the commands around it are
                // relative; the relative curves that follow continue from (435.5, 287.0).
                lineTo(435.5f, 287.0f)
                curveToRelative(12.6f, -11.7f, 20.5f, -28.4f, 20.5f, -47.0f)
                curveToRelative(0.0f, -2.0f, -0.1f, -3.9f, -0.3f, -5.8f)
                curveToRelative(14.8f, -11.7f, 24.3f, -29.8f, 24.3f, -50.2f)
                curveToRelative(0.0f, -2.0f, -0.1f, -3.9f, -0.3f, -5.8f)
                curveToRelative(14.8f, -11.7f, 24.3f, -29.8f, 24.3f, -50.2f)
                curveToRelative(0.0f, -8.9f, -1.8f, -17.4f, -5.1f, -25.2f)
                curveToRelative(8.2f, -10.8f, 13.1f, -24.2f, 13.1f, -38.8f)
                // Offsets of (-64, -64) bring the outline back to the start at (448, 0) when this
                // curve begins at (512, 64), so close() has no gap left to bridge.
                curveToRelative(0.0f, -35.3f, -28.7f, -64.0f, -64.0f, -64.0f)
                close()
                // moveTo begins the second, separate subpath at absolute (169, 71) without drawing
                // a line from where the first one ended.
                moveTo(169.0f, 71.0f)
                curveToRelative(-6.1f, -6.1f, -15.0f, -8.5f, -23.4f, -6.2f)
                reflectiveCurveToRelative(-14.8f, 8.9f, -16.9f, 17.3f)
                lineToRelative(-21.9f, 87.4f)
                curveToRelative(-0.4f, 1.4f, -1.1f, 2.7f, -2.1f, 3.7f)
                lineTo(41.9f, 236.1f)
                curveTo(15.1f, 263.0f, 0.0f, 299.4f, 0.0f, 337.4f)
                curveTo(0.0f, 373.4f, 13.6f, 408.1f, 38.0f, 434.5f)
                lineTo(66.1f, 465.0f)
                curveToRelative(27.6f, 30.0f, 66.6f, 47.0f, 107.3f, 47.0f)
                curveToRelative(38.7f, 0.0f, 75.9f, -15.4f, 103.3f, -42.8f)
                lineToRelative(62.9f, -62.9f)
                curveToRelative(0.9f, -0.9f, 1.9f, -1.5f, 3.1f, -1.9f)
                lineToRelative(88.8f, -29.6f)
                curveToRelative(8.1f, -2.7f, 14.2f, -9.5f, 15.9f, -17.9f)
                reflectiveCurveToRelative(-1.1f, -17.0f, -7.4f, -22.7f)
                lineToRelative(-28.5f, -25.7f)
                curveToRelative(-37.5f, -33.8f, -86.3f, -52.5f, -136.8f, -52.5f)
                curveToRelative(-9.0f, 0.0f, -17.9f, 0.6f, -26.7f, 1.8f)
                // A vertical straight segment of 44.7 units upward; a zero x offset keeps it
                // vertical.
                lineToRelative(0.0f, -44.7f)
                curveToRelative(0.0f, -40.3f, -16.0f, -79.0f, -44.5f, -107.5f)
                // Returning to (169, 71), this subpath's start point, means close() adds no
                // visible segment.
                lineTo(169.0f, 71.0f)
                close()
                // Under the NonZero fill rule, the winding direction of this inner subpath
                // relative to the outline around it decides whether its area is filled or left as
                // a hole.
                moveTo(200.0f, 213.0f)
                lineToRelative(0.0f, 57.1f)
                curveToRelative(-25.9f, 10.2f, -49.7f, 25.7f, -69.8f, 45.7f)
                lineTo(60.9f, 385.2f)
                curveToRelative(-8.4f, -14.4f, -12.9f, -30.9f, -12.9f, -47.8f)
                curveToRelative(0.0f, -25.3f, 10.0f, -49.5f, 27.9f, -67.3f)
                lineToRelative(62.8f, -62.8f)
                curveToRelative(7.2f, -7.2f, 12.3f, -16.2f, 14.7f, -26.0f)
                lineToRelative(11.6f, -46.3f)
                lineToRelative(4.5f, 4.5f)
                // This absolute curve ends at (200, 213), the point this subpath started from,
                // just before it is closed.
                curveTo(189.0f, 159.0f, 200.0f, 185.4f, 200.0f, 213.0f)
                close()
                // The fourth subpath is also judged by the NonZero winding rule against the
                // outline that surrounds it.
                moveTo(101.4f, 432.5f)
                lineToRelative(-9.6f, -10.3f)
                lineToRelative(72.3f, -72.3f)
                curveToRelative(29.3f, -29.3f, 69.1f, -45.8f, 110.6f, -45.8f)
                curveToRelative(37.7f, 0.0f, 74.1f, 13.6f, 102.5f, 38.3f)
                lineToRelative(-49.7f, 16.6f)
                curveToRelative(-8.2f, 2.7f, -15.7f, 7.4f, -21.9f, 13.5f)
                lineToRelative(-62.9f, 62.9f)
                curveToRelative(-18.4f, 18.4f, -43.3f, 28.7f, -69.3f, 28.7f)
                curveToRelative(-27.4f, 0.0f, -53.5f, -11.4f, -72.1f, -31.5f)
                close()
            }
        }
        .build()
        // _corn was assigned the built vector just above, so this returns the same instance that
        // every later call will get from the cached branch.
        return _corn!!
    }

// Built on first access, then reused.
@Suppress("ObjectPropertyName")
private var _corn: ImageVector? = null

/**
 * This private preview reads the property exactly as callers do, so displaying it also runs the
 * first build and fills the cache.
 */
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.Corn, contentDescription = "")
    }
}
