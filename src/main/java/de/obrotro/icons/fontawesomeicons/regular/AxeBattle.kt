/*
 * Lazily builds the RegularGroup.AxeBattle image on first access and caches it in a file-private
 * variable, so repeated reads share one ImageVector. The image is a single black path on a square
 * 512 viewport with three closed subpaths: one outer outline and two inner shapes. The inner
 * shapes are near mirror images of each other about x = 256. A private preview composable shows
 * the result for the IDE design view.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built image; null until the getter's first run, and only that getter writes it.
 */
private var _axeBattle: ImageVector? = null

public val RegularGroup.AxeBattle: ImageVector
    get() {
        // When the image is already built, it is returned without rebuilding.
        if (_axeBattle != null) {
            return _axeBattle!!
        }
        // Width and height match the viewport, so one unit maps to 1 dp at default size.
        _axeBattle = ImageVector.Builder(
            name = "AxeBattle",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            // Only the fill paints because the stroke is null. NonZero winding decides whether the
            // two inner subpaths cut into the outer outline.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Outer outline. The relative curve ends at (510.2, 161.7), then absolute lines go
                // to (480, 192) and back out to (510.2, 222.2), forming a notch.
                moveTo(425.2f, -0.1f)
                curveToRelative(46.1f, 40.6f, 77.4f, 97.6f, 85.0f, 161.8f)
                lineTo(480.0f, 192.0f)
                lineTo(510.2f, 222.2f)
                curveToRelative(-7.6f, 64.2f, -38.9f, 121.2f, -85.0f, 161.8f)
                curveToRelative(-8.2f, 7.2f, -20.8f, 3.2f, -25.6f, -6.6f)
                curveToRelative(-22.7f, -46.2f, -67.0f, -79.8f, -119.7f, -87.7f)
                // The absolute line runs down to (280, 520). The curve then rounds the bottom
                // through (256, 544), and the reflective curve ends at (232, 520).
                lineTo(280.0f, 520.0f)
                curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
                reflectiveCurveToRelative(-24.0f, -10.7f, -24.0f, -24.0f)
                lineToRelative(0.0f, -230.2f)
                curveToRelative(-52.7f, 7.9f, -97.0f, 41.6f, -119.7f, 87.7f)
                curveToRelative(-4.8f, 9.8f, -17.4f, 13.8f, -25.6f, 6.6f)
                curveToRelative(-53.2f, -46.9f, -86.8f, -115.6f, -86.8f, -192.1f)
                reflectiveCurveTo(33.6f, 46.8f, 86.8f, -0.1f)
                // These two curves mirror the ones at the top right about x = 256. For example,
                // 86.8 and 425.2 sum to 512.
                curveToRelative(8.2f, -7.2f, 20.8f, -3.2f, 25.6f, 6.6f)
                curveToRelative(22.7f, 46.2f, 67.0f, 79.8f, 119.7f, 87.7f)
                lineTo(232.0f, 24.0f)
                curveToRelative(0.0f, -13.3f, 10.7f, -24.0f, 24.0f, -24.0f)
                reflectiveCurveToRelative(24.0f, 10.7f, 24.0f, 24.0f)
                lineToRelative(0.0f, 70.2f)
                curveToRelative(52.7f, -7.9f, 97.0f, -41.6f, 119.7f, -87.7f)
                curveToRelative(4.8f, -9.8f, 17.4f, -13.8f, 25.6f, -6.6f)
                // The last curve ends at (425.3, -0.1), so close() draws only the 0.1 unit step
                // back to the start.
                close()
                // Right inner subpath. It goes down to (280, 241.3), curves out to (420, 319.9)
                // and (458.8, 238.5), and then steps through a notch before curving back to (280,
                // 142.4).
                moveTo(280.0f, 142.6f)
                lineToRelative(0.0f, 98.7f)
                curveToRelative(56.8f, 6.5f, 106.6f, 35.9f, 140.0f, 78.6f)
                curveToRelative(18.5f, -23.6f, 31.9f, -51.3f, 38.8f, -81.4f)
                // This notch is shaped like the one in the outline: in to (446.1, 225.8), curving
                // up to (446.1, 157.9), then out to (458.8, 145.2).
                lineToRelative(-12.7f, -12.7f)
                curveToRelative(-18.7f, -18.7f, -18.7f, -49.1f, 0.0f, -67.9f)
                lineToRelative(12.7f, -12.7f)
                curveToRelative(-6.9f, -30.1f, -20.3f, -57.8f, -38.8f, -81.4f)
                curveToRelative(-33.4f, 42.7f, -83.2f, 72.1f, -140.0f, 78.6f)
                close()
                // Left inner subpath. Its outer curves pass (92, 64) and (92, 320), mirroring 420
                // about x = 256, but the side is one smooth curve instead of a notch.
                moveTo(232.0f, 142.6f)
                curveToRelative(-56.8f, -6.5f, -106.6f, -35.9f, -140.0f, -78.6f)
                curveToRelative(-27.6f, 35.3f, -44.0f, 79.7f, -44.0f, 128.0f)
                reflectiveCurveToRelative(16.4f, 92.7f, 44.0f, 128.0f)
                curveToRelative(33.4f, -42.7f, 83.2f, -72.1f, 140.0f, -78.6f)
                lineToRelative(0.0f, -98.7f)
                close()
            }
        }.build()

        // The assertion cannot throw because the cache was set just above in this same call.
        return _axeBattle!!
    }

@Preview
@Composable
private fun Preview() {
    // Design-time preview with 12 dp padding, drawn at the image's default 512 dp size.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.AxeBattle, contentDescription = "")
    }
}
