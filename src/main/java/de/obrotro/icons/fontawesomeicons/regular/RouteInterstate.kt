/*
 * Defines a second icon in the same pattern, on a square 512 by 512 viewport. The first read
 * builds the vector into the private cache field. Later reads return that stored instance. Its
 * single fill path holds two closed subpaths.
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

public val RegularGroup.RouteInterstate: ImageVector
    get() {
        if (_routeInterstate != null) {
            return _routeInterstate!!
        }
        // The square default of 512.dp by 512.dp matches the viewport one to one.
        _routeInterstate = Builder(name = "RouteInterstate", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This subpath is drawn first but sits inside the outer one. It runs right from x
                // = 64.1 to 447.4, then curves down and back. The offsets return exactly to the
                // start: y goes 192 + 113.3 + 156.4 − 153.4 − 116.3 = 192.0.
                moveTo(64.1f, 192.0f)
                lineToRelative(383.3f, 0.0f)
                curveToRelative(-3.3f, 42.0f, -12.4f, 79.6f, -27.6f, 113.3f)
                curveToRelative(-28.8f, 63.7f, -80.8f, 115.9f, -164.3f, 156.4f)
                curveToRelative(-84.6f, -37.1f, -136.4f, -89.1f, -164.6f, -153.4f)
                curveToRelative(-15.2f, -34.5f, -23.9f, -73.2f, -26.8f, -116.3f)
                close()
                // The outer outline runs leftwards from the top, which is opposite to the subpath
                // above. Under NonZero, that earlier region therefore stays unfilled.
                moveTo(272.7f, 6.0f)
                curveToRelative(-10.2f, -6.1f, -23.0f, -6.1f, -33.2f, 0.0f)
                curveToRelative(-53.2f, 31.8f, -107.0f, 33.5f, -178.8f, 20.0f)
                curveToRelative(-17.7f, -3.3f, -35.0f, 8.7f, -37.7f, 26.9f)
                curveToRelative(-15.0f, 103.6f, -10.5f, 196.6f, 23.9f, 274.7f)
                curveToRelative(34.7f, 78.9f, 98.6f, 139.8f, 196.5f, 181.1f)
                curveToRelative(8.3f, 3.5f, 17.8f, 3.3f, 26.0f, -0.5f)
                curveToRelative(95.4f, -44.7f, 158.9f, -105.4f, 194.1f, -183.2f)
                curveToRelative(34.9f, -77.2f, 40.4f, -168.5f, 25.5f, -272.2f)
                curveToRelative(-2.6f, -18.2f, -19.9f, -30.2f, -37.7f, -26.9f)
                curveToRelative(-71.8f, 13.5f, -125.6f, 11.8f, -178.8f, -20.0f)
                close()
            }
        }
        .build()
        return _routeInterstate!!
    }

private var _routeInterstate: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.RouteInterstate, contentDescription = "")
    }
}
