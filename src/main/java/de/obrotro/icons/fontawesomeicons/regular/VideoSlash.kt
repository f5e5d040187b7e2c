/*
 * Defines a lazily built Compose vector icon as an extension property on RegularGroup, with an IDE
 * preview. The first access builds four black contours filled with NonZero on a 576 by 512
 * viewport and caches the result, and later accesses return the cached instance. The contours form
 * a diagonal bar, a frame split by that bar, and a side shape.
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

public val RegularGroup.VideoSlash: ImageVector
    get() {
        if (_videoSlash != null) {
            return _videoSlash!!
        }
        // The default size matches the viewport, so path units equal dp at the default size.
        _videoSlash = ImageVector.Builder(
            name = "VideoSlash",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero
            ) {
                // The first contour joins the diagonal bar with the frame's top and right edges.
                // It starts above the viewport at y -24.9 and runs 528 units down-right to about
                // (535,537), below the bottom edge. It then goes back 153 up-left to (416,350),
                // climbs to y 128, rounds to (352,64) and runs left to (129.8,64).
                moveTo(41f, -24.9f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0f)
                reflectiveCurveTo(-2.3f, -0.3f, 7f, 9.1f)
                lineToRelative(528f, 528f)
                curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0f)
                reflectiveCurveToRelative(9.4f, -24.6f, 0f, -33.9f)
                lineToRelative(-153f, -153f)
                lineToRelative(0f, -222.2f)
                curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                lineTo(129.8f, 64f)
                lineTo(41f, -24.9f)
                close()
                // This area lies inside the first contour and is wound the opposite way, so
                // NonZero leaves it unfilled. That leaves the frame's top and right sides 48 units
                // thick.
                moveTo(177.8f, 112f)
                lineTo(352f, 112f)
                curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                lineTo(368f, 302.2f)
                lineTo(177.8f, 112f)
                close()
                // Lower-left part of the frame as one filled piece. It ends at the diagonal cuts
                // (80,149.8) to (36,105.8) and (374.2,444) to (330.2,400), which leaves space on
                // each side of the bar.
                moveTo(80f, 384f)
                lineToRelative(0f, -234.2f)
                lineToRelative(-44f, -44f)
                curveToRelative(-2.6f, 6.9f, -4f, 14.4f, -4f, 22.2f)
                lineToRelative(0f, 256f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                lineToRelative(256f, 0f)
                curveToRelative(7.8f, 0f, 15.3f, -1.4f, 22.2f, -4f)
                lineToRelative(-44f, -44f)
                lineToRelative(-234.2f, 0f)
                curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
                close()
                // Same side shape as VideoQuestion's, but started at its top corner (537.6,116.8)
                // rather than at the notch.
                moveTo(537.6f, 116.8f)
                lineToRelative(-73.6f, 55.2f)
                lineToRelative(0f, 60f)
                lineToRelative(64f, -48f)
                lineToRelative(0f, 144f)
                lineToRelative(-64f, -48f)
                lineToRelative(0f, 60f)
                lineToRelative(73.6f, 55.2f)
                curveToRelative(4.2f, 3.1f, 9.2f, 4.8f, 14.4f, 4.8f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -240f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                curveToRelative(-5.2f, 0f, -10.2f, 1.7f, -14.4f, 4.8f)
                close()
            }
        }.build()

        return _videoSlash!!
    }

/**
 * File-private cache; it is null until the getter first builds the vector.
 */
private var _videoSlash: ImageVector? = null

/**
 * Being private, this Preview does not clash with the same-named function in other icon files.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.VideoSlash,
            contentDescription = ""
        )
    }
}
