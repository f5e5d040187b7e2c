/*
 * Defines the Radiation icon as an extension property on RegularGroup that yields a Compose
 * ImageVector, plus a small composable that displays it. The getter builds the vector the first
 * time it is read and stores it in the file-private field, so later reads return that same
 * instance. The vector is one black, unstroked path whose subpaths draw three blade outlines,
 * their inner contours and a central disc in a 576 by 512 viewport.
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
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

// Built once on first access, then reused.
private var _radiation: ImageVector? = null

/**
 * Checks the cache first; only when it is still null does it build, assign and then return, so the
 * non-null assertions hold on both exits.
 */
public val RegularGroup.Radiation: ImageVector get() {
    if (_radiation != null) {
        return _radiation!!
    }
    // Default size and viewport share the numbers 576 by 512, so at default size one path unit is
    // one dp and the icon is wider than tall.
    _radiation = ImageVector.Builder(
        name = "Radiation",
        defaultWidth = 576.0.dp,
        defaultHeight = 512.0.dp,
        viewportWidth = 576.0f,
        viewportHeight = 512.0f,
    ).apply {
        // Stroke settings have no effect because stroke is null. Under NonZero filling, an inner
        // subpath leaves a hole only where its winding cancels that of the outline around it.
        path(
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            // Upper-right blade outline; relative commands are offsets from the current point, so
            // changing one shifts every later point in this subpath.
            moveTo(422.9f, 10.6f)
            curveToRelative(-11.4f, -6.3f, -25.8f, -2.3f, -32.4f, 9.0f)
            lineToRelative(-68.0f, 117.9f)
            curveToRelative(-3.3f, 5.7f, -4.1f, 12.4f, -2.3f, 18.7f)
            // A reflective curve reuses the mirror of the previous curve's second control point,
            // keeping the join smooth.
            reflectiveCurveToRelative(6.2f, 11.6f, 12.0f, 14.6f)
            curveToRelative(30.8f, 16.0f, 51.8f, 48.2f, 51.8f, 85.3f)
            curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
            lineToRelative(136.0f, 0.0f)
            curveToRelative(6.4f, 0.0f, 12.5f, -2.5f, 17.0f, -7.0f)
            reflectiveCurveToRelative(7.0f, -10.6f, 7.0f, -17.0f)
            curveToRelative(0.0f, -105.8f, -58.7f, -197.8f, -145.1f, -245.4f)
            close()
            // Upper-left blade, mirroring the first about x = 288: 422.9 and 153.1 both lie 134.9
            // from it.
            moveTo(185.5f, 19.6f)
            curveTo(179.0f, 8.3f, 164.6f, 4.3f, 153.1f, 10.6f)
            curveTo(66.7f, 58.2f, 8.0f, 150.2f, 8.0f, 256.0f)
            curveTo(8.0f, 262.4f, 10.5f, 268.5f, 15.0f, 273.0f)
            reflectiveCurveToRelative(10.6f, 7.0f, 17.0f, 7.0f)
            lineToRelative(136.0f, 0.0f)
            curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
            curveToRelative(0.0f, -37.0f, 21.0f, -69.2f, 51.8f, -85.3f)
            curveToRelative(5.8f, -3.0f, 10.1f, -8.3f, 12.0f, -14.6f)
            reflectiveCurveToRelative(1.0f, -13.1f, -2.3f, -18.7f)
            lineToRelative(-68.0f, -117.9f)
            close()
            // Inner contour of the upper-right blade, meeting the line y = 232 at x 518.8 (419.7 +
            // 99.1) and x 430.
            moveTo(375.5f, 141.6f)
            lineTo(419.7f, 65.0f)
            curveToRelative(54.4f, 37.6f, 91.9f, 97.8f, 99.1f, 167.0f)
            lineTo(430.0f, 232.0f)
            curveToRelative(-6.2f, -36.7f, -26.2f, -68.7f, -54.5f, -90.4f)
            close()
            moveTo(146.0f, 232.0f)
            lineToRelative(-88.8f, 0.0f)
            curveToRelative(7.1f, -69.2f, 44.6f, -129.4f, 99.1f, -167.0f)
            lineToRelative(44.2f, 76.6f)
            curveToRelative(-28.3f, 21.7f, -48.4f, 53.7f, -54.5f, 90.4f)
            close()
            // Bottom blade outline, its tips reaching about y 495.5 (463 + 32.5).
            moveTo(236.3f, 336.9f)
            curveToRelative(-5.5f, -3.5f, -12.3f, -4.7f, -18.6f, -3.1f)
            reflectiveCurveToRelative(-11.8f, 5.6f, -15.1f, 11.3f)
            lineTo(134.5f, 463.0f)
            curveToRelative(-6.5f, 11.3f, -2.8f, 25.7f, 8.3f, 32.5f)
            curveToRelative(42.3f, 25.7f, 92.1f, 40.5f, 145.2f, 40.5f)
            reflectiveCurveToRelative(102.8f, -14.8f, 145.2f, -40.5f)
            curveToRelative(11.2f, -6.8f, 14.9f, -21.2f, 8.3f, -32.5f)
            lineToRelative(-68.0f, -117.9f)
            curveToRelative(-3.3f, -5.7f, -8.7f, -9.8f, -15.1f, -11.3f)
            reflectiveCurveToRelative(-13.1f, -0.4f, -18.6f, 3.1f)
            curveTo(324.8f, 346.5f, 307.1f, 352.0f, 288.0f, 352.0f)
            reflectiveCurveToRelative(-36.8f, -5.5f, -51.7f, -15.1f)
            close()
            moveTo(188.4f, 465.6f)
            lineTo(232.7f, 389.0f)
            curveToRelative(17.1f, 7.1f, 35.8f, 11.0f, 55.3f, 11.0f)
            reflectiveCurveToRelative(38.3f, -3.9f, 55.3f, -11.0f)
            lineToRelative(44.2f, 76.6f)
            curveTo(357.4f, 480.0f, 323.7f, 488.0f, 288.0f, 488.0f)
            reflectiveCurveToRelative(-69.4f, -8.0f, -99.6f, -22.4f)
            close()
            // Central disc: each 48-unit arc moves 96 units, a full diameter, so the two halves
            // trace the circle centred at (288, 256).
            moveTo(288.0f, 304.0f)
            arcToRelative(48.0f, 48.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, -96.0f)
            arcToRelative(48.0f, 48.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, 96.0f)
            close()
        }
    }.build()
    return _radiation!!
}

/**
 * Reading RegularGroup.Radiation here builds the vector on first composition and reuses it
 * afterwards; the Box pads it by 12dp.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Radiation, contentDescription = "")
    }
}
