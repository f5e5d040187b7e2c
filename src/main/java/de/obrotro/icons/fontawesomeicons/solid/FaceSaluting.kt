/*
 * Defines a `SolidGroup` extension property that builds a black, filled `ImageVector` on a 640×512
 * viewport the first time it is read and caches it in a file-private variable. Every later read
 * returns that same instance. One path holds four subpaths: an angled shape reaching above the top
 * edge, a large round outline, a curved band below its middle, and a small circle. The preview
 * composable reads the property, so rendering it runs the build.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

public val SolidGroup.FaceSaluting: ImageVector
    get() {
        // Once the cache is set, this returns the stored instance, so the path commands below run
        // only on the first read.
        if (_faceSaluting != null) {
            return _faceSaluting!!
        }
        // The default size equals the viewport, so one viewport unit draws as 1dp at default size.
        _faceSaluting = Builder(
            name = "FaceSaluting", defaultWidth = 640.0.dp, defaultHeight = 512.0.dp, viewportWidth =
            640.0f, viewportHeight = 512.0f
        ).apply {
            // All four subpaths share this fill. With `stroke = null`, the width, cap, join and
            // miter values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The start point has y = -38.6, which lies above the viewport's 0..512 vertical
                // range.
                moveTo(230.7f, -38.6f)
                curveToRelative(12.5f, 12.5f, 12.5f, 32.8f, 0.0f, 45.3f)
                lineToRelative(-128.5f, 128.5f)
                lineToRelative(26.2f, 27.3f)
                lineToRelative(41.1f, -41.1f)
                curveToRelative(12.5f, -12.5f, 32.8f, -12.5f, 45.3f, 0.0f)
                // A reflective curve mirrors the previous second control point through the current
                // point. The previous curve had control (32.8,-12.5) and end (45.3,0), so the new
                // first control is (45.3-32.8, 0+12.5) = (12.5,12.5) relative to here.
                reflectiveCurveToRelative(12.5f, 32.8f, 0.0f, 45.3f)
                lineToRelative(-54.1f, 54.1f)
                curveToRelative(-31.2f, 31.2f, -81.9f, 31.2f, -113.1f, 0.0f)
                lineToRelative(-4.1f, -4.1f)
                curveToRelative(-31.2f, -31.2f, -31.2f, -81.9f, 0.0f, -113.1f)
                // This absolute line returns to y = -38.6. The relative curve after it ends at x =
                // 185.5+45.3 = 230.8, and `close` joins that point to the start at 230.7.
                lineTo(185.5f, -38.6f)
                curveToRelative(12.5f, -12.5f, 32.8f, -12.5f, 45.3f, 0.0f)
                close()
                moveTo(352.1f, 512.0f)
                curveToRelative(-129.2f, 0.0f, -236.0f, -95.7f, -253.5f, -220.0f)
                curveToRelative(34.6f, 1.5f, 69.6f, -11.0f, 96.0f, -37.4f)
                lineToRelative(45.5f, -45.5f)
                curveToRelative(0.6f, 17.2f, 14.7f, 30.9f, 32.0f, 30.9f)
                curveToRelative(17.7f, 0.0f, 32.0f, -14.3f, 32.0f, -32.0f)
                reflectiveCurveToRelative(-14.3f, -32.0f, -32.0f, -32.0f)
                curveToRelative(-2.4f, 0.0f, -4.7f, 0.3f, -7.0f, 0.8f)
                curveToRelative(13.2f, -29.4f, 7.7f, -65.2f, -16.4f, -89.3f)
                curveToRelative(-5.3f, -5.3f, -11.3f, -9.8f, -17.5f, -13.3f)
                lineToRelative(33.6f, -33.6f)
                curveToRelative(9.1f, -9.1f, 15.6f, -19.9f, 19.4f, -31.4f)
                curveToRelative(21.7f, -6.0f, 44.5f, -9.1f, 68.0f, -9.1f)
                // This curve and the reflective one after it sweep 256 units in each direction and
                // end back at (352.1,512), closing the round outline.
                curveToRelative(141.4f, 0.0f, 256.0f, 114.6f, 256.0f, 256.0f)
                reflectiveCurveToRelative(-114.6f, 256.0f, -256.0f, 256.0f)
                close()
                moveTo(261.5f, 321.9f)
                curveToRelative(-7.8f, -10.7f, -22.8f, -13.1f, -33.5f, -5.3f)
                reflectiveCurveToRelative(-13.1f, 22.8f, -5.3f, 33.5f)
                curveTo(251.8f, 390.0f, 298.9f, 416.0f, 352.1f, 416.0f)
                reflectiveCurveToRelative(100.3f, -26.0f, 129.4f, -65.9f)
                curveToRelative(7.8f, -10.7f, 5.4f, -25.7f, -5.3f, -33.5f)
                reflectiveCurveToRelative(-25.7f, -5.4f, -33.5f, 5.3f)
                curveToRelative(-20.4f, 28.0f, -53.4f, 46.1f, -90.6f, 46.1f)
                reflectiveCurveToRelative(-70.2f, -18.1f, -90.6f, -46.1f)
                close()
                moveTo(432.1f, 240.0f)
                // Each arc is a half circle of radius 32 covering the full 64-unit diameter.
                // Together they make a complete circle centred at (432.1,208).
                arcToRelative(32.0f, 32.0f, 0.0f, true, false, 0.0f, -64.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, true, false, 0.0f, 64.0f)
                close()
            }
        }
            .build()
        // The non-null assertion holds because the field was assigned just above.
        return _faceSaluting!!
    }

/**
 * This field is null until the first read of the getter. Being file-private, only that getter
 * writes it.
 */
private var _faceSaluting: ImageVector? = null

@Composable
@Preview(showBackground = true)
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), Alignment.TopStart) {
        // The empty content description gives the preview image no accessible label.
        Image(imageVector = SolidGroup.FaceSaluting, contentDescription = "")
    }
}
