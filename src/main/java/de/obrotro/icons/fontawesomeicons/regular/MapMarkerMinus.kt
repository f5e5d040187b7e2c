/*
 * Builds a map pin with a minus bar as a Compose vector, exposes it as an extension property on
 * RegularGroup, and caches it in a file-private field after the first read. One NonZero-filled
 * path holds three closed contours. The inner and outer pin outlines are wound in opposite
 * directions, so only the ring between them is painted. A rounded bar is wound like the outer
 * outline, so it is painted inside the hollow.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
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

/**
 * Stays null until MapMarkerMinus is first read; after that it holds the built vector, which every
 * later read returns.
 */
private var _mapMarkerMinus: ImageVector? = null

public val RegularGroup.MapMarkerMinus: ImageVector
    get() {
        if (_mapMarkerMinus != null) {
            return _mapMarkerMinus!!
        }
        _mapMarkerMinus = ImageVector.Builder(
            name = "MapMarkerMinus",
            defaultWidth = 384.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 384.0f,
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
                pathFillType = PathFillType.NonZero,
            ) {
                // The inner contour is traced left edge, top, right edge, tip: from (48, 188.6) to
                // (192, 48), (336, 188.6), (277.1, 345.7) and the tip (192, 457.8), then back up
                // the left side.
                moveTo(x = 48.0f, y = 188.6f)
                curveTo(
                    x1 = 48.0f,
                    y1 = 111.7f,
                    x2 = 111.7f,
                    y2 = 48.0f,
                    x3 = 192.0f,
                    y3 = 48.0f,
                )
                // The mirrored control point is (272.3, 48), the reflection of (111.7, 48) about
                // (192, 48). The relative offsets from (192, 48) put the second control at (336,
                // 111.7) and the end at (336, 188.6).
                reflectiveCurveToRelative(dx1 = 144.0f, dy1 = 63.7f, dx2 = 144.0f, dy2 = 140.6f)
                curveToRelative(
                    dx1 = 0.0f,
                    dy1 = 45.6f,
                    dx2 = -23.8f,
                    dy2 = 101.5f,
                    dx3 = -58.9f,
                    dy3 = 157.1f,
                )
                curveToRelative(
                    dx1 = -28.3f,
                    dy1 = 44.8f,
                    dx2 = -61.0f,
                    dy2 = 84.8f,
                    dx3 = -85.1f,
                    dy3 = 112.1f,
                )
                curveToRelative(
                    dx1 = -24.1f,
                    dy1 = -27.3f,
                    dx2 = -56.7f,
                    dy2 = -67.2f,
                    dx3 = -85.1f,
                    dy3 = -112.1f,
                )
                curveToRelative(
                    dx1 = -35.1f,
                    dy1 = -55.5f,
                    dx2 = -58.9f,
                    dy2 = -111.5f,
                    dx3 = -58.9f,
                    dy3 = -157.1f,
                )
                close()
                // The outer contour is traced top, left edge, tip, right edge in absolute
                // coordinates, opposite in direction to the inner contour. The NonZero winding
                // therefore cancels inside the inner contour and leaves it hollow.
                moveTo(x = 192.0f, y = 0.0f)
                curveTo(
                    x1 = 86.0f,
                    y1 = 0.0f,
                    x2 = 0.0f,
                    y2 = 84.4f,
                    x3 = 0.0f,
                    y3 = 188.6f,
                )
                curveTo(
                    x1 = 0.0f,
                    y1 = 307.9f,
                    x2 = 120.2f,
                    y2 = 450.9f,
                    x3 = 170.4f,
                    y3 = 505.4f,
                )
                curveTo(
                    x1 = 182.2f,
                    y1 = 518.2f,
                    x2 = 201.8f,
                    y2 = 518.2f,
                    x3 = 213.6f,
                    y3 = 505.4f,
                )
                curveTo(
                    x1 = 263.8f,
                    y1 = 450.9f,
                    x2 = 384.0f,
                    y2 = 307.9f,
                    x3 = 384.0f,
                    y3 = 188.6f,
                )
                curveTo(
                    x1 = 384.0f,
                    y1 = 84.4f,
                    x2 = 298.0f,
                    y2 = 0.0f,
                    x3 = 192.0f,
                    y3 = 0.0f,
                )
                close()
                // The bar contour starts at (120, 168), goes round the left end (radius 24) to
                // (120, 216), runs along the bottom to (264, 216), goes round the right end and
                // returns along the top. The bar spans x 96 to 288 and y 168 to 216.
                moveTo(x = 120.0f, y = 168.0f)
                curveToRelative(
                    dx1 = -13.3f,
                    dy1 = 0.0f,
                    dx2 = -24.0f,
                    dy2 = 10.7f,
                    dx3 = -24.0f,
                    dy3 = 24.0f,
                )
                // Reflects the control point (96, 178.7) about (96, 192) to (96, 205.3),
                // completing a symmetric half-round left end.
                reflectiveCurveToRelative(dx1 = 10.7f, dy1 = 24.0f, dx2 = 24.0f, dy2 = 24.0f)
                // Going down the left end and then rightwards along the bottom matches the outer
                // contour's turning direction. Inside the bar the three windings sum to nonzero,
                // so the bar is filled rather than cut out.
                lineToRelative(dx = 144.0f, dy = 0.0f)
                curveToRelative(
                    dx1 = 13.3f,
                    dy1 = 0.0f,
                    dx2 = 24.0f,
                    dy2 = -10.7f,
                    dx3 = 24.0f,
                    dy3 = -24.0f,
                )
                reflectiveCurveToRelative(dx1 = -10.7f, dy1 = -24.0f, dx2 = -24.0f, dy2 = -24.0f)
                lineToRelative(dx = -144.0f, dy = 0.0f)
                close()
            }
        }.build()
        return _mapMarkerMinus!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.MapMarkerMinus,
            contentDescription = "",
        )
    }
}
