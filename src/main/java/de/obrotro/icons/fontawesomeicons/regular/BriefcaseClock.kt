/*
 * Builds the regular-weight briefcase-with-clock icon as a Compose ImageVector on a 640 by 512
 * viewport, exposed as an extension property on RegularGroup. The first read builds it and caches
 * it in a file-private variable, and later reads return that instance. One filled path carries
 * four subpaths: the handle opening, a briefcase frame cut back around the clock, the clock disc
 * and the clock-hand opening. A preview composable renders the icon for the IDE.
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
 * Null until the getter's first call, which is the only place it is assigned.
 */
private var _briefcaseClock: ImageVector? = null

public val RegularGroup.BriefcaseClock: ImageVector
    get() {
        // If a cached instance exists, it is returned without rebuilding, so repeated reads yield
        // the same object.
        if (_briefcaseClock != null) {
            return _briefcaseClock!!
        }
        // The wider 640-unit viewport leaves room for the clock on the right. The briefcase sits
        // 64 units further right than the blank briefcase; for example, its handle opening starts
        // at x 256 instead of 192.
        _briefcaseClock = Builder(
            name = "BriefcaseClock",
            defaultWidth = 640.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 640.0f,
            viewportHeight = 512.0f,
        ).apply {
            // Stroke is null, so only the fill draws. Under NonZero, the handle and hand openings
            // are holes only because they wind counter-clockwise on screen, against the clockwise
            // outline and disc.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Handle opening: a rounded 128 by 48 slot from (256,48) to (384,96).
                moveTo(256f, 56f)
                lineToRelative(0f, 40f)
                lineToRelative(128f, 0f)
                lineToRelative(0f, -40f)
                curveToRelative(0f, -4.4f, -3.6f, -8.0f, -8.0f, -8.0f)
                lineTo(264f, 48f)
                curveToRelative(-4.4f, 0f, -8.0f, 3.6f, -8.0f, 8.0f)
                close()
                // The frame is a single subpath. It traces the outside edge clockwise from
                // (208,96), then turns inward on the right and follows the body's inner edges
                // instead of closing a separate hole, so the frame stops short of the clock.
                moveTo(208f, 96f)
                lineToRelative(0f, -40f)
                curveToRelative(0f, -30.9f, 25.1f, -56.0f, 56.0f, -56.0f)
                lineTo(376f, 0f)
                curveToRelative(30.9f, 0f, 56.0f, 25.1f, 56.0f, 56.0f)
                lineToRelative(0f, 40f)
                lineToRelative(80f, 0f)
                curveToRelative(35.3f, 0f, 64.0f, 28.7f, 64.0f, 64.0f)
                lineToRelative(0f, 65.4f)
                // This curves in to (528,210.6). The next 50.7 up lands at y 159.9, about the
                // inner top edge at 160, before the 16-unit corner to (512,144).
                curveToRelative(-15.1f, -6.9f, -31.2f, -11.9f, -48.0f, -14.8f)
                lineToRelative(0f, -50.7f)
                curveToRelative(0f, -8.8f, -7.2f, -16.0f, -16.0f, -16.0f)
                lineToRelative(-384f, 0f)
                curveToRelative(-8.8f, 0f, -16.0f, 7.2f, -16.0f, 16.0f)
                // The inner left wall runs down to y 256. The path then heads right 257 units to
                // (369,256), forming the top of a solid band across the body.
                lineToRelative(0f, 96f)
                lineToRelative(257f, 0f)
                // This curves down-left to (310,352). The 22-unit step and the 32-unit corner then
                // form a latch tab hanging below the band, from x 256 down to y 352.
                curveToRelative(-28.3f, 25.0f, -49.2f, 58.3f, -59.0f, 96.0f)
                lineToRelative(-22f, 0f)
                curveToRelative(-17.7f, 0f, -32.0f, -14.3f, -32.0f, -32.0f)
                lineToRelative(0f, -16f)
                // Going left 144 to (112,304) closes the band's underside, and the wall then drops
                // 112 to y 416.
                lineToRelative(-144f, 0f)
                lineToRelative(0f, 112f)
                curveToRelative(0f, 8.8f, 7.2f, 16.0f, 16.0f, 16.0f)
                // Going right 178.7 from x 128 reaches (306.7,432). The curve then ends at
                // (321.5,480) on the bottom edge, which runs left to (128,480).
                lineToRelative(178.7f, 0f)
                curveToRelative(2.8f, 16.8f, 7.8f, 32.9f, 14.8f, 48.0f)
                lineTo(128f, 480f)
                curveToRelative(-35.3f, 0f, -64.0f, -28.7f, -64.0f, -64.0f)
                lineToRelative(0f, -256f)
                curveToRelative(0f, -35.3f, 28.7f, -64.0f, 64.0f, -64.0f)
                lineToRelative(80f, 0f)
                close()
                // Two radius-144 half-arcs, each with the large-arc and sweep flags set, go from
                // (352,400) to (640,400) and back. Together they make a full clockwise disc
                // centred at (496,400).
                moveTo(352f, 400f)
                arcToRelative(144f, 144f, 0f, true, true, 288f, 0f)
                arcToRelative(144f, 144f, 0f, true, true, -288f, 0f)
                close()
                // Hand opening: a vertical bar from x 480 to 512 and y 320 to 416, joined at the
                // bottom by a bar reaching x 560. It is traced counter-clockwise, so it is cut out
                // of the disc.
                moveTo(496f, 320f)
                curveToRelative(-8.8f, 0f, -16.0f, 7.2f, -16.0f, 16.0f)
                lineToRelative(0f, 64f)
                curveToRelative(0f, 8.8f, 7.2f, 16.0f, 16.0f, 16.0f)
                lineToRelative(48f, 0f)
                curveToRelative(8.8f, 0f, 16.0f, -7.2f, 16.0f, -16.0f)
                // Mirrors the previous control point, rounding the bar's right end back up to
                // (544,384).
                reflectiveCurveToRelative(-7.2f, -16.0f, -16.0f, -16.0f)
                lineToRelative(-32f, 0f)
                lineToRelative(0f, -48f)
                curveToRelative(0f, -8.8f, -7.2f, -16.0f, -16.0f, -16.0f)
                close()
            }
        }.build()
        return _briefcaseClock!!
    }

/**
 * Design-time preview only; the 12 dp padding keeps the icon off the preview's edges.
 */
@Preview
@Composable
private fun Preview(): Unit {
    Box(Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.BriefcaseClock, contentDescription = "")
    }
}
