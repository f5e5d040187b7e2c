/*
 * Defines a RegularGroup extension property that lazily builds a 640 by 512 filled vector image
 * and caches it in a file-private field, plus a preview composable that draws it. The first read
 * runs the Builder once and stores the result, and every later read returns that cached instance.
 * All shapes live in one black path filled under the non-zero rule. Overlapping subpaths drawn in
 * opposite directions cancel into holes.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

val RegularGroup.GlobeWifi: ImageVector
    get() {
        // Returns the cached vector without rebuilding, and nothing in this file resets the field.
        if (_globeWifi != null) {
            return _globeWifi!!
        }
        // The viewport and default dimensions match, so at default size one unit still maps to one
        // dp.
        _globeWifi = Builder(name = "GlobeWifi", defaultWidth = 640.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 640.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer outline is traced with relative steps from (288, 464). The curves
                // reach (32, 256), (288, 0) and (540.4, 213.2), and the horizontal line runs from
                // (346.2, 280) to (208.8, 280). The last curve lands at about (288.1, 464), so
                // close adds only a tiny segment.
                moveTo(288.0f, 464.0f)
                curveToRelative(3.4f, 0.0f, 11.8f, -2.6f, 22.6f, -13.8f)
                curveToRelative(5.6f, 20.6f, 14.5f, 39.9f, 26.2f, 57.2f)
                curveToRelative(-15.8f, 3.0f, -32.1f, 4.6f, -48.8f, 4.6f)
                curveToRelative(-141.4f, 0.0f, -256.0f, -114.6f, -256.0f, -256.0f)
                reflectiveCurveTo(146.6f, 0.0f, 288.0f, 0.0f)
                curveToRelative(126.8f, 0.0f, 232.1f, 92.2f, 252.4f, 213.2f)
                curveToRelative(-14.3f, -3.4f, -29.1f, -5.2f, -44.4f, -5.2f)
                curveToRelative(-1.9f, 0.0f, -3.7f, 0.0f, -5.5f, 0.1f)
                curveToRelative(-15.1f, -64.0f, -59.7f, -116.5f, -118.6f, -142.5f)
                curveToRelative(23.2f, 41.4f, 39.2f, 98.6f, 43.2f, 160.3f)
                curveToRelative(-27.0f, 12.6f, -50.5f, 31.2f, -68.9f, 54.1f)
                lineToRelative(-137.4f, 0.0f)
                curveToRelative(3.0f, 51.5f, 15.2f, 98.6f, 32.1f, 133.0f)
                curveToRelative(21.5f, 43.7f, 41.4f, 51.0f, 47.2f, 51.0f)
                close()
                // Closed shape from (208.7, 232) across to (367.3, 232). It rises through (288,
                // 48) via a mirrored curve pair and comes back down to the start.
                moveTo(208.7f, 232.0f)
                lineToRelative(158.6f, 0.0f)
                curveToRelative(-3.0f, -51.5f, -15.2f, -98.6f, -32.1f, -133.0f)
                curveToRelative(-21.5f, -43.7f, -41.4f, -51.0f, -47.2f, -51.0f)
                reflectiveCurveToRelative(-25.7f, 7.3f, -47.2f, 51.0f)
                curveToRelative(-17.0f, 34.5f, -29.2f, 81.6f, -32.1f, 133.0f)
                close()
                // Absolute curves run from (160.6, 232) up to (204.2, 65.6) and out to (81.4,
                // 232). A 79.2-unit line then returns to the start.
                moveTo(160.6f, 232.0f)
                curveTo(163.9f, 168.0f, 180.2f, 108.4f, 204.2f, 65.6f)
                curveTo(138.0f, 94.7f, 89.9f, 157.4f, 81.4f, 232.0f)
                lineToRelative(79.2f, 0.0f)
                close()
                // Mirror image of the previous shape about y = 256. It runs from y = 280 down to
                // (204.2, 446.4) and back, with the same 79.2-unit closing line.
                moveTo(81.4f, 280.0f)
                curveToRelative(8.6f, 74.6f, 56.7f, 137.3f, 122.8f, 166.4f)
                curveToRelative(-24.0f, -42.8f, -40.3f, -102.4f, -43.6f, -166.4f)
                lineToRelative(-79.2f, 0.0f)
                close()
                // Two half-circle arcs of radius 144, from (352, 400) to (640, 400) and back, make
                // a full disc centred at (496, 400) that reaches the right edge of the viewport.
                moveTo(352.0f, 400.0f)
                arcToRelative(144.0f, 144.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                        288.0f, 0.0f)
                arcToRelative(144.0f, 144.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                        -288.0f, 0.0f)
                close()
                // Band that starts at (496, 352), bends through (588, 355.3), (496, 320) and (404,
                // 355.3), and ends back at (496, 352). The reflective curves round its ends by
                // mirroring the prior control points.
                moveTo(496.0f, 352.0f)
                curveToRelative(27.2f, 0.0f, 51.9f, 10.2f, 70.6f, 27.1f)
                curveToRelative(6.6f, 5.9f, 16.7f, 5.4f, 22.6f, -1.2f)
                reflectiveCurveToRelative(5.4f, -16.7f, -1.2f, -22.6f)
                curveToRelative(-24.4f, -21.9f, -56.6f, -35.3f, -92.0f, -35.3f)
                reflectiveCurveToRelative(-67.7f, 13.4f, -92.0f, 35.3f)
                curveToRelative(-6.6f, 5.9f, -7.1f, 16.0f, -1.2f, 22.6f)
                reflectiveCurveToRelative(16.0f, 7.1f, 22.6f, 1.2f)
                curveTo(444.1f, 362.2f, 468.9f, 352.0f, 496.0f, 352.0f)
                close()
                // Circle of radius 20 centred at (496, 464), which lies inside the disc because it
                // is 64 units from the disc centre. It is swept opposite to the disc's arcs, so
                // under non-zero fill it is cut out of the disc rather than added.
                moveTo(516.0f, 464.0f)
                arcToRelative(20.0f, 20.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        -40.0f, 0.0f)
                arcToRelative(20.0f, 20.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        40.0f, 0.0f)
                close()
                // Smaller band of the same kind starting at (464.5, 428.1). Its inner edge passes
                // through (496, 416) and its outer edge peaks at (496, 384).
                moveTo(464.5f, 428.1f)
                curveToRelative(8.3f, -7.5f, 19.4f, -12.1f, 31.5f, -12.1f)
                reflectiveCurveToRelative(23.2f, 4.6f, 31.5f, 12.1f)
                curveToRelative(6.6f, 5.9f, 16.7f, 5.4f, 22.6f, -1.1f)
                reflectiveCurveToRelative(5.4f, -16.7f, -1.1f, -22.6f)
                curveToRelative(-14.0f, -12.7f, -32.6f, -20.4f, -53.0f, -20.4f)
                reflectiveCurveToRelative(-39.0f, 7.7f, -53.0f, 20.4f)
                curveToRelative(-6.6f, 5.9f, -7.1f, 16.0f, -1.1f, 22.6f)
                reflectiveCurveToRelative(16.0f, 7.1f, 22.6f, 1.1f)
                close()
            }
        }
        .build()
        return _globeWifi!!
    }

/**
 * Cache for the built vector, null until the first getter call.
 */
private var _globeWifi: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // Tooling preview only, which pads the icon by 12 dp and pins it to the top start corner.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.GlobeWifi, contentDescription = "")
    }
}
