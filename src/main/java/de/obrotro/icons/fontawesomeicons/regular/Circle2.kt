/*
 * Builds and caches a 512-by-512 vector icon of a digit two inside a ring, read through an
 * extension property on RegularGroup. The first read fills one black, unstroked path and stores
 * the result. That path holds circles of radius 208 and 256 traced in opposite sweeps, then the
 * digit outline. Non-zero filling leaves the gap between ring and digit empty.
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
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Cache for the built icon; null means the next read builds it.
 */
private var _circle2: ImageVector? = null

public val RegularGroup.Circle2: ImageVector
    get() {
        if (_circle2 != null)
            return _circle2!!

        val builder = ImageVector.Builder(
            name = "Circle2",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        )
        val fillColor = SolidColor(value = Color(0xFF000000))
        builder.addPath(
            pathData = PathData {
                // Ring: inner and outer circle
                moveTo(x = 256f, y = 48f)
                arcToRelative(a = 208f, b = 208f, theta = 0.0f, isMoreThanHalf = true, isPositiveArc = true, dx1 = 0f, dy1 = 416f)
                arcToRelative(a = 208f, b = 208f, theta = 0.0f, isMoreThanHalf = true, isPositiveArc = true, dx1 = 0f, dy1 = -416f)
                close()

                moveTo(x = 256f, y = 512f)
                // This circle runs opposite to the inner one, so the disc of radius 208 nets zero
                // winding and only the 48-unit band fills.
                arcToRelative(a = 256f, b = 256f, theta = 0.0f, isMoreThanHalf = true, isPositiveArc = false, dx1 = 0f, dy1 = -512f)
                arcToRelative(a = 256f, b = 256f, theta = 0.0f, isMoreThanHalf = true, isPositiveArc = false, dx1 = 0f, dy1 = 512f)
                close()

                // Number "2"
                moveTo(x = 208f, y = 145.3f)
                // Top-left end of the digit: a radius-24 half circle from (208,145.3) down to
                // (208,193.3), after which the top bar runs 62 to x 270.
                curveToRelative(dx1 = -13.3f, dy1 = 0f, dx2 = -24f, dy2 = 10.7f, dx3 = -24f, dy3 = 24f)
                reflectiveCurveToRelative(dx1 = 10.7f, dy1 = 24f, dx2 = 24f, dy2 = 24f)
                lineToRelative(dx = 62f, dy = 0f)
                // The upper right of the bowl curves out through (288,211.3) and back in to
                // (276.6,228.1).
                curveToRelative(dx1 = 10f, dy1 = 0f, dx2 = 18f, dy2 = 8.1f, dx3 = 18f, dy3 = 18f)
                curveToRelative(dx1 = 0f, dy1 = 7.4f, dx2 = -4.5f, dy2 = 14.1f, dx3 = -11.4f, dy3 = 16.8f)
                // The diagonal falls left to (231.9,245.7), then sweeps down to x 176.1 at y
                // 327.6, the left edge of the base.
                lineToRelative(dx = -44.7f, dy = 17.6f)
                curveToRelative(dx1 = -33.7f, dy1 = 13.2f, dx2 = -55.8f, dy2 = 45.7f, dx3 = -55.8f, dy3 = 81.9f)
                lineToRelative(dx = 0f, dy = 16.4f)
                curveToRelative(dx1 = 0f, dy1 = 13.3f, dx2 = 10.7f, dy2 = 24f, dx3 = 24f, dy3 = 24f)
                // The base bottom spans x 200.1 to 304.1 at y 368, with a rounded right end up to
                // (304.1,320).
                lineToRelative(dx = 104f, dy = 0f)
                curveToRelative(dx1 = 13.3f, dy1 = 0f, dx2 = 24f, dy2 = -10.7f, dx3 = 24f, dy3 = -24f)
                reflectiveCurveToRelative(dx1 = -10.7f, dy1 = -24f, dx2 = -24f, dy2 = -24f)
                // The base's inner edge comes back 79.3 to x 224.8, then climbs the inner diagonal
                // to (294.1,272.8).
                lineToRelative(dx = -79.3f, dy = 0f)
                curveToRelative(dx1 = 2.6f, dy1 = -13.3f, dx2 = 11.7f, dy2 = -24.5f, dx3 = 24.6f, dy3 = -29.6f)
                lineToRelative(dx = 44.7f, dy = -17.6f)
                // The outer bowl rises to (336,211.4) and arcs over to the top at y 145.4, where
                // the final 62 leads back toward the start.
                curveToRelative(dx1 = 25.3f, dy1 = -9.9f, dx2 = 41.9f, dy2 = -34.3f, dx3 = 41.9f, dy3 = -61.4f)
                curveToRelative(dx1 = 0f, dy1 = -36.5f, dx2 = -29.6f, dy2 = -66f, dx3 = -66f, dy3 = -66f)
                lineToRelative(dx = -62f, dy = 0f)
                close()
            },
            fill = fillColor,
            stroke = null,
            strokeLineWidth = 0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        )

        _circle2 = builder.build()
        return _circle2!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        // Preview only; the icon carries no content description here.
        Image(imageVector = RegularGroup.Circle2, contentDescription = "")
    }
}
