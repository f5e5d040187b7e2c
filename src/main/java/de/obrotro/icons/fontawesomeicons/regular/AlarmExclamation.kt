/*
 * Lazily builds a 512-by-512 vector image of an alarm clock with an exclamation mark and caches it
 * in a file-private variable, so the path data is parsed only on the first read of the property.
 * The getter checks the cache, builds the image once with a single filled path made of several
 * subpaths, stores the result and returns it. A preview composable draws the image for the IDE.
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

public val RegularGroup.AlarmExclamation: ImageVector
    get() {
        // After the first access the cached instance is returned, so every later read yields the
        // same ImageVector object.
        if (_alarmExclamation != null) {
            return _alarmExclamation!!
        }
        // The viewport matches the default size, so one path unit maps to one dp when the image is
        // drawn at 512 dp.
        _alarmExclamation = Builder(
            name = "AlarmExclamation",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f,
        ).apply {
            // Stroke is null, so the stroke width, cap, join and miter values have no visible
            // effect and only the black fill is drawn.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The clock body is a circle of radius 224 centred at (256, 288): from the top
                // point (256, 64) the first curve reaches (480, 288).
                moveTo(256.0f, 64.0f)
                curveToRelative(123.7f, 0.0f, 224.0f, 100.3f, 224.0f, 224.0f)
                curveToRelative(0.0f, 53.2f, -18.5f, 102.1f, -49.5f, 140.5f)
                // The right leg runs diagonally to (473, 471), is rounded off, and returns by
                // (-42.5, -42.5) to the body at about (396.6, 462.5).
                lineTo(473.0f, 471.0f)
                curveToRelative(9.4f, 9.4f, 9.4f, 24.6f, 0.0f, 33.9f)
                reflectiveCurveToRelative(-24.6f, 9.4f, -33.9f, 0.0f)
                lineToRelative(-42.5f, -42.5f)
                curveTo(358.1f, 493.5f, 309.2f, 512.0f, 256.0f, 512.0f)
                reflectiveCurveToRelative(-102.1f, -18.5f, -140.5f, -49.5f)
                // The left leg mirrors the right one about x = 256.
                lineTo(73.0f, 505.0f)
                curveToRelative(-9.4f, 9.4f, -24.6f, 9.4f, -33.9f, 0.0f)
                reflectiveCurveToRelative(-9.4f, -24.6f, 0.0f, -33.9f)
                lineToRelative(42.5f, -42.5f)
                curveTo(50.5f, 390.1f, 32.0f, 341.2f, 32.0f, 288.0f)
                curveTo(32.0f, 164.3f, 132.3f, 64.0f, 256.0f, 64.0f)
                close()
                // Two half-circle arcs of radius 176, centred at (256, 288), trace the inner ring.
                // Under NonZero they cut a hole because they sweep in the opposite direction to
                // the outer outline.
                moveTo(256.0f, 112.0f)
                arcToRelative(176.0f, 176.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, 352.0f)
                arcToRelative(176.0f, 176.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, -352.0f)
                close()
                // This is the dot of the exclamation mark, a circle of radius 32 centred at (256,
                // 384) that spans y = 352 to 416. Its sweep matches the outer outline, so it stays
                // filled.
                moveTo(256.0f, 416.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, -64.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, 64.0f)
                close()
                // The bar of the exclamation mark spans y = 160 to 320. It is about 62.6 units
                // wide near the top and narrows to about 47.8 units at its rounded foot.
                moveTo(256.0f, 160.0f)
                curveToRelative(18.2f, 0.0f, 32.7f, 15.5f, 31.4f, 33.7f)
                lineToRelative(-7.4f, 104.0f)
                curveToRelative(-0.9f, 12.6f, -11.4f, 22.3f, -23.9f, 22.3f)
                curveToRelative(-12.6f, 0.0f, -23.0f, -9.7f, -23.9f, -22.3f)
                lineToRelative(-7.4f, -104.0f)
                curveTo(223.3f, 175.5f, 237.8f, 160.0f, 256.0f, 160.0f)
                close()
                // The left bell is a filled arc shape that starts at the top edge (95.2, 0) and
                // bends down to the left side.
                moveTo(95.2f, 0.0f)
                curveToRelative(19.3f, 0.0f, 37.3f, 5.8f, 52.3f, 15.7f)
                curveToRelative(9.5f, 6.3f, 6.3f, 19.9f, -4.1f, 24.6f)
                curveToRelative(-6.1f, 2.8f, -12.0f, 5.8f, -17.8f, 8.9f)
                curveToRelative(-4.9f, 2.7f, -10.9f, 2.6f, -16.2f, 0.9f)
                curveToRelative(-4.5f, -1.4f, -9.2f, -2.2f, -14.2f, -2.2f)
                curveToRelative(-26.1f, 0.0f, -47.2f, 21.2f, -47.2f, 47.2f)
                curveToRelative(0.0f, 2.0f, 0.1f, 4.0f, 0.4f, 5.9f)
                curveToRelative(0.7f, 5.6f, -0.3f, 11.4f, -3.8f, 15.8f)
                curveToRelative(-4.2f, 5.2f, -8.2f, 10.5f, -12.0f, 16.0f)
                curveToRelative(-6.5f, 9.4f, -20.5f, 10.1f, -25.0f, -0.4f)
                curveToRelative(-4.9f, -11.4f, -7.6f, -24.1f, -7.6f, -37.3f)
                curveToRelative(0.0f, -52.6f, 42.6f, -95.2f, 95.2f, -95.2f)
                close()
                // The right bell mirrors the left one, starting at (416.7, 0).
                moveTo(416.7f, 0.0f)
                curveToRelative(52.6f, 0.0f, 95.3f, 42.6f, 95.3f, 95.2f)
                curveToRelative(0.0f, 13.2f, -2.7f, 25.8f, -7.6f, 37.3f)
                curveToRelative(-4.5f, 10.5f, -18.4f, 9.8f, -25.0f, 0.4f)
                curveToRelative(-3.8f, -5.5f, -7.8f, -10.8f, -12.0f, -16.0f)
                curveToRelative(-3.5f, -4.4f, -4.5f, -10.2f, -3.8f, -15.8f)
                curveToRelative(0.2f, -1.9f, 0.4f, -3.9f, 0.4f, -5.9f)
                curveToRelative(0.0f, -26.1f, -21.2f, -47.2f, -47.3f, -47.2f)
                curveToRelative(-4.9f, 0.0f, -9.7f, 0.8f, -14.2f, 2.2f)
                curveToRelative(-5.4f, 1.7f, -11.3f, 1.8f, -16.3f, -0.9f)
                curveToRelative(-5.8f, -3.2f, -11.7f, -6.2f, -17.8f, -8.9f)
                curveToRelative(-10.4f, -4.7f, -13.7f, -18.3f, -4.1f, -24.6f)
                curveToRelative(15.0f, -9.9f, 33.0f, -15.7f, 52.3f, -15.7f)
                close()
            }
        }
           .build()
        return _alarmExclamation!!
    }

/**
 * Null until the first read of the property; only the getter above assigns it.
 */
private var _alarmExclamation: ImageVector? = null

@Composable
@Preview
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // The empty content description gives the preview image no accessibility label.
        Image(RegularGroup.AlarmExclamation, "")
    }
}
