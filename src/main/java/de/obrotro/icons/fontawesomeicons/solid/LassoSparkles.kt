/*
 * Supplies a cached ImageVector of a lasso with two four-point sparkles as an extension property
 * on SolidGroup, plus a private composable that shows it. The first read builds the vector from
 * path commands into the file-private _lassoSparkles field, and later reads return that stored
 * instance. The viewport is 576 by 512 units, wider than it is tall, which leaves room for the
 * lower sparkle at the right.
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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

public val SolidGroup.LassoSparkles: ImageVector
    get() {
        if (_lassoSparkles != null) {
            return _lassoSparkles!!
        }
        _lassoSparkles = Builder(name = "LassoSparkles", defaultWidth = 576.0.dp,
                defaultHeight = 512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            // One path holds three closed subpaths, all filled black under NonZero: the upper
            // sparkle, the lasso band with its tail, and the lower sparkle.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The upper sparkle's tips land at (336, -32), (256, 48), (336, 128) and (416,
                // 48), so it is centred on (336, 48) and reaches above y = 0.
                moveTo(351.0f, -21.6f)
                curveToRelative(-2.3f, -6.3f, -8.3f, -10.4f, -15.0f, -10.4f)
                reflectiveCurveToRelative(-12.7f, 4.2f, -15.0f, 10.4f)
                lineTo(306.3f, 18.3f)
                lineTo(266.4f, 33.0f)
                // From (266.4, 33) this curve ends at the left tip (256, 48). The reflected curve
                // mirrors its second control point and ends at (266.4, 63).
                curveToRelative(-6.3f, 2.3f, -10.4f, 8.3f, -10.4f, 15.0f)
                reflectiveCurveToRelative(4.2f, 12.7f, 10.4f, 15.0f)
                lineToRelative(39.8f, 14.7f)
                lineToRelative(14.7f, 39.8f)
                curveToRelative(2.3f, 6.3f, 8.3f, 10.4f, 15.0f, 10.4f)
                reflectiveCurveToRelative(12.7f, -4.2f, 15.0f, -10.4f)
                lineTo(365.7f, 77.7f)
                lineTo(405.6f, 63.0f)
                curveToRelative(6.3f, -2.3f, 10.4f, -8.3f, 10.4f, -15.0f)
                reflectiveCurveToRelative(-4.2f, -12.7f, -10.4f, -15.0f)
                lineTo(365.7f, 18.3f)
                lineTo(351.0f, -21.6f)
                close()
                // The outer and inner edges of the band are joined into one contour through short
                // connectors, here at the start and again beside the upper sparkle, so the band is
                // a single closed outline rather than two loops.
                moveTo(208.4f, 40.7f)
                curveTo(169.7f, 49.4f, 135.1f, 64.2f, 107.0f, 83.6f)
                curveTo(60.6f, 115.4f, 32.0f, 159.5f, 32.0f, 208.0f)
                // The left side matches the plain lasso shifted 32 units right. For example, the
                // tail line ends at x = 78.3 here against 46.3 there.
                reflectiveCurveToRelative(28.6f, 92.6f, 75.0f, 124.4f)
                curveToRelative(5.5f, 3.8f, 11.2f, 7.4f, 17.1f, 10.8f)
                lineToRelative(49.1f, 30.7f)
                curveToRelative(11.7f, 7.3f, 18.8f, 20.2f, 18.8f, 34.0f)
                curveToRelative(0.0f, 22.1f, -17.9f, 40.1f, -40.1f, 40.1f)
                lineToRelative(-5.6f, 0.0f)
                curveToRelative(-7.1f, 0.0f, -14.1f, -1.6f, -20.4f, -4.8f)
                lineTo(78.3f, 419.4f)
                curveToRelative(-15.8f, -7.9f, -35.0f, -1.5f, -42.9f, 14.3f)
                reflectiveCurveToRelative(-1.5f, 35.0f, 14.3f, 42.9f)
                lineToRelative(47.6f, 23.8f)
                curveToRelative(15.2f, 7.6f, 32.0f, 11.6f, 49.0f, 11.6f)
                lineToRelative(5.6f, 0.0f)
                curveToRelative(57.5f, 0.0f, 104.1f, -46.6f, 104.1f, -104.1f)
                curveToRelative(0.0f, -8.7f, -1.1f, -17.3f, -3.2f, -25.6f)
                curveToRelative(11.5f, 1.1f, 23.2f, 1.6f, 35.2f, 1.6f)
                curveToRelative(141.3f, 0.1f, 256.1f, -78.9f, 256.0f, -176.0f)
                curveToRelative(0.0f, -48.5f, -28.6f, -92.6f, -75.0f, -124.5f)
                curveToRelative(-3.7f, -2.6f, -7.6f, -5.0f, -11.5f, -7.4f)
                // Here the outline turns inward, stepping by (-35.3, +31.9), (-19.1, +7.1) and
                // (-1.4, +3.9). The next curve then follows the inner edge out to the right,
                // leaving a notch beside the upper sparkle.
                curveToRelative(-7.1f, 14.5f, -19.5f, 26.1f, -35.3f, 31.9f)
                lineToRelative(-19.1f, 7.1f)
                lineToRelative(-1.4f, 3.9f)
                curveToRelative(11.5f, 5.1f, 21.9f, 11.0f, 31.1f, 17.3f)
                curveToRelative(34.6f, 23.8f, 47.2f, 50.2f, 47.2f, 71.7f)
                reflectiveCurveToRelative(-12.7f, 47.9f, -47.2f, 71.7f)
                curveToRelative(-34.4f, 23.6f, -85.4f, 40.3f, -144.8f, 40.3f)
                curveToRelative(-52.0f, 0.0f, -97.5f, -12.7f, -131.1f, -31.8f)
                lineToRelative(-14.2f, -8.9f)
                curveToRelative(-34.2f, -23.7f, -46.7f, -49.9f, -46.7f, -71.3f)
                curveToRelative(0.0f, -21.5f, 12.7f, -47.9f, 47.2f, -71.7f)
                curveToRelative(23.7f, -16.3f, 55.3f, -29.3f, 92.2f, -35.8f)
                curveToRelative(-16.9f, -11.8f, -27.4f, -31.3f, -27.4f, -52.5f)
                curveToRelative(0.0f, -2.5f, 0.1f, -4.9f, 0.4f, -7.3f)
                close()
                // The lower sparkle starts from its top tip at (496, 384). Its side tips land near
                // (416, 464) and (576, 464), so it is centred on (496, 464) and its right tip
                // touches the viewport's right edge.
                moveTo(496.0f, 384.0f)
                curveToRelative(-6.7f, 0.0f, -12.7f, 4.2f, -15.0f, 10.4f)
                lineToRelative(-14.7f, 39.8f)
                lineToRelative(-39.8f, 14.7f)
                curveToRelative(-6.3f, 2.3f, -10.4f, 8.3f, -10.4f, 15.0f)
                reflectiveCurveToRelative(4.2f, 12.7f, 10.4f, 15.0f)
                lineToRelative(39.8f, 14.7f)
                lineToRelative(14.7f, 39.8f)
                curveToRelative(2.3f, 6.3f, 8.3f, 10.4f, 15.0f, 10.4f)
                reflectiveCurveToRelative(12.7f, -4.2f, 15.0f, -10.4f)
                lineToRelative(14.7f, -39.8f)
                lineToRelative(39.8f, -14.7f)
                curveToRelative(6.3f, -2.3f, 10.4f, -8.3f, 10.4f, -15.0f)
                reflectiveCurveToRelative(-4.2f, -12.7f, -10.4f, -15.0f)
                lineToRelative(-39.8f, -14.7f)
                lineToRelative(-14.7f, -39.8f)
                curveToRelative(-2.3f, -6.3f, -8.3f, -10.4f, -15.0f, -10.4f)
                close()
            }
        }.build()
        return _lassoSparkles!!
    }

private var _lassoSparkles: ImageVector? = null

@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.LassoSparkles,
            contentDescription = "",
        )
    }
}
