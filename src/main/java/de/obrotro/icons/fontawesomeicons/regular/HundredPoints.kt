/*
 * Builds a 512 by 512 vector icon from one filled path and keeps it in a file-private field. The
 * getter returns the cached value if there is one. Otherwise it runs ImageVector.Builder once,
 * stores the result and returns it, so later reads get that same instance. The preview composable
 * reads the getter, which also fills the cache.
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

/**
 * The build below runs only while the backing field is still null.
 */
public val RegularGroup.HundredPoints: ImageVector
    get() {
        if (_hundredPoints != null) {
            return _hundredPoints!!
        }
        // Viewport and default size match, so one path unit equals one dp at the default 512dp
        // size.
        _hundredPoints = Builder(name = "HundredPoints", defaultWidth = 512.0.dp,
                defaultHeight = 512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // The fill is solid opaque black with no stroke, so the stroke width, cap, join and
            // miter values do not change the drawn result.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This is the outer outline of the left rounded shape. The relative curves from
                // (171.2, 99.6) end at (246.5, 32.0) and then at (321.8, 115.8), so it runs
                // clockwise on screen.
                moveTo(171.2f, 99.6f)
                curveToRelative(4.1f, -38.5f, 36.6f, -67.6f, 75.3f, -67.6f)
                curveToRelative(45.0f, 0.0f, 80.1f, 39.0f, 75.3f, 83.8f)
                lineTo(308.8f, 236.4f)
                curveToRelative(-4.1f, 38.5f, -36.6f, 67.6f, -75.3f, 67.6f)
                curveToRelative(-45.0f, 0.0f, -80.1f, -39.0f, -75.3f, -83.8f)
                lineTo(171.2f, 99.6f)
                close()
                // This inner outline from (246.5, 80.0) runs the opposite way, so under NonZero
                // its winding cancels the outer one and the area inside stays unfilled.
                moveTo(246.5f, 80.0f)
                curveToRelative(-14.2f, 0.0f, -26.0f, 10.7f, -27.5f, 24.8f)
                lineTo(206.0f, 225.3f)
                curveToRelative(-1.8f, 16.4f, 11.1f, 30.7f, 27.5f, 30.7f)
                curveToRelative(14.2f, 0.0f, 26.0f, -10.7f, 27.5f, -24.8f)
                lineTo(274.0f, 110.7f)
                curveTo(275.8f, 94.3f, 262.9f, 80.0f, 246.5f, 80.0f)
                close()
                // Relative segments add up from (118.5, 36.6): the curve ends at (127.9, 58.6) and
                // the (-32, 256) line drops to (95.9, 314.6).
                moveTo(118.5f, 36.6f)
                curveToRelative(6.9f, 5.1f, 10.4f, 13.4f, 9.4f, 22.0f)
                lineToRelative(-32.0f, 256.0f)
                curveToRelative(-1.6f, 13.2f, -13.6f, 22.7f, -26.8f, 21.3f)
                // reflectiveCurveToRelative gets its first control point by mirroring the previous
                // curve's second control point through the current point.
                reflectiveCurveToRelative(-22.5f, -13.3f, -20.8f, -26.4f)
                lineTo(75.0f, 95.0f)
                lineTo(41.5f, 109.9f)
                curveToRelative(-12.2f, 5.4f, -26.3f, 0.0f, -31.5f, -12.1f)
                reflectiveCurveToRelative(0.4f, -26.3f, 12.6f, -31.7f)
                lineToRelative(72.0f, -32.0f)
                curveToRelative(7.9f, -3.5f, 17.0f, -2.6f, 23.9f, 2.5f)
                close()
                // This pair repeats the pattern: the outline from (431.7, 32.0) is clockwise and
                // the one from (404.0, 105.5) runs counterclockwise, which leaves a hole.
                moveTo(431.7f, 32.0f)
                curveToRelative(44.4f, 0.0f, 79.2f, 37.9f, 75.6f, 82.1f)
                lineToRelative(-7.4f, 88.4f)
                curveToRelative(-3.3f, 39.3f, -36.1f, 69.5f, -75.6f, 69.5f)
                curveToRelative(-44.4f, 0.0f, -79.2f, -37.9f, -75.6f, -82.1f)
                lineToRelative(7.4f, -88.4f)
                curveTo(359.4f, 62.2f, 392.3f, 32.0f, 431.7f, 32.0f)
                close()
                moveTo(404.0f, 105.5f)
                lineToRelative(-7.4f, 88.4f)
                curveToRelative(-1.4f, 16.2f, 11.4f, 30.1f, 27.7f, 30.1f)
                curveToRelative(14.5f, 0.0f, 26.5f, -11.1f, 27.7f, -25.5f)
                lineToRelative(7.4f, -88.4f)
                curveToRelative(1.4f, -16.2f, -11.4f, -30.1f, -27.7f, -30.1f)
                curveToRelative(-14.5f, 0.0f, -26.5f, 11.1f, -27.7f, 25.5f)
                close()
                // The curve ends at (492.1, 351.6), the (-464, 80) line reaches (28.1, 431.6), and
                // the mirrored curves round both ends.
                moveTo(511.7f, 323.9f)
                curveToRelative(2.3f, 13.1f, -6.5f, 25.5f, -19.6f, 27.7f)
                lineToRelative(-464.0f, 80.0f)
                curveTo(15.0f, 433.9f, 2.6f, 425.1f, 0.4f, 412.1f)
                reflectiveCurveToRelative(6.5f, -25.5f, 19.6f, -27.7f)
                lineToRelative(464.0f, -80.0f)
                curveToRelative(13.1f, -2.3f, 25.5f, 6.5f, 27.7f, 19.6f)
                close()
                // A shorter bar built the same way: the line moves by (-240, 40), from (459.9,
                // 439.7) to (219.9, 479.7).
                moveTo(459.9f, 439.7f)
                lineToRelative(-240.0f, 40.0f)
                curveToRelative(-13.1f, 2.2f, -25.4f, -6.7f, -27.6f, -19.7f)
                reflectiveCurveToRelative(6.7f, -25.4f, 19.7f, -27.6f)
                lineToRelative(240.0f, -40.0f)
                curveToRelative(13.1f, -2.2f, 25.4f, 6.7f, 27.6f, 19.7f)
                reflectiveCurveToRelative(-6.7f, 25.4f, -19.7f, 27.6f)
                close()
            }
        }
        .build()
        return _hundredPoints!!
    }

/**
 * Suppresses the naming inspection for the underscore-prefixed backing field.
 */
@Suppress("ObjectPropertyName")
private var _hundredPoints: ImageVector? = null

/**
 * IDE preview that draws the icon inside 12dp of padding.
 */
@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.HundredPoints, contentDescription = "")
    }
}
