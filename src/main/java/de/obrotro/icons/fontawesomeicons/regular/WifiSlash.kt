/*
 * Builds a 576 by 512 vector of arcs above a dot, crossed by a diagonal bar, and exposes it as the
 * WifiSlash extension property on RegularGroup. The getter builds the ImageVector on its first
 * call, stores it in the file-private _wifiSlash and returns that same instance on later calls, so
 * the path data is turned into a vector once. Preview only reads the property and draws it inside
 * a padded Box.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

val RegularGroup.WifiSlash: ImageVector
    get() {
        // A non-null cache means an earlier call already built the vector, so it is returned
        // without rebuilding.
        if (_wifiSlash != null) {
            return _wifiSlash!!
        }
        // Viewport size equals default size, so at default size one path unit maps to one dp.
        _wifiSlash = ImageVector.Builder(
            name = "WifiSlash",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576.0f,
            viewportHeight = 512.0f
        ).apply {
            // One opaque black filled path; with stroke = null the width, cap, join and miter
            // values draw nothing, and NonZero winding decides how overlapping subpaths fill.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The first subpath outlines the diagonal bar together with the arc pieces it cuts
                // through; it starts at y = -24.9, above the top edge of the 0..512 viewport.
                moveTo(41.0f, -24.9f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0.0f)
                reflectiveCurveTo(-2.3f, -0.3f, 7.1f, 9.1f)
                // A run of 528 units in both x and y forms the bar's long edge from upper left
                // toward lower right.
                lineToRelative(528.0f, 528.0f)
                curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0.0f)
                reflectiveCurveToRelative(9.4f, -24.6f, 0.0f, -33.9f)
                lineToRelative(-243.0f, -243.0f)
                curveToRelative(38.0f, 8.4f, 71.5f, 29.0f, 95.9f, 57.7f)
                curveToRelative(8.6f, 10.1f, 23.8f, 11.3f, 33.8f, 2.7f)
                reflectiveCurveToRelative(11.3f, -23.8f, 2.7f, -33.8f)
                curveToRelative(-41.0f, -48.0f, -102.2f, -78.6f, -170.4f, -78.6f)
                curveToRelative(-4.6f, 0.0f, -9.2f, 0.1f, -13.7f, 0.4f)
                lineTo(167.2f, 101.3f)
                curveToRelative(37.7f, -13.8f, 78.4f, -21.3f, 120.9f, -21.3f)
                curveToRelative(96.4f, 0.0f, 183.6f, 38.7f, 247.2f, 101.4f)
                curveToRelative(9.4f, 9.3f, 24.6f, 9.2f, 33.9f, -0.2f)
                reflectiveCurveToRelative(9.2f, -24.6f, -0.2f, -33.9f)
                curveTo(496.8f, 76.0f, 397.5f, 32.0f, 288.1f, 32.0f)
                curveTo(232.0f, 32.0f, 178.7f, 43.5f, 130.3f, 64.3f)
                // Ends exactly on the moveTo start point, so close() adds no extra visible
                // segment.
                lineTo(41.0f, -24.9f)
                close()
                // Each later subpath is a separate closed shape: two short arc pieces on the bar's
                // left side, then the dot.
                moveTo(79.0f, 148.8f)
                lineTo(44.7f, 114.5f)
                curveToRelative(-13.2f, 10.1f, -25.8f, 21.1f, -37.6f, 32.8f)
                curveToRelative(-9.4f, 9.3f, -9.5f, 24.5f, -0.2f, 33.9f)
                reflectiveCurveToRelative(24.5f, 9.5f, 33.9f, 0.2f)
                curveToRelative(11.9f, -11.8f, 24.7f, -22.7f, 38.2f, -32.6f)
                close()
                moveTo(206.3f, 276.1f)
                lineToRelative(-35.2f, -35.2f)
                curveToRelative(-20.1f, 12.4f, -38.2f, 27.8f, -53.5f, 45.7f)
                curveToRelative(-8.6f, 10.1f, -7.4f, 25.2f, 2.7f, 33.8f)
                reflectiveCurveToRelative(25.2f, 7.4f, 33.8f, -2.7f)
                curveToRelative(14.5f, -17.0f, 32.2f, -31.2f, 52.1f, -41.7f)
                close()
                // Two 48-radius arcs, 96 units left and then 96 units back, make a full circle
                // centred at (336.1 - 48, 432) = (288.1, 432).
                moveTo(336.1f, 432.0f)
                arcToRelative(48.0f, 48.0f, 0.0f, true, false, -96.0f, 0.0f)
                arcToRelative(48.0f, 48.0f, 0.0f, true, false, 96.0f, 0.0f)
                close()
            }
        }.build()

        // The field was assigned just above and nothing in this file resets it to null.
        return _wifiSlash!!
    }

/**
 * Renders the icon with 12 dp of padding on every side.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.WifiSlash, contentDescription = "")
    }
}

/**
 * Backing cache for WifiSlash; null until the getter first runs, and private so other icon files
 * can use the same name.
 */
private var _wifiSlash: ImageVector? = null
