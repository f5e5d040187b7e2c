/*
 * Lazily builds and caches a 512 by 512 black vector icon as an extension property on
 * RegularGroup. The getter returns the stored ImageVector if present; otherwise it builds one
 * NonZero-filled path of three closed subpaths, stores it and returns it. A private preview
 * composable renders the icon.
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

public val RegularGroup.LightCeiling: ImageVector
    get() {
        if (_lightCeiling != null) {
            return _lightCeiling!!
        }
        _lightCeiling = Builder(name = "LightCeiling", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outline starts at top center and runs clockwise. It forms a 48-wide cord
                // from x 232.2 to 280.2 down to y 161.1, then goes out along the shade to
                // 510.2,384.1, in along y 416, and around a lower bulge that bottoms out at
                // 256.2,496.
                moveTo(256.2f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                lineToRelative(0.0f, 137.1f)
                curveToRelative(119.6f, 11.1f, 215.3f, 104.5f, 230.0f, 223.0f)
                curveToRelative(2.2f, 17.5f, -12.4f, 31.9f, -30.0f, 31.9f)
                lineToRelative(-105.3f, 0.0f)
                curveToRelative(-19.0f, 46.9f, -65.0f, 80.0f, -118.7f, 80.0f)
                reflectiveCurveToRelative(-99.7f, -33.1f, -118.7f, -80.0f)
                lineTo(32.2f, 416.0f)
                curveToRelative(-17.7f, 0.0f, -32.2f, -14.4f, -30.0f, -31.9f)
                curveToRelative(14.7f, -118.5f, 110.5f, -211.8f, 230.0f, -223.0f)
                lineToRelative(0.0f, -137.1f)
                curveToRelative(0.0f, -13.3f, 10.7f, -24.0f, 24.0f, -24.0f)
                close()
                // This lens from x 192.2 to 320.2 runs counterclockwise, against the outline, so
                // NonZero leaves it unfilled and the bulge becomes a band about 48 thick, from y
                // 448 to 496.
                moveTo(192.2f, 416.0f)
                curveToRelative(14.6f, 19.4f, 37.8f, 32.0f, 64.0f, 32.0f)
                reflectiveCurveToRelative(49.4f, -12.6f, 64.0f, -32.0f)
                lineToRelative(-128.0f, 0.0f)
                close()
                // This subpath is also counterclockwise, so the area under the shade down to y 368
                // is cut out, leaving a rim about 47 thick at the top (y 161.1 to 208).
                moveTo(458.7f, 368.0f)
                curveTo(437.0f, 276.3f, 354.6f, 208.0f, 256.2f, 208.0f)
                reflectiveCurveTo(75.5f, 276.3f, 53.8f, 368.0f)
                lineToRelative(404.9f, 0.0f)
                close()
            }
        }
        .build()
        return _lightCeiling!!
    }

private var _lightCeiling: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.LightCeiling, contentDescription = "")
    }
}
