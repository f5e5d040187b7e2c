/*
 * Builds one 512 by 512 vector image as a single black NonZero-filled path of six closed subpaths
 * and exposes it as an extension property on RegularGroup. The first read of the getter builds the
 * image and caches it in a file-private variable, and later reads return that cached instance. The
 * private preview only reads the property to show it.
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

/**
 * Null until FaceZany is first read; only its getter assigns it.
 */
private var _faceZany: ImageVector? = null

public val RegularGroup.FaceZany: ImageVector
    get() {
        // Once cached, the path data is never rebuilt.
        if (_faceZany !== null) {
            return _faceZany!!
        }
        // Same 512-unit viewport and 512 dp default size, so path units map one to one onto dp.
        _faceZany = ImageVector.Builder(
            name = "FaceZany",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp, viewportWidth = 512.0f,
            viewportHeight = 512.0f
        ).apply {
            // Fill only: the stroke values are ignored because stroke is null.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Inner boundary that starts and ends at (384, 420), mixing relative curves with
                // an absolute lineTo to (157.1, 350.1) and an absolute reflective curve to (436.2,
                // 152.0).
                moveTo(384.0f, 420.0f)
                curveToRelative(0.0f, -1.3f, 0.1f, -2.7f, 0.1f, -4.0f)
                lineToRelative(0.0f, -40.2f)
                curveToRelative(35.1f, -39.8f, 48.4f, -95.0f, 34.8f, -146.7f)
                curveToRelative(-3.6f, -13.7f, -19.5f, -18.8f, -31.8f, -11.7f)
                lineTo(157.1f, 350.1f)
                curveToRelative(-12.3f, 7.1f, -15.9f, 23.4f, -5.8f, 33.4f)
                curveToRelative(2.8f, 2.8f, 5.7f, 5.5f, 8.7f, 8.0f)
                lineToRelative(0.0f, 24.5f)
                curveToRelative(0.0f, 9.0f, 1.1f, 17.7f, 3.1f, 26.1f)
                curveToRelative(-35.3f, -17.6f, -66.0f, -45.4f, -87.2f, -82.1f)
                curveToRelative(-57.4f, -99.5f, -23.4f, -226.7f, 76.1f, -284.1f)
                reflectiveCurveTo(378.7f, 52.5f, 436.2f, 152.0f)
                curveToRelative(52.6f, 91.0f, 28.5f, 205.3f, -52.2f, 268.0f)
                close()
                // Outer boundary: its final curve ends at about (353.6, 492.7), within 0.1 of the
                // start (353.7, 492.6), and close() joins that gap.
                moveTo(353.7f, 492.6f)
                curveToRelative(10.3f, -4.3f, 20.4f, -9.3f, 30.4f, -15.0f)
                curveToRelative(122.4f, -70.7f, 164.4f, -227.3f, 93.7f, -349.7f)
                reflectiveCurveTo(250.5f, -36.4f, 128.0f, 34.3f)
                reflectiveCurveTo(-36.4f, 261.6f, 34.3f, 384.0f)
                curveToRelative(38.6f, 66.8f, 102.6f, 109.6f, 172.8f, 123.3f)
                curveToRelative(18.3f, 13.0f, 40.7f, 20.7f, 64.9f, 20.7f)
                curveToRelative(32.2f, 0.0f, 61.2f, -13.6f, 81.6f, -35.3f)
                close()
                // Radius-48 outline around (288, 160): from (288, 112) it goes round through (336,
                // 160), (288, 208) and (240, 160), then cuts back inward through (272, 176) to the
                // start (304, 144).
                moveTo(304.0f, 144.0f)
                curveToRelative(0.0f, -15.2f, -10.6f, -27.9f, -24.8f, -31.2f)
                curveToRelative(2.9f, -0.5f, 5.8f, -0.8f, 8.8f, -0.8f)
                curveToRelative(26.5f, 0.0f, 48.0f, 21.5f, 48.0f, 48.0f)
                reflectiveCurveToRelative(-21.5f, 48.0f, -48.0f, 48.0f)
                reflectiveCurveToRelative(-48.0f, -21.5f, -48.0f, -48.0f)
                curveToRelative(0.0f, -3.0f, 0.3f, -6.0f, 0.8f, -8.8f)
                curveToRelative(3.3f, 14.2f, 16.0f, 24.8f, 31.2f, 24.8f)
                curveToRelative(17.7f, 0.0f, 32.0f, -14.3f, 32.0f, -32.0f)
                close()
                // Radius-32 circle centred at (144, 224), traced upward from its bottom point.
                moveTo(144.0f, 256.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                    0.0f, -64.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                    0.0f, 64.0f)
                close()
                // Radius-80 circle centred at (288, 160); it encloses the previous outline.
                moveTo(288.0f, 240.0f)
                arcToRelative(80.0f, 80.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                    0.0f, -160.0f)
                arcToRelative(80.0f, 80.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                    0.0f, 160.0f)
                close()
                // Shape 128 wide, from x = 208 to 336, with a rounded bottom reaching y = 480 and
                // sides rising 37.4 units. Between two 26.6-unit corners at y = 352, its top edge
                // dips to y = 370.9 from x = 260.2 to 283.8.
                moveTo(336.0f, 416.0f)
                curveToRelative(0.0f, 35.3f, -28.7f, 64.0f, -64.0f, 64.0f)
                reflectiveCurveToRelative(-64.0f, -28.7f, -64.0f, -64.0f)
                lineToRelative(0.0f, -37.4f)
                curveToRelative(0.0f, -14.7f, 11.9f, -26.6f, 26.6f, -26.6f)
                lineToRelative(2.0f, 0.0f)
                curveToRelative(11.3f, 0.0f, 21.1f, 7.9f, 23.6f, 18.9f)
                curveToRelative(2.8f, 12.6f, 20.8f, 12.6f, 23.6f, 0.0f)
                curveToRelative(2.5f, -11.1f, 12.3f, -18.9f, 23.6f, -18.9f)
                lineToRelative(2.0f, 0.0f)
                curveToRelative(14.7f, 0.0f, 26.6f, 11.9f, 26.6f, 26.6f)
                lineToRelative(0.0f, 37.4f)
                close()
            }
        }.build()
        // Non-null because the builder result was just stored.
        return _faceZany!!
    }

/**
 * IDE preview only: shows the image in a box with 12 dp padding.
 */
@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.FaceZany,
            contentDescription = ""
        )
    }
}
