/*
 * Builds a 576 by 512 black vector image on the first read of a RegularGroup extension property,
 * caches it in a file-private field, and returns that cached instance on later reads. One NonZero
 * path holds an outer outline plus inner subpaths whose opposite winding cuts holes, and a private
 * preview composable renders the property.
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
 * The first read runs the Builder and caches the result in _carTilt. Later reads take the early
 * return.
 */
public val RegularGroup.CarTilt: ImageVector
    get() {
        if (_carTilt != null) {
            return _carTilt!!
        }
        // The viewport is wider than tall and matches the default dp size, so units map one to
        // one.
        _carTilt = Builder(name = "CarTilt", defaultWidth = 576.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This quadrilateral runs from (141, 122.3) through (366.6, 144.6) and back near
                // its start. It lies inside the outer outline and winds against it, so NonZero
                // leaves a hole.
                moveTo(141.0f, 122.3f)
                lineTo(304.7f, 78.4f)
                curveToRelative(10.1f, -2.7f, 20.9f, 1.5f, 26.5f, 10.3f)
                lineToRelative(35.4f, 55.9f)
                lineToRelative(-246.0f, 65.9f)
                lineToRelative(2.7f, -66.1f)
                curveToRelative(0.4f, -10.5f, 7.6f, -19.5f, 17.8f, -22.2f)
                close()
                // The outer outline runs down the left to (84.3, 448), around the rounded bar
                // spanning x 0 to 576 between y 448 and 496, back in at (128.1, 448), and up the
                // right through (515.8, 328.3).
                moveTo(75.3f, 142.5f)
                lineToRelative(-3.5f, 83.9f)
                curveToRelative(-23.4f, 14.5f, -35.6f, 43.0f, -28.1f, 71.0f)
                curveToRelative(34.9f, 130.1f, 35.5f, 132.7f, 39.3f, 146.8f)
                curveToRelative(0.4f, 1.3f, 0.8f, 2.6f, 1.3f, 3.8f)
                lineTo(24.0f, 448.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                reflectiveCurveToRelative(10.7f, 24.0f, 24.0f, 24.0f)
                lineToRelative(528.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                reflectiveCurveToRelative(-10.7f, -24.0f, -24.0f, -24.0f)
                lineToRelative(-423.9f, 0.0f)
                curveToRelative(2.2f, -4.9f, 2.8f, -10.6f, 1.3f, -16.2f)
                lineToRelative(-6.2f, -23.2f)
                // This edge, 340 across and 91.1 up, is parallel to the panel edge below, which
                // uses the same vector reversed.
                lineToRelative(340.0f, -91.1f)
                lineToRelative(6.2f, 23.2f)
                curveToRelative(3.4f, 12.8f, 16.6f, 20.4f, 29.4f, 17.0f)
                reflectiveCurveToRelative(20.4f, -16.6f, 17.0f, -29.4f)
                curveToRelative(-30.7f, -114.6f, -28.3f, -105.6f, -39.3f, -146.8f)
                curveToRelative(-7.5f, -27.9f, -32.3f, -46.6f, -59.8f, -47.4f)
                lineToRelative(-45.0f, -71.0f)
                curveToRelative(-16.9f, -26.6f, -49.0f, -39.2f, -79.5f, -31.0f)
                lineTo(128.6f, 75.9f)
                curveToRelative(-30.4f, 8.2f, -52.0f, 35.1f, -53.3f, 66.6f)
                close()
                // This tilted panel runs from (442.5, 240.3) to (110.8, 362.3). It winds opposite
                // the outer outline, so it stays unfilled.
                moveTo(442.5f, 240.3f)
                lineToRelative(8.3f, 30.9f)
                lineToRelative(-340.0f, 91.1f)
                curveToRelative(-4.8f, -18.0f, -11.7f, -43.8f, -20.7f, -77.3f)
                curveToRelative(-2.3f, -8.5f, 2.8f, -17.3f, 11.3f, -19.6f)
                lineToRelative(309.1f, -82.8f)
                curveToRelative(8.5f, -2.3f, 17.3f, 2.8f, 19.6f, 11.3f)
                lineToRelative(12.4f, 46.4f)
                close()
                moveTo(151.0f, 326.7f)
                // Radius-24 arcs across a chord of about 48 close a circle centred near (144.8,
                // 303.5). The circle sits inside the panel hole, so it is filled again.
                arcToRelative(24.0f, 24.0f, 0.0f, true, false, -12.4f, -46.4f)
                arcToRelative(24.0f, 24.0f, 0.0f, true, false, 12.4f, 46.4f)
                close()
                moveTo(415.2f, 231.0f)
                // This circle is centred near (392, 237.2), also inside the panel hole.
                arcToRelative(24.0f, 24.0f, 0.0f, true, false, -46.4f, 12.4f)
                arcToRelative(24.0f, 24.0f, 0.0f, true, false, 46.4f, -12.4f)
                close()
            }
        }
        .build()
        return _carTilt!!
    }

/**
 * This field is null until the first getter call and then holds the vector returned on every later
 * read.
 */
private var _carTilt: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.CarTilt, contentDescription = "")
    }
}
