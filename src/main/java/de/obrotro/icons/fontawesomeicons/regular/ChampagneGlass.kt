/*
 * Builds a 256 by 512 vector image from one filled path and caches it in a file-private field, so
 * the getter does the path work only on its first read. The path has three subpaths, each ended by
 * close(), in viewport units that map one to one onto the default dp size. A private composable
 * shows the image in a Box padded by 12 dp.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * The champagne-glass icon.
 */
public val RegularGroup.ChampagneGlass: ImageVector
    get() {
        // On a cache hit the stored object is returned as is, so every later read gets the same
        // ImageVector instance.
        if (_champagneGlass != null) {
            return _champagneGlass!!
        }
        // Viewport and default size are equal, so at default size one path unit is one dp; any
        // other layout size scales all coordinates by the same factor.
        _champagneGlass = ImageVector.Builder(
            name = "ChampagneGlass",
            defaultWidth = 256.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 256.0f,
            viewportHeight = 512.0f,
        ).apply {
            // Solid black fill with no stroke, so the stroke width, cap, join and miter values
            // have no visible effect. Under NonZero an area is filled wherever the winding count
            // is not zero, so an inner subpath appears as a hole only if it winds opposite to the
            // outline around it.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0F,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0F,
                pathFillType = NonZero,
            ) {
                moveTo(38.2f, -15.9f)
                curveTo(41.6f, -25.6f, 50.7f, -32.0f, 60.9f, -32.0f)
                lineToRelative(134.3f, 0.0f)
                curveToRelative(10.2f, 0.0f, 19.3f, 6.4f, 22.7f, 16.1f)
                curveToRelative(20.1f, 57.3f, 41.3f, 144.7f, 37.8f, 219.0f)
                curveToRelative(-1.7f, 37.1f, -9.6f, 74.0f, -29.8f, 102.1f)
                curveToRelative(-17.1f, 23.9f, -41.7f, 39.7f, -73.8f, 44.9f)
                lineToRelative(0.0f, 145.9f)
                lineToRelative(48.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                // The first control point mirrors the previous curve's second control point
                // through the current point, which keeps the joint smooth.
                reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
                lineToRelative(-144.0f, 0.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                reflectiveCurveToRelative(10.7f, -24.0f, 24.0f, -24.0f)
                lineToRelative(48.0f, 0.0f)
                lineToRelative(0.0f, -145.8f)
                curveToRelative(-32.1f, -5.2f, -56.8f, -21.0f, -73.9f, -44.9f)
                curveToRelative(-20.1f, -28.2f, -28.1f, -65.0f, -29.8f, -102.1f)
                curveToRelative(-3.4f, -74.4f, 17.8f, -161.7f, 37.8f, -219.0f)
                close()
                moveTo(48.2f, 176.0f)
                curveToRelative(-0.3f, 8.5f, -0.2f, 16.8f, 0.1f, 24.9f)
                curveToRelative(1.5f, 32.9f, 8.5f, 59.0f, 20.9f, 76.4f)
                curveToRelative(11.4f, 15.9f, 28.9f, 26.7f, 58.8f, 26.7f)
                reflectiveCurveToRelative(47.4f, -10.8f, 58.8f, -26.7f)
                curveToRelative(12.4f, -17.3f, 19.4f, -43.5f, 20.9f, -76.4f)
                curveToRelative(0.4f, -8.1f, 0.4f, -16.4f, 0.1f, -24.9f)
                lineTo(48.2f, 176.0f)
                close()
                // Relative steps add to the current point: from (52.4, 128) the line reaches
                // (203.7, 128), the curve ends at (177.9, 16), and lineTo and curveTo bring the
                // pen back to (52.4, 128).
                moveTo(52.4f, 128.0f)
                lineToRelative(151.3f, 0.0f)
                curveToRelative(-5.4f, -39.5f, -15.3f, -79.2f, -25.8f, -112.0f)
                lineTo(78.1f, 16.0f)
                curveTo(67.6f, 48.8f, 57.8f, 88.5f, 52.4f, 128.0f)
                close()
            }
        }.build()

        return _champagneGlass!!
    }

private var _champagneGlass: ImageVector? = null

@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.ChampagneGlass, contentDescription = "")
    }
}
