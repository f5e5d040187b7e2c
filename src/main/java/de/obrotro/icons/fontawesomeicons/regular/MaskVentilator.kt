/*
 * Builds a 640 by 512 icon as a Compose ImageVector, exposes it as an extension property on
 * RegularGroup, and adds a preview that draws it. The first read of the property runs Builder with
 * one path block and stores the result in a file-private variable. Later reads return that stored
 * instance without building again. The single path is filled solid black and is made of five
 * closed subpaths.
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
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Cache for the built vector. It stays null until the first read of MaskVentilator, which assigns
 * it once; every later read returns it.
 */
private var _maskVentilator: ImageVector? = null

public val RegularGroup.MaskVentilator: ImageVector
    get() {
        // Copies the cache into a local first, because Kotlin cannot smart-cast a mutable
        // top-level var from nullable after the null check.
        var __maskVentilator = _maskVentilator
        if (__maskVentilator != null) {
            return __maskVentilator
        }
        // The viewport equals the default size, so at default size one path unit is one dp. All
        // coordinates below lie in 0 to 640 by 0 to 512.
        __maskVentilator = Builder(
            name = "MaskVentilator",
            defaultWidth = 640.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 640.0f,
            viewportHeight = 512.0f,
        ).apply {
            // The fill is opaque black and stroke is null, so the stroke width, cap, join and
            // miter settings draw nothing. NonZero uses each subpath's winding direction to decide
            // which enclosed areas are filled.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // First subpath. Each curveToRelative is measured from the current point; for
                // example, the first curve ends at (176 + 24.7, 300.8 + 73.6) = (200.7, 374.4).
                moveTo(176.0f, 300.8f)
                curveToRelative(dx1 = 0.0f, dy1 = 26.7f, dx2 = 8.9f, dy2 = 52.3f,
                    dx3 = 24.7f, dy3 = 73.6f)
                curveToRelative(dx1 = -0.5f, dy1 = -4.3f, dx2 = -0.7f, dy2 = -8.7f,
                    dx3 = -0.7f, dy3 = -13.1f)
                curveToRelative(dx1 = 0.0f, dy1 = -31.9f, dx2 = 12.4f, dy2 = -72.4f,
                    dx3 = 31.4f, dy3 = -104.9f)
                curveToRelative(dx1 = 9.6f, dy1 = -16.5f, dx2 = 21.7f, dy2
                    = -32.1f, dx3 = 36.0f, dy3 = -43.8f)
                curveToRelative(dx1 = 14.3f, dy1 = -11.8f, dx2 = 32.1f, dy2
                    = -20.7f, dx3 = 52.6f, dy3 = -20.7f)
                curveToRelative(dx1 = 20.4f, dy1 = 0.0f, dx2 = 38.2f, dy2
                    = 8.9f, dx3 = 52.4f, dy3 = 20.7f)
                // reflectiveCurveToRelative reflects the previous curve's second control point
                // through the current point to get its own first control point, so only the second
                // control point and the end are passed.
                reflectiveCurveToRelative(dx1 = 26.3f, dy1 = 27.3f, dx2 = 36.0f,
                    dy2 = 43.8f)
                curveToRelative(dx1 = 19.1f, dy1 = 32.5f, dx2 = 31.6f, dy2
                    = 73.0f, dx3 = 31.6f, dy3 = 104.9f)
                curveToRelative(dx1 = 0.0f, dy1 = 4.3f, dx2 = -0.2f, dy2
                    = 8.5f, dx3 = -0.6f, dy3 = 12.7f)
                curveToRelative(dx1 = 15.7f, dy1 = -21.2f, dx2 = 24.6f, dy2
                    = -46.6f, dx3 = 24.6f, dy3 = -73.2f)
                curveToRelative(dx1 = 0.0f, dy1 = -38.2f, dx2 = -17.9f, dy2
                    = -96.6f, dx3 = -49.1f, dy3 = -145.7f)
                curveToRelative(dx1 = -32.7f, dy1 = -51.4f, dx2 = -68.2f, dy2
                    = -75.1f, dx3 = -94.9f, dy3 = -75.1f)
                curveToRelative(dx1 = -27.3f, dy1 = 0.0f, dx2 = -62.7f, dy2
                    = 23.8f, dx3 = -95.2f, dy3 = 75.0f)
                curveToRelative(dx1 = -31.1f, dy1 = 49.1f, dx2 = -48.8f, dy2
                    = 107.5f, dx3 = -48.8f, dy3 = 145.8f)
                // The dx offsets (24.7 - 0.7 + 31.4 ... - 48.8) and the dy offsets both sum to 0,
                // so close returns exactly to (176, 300.8) and adds no visible edge.
                close()
                // Second subpath, the outer outline. Absolute lineTo and curveTo calls ignore the
                // current point, while the relative calls build on it.
                moveTo(248.0f, 361.3f)
                curveToRelative(dx1 = 0.0f, dy1 = 12.2f, dx2 = 2.9f, dy2
                    = 23.6f, dx3 = 8.0f, dy3 = 33.6f)
                lineToRelative(dx = 0.0f, dy = 75.0f)
                curveToRelative(dx1 = -38.4f, dy1 = -12.6f, dx2 = -71.1f, dy2
                    = -36.1f, dx3 = -93.8f, dy3 = -66.6f)
                // Before this line the point is (248 + 8, 361.3 + 33.6 + 75) = (256, 469.9), then
                // shifted by (-93.8, -66.6) to (162.2, 403.3). The absolute line then continues to
                // (90.9, 385.5).
                lineTo(90.9f, 385.5f)
                curveTo(37.5f, 372.1f, 0.0f, 324.1f, 0.0f, 269.0f)
                lineToRelative(dx = 0.0f, dy = -85.0f)
                curveToRelative(dx1 = 0.0f, dy1 = -30.9f, dx2 = 25.1f, dy2
                    = -56.0f, dx3 = 56.0f, dy3 = -56.0f)
                lineToRelative(dx = 129.1f, dy = 0.0f)
                curveToRelative(dx1 = 34.7f, dy1 = -54.2f, dx2 = 82.3f, dy2 =
                        -96.0f,
                    dx3 = 134.9f, dy3 = -96.0f)
                curveToRelative(dx1 = 52.1f, dy1 = 0.0f, dx2 = 99.7f, dy2 =
                        41.8f,
                    dx3 = 134.5f, dy3 = 96.0f)
                // Tracing from (0, 184): the curve reaches (56, 128), the line reaches (185.1,
                // 128), the peak is (320, 32), and the descent reaches (454.5, 128) before this
                // absolute line.
                lineTo(584.0f, 128.0f)
                curveToRelative(dx1 = 30.9f, dy1 = 0.0f, dx2 = 56.0f, dy2 =
                        25.1f,
                    dx3 = 56.0f, dy3 = 56.0f)
                // The line to (584, 128) plus the (56, 56) corner puts the outline at x 640, the
                // right edge of the viewport.
                lineToRelative(dx = 0.0f, dy = 85.0f)
                curveToRelative(dx1 = 0.0f, dy1 = 55.1f, dx2 = -37.5f, dy2 =
                        103.1f,
                    dx3 = -90.9f, dy3 = 116.4f)
                lineToRelative(dx = -71.6f, dy = 17.9f)
                curveToRelative(dx1 = -22.8f, dy1 = 30.4f, dx2 = -55.5f, dy2 =
                        53.8f,
                    dx3 = -93.5f, dy3 = 66.4f)
                lineToRelative(dx = 0.0f, dy = -75.0f)
                curveToRelative(dx1 = 5.1f, dy1 = -10.0f, dx2 = 8.0f, dy2 =
                        -21.3f,
                    dx3 = 8.0f, dy3 = -33.5f)
                curveToRelative(dx1 = 0.0f, dy1 = -21.6f, dx2 = -9.2f, dy2 =
                        -53.7f,
                    dx3 = -25.0f, dy3 = -80.6f)
                curveToRelative(dx1 = -7.8f, dy1 = -13.2f, dx2 = -16.4f, dy2 =
                        -23.9f,
                    dx3 = -25.1f, dy3 = -31.1f)
                reflectiveCurveToRelative(dx1 = -16.0f, dy1 = -9.7f, dx2 =
                        -21.9f,
                    dy2 = -9.7f)
                curveToRelative(dx1 = -6.0f, dy1 = 0.0f, dx2 = -13.5f, dy2 =
                        2.6f,
                    dx3 = -22.1f, dy3 = 9.7f)
                curveToRelative(dx1 = -8.7f, dy1 = 7.1f, dx2 = -17.3f, dy2 =
                        17.8f,
                    dx3 = -25.1f, dy3 = 31.0f)
                curveToRelative(dx1 = -15.7f, dy1 = 26.8f, dx2 = -24.8f, dy2 =
                        59.0f,
                    dx3 = -24.8f, dy3 = 80.6f)
                close()
                // Third subpath, a closed region on the right side that starts from an absolute
                // point and continues with relative steps.
                moveTo(505.6f, 346.8f)
                lineToRelative(dx = 31.8f, dy = -8.0f)
                curveToRelative(dx1 = 32.1f, dy1 = -8.0f, dx2 = 54.5f, dy2
                    = -36.8f, dx3 = 54.5f, dy3 = -69.8f)
                lineToRelative(dx = 0.0f, dy = -85.0f)
                curveToRelative(dx1 = 0.0f, dy1 = -4.4f, dx2 = -3.6f, dy2
                    = -8.0f, dx3 = -8.0f, dy3 = -8.0f)
                lineToRelative(dx = -103.3f, dy = 0.0f)
                curveToRelative(dx1 = 19.8f, dy1 = 43.2f, dx2 = 31.3f, dy2
                    = 88.7f, dx3 = 31.3f, dy3 = 124.8f)
                curveToRelative(dx1 = 0.0f, dy1 = 16.0f, dx2 = -2.2f, dy2
                    = 31.4f, dx3 = -6.4f, dy3 = 46.1f)
                close()
                // Fourth subpath, the left-side counterpart, which begins with absolute lineTo
                // calls before switching to relative steps.
                moveTo(159.1f, 176.0f)
                lineTo(56.0f, 176.0f)
                curveToRelative(dx1 = -4.4f, dy1 = 0.0f, dx2 = -8.0f, dy2 =
                        3.6f,
                    dx3 = -8.0f, dy3 = 8.0f)
                lineToRelative(dx = 0.0f, dy = 85.0f)
                curveToRelative(dx1 = 0.0f, dy1 = 33.0f, dx2 = 22.5f, dy2 =
                        61.8f,
                    dx3 = 54.5f, dy3 = 69.8f)
                lineToRelative(dx = 31.8f, dy = 7.9f)
                curveToRelative(dx1 = -4.1f, dy1 = -14.7f, dx2 = -6.3f, dy2
                    = -30.1f, dx3 = -6.3f, dy3 = -46.0f)
                curveToRelative(dx1 = 0.0f, dy1 = -36.1f, dx2 = 11.4f, dy2
                    = -81.6f, dx3 = 31.1f, dy3 = -124.8f)
                close()
                // Fifth subpath, a vertical bar. The curve reaches (320, 304) and the reflected
                // curve reaches (344, 328). The bar then runs down 184 to y 512, the viewport
                // bottom, left 48 to x 296, and back up.
                moveTo(296.0f, 328.0f)
                curveToRelative(dx1 = 0.0f, dy1 = -13.3f, dx2 = 10.7f, dy2
                    = -24.0f, dx3 = 24.0f, dy3 = -24.0f)
                reflectiveCurveToRelative(dx1 = 24.0f, dy1 = 10.7f, dx2 =
                        24.0f,
                    dy2 = 24.0f)
                lineToRelative(dx = 0.0f, dy = 184.0f)
                lineToRelative(dx = -48.0f, dy = 0.0f)
                lineToRelative(dx = 0.0f, dy = -184.0f)
                close()
            }
        }
        .build()
        // Stores the result before returning, so the next read takes the early-return branch.
        _maskVentilator = __maskVentilator
        return __maskVentilator
    }

/**
 * Tooling-only preview. It draws the icon at its default 640 by 512 dp size inside 12 dp of
 * padding.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.MaskVentilator, contentDescription = "")
    }
}
