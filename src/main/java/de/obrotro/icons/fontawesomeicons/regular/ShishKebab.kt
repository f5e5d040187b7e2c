/*
 * Builds a 512 by 512 vector icon once and hands the same ImageVector back on every later read of
 * the ShishKebab extension property on RegularGroup. The getter checks a private file-level cache
 * and, on the first read, fills it by running a Compose ImageVector Builder with a single black
 * path made of three closed subpaths. A private Preview composable renders the icon so it can be
 * viewed in the IDE.
 */
package de.obrotro.icons.fontawesomeicons.regular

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
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the icon after the first build; it stays null until the getter runs and is never reset
 * afterwards.
 */
private var _shishKebab: ImageVector? = null

public val RegularGroup.ShishKebab: ImageVector
    get() {
        // On every read after the first, the cached vector is returned and the path commands below
        // are not run again.
        if (_shishKebab != null) {
            return _shishKebab!!
        }
        // The viewport is as large as the default size, so one path unit maps to one dp at the
        // default 512dp size.
        _shishKebab = Builder(name = "ShishKebab", defaultWidth = 512.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // There is no stroke, so the stroke cap, join and miter settings have no visible
            // effect; only the NonZero fill decides which areas are painted.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Relative commands are offset from the current point. For example, the curve on
                // the next line starts at (416, 48) and ends at (416 - 48, 48 + 48) = (368, 96).
                moveTo(416.0f, 48.0f)
                curveToRelative(-26.5f, 0.0f, -48.0f, 21.5f, -48.0f, 48.0f)
                curveToRelative(0.0f, 5.7f, 1.0f, 11.1f, 2.7f, 16.1f)
                curveToRelative(6.8f, 19.2f, 11.3f, 51.8f, -11.3f, 74.5f)
                lineTo(337.0f, 209.0f)
                lineTo(361.4f, 233.4f)
                curveTo(375.9f, 247.9f, 384.0f, 267.5f, 384.0f, 288.0f)
                // A reflective curve mirrors the previous curve's second control point, (384,
                // 267.5), through the current point (384, 288). That gives a first control point
                // of (384, 308.5). The curve then ends at (384 - 22.6, 288 + 54.6) = (361.4,
                // 342.6).
                reflectiveCurveToRelative(-8.1f, 40.1f, -22.6f, 54.6f)
                lineToRelative(-18.7f, 18.7f)
                curveToRelative(-14.5f, 14.5f, -34.1f, 22.6f, -54.6f, 22.6f)
                curveToRelative(0.0f, 20.5f, -8.1f, 40.1f, -22.6f, 54.6f)
                lineToRelative(-18.7f, 18.7f)
                curveTo(232.1f, 471.9f, 212.5f, 480.0f, 192.0f, 480.0f)
                reflectiveCurveToRelative(-40.1f, -8.1f, -54.6f, -22.6f)
                lineTo(113.0f, 433.0f)
                lineTo(41.0f, 505.0f)
                curveToRelative(-9.4f, 9.4f, -24.6f, 9.4f, -33.9f, 0.0f)
                reflectiveCurveTo(-2.3f, 480.4f, 7.0f, 471.0f)
                lineToRelative(72.0f, -72.0f)
                lineToRelative(-24.4f, -24.4f)
                curveTo(40.1f, 360.1f, 32.0f, 340.5f, 32.0f, 320.0f)
                reflectiveCurveToRelative(8.1f, -40.1f, 22.6f, -54.6f)
                lineToRelative(18.7f, -18.7f)
                curveToRelative(14.5f, -14.5f, 34.1f, -22.6f, 54.6f, -22.6f)
                curveToRelative(0.0f, -20.5f, 8.1f, -40.1f, 22.6f, -54.6f)
                lineToRelative(18.7f, -18.7f)
                curveTo(183.9f, 136.1f, 203.5f, 128.0f, 224.0f, 128.0f)
                reflectiveCurveToRelative(40.1f, 8.1f, 54.6f, 22.6f)
                lineTo(303.0f, 175.0f)
                lineTo(325.5f, 152.6f)
                curveToRelative(1.1f, -1.1f, 2.5f, -3.3f, 2.8f, -7.8f)
                curveToRelative(0.3f, -4.7f, -0.6f, -10.6f, -2.7f, -16.6f)
                curveToRelative(-3.6f, -10.1f, -5.5f, -20.9f, -5.5f, -32.1f)
                curveToRelative(0.0f, -53.0f, 43.0f, -96.0f, 96.0f, -96.0f)
                reflectiveCurveToRelative(96.0f, 43.0f, 96.0f, 96.0f)
                curveToRelative(0.0f, 19.7f, -6.0f, 38.1f, -16.2f, 53.4f)
                curveToRelative(-7.4f, 11.0f, -22.3f, 14.0f, -33.3f, 6.6f)
                reflectiveCurveToRelative(-14.0f, -22.3f, -6.6f, -33.3f)
                curveToRelative(5.1f, -7.6f, 8.1f, -16.8f, 8.1f, -26.7f)
                curveToRelative(0.0f, -26.5f, -21.5f, -48.0f, -48.0f, -48.0f)
                // Closes the outer outline by drawing a straight segment back to (416, 48).
                close()
                // Starts the second subpath. Under NonZero fill, this area is painted or left open
                // depending on its winding direction relative to the outer outline.
                moveTo(88.6f, 340.7f)
                lineToRelative(82.7f, 82.7f)
                curveToRelative(5.5f, 5.5f, 12.9f, 8.6f, 20.7f, 8.6f)
                reflectiveCurveToRelative(15.2f, -3.1f, 20.7f, -8.6f)
                lineToRelative(18.7f, -18.7f)
                curveToRelative(5.5f, -5.5f, 8.6f, -12.9f, 8.6f, -20.7f)
                reflectiveCurveToRelative(-3.1f, -15.2f, -8.6f, -20.7f)
                lineToRelative(-82.7f, -82.7f)
                curveToRelative(-5.5f, -5.5f, -12.9f, -8.6f, -20.7f, -8.6f)
                reflectiveCurveToRelative(-15.2f, 3.1f, -20.7f, 8.6f)
                lineTo(88.6f, 299.3f)
                curveTo(83.1f, 304.8f, 80.0f, 312.2f, 80.0f, 320.0f)
                reflectiveCurveToRelative(3.1f, 15.2f, 8.6f, 20.7f)
                close()
                // Starts the third subpath, which follows the same rounded-corner pattern of 82.7,
                // 18.7 and 8.6 unit steps as the second one.
                moveTo(267.3f, 327.4f)
                curveToRelative(5.5f, 5.5f, 12.9f, 8.6f, 20.7f, 8.6f)
                reflectiveCurveToRelative(15.2f, -3.1f, 20.7f, -8.6f)
                lineToRelative(18.7f, -18.7f)
                curveToRelative(5.5f, -5.5f, 8.6f, -12.9f, 8.6f, -20.7f)
                reflectiveCurveToRelative(-3.1f, -15.2f, -8.6f, -20.7f)
                lineToRelative(-82.7f, -82.7f)
                curveToRelative(-5.5f, -5.5f, -12.9f, -8.6f, -20.7f, -8.6f)
                reflectiveCurveToRelative(-15.2f, 3.1f, -20.7f, 8.6f)
                lineToRelative(-18.7f, 18.7f)
                curveToRelative(-5.5f, 5.5f, -8.6f, 12.9f, -8.6f, 20.7f)
                reflectiveCurveToRelative(3.1f, 15.2f, 8.6f, 20.7f)
                lineToRelative(82.7f, 82.7f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the cache was assigned just above.
        return _shishKebab!!
    }

/**
 * Draws the icon at its default size inside a box with 12dp padding, aligned to the top start
 * corner.
 */
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) { Image(RegularGroup.ShishKebab,  "") }
}
