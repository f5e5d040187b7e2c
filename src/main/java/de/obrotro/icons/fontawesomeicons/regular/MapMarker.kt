/*
 * Builds a map-pin outline as a Compose vector and exposes it as an extension property on
 * RegularGroup. The getter builds the ImageVector on first read, keeps it in a file-private field
 * and returns that same instance afterwards. Two closed contours are traced in opposite
 * directions, so the non-zero fill paints only the ring between them. A private preview composable
 * renders the icon.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Stays null until the first read of MapMarker, then holds the built vector.
 */
private var _mapMarker: ImageVector? = null

public val RegularGroup.MapMarker: ImageVector
    get() {
        if (_mapMarker != null) {
            return _mapMarker!!
        }
        // The viewport and the default size are both 384 by 512, so at default size one path unit
        // maps to one dp.
        _mapMarker = ImageVector.Builder(
            name = "MapMarker",
            defaultWidth = 384.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 384.0f,
            viewportHeight = 512.0f,
        ).apply {
            // The fill is opaque black and stroke is null, so the stroke width, cap, join and
            // miter values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The inner contour starts at the top point (192, 48), runs left to (48, 188.6),
                // down to the tip at (192, 457.8), then up the right side through (336, 188.6) and
                // back to the start.
                moveTo(x = 192.0f, y = 48.0f)
                curveToRelative(
                    dx1 = -80.3f,
                    dy1 = 0.0f,
                    dx2 = -144.0f,
                    dy2 = 63.7f,
                    dx3 = -144.0f,
                    dy3 = 140.6f,
                )
                curveToRelative(
                    dx1 = 0.0f,
                    dy1 = 45.6f,
                    dx2 = 23.8f,
                    dy2 = 101.5f,
                    dx3 = 58.9f,
                    dy3 = 157.1f,
                )
                curveToRelative(
                    dx1 = 28.3f,
                    dy1 = 44.8f,
                    dx2 = 61.0f,
                    dy2 = 84.8f,
                    dx3 = 85.1f,
                    dy3 = 112.1f,
                )
                curveToRelative(
                    dx1 = 24.1f,
                    dy1 = -27.3f,
                    dx2 = 56.7f,
                    dy2 = -67.2f,
                    dx3 = 85.1f,
                    dy3 = -112.1f,
                )
                curveToRelative(
                    dx1 = 35.1f,
                    dy1 = -55.5f,
                    dx2 = 58.9f,
                    dy2 = -111.5f,
                    dx3 = 58.9f,
                    dy3 = -157.1f,
                )
                curveToRelative(
                    dx1 = 0.0f,
                    dy1 = -76.8f,
                    dx2 = -63.7f,
                    dy2 = -140.6f,
                    dx3 = -144.0f,
                    dy3 = -140.6f,
                )
                close()
                // The outer contour runs the other way: left edge, then top, then right edge, then
                // tip. That gives it the opposite winding to the inner contour, so under NonZero
                // the windings cancel inside the inner contour and that region stays unfilled.
                moveTo(x = 0.0f, y = 188.6f)
                curveTo(
                    x1 = 0.0f,
                    y1 = 84.4f,
                    x2 = 86.0f,
                    y2 = 0.0f,
                    x3 = 192.0f,
                    y3 = 0.0f,
                )
                // The first control point mirrors the previous one, (86, 0), about the current
                // point (192, 0), which gives (298, 0). This makes the top of the pin smooth and
                // symmetric.
                reflectiveCurveTo(x1 = 384.0f, y1 = 84.4f, x2 = 384.0f, y2 = 188.6f)
                curveToRelative(
                    dx1 = 0.0f,
                    dy1 = 119.3f,
                    dx2 = -120.2f,
                    dy2 = 262.3f,
                    dx3 = -170.4f,
                    dy3 = 316.8f,
                )
                // The rounded tip runs from (213.6, 505.4) to (170.3, 505.4), with both control
                // points 12.8 units lower.
                curveToRelative(
                    dx1 = -11.8f,
                    dy1 = 12.8f,
                    dx2 = -31.5f,
                    dy2 = 12.8f,
                    dx3 = -43.3f,
                    dy3 = 0.0f,
                )
                curveToRelative(
                    dx1 = -50.2f,
                    dy1 = -54.5f,
                    dx2 = -170.4f,
                    dy2 = -197.5f,
                    dx3 = -170.4f,
                    dy3 = -316.8f,
                )
                close()
            }
        }.build()
        return _mapMarker!!
    }

/**
 * Draws the icon inside a Box with 12 dp padding.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.MapMarker,
            contentDescription = "",
        )
    }
}
