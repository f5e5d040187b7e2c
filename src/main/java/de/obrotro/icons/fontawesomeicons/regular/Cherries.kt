/*
 * Builds a 576 by 512 black vector image from one filled path of two closed contours and exposes
 * it as an extension property on RegularGroup. It is cached in the file-private _cherries field:
 * the first read runs the builder and stores the result, and later reads return that instance. The
 * first contour starts at a negative y, so part of it lies above the viewport's top edge.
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

public val RegularGroup.Cherries: ImageVector
    get() {
        // A set field means the vector was already built, so the builder is skipped.
        if (_cherries != null) {
            return _cherries!!
        }
        // The viewport and default size share a 576 to 512 (9 to 8) ratio, and one path unit is
        // one dp at default size.
        _cherries = ImageVector.Builder(
            name = "Cherries",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576.0f,
            viewportHeight = 512.0f,
        ).apply {
            // The solid black fill and null stroke make the stroke parameters inert; NonZero
            // decides whether the inner contour cuts a hole.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Traced: the first curve ends at (307.9, -13.5), and an absolute lineTo reaches
                // (448.1, 193.1). The following curves pass (464, 192) and reach (576, 304), the
                // viewport's right edge.
                moveTo(285.7f, -23.9f)
                curveToRelative(8.7f, -0.8f, 17.2f, 3.2f, 22.2f, 10.4f)
                lineTo(448.1f, 193.1f)
                curveToRelative(5.2f, -0.7f, 10.5f, -1.1f, 15.9f, -1.1f)
                curveToRelative(61.9f, 0.0f, 112.0f, 50.1f, 112.0f, 112.0f)
                curveToRelative(0.0f, 97.2f, -86.0f, 176.0f, -192.0f, 176.0f)
                curveToRelative(-13.3f, 0.0f, -26.3f, -1.2f, -38.8f, -3.6f)
                curveToRelative(16.7f, -12.9f, 31.5f, -27.8f, 44.0f, -44.5f)
                curveToRelative(80.8f, -2.5f, 138.8f, -62.5f, 138.8f, -127.9f)
                curveToRelative(0.0f, -35.3f, -28.7f, -64.0f, -64.0f, -64.0f)
                curveToRelative(-15.1f, 0.0f, -29.0f, 5.2f, -40.0f, 14.0f)
                curveToRelative(-4.1f, -12.6f, -9.8f, -24.5f, -16.8f, -35.5f)
                lineTo(292.8f, 49.8f)
                lineTo(228.0f, 201.0f)
                curveToRelative(13.5f, -5.8f, 28.4f, -9.0f, 44.0f, -9.0f)
                curveToRelative(61.9f, 0.0f, 112.0f, 50.1f, 112.0f, 112.0f)
                curveToRelative(0.0f, 97.2f, -86.0f, 176.0f, -192.0f, 176.0f)
                // This absolute reflective curve mirrors the previous control point and ends at
                // (0, 304), the left edge. The contour then returns via (112, 192), (172.1, 209.5)
                // and a line to (265.9, -9.5), and a final curve lands on the start point (285.7,
                // -23.9).
                reflectiveCurveTo(0.0f, 401.2f, 0.0f, 304.0f)
                curveToRelative(0.0f, -61.9f, 50.1f, -112.0f, 112.0f, -112.0f)
                curveToRelative(22.1f, 0.0f, 42.7f, 6.4f, 60.1f, 17.5f)
                lineTo(265.9f, -9.5f)
                curveToRelative(3.5f, -8.1f, 11.0f, -13.6f, 19.8f, -14.4f)
                close()
                // The second contour closes on itself through (157.7, 259.2), (112, 240), (48,
                // 304), (192, 432), (336, 304), (272, 240) and (226.3, 259.2), back to (192,
                // 273.6). Under NonZero it appears as a hole only if it winds opposite to the
                // first contour.
                moveTo(192.0f, 273.6f)
                curveToRelative(-12.9f, 0.0f, -25.3f, -5.2f, -34.3f, -14.4f)
                curveToRelative(-11.7f, -11.9f, -27.8f, -19.2f, -45.7f, -19.2f)
                curveToRelative(-35.3f, 0.0f, -64.0f, 28.7f, -64.0f, 64.0f)
                curveToRelative(0.0f, 66.8f, 60.5f, 128.0f, 144.0f, 128.0f)
                reflectiveCurveToRelative(144.0f, -61.2f, 144.0f, -128.0f)
                curveToRelative(0.0f, -35.3f, -28.7f, -64.0f, -64.0f, -64.0f)
                curveToRelative(-17.9f, 0.0f, -34.0f, 7.3f, -45.7f, 19.2f)
                curveToRelative(-9.0f, 9.2f, -21.4f, 14.4f, -34.3f, 14.4f)
                close()
            }
        }.build()

        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _cherries!!
    }

/**
 * Cache behind the getter; it is null until the first read.
 */
private var _cherries: ImageVector? = null

@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Cherries, contentDescription = "")
    }
}
