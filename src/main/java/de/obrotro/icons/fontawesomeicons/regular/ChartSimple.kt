/*
 * Builds a 576 by 512 vector image of three outlined bars with rounded corners, standing side by
 * side with their bottoms level, the first time it is read, and returns that same instance on
 * later reads. The getter checks the file-private _chartSimple field. If the field is null, the
 * getter fills it from a single ImageVector.Builder path and then returns it. No other code in
 * this file writes the field, and Preview only renders the result for Compose tooling.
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

/**
 * Extension getter with no backing field of its own. The image is kept in _chartSimple below, so
 * later reads reuse the built instance instead of rebuilding the path.
 */
public val RegularGroup.ChartSimple: ImageVector
    get() {
        if (_chartSimple != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level var after a
            // null check. The check just above is what guarantees a value here.
            return _chartSimple!!
        }
        // The default size equals the viewport, so one path unit maps to one dp when no size
        // modifier is applied. For example, the 48-unit bar walls render 48 dp wide at default
        // size.
        _chartSimple = ImageVector.Builder(
            name = "ChartSimple",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576.0f,
            viewportHeight = 512.0f,
        ).apply {
            // Opaque black fill with no stroke, so the stroke width, cap, join and miter values
            // have no visible effect. The holes come from opposite winding under NonZero, not from
            // an even-odd rule.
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
                // Hole of the middle bar, covering x 256–304 and y 80–432. It runs right edge
                // down, bottom leftward, then left edge up, which is clockwise on screen because y
                // grows downward.
                moveTo(
                    x = 304.0f,
                    y = 80.0f,
                )
                lineToRelative(
                    dx = 0.0f,
                    dy = 352.0f,
                )
                lineToRelative(
                    dx = -48.0f,
                    dy = 0.0f,
                )
                lineToRelative(
                    dx = 0.0f,
                    dy = -352.0f,
                )
                lineToRelative(
                    dx = 48.0f,
                    dy = 0.0f,
                )
                close()
                // Outer outline of the middle bar, covering x 208–352 and y 32–480, traced
                // counter-clockwise. Its winding is opposite to the rectangle above, so their
                // overlap sums to zero under NonZero. That leaves the rectangle as a hole with
                // 48-unit walls around it.
                moveTo(
                    x = 256.0f,
                    y = 32.0f,
                )
                // Quarter-circle corner of radius 48: the 26.5 control offsets are about 0.552 ×
                // 48, the usual cubic approximation of a circular arc. From (256,32) this curve
                // ends at (208,80).
                curveToRelative(
                    dx1 = -26.5f,
                    dy1 = 0.0f,
                    dx2 = -48.0f,
                    dy2 = 21.5f,
                    dx3 = -48.0f,
                    dy3 = 48.0f,
                )
                // The 352 length matches the hole's height, so the bottom corner starts at y 432,
                // level with the hole's bottom edge.
                lineToRelative(
                    dx = 0.0f,
                    dy = 352.0f,
                )
                curveToRelative(
                    dx1 = 0.0f,
                    dy1 = 26.5f,
                    dx2 = 21.5f,
                    dy2 = 48.0f,
                    dx3 = 48.0f,
                    dy3 = 48.0f,
                )
                lineToRelative(
                    dx = 48.0f,
                    dy = 0.0f,
                )
                curveToRelative(
                    dx1 = 26.5f,
                    dy1 = 0.0f,
                    dx2 = 48.0f,
                    dy2 = -21.5f,
                    dx3 = 48.0f,
                    dy3 = -48.0f,
                )
                lineToRelative(
                    dx = 0.0f,
                    dy = -352.0f,
                )
                curveToRelative(
                    dx1 = 0.0f,
                    dy1 = -26.5f,
                    dx2 = -21.5f,
                    dy2 = -48.0f,
                    dx3 = -48.0f,
                    dy3 = -48.0f,
                )
                // Top edge back to the start (256,32). The relative steps of this subpath sum to
                // zero, so changing a corner radius means shortening the adjacent straight
                // segments by the same amount. Otherwise close() would draw a stray diagonal.
                lineToRelative(
                    dx = -48.0f,
                    dy = 0.0f,
                )
                close()
                // Left bar, built the same way as the middle one but shorter. Its hole covers x
                // 64–112 and y 272–432, again clockwise.
                moveTo(
                    x = 112.0f,
                    y = 272.0f,
                )
                lineToRelative(
                    dx = 0.0f,
                    dy = 160.0f,
                )
                lineToRelative(
                    dx = -48.0f,
                    dy = 0.0f,
                )
                lineToRelative(
                    dx = 0.0f,
                    dy = -160.0f,
                )
                lineToRelative(
                    dx = 48.0f,
                    dy = 0.0f,
                )
                close()
                // Outer outline of the left bar, covering x 16–160 and y 224–480,
                // counter-clockwise. Its 160-unit sides, together with the hole's matching 160,
                // are the only lengths that differ from the middle bar, so they alone set this
                // bar's height.
                moveTo(
                    x = 64.0f,
                    y = 224.0f,
                )
                curveToRelative(
                    dx1 = -26.5f,
                    dy1 = 0.0f,
                    dx2 = -48.0f,
                    dy2 = 21.5f,
                    dx3 = -48.0f,
                    dy3 = 48.0f,
                )
                lineToRelative(
                    dx = 0.0f,
                    dy = 160.0f,
                )
                curveToRelative(
                    dx1 = 0.0f,
                    dy1 = 26.5f,
                    dx2 = 21.5f,
                    dy2 = 48.0f,
                    dx3 = 48.0f,
                    dy3 = 48.0f,
                )
                lineToRelative(
                    dx = 48.0f,
                    dy = 0.0f,
                )
                curveToRelative(
                    dx1 = 26.5f,
                    dy1 = 0.0f,
                    dx2 = 48.0f,
                    dy2 = -21.5f,
                    dx3 = 48.0f,
                    dy3 = -48.0f,
                )
                lineToRelative(
                    dx = 0.0f,
                    dy = -160.0f,
                )
                curveToRelative(
                    dx1 = 0.0f,
                    dy1 = -26.5f,
                    dx2 = -21.5f,
                    dy2 = -48.0f,
                    dx3 = -48.0f,
                    dy3 = -48.0f,
                )
                lineToRelative(
                    dx = -48.0f,
                    dy = 0.0f,
                )
                close()
                // Hole of the right bar, covering x 448–496 and y 144–432. It starts at the
                // top-left corner and heads right first, yet it is still clockwise, so it keeps
                // the same winding as the other holes.
                moveTo(
                    x = 448.0f,
                    y = 144.0f,
                )
                lineToRelative(
                    dx = 48.0f,
                    dy = 0.0f,
                )
                lineToRelative(
                    dx = 0.0f,
                    dy = 288.0f,
                )
                lineToRelative(
                    dx = -48.0f,
                    dy = 0.0f,
                )
                lineToRelative(
                    dx = 0.0f,
                    dy = -288.0f,
                )
                close()
                // Outer outline of the right bar, covering x 400–544 and y 96–480,
                // counter-clockwise. It starts at (400,144), partway down the left side, so the
                // subpath ends with the top-left corner curve rather than a straight top edge.
                moveTo(
                    x = 400.0f,
                    y = 144.0f,
                )
                lineToRelative(
                    dx = 0.0f,
                    dy = 288.0f,
                )
                curveToRelative(
                    dx1 = 0.0f,
                    dy1 = 26.5f,
                    dx2 = 21.5f,
                    dy2 = 48.0f,
                    dx3 = 48.0f,
                    dy3 = 48.0f,
                )
                lineToRelative(
                    dx = 48.0f,
                    dy = 0.0f,
                )
                curveToRelative(
                    dx1 = 26.5f,
                    dy1 = 0.0f,
                    dx2 = 48.0f,
                    dy2 = -21.5f,
                    dx3 = 48.0f,
                    dy3 = -48.0f,
                )
                lineToRelative(
                    dx = 0.0f,
                    dy = -288.0f,
                )
                curveToRelative(
                    dx1 = 0.0f,
                    dy1 = -26.5f,
                    dx2 = -21.5f,
                    dy2 = -48.0f,
                    dx3 = -48.0f,
                    dy3 = -48.0f,
                )
                lineToRelative(
                    dx = -48.0f,
                    dy = 0.0f,
                )
                curveToRelative(
                    dx1 = -26.5f,
                    dy1 = 0.0f,
                    dx2 = -48.0f,
                    dy2 = 21.5f,
                    dx3 = -48.0f,
                    dy3 = 48.0f,
                )
                // The deltas since (400,144) sum to (0,0): dx 48+48+48−48−48−48 and dy
                // 288+48−48−288−48+48. So close() adds no visible segment.
                close()
            }
        }
            .build()
        // Only reached after the assignment above, so the field is non-null here.
        return _chartSimple!!
    }

/**
 * Cache for the getter. It is null until the first read and is never reset in this file.
 */
private var _chartSimple: ImageVector? = null

/**
 * Preview is private to its file, so the identically named Preview in ChartSine.kt does not clash
 * within the package.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier
            .padding(12.dp),
    ) {
        // No size modifier is applied, so the image draws at its 576 by 512 dp default inside 12
        // dp of padding.
        Image(
            imageVector = RegularGroup.ChartSimple,
            contentDescription = "",
        )
    }
}
