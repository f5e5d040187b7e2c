/*
 * Defines a 512 by 512 alarm-clock-with-minus icon as a lazily built ImageVector extension
 * property on RegularGroup, plus an IDE preview. The getter builds the vector on its first call,
 * stores it in the private top-level _alarmMinus and returns that same instance on later calls. A
 * single filled path holds every contour: the clock body with its feet, an inner ring hole, the
 * minus bar and two top-corner bells.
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

// Built once on first access and cached afterwards
private var _alarmMinus: ImageVector? = null

val RegularGroup.AlarmMinus: ImageVector
    get() {
        // The !! is needed because Kotlin does not smart-cast a mutable top-level var after a null
        // check.
        if (_alarmMinus != null) return _alarmMinus!!
        
        // The viewport matches the default 512.dp size, so one path unit equals 1dp when drawn at
        // default size.
        _alarmMinus = ImageVector.Builder(
            name = "AlarmMinus",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            val brush = SolidColor(Color.Black)
            // Stroke is null, so the stroke cap, join, miter and width values have no visible
            // effect and only the black fill draws.
            path(stroke = null, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, fill = brush, pathFillType = PathFillType.NonZero) {
                moveTo(256f, 64f)
                curveToRelative(123.7f, 0f, 224f, 100.3f, 224f, 224f)
                curveToRelative(0f, 53.2f, -18.5f, 102.1f, -49.5f, 140.5f)
                lineToRelative(42.5f, 42.5f)
                lineToRelative(1.7f, 1.8f)
                curveToRelative(7.7f, 9.4f, 7.1f, 23.3f, -1.7f, 32.1f)
                // Reflective curves mirror the previous curve's second control point through the
                // current point, so the joins stay smooth.
                reflectiveCurveToRelative(-22.7f, 9.3f, -32.1f, 1.7f)
                lineToRelative(-1.8f, -1.7f)
                lineToRelative(-42.5f, -42.5f)
                curveTo(358.1f, 493.5f, 309.2f, 512f, 256f, 512f)
                reflectiveCurveToRelative(-102.1f, -18.5f, -140.5f, -49.5f)
                // This absolute line and the relative line at 52 form the lower-left foot,
                // matching the lower-right foot at 41-46.
                lineTo(73f, 505f)
                curveToRelative(-9.4f, 9.4f, -24.6f, 9.4f, -33.9f, 0f)
                reflectiveCurveToRelative(-9.4f, -24.6f, 0f, -33.9f)
                lineToRelative(42.5f, -42.5f)
                curveTo(50.5f, 390.1f, 32f, 341.2f, 32f, 288f)
                curveTo(32f, 164.3f, 132.3f, 64f, 256f, 64f)
                close()
                moveTo(256f, 112f)
                // Two 176-radius half arcs trace a circle centred at (256,288). Under NonZero,
                // their winding runs opposite to the outer contour, so this disc is left unfilled.
                arcToRelative(176f, 176f, 0f, true, false, 0f, 352f)
                arcToRelative(176f, 176f, 0f, true, false, 0f, -352f)
                close()
                // The bar spans x 160 to 352 and y 264 to 312, with 24-unit rounded ends. It winds
                // like the outer contour, so it is filled inside the hole.
                moveTo(328f, 264f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                lineToRelative(-144f, 0f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
                lineToRelative(144f, 0f)
                close()
                // This closed contour forms the top-left bell and ends with an absolute line to
                // the left edge at (0,95.2).
                moveTo(100.2f, 0.1f)
                curveToRelative(17.5f, 0.9f, 33.7f, 6.5f, 47.4f, 15.5f)
                curveToRelative(9.5f, 6.3f, 6.3f, 19.9f, -4.1f, 24.6f)
                curveToRelative(-6.1f, 2.8f, -12f, 5.8f, -17.8f, 8.9f)
                curveToRelative(-4.9f, 2.7f, -10.9f, 2.6f, -16.2f, 0.9f)
                curveToRelative(-4.5f, -1.4f, -9.2f, -2.2f, -14.2f, -2.2f)
                curveToRelative(-26.1f, 0f, -47.2f, 21.2f, -47.2f, 47.2f)
                curveToRelative(0f, 2f, 0.1f, 4f, 0.4f, 5.9f)
                curveToRelative(0.7f, 5.6f, -0.3f, 11.4f, -3.8f, 15.8f)
                curveToRelative(-4.2f, 5.2f, -8.2f, 10.5f, -12f, 16f)
                curveToRelative(-6.5f, 9.4f, -20.5f, 10.1f, -25f, -0.4f)
                curveToRelative(-4.3f, -10f, -6.9f, -20.9f, -7.4f, -32.4f)
                lineTo(0f, 95.2f)
                curveTo(0f, 42.6f, 42.6f, 0f, 95.2f, 0f)
                lineToRelative(4.9f, 0.1f)
                close()
                // This contour forms the top-right bell, shaped much like the left one but not an
                // exact mirror.
                moveTo(416.7f, 0f)
                curveTo(469.4f, 0f, 512f, 42.6f, 512f, 95.2f)
                lineToRelative(-0.1f, 4.9f)
                curveToRelative(-0.6f, 11.4f, -3.2f, 22.3f, -7.4f, 32.4f)
                curveToRelative(-4.5f, 10.5f, -18.4f, 9.8f, -25f, 0.4f)
                curveToRelative(-3.8f, -5.5f, -7.8f, -10.8f, -12f, -16f)
                curveToRelative(-3.5f, -4.4f, -4.5f, -10.2f, -3.8f, -15.8f)
                curveToRelative(0.2f, -1.9f, 0.4f, -3.9f, 0.4f, -5.9f)
                curveToRelative(0f, -26.1f, -21.2f, -47.2f, -47.3f, -47.2f)
                curveToRelative(-4.9f, 0f, -9.7f, 0.8f, -14.2f, 2.2f)
                curveToRelative(-5.4f, 1.7f, -11.3f, 1.8f, -16.3f, -0.9f)
                curveToRelative(-5.8f, -3.2f, -11.7f, -6.2f, -17.8f, -8.9f)
                curveToRelative(-10.4f, -4.7f, -13.7f, -18.3f, -4.1f, -24.6f)
                curveToRelative(13.7f, -9.1f, 30f, -14.6f, 47.4f, -15.5f)
                lineToRelative(4.9f, -0.1f)
                close()
            }
        }
        .build()
        return _alarmMinus!!
    }

@Preview
@Composable
private fun Preview() {
    // The preview shows the icon at its 512dp default size with 12dp padding.
    Box(Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(RegularGroup.AlarmMinus, "")
    }
}
