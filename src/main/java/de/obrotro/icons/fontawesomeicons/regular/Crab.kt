/*
 * Builds a 512 by 512 vector icon from one filled path and exposes it as an extension property on
 * RegularGroup. The getter builds the ImageVector on first access and stores it in the
 * file-private _crab field; every later read returns that same stored instance. The path is
 * written as move, line and Bézier commands in viewport units. A private preview function shows
 * the icon inside a padded Box in the IDE tooling.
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
 * The getter checks the cache first, then builds the image, stores it in _crab and returns the
 * stored value, so the Builder work happens only while _crab is still null.
 */
public val RegularGroup.Crab: ImageVector
    get() {
        if (_crab != null) {
            // The non-null assertion is needed because _crab is a mutable top-level property, so
            // Kotlin cannot smart-cast it after the null check.
            return _crab!!
        }
        // The viewport and default size are both 512, so one path unit equals one dp at default
        // size. Drawn at 24dp, every coordinate is scaled by 24/512.
        _crab = Builder(
            name =
                "Crab",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f,
        ).apply {
            // The colour is ARGB with alpha FF, giving opaque black. With stroke set to null only
            // the fill is painted, so the width, cap, join and miter values do not change the
            // output.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Upper-case commands take absolute coordinates and "Relative" commands add to the
                // current point. For example, the curve below ends at (0,128), the next line
                // reaches (0,161.3), and the relative curve after it ends at (41.8,226.7).
                moveTo(22.5f, 55.5f)
                curveTo(8.3f, 76.1f, 0.0f, 101.1f, 0.0f, 128.0f)
                lineToRelative(0.0f, 33.3f)
                curveToRelative(0.0f, 28.1f, 16.3f, 53.6f, 41.8f, 65.4f)
                lineTo(98.9f, 253.0f)
                curveToRelative(-2.2f, 3.6f, -4.2f, 7.2f, -6.0f, 11.0f)
                lineToRelative(-31.2f, 0.0f)
                lineToRelative(-26.9f, -13.5f)
                curveToRelative(-11.9f, -5.9f, -26.3f, -1.1f, -32.2f, 10.7f)
                // A reflective curve mirrors the previous curve's second control point through the
                // current point to get its first control point. Here the previous control is at
                // (8.5,249.4) and the current point is at (2.6,261.2), so the mirrored control is
                // (-3.3,273.0).
                reflectiveCurveToRelative(-1.1f, 26.3f, 10.7f, 32.2f)
                lineToRelative(32.0f, 16.0f)
                curveToRelative(3.3f, 1.7f, 7.0f, 2.5f, 10.7f, 2.5f)
                lineToRelative(24.2f, 0.0f)
                curveToRelative(-0.2f, 2.6f, -0.2f, 5.3f, -0.2f, 8.0f)
                lineToRelative(0.0f, 1.4f)
                lineToRelative(-23.6f, 7.9f)
                curveToRelative(-3.5f, 1.2f, -6.7f, 3.2f, -9.4f, 5.8f)
                lineTo(15.0f, 367.0f)
                curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0.0f, 33.9f)
                reflectiveCurveToRelative(24.6f, 9.4f, 33.9f, 0.0f)
                lineToRelative(28.0f, -28.0f)
                lineToRelative(30.0f, -10.0f)
                lineToRelative(18.1f, 18.1f)
                lineToRelative(-36.6f, 12.2f)
                curveToRelative(-3.5f, 1.2f, -6.7f, 3.2f, -9.4f, 5.8f)
                lineTo(47.0f, 431.0f)
                curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0.0f, 33.9f)
                reflectiveCurveToRelative(24.6f, 9.4f, 33.9f, 0.0f)
                lineToRelative(28.0f, -28.0f)
                lineToRelative(42.2f, -14.1f)
                lineToRelative(-16.1f, 16.1f)
                curveToRelative(-4.5f, 4.5f, -7.0f, 10.6f, -7.0f, 17.0f)
                lineToRelative(0.0f, 32.0f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                reflectiveCurveToRelative(24.0f, -10.7f, 24.0f, -24.0f)
                lineToRelative(0.0f, -22.1f)
                lineToRelative(17.9f, -17.9f)
                lineToRelative(124.1f, 0.0f)
                lineToRelative(17.9f, 17.9f)
                lineToRelative(0.0f, 22.1f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                reflectiveCurveToRelative(24.0f, -10.7f, 24.0f, -24.0f)
                lineToRelative(0.0f, -32.0f)
                curveToRelative(0.0f, -6.4f, -2.5f, -12.5f, -7.0f, -17.0f)
                lineToRelative(-16.1f, -16.1f)
                lineToRelative(42.2f, 14.1f)
                lineToRelative(28.0f, 28.0f)
                curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0.0f)
                reflectiveCurveToRelative(9.4f, -24.6f, 0.0f, -33.9f)
                lineToRelative(-32.0f, -32.0f)
                curveToRelative(-2.6f, -2.6f, -5.8f, -4.6f, -9.4f, -5.8f)
                lineTo(387.0f, 381.0f)
                lineTo(405.0f, 363.0f)
                lineTo(435.0f, 373.0f)
                lineTo(463.0f, 401.0f)
                curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0.0f)
                reflectiveCurveToRelative(9.4f, -24.6f, 0.0f, -33.9f)
                lineToRelative(-32.0f, -32.0f)
                curveToRelative(-2.6f, -2.6f, -5.8f, -4.6f, -9.4f, -5.8f)
                lineToRelative(-23.6f, -7.9f)
                lineToRelative(0.0f, -1.4f)
                curveToRelative(0.0f, -2.7f, -0.1f, -5.4f, -0.2f, -8.0f)
                lineToRelative(24.2f, 0.0f)
                curveToRelative(3.7f, 0.0f, 7.4f, -0.9f, 10.7f, -2.5f)
                lineToRelative(32.0f, -16.0f)
                curveToRelative(11.9f, -5.9f, 16.7f, -20.3f, 10.7f, -32.2f)
                reflectiveCurveToRelative(-20.3f, -16.7f, -32.2f, -10.7f)
                lineToRelative(-26.9f, 13.5f)
                lineToRelative(-31.2f, 0.0f)
                curveToRelative(-1.9f, -3.8f, -3.9f, -7.5f, -6.1f, -11.1f)
                lineToRelative(56.7f, -26.2f)
                curveToRelative(25.5f, -11.8f, 41.8f, -37.3f, 41.8f, -65.4f)
                lineToRelative(0.0f, -33.3f)
                curveToRelative(0.0f, -26.9f, -8.3f, -51.9f, -22.5f, -72.5f)
                curveToRelative(-19.4f, -33.1f, -55.3f, -55.5f, -96.7f, -55.5f)
                lineTo(325.2f, 0.0f)
                curveToRelative(-3.1f, 0.0f, -5.7f, 2.5f, -5.7f, 5.7f)
                curveToRelative(0.0f, 1.5f, 0.6f, 2.9f, 1.7f, 4.0f)
                lineToRelative(40.7f, 40.7f)
                curveToRelative(5.0f, 5.0f, 1.5f, 13.7f, -5.7f, 13.7f)
                lineToRelative(-28.7f, 0.0f)
                curveToRelative(-4.4f, 0.0f, -8.1f, 3.6f, -7.5f, 8.0f)
                curveToRelative(3.9f, 31.6f, 30.9f, 56.0f, 63.5f, 56.0f)
                lineToRelative(80.0f, 0.0f)
                lineToRelative(0.0f, 33.3f)
                curveToRelative(0.0f, 9.4f, -5.4f, 17.9f, -13.9f, 21.8f)
                lineToRelative(-71.1f, 32.8f)
                curveToRelative(-16.9f, -12.1f, -36.9f, -20.2f, -58.5f, -22.9f)
                lineToRelative(0.0f, -41.0f)
                curveToRelative(0.0f, -13.3f, -10.7f, -24.0f, -24.0f, -24.0f)
                reflectiveCurveToRelative(-24.0f, 10.7f, -24.0f, 24.0f)
                lineToRelative(0.0f, 40.0f)
                lineToRelative(-32.0f, 0.0f)
                lineToRelative(0.0f, -40.0f)
                curveToRelative(0.0f, -13.3f, -10.7f, -24.0f, -24.0f, -24.0f)
                reflectiveCurveToRelative(-24.0f, 10.7f, -24.0f, 24.0f)
                lineToRelative(0.0f, 41.0f)
                curveToRelative(-21.7f, 2.7f, -41.7f, 10.9f, -58.7f, 23.0f)
                lineTo(61.9f, 183.1f)
                curveTo(53.4f, 179.2f, 48.0f, 170.6f, 48.0f, 161.3f)
                lineToRelative(0.0f, -33.3f)
                lineToRelative(80.0f, 0.0f)
                curveToRelative(32.6f, 0.0f, 59.6f, -24.4f, 63.5f, -56.0f)
                curveToRelative(0.5f, -4.4f, -3.1f, -8.0f, -7.5f, -8.0f)
                lineToRelative(-36.7f, 0.0f)
                curveToRelative(-7.1f, 0.0f, -10.7f, -8.6f, -5.7f, -13.7f)
                lineToRelative(36.7f, -36.7f)
                curveToRelative(5.0f, -5.0f, 1.5f, -13.7f, -5.7f, -13.7f)
                lineTo(119.2f, 0.0f)
                // This curve ends exactly at the moveTo point (22.5,55.5), so close() adds a
                // zero-length closing segment.
                curveTo(77.8f, 0.0f, 41.9f, 22.4f, 22.5f, 55.5f)
                close()
                // A second contour starts here. Under NonZero filling, whether it appears as a
                // hole depends on its winding direction relative to the outer contour.
                moveTo(296.0f, 240.0f)
                lineToRelative(8.0f, 0.0f)
                curveToRelative(42.9f, 0.0f, 77.9f, 33.8f, 79.9f, 76.2f)
                // Traced from (296,240), the curve ends at (383.9,316.2). This line then reaches
                // (300.1,400) and the next one reaches (211.9,400), which gives a straight bottom
                // edge 88.2 units long.
                lineToRelative(-83.8f, 83.8f)
                lineToRelative(-88.2f, 0.0f)
                lineToRelative(-83.8f, -83.8f)
                curveToRelative(2.0f, -42.4f, 37.0f, -76.2f, 79.9f, -76.2f)
                // After the mirrored diagonal, the current point is (208,240). Adding 88 brings it
                // back to the start at (296,240) before close().
                lineToRelative(88.0f, 0.0f)
                close()
            }
        }
            .build()
        // The assignment above has just set _crab, so the assertion cannot fail on this path.
        return _crab!!
    }

/**
 * The cache is shared by every reader of RegularGroup.Crab. It stays null until the first getter
 * call and is never cleared in this file.
 */
private var _crab: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // The 12dp padding keeps the icon away from the edges of the preview frame.
    Box(Modifier.padding(12.dp)) {
        // The Image draws the icon at its default 512dp size, because no size modifier is given.
        Image(RegularGroup.Crab, "")
    }
}
