/*
 * Supplies a second 512×512 filled icon on RegularGroup with the same lazy pattern. The getter
 * returns _moonWaxingGibbousInverse if it is set; otherwise it builds one black path, stores it
 * and returns it. Its contours largely mirror the crescent icon's across x = 256, with x becoming
 * 512 − x (for example 245.6 → 266.4), so the filled crescent sits on the left and the dashes run
 * down the right side.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

val RegularGroup.MoonWaxingGibbousInverse: ImageVector
    get() {
        // Only the first read reaches the Builder below; later reads reuse the stored vector.
        if (_moonWaxingGibbousInverse != null) {
            return _moonWaxingGibbousInverse!!
        }
        _moonWaxingGibbousInverse = Builder(name = "MoonWaxingGibbousInverse", defaultWidth =
                512.0.dp, defaultHeight = 512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // A single opaque-black fill is used. Because stroke is null, the stroke width, cap,
            // join and miter arguments draw nothing.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(256.0f, 0.0f)
                // The contour runs counterclockwise from the top centre through (0, 256) to the
                // bottom, tracing the left half of a radius-256 circle.
                curveTo(114.6f, 0.0f, 0.0f, 114.6f, 0.0f, 256.0f)
                reflectiveCurveTo(114.6f, 512.0f, 256.0f, 512.0f)
                curveToRelative(31.0f, 0.0f, 60.7f, -5.5f, 88.3f, -15.6f)
                curveToRelative(9.4f, -3.5f, 15.7f, -12.5f, 15.7f, -22.5f)
                reflectiveCurveToRelative(-6.3f, -19.1f, -15.7f, -22.5f)
                // The inner arc of the crescent bulges in to x = 208 at the vertical centre and
                // meets the top tip at (344.3, 60.7).
                curveTo(264.7f, 422.1f, 208.0f, 345.6f, 208.0f, 256.0f)
                reflectiveCurveTo(264.7f, 89.9f, 344.3f, 60.7f)
                curveToRelative(9.4f, -3.5f, 15.7f, -12.5f, 15.7f, -22.5f)
                reflectiveCurveToRelative(-6.3f, -19.1f, -15.7f, -22.5f)
                curveTo(316.7f, 5.5f, 287.0f, 0.0f, 256.0f, 0.0f)
                close()
                // The hollow contour runs down through x = 160 and back up through x = 48. This
                // winds opposite to the outer contour, so NonZero leaves the area between them
                // unfilled.
                moveTo(266.4f, 48.2f)
                curveTo(202.0f, 94.7f, 160.0f, 170.5f, 160.0f, 256.0f)
                // This is a relative reflective curve. From (160, 256) the end offset (106.4,
                // 207.7) lands at (266.4, 463.7), and the mirrored control point keeps the bend at
                // x = 160 smooth.
                reflectiveCurveToRelative(42.0f, 161.2f, 106.4f, 207.7f)
                curveToRelative(-3.4f, 0.2f, -6.9f, 0.3f, -10.4f, 0.3f)
                curveToRelative(-114.9f, 0.0f, -208.0f, -93.1f, -208.0f, -208.0f)
                reflectiveCurveTo(141.1f, 48.0f, 256.0f, 48.0f)
                curveToRelative(3.5f, 0.0f, 6.9f, 0.1f, 10.4f, 0.2f)
                close()
                // The first of three dashes beside the crescent, in the lower right. Each is its
                // own closed contour and does not touch the body.
                moveTo(464.0f, 353.0f)
                curveToRelative(-11.6f, -4.0f, -24.3f, 1.4f, -30.8f, 11.9f)
                curveToRelative(-7.6f, 12.4f, -16.5f, 24.0f, -26.6f, 34.5f)
                curveToRelative(-9.1f, 9.6f, -8.8f, 24.8f, 0.8f, 33.9f)
                reflectiveCurveToRelative(24.8f, 8.8f, 33.9f, -0.8f)
                curveToRelative(13.6f, -14.3f, 25.5f, -30.1f, 35.5f, -47.2f)
                curveToRelative(7.2f, -12.3f, 0.6f, -27.7f, -12.9f, -32.4f)
                close()
                moveTo(509.8f, 221.9f)
                curveToRelative(-1.9f, -14.2f, -16.6f, -22.2f, -30.2f, -17.5f)
                curveToRelative(-11.7f, 4.0f, -18.3f, 16.1f, -16.9f, 28.3f)
                curveToRelative(0.9f, 7.6f, 1.3f, 15.4f, 1.3f, 23.3f)
                reflectiveCurveToRelative(-0.4f, 15.6f, -1.3f, 23.3f)
                curveToRelative(-1.4f, 12.2f, 5.3f, 24.3f, 16.9f, 28.3f)
                curveToRelative(13.5f, 4.7f, 28.3f, -3.3f, 30.2f, -17.5f)
                curveToRelative(1.5f, -11.2f, 2.2f, -22.5f, 2.2f, -34.1f)
                reflectiveCurveToRelative(-0.8f, -22.9f, -2.2f, -34.1f)
                close()
                moveTo(441.4f, 79.4f)
                curveToRelative(-9.1f, -9.6f, -24.3f, -10.0f, -33.9f, -0.8f)
                reflectiveCurveToRelative(-10.0f, 24.3f, -0.8f, 33.9f)
                curveToRelative(10.0f, 10.5f, 18.9f, 22.1f, 26.6f, 34.5f)
                curveToRelative(6.5f, 10.5f, 19.1f, 15.9f, 30.7f, 11.9f)
                curveToRelative(13.5f, -4.7f, 20.2f, -20.0f, 13.0f, -32.3f)
                curveToRelative(-10.0f, -17.1f, -22.0f, -33.0f, -35.6f, -47.2f)
                close()
            }
        }
        .build()
        // The field was set just above, so the assertion holds here.
        return _moonWaxingGibbousInverse!!
    }

/**
 * This is the file-private cache, null until the first read, and separate from the crescent icon's
 * field.
 */
private var _moonWaxingGibbousInverse: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.MoonWaxingGibbousInverse, contentDescription = "")
    }
}
