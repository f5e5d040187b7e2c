/*
 * Builds a monster truck vector icon as an extension property on RegularGroup, backed by a
 * file-private cache. The getter returns the cached ImageVector when one is present. Otherwise it
 * runs ImageVector.Builder with one black filled path made of seven closed subpaths: the cab
 * window, the body with two wheel arches, an inner body band, and a toothed tread plus a hub
 * circle for each wheel. It then stores and returns the result, and a private composable displays
 * the icon inside padding.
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
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Only the TruckMonster getter writes this, and nothing clears it, so once it is set every later
 * read returns the same ImageVector instance.
 */
private var _truckMonster: ImageVector? = null

/**
 * TruckMonster icon of the regular group, built on first access and cached.
 */
public val RegularGroup.TruckMonster: ImageVector
    get() {
        // A non-null cache returns at once, so the builder below runs only while the cache is
        // still null.
        if (_truckMonster != null) {
            return _truckMonster!!
        }
        // The default size of 576×512 dp equals the viewport, so one path unit maps to one dp at
        // default size.
        _truckMonster = ImageVector.Builder(
            name = "TruckMonster", defaultWidth = 576.0.dp, defaultHeight =
                    512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f
        ).apply {
            // With NonZero fill, a subpath drawn against the direction of the outline around it
            // cancels the winding count and shows as a hole; the window and the inner band below
            // rely on this.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Cab window: right from (240,160) to (404,160), up the slanted edge to
                // (348.8,86.4), rounding into (336,80), then left to (240,80) and back down. It
                // runs counter to the body outline, so it is cut out.
                moveTo(240.0f, 160.0f)
                lineToRelative(164.0f, 0.0f)
                lineToRelative(-55.2f, -73.6f)
                curveToRelative(-3.0f, -4.0f, -7.8f, -6.4f, -12.8f, -6.4f)
                lineToRelative(-96.0f, 0.0f)
                lineToRelative(0.0f, 80.0f)
                close()
                // Body outline, traced clockwise: up the cab's back to (192,64), over the roof to
                // (336,32), down the windshield to (464,160), out along the hood to (528,160),
                // then around the right wheel, under the chassis and around the left wheel back to
                // the start.
                moveTo(192.0f, 160.0f)
                lineToRelative(0.0f, -96.0f)
                curveToRelative(0.0f, -17.7f, 14.3f, -32.0f, 32.0f, -32.0f)
                lineToRelative(112.0f, 0.0f)
                curveToRelative(20.1f, 0.0f, 39.1f, 9.5f, 51.2f, 25.6f)
                lineTo(464.0f, 160.0f)
                lineTo(528.0f, 160.0f)
                curveToRelative(26.5f, 0.0f, 48.0f, 21.5f, 48.0f, 48.0f)
                lineToRelative(0.0f, 64.0f)
                curveToRelative(0.0f, 16.9f, -8.7f, 31.8f, -21.9f, 40.3f)
                // This reaches (576,384), the rightmost point of a radius-128 circle centred at
                // (448,384) that forms the right wheel rim.
                curveToRelative(13.8f, 20.5f, 21.9f, 45.1f, 21.9f, 71.7f)
                // The control offsets of 70.7 are 128 × 0.552, the usual factor for drawing a
                // quarter circle with one cubic. The reflective curve mirrors the last control
                // point to give the next quarter, down to (320,384).
                curveToRelative(0.0f, 70.7f, -57.3f, 128.0f, -128.0f, 128.0f)
                reflectiveCurveTo(320.0f, 454.7f, 320.0f, 384.0f)
                curveToRelative(0.0f, -23.3f, 6.2f, -45.2f, 17.1f, -64.0f)
                // Chassis gap between the wheels, running left from (337.1,320) to (238.9,320).
                lineToRelative(-98.2f, 0.0f)
                curveToRelative(10.9f, 18.8f, 17.1f, 40.7f, 17.1f, 64.0f)
                curveToRelative(0.0f, 70.7f, -57.3f, 128.0f, -128.0f, 128.0f)
                // Mirrors the right wheel: from the bottom (128,512) to (0,384) on a radius-128
                // circle centred at (128,384).
                reflectiveCurveTo(0.0f, 454.7f, 0.0f, 384.0f)
                curveTo(0.0f, 357.4f, 8.1f, 332.8f, 21.9f, 312.3f)
                curveTo(8.7f, 303.8f, 0.0f, 288.9f, 0.0f, 272.0f)
                lineToRelative(0.0f, -64.0f)
                curveToRelative(0.0f, -26.5f, 21.5f, -48.0f, 48.0f, -48.0f)
                lineToRelative(144.0f, 0.0f)
                close()
                // Inner band from (48,208) to (528,272), traced counter-clockwise so it is cut
                // out. Its lower edge rises into two arches that peak at y=256 over each wheel
                // centre, at 66+62=128 and 386+62=448.
                moveTo(510.0f, 272.0f)
                lineToRelative(18.0f, 0.0f)
                lineToRelative(0.0f, -64.0f)
                lineToRelative(-480.0f, 0.0f)
                lineToRelative(0.0f, 64.0f)
                lineToRelative(18.0f, 0.0f)
                curveToRelative(18.4f, -10.2f, 39.5f, -16.0f, 62.0f, -16.0f)
                reflectiveCurveToRelative(43.6f, 5.8f, 62.0f, 16.0f)
                lineToRelative(196.0f, 0.0f)
                curveToRelative(18.4f, -10.2f, 39.5f, -16.0f, 62.0f, -16.0f)
                reflectiveCurveToRelative(43.6f, 5.8f, 62.0f, 16.0f)
                close()
                // Left tread: a toothed ring around (128,384). Each tooth pairs a curve with a
                // reflective curve, and close() joins the last point back to (106.6,461.1).
                moveTo(106.6f, 461.1f)
                curveToRelative(4.0f, -7.8f, 12.1f, -13.1f, 21.4f, -13.1f)
                reflectiveCurveToRelative(17.4f, 5.3f, 21.4f, 13.1f)
                curveToRelative(6.4f, -1.8f, 12.4f, -4.3f, 18.0f, -7.5f)
                curveToRelative(-2.7f, -8.3f, -0.7f, -17.8f, 5.9f, -24.4f)
                reflectiveCurveToRelative(16.1f, -8.6f, 24.4f, -5.9f)
                curveToRelative(3.2f, -5.6f, 5.7f, -11.6f, 7.5f, -18.0f)
                curveToRelative(-7.8f, -4.0f, -13.1f, -12.1f, -13.1f, -21.4f)
                reflectiveCurveToRelative(5.3f, -17.4f, 13.1f, -21.4f)
                curveToRelative(-1.8f, -6.4f, -4.3f, -12.4f, -7.5f, -18.0f)
                curveToRelative(-8.3f, 2.7f, -17.8f, 0.7f, -24.4f, -5.9f)
                reflectiveCurveToRelative(-8.6f, -16.1f, -5.9f, -24.4f)
                curveToRelative(-5.6f, -3.2f, -11.6f, -5.7f, -18.0f, -7.5f)
                curveToRelative(-4.0f, 7.8f, -12.1f, 13.1f, -21.4f, 13.1f)
                reflectiveCurveToRelative(-17.4f, -5.3f, -21.4f, -13.1f)
                curveToRelative(-6.4f, 1.8f, -12.4f, 4.3f, -18.0f, 7.5f)
                curveToRelative(2.7f, 8.3f, 0.7f, 17.8f, -5.9f, 24.4f)
                reflectiveCurveToRelative(-16.1f, 8.6f, -24.4f, 5.9f)
                curveToRelative(-3.2f, 5.6f, -5.7f, 11.7f, -7.5f, 18.0f)
                curveToRelative(7.8f, 4.0f, 13.1f, 12.1f, 13.1f, 21.4f)
                reflectiveCurveToRelative(-5.3f, 17.4f, -13.1f, 21.4f)
                curveToRelative(1.8f, 6.4f, 4.3f, 12.4f, 7.5f, 18.0f)
                curveToRelative(8.3f, -2.7f, 17.8f, -0.7f, 24.4f, 5.9f)
                reflectiveCurveToRelative(8.6f, 16.1f, 5.9f, 24.4f)
                curveToRelative(5.6f, 3.2f, 11.6f, 5.7f, 18.0f, 7.5f)
                close()
                moveTo(128.0f, 352.0f)
                // Two radius-32 half arcs go from the top (128,352) to the bottom (128,416) and
                // back, forming a full hub circle centred at (128,384).
                arcToRelative(32.0f, 32.0f, 0.0f, true, true, 0.0f, 64.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, true, true, 0.0f, -64.0f)
                close()
                // Right tread, with the same tooth pattern around (448,384), starting from its
                // bottom point (448,448).
                moveTo(448.0f, 448.0f)
                curveToRelative(9.3f, 0.0f, 17.4f, 5.3f, 21.4f, 13.1f)
                curveToRelative(6.4f, -1.8f, 12.4f, -4.3f, 18.0f, -7.5f)
                curveToRelative(-2.7f, -8.3f, -0.7f, -17.8f, 5.9f, -24.4f)
                reflectiveCurveToRelative(16.1f, -8.6f, 24.4f, -5.9f)
                curveToRelative(3.2f, -5.6f, 5.7f, -11.6f, 7.5f, -18.0f)
                curveToRelative(-7.8f, -4.0f, -13.1f, -12.1f, -13.1f, -21.4f)
                reflectiveCurveToRelative(5.3f, -17.4f, 13.1f, -21.4f)
                curveToRelative(-1.8f, -6.4f, -4.3f, -12.4f, -7.5f, -18.0f)
                curveToRelative(-8.3f, 2.7f, -17.8f, 0.7f, -24.4f, -5.9f)
                reflectiveCurveToRelative(-8.6f, -16.1f, -5.9f, -24.4f)
                curveToRelative(-5.6f, -3.2f, -11.7f, -5.7f, -18.0f, -7.5f)
                curveToRelative(-4.0f, 7.8f, -12.1f, 13.1f, -21.4f, 13.1f)
                reflectiveCurveToRelative(-17.4f, -5.3f, -21.4f, -13.1f)
                curveToRelative(-6.4f, 1.8f, -12.4f, 4.3f, -18.0f, 7.5f)
                curveToRelative(2.7f, 8.3f, 0.7f, 17.8f, -5.9f, 24.4f)
                reflectiveCurveToRelative(-16.1f, 8.6f, -24.4f, 5.9f)
                curveToRelative(-3.2f, 5.6f, -5.7f, 11.7f, -7.5f, 18.0f)
                curveToRelative(7.8f, 4.0f, 13.1f, 12.1f, 13.1f, 21.4f)
                reflectiveCurveToRelative(-5.3f, 17.4f, -13.1f, 21.4f)
                curveToRelative(1.8f, 6.4f, 4.3f, 12.4f, 7.5f, 18.0f)
                curveToRelative(8.3f, -2.7f, 17.8f, -0.7f, 24.4f, 5.9f)
                reflectiveCurveToRelative(8.6f, 16.1f, 5.9f, 24.4f)
                curveToRelative(5.6f, 3.2f, 11.7f, 5.7f, 18.0f, 7.5f)
                curveToRelative(4.0f, -7.8f, 12.1f, -13.1f, 21.4f, -13.1f)
                close()
                moveTo(416.0f, 384.0f)
                // Right hub: a radius-32 circle through (416,384) and (480,384), centred at
                // (448,384).
                arcToRelative(32.0f, 32.0f, 0.0f, true, true, 64.0f, 0.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, true, true, -64.0f, 0.0f)
                close()
            }
        }
            .build()
        // The cache was assigned just above, so the !! holds on this path.
        return _truckMonster!!
    }

@Composable
private fun Preview() {
    // Shows the icon at its default 576×512 dp size with 12 dp of padding around it.
    Box(Modifier.padding(12.dp)) {
        Image(RegularGroup.TruckMonster, "")
    }
}
