/*
 * Builds the 640-by-512 vector for the solid MapLocation icon on first read, caches it in a
 * file-private variable and returns that same instance afterwards. The getter checks the cache; if
 * it is empty, it runs ImageVector.Builder with one black-filled path of two subpaths, stores the
 * result and returns it.
 */
package de.obrotro.icons.fontawesomeicons.solid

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

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the first read of MapLocation; after that it holds the built vector, and the getter
 * never rebuilds it.
 */
private var _mapLocation: ImageVector? = null

/**
 * Solid icon "MapLocation", built once and cached.
 *
 * Its width is `640px` and its height is `512px`.
 */
public val SolidGroup.MapLocation: ImageVector
    get() {
        // Read into a local because Kotlin won't smart-cast a mutable top-level property to
        // non-null.
        val vec = _mapLocation
        if (vec != null) {
            return vec
        }

        // The default dp size equals the viewport, so at default size one path unit is one dp.
        val vecDefault = ImageVector.Builder(
            name = "MapLocation",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f,
            autoMirror = false
        ).apply {
            // With stroke null only the fill is drawn, so the stroke settings have no visible
            // effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(x = 576.0f, y = 48.0f)
                curveToRelative(dx1 = 0.0f, dy1 = -11.1f, dx2 = -5.7f, dy2 = -21.4f, dx3 = -15.2f, dy3 = -27.2f)
                // The first control point mirrors the previous second control point (570.3, 26.6)
                // through the current point (560.8, 20.8), giving (551.3, 15.0).
                reflectiveCurveToRelative(dx1 = -21.2f, dy1 = -6.4f, dx2 = -31.1f, dy2 = -1.4f)
                lineTo(x = 413.5f, y = 77.5f)
                lineTo(x = 234.1f, y = 17.6f)
                curveToRelative(dx1 = -8.1f, dy1 = -2.7f, dx2 = -16.8f, dy2 = -2.1f, dx3 = -24.4f, dy3 = 1.7f)
                lineToRelative(dx = -128.0f, dy = 64.0f)
                curveTo(x1 = 70.8f, y1 = 88.8f, x2 = 64.0f, y2 = 99.9f, x3 = 64.0f, y3 = 112.0f)
                lineToRelative(dx = 0.0f, dy = 352.0f)
                curveToRelative(dx1 = 0.0f, dy1 = 11.1f, dx2 = 5.7f, dy2 = 21.4f, dx3 = 15.2f, dy3 = 27.2f)
                reflectiveCurveToRelative(dx1 = 21.2f, dy1 = 6.4f, dx2 = 31.1f, dy2 = 1.4f)
                lineToRelative(dx = 116.1f, dy = -58.1f)
                lineToRelative(dx = 173.3f, dy = 57.8f)
                // From (399.7, 492.3) the outline turns back inward and reaches (383.9, 234.4)
                // five segments later, so the area to its right stays unfilled for the second
                // subpath.
                curveToRelative(dx1 = -4.3f, dy1 = -6.4f, dx2 = -8.5f, dy2 = -13.1f, dx3 = -12.6f, dy3 = -19.9f)
                curveToRelative(dx1 = -11.0f, dy1 = -18.3f, dx2 = -21.9f, dy2 = -39.3f, dx3 = -30.0f, dy3 = -61.8f)
                lineToRelative(dx = -101.2f, dy = -33.7f)
                lineToRelative(dx = 0.0f, dy = -284.5f)
                lineToRelative(dx = 128.0f, dy = 42.7f)
                lineToRelative(dx = 0.0f, dy = 99.3f)
                curveToRelative(dx1 = 31.0f, dy1 = -35.8f, dx2 = 77.0f, dy2 = -58.4f, dx3 = 128.0f, dy3 = -58.4f)
                curveToRelative(dx1 = 22.6f, dy1 = 0.0f, dx2 = 44.2f, dy2 = 4.4f, dx3 = 64.0f, dy3 = 12.5f)
                lineTo(x = 576.0f, y = 48.0f)
                close()
                // The second subpath begins at its left edge; its top is at (512.1, 224.0) and its
                // right edge at x 632.1.
                moveTo(x = 392.0f, y = 341.9f)
                curveToRelative(dx1 = 0.0f, dy1 = 68.9f, dx2 = 64.1f, dy2 = 150.4f, dx3 = 98.6f, dy3 = 189.3f)
                curveToRelative(dx1 = 11.6f, dy1 = 13.0f, dx2 = 31.3f, dy2 = 13.0f, dx3 = 42.9f, dy3 = 0.0f)
                curveToRelative(dx1 = 34.5f, dy1 = -38.9f, dx2 = 98.6f, dy2 = -120.4f, dx3 = 98.6f, dy3 = -189.3f)
                curveToRelative(dx1 = 0.0f, dy1 = -65.1f, dx2 = -53.7f, dy2 = -117.9f, dx3 = -120.0f, dy3 = -117.9f)
                // Mirrors (578.4, 224.0) through (512.1, 224.0) to get (445.8, 224.0), and ends at
                // the start point, so close() adds no length.
                reflectiveCurveTo(x1 = 392.0f, y1 = 276.8f, x2 = 392.0f, y2 = 341.9f)
                close()
            }
        }.build()

        _mapLocation = vecDefault

        return vecDefault
    }

/**
 * Preview only; because it is private at top level, it doesn't clash with the Preview function in
 * MapMarkedAlt.kt.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(all = 12.dp)
    ) {
        Image(imageVector = SolidGroup.MapLocation, contentDescription = "")
    }
}
