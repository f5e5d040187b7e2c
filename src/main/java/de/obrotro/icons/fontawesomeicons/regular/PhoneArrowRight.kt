/*
 * Builds a 512 by 512 vector icon of a telephone handset with a rightward arrow and exposes it as
 * an extension property on RegularGroup. On first read the getter builds the ImageVector from one
 * filled path made of three subpaths, stores it in a file-level field, and returns it. Every later
 * read returns that stored instance. A private composable previews the icon.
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
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Render this ImageVector with [RegularGroup]
 */
public val RegularGroup.PhoneArrowRight: ImageVector
    get() {
        // Fast path: once an earlier read has set the field, the same ImageVector is reused and
        // the path data is not rebuilt.
        if (_phoneArrowRight != null) {
            return _phoneArrowRight!!
        }
        // The viewport equals the default size, so one path unit maps to one dp at the default 512
        // dp. Every coordinate below lies in this 0 to 512 space.
        _phoneArrowRight = Builder(
            name = "PhoneArrowRight",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f,
        ).apply {
            // Only the fill draws anything. Because stroke is null, the stroke width, cap, join
            // and miter values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Arrow subpath. Tracing the relative steps from (513.5, 113), the upper head arm
                // runs to (441.5, 7.1). The shaft's top edge lies at y 72 and its bottom edge at y
                // 120, so it is 48 units thick and spans x 336.5 to 438.6. The lower arm then
                // returns to (513.5, 112.9) before close.
                moveTo(513.5f, 113.0f)
                curveToRelative(9.4f, -9.4f, 9.4f, -24.6f, 0.0f, -33.9f)
                lineToRelative(-72.0f, -72.0f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0.0f)
                // A reflective curve mirrors the previous curve's second control point, which
                // rounds the arm's end without repeating the coordinates.
                reflectiveCurveToRelative(-9.4f, 24.6f, 0.0f, 33.9f)
                lineToRelative(31.0f, 31.0f)
                lineToRelative(-102.1f, 0.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                reflectiveCurveToRelative(10.7f, 24.0f, 24.0f, 24.0f)
                lineToRelative(102.1f, 0.0f)
                lineToRelative(-31.0f, 31.0f)
                curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0.0f, 33.9f)
                reflectiveCurveToRelative(24.6f, 9.4f, 33.9f, 0.0f)
                lineToRelative(72.0f, -72.0f)
                close()
                // Second subpath: the outer outline of the handset, mixing absolute and relative
                // segments.
                moveTo(182.1f, 40.9f)
                curveToRelative(-11.9f, -26.2f, -41.6f, -39.1f, -68.9f, -30.0f)
                curveToRelative(-62.3f, 20.8f, -116.2f, 83.7f, -102.6f, 160.9f)
                curveToRelative(30.6f, 173.7f, 156.5f, 299.6f, 330.2f, 330.2f)
                curveToRelative(77.2f, 13.6f, 140.1f, -40.4f, 160.9f, -102.6f)
                curveToRelative(9.1f, -27.3f, -3.9f, -57.0f, -30.0f, -68.9f)
                lineToRelative(-87.3f, -39.7f)
                curveToRelative(-23.4f, -10.6f, -51.0f, -4.0f, -67.1f, 16.0f)
                lineTo(296.0f, 333.3f)
                curveToRelative(-48.9f, -27.3f, -88.9f, -68.8f, -114.4f, -118.8f)
                lineToRelative(24.2f, -19.3f)
                curveToRelative(20.1f, -16.1f, 26.7f, -43.7f, 16.0f, -67.1f)
                lineTo(182.1f, 40.9f)
                close()
                // Third subpath: it lies inside the second and follows the handset's inner edge.
                moveTo(128.4f, 56.4f)
                curveToRelative(4.0f, -1.3f, 8.3f, 0.6f, 10.0f, 4.4f)
                lineTo(178.1f, 148.0f)
                curveToRelative(1.5f, 3.4f, 0.6f, 7.4f, -2.3f, 9.7f)
                lineToRelative(-38.9f, 31.1f)
                curveToRelative(-8.4f, 6.8f, -11.3f, 18.3f, -7.0f, 28.2f)
                curveToRelative(31.9f, 73.9f, 89.9f, 133.8f, 162.4f, 168.2f)
                curveToRelative(10.1f, 4.8f, 22.1f, 2.0f, 29.0f, -6.7f)
                lineToRelative(33.5f, -41.9f)
                curveToRelative(2.3f, -2.9f, 6.3f, -3.9f, 9.7f, -2.3f)
                lineToRelative(87.3f, 39.7f)
                curveToRelative(3.8f, 1.7f, 5.7f, 6.0f, 4.4f, 10.0f)
                curveToRelative(-15.1f, 45.3f, -58.6f, 79.1f, -107.0f, 70.5f)
                curveToRelative(-153.8f, -27.1f, -264.1f, -137.4f, -291.2f, -291.3f)
                curveToRelative(-8.5f, -48.4f, 25.3f, -91.9f, 70.5f, -107.0f)
                close()
            }
        }
            .build()
        return _phoneArrowRight!!
    }

/**
 * Cache behind the getter; it stays null until PhoneArrowRight is first read.
 */
private var _phoneArrowRight: ImageVector? = null

/**
 * Preview only, and nothing in this file calls it; it shows the icon with 12 dp padding around it.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.PhoneArrowRight, contentDescription = "")
    }
}
