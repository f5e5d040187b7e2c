/*
 * Builds a security camera icon as a 576 by 512 Compose ImageVector, exposed as an extension
 * property on RegularGroup. The getter builds once, caches the result in a file-private variable
 * and returns it on later reads. One black filled path has three contours: a hole inside the
 * camera housing, the housing with its wall mount, and a separate panel at the lower right.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until Cctv is first read; it then holds the vector the getter returns.
 */
private var _cctv: ImageVector? = null
val RegularGroup.Cctv: ImageVector
    get() {
        // The builder runs only while the cache is null.
        return _cctv ?: ImageVector.Builder(
            name = "Cctv",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineWidth = 0f,
                pathFillType = NonZero
            ) {
                // Quadrilateral through (65.5, 212), (274, 305) and (439.9, 161). It winds
                // opposite to the housing outline, so the NonZero fill rule leaves it empty.
                moveTo(140.7f, 52.1f)
                curveToRelative(-8.3f, -3f, -17.5f, 1.3f, -20.5f, 9.6f)
                lineTo(65.5f, 212f)
                curveToRelative(-3f, 8.3f, 1.3f, 17.5f, 9.6f, 20.5f)
                lineTo(274f, 305f)
                lineTo(439.9f, 161f)
                lineTo(140.7f, 52.1f)
                close()
                moveTo(75.1f, 45.3f)
                curveTo(87.2f, 12.1f, 123.9f, -5.1f, 157.1f, 7f)
                lineTo(481.9f, 125.2f)
                // Rounds the housing's right end down to (491.9, 179.4) before the underside heads
                // down-left.
                curveToRelative(22.9f, 8.3f, 28.5f, 38.3f, 10f, 54.2f)
                lineTo(298.4f, 347.4f)
                curveToRelative(-8.8f, 7.6f, -21f, 9.9f, -31.9f, 5.9f)
                // The arm leaves the housing at (200.3, 329.2), drops 86.8 units and bends left
                // with radius 56.
                lineToRelative(-66.2f, -24.1f)
                lineToRelative(0f, 86.8f)
                curveToRelative(0f, 30.9f, -25.1f, 56f, -56f, 56f)
                lineToRelative(-64f, 0f)
                lineToRelative(0f, 24f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                // The wall plate is 48 units wide, x 32.3 to 80.3, with half-circle ends of radius
                // 24.
                lineToRelative(0f, -96f)
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                reflectiveCurveToRelative(24f, 10.7f, 24f, 24f)
                lineToRelative(0f, 24f)
                lineToRelative(64f, 0f)
                // Inner corner of radius 8 where the arm meets the drop.
                curveToRelative(4.4f, 0f, 8f, -3.6f, 8f, -8f)
                lineToRelative(0f, -96f)
                lineToRelative(0f, -8.3f)
                lineToRelative(-93.7f, -34.1f)
                curveToRelative(-33.2f, -12.1f, -50.3f, -48.8f, -38.3f, -82f)
                lineTo(75.1f, 45.3f)
                close()
                // The panel is separate from the housing. Its 41.5 by -36 steps run parallel to
                // the housing's underside, keeping the gap even.
                moveTo(449.5f, 419.9f)
                lineToRelative(-113.8f, -41.4f)
                lineToRelative(41.5f, -36f)
                lineToRelative(73.7f, 26.8f)
                lineToRelative(32.8f, -90.2f)
                lineToRelative(-23.6f, -8.6f)
                lineToRelative(41.5f, -36f)
                lineToRelative(13.6f, 4.9f)
                curveToRelative(16.6f, 6f, 25.2f, 24.4f, 19.1f, 41f)
                lineTo(490.6f, 400.8f)
                curveToRelative(-6f, 16.6f, -24.4f, 25.2f, -41f, 19.1f)
                close()
            }
        }.build().also { _cctv = it }
    }

/**
 * Draws the icon at its 576 by 512 dp default size inside 12 dp of padding.
 */
@Composable
@Preview
private fun Preview() {
    Box(
        contentAlignment = Alignment.TopStart,
        modifier = Modifier.padding(12.dp)
    ) {
        Image(imageVector = RegularGroup.Cctv, contentDescription = "")
    }
}
