/*
 * Builds a single-path vector icon on a 384 by 512 viewport and exposes it as an extension
 * property on RegularGroup. The result is cached in a file-private variable, so the path commands
 * run only on the first read. The path holds three closed subpaths: one outer outline and two
 * inner ones wound the other way, which the NonZero fill leaves empty. A private preview
 * composable draws the icon for tooling.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the getter first runs; after that it holds the instance that every later read
 * returns.
 */
private var _softServe: ImageVector? = null

/**
 * FontAwesome:regular Soft Serve icon
 */
public val RegularGroup.SoftServe: ImageVector
    get() {
        // Returning the cached instance here skips rebuilding the path.
        if (_softServe != null) {
            return _softServe!!
        }
        // The default size equals the viewport, so one path unit maps to one dp when the icon is
        // drawn at its default size.
        _softServe = Builder(name = "SoftServe", defaultWidth = 384.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 384.0f, viewportHeight = 512.0f).apply {
            // The path is filled black and has no stroke, so the stroke width, cap, join and miter
            // values have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer outline starts here. The Relative commands offset from the current
                // point, while lineTo, curveTo and reflectiveCurveTo take absolute coordinates.
                moveTo(192.0f, -32.0f)
                curveToRelative(-8.9f, 0.0f, -17.0f, 4.9f, -21.2f, 12.7f)
                // The first control point is the previous curve's second control point mirrored
                // about the current point: (175, -27.1) reflected about (170.8, -19.3) gives
                // (166.6, -11.5).
                reflectiveCurveTo(167.1f, -2.1f, 172.0f, 5.3f)
                lineToRelative(10.8f, 16.3f)
                curveToRelative(0.7f, 1.1f, 1.1f, 2.4f, 1.1f, 3.7f)
                curveToRelative(0.0f, 3.7f, -3.0f, 6.7f, -6.7f, 6.7f)
                // The relative steps above end at (177.2, 32), so this absolute call draws a
                // horizontal edge to x 140.
                lineTo(140.0f, 32.0f)
                curveToRelative(-42.0f, 0.0f, -76.0f, 34.0f, -76.0f, 76.0f)
                curveToRelative(0.0f, 5.4f, 0.6f, 10.7f, 1.7f, 15.8f)
                curveToRelative(-38.0f, 11.3f, -65.7f, 46.5f, -65.7f, 88.2f)
                curveToRelative(0.0f, 34.9f, 19.4f, 65.2f, 48.0f, 80.8f)
                lineTo(48.0f, 344.0f)
                curveToRelative(0.0f, 21.3f, 11.9f, 39.8f, 29.4f, 49.3f)
                lineToRelative(8.3f, 99.4f)
                curveToRelative(2.4f, 29.0f, 26.7f, 51.4f, 55.8f, 51.4f)
                lineToRelative(101.1f, 0.0f)
                curveToRelative(29.1f, 0.0f, 53.4f, -22.3f, 55.8f, -51.4f)
                lineToRelative(8.3f, -99.4f)
                curveToRelative(17.5f, -9.5f, 29.4f, -28.0f, 29.4f, -49.3f)
                lineToRelative(0.0f, -51.2f)
                curveToRelative(28.6f, -15.6f, 48.0f, -45.9f, 48.0f, -80.8f)
                curveToRelative(0.0f, -41.9f, -28.1f, -77.3f, -66.4f, -88.4f)
                curveToRelative(1.6f, -6.3f, 2.4f, -12.8f, 2.4f, -19.6f)
                lineToRelative(0.0f, -8.0f)
                // The steps before this curve end at (320.1, 96). The curve ends at (192.1, -32),
                // and close() spans the remaining 0.1 gap back to the start point.
                curveToRelative(0.0f, -70.7f, -57.3f, -128.0f, -128.0f, -128.0f)
                close()
                // This subpath runs clockwise on screen while the outer one runs
                // counter-clockwise. Their winding numbers cancel, so the NonZero rule leaves this
                // region unfilled.
                moveTo(288.0f, 304.0f)
                lineToRelative(0.0f, 40.0f)
                curveToRelative(0.0f, 4.1f, -3.0f, 7.4f, -7.0f, 7.9f)
                curveToRelative(-11.3f, 1.4f, -20.0f, 10.5f, -20.9f, 21.8f)
                lineToRelative(-9.6f, 114.9f)
                curveToRelative(-0.3f, 4.1f, -3.8f, 7.3f, -8.0f, 7.3f)
                lineToRelative(-101.1f, 0.0f)
                curveToRelative(-4.2f, 0.0f, -7.6f, -3.2f, -8.0f, -7.3f)
                lineToRelative(-9.6f, -114.9f)
                curveToRelative(-0.9f, -11.3f, -9.7f, -20.4f, -20.9f, -21.8f)
                curveToRelative(-3.9f, -0.5f, -7.0f, -3.9f, -7.0f, -7.9f)
                lineToRelative(0.0f, -40.0f)
                // The relative steps end at (95.9, 304), so this edge reaches (287.9, 304), and
                // close() joins it to the start at (288, 304).
                lineToRelative(192.0f, 0.0f)
                close()
                // The third subpath is also wound opposite to the outer outline, so it stays
                // unfilled too. It spans y from about 26.7 to 256 and does not overlap the second
                // subpath.
                moveTo(292.0f, 256.0f)
                lineTo(92.0f, 256.0f)
                curveToRelative(-24.3f, 0.0f, -44.0f, -19.7f, -44.0f, -44.0f)
                // The mirrored control point makes this half continue the previous curve smoothly,
                // rounding the left end from (48, 212) up to (92, 168).
                reflectiveCurveToRelative(19.7f, -44.0f, 44.0f, -44.0f)
                lineToRelative(20.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                curveToRelative(0.0f, -12.3f, -9.3f, -22.5f, -21.2f, -23.8f)
                curveToRelative(-1.8f, -3.7f, -2.8f, -7.8f, -2.8f, -12.2f)
                curveToRelative(0.0f, -15.5f, 12.5f, -28.0f, 28.0f, -28.0f)
                lineToRelative(37.3f, 0.0f)
                curveToRelative(29.7f, 0.0f, 53.9f, -23.7f, 54.7f, -53.3f)
                curveToRelative(23.9f, 13.8f, 40.0f, 39.7f, 40.0f, 69.3f)
                lineToRelative(0.0f, 8.0f)
                curveToRelative(0.0f, 5.8f, -1.5f, 11.3f, -4.3f, 16.0f)
                lineTo(232.0f, 120.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                reflectiveCurveToRelative(10.7f, 24.0f, 24.0f, 24.0f)
                lineToRelative(60.0f, 0.0f)
                curveToRelative(24.3f, 0.0f, 44.0f, 19.7f, 44.0f, 44.0f)
                reflectiveCurveToRelative(-19.7f, 44.0f, -44.0f, 44.0f)
                close()
            }
        }
        .build()
        // This is non-null because the assignment above always stores a built vector.
        return _softServe!!
    }

/**
 * Private top-level functions are visible only within their file, so each icon file can declare
 * its own Preview.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        // Image takes its size from the vector's 384 by 512 dp defaults.
        Image(imageVector = RegularGroup.SoftServe, contentDescription = "")
    }
}
