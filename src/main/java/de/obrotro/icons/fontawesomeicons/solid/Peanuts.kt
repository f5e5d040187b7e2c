/*
 * Builds a black Font Awesome Solid peanuts icon once as a Compose ImageVector and exposes it as
 * an extension property on SolidGroup. The getter checks a file-private cache first. On the first
 * read it runs the builder, which draws one filled path, then stores and returns the result. A
 * private preview composable reads the same property, so opening the preview also fills the cache.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Peanuts from Font Awesome Solid.
 */
private var _peanuts: ImageVector? = null

/**
 * Reads after the first return the instance stored in _peanuts, so the path is parsed and built
 * only once per process. Callers share one ImageVector instead of each getting a fresh copy.
 */
public val SolidGroup.Peanuts: ImageVector
    get() {
        if (_peanuts != null) {
            // Smart casts do not apply to a mutable top-level var, so !! is needed even though the
            // null check just above has passed.
            return _peanuts!!
        }
        // The viewport matches the default size, 576 by 512. At default size one path unit is one
        // dp; at other sizes the coordinates scale in proportion.
        _peanuts = ImageVector.Builder(
                name = "Peanuts",
                defaultWidth = 576.0.dp,
                defaultHeight = 512.0.dp,
                viewportWidth = 576.0f,
                viewportHeight = 512.0f,
                ).apply {
            // The fill is opaque black and stroke is null, so the stroke alpha, width, cap, join
            // and miter settings have no visible effect.
            path(
                    fill = SolidColor(value = Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                    ) {
                // The outline of the main shape starts here. Relative commands offset from the
                // current point. For example, from (32, 432) the curve on the next-but-one line
                // ends at (32+80, 432+80) = (112, 512), the bottom edge of the viewport.
                moveTo(32.0f, 362.9f)
                lineTo(32.0f, 432.0f)
                curveToRelative(0.0f, 44.2f, 35.8f, 80.0f, 80.0f, 80.0f)
                lineToRelative(61.7f, 0.0f)
                curveToRelative(42.4f, 0.0f, 83.1f, -16.9f, 113.1f, -46.9f)
                lineToRelative(12.9f, -12.9f)
                curveToRelative(23.6f, -23.6f, 39.2f, -53.9f, 44.7f, -86.8f)
                lineToRelative(1.9f, -11.6f)
                curveToRelative(3.4f, -20.2f, 19.2f, -36.1f, 39.5f, -39.5f)
                lineToRelative(6.5f, -1.1f)
                curveToRelative(36.2f, -6.0f, 69.6f, -23.2f, 95.5f, -49.2f)
                lineToRelative(4.6f, -4.6f)
                curveToRelative(33.0f, -33.0f, 51.5f, -77.8f, 51.5f, -124.5f)
                lineTo(544.0f, 80.0f)
                curveToRelative(0.0f, -44.2f, -35.8f, -80.0f, -80.0f, -80.0f)
                lineTo(408.9f, 0.0f)
                curveToRelative(-46.7f, 0.0f, -91.4f, 18.5f, -124.5f, 51.5f)
                lineToRelative(-4.6f, 4.6f)
                curveToRelative(-25.9f, 25.9f, -43.1f, 59.3f, -49.2f, 95.5f)
                lineToRelative(-1.1f, 6.5f)
                curveToRelative(-3.4f, 20.2f, -19.2f, 36.1f, -39.5f, 39.5f)
                lineToRelative(-19.4f, 3.2f)
                curveToRelative(-28.0f, 4.7f, -54.3f, 16.7f, -76.1f, 34.9f)
                lineTo(89.6f, 240.0f)
                // This absolute curve ends exactly at the starting point (32, 362.9), so close()
                // adds no visible segment.
                curveTo(53.1f, 270.4f, 32.0f, 315.5f, 32.0f, 362.9f)
                close()
                // Each pair of large-arc, sweep arcs of radius 19.2 traces a full circle of
                // diameter 38.4. Here the circle runs from (448, 108.8) to (448, 147.2) and back,
                // so its centre is (448, 128). Under NonZero filling, a circle shows as a hole
                // only if it winds opposite to the outline around it.
                moveTo(448.0f, 108.8f)
                arcToRelative(19.2f, 19.2f, 0.0f, true, true, 0.0f, 38.4f)
                arcToRelative(19.2f, 19.2f, 0.0f, true, true, 0.0f, -38.4f)
                close()
                moveTo(448.0f, 172.8f)
                arcToRelative(19.2f, 19.2f, 0.0f, true, true, 0.0f, 38.4f)
                arcToRelative(19.2f, 19.2f, 0.0f, true, true, 0.0f, -38.4f)
                close()
                moveTo(384.0f, 172.8f)
                arcToRelative(19.2f, 19.2f, 0.0f, true, true, 0.0f, 38.4f)
                arcToRelative(19.2f, 19.2f, 0.0f, true, true, 0.0f, -38.4f)
                close()
                moveTo(160.0f, 396.8f)
                arcToRelative(19.2f, 19.2f, 0.0f, true, true, 0.0f, 38.4f)
                arcToRelative(19.2f, 19.2f, 0.0f, true, true, 0.0f, -38.4f)
                close()
                moveTo(204.8f, 416.0f)
                arcToRelative(19.2f, 19.2f, 0.0f, true, true, 38.4f, 0.0f)
                arcToRelative(19.2f, 19.2f, 0.0f, true, true, -38.4f, 0.0f)
                close()
                moveTo(204.8f, 352.0f)
                arcToRelative(19.2f, 19.2f, 0.0f, true, true, 38.4f, 0.0f)
                arcToRelative(19.2f, 19.2f, 0.0f, true, true, -38.4f, 0.0f)
                close()
                // A second, separate closed shape starts at the right edge (x = 576) and is traced
                // wholly with relative commands from that point.
                moveTo(576.0f, 218.3f)
                curveToRelative(-11.2f, 27.9f, -27.9f, 53.5f, -49.6f, 75.2f)
                lineToRelative(-4.6f, 4.6f)
                curveToRelative(-33.0f, 33.0f, -75.5f, 54.9f, -121.6f, 62.6f)
                lineToRelative(-6.5f, 1.1f)
                lineToRelative(-1.9f, 11.6f)
                curveToRelative(-7.1f, 42.8f, -27.4f, 82.2f, -58.1f, 112.9f)
                lineToRelative(-12.9f, 12.9f)
                curveToRelative(-19.4f, 19.4f, -42.2f, 34.6f, -67.1f, 44.9f)
                lineToRelative(44.6f, 0.0f)
                curveToRelative(31.8f, 0.0f, 62.3f, -12.6f, 84.9f, -35.1f)
                lineToRelative(9.7f, -9.7f)
                curveToRelative(17.7f, -17.7f, 29.4f, -40.5f, 33.5f, -65.1f)
                lineToRelative(1.4f, -8.7f)
                curveToRelative(2.5f, -15.2f, 14.4f, -27.1f, 29.6f, -29.6f)
                lineToRelative(4.9f, -0.8f)
                curveToRelative(27.1f, -4.5f, 52.2f, -17.4f, 71.6f, -36.9f)
                lineToRelative(3.4f, -3.4f)
                curveToRelative(24.8f, -24.8f, 38.7f, -58.3f, 38.7f, -93.3f)
                lineToRelative(0.0f, -41.3f)
                // This final curve has zero horizontal offset and moves up 1.7 units before
                // close() returns to (576, 218.3).
                curveToRelative(0.0f, -0.6f, 0.0f, -1.1f, 0.0f, -1.7f)
                close()
            }
        }
                .build()
        // build() has just assigned a non-null value, so !! cannot fail on this path.
        return _peanuts!!
    }

/**
 * Each icon file declares its own private Preview. File-level private visibility keeps the
 * identical names from clashing.
 */
@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(
                imageVector = SolidGroup.Peanuts,
                contentDescription = ""
                )
    }
}
