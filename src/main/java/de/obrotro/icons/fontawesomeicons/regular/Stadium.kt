/*
 * Defines one icon as a Compose ImageVector that is built on first use and exposed as an extension
 * property on RegularGroup, plus a design-time preview. The getter checks the file-private
 * _stadium field. Only when that field is null does it run ImageVector.Builder with a single
 * filled path and store the result, so later reads return the same instance. The path is drawn in
 * a 576 by 512 viewport whose default size is 576 by 512 dp, so one viewport unit is one dp at
 * default size. The preview reads the property like any caller, which goes through the same
 * build-once path.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.Stadium: ImageVector
    get() {
        // This check keeps repeat reads cheap; without it every access would replay every path
        // command and allocate a new ImageVector.
        if (_stadium != null) {
            return _stadium!!
        }
        _stadium = ImageVector.Builder(
            name = "Stadium",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f
        ).apply {
            // Every subpath shares this one fill, opaque black with no stroke, so the stroke
            // width, cap, join and miter values have no visible effect. Whether the later subpaths
            // show as holes under NonZero depends on each one's winding direction against the
            // outer outline.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Relative commands add to the current point. From (256, 32) the vertical line
                // moves by -44.8 to (256, -12.8), and the next curve ends 19.2 right and 19.2 up
                // at (275.2, -32), so the outline reaches above the top edge of the viewport.
                moveTo(256.0f, 32.0f)
                lineToRelative(0.0f, -44.8f)
                curveToRelative(0.0f, -10.6f, 8.6f, -19.2f, 19.2f, -19.2f)
                curveToRelative(3.2f, 0.0f, 6.3f, 0.8f, 9.1f, 2.3f)
                lineTo(377.0f, 20.2f)
                curveToRelative(4.3f, 2.3f, 7.0f, 6.9f, 7.0f, 11.8f)
                // A reflective curve takes its first control point as the mirror of the previous
                // curve's second control point around the current point, which keeps the join
                // smooth.
                reflectiveCurveToRelative(-2.7f, 9.5f, -7.0f, 11.8f)
                lineToRelative(-73.0f, 39.3f)
                lineToRelative(0.0f, 21.1f)
                curveToRelative(53.0f, 1.1f, 102.4f, 7.7f, 144.0f, 18.6f)
                lineTo(448.0f, 3.2f)
                curveToRelative(0.0f, -10.6f, 8.6f, -19.2f, 19.2f, -19.2f)
                curveToRelative(3.2f, 0.0f, 6.3f, 0.8f, 9.1f, 2.3f)
                lineTo(569.0f, 36.2f)
                curveToRelative(4.3f, 2.3f, 7.0f, 6.9f, 7.0f, 11.8f)
                reflectiveCurveToRelative(-2.7f, 9.5f, -7.0f, 11.8f)
                lineToRelative(-73.0f, 39.3f)
                lineToRelative(0.0f, 39.6f)
                curveToRelative(20.0f, 8.3f, 37.4f, 18.2f, 50.9f, 29.8f)
                curveToRelative(16.3f, 14.0f, 29.1f, 32.7f, 29.1f, 55.6f)
                lineToRelative(0.0f, 181.2f)
                curveToRelative(0.0f, 23.1f, -12.3f, 42.3f, -28.7f, 57.1f)
                reflectiveCurveToRelative(-38.6f, 27.0f, -64.1f, 36.7f)
                curveToRelative(-51.1f, 19.6f, -120.2f, 31.1f, -195.2f, 31.1f)
                reflectiveCurveTo(143.9f, 518.5f, 92.8f, 499.0f)
                curveTo(67.3f, 489.2f, 45.0f, 477.0f, 28.7f, 462.3f)
                reflectiveCurveTo(0.0f, 428.3f, 0.0f, 405.2f)
                lineTo(0.0f, 224.0f)
                curveToRelative(0.0f, -22.9f, 12.8f, -41.6f, 29.1f, -55.6f)
                curveToRelative(9.7f, -8.4f, 21.6f, -15.9f, 34.9f, -22.5f)
                lineTo(64.0f, 3.2f)
                curveToRelative(0.0f, -10.6f, 8.6f, -19.2f, 19.2f, -19.2f)
                curveToRelative(3.2f, 0.0f, 6.3f, 0.8f, 9.1f, 2.3f)
                lineTo(185.0f, 36.2f)
                curveToRelative(4.3f, 2.3f, 7.0f, 6.9f, 7.0f, 11.8f)
                reflectiveCurveToRelative(-2.7f, 9.5f, -7.0f, 11.8f)
                lineToRelative(-73.0f, 39.3f)
                lineToRelative(0.0f, 28.2f)
                curveToRelative(40.6f, -12.3f, 90.2f, -20.3f, 144.0f, -22.6f)
                lineTo(256.0f, 32.0f)
                close()
                // This subpath and the one started below at (137.4, 169.9) mirror each other
                // around x = 288, half the 576 width: 576 - 438.6 = 137.4.
                moveTo(438.6f, 169.9f)
                lineToRelative(-3.4f, 4.5f)
                lineToRelative(-57.0f, 76.1f)
                curveToRelative(24.9f, 7.5f, 43.0f, 18.1f, 50.3f, 30.2f)
                curveToRelative(13.8f, -3.3f, 26.5f, -7.1f, 38.0f, -11.3f)
                curveToRelative(22.4f, -8.1f, 38.8f, -17.2f, 49.1f, -26.2f)
                curveToRelative(10.4f, -9.0f, 12.4f, -15.5f, 12.4f, -19.2f)
                reflectiveCurveToRelative(-1.9f, -10.2f, -12.4f, -19.2f)
                curveToRelative(-10.4f, -8.9f, -26.8f, -18.0f, -49.1f, -26.2f)
                curveToRelative(-8.6f, -3.1f, -18.0f, -6.1f, -27.9f, -8.7f)
                close()
                // Tracing the relative steps, the point is (288.1, 152) after the first curve and
                // (189.5, 159.2) after the reflective one, so this shape is also centered near x =
                // 288.
                moveTo(386.7f, 159.2f)
                curveToRelative(-30.1f, -4.6f, -63.4f, -7.2f, -98.6f, -7.2f)
                reflectiveCurveToRelative(-68.5f, 2.6f, -98.6f, 7.2f)
                lineToRelative(60.9f, 81.2f)
                curveToRelative(12.0f, -1.2f, 24.6f, -1.9f, 37.7f, -1.9f)
                reflectiveCurveToRelative(25.7f, 0.6f, 37.7f, 1.9f)
                lineToRelative(60.9f, -81.2f)
                close()
                moveTo(137.4f, 169.9f)
                curveToRelative(-10.0f, 2.7f, -19.3f, 5.6f, -27.9f, 8.7f)
                curveToRelative(-22.4f, 8.1f, -38.8f, 17.2f, -49.1f, 26.2f)
                curveToRelative(-10.4f, 9.0f, -12.4f, 15.5f, -12.4f, 19.2f)
                lineToRelative(0.0f, 0.0f)
                curveToRelative(0.0f, 3.6f, 2.0f, 10.2f, 12.4f, 19.2f)
                curveToRelative(10.4f, 8.9f, 26.8f, 18.0f, 49.1f, 26.2f)
                curveToRelative(11.5f, 4.2f, 24.2f, 8.0f, 38.0f, 11.3f)
                curveToRelative(7.3f, -12.1f, 25.4f, -22.7f, 50.3f, -30.2f)
                lineToRelative(-57.0f, -76.1f)
                lineToRelative(-3.4f, -4.5f)
                close()
                // Starts at x = 528 and, through its relative moves, comes back down at x = 48 =
                // 576 - 528, another band that is symmetric left to right.
                moveTo(528.0f, 293.2f)
                curveToRelative(-13.2f, 8.1f, -28.5f, 15.2f, -45.1f, 21.2f)
                curveToRelative(-51.0f, 18.6f, -119.9f, 29.6f, -194.9f, 29.6f)
                reflectiveCurveTo(144.1f, 333.0f, 93.1f, 314.4f)
                curveToRelative(-16.7f, -6.1f, -32.0f, -13.1f, -45.1f, -21.2f)
                lineToRelative(0.0f, 112.0f)
                curveToRelative(0.0f, 4.8f, 2.4f, 12.1f, 12.8f, 21.5f)
                reflectiveCurveToRelative(26.8f, 19.0f, 49.1f, 27.5f)
                curveToRelative(30.5f, 11.6f, 69.7f, 20.5f, 114.1f, 24.9f)
                lineToRelative(0.0f, -31.0f)
                // Each of these two steps approximates a quarter circle of radius 64, with 35.3
                // close to 0.5523 × 64, forming a rounded top between the two 31-unit vertical
                // sides.
                curveToRelative(0.0f, -35.3f, 28.7f, -64.0f, 64.0f, -64.0f)
                reflectiveCurveToRelative(64.0f, 28.7f, 64.0f, 64.0f)
                lineToRelative(0.0f, 31.0f)
                curveToRelative(44.4f, -4.4f, 83.6f, -13.2f, 114.1f, -24.9f)
                curveToRelative(22.3f, -8.5f, 38.7f, -18.1f, 49.1f, -27.5f)
                reflectiveCurveTo(528.0f, 410.0f, 528.0f, 405.2f)
                lineToRelative(0.0f, -112.0f)
                close()
            }
        }.build()
        // Non-null here because the builder result was assigned just above.
        return _stadium!!
    }

/**
 * Holds the built vector for as long as the process runs; only the getter above assigns it, and
 * nothing here resets it.
 */
private var _stadium: ImageVector? = null

/**
 * Rendered only by the IDE preview tooling; being private, it cannot be called from other files.
 */
@Preview
@Composable
private fun Preview() {
    // The 12 dp padding and top-start alignment only affect how the preview frames the icon at its
    // 576 by 512 dp default size.
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart,
    ){
        Image(imageVector = RegularGroup.Stadium, contentDescription = "")
    }
}
