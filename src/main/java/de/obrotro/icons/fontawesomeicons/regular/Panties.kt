/*
 * Supplies a lazily built 576 by 512 vector icon as an extension property on RegularGroup. On the
 * first read, the getter builds one black, non-zero-filled path made of two closed subpaths and
 * stores it in a private file-level variable. Each later read returns that stored object. A
 * private composable shows the icon inside padding.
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
 * Null until the getter first runs; after that it holds the built icon and nothing here resets it.
 */
private var _panties: ImageVector? = null

public val RegularGroup.Panties: ImageVector
    get() {
        // Once an icon is cached, the getter skips the Builder and returns the same ImageVector
        // object it built on the first read.
        if (_panties != null) {
            return _panties!!
        }
        // The default size in dp equals the viewport size, so one path unit is one dp at default
        // size, and the 576 by 512 viewport gives a 9:8 width-to-height ratio.
        _panties = Builder(
            name = "Panties", defaultWidth = 576.0.dp, defaultHeight = 512.0.dp, viewportWidth =
                    576.0f, viewportHeight = 512.0f
        ).apply {
            // Only a fill is set. With stroke null, the line width, cap, join and miter values
            // have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero
            ) {
                // Each relative command adds to the current point. For example, the next curve
                // ends at 567.3+8.7, 118.6+18.5 = (576.0, 137.1), on the right edge of the
                // viewport.
                moveTo(567.3f, 118.6f)
                curveToRelative(5.5f, 4.6f, 8.7f, 11.3f, 8.7f, 18.5f)
                lineToRelative(0.0f, 54.9f)
                curveToRelative(0.0f, 8.9f, -5.0f, 17.1f, -12.9f, 21.3f)
                lineTo(501.0f, 245.7f)
                curveToRelative(-72.0f, 37.6f, -125.4f, 103.0f, -147.7f, 181.1f)
                lineToRelative(-10.2f, 35.8f)
                curveTo(340.1f, 472.9f, 330.7f, 480.0f, 320.0f, 480.0f)
                lineToRelative(-64.0f, 0.0f)
                curveToRelative(-10.7f, 0.0f, -20.1f, -7.1f, -23.1f, -17.4f)
                lineToRelative(-10.2f, -35.8f)
                curveTo(200.4f, 348.7f, 147.0f, 283.2f, 75.0f, 245.7f)
                lineTo(12.9f, 213.3f)
                // Mirrors the right side: this ends at (0.0, 192.0), just as the right side
                // reached (576.0, 192.0).
                curveTo(5.0f, 209.1f, 0.0f, 200.9f, 0.0f, 192.0f)
                lineToRelative(0.0f, -54.9f)
                curveToRelative(0.0f, -7.1f, 3.2f, -13.9f, 8.7f, -18.5f)
                // A reflective curve takes its first control point as the mirror of the previous
                // curve's second control point, so it depends on the command before it and cannot
                // be moved on its own.
                reflectiveCurveToRelative(12.7f, -6.4f, 19.8f, -5.1f)
                curveTo(103.9f, 127.8f, 192.7f, 136.0f, 288.0f, 136.0f)
                reflectiveCurveToRelative(184.1f, -8.2f, 259.6f, -22.5f)
                // Ends at 547.6+19.8, 113.5+5.1 = (567.4, 118.6), and close() then draws the short
                // segment back to the start at x = 567.3.
                curveToRelative(7.0f, -1.3f, 14.3f, 0.6f, 19.8f, 5.1f)
                close()
                // This second subpath lies inside the first. Under NonZero fill it shows as a hole
                // only where it winds opposite to the outer outline.
                moveTo(528.0f, 165.6f)
                curveTo(455.9f, 177.4f, 374.3f, 184.0f, 288.0f, 184.0f)
                reflectiveCurveToRelative(-167.9f, -6.6f, -240.0f, -18.3f)
                lineToRelative(0.0f, 11.8f)
                lineToRelative(49.2f, 25.7f)
                curveToRelative(83.7f, 43.6f, 145.7f, 119.7f, 171.6f, 210.5f)
                lineToRelative(5.3f, 18.4f)
                lineToRelative(27.8f, 0.0f)
                lineToRelative(5.3f, -18.4f)
                curveToRelative(25.9f, -90.7f, 88.0f, -166.8f, 171.6f, -210.5f)
                lineToRelative(49.2f, -25.7f)
                lineToRelative(0.0f, -11.8f)
                close()
            }
        }
            .build()
        return _panties!!
    }

@Composable
private fun Preview() {
    // Wraps the icon in 12 dp padding. Reading the property here builds and caches the icon if
    // nothing is cached yet.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Panties, contentDescription = "")
    }
}
