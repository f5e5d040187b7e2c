/*
 * Builds a 512 by 512 black vector icon on first use, caches it and shows it in a Compose preview.
 * The extension getter on RegularGroup runs the ImageVector Builder once with a single filled path
 * made of three closed subpaths. It stores the result in a file-private field, and every later
 * read returns that same instance. The preview reads the property like any other caller, so it
 * either triggers the build or reuses the cached vector.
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
 * Stays null until the getter first runs, then holds the built vector; nothing in this file resets
 * it.
 */
private var _earthEurope: ImageVector? = null

public val RegularGroup.EarthEurope: ImageVector
    get() {
        // Only the first read pays for building the path; later reads return here.
        if (_earthEurope != null) {
            return _earthEurope!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size; drawn
        // at 24.dp, each unit scales by 24/512 = 0.046875.
        _earthEurope = Builder(name = "EarthEurope", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // Stroke is null, so the stroke width, cap, join and miter values have no visible
            // effect; the NonZero rule decides how overlapping subpaths fill.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The first subpath starts at the bottom center (256,464). The next two curves
                // trace the left half of a circle of radius 208 up to the top center (256,48), and
                // the rest is an irregular edge that returns here.
                moveTo(256.0f, 464.0f)
                curveTo(141.1f, 464.0f, 48.0f, 370.9f, 48.0f, 256.0f)
                reflectiveCurveTo(141.1f, 48.0f, 256.0f, 48.0f)
                // Relative commands offset from the current point, so from (256,48) this curve
                // ends at (266.3,48.3), and the next absolute lineTo jumps to (232.5,73.6).
                curveToRelative(3.5f, 0.0f, 6.9f, 0.1f, 10.3f, 0.3f)
                lineTo(232.5f, 73.6f)
                curveToRelative(-5.4f, 4.0f, -8.5f, 10.4f, -8.5f, 17.1f)
                lineToRelative(0.0f, 9.1f)
                curveToRelative(0.0f, 6.8f, 5.5f, 12.3f, 12.3f, 12.3f)
                curveToRelative(2.4f, 0.0f, 4.8f, -0.7f, 6.8f, -2.1f)
                lineToRelative(41.8f, -27.9f)
                curveToRelative(2.0f, -1.3f, 4.4f, -2.1f, 6.8f, -2.1f)
                lineToRelative(1.0f, 0.0f)
                curveToRelative(6.2f, 0.0f, 11.3f, 5.1f, 11.3f, 11.3f)
                curveToRelative(0.0f, 3.0f, -1.2f, 5.9f, -3.3f, 8.0f)
                lineToRelative(-19.9f, 19.9f)
                curveToRelative(-5.8f, 5.8f, -12.9f, 10.2f, -20.7f, 12.8f)
                lineToRelative(-26.5f, 8.8f)
                curveToRelative(-5.8f, 1.9f, -9.6f, 7.3f, -9.6f, 13.4f)
                curveToRelative(0.0f, 3.7f, -1.5f, 7.3f, -4.1f, 10.0f)
                lineToRelative(-17.9f, 17.9f)
                curveToRelative(-6.4f, 6.4f, -9.9f, 15.0f, -9.9f, 24.0f)
                lineToRelative(0.0f, 4.3f)
                curveToRelative(0.0f, 16.4f, 13.6f, 29.7f, 29.9f, 29.7f)
                curveToRelative(11.0f, 0.0f, 21.2f, -6.2f, 26.1f, -16.0f)
                lineToRelative(4.0f, -8.1f)
                curveToRelative(2.4f, -4.8f, 7.4f, -7.9f, 12.8f, -7.9f)
                curveToRelative(4.5f, 0.0f, 8.7f, 2.1f, 11.4f, 5.7f)
                lineToRelative(16.3f, 21.7f)
                curveToRelative(2.1f, 2.9f, 5.5f, 4.5f, 9.1f, 4.5f)
                curveToRelative(8.4f, 0.0f, 13.9f, -8.9f, 10.1f, -16.4f)
                lineToRelative(-1.1f, -2.3f)
                curveToRelative(-3.5f, -7.0f, 0.0f, -15.5f, 7.5f, -18.0f)
                lineToRelative(21.2f, -7.1f)
                curveToRelative(7.6f, -2.5f, 12.7f, -9.6f, 12.7f, -17.6f)
                curveToRelative(0.0f, -10.3f, 8.3f, -18.6f, 18.6f, -18.6f)
                lineToRelative(29.4f, 0.0f)
                curveToRelative(8.8f, 0.0f, 16.0f, 7.2f, 16.0f, 16.0f)
                reflectiveCurveToRelative(-7.2f, 16.0f, -16.0f, 16.0f)
                lineToRelative(-20.7f, 0.0f)
                curveToRelative(-7.2f, 0.0f, -14.2f, 2.9f, -19.3f, 8.0f)
                lineToRelative(-4.7f, 4.7f)
                curveToRelative(-2.1f, 2.1f, -3.3f, 5.0f, -3.3f, 8.0f)
                curveToRelative(0.0f, 6.2f, 5.1f, 11.3f, 11.3f, 11.3f)
                lineToRelative(11.3f, 0.0f)
                curveToRelative(6.0f, 0.0f, 11.8f, 2.4f, 16.0f, 6.6f)
                lineToRelative(6.5f, 6.5f)
                curveToRelative(1.8f, 1.8f, 2.8f, 4.3f, 2.8f, 6.8f)
                reflectiveCurveToRelative(-1.0f, 5.0f, -2.8f, 6.8f)
                lineToRelative(-7.5f, 7.5f)
                // This absolute curve ends at (384,272), and the relative commands after it
                // continue from that point.
                curveTo(386.0f, 262.0f, 384.0f, 266.9f, 384.0f, 272.0f)
                reflectiveCurveToRelative(2.0f, 10.0f, 5.7f, 13.7f)
                lineTo(408.0f, 304.0f)
                curveToRelative(10.2f, 10.2f, 24.1f, 16.0f, 38.6f, 16.0f)
                lineToRelative(7.3f, 0.0f)
                curveToRelative(-4.1f, 12.6f, -9.3f, 24.7f, -15.6f, 36.1f)
                curveToRelative(-3.7f, -2.6f, -8.2f, -4.1f, -13.0f, -4.1f)
                curveToRelative(-6.0f, 0.0f, -11.8f, -2.4f, -16.0f, -6.6f)
                lineTo(396.0f, 332.0f)
                curveToRelative(-7.7f, -7.7f, -18.0f, -12.0f, -28.9f, -12.0f)
                curveToRelative(-9.7f, 0.0f, -19.2f, -3.5f, -26.6f, -9.8f)
                lineTo(314.0f, 287.4f)
                curveToRelative(-11.6f, -9.9f, -26.4f, -15.4f, -41.6f, -15.4f)
                lineToRelative(-20.9f, 0.0f)
                curveToRelative(-12.6f, 0.0f, -25.0f, 3.7f, -35.5f, 10.7f)
                lineTo(188.5f, 301.0f)
                curveToRelative(-17.8f, 11.9f, -28.5f, 31.9f, -28.5f, 53.3f)
                lineToRelative(0.0f, 3.2f)
                curveToRelative(0.0f, 17.0f, 6.7f, 33.3f, 18.7f, 45.3f)
                lineToRelative(16.0f, 16.0f)
                curveToRelative(8.5f, 8.5f, 20.0f, 13.3f, 32.0f, 13.3f)
                lineToRelative(21.3f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                curveToRelative(0.0f, 2.5f, 0.4f, 5.0f, 1.1f, 7.3f)
                curveToRelative(-5.7f, 0.5f, -11.4f, 0.7f, -17.1f, 0.7f)
                // Closes the last gap: the previous curve ends at (256.0,464.0), where this
                // subpath began.
                close()
                // The second subpath is the full outer circle touching all four viewport edges.
                // Each arc of radius 256 spans a chord of exactly 512, the diameter, so each arc
                // is a half circle: first up to (256,0), then back down to (256,512).
                moveTo(256.0f, 512.0f)
                arcToRelative(256.0f, 256.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f,
                        -512.0f)
                arcToRelative(256.0f, 256.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f,
                        512.0f)
                close()
                // The third subpath is a short bar with rounded ends. From (187.3,123.3) it goes
                // around one end to (164.7,100.7), runs diagonally 32 units each way to
                // (132.7,132.7), goes around the other end to (155.3,155.3), and then runs back to
                // the start.
                moveTo(187.3f, 123.3f)
                curveToRelative(6.2f, -6.2f, 6.2f, -16.4f, 0.0f, -22.6f)
                reflectiveCurveToRelative(-16.4f, -6.2f, -22.6f, 0.0f)
                lineToRelative(-32.0f, 32.0f)
                curveToRelative(-6.2f, 6.2f, -6.2f, 16.4f, 0.0f, 22.6f)
                reflectiveCurveToRelative(16.4f, 6.2f, 22.6f, 0.0f)
                lineToRelative(32.0f, -32.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _earthEurope!!
    }

/**
 * Preview is only for Compose tooling; it draws the icon at its default 512.dp size inside 12.dp
 * of padding.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.EarthEurope, contentDescription = "")
    }
}
