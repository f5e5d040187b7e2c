/*
 * Builds a 576 by 512 vector image of three four-pointed stars the first time it is read and
 * caches it as the Sparkles extension property on RegularGroup. The getter fills a file-private
 * variable once and returns that same ImageVector on later reads. One black NonZero path holds
 * four closed subpaths: a small solid star at the upper right, a large star on the left drawn as
 * an outer outline plus an inner cutout, and a small solid star at the lower right. A private
 * Compose preview renders the icon.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the first read of Sparkles; afterwards every read returns this one instance.
 */
private var _sparkles: ImageVector? = null
public val RegularGroup.Sparkles: ImageVector
    get() {
        if (_sparkles != null) return _sparkles!!
        // The image is wider than tall, and the default size matches the viewport, so one unit is
        // one dp at that size.
        _sparkles = ImageVector.Builder(
            name = "Sparkles",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero,
            ) {
                // The small star is centered near (480,64) and starts on its left side. Each tip
                // is rounded with a curve plus a mirrored reflective curve: for example,
                // (391.5,53.2) curves to the left tip (384,64) and then back out to (391.5,74.8).
                moveTo(391.5f, 53.2f)
                curveToRelative(-4.5f, 1.7f, -7.5f, 6f, -7.5f, 10.8f)
                reflectiveCurveToRelative(3f, 9.1f, 7.5f, 10.8f)
                lineTo(448f, 96f)
                lineTo(469.2f, 152.5f)
                curveToRelative(1.7f, 4.5f, 6f, 7.5f, 10.8f, 7.5f)
                reflectiveCurveToRelative(9.1f, -3f, 10.8f, -7.5f)
                lineTo(512f, 96f)
                lineTo(568.5f, 74.8f)
                curveToRelative(4.5f, -1.7f, 7.5f, -6f, 7.5f, -10.8f)
                reflectiveCurveToRelative(-3f, -9.1f, -7.5f, -10.8f)
                lineTo(512f, 32f)
                lineTo(490.8f, -24.5f)
                curveToRelative(-1.7f, -4.5f, -6f, -7.5f, -10.8f, -7.5f)
                reflectiveCurveToRelative(-9.1f, 3f, -10.8f, 7.5f)
                lineTo(448f, 32f)
                lineTo(391.5f, 53.2f)
                close()
                // This is the inner cutout of the large star, centered near (192,256). It runs to
                // the top and then to the right, which is clockwise and opposite to the outer
                // outline below, so the NonZero winding cancels and leaves it unpainted. Its place
                // before the outline in the path does not matter to the fill rule.
                moveTo(167.9f, 208.5f)
                lineToRelative(24.1f, -52.1f)
                lineToRelative(24.1f, 52.1f)
                curveToRelative(4.8f, 10.4f, 13.1f, 18.7f, 23.5f, 23.5f)
                lineToRelative(52.1f, 24.1f)
                lineToRelative(-52.1f, 24.1f)
                curveToRelative(-10.4f, 4.8f, -18.7f, 13.1f, -23.5f, 23.5f)
                lineToRelative(-24.1f, 52.1f)
                lineToRelative(-24.1f, -52.1f)
                curveToRelative(-4.8f, -10.4f, -13.1f, -18.7f, -23.5f, -23.5f)
                lineTo(92.3f, 256f)
                lineTo(144.5f, 231.9f)
                curveToRelative(10.4f, -4.8f, 18.7f, -13.1f, 23.5f, -23.5f)
                close()
                // The outer outline of the large star runs counterclockwise from (165.6,99.1) down
                // the left side to the left tip at (0,256).
                moveTo(165.6f, 99.1f)
                lineToRelative(-41.2f, 89.3f)
                lineToRelative(-89.3f, 41.2f)
                lineToRelative(-0.6f, 0.3f)
                curveToRelative(-3.9f, 1.8f, -12.3f, 5.7f, -25.2f, 11.6f)
                curveToRelative(-5.7f, 2.6f, -9.3f, 8.3f, -9.3f, 14.5f)
                reflectiveCurveToRelative(3.6f, 11.9f, 9.3f, 14.5f)
                curveToRelative(12.9f, 5.9f, 21.2f, 9.8f, 25.2f, 11.6f)
                lineToRelative(0.6f, 0.3f)
                lineToRelative(89.3f, 41.2f)
                lineToRelative(41.2f, 89.3f)
                lineToRelative(0.3f, 0.6f)
                curveToRelative(1.8f, 3.9f, 5.7f, 12.3f, 11.6f, 25.2f)
                curveToRelative(2.6f, 5.7f, 8.3f, 9.3f, 14.5f, 9.3f)
                reflectiveCurveToRelative(11.9f, -3.6f, 14.5f, -9.3f)
                curveToRelative(14.4f, -31.1f, 15.1f, -32.7f, 53.1f, -115f)
                lineToRelative(89.3f, -41.2f)
                lineToRelative(0.6f, -0.3f)
                curveToRelative(3.9f, -1.8f, 12.3f, -5.7f, 25.2f, -11.6f)
                curveToRelative(5.7f, -2.6f, 9.3f, -8.3f, 9.3f, -14.5f)
                reflectiveCurveToRelative(-3.6f, -11.9f, -9.3f, -14.5f)
                curveToRelative(-31.1f, -14.4f, -32.7f, -15.1f, -115f, -53.1f)
                lineToRelative(-41.2f, -89.3f)
                lineToRelative(-0.3f, -0.6f)
                curveToRelative(-1.8f, -3.9f, -5.7f, -12.3f, -11.6f, -25.2f)
                curveToRelative(-2.6f, -5.7f, -8.3f, -9.3f, -14.5f, -9.3f)
                reflectiveCurveToRelative(-11.9f, 3.6f, -14.5f, 9.3f)
                curveToRelative(-13.8f, 29.8f, -11.5f, 25f, -11.9f, 25.8f)
                close()
                // The small solid star is centered near (448,448). The first line takes (416,416)
                // to (359.5,437.2) before the curve reaches the left tip at (352,448).
                moveTo(416f, 416f)
                lineToRelative(-56.5f, 21.2f)
                curveToRelative(-4.5f, 1.7f, -7.5f, 6f, -7.5f, 10.8f)
                reflectiveCurveToRelative(3f, 9.1f, 7.5f, 10.8f)
                lineTo(416f, 480f)
                lineTo(437.2f, 536.5f)
                curveToRelative(1.7f, 4.5f, 6f, 7.5f, 10.8f, 7.5f)
                reflectiveCurveToRelative(9.1f, -3f, 10.8f, -7.5f)
                lineTo(480f, 480f)
                lineTo(536.5f, 458.8f)
                curveToRelative(4.5f, -1.7f, 7.5f, -6f, 7.5f, -10.8f)
                reflectiveCurveToRelative(-3f, -9.1f, -7.5f, -10.8f)
                lineTo(480f, 416f)
                lineTo(458.8f, 359.5f)
                curveToRelative(-1.7f, -4.5f, -6f, -7.5f, -10.8f, -7.5f)
                reflectiveCurveToRelative(-9.1f, 3f, -10.8f, 7.5f)
                lineTo(416f, 416f)
                close()
            }
        }.build()
        return _sparkles!!
    }

/**
 * This composable is for previews only; the empty string passes no content description.
 */
@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(RegularGroup.Sparkles, "")
    }
}
