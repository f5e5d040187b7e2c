/*
 * Lazily builds a 384 by 512 vector image on first read of an extension property on RegularGroup
 * and returns the same cached instance afterwards. The single filled path holds two closed
 * subpaths: one arc band with rounded ends, and a circle of radius 48 below it. A private preview
 * composable renders the result.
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

public val RegularGroup.WifiFair: ImageVector
    get() {
        // Later reads return the cached instance instead of rebuilding the path.
        if (_wifiFair != null) {
            return _wifiFair!!
        }
        // The width is 384, so the shape is centred on x 192.1.
        _wifiFair = Builder(name = "WifiFair", defaultWidth = 384.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 384.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The band's inner edge rises from 58.3, 317.7 to its peak at 192.1, 256. It then
                // mirrors to 326.0, 317.7, since 192.1 + (192.1 - 58.3) ≈ 326.
                moveTo(58.3f, 317.7f)
                curveTo(90.6f, 279.9f, 138.5f, 256.0f, 192.1f, 256.0f)
                reflectiveCurveTo(293.7f, 279.9f, 326.0f, 317.7f)
                // This is the rounded right end. It moves to 359.8, 320.4 and then to 362.5,
                // 286.6, where the outer edge begins.
                curveToRelative(8.6f, 10.1f, 23.8f, 11.3f, 33.8f, 2.7f)
                reflectiveCurveToRelative(11.3f, -23.8f, 2.7f, -33.8f)
                // The outer edge peaks at 192.1, 208.0, which is 48 above the inner peak at 256,
                // and this gap is the band thickness.
                curveToRelative(-41.0f, -48.0f, -102.2f, -78.6f, -170.4f, -78.6f)
                // The absolute end point 21.8 mirrors 362.5 about the centre x of 192.1.
                reflectiveCurveTo(62.8f, 238.5f, 21.8f, 286.6f)
                // The left end closes back at 58.3, 317.7: 21.8 + 2.7 + 33.8 = 58.3, and 286.6 +
                // 33.8 - 2.7 = 317.7.
                curveToRelative(-8.6f, 10.1f, -7.4f, 25.2f, 2.7f, 33.8f)
                reflectiveCurveToRelative(25.2f, 7.4f, 33.8f, -2.7f)
                close()
                // The circle starts at its bottom point. Four reflected quarter curves with
                // offsets of 48 trace it around the centre 192.1, 432.
                moveTo(192.1f, 480.0f)
                curveToRelative(26.5f, 0.0f, 48.0f, -21.5f, 48.0f, -48.0f)
                reflectiveCurveToRelative(-21.5f, -48.0f, -48.0f, -48.0f)
                reflectiveCurveToRelative(-48.0f, 21.5f, -48.0f, 48.0f)
                reflectiveCurveToRelative(21.5f, 48.0f, 48.0f, 48.0f)
                close()
            }
        }
        .build()
        return _wifiFair!!
    }

/**
 * This cache is null until the first read and is never reset in this file.
 */
private var _wifiFair: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // The preview pads the icon by 12 dp and passes an empty content description.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.WifiFair, contentDescription = "")
    }
}
