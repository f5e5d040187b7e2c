/*
 * Builds a black 640×512 vector icon on first access and caches it in a file-level variable, so
 * later reads of the property reuse the same ImageVector. The getter checks the cache, and on a
 * miss it builds the icon's filled path and stores the result before returning it. A preview
 * composable draws the icon for the IDE.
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

public val RegularGroup.Candy: ImageVector
    get() {
        // A non-null cache means the path was already built, so it is returned without rebuilding.
        if (_candy != null) {
            return _candy!!
        }
        // The default size in dp equals the viewport size, so one path unit maps to one dp when no
        // other size is applied.
        _candy = Builder(name = "Candy", defaultWidth = 640.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 640.0f, viewportHeight = 512.0f).apply {
            // The stroke is null, so the stroke width, cap, join and miter values have no visible
            // effect and only the fill draws.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The first three subpaths are bands inside a circle of radius 160 centred on
                // (320.2, 256), split by diagonal lines. For example, 160.2 + 160 = 320.2 and 256
                // + 160 = 416 give this arc's end point.
                moveTo(400.3f, 394.6f)
                lineToRelative(-240.1f, -138.6f)
                lineToRelative(0.0f, 0.0f)
                curveToRelative(0.0f, 88.4f, 71.6f, 160.0f, 160.0f, 160.0f)
                curveToRelative(29.2f, 0.0f, 56.5f, -7.8f, 80.1f, -21.4f)
                close()
                moveTo(440.0f, 362.1f)
                curveToRelative(14.1f, -15.9f, 25.1f, -34.7f, 32.0f, -55.4f)
                lineTo(200.5f, 149.9f)
                curveToRelative(-14.1f, 15.9f, -25.1f, 34.7f, -32.0f, 55.4f)
                lineTo(440.0f, 362.1f)
                close()
                moveTo(240.2f, 117.4f)
                lineTo(480.2f, 256.0f)
                curveToRelative(0.0f, -88.3f, -71.6f, -160.0f, -160.0f, -160.0f)
                curveToRelative(-29.1f, 0.0f, -56.5f, 7.8f, -80.0f, 21.4f)
                close()
                // The outer outline is a circle of radius 208 around the same centre: 528.2 − 208
                // = 320.2 and 256 + 208 = 464. Wedge shapes cut into it at two opposite corners.
                moveTo(528.2f, 256.0f)
                curveToRelative(0.0f, 114.9f, -93.1f, 208.0f, -208.0f, 208.0f)
                curveToRelative(-39.6f, 0.0f, -76.5f, -11.0f, -108.0f, -30.2f)
                // This point and the later point at y = −27.2 lie outside the 0..512 viewport
                // height.
                lineTo(180.1f, 539.2f)
                curveToRelative(-3.5f, 11.4f, -14.7f, 18.5f, -26.5f, 16.8f)
                reflectiveCurveToRelative(-20.5f, -11.8f, -20.5f, -23.7f)
                lineToRelative(0.0f, -41.9f)
                lineToRelative(-28.3f, 12.9f)
                curveToRelative(-9.1f, 4.1f, -19.8f, 2.2f, -26.9f, -4.9f)
                reflectiveCurveToRelative(-9.0f, -17.8f, -4.9f, -26.9f)
                lineToRelative(12.9f, -28.3f)
                lineToRelative(-41.9f, 0.0f)
                curveToRelative(-11.9f, 0.0f, -22.0f, -8.7f, -23.7f, -20.5f)
                reflectiveCurveToRelative(5.4f, -23.0f, 16.8f, -26.5f)
                lineTo(142.4f, 364.0f)
                // From (142.4, 364), this curve ends at (112.2, 256), the left edge of the
                // radius-208 circle.
                curveToRelative(-19.2f, -31.5f, -30.2f, -68.5f, -30.2f, -108.0f)
                curveToRelative(0.0f, -114.9f, 93.1f, -208.0f, 208.0f, -208.0f)
                curveToRelative(39.6f, 0.0f, 76.5f, 11.0f, 108.0f, 30.2f)
                lineTo(460.3f, -27.2f)
                curveToRelative(3.5f, -11.4f, 14.7f, -18.5f, 26.5f, -16.8f)
                reflectiveCurveToRelative(20.5f, 11.8f, 20.5f, 23.7f)
                lineToRelative(0.0f, 41.9f)
                lineToRelative(28.3f, -12.9f)
                curveToRelative(9.1f, -4.1f, 19.8f, -2.2f, 26.9f, 4.9f)
                reflectiveCurveToRelative(9.0f, 17.8f, 4.9f, 26.9f)
                lineToRelative(-12.9f, 28.3f)
                lineToRelative(41.9f, 0.0f)
                curveToRelative(11.9f, 0.0f, 22.0f, 8.7f, 23.7f, 20.5f)
                reflectiveCurveToRelative(-5.4f, 23.0f, -16.7f, 26.5f)
                lineTo(498.0f, 148.0f)
                curveToRelative(19.2f, 31.5f, 30.2f, 68.5f, 30.2f, 108.0f)
                close()
            }
        }
        .build()
        return _candy!!
    }

/**
 * Null until the getter first runs, and only that getter assigns it.
 */
private var _candy: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // The padding keeps the icon off the preview's edges.
    Box(Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Candy, contentDescription = "")
    }
}
