/*
 * Builds a vector image on first read of an extension property on RegularGroup and keeps it in a
 * file-private field, so later reads return the same ImageVector instance. The getter checks the
 * cache, and only when it is null runs the ImageVector Builder with one filled path made of
 * several subpaths, then stores the built result. The path draws a toothed gear band around a
 * circular ring on a 576 by 512 viewport, with three smaller shapes at the lower right. A private
 * preview composable reads the property the same way any caller would.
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
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * The first read has a side effect: it assigns the cache field, so the Builder work runs only
 * while that field is null.
 */
public val RegularGroup.GearComplexApi: ImageVector
    get() {
        if (_gearComplexApi != null) {
            return _gearComplexApi!!
        }
        // defaultWidth and defaultHeight give the intrinsic size in dp, while the viewport gives
        // the coordinate space of the path numbers below; both are 576 by 512, so at default size
        // one path unit maps to one dp.
        _gearComplexApi = Builder(name = "GearComplexApi", defaultWidth = 576.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            // Filled with opaque black and with no stroke, so the stroke width, cap, join and
            // miter values never show. With NonZero fill, an enclosed area is left empty only
            // where subpaths winding in opposite directions cancel, and every hole in this path is
            // made that way.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // First small shape, wound clockwise on screen: from (344,380) a 44-unit rounded
                // corner leads to (388,424) and a 104-unit right leg. The 24-unit leftward step at
                // y 500 cuts the gap between the two legs, running from x 348 to x 324, before the
                // path climbs the left leg back to the start.
                moveTo(344.0f, 380.0f)
                curveToRelative(24.3f, 0.0f, 44.0f, 19.7f, 44.0f, 44.0f)
                lineToRelative(0.0f, 104.0f)
                curveToRelative(0.0f, 11.0f, -9.0f, 20.0f, -20.0f, 20.0f)
                reflectiveCurveToRelative(-20.0f, -9.0f, -20.0f, -20.0f)
                lineToRelative(0.0f, -28.0f)
                lineToRelative(-24.0f, 0.0f)
                lineToRelative(0.0f, 28.0f)
                curveToRelative(0.0f, 11.0f, -9.0f, 20.0f, -20.0f, 20.0f)
                reflectiveCurveToRelative(-20.0f, -9.0f, -20.0f, -20.0f)
                lineToRelative(0.0f, -104.0f)
                curveToRelative(0.0f, -24.3f, 19.7f, -44.0f, 44.0f, -44.0f)
                lineToRelative(16.0f, 0.0f)
                close()
                // Second shape: a bowl of radius 60 ends at (464,500), then a 12-unit step left to
                // (452,500), a 28-unit stem with a rounded foot, and a 128-unit climb up the left
                // side to (412,400) before the rounded corner returns to the start.
                moveTo(464.0f, 380.0f)
                curveToRelative(33.1f, 0.0f, 60.0f, 26.9f, 60.0f, 60.0f)
                reflectiveCurveToRelative(-26.9f, 60.0f, -60.0f, 60.0f)
                lineToRelative(-12.0f, 0.0f)
                lineToRelative(0.0f, 28.0f)
                curveToRelative(0.0f, 11.0f, -9.0f, 20.0f, -20.0f, 20.0f)
                reflectiveCurveToRelative(-20.0f, -9.0f, -20.0f, -20.0f)
                lineToRelative(0.0f, -128.0f)
                curveToRelative(0.0f, -11.0f, 9.0f, -20.0f, 20.0f, -20.0f)
                lineToRelative(32.0f, 0.0f)
                close()
                // Third shape: a bar 40 units wide, whose 20-unit rounded ends join two 128-unit
                // straight sides.
                moveTo(560.0f, 380.0f)
                curveToRelative(11.0f, 0.0f, 20.0f, 9.0f, 20.0f, 20.0f)
                lineToRelative(0.0f, 128.0f)
                curveToRelative(0.0f, 11.0f, -9.0f, 20.0f, -20.0f, 20.0f)
                reflectiveCurveToRelative(-20.0f, -9.0f, -20.0f, -20.0f)
                lineToRelative(0.0f, -128.0f)
                curveToRelative(0.0f, -11.0f, 9.0f, -20.0f, 20.0f, -20.0f)
                close()
                // Gear band as one subpath: from (315.4,0) it runs clockwise around the teeth,
                // then crosses to the inner edge and traces it back the other way. That keeps the
                // filled band between the outer and inner edges rather than a solid disc, and it
                // leaves the lower right corner open for the three small shapes.
                moveTo(315.4f, 0.0f)
                curveToRelative(17.3f, 0.0f, 32.5f, 11.1f, 37.9f, 27.3f)
                lineToRelative(0.9f, 3.3f)
                lineToRelative(9.8f, 40.4f)
                curveToRelative(0.3f, 0.1f, 0.6f, 0.3f, 0.9f, 0.4f)
                lineToRelative(35.5f, -21.7f)
                lineToRelative(3.0f, -1.7f)
                curveToRelative(14.2f, -7.1f, 31.4f, -5.0f, 43.6f, 5.2f)
                lineToRelative(2.5f, 2.3f)
                lineToRelative(38.8f, 38.8f)
                curveToRelative(13.1f, 13.1f, 15.5f, 33.4f, 5.8f, 49.2f)
                lineTo(472.5f, 179.0f)
                curveToRelative(0.1f, 0.3f, 0.3f, 0.6f, 0.4f, 0.9f)
                lineToRelative(40.5f, 9.8f)
                curveToRelative(18.0f, 4.3f, 30.6f, 20.4f, 30.6f, 38.9f)
                lineToRelative(0.0f, 54.8f)
                curveToRelative(0.0f, 18.5f, -12.7f, 34.5f, -30.6f, 38.9f)
                lineTo(472.9f, 332.0f)
                curveToRelative(-0.5f, 1.3f, -1.1f, 2.6f, -1.7f, 4.0f)
                // Crossing segment from (471.2,336) to (417.1,336), where the outline switches
                // from the outer edge to the inner edge.
                lineToRelative(-54.1f, 0.0f)
                curveToRelative(4.8f, -7.8f, 9.1f, -16.0f, 12.5f, -24.7f)
                curveToRelative(4.6f, -11.8f, 14.7f, -21.7f, 28.4f, -25.0f)
                lineToRelative(38.1f, -9.2f)
                lineToRelative(0.0f, -42.2f)
                lineToRelative(-38.1f, -9.2f)
                curveToRelative(-13.6f, -3.3f, -23.7f, -13.2f, -28.3f, -25.0f)
                curveToRelative(-0.7f, -1.9f, -1.5f, -3.8f, -2.3f, -5.7f)
                curveToRelative(-5.1f, -11.6f, -4.9f, -25.8f, 2.4f, -37.7f)
                lineToRelative(20.4f, -33.4f)
                lineToRelative(-29.8f, -29.8f)
                lineToRelative(-33.4f, 20.4f)
                curveToRelative(-12.0f, 7.3f, -26.1f, 7.5f, -37.8f, 2.4f)
                curveToRelative(-1.9f, -0.8f, -3.8f, -1.6f, -5.7f, -2.3f)
                curveToRelative(-11.8f, -4.6f, -21.7f, -14.8f, -25.0f, -28.4f)
                lineToRelative(-9.2f, -38.0f)
                lineToRelative(-42.2f, 0.0f)
                lineToRelative(-9.2f, 38.1f)
                curveToRelative(-3.3f, 13.6f, -13.2f, 23.7f, -25.0f, 28.3f)
                curveToRelative(-1.9f, 0.7f, -3.8f, 1.5f, -5.7f, 2.3f)
                curveToRelative(-11.6f, 5.1f, -25.8f, 4.9f, -37.7f, -2.4f)
                lineTo(155.8f, 94.0f)
                lineTo(126.0f, 123.8f)
                lineTo(146.4f, 157.2f)
                curveToRelative(7.3f, 12.0f, 7.5f, 26.1f, 2.4f, 37.7f)
                curveToRelative(-0.8f, 1.9f, -1.6f, 3.8f, -2.3f, 5.7f)
                curveToRelative(-4.6f, 11.8f, -14.7f, 21.7f, -28.3f, 25.0f)
                lineToRelative(-38.1f, 9.2f)
                lineToRelative(0.0f, 42.2f)
                lineToRelative(38.0f, 9.2f)
                curveToRelative(11.9f, 2.9f, 21.2f, 10.8f, 26.4f, 20.7f)
                lineToRelative(2.0f, 4.3f)
                lineToRelative(2.3f, 5.7f)
                curveToRelative(5.1f, 11.6f, 4.9f, 25.8f, -2.4f, 37.8f)
                lineToRelative(-20.4f, 33.4f)
                lineToRelative(29.8f, 29.8f)
                lineToRelative(33.4f, -20.4f)
                lineToRelative(4.6f, -2.4f)
                curveToRelative(9.3f, -4.2f, 19.6f, -4.5f, 28.8f, -1.6f)
                lineToRelative(4.5f, 1.7f)
                lineToRelative(7.1f, 2.9f)
                curveToRelative(1.9f, 0.7f, 3.9f, 1.4f, 5.9f, 2.1f)
                // Vertical 49.9-unit step that returns from the inner edge to the outer edge,
                // closing the opening on the side opposite the y 336 crossing.
                lineToRelative(0.0f, 49.9f)
                curveToRelative(-10.0f, -2.5f, -19.7f, -5.7f, -29.0f, -9.6f)
                lineToRelative(-35.4f, 21.7f)
                curveToRelative(-15.8f, 9.6f, -36.1f, 7.2f, -49.2f, -5.8f)
                lineTo(87.6f, 417.6f)
                curveToRelative(-13.1f, -13.1f, -15.5f, -33.4f, -5.8f, -49.1f)
                lineTo(103.4f, 333.0f)
                curveToRelative(-0.1f, -0.3f, -0.3f, -0.6f, -0.4f, -0.9f)
                lineToRelative(-40.4f, -9.8f)
                curveToRelative(-18.0f, -4.3f, -30.6f, -20.4f, -30.6f, -38.9f)
                lineToRelative(0.0f, -54.8f)
                curveToRelative(0.0f, -18.5f, 12.6f, -34.5f, 30.6f, -38.9f)
                lineToRelative(40.4f, -9.8f)
                curveToRelative(0.1f, -0.3f, 0.3f, -0.6f, 0.4f, -0.9f)
                lineTo(81.8f, 143.5f)
                curveToRelative(-9.6f, -15.8f, -7.2f, -36.1f, 5.8f, -49.1f)
                lineToRelative(38.8f, -38.8f)
                lineToRelative(2.5f, -2.3f)
                curveTo(141.1f, 43.0f, 158.2f, 41.0f, 172.5f, 48.1f)
                lineToRelative(3.0f, 1.7f)
                lineToRelative(35.5f, 21.7f)
                curveToRelative(0.3f, -0.1f, 0.6f, -0.3f, 0.9f, -0.4f)
                lineToRelative(9.8f, -40.4f)
                lineToRelative(0.9f, -3.3f)
                curveTo(228.1f, 11.1f, 243.3f, 0.0f, 260.6f, 0.0f)
                // The final 54.8-unit top edge runs from (260.6,0) back to (315.4,0), so close()
                // adds no visible segment.
                lineToRelative(54.8f, 0.0f)
                close()
                // Hole in the first shape, spanning x 324 to 348 and y 420 to 460 with top corners
                // of radius 4. It is wound counterclockwise on screen, opposite to the outer
                // outline, so NonZero leaves it unfilled.
                moveTo(328.0f, 420.0f)
                curveToRelative(-2.2f, 0.0f, -4.0f, 1.8f, -4.0f, 4.0f)
                lineToRelative(0.0f, 36.0f)
                lineToRelative(24.0f, 0.0f)
                lineToRelative(0.0f, -36.0f)
                curveToRelative(0.0f, -2.2f, -1.8f, -4.0f, -4.0f, -4.0f)
                lineToRelative(-16.0f, 0.0f)
                close()
                // Hole in the second shape, spanning x 452 to 484 and y 420 to 460 with a
                // half-round right side of radius 20. It is also wound opposite to its outer
                // outline, so it is cut out.
                moveTo(452.0f, 460.0f)
                lineToRelative(12.0f, 0.0f)
                curveToRelative(11.0f, 0.0f, 20.0f, -9.0f, 20.0f, -20.0f)
                reflectiveCurveToRelative(-9.0f, -20.0f, -20.0f, -20.0f)
                lineToRelative(-12.0f, 0.0f)
                lineToRelative(0.0f, 40.0f)
                close()
                // Outer circle with center (288,256) and radius 96: two arcs with the large-arc
                // and sweep flags set go from (288,352) up 192 units to (288,160) and back.
                moveTo(288.0f, 352.0f)
                arcToRelative(96.0f, 96.0f, 0.0f, true, true, 0.0f, -192.0f)
                arcToRelative(96.0f, 96.0f, 0.0f, true, true, 0.0f, 192.0f)
                close()
                // Inner circle of radius 48 on the same center, traced from (288,208) to (288,304)
                // and back with sweep false. It winds opposite to the outer circle, so NonZero
                // turns the pair into a ring 48 units wide (96 minus 48).
                moveTo(288.0f, 208.0f)
                arcToRelative(48.0f, 48.0f, 0.0f, true, false, 0.0f, 96.0f)
                arcToRelative(48.0f, 48.0f, 0.0f, true, false, 0.0f, -96.0f)
                close()
            }
        }
        .build()
        // Non-null at this point because the assignment above has just run.
        return _gearComplexApi!!
    }

/**
 * Cache shared by every read of the property; null means the vector has not been built yet, and
 * the getter is the only code here that writes it.
 */
private var _gearComplexApi: ImageVector? = null

/**
 * Used only by the preview tooling: it is private, and nothing in this file calls it.
 */
@Preview
@Composable
private fun Preview() {
    // The 12 dp padding keeps the image off the preview edges, while Image takes its own size from
    // the vector's 576 by 512 dp default size.
    Box(
            modifier = Modifier.padding(12.dp),
    ) {
        Image(
                imageVector = RegularGroup.GearComplexApi,
                contentDescription = "",
        )
    }
}
