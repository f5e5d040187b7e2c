/*
 * Builds a one-path vector icon on a 448 by 512 viewport and exposes it as an extension property
 * on RegularGroup. The getter reads the file-private cache field first. Only when that field is
 * null does it run the Builder, store the result and return it, so later reads reuse one
 * ImageVector. The preview reads the same property to render it.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.RouteHighway: ImageVector
    get() {
        // The field is only ever assigned a built vector here, so once it is set this branch skips
        // the whole build.
        if (_routeHighway != null) {
            return _routeHighway!!
        }
        // The default 448.dp by 512.dp matches the viewport, so at default size one viewport unit
        // draws as one dp.
        _routeHighway = Builder(name = "RouteHighway", defaultWidth = 448.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 448.0f, viewportHeight = 512.0f).apply {
            // Opaque black fill with no stroke; the stroke width, cap, join and miter settings
            // have no visible effect while stroke is null.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer outline runs from near the top centre leftwards, down the left side,
                // across the bottom and back up the right side. Relative commands offset from the
                // current point: from (236.3, 3.4), the end offset (-24.7, 0.0) ends this curve at
                // (211.6, 3.4).
                moveTo(236.3f, 3.4f)
                curveToRelative(-7.6f, -4.6f, -17.1f, -4.6f, -24.7f, 0.0f)
                lineTo(202.3f, 9.0f)
                curveToRelative(-37.5f, 22.5f, -83.6f, 25.1f, -123.3f, 7.0f)
                curveToRelative(-18.7f, -8.5f, -40.7f, -1.4f, -50.9f, 16.4f)
                lineTo(7.4f, 68.7f)
                curveToRelative(-6.6f, 11.6f, -7.0f, 25.8f, -1.0f, 37.7f)
                lineToRelative(8.5f, 16.9f)
                curveToRelative(11.3f, 22.6f, 17.2f, 47.5f, 17.2f, 72.7f)
                curveToRelative(0.0f, 20.7f, -3.9f, 41.2f, -11.6f, 60.4f)
                lineTo(8.7f, 285.7f)
                curveTo(2.9f, 300.0f, 0.0f, 315.3f, 0.0f, 330.7f)
                curveTo(0.0f, 377.4f, 26.8f, 419.9f, 68.8f, 440.1f)
                lineToRelative(144.8f, 69.5f)
                curveToRelative(6.6f, 3.2f, 14.2f, 3.2f, 20.8f, 0.0f)
                lineToRelative(144.8f, -69.5f)
                curveToRelative(42.1f, -20.2f, 68.8f, -62.7f, 68.8f, -109.4f)
                curveToRelative(0.0f, -15.4f, -2.9f, -30.7f, -8.7f, -45.1f)
                lineToRelative(-11.7f, -29.2f)
                curveToRelative(-7.7f, -19.2f, -11.6f, -39.7f, -11.6f, -60.4f)
                curveToRelative(0.0f, -25.2f, 5.9f, -50.1f, 17.2f, -72.7f)
                lineToRelative(8.5f, -16.9f)
                curveToRelative(6.0f, -12.0f, 5.6f, -26.1f, -1.0f, -37.7f)
                lineTo(419.9f, 32.5f)
                curveToRelative(-10.2f, -17.8f, -32.2f, -24.9f, -50.9f, -16.4f)
                curveToRelative(-39.8f, 18.1f, -85.9f, 15.4f, -123.3f, -7.0f)
                lineToRelative(-9.4f, -5.6f)
                close()
                // This subpath runs the other way: right along y = 192, down the right side to
                // (224, 461.4), then back up the left. Under NonZero its winding cancels the outer
                // one, so this region stays empty. What remains is a solid band above y = 192 and
                // a border around the rest.
                moveTo(80.0f, 192.0f)
                lineTo(368.0f, 192.0f)
                curveToRelative(0.0f, 1.4f, 0.0f, 2.7f, 0.0f, 4.1f)
                curveToRelative(0.0f, 26.8f, 5.1f, 53.3f, 15.1f, 78.2f)
                lineToRelative(11.7f, 29.2f)
                curveToRelative(3.5f, 8.7f, 5.2f, 17.9f, 5.2f, 27.2f)
                curveToRelative(0.0f, 28.2f, -16.2f, 53.9f, -41.6f, 66.1f)
                lineTo(224.0f, 461.4f)
                lineTo(89.6f, 396.9f)
                curveToRelative(-25.4f, -12.2f, -41.6f, -37.9f, -41.6f, -66.1f)
                curveToRelative(0.0f, -9.3f, 1.8f, -18.6f, 5.2f, -27.2f)
                lineToRelative(11.7f, -29.2f)
                curveToRelative(10.0f, -24.9f, 15.1f, -51.4f, 15.1f, -78.2f)
                curveToRelative(0.0f, -1.4f, 0.0f, -2.7f, 0.0f, -4.1f)
                close()
            }
        }
        .build()
        return _routeHighway!!
    }

private var _routeHighway: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // The 12.dp padding keeps the icon clear of the preview's edges.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.RouteHighway, contentDescription = "")
    }
}
