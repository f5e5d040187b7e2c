/*
 * Defines the Raccoon icon as an extension property on SolidGroup, backed by a private nullable
 * ImageVector that is filled on first read and returned from then on. The getter builds one filled
 * path made of many closed subpaths in a 512 by 512 viewport. A private preview composable shows
 * the icon inside a padded Box so it can be rendered in the IDE.
 */
package de.obrotro.icons.fontawesomeicons.solid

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

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Holds the built vector after the first read of Raccoon; it stays null until then and is only
 * assigned inside that getter.
 */
private var _raccoon: ImageVector? = null

/**
 * Raccoon icon, built on first access and cached afterwards.
 */
val SolidGroup.Raccoon: ImageVector
    get() {
        // Once the cache is set, the getter returns it directly, so the path commands below run
        // once rather than on every read.
        if (_raccoon != null) {
            return _raccoon!!
        }
        // The viewport and default size are both 512, so at the default size one path unit equals
        // one dp; every coordinate below lies within 0 to 512.
        _raccoon = Builder(
            name = "Raccoon", defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f
        ).apply {
            // Stroke is null, so the line width, cap, join and miter values have no visible effect
            // and the icon is drawn by the opaque black fill alone.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Relative commands offset from the current point, so the curve after this move
                // ends at (336 + 52.8, 32 + 25.1) = (388.8, 57.1); the absolute curveTo below
                // returns to (336, 32), so close adds no visible edge.
                moveTo(336.0f, 32.0f)
                curveToRelative(20.5f, 0.0f, 39.9f, 9.2f, 52.8f, 25.1f)
                lineToRelative(28.9f, 35.6f)
                lineToRelative(-31.5f, -7.3f)
                curveToRelative(-20.2f, -4.7f, -39.7f, 4.2f, -50.2f, 19.9f)
                curveToRelative(-10.5f, -15.7f, -30.1f, -24.6f, -50.2f, -19.9f)
                lineToRelative(-31.5f, 7.3f)
                lineToRelative(28.9f, -35.6f)
                curveTo(296.1f, 41.2f, 315.5f, 32.0f, 336.0f, 32.0f)
                close()
                moveTo(296.7f, 205.3f)
                curveToRelative(-5.6f, -3.7f, -11.4f, -7.0f, -17.5f, -10.0f)
                lineToRelative(39.9f, -21.8f)
                curveToRelative(6.9f, -3.8f, 12.6f, -9.1f, 16.8f, -15.3f)
                curveToRelative(4.2f, 6.3f, 9.9f, 11.6f, 16.8f, 15.3f)
                lineToRelative(39.9f, 21.8f)
                curveToRelative(-6.0f, 2.9f, -11.9f, 6.2f, -17.5f, 10.0f)
                lineTo(360.0f, 215.4f)
                // This relative curve ends at (360 - 24, 215.4 - 23.4) = (336, 192); the
                // reflective curve then mirrors the last control point about that point and ends
                // at (312, 215.4).
                curveToRelative(-0.3f, -13.0f, -10.9f, -23.4f, -24.0f, -23.4f)
                reflectiveCurveToRelative(-23.7f, 10.4f, -24.0f, 23.4f)
                lineToRelative(-15.3f, -10.2f)
                close()
                moveTo(484.2f, 123.9f)
                lineToRelative(-20.3f, -25.0f)
                lineToRelative(13.8f, -41.5f)
                curveToRelative(1.5f, -4.4f, 2.2f, -9.1f, 2.2f, -13.8f)
                curveToRelative(0.0f, -24.0f, -19.5f, -43.5f, -43.5f, -43.5f)
                lineToRelative(-1.3f, 0.0f)
                curveToRelative(-3.3f, 0.0f, -6.5f, 0.4f, -9.7f, 1.1f)
                lineToRelative(-44.1f, 9.8f)
                curveTo(367.5f, 3.8f, 352.0f, 0.0f, 336.0f, 0.0f)
                reflectiveCurveToRelative(-31.5f, 3.8f, -45.3f, 10.9f)
                lineTo(246.6f, 1.1f)
                curveToRelative(-3.2f, -0.7f, -6.5f, -1.1f, -9.7f, -1.1f)
                lineToRelative(-1.3f, 0.0f)
                curveToRelative(-24.0f, 0.0f, -43.5f, 19.5f, -43.5f, 43.5f)
                curveToRelative(0.0f, 4.7f, 0.8f, 9.3f, 2.2f, 13.8f)
                lineToRelative(13.8f, 41.5f)
                lineToRelative(-20.3f, 25.0f)
                curveToRelative(-7.6f, 9.3f, -11.7f, 21.0f, -11.7f, 33.0f)
                curveToRelative(0.0f, 23.1f, 15.2f, 43.5f, 37.3f, 50.2f)
                lineToRelative(35.8f, 10.7f)
                curveToRelative(10.6f, 3.2f, 20.6f, 7.9f, 29.8f, 14.0f)
                lineToRelative(18.8f, 12.6f)
                curveTo(309.1f, 252.0f, 322.4f, 256.0f, 336.0f, 256.0f)
                reflectiveCurveToRelative(26.9f, -4.0f, 38.2f, -11.6f)
                lineTo(393.0f, 231.9f)
                curveToRelative(9.2f, -6.1f, 19.2f, -10.9f, 29.8f, -14.0f)
                lineToRelative(35.8f, -10.7f)
                curveToRelative(22.2f, -6.6f, 37.3f, -27.0f, 37.3f, -50.2f)
                curveToRelative(0.0f, -12.0f, -4.1f, -23.7f, -11.7f, -33.0f)
                close()
                // Two half-circle arcs of radius 16, first down 32 units and then back up, trace a
                // full circle centred at (288, 128).
                moveTo(288.0f, 112.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, true, true, 0.0f, 32.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, true, true, 0.0f, -32.0f)
                close()
                // Same two-arc method, going right 32 and back, which gives a circle of radius 16
                // centred at (384, 128).
                moveTo(368.0f, 128.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, true, true, 32.0f, 0.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, true, true, -32.0f, 0.0f)
                close()
                // Mixes relative and absolute steps: after the relative curves, lineTo(0, 352)
                // jumps to an absolute point, and the later relative line of 208 runs from (112,
                // 512) to (320, 512).
                moveTo(185.1f, 229.3f)
                curveToRelative(-53.8f, 37.6f, -89.1f, 100.0f, -89.1f, 170.7f)
                curveToRelative(0.0f, 8.8f, -7.2f, 16.0f, -16.0f, 16.0f)
                reflectiveCurveToRelative(-16.0f, -7.2f, -16.0f, -16.0f)
                curveToRelative(0.0f, -16.4f, 1.7f, -32.5f, 4.8f, -48.0f)
                lineTo(0.0f, 352.0f)
                lineTo(0.0f, 400.0f)
                curveToRelative(0.0f, 61.9f, 50.1f, 112.0f, 112.0f, 112.0f)
                lineToRelative(208.0f, 0.0f)
                lineToRelative(0.0f, -16.0f)
                curveToRelative(0.0f, -26.5f, -21.5f, -48.0f, -48.0f, -48.0f)
                lineToRelative(-32.0f, 0.0f)
                curveToRelative(-8.8f, 0.0f, -16.0f, -7.2f, -16.0f, -16.0f)
                reflectiveCurveToRelative(7.2f, -16.0f, 16.0f, -16.0f)
                lineToRelative(32.0f, 0.0f)
                curveToRelative(44.2f, 0.0f, 80.0f, 35.8f, 80.0f, 80.0f)
                lineToRelative(0.0f, 16.0f)
                lineToRelative(128.0f, 0.0f)
                // The vertical move of -16.4 rather than -16 makes the next curve end 47.6 units
                // higher, so the edge of the shape meets back up at the absolute y of 400.4.
                lineToRelative(0.0f, -16.4f)
                curveToRelative(-0.2f, -26.3f, -21.6f, -47.6f, -48.0f, -47.6f)
                lineToRelative(-16.0f, 0.0f)
                lineToRelative(0.0f, -72.0f)
                lineToRelative(-6.4f, 4.8f)
                curveToRelative(-7.1f, 5.3f, -17.1f, 3.9f, -22.4f, -3.2f)
                reflectiveCurveToRelative(-3.9f, -17.1f, 3.2f, -22.4f)
                lineToRelative(38.1f, -28.5f)
                curveToRelative(12.3f, -9.2f, 19.5f, -23.7f, 19.5f, -39.1f)
                curveToRelative(0.0f, -14.9f, -6.8f, -29.0f, -18.5f, -38.3f)
                curveToRelative(-6.6f, 2.2f, -12.9f, 5.3f, -18.7f, 9.2f)
                lineToRelative(-18.8f, 12.6f)
                curveToRelative(-16.6f, 11.0f, -36.0f, 16.9f, -55.9f, 16.9f)
                reflectiveCurveToRelative(-39.4f, -5.9f, -55.9f, -16.9f)
                lineToRelative(-18.8f, -12.6f)
                curveToRelative(-6.6f, -4.4f, -13.7f, -7.7f, -21.3f, -10.0f)
                lineToRelative(-35.8f, -10.7f)
                curveToRelative(-6.8f, -2.0f, -13.2f, -4.9f, -19.1f, -8.4f)
                close()
                // Goes from (0, 128) right to (128, 128) and up to (128, 96), then two curves form
                // a rounded top that reaches (64, 32) and comes back down to (0, 96).
                moveTo(0.0f, 128.0f)
                lineToRelative(128.0f, 0.0f)
                lineToRelative(0.0f, -32.0f)
                curveToRelative(0.0f, -35.3f, -28.7f, -64.0f, -64.0f, -64.0f)
                reflectiveCurveTo(0.0f, 60.7f, 0.0f, 96.0f)
                lineToRelative(0.0f, 32.0f)
                close()
                // A plain rectangle spanning x from 0 to 128 and y from 160 to 224.
                moveTo(0.0f, 160.0f)
                lineToRelative(0.0f, 64.0f)
                lineToRelative(128.0f, 0.0f)
                lineToRelative(0.0f, -64.0f)
                lineToRelative(-128.0f, 0.0f)
                close()
                // Bounded on the left by x = 0 between y 256 and 320; the right side is the curve
                // from (77.7, 320) to (112, 256).
                moveTo(0.0f, 320.0f)
                lineToRelative(77.7f, 0.0f)
                curveToRelative(8.2f, -23.2f, 19.8f, -44.7f, 34.3f, -64.0f)
                lineTo(0.0f, 256.0f)
                lineTo(0.0f, 320.0f)
                close()
                moveTo(480.0f, 296.0f)
                lineToRelative(-0.3f, -0.9f)
                curveToRelative(0.0f, 0.4f, -0.1f, 0.8f, -0.1f, 1.3f)
                lineToRelative(0.5f, -0.4f)
                close()
                // A slanted bar with rounded ends: each end is a curve and a reflective curve that
                // turn through the relative 80 by 48 sides.
                moveTo(317.7f, 376.2f)
                curveToRelative(-4.5f, 7.6f, -14.4f, 10.0f, -21.9f, 5.5f)
                lineToRelative(-80.0f, -48.0f)
                curveToRelative(-7.6f, -4.5f, -10.0f, -14.4f, -5.5f, -21.9f)
                reflectiveCurveToRelative(14.4f, -10.0f, 22.0f, -5.5f)
                lineToRelative(80.0f, 48.0f)
                curveToRelative(7.6f, 4.5f, 10.0f, 14.4f, 5.5f, 21.9f)
                close()
            }
        }.build()
        // The cache was just assigned above, so this returns the newly built vector, the same
        // instance later reads will get.
        return _raccoon!!
    }

/**
 * Used only for IDE rendering; the private modifier keeps it out of the package's public API.
 */
@Preview
@Composable
private fun Preview() {
    // The 12 dp padding keeps the icon clear of the preview's edges; the icon itself takes its 512
    // dp default size.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.Raccoon, contentDescription = "")
    }
}
