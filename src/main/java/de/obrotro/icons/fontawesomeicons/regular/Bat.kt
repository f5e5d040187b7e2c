/*
 * Builds and caches a 576 by 512 vector image as an extension property on RegularGroup, plus a
 * composable that displays it. The first read runs an ImageVector Builder that draws one
 * black-filled path made of two closed subpaths; the result is stored in a file-private field that
 * every later read returns. The preview composable reads the property, so it triggers the same
 * lazy build.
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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Built once on first access, then served from _bat, so repeated reads return the same ImageVector
 * instance.
 */
public val RegularGroup.Bat: ImageVector
    get() {
        // A non-null field means a previous read already built the image.
        if (_bat != null) {
            return _bat!!
        }
        // Default size and viewport use the same numbers, so at default size one viewport unit
        // equals one dp.
        _bat = Builder(name = "Bat", defaultWidth = 576.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            // With stroke set to null, no outline is drawn, so the width, cap, join and miter
            // values do not change the output. Only the NonZero fill paints.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer outline is roughly mirror-symmetric about x = 288, half of 576. The
                // first curve ends at (234.8, 50.5), and the next two lines reach (288.1, 77.1)
                // and then (341.4, 50.5).
                moveTo(213.0f, 50.7f)
                curveToRelative(6.8f, -3.5f, 14.9f, -3.6f, 21.8f, -0.2f)
                lineToRelative(53.3f, 26.6f)
                lineToRelative(53.3f, -26.6f)
                lineToRelative(2.6f, -1.1f)
                curveToRelative(6.2f, -2.2f, 13.2f, -1.8f, 19.1f, 1.3f)
                curveToRelative(6.8f, 3.5f, 11.5f, 10.1f, 12.7f, 17.7f)
                lineToRelative(10.2f, 66.8f)
                lineToRelative(35.0f, -23.3f)
                lineToRelative(5.2f, -3.1f)
                curveToRelative(26.5f, -14.2f, 59.8f, -7.6f, 78.7f, 16.5f)
                lineToRelative(8.4f, 11.2f)
                // Absolute curve ending at x = 576, the right edge of the viewport. The following
                // vertical line moves down to (576, 355.8).
                curveTo(554.0f, 192.9f, 576.0f, 260.9f, 576.0f, 330.8f)
                lineToRelative(0.0f, 25.0f)
                curveToRelative(0.0f, 25.7f, -25.9f, 42.5f, -48.8f, 33.5f)
                lineToRelative(-4.5f, -2.1f)
                lineToRelative(-36.0f, -20.0f)
                lineToRelative(-24.3f, 32.5f)
                curveToRelative(-14.6f, 19.5f, -43.1f, 21.5f, -60.3f, 4.3f)
                lineToRelative(-30.9f, -30.9f)
                lineToRelative(-50.5f, 70.7f)
                curveToRelative(-15.0f, 20.9f, -45.1f, 22.3f, -61.9f, 3.9f)
                lineToRelative(-3.2f, -3.9f)
                lineToRelative(-50.5f, -70.7f)
                lineToRelative(-30.9f, 30.9f)
                curveToRelative(-17.2f, 17.2f, -45.7f, 15.2f, -60.3f, -4.3f)
                lineToRelative(-24.4f, -32.5f)
                lineToRelative(-36.0f, 20.0f)
                // Absolute curve ending at (0, 355.8) on the left edge, matching the right-edge
                // point at 355.8.
                curveTo(29.4f, 400.4f, 0.0f, 383.1f, 0.0f, 355.8f)
                lineToRelative(0.0f, -25.0f)
                curveToRelative(0.0f, -74.5f, 25.0f, -146.9f, 71.1f, -205.5f)
                lineToRelative(4.0f, -4.6f)
                curveToRelative(20.7f, -21.7f, 54.5f, -25.8f, 79.9f, -8.8f)
                lineToRelative(35.0f, 23.3f)
                lineToRelative(10.3f, -66.8f)
                lineToRelative(0.6f, -2.8f)
                curveToRelative(1.8f, -6.4f, 6.1f, -11.8f, 12.1f, -14.9f)
                // Closes the outer subpath with a straight segment back to (213.0, 50.7).
                close()
                // Second subpath inside the first, also centred near x = 288. Its first curve ends
                // at (277.4, 125.5). Under NonZero, whether it leaves an unfilled area depends on
                // its winding relative to the outer one.
                moveTo(298.8f, 125.5f)
                curveToRelative(-6.8f, 3.4f, -14.7f, 3.4f, -21.4f, 0.0f)
                lineToRelative(-34.6f, -17.3f)
                lineToRelative(-11.0f, 71.5f)
                curveToRelative(-1.2f, 8.1f, -6.5f, 15.0f, -14.0f, 18.3f)
                // The first control point is the previous curve's second control point reflected
                // through the current point, so the join stays smooth.
                reflectiveCurveToRelative(-16.2f, 2.5f, -23.0f, -2.0f)
                lineToRelative(-66.3f, -44.2f)
                curveToRelative(-5.5f, -3.7f, -12.8f, -3.1f, -17.6f, 1.1f)
                lineToRelative(-1.9f, 2.0f)
                curveTo(69.4f, 205.0f, 48.0f, 267.0f, 48.0f, 330.8f)
                lineToRelative(0.0f, 4.4f)
                lineToRelative(24.2f, -13.4f)
                lineToRelative(3.3f, -1.6f)
                curveToRelative(15.7f, -6.9f, 34.2f, -3.0f, 45.8f, 9.8f)
                lineToRelative(2.3f, 2.8f)
                lineToRelative(23.0f, 30.7f)
                lineToRelative(31.1f, -31.1f)
                lineToRelative(3.4f, -3.0f)
                curveToRelative(16.5f, -13.1f, 40.5f, -11.2f, 54.6f, 4.5f)
                lineToRelative(2.8f, 3.6f)
                lineToRelative(49.5f, 69.3f)
                lineToRelative(49.5f, -69.3f)
                lineToRelative(2.8f, -3.6f)
                curveToRelative(14.1f, -15.7f, 38.1f, -17.6f, 54.6f, -4.5f)
                lineToRelative(3.4f, 3.0f)
                lineToRelative(31.1f, 31.1f)
                lineToRelative(23.1f, -30.7f)
                lineToRelative(2.3f, -2.8f)
                curveToRelative(11.5f, -12.8f, 30.0f, -16.7f, 45.8f, -9.8f)
                lineToRelative(3.3f, 1.6f)
                lineToRelative(24.2f, 13.4f)
                lineToRelative(0.0f, -4.4f)
                curveToRelative(0.0f, -59.8f, -18.8f, -118.0f, -53.7f, -166.3f)
                lineToRelative(-7.2f, -9.6f)
                curveToRelative(-4.7f, -6.0f, -13.2f, -7.3f, -19.6f, -3.1f)
                // Absolute line, used instead of a relative step to land exactly on (381.3,
                // 196.0).
                lineTo(381.3f, 196.0f)
                curveToRelative(-6.8f, 4.5f, -15.5f, 5.3f, -23.0f, 2.0f)
                reflectiveCurveToRelative(-12.8f, -10.2f, -14.0f, -18.3f)
                lineToRelative(-11.0f, -71.5f)
                lineToRelative(-34.6f, 17.3f)
                close()
            }
        }
        .build()
        // At this point _bat has just been assigned, so the non-null assertion holds.
        return _bat!!
    }

/**
 * Null until the property getter first runs, and never reset afterwards.
 */
private var _bat: ImageVector? = null

@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // The empty content description gives accessibility services no label for the image. With
        // no size modifier, the Image takes the vector's default 576 by 512 dp size, inside 12 dp
        // of padding.
        Image(imageVector = RegularGroup.Bat, contentDescription = "")
    }
}
