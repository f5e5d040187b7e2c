/*
 * Builds a 512 by 512 vector icon, a filled disc with a wifi symbol left unfilled, and exposes it
 * as an extension property on SolidGroup. The getter creates the ImageVector on its first read,
 * stores it in the file-private _circleWifi and returns that stored instance on each later read. A
 * private preview composable renders the icon for tooling.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import de.obrotro.icons.fontawesomeicons.SolidGroup

public val SolidGroup.CircleWifi: ImageVector
    get() {
        if (_circleWifi != null) {
            return _circleWifi!!
        }
        _circleWifi = Builder(
            name = "CircleWifi", defaultWidth = 512.0.dp, defaultHeight = 512.0.dp,
            viewportWidth = 512.0f, viewportHeight = 512.0f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
                // Two half-circle arcs of radius 256, from the bottom point (256,512) up to
                // (256,0) and back, form the whole disc centred at (256,256).
                moveTo(256.0f, 512.0f)
                arcToRelative(256.0f, 256.0f, 0.0f, true, false, 0.0f, -512.0f)
                arcToRelative(256.0f, 256.0f, 0.0f, true, false, 0.0f, 512.0f)
                close()
                // Outer wifi band. Its outline crosses the top left to right through (256,144),
                // which is the opposite rotation to the disc, so NonZero filling leaves the band
                // as a hole.
                moveTo(127.5f, 241.3f)
                curveToRelative(-9.8f, 8.9f, -25.0f, 8.1f, -33.9f, -1.8f)
                // The reflective curve mirrors the previous control point, so the rounded end of
                // the band joins smoothly.
                reflectiveCurveToRelative(-8.1f, -25.0f, 1.8f, -33.9f)
                curveTo(137.9f, 167.3f, 194.3f, 144.0f, 256.0f, 144.0f)
                reflectiveCurveToRelative(118.1f, 23.3f, 160.6f, 61.6f)
                curveToRelative(9.8f, 8.9f, 10.6f, 24.0f, 1.8f, 33.9f)
                reflectiveCurveToRelative(-24.0f, 10.6f, -33.9f, 1.8f)
                curveToRelative(-34.0f, -30.7f, -79.0f, -49.3f, -128.5f, -49.3f)
                reflectiveCurveToRelative(-94.4f, 18.6f, -128.5f, 49.3f)
                close()
                // Dot centred at (256,368) with radius 32. Its sweep flag is true where the disc's
                // is false, so the windings cancel and the dot stays unfilled.
                moveTo(256.0f, 336.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, true, true, 0.0f, 64.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, true, true, 0.0f, -64.0f)
                close()
                // Inner band, the same shape as the outer one but peaking at (256,240).
                moveTo(256.0f, 288.0f)
                curveToRelative(-22.7f, 0.0f, -43.4f, 8.6f, -59.0f, 22.7f)
                curveToRelative(-9.8f, 8.9f, -25.0f, 8.1f, -33.9f, -1.7f)
                reflectiveCurveToRelative(-8.1f, -25.0f, 1.7f, -33.9f)
                curveTo(188.9f, 253.3f, 220.9f, 240.0f, 256.0f, 240.0f)
                reflectiveCurveToRelative(67.1f, 13.3f, 91.2f, 35.1f)
                curveToRelative(9.8f, 8.9f, 10.6f, 24.1f, 1.7f, 33.9f)
                reflectiveCurveToRelative(-24.1f, 10.6f, -33.9f, 1.7f)
                curveToRelative(-15.6f, -14.1f, -36.3f, -22.7f, -59.0f, -22.7f)
                close()
            }
        }.build()
        return _circleWifi!!
    }

/**
 * Cache read by the getter; null until the first read.
 */
private var _circleWifi: ImageVector? = null
@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.CircleWifi, contentDescription = "")
    }
}
