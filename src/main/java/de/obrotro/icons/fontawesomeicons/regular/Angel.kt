/*
 * Builds a 576 by 512 vector icon on first read and caches it, and exposes it as an extension
 * property on RegularGroup. The getter fills one path made of several closed subpaths with black,
 * stores the resulting ImageVector in the file-private _angel, and returns that same instance on
 * later reads. The preview composable reads the property, so it goes through the same cache.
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

public val RegularGroup.Angel: ImageVector
    get() {
        // On the first read _angel is null and the builder below runs. Every later read returns
        // the stored instance, so the path is built only once rather than on each access.
        if (_angel != null) {
            return _angel!!
        }
        // The viewport equals the default size in dp, so at default size one path unit is one dp:
        // the 576-unit width draws as 576 dp.
        _angel = ImageVector.Builder(
            name = "Angel",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576.0f,
            viewportHeight = 512.0f,
        ).apply {
            // Every subpath below shares this one fill: opaque black with no stroke. The NonZero
            // fill type decides which enclosed regions are painted.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Relative commands offset from the current point, so the first curve ends at
                // (391.7 − 14.7, 85.5 − 25.5) = (377.0, 60.0). A reflective curve uses the mirror
                // of the previous curve's second control point as its first control point.
                moveTo(391.7f, 85.5f)
                curveToRelative(-3.8f, -9.2f, -8.7f, -17.8f, -14.7f, -25.5f)
                curveToRelative(4.5f, -3.7f, 7.0f, -7.8f, 7.0f, -12.0f)
                curveToRelative(0.0f, -17.7f, -43.0f, -32.0f, -96.0f, -32.0f)
                reflectiveCurveToRelative(-96.0f, 14.3f, -96.0f, 32.0f)
                curveToRelative(0.0f, 4.2f, 2.5f, 8.3f, 7.0f, 12.0f)
                curveToRelative(-5.9f, 7.8f, -10.9f, 16.3f, -14.7f, 25.5f)
                curveToRelative(-15.3f, -10.5f, -24.3f, -23.5f, -24.3f, -37.5f)
                curveToRelative(0.0f, -35.3f, 57.3f, -64.0f, 128.0f, -64.0f)
                reflectiveCurveTo(416.0f, 12.7f, 416.0f, 48.0f)
                curveToRelative(0.0f, 14.0f, -9.0f, 27.0f, -24.3f, 37.5f)
                close()
                // Two arcs of radius 64 run from (288, 64) to (288, 192) and back again, each
                // covering half the circle. Together they form a full circle centred at (288,
                // 128).
                moveTo(288.0f, 64.0f)
                arcToRelative(64.0f, 64.0f, 0.0f, true, true, 0.0f, 128.0f)
                arcToRelative(64.0f, 64.0f, 0.0f, true, true, 0.0f, -128.0f)
                close()
                // The first segment ends at (245.1, 236.5). The outline later meets the viewport's
                // lower edge with lineTo(384, 512).
                moveTo(150.9f, 123.4f)
                lineToRelative(94.2f, 113.1f)
                curveToRelative(12.5f, -8.0f, 27.3f, -12.5f, 42.9f, -12.5f)
                reflectiveCurveToRelative(30.4f, 4.5f, 42.9f, 12.5f)
                lineToRelative(94.2f, -113.1f)
                curveToRelative(14.5f, -17.4f, 36.0f, -27.4f, 58.6f, -27.4f)
                curveToRelative(42.1f, 0.0f, 76.3f, 34.1f, 76.3f, 76.3f)
                lineToRelative(0.0f, 63.4f)
                curveToRelative(0.0f, 42.4f, -17.8f, 80.6f, -46.3f, 107.6f)
                curveToRelative(-16.4f, 15.6f, -23.0f, 41.2f, -19.3f, 63.6f)
                lineToRelative(9.3f, 55.5f)
                curveToRelative(4.3f, 26.0f, -15.7f, 49.6f, -42.0f, 49.6f)
                lineTo(384.0f, 512.0f)
                curveToRelative(-1.7f, 0.0f, -3.3f, 0.0f, -5.0f, -0.1f)
                curveToRelative(-1.0f, 0.1f, -1.9f, 0.1f, -2.9f, 0.1f)
                lineToRelative(-176.2f, 0.0f)
                curveToRelative(-1.0f, 0.0f, -1.9f, 0.0f, -2.9f, -0.1f)
                curveToRelative(-1.7f, 0.1f, -3.3f, 0.1f, -5.0f, 0.1f)
                lineToRelative(-77.7f, 0.0f)
                curveToRelative(-26.3f, 0.0f, -46.4f, -23.6f, -42.0f, -49.6f)
                lineToRelative(9.3f, -55.5f)
                curveToRelative(3.7f, -22.3f, -2.8f, -48.0f, -19.3f, -63.6f)
                curveToRelative(-28.5f, -27.0f, -46.3f, -65.3f, -46.3f, -107.6f)
                lineToRelative(0.0f, -63.4f)
                curveToRelative(0.0f, -42.1f, 34.1f, -76.3f, 76.3f, -76.3f)
                curveToRelative(22.6f, 0.0f, 44.1f, 10.1f, 58.6f, 27.4f)
                close()
                // This subpath and the next are mirror images about x = 288, half of 576. The
                // point (405.3, 463.9) reached here pairs with (170.7, 464) below, since 405.3 +
                // 170.7 = 576.
                moveTo(365.9f, 286.4f)
                lineToRelative(39.4f, 177.5f)
                lineToRelative(50.0f, 0.0f)
                lineToRelative(-8.2f, -49.3f)
                curveToRelative(-5.8f, -35.0f, 3.4f, -77.7f, 33.6f, -106.3f)
                curveToRelative(19.3f, -18.3f, 31.3f, -44.2f, 31.3f, -72.8f)
                lineToRelative(0.0f, -63.4f)
                curveToRelative(0.0f, -15.6f, -12.7f, -28.3f, -28.3f, -28.3f)
                curveToRelative(-8.4f, 0.0f, -16.3f, 3.7f, -21.7f, 10.2f)
                lineTo(362.1f, 274.1f)
                curveToRelative(1.6f, 4.0f, 2.9f, 8.1f, 3.8f, 12.4f)
                close()
                moveTo(120.7f, 464.0f)
                lineToRelative(50.0f, 0.0f)
                lineToRelative(39.4f, -177.5f)
                curveToRelative(1.0f, -4.3f, 2.2f, -8.4f, 3.8f, -12.4f)
                lineTo(114.0f, 154.2f)
                curveToRelative(-5.4f, -6.4f, -13.3f, -10.2f, -21.7f, -10.2f)
                curveToRelative(-15.6f, 0.0f, -28.3f, 12.7f, -28.3f, 28.3f)
                lineToRelative(0.0f, 63.4f)
                curveToRelative(0.0f, 28.7f, 12.0f, 54.5f, 31.3f, 72.8f)
                curveToRelative(30.1f, 28.6f, 39.4f, 71.3f, 33.6f, 106.3f)
                lineTo(120.7f, 464.0f)
                close()
                // This subpath is symmetric about x = 288 as well. Its curves meet at (288, 272)
                // between (319, 296.9) and (257, 296.9), and its base runs from 219.8 to 356.2,
                // which add up to 576.
                moveTo(356.2f, 464.0f)
                lineTo(319.0f, 296.9f)
                curveToRelative(-3.2f, -14.5f, -16.1f, -24.9f, -31.0f, -24.9f)
                reflectiveCurveToRelative(-27.8f, 10.3f, -31.0f, 24.9f)
                lineTo(219.8f, 464.0f)
                lineTo(356.2f, 464.0f)
                close()
            }
        }.build()
        return _angel!!
    }

/**
 * Cache for the Angel getter, null until the first read; only that getter assigns it.
 */
private var _angel: ImageVector? = null

/**
 * Preview on a 48 by 48 dp canvas. The 12 dp padding on each side leaves 24 dp for the icon.
 */
@Composable
@Preview(
    widthDp = 48,
    heightDp = 48,
)
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
    ) {
        Image(
            imageVector = RegularGroup.Angel,
            contentDescription = "",
        )
    }
}
