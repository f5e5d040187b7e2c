/*
 * Lazily builds a black filled vector icon on a 576 by 512 viewport and exposes it as an extension
 * property on RegularGroup. The first read of the getter runs ImageVector.Builder with one path of
 * four closed subpaths, stores the result in the file-private cache and returns it. Later reads
 * return that stored instance, and the preview below reads the same property.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built icon. It is null until the getter first runs and is never reset in this file.
 */
private var _plane: ImageVector? = null

public val RegularGroup.Plane: ImageVector
    get() {
        if (_plane != null) {
            return _plane!!
        }
        // Default size matches the viewport, so at default size one viewport unit draws as one dp.
        _plane = ImageVector.Builder(
            name = "Plane",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        ).apply {
            // Opaque black fill with zero stroke width. Under NonZero filling, whether the inner
            // subpaths show as holes depends on their winding direction.
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The outer outline is symmetric about y = 256. For example, the first curve ends
                // at (496, 176), the closing curve starts from (496, 336), and the top and bottom
                // extremes are y = 0 and y = 512.
                moveTo(576.0f, 256.0f)
                curveToRelative(0.0f, -44.2f, -35.8f, -80.0f, -80.0f, -80.0f)
                lineTo(395.9f, 176.0f)
                lineTo(241.7f, 7.8f)
                curveToRelative(-4.5f, -5.0f, -11.0f, -7.8f, -17.7f, -7.8f)
                lineTo(152.0f, 0.0f)
                curveToRelative(-7.7f, 0.0f, -15.0f, 3.7f, -19.5f, 10.0f)
                reflectiveCurveToRelative(-5.7f, 14.3f, -3.3f, 21.6f)
                lineToRelative(48.1f, 144.4f)
                lineToRelative(-39.4f, 0.0f)
                lineToRelative(-57.0f, -57.0f)
                curveToRelative(-4.5f, -4.5f, -10.6f, -7.0f, -17.0f, -7.0f)
                lineToRelative(-40.0f, 0.0f)
                curveToRelative(-7.5f, 0.0f, -14.5f, 3.5f, -19.0f, 9.4f)
                reflectiveCurveTo(-1.1f, 135.0f, 0.8f, 142.2f)
                lineTo(31.2f, 256.0f)
                lineTo(0.8f, 369.8f)
                curveTo(-1.1f, 377.0f, 0.4f, 384.7f, 5.0f, 390.6f)
                reflectiveCurveTo(16.5f, 400.0f, 24.0f, 400.0f)
                lineToRelative(40.0f, 0.0f)
                curveToRelative(6.4f, 0.0f, 12.5f, -2.5f, 17.0f, -7.0f)
                lineToRelative(57.0f, -57.0f)
                lineToRelative(39.4f, 0.0f)
                lineToRelative(-48.1f, 144.4f)
                curveToRelative(-2.4f, 7.3f, -1.2f, 15.4f, 3.3f, 21.6f)
                reflectiveCurveToRelative(11.8f, 10.0f, 19.5f, 10.0f)
                lineToRelative(80.0f, 0.0f)
                curveToRelative(6.9f, 0.0f, 13.5f, -3.0f, 18.1f, -8.2f)
                lineTo(396.9f, 336.0f)
                lineTo(496.0f, 336.0f)
                curveToRelative(44.2f, 0.0f, 80.0f, -35.8f, 80.0f, -80.0f)
                close()
                // This second subpath runs from (496, 224) through (528, 256) to (496, 288), left
                // along y = 288, and then back along y = 224, so it is also symmetric about y =
                // 256.
                moveTo(496.0f, 224.0f)
                curveToRelative(17.7f, 0.0f, 32.0f, 14.3f, 32.0f, 32.0f)
                reflectiveCurveToRelative(-14.3f, 32.0f, -32.0f, 32.0f)
                lineToRelative(-110.0f, 0.0f)
                // The short curve and the relative line after it go from (386, 288) to (384,
                // 288.1) and back to (384, 288). As a result, the 256-unit run that follows ends
                // at x = 128.
                curveToRelative(-0.7f, 0.0f, -1.3f, 0.0f, -2.0f, 0.1f)
                lineToRelative(0.0f, -0.1f)
                lineToRelative(-256.0f, 0.0f)
                curveToRelative(-6.4f, 0.0f, -12.5f, 2.5f, -17.0f, 7.0f)
                lineToRelative(-55.4f, 55.4f)
                lineToRelative(23.5f, -88.2f)
                curveToRelative(1.1f, -4.1f, 1.1f, -8.3f, 0.0f, -12.4f)
                lineTo(55.7f, 161.6f)
                lineTo(111.0f, 217.0f)
                curveToRelative(4.5f, 4.5f, 10.6f, 7.0f, 17.0f, 7.0f)
                lineToRelative(256.0f, 0.0f)
                lineToRelative(0.0f, 0.0f)
                curveToRelative(0.4f, 0.0f, 0.9f, 0.0f, 1.3f, 0.0f)
                lineTo(496.0f, 224.0f)
                close()
                // A quadrilateral through (228, 176), (185.3, 48) and (213.4, 48) that lies above
                // the band between y = 224 and y = 288.
                moveTo(330.8f, 176.0f)
                lineToRelative(-102.8f, 0.0f)
                lineToRelative(-42.7f, -128.0f)
                lineToRelative(28.1f, 0.0f)
                lineToRelative(117.3f, 128.0f)
                close()
                // This nearly mirrors the previous subpath below that band, spanning y = 336 to y
                // = 464.
                moveTo(228.0f, 336.0f)
                lineToRelative(105.1f, 0.0f)
                lineToRelative(-112.0f, 128.0f)
                lineToRelative(-35.8f, 0.0f)
                lineToRelative(42.7f, -128.0f)
                close()
            }
        }.build()
        // The value is non-null because the assignment above has just run.
        return _plane!!
    }

/**
 * A design-time preview that draws the icon with 12 dp of padding.
 */
@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(RegularGroup.Plane, "")
    }
}
