/*
 * Builds a 640 by 512 vector icon in two parts. On the left is a large filled shape whose single
 * outline also traces a wifi dot and band. On the right is a separate disc with a smaller wifi
 * symbol left unfilled. As with CircleWifi, the ImageVector is built on the first read, kept in
 * the file-private _circleWifiGroup and returned from there afterwards. A private preview
 * composable shows it for tooling.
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

public val SolidGroup.CircleWifiGroup: ImageVector
    get() {
        if (_circleWifiGroup != null) {
            return _circleWifiGroup!!
        }
        _circleWifiGroup = Builder(
            name = "CircleWifiGroup", defaultWidth = 640.0.dp, defaultHeight =
            512.0.dp, viewportWidth = 640.0f, viewportHeight = 512.0f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
                // The outline starts at the bottom centre of the left shape. The first curve ends
                // at (336.8,507.4), left of x=352 where the right disc begins, so the two parts
                // stay apart.
                moveTo(288.0f, 512.0f)
                curveToRelative(16.7f, 0.0f, 33.0f, -1.6f, 48.8f, -4.6f)
                curveToRelative(-20.7f, -30.6f, -32.8f, -67.6f, -32.8f, -107.4f)
                curveToRelative(0.0f, -1.4f, 0.0f, -2.9f, 0.0f, -4.3f)
                // These curves wrap the left side of a dot centred at (288,368) with radius 32,
                // passing (256,368) and then (288,336).
                curveToRelative(-4.7f, 2.7f, -10.2f, 4.3f, -16.0f, 4.3f)
                curveToRelative(-17.7f, 0.0f, -32.0f, -14.3f, -32.0f, -32.0f)
                reflectiveCurveToRelative(14.3f, -32.0f, 32.0f, -32.0f)
                curveToRelative(9.3f, 0.0f, 17.7f, 4.0f, 23.6f, 10.4f)
                curveToRelative(4.8f, -16.5f, 11.8f, -32.2f, 20.6f, -46.5f)
                curveToRelative(-13.0f, -7.5f, -28.0f, -11.9f, -44.1f, -11.9f)
                curveToRelative(-22.7f, 0.0f, -43.4f, 8.6f, -59.0f, 22.7f)
                curveToRelative(-9.8f, 8.9f, -25.0f, 8.1f, -33.9f, -1.7f)
                reflectiveCurveToRelative(-8.1f, -25.0f, 1.7f, -33.9f)
                curveToRelative(24.1f, -21.8f, 56.1f, -35.1f, 91.2f, -35.1f)
                curveToRelative(27.4f, 0.0f, 53.0f, 8.1f, 74.4f, 22.1f)
                curveToRelative(12.5f, -12.1f, 26.6f, -22.5f, 42.0f, -30.9f)
                curveToRelative(-32.3f, -24.6f, -72.6f, -39.3f, -116.3f, -39.3f)
                curveToRelative(-49.4f, 0.0f, -94.4f, 18.6f, -128.5f, 49.3f)
                curveToRelative(-9.8f, 8.9f, -25.0f, 8.1f, -33.9f, -1.8f)
                reflectiveCurveToRelative(-8.1f, -25.0f, 1.8f, -33.9f)
                // Top of the outer band at (288,144). The next reflective curve mirrors this
                // control point to reach (448.6,205.6).
                curveTo(169.9f, 167.3f, 226.3f, 144.0f, 288.0f, 144.0f)
                reflectiveCurveToRelative(118.1f, 23.3f, 160.6f, 61.6f)
                curveToRelative(2.3f, 2.0f, 4.1f, 4.4f, 5.4f, 7.0f)
                // The outline passes (496,208), 48 units above the right disc's top point
                // (496,256), so this edge bends around that disc.
                curveToRelative(13.5f, -3.0f, 27.6f, -4.6f, 42.0f, -4.6f)
                curveToRelative(15.3f, 0.0f, 30.2f, 1.8f, 44.4f, 5.2f)
                curveToRelative(-20.4f, -121.0f, -125.6f, -213.2f, -252.4f, -213.2f)
                // Together with the reflective curve below, this traces the left half of a
                // radius-256 circle centred at (288,256), running from (288,0) through (32,256)
                // back to the start (288,512).
                curveToRelative(-141.4f, 0.0f, -256.0f, 114.6f, -256.0f, 256.0f)
                reflectiveCurveTo(146.6f, 512.0f, 288.0f, 512.0f)
                close()
                // Two radius-144 arcs, from (640,400) to (352,400) and back, give the right disc
                // centred at (496,400).
                moveTo(640.0f, 400.0f)
                arcToRelative(144.0f, 144.0f, 0.0f, true, false, -288.0f, 0.0f)
                arcToRelative(144.0f, 144.0f, 0.0f, true, false, 288.0f, 0.0f)
                close()
                // Outer band of the small wifi symbol, peaking at (496,320). It turns opposite to
                // the disc's arcs, so NonZero filling leaves it unfilled.
                moveTo(496.0f, 352.0f)
                curveToRelative(-27.2f, 0.0f, -51.9f, 10.2f, -70.6f, 27.1f)
                curveToRelative(-6.6f, 5.9f, -16.7f, 5.4f, -22.6f, -1.2f)
                reflectiveCurveToRelative(-5.4f, -16.7f, 1.2f, -22.6f)
                curveToRelative(24.4f, -21.9f, 56.6f, -35.3f, 92.0f, -35.3f)
                reflectiveCurveToRelative(67.7f, 13.4f, 92.0f, 35.3f)
                curveToRelative(6.6f, 5.9f, 7.1f, 16.0f, 1.2f, 22.6f)
                reflectiveCurveToRelative(-16.0f, 7.1f, -22.6f, 1.2f)
                curveTo(547.9f, 362.2f, 523.2f, 352.0f, 496.0f, 352.0f)
                close()
                // Dot centred at (496,464) with radius 20. Its sweep flag is true against the
                // disc's false, so its winding cancels.
                moveTo(476.0f, 464.0f)
                arcToRelative(20.0f, 20.0f, 0.0f, true, true, 40.0f, 0.0f)
                arcToRelative(20.0f, 20.0f, 0.0f, true, true, -40.0f, 0.0f)
                close()
                // Inner band, peaking at (496,384).
                moveTo(464.5f, 428.1f)
                curveToRelative(-6.6f, 5.9f, -16.7f, 5.4f, -22.6f, -1.1f)
                reflectiveCurveToRelative(-5.4f, -16.7f, 1.1f, -22.6f)
                curveToRelative(14.0f, -12.7f, 32.6f, -20.4f, 53.0f, -20.4f)
                reflectiveCurveToRelative(39.0f, 7.7f, 53.0f, 20.4f)
                curveToRelative(6.6f, 5.9f, 7.1f, 16.0f, 1.1f, 22.6f)
                reflectiveCurveToRelative(-16.0f, 7.1f, -22.6f, 1.1f)
                curveToRelative(-8.3f, -7.5f, -19.4f, -12.1f, -31.5f, -12.1f)
                reflectiveCurveToRelative(-23.2f, 4.6f, -31.5f, 12.1f)
                close()
            }
        }.build()
        return _circleWifiGroup!!
    }

/**
 * Cache read by the getter; null until the first read.
 */
private var _circleWifiGroup: ImageVector? = null
@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.CircleWifiGroup, contentDescription = "")
    }
}
