/*
 * Builds a square 512 by 512 vector image the first time it is read, caches it in the file-private
 * _chartSine field, and returns that instance on every later read. One filled path holds two
 * closed subpaths: an L-shaped frame along the left and bottom edges, and a closed ribbon tracing
 * a wave across the area the frame bounds. The subpaths do not overlap, so the NonZero fill rule
 * does not change the result. Preview only renders the image for Compose tooling.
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
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.ChartSine: ImageVector
    get() {
        if (_chartSine != null) {
            // The null check and !! follow the same rule as in ChartSimple: a mutable top-level
            // var cannot be smart-cast.
            return _chartSine!!
        }
        // The default size equals the square viewport, so one path unit is one dp at default size.
        _chartSine = ImageVector.Builder(
            name = "ChartSine",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Axis frame, starting on the inner edge of the vertical bar at (48,56). The next
                // two curves form a radius-24 cap over the 48-wide bar: 13.3 is about 0.552 × 24.
                moveTo(
                    x = 48.0f,
                    y = 56.0f,
                )
                curveToRelative(
                    dx1 = 0.0f,
                    dy1 = -13.3f,
                    dx2 = -10.7f,
                    dy2 = -24.0f,
                    dx3 = -24.0f,
                    dy3 = -24.0f,
                )
                // Absolute reflective curve. Its first control point mirrors the previous one,
                // (37.3,32), about the current point (24,32), which gives (10.7,32), and the curve
                // ends at (0,56). Absolute and relative commands are mixed in this subpath, so
                // moving the frame means editing the absolute coordinates as well.
                reflectiveCurveTo(
                    x1 = 0.0f,
                    y1 = 42.7f,
                    x2 = 0.0f,
                    y2 = 56.0f,
                )
                lineTo(
                    x = 0.0f,
                    y = 400.0f,
                )
                // Outer corner of radius 80 centred at (80,400), ending at (80,480); 44.2 is about
                // 0.552 × 80.
                curveToRelative(
                    dx1 = 0.0f,
                    dy1 = 44.2f,
                    dx2 = 35.8f,
                    dy2 = 80.0f,
                    dx3 = 80.0f,
                    dy3 = 80.0f,
                )
                // Bottom edge to (488,480). The right end then gets a radius-24 cap like the top.
                lineToRelative(
                    dx = 408.0f,
                    dy = 0.0f,
                )
                curveToRelative(
                    dx1 = 13.3f,
                    dy1 = 0.0f,
                    dx2 = 24.0f,
                    dy2 = -10.7f,
                    dx3 = 24.0f,
                    dy3 = -24.0f,
                )
                // Mirrors the previous control (512,469.3) about (512,456) to get (512,442.7), and
                // ends at (488,432) on the inner edge of the bottom bar.
                reflectiveCurveToRelative(
                    dx1 = -10.7f,
                    dy1 = -24.0f,
                    dx2 = -24.0f,
                    dy2 = -24.0f,
                )
                lineTo(
                    x = 80.0f,
                    y = 432.0f,
                )
                // Inner corner of radius 32 (17.7 ≈ 0.552 × 32), sharing the outer corner's centre
                // (80,400). The bend therefore stays 48 thick: 80 − 32 = 48.
                curveToRelative(
                    dx1 = -17.7f,
                    dy1 = 0.0f,
                    dx2 = -32.0f,
                    dy2 = -14.3f,
                    dx3 = -32.0f,
                    dy3 = -32.0f,
                )
                // Inner edge of the vertical bar back up to the start, so close() has nothing left
                // to draw.
                lineTo(
                    x = 48.0f,
                    y = 56.0f,
                )
                close()
                // Wave band. The first six curves trace one edge from (173.5,186.7), up to a high
                // point near (216,152), down through a low point near (376,344), and on to
                // (461.5,282.7).
                moveTo(
                    x = 173.5f,
                    y = 186.7f,
                )
                curveToRelative(
                    dx1 = 10.9f,
                    dy1 = -21.7f,
                    dx2 = 24.7f,
                    dy2 = -34.7f,
                    dx3 = 42.5f,
                    dy3 = -34.7f,
                )
                curveToRelative(
                    dx1 = 15.4f,
                    dy1 = 0.0f,
                    dx2 = 24.8f,
                    dy2 = 6.4f,
                    dx3 = 33.2f,
                    dy3 = 19.2f,
                )
                curveToRelative(
                    dx1 = 9.8f,
                    dy1 = 14.9f,
                    dx2 = 16.4f,
                    dy2 = 35.9f,
                    dx3 = 24.4f,
                    dy3 = 61.7f,
                )
                curveToRelative(
                    dx1 = 7.0f,
                    dy1 = 22.7f,
                    dx2 = 15.3f,
                    dy2 = 49.5f,
                    dx3 = 29.1f,
                    dy3 = 70.3f,
                )
                curveToRelative(
                    dx1 = 15.3f,
                    dy1 = 23.2f,
                    dx2 = 38.4f,
                    dy2 = 40.8f,
                    dx3 = 73.3f,
                    dy3 = 40.8f,
                )
                curveToRelative(
                    dx1 = 46.2f,
                    dy1 = 0.0f,
                    dx2 = 72.3f,
                    dy2 = -35.0f,
                    dx3 = 85.5f,
                    dy3 = -61.3f,
                )
                // These two curves round off the band's right end, reaching (479.7,227.9) and then
                // (460,200.3) on the opposite edge.
                curveToRelative(
                    dx1 = 8.5f,
                    dy1 = -17.1f,
                    dx2 = 15.0f,
                    dy2 = -35.9f,
                    dx3 = 18.2f,
                    dy3 = -54.8f,
                )
                curveToRelative(
                    dx1 = 2.2f,
                    dy1 = -13.1f,
                    dx2 = -6.7f,
                    dy2 = -25.4f,
                    dx3 = -19.7f,
                    dy3 = -27.6f,
                )
                // The return edge begins here, running back leftward through (429.4,232.5).
                curveToRelative(
                    dx1 = -21.4f,
                    dy1 = -3.6f,
                    dx2 = -26.8f,
                    dy2 = 16.2f,
                    dx3 = -30.6f,
                    dy3 = 32.2f,
                )
                curveToRelative(
                    dx1 = -2.2f,
                    dy1 = 8.0f,
                    dx2 = -5.7f,
                    dy2 = 18.5f,
                    dx3 = -10.8f,
                    dy3 = 28.7f,
                )
                // The next six curves repeat the first six with every delta negated, so this edge
                // is the first edge turned 180 degrees. Reshaping one edge without the matching
                // change to the other breaks that symmetry.
                curveToRelative(
                    dx1 = -10.9f,
                    dy1 = 21.7f,
                    dx2 = -24.7f,
                    dy2 = 34.7f,
                    dx3 = -42.5f,
                    dy3 = 34.7f,
                )
                curveToRelative(
                    dx1 = -15.4f,
                    dy1 = 0.0f,
                    dx2 = -24.8f,
                    dy2 = -6.4f,
                    dx3 = -33.2f,
                    dy3 = -19.2f,
                )
                curveToRelative(
                    dx1 = -9.8f,
                    dy1 = -14.9f,
                    dx2 = -16.4f,
                    dy2 = -35.9f,
                    dx3 = -24.4f,
                    dy3 = -61.7f,
                )
                curveToRelative(
                    dx1 = -7.0f,
                    dy1 = -22.7f,
                    dx2 = -15.3f,
                    dy2 = -49.5f,
                    dx3 = -29.1f,
                    dy3 = -70.3f,
                )
                curveToRelative(
                    dx1 = -15.3f,
                    dy1 = -23.2f,
                    dx2 = -38.4f,
                    dy2 = -40.8f,
                    dx3 = -73.3f,
                    dy3 = -40.8f,
                )
                curveToRelative(
                    dx1 = -46.2f,
                    dy1 = 0.0f,
                    dx2 = -72.3f,
                    dy2 = 35.0f,
                    dx3 = -85.5f,
                    dy3 = 61.3f,
                )
                // From (130.6,165.2) these curves round the band's left end, down to (112.4,220)
                // and across to (132.1,247.6).
                curveToRelative(
                    dx1 = -11.7f,
                    dy1 = 23.3f,
                    dx2 = -18.2f,
                    dy2 = 54.8f,
                    dx3 = -18.2f,
                    dy3 = 54.8f,
                )
                curveToRelative(
                    dx1 = -2.2f,
                    dy1 = 13.1f,
                    dx2 = 6.7f,
                    dy2 = 25.4f,
                    dx3 = 19.7f,
                    dy3 = 27.6f,
                )
                // Relative reflective curve. It mirrors the previous second control about the
                // current point and ends at (159.7,227.9).
                reflectiveCurveToRelative(
                    dx1 = 25.4f,
                    dy1 = -6.6f,
                    dx2 = 27.6f,
                    dy2 = -19.7f,
                )
                // Lands back on (173.5,186.7). The wave subpath's deltas sum to (0,0), so close()
                // adds no visible segment.
                curveToRelative(
                    dx1 = 1.4f,
                    dy1 = -13.9f,
                    dx2 = 7.6f,
                    dy2 = -28.9f,
                    dx3 = 13.8f,
                    dy3 = -41.2f,
                )
                close()
            }
        }
            .build()
        // Reached only after the assignment above, so the field is non-null here.
        return _chartSine!!
    }

/**
 * Cache for the getter, separate from the one in ChartSimple.kt. It is null until the first read
 * and is never reset in this file.
 */
private var _chartSine: ImageVector? = null

/**
 * File-private, so it does not clash with the identically named Preview in ChartSimple.kt.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier
            .padding(12.dp),
    ) {
        // No size modifier is applied, so the image draws at its 512 dp default inside 12 dp of
        // padding.
        Image(
            imageVector = RegularGroup.ChartSine,
            contentDescription = "",
        )
    }
}
