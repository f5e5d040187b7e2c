/*
 * Builds a music-triangle icon as one filled black contour on a 512 by 512 viewport, once, on
 * first read of the extension property. The result is stored in a file-private field for later
 * reads. The contour covers a hanging tab, a triangle outline with a gap on its right side, a
 * round head and a diagonal bar. The preview composable shows the icon with padding.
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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.TriangleMusic: ImageVector
    get() {
        // This cache check means the builder below runs only on the first read.
        if (_triangleMusic != null) {
            return _triangleMusic!!
        }
        _triangleMusic = ImageVector.Builder(
            name = "TriangleMusic",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The tab at the top starts here. Its rounded top reaches y = -32 at x = 256, and
                // its sides run down to y = 24 at x = 232 and x = 280.
                moveTo(280f, -8f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                reflectiveCurveTo(232f, -21.3f, 232f, -8f)
                lineToRelative(0f, 32f)
                curveToRelative(-4.4f, 3.3f, -8.1f, 7.5f, -10.9f, 12.4f)
                // The left outer edge runs from (221.1,36.4) down to (5.1,420.4).
                lineToRelative(-216f, 384f)
                curveToRelative(-7f, 12.4f, -6.8f, 27.5f, 0.3f, 39.8f)
                reflectiveCurveTo(25.8f, 480f, 40f, 480f)
                // The bottom outer edge is 432 wide and ends at (472,480).
                lineToRelative(432f, 0f)
                curveToRelative(14.2f, 0f, 27.4f, -7.5f, 34.5f, -19.8f)
                reflectiveCurveToRelative(7.3f, -27.4f, 0.3f, -39.8f)
                // The right outer edge stops at (411.2,250.5), short of the top, which leaves the
                // gap where the bar crosses.
                lineToRelative(-95.6f, -169.9f)
                lineToRelative(-35.2f, 35.2f)
                // The inner outline runs through (458.3,431.9), (53.7,431.9) and (256,72.2). It is
                // traced inside the same contour, so the band between it and the outer edges stays
                // filled.
                lineToRelative(82.3f, 146.2f)
                lineToRelative(-404.6f, 0f)
                lineToRelative(202.3f, -359.7f)
                lineToRelative(71.2f, 126.6f)
                // This step reaches (274.8,251.2), where the round head begins.
                lineToRelative(-52.4f, 52.4f)
                curveToRelative(-5.9f, -2.1f, -12.2f, -3.2f, -18.8f, -3.2f)
                // These curves trace a circle of radius 56 around (256,304), passing through
                // (200,304), (256,360) and (312,304).
                curveToRelative(-30.9f, 0f, -56f, 25.1f, -56f, 56f)
                reflectiveCurveToRelative(25.1f, 56f, 56f, 56f)
                reflectiveCurveToRelative(56f, -25.1f, 56f, -56f)
                curveToRelative(0f, -6.6f, -1.1f, -12.9f, -3.2f, -18.8f)
                // The bar runs out to (505,89). The next two curves round its end and come back at
                // (471.1,55.1).
                lineTo(505f, 89f)
                curveToRelative(9.4f, -9.4f, 9.4f, -24.6f, 0f, -33.9f)
                reflectiveCurveToRelative(-24.6f, -9.4f, -33.9f, 0f)
                // The bar's other side returns to (362.4,163.6). From there the inner right edge
                // climbs to (290.9,36.4).
                lineTo(362.4f, 163.6f)
                lineTo(290.9f, 36.4f)
                curveToRelative(-2.8f, -4.9f, -6.5f, -9.1f, -10.9f, -12.4f)
                // This last step rises back to the start point (280,-8), which closes the whole
                // shape as one contour.
                lineToRelative(0f, -32f)
                close()
            }
        }.build()

        return _triangleMusic!!
    }

/**
 * This field holds the built vector; it is null until the getter first runs.
 */
private var _triangleMusic: ImageVector? = null

@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.TriangleMusic, contentDescription = "")
    }
}
