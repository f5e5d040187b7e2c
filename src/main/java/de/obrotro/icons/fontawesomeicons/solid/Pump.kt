/*
 * Supplies a pump icon as a Compose ImageVector, built on the first read of SolidGroup.Pump and
 * then kept in a file-private cache so later reads return the same object. The getter checks the
 * cache; if it is empty, it runs ImageVector.Builder with one black, unstroked, NonZero-filled
 * path on a 640 by 512 viewport, stores the result and returns it.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment.Companion.TopStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Starts null and is assigned only by the getter below, so null means no read has built the icon
 * yet.
 */
private var cachedPump: ImageVector? = null

public val SolidGroup.Pump: ImageVector
    get() {
        // only have to re-make the icon if it's not in the cache,
        // otherwise return the old version
        if (cachedPump != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level property after
            // a null check, even one made just above.
            return cachedPump!!
        }
        // not cached, need to re-make the icon
        cachedPump = ImageVector.Builder(
            name = "Pump",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640.0f,
            viewportHeight = 512.0f
        ).apply {
            // All five subpaths share this single fill, so their winding directions decide which
            // areas end up black.
            path(
                fill = SolidColor(
                    value = Color(0xFF000000)
                ),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // This subpath traces, clockwise from the tab's left end, a rounded tab spanning x
                // 128 to 352 and y 0 to 64. Below it is a column between x 160 and 320 that runs
                // down to y 384, and it joins a base that reaches left to x 0 and up to y 224.
                moveTo(128.0f, 32.0f)
                curveToRelative(dx1 = 0.0f, dy1 = -17.7f, 14.3f, -32.0f, 32.0f, -32.0f)
                lineTo(320.0f, 0.0f)
                curveToRelative(dx1 = 17.7f, dy1 = 0.0f, 32.0f, 14.3f, 32.0f, 32.0f)
                // This curve mirrors the previous curve's second control point (352, 14.3) through
                // (352, 32) to get (352, 49.7), so the tab's right end rounds symmetrically down
                // to (320, 64).
                reflectiveCurveToRelative(dx1 = -14.3f, dy1 = 32.0f, dx2 = -32.0f, dy2 = 32.0f)
                lineToRelative(dx = 0.0f, dy = 320.0f)
                lineToRelative(dx = -256.0f, dy = 0.0f)
                curveToRelative(dx1 = 0.0f, dy1 = 17.7f, -14.3f, 32.0f, -32.0f, 32.0f)
                reflectiveCurveTo(x1 = 0.0f, y1 = 401.7f, x2 = 0.0f, y2 = 384.0f)
                lineTo(0.0f, 224.0f)
                curveToRelative(dx1 = 0.0f, dy1 = -17.7f, 14.3f, -32.0f, 32.0f, -32.0f)
                reflectiveCurveToRelative(dx1 = 32.0f, dy1 = 14.3f, dx2 = 32.0f, dy2 = 32.0f)
                lineToRelative(dx = 96.0f, dy = 0.0f)
                lineToRelative(dx = 0.0f, dy = -160.0f)
                curveToRelative(dx1 = -17.7f, dy1 = 0.0f, -32.0f, -14.3f, -32.0f, -32.0f)
                close()
                // This subpath is a rectangle from x 368 to 640 and y 96 to 512 with 64-unit
                // corners; each corner uses control offsets of 35.3, about 0.55 of the radius, to
                // approximate a quarter circle.
                moveTo(576.0f, 96.0f)
                curveToRelative(dx1 = 35.3f, dy1 = 0.0f, 64.0f, 28.7f, 64.0f, 64.0f)
                lineToRelative(dx = 0.0f, dy = 288.0f)
                curveToRelative(dx1 = 0.0f, dy1 = 35.3f, -28.7f, 64.0f, -64.0f, 64.0f)
                lineToRelative(dx = -144.0f, dy = 0.0f)
                curveToRelative(dx1 = -35.3f, dy1 = 0.0f, -64.0f, -28.7f, -64.0f, -64.0f)
                lineToRelative(dx = 0.0f, dy = -288.0f)
                curveToRelative(dx1 = 0.0f, dy1 = -35.3f, 28.7f, -64.0f, 64.0f, -64.0f)
                lineToRelative(dx = 144.0f, dy = 0.0f)
                close()
                // This is a pill 144 wide and 48 tall, spanning y 192 to 240. It is traced
                // counterclockwise, against the rectangle's clockwise outline, so under NonZero
                // the winding sums to zero there and it renders as a slot cut out of the
                // rectangle.
                moveTo(432.0f, 216.0f)
                curveToRelative(dx1 = 0.0f, dy1 = 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                lineToRelative(dx = 96.0f, dy = 0.0f)
                curveToRelative(dx1 = 13.3f, dy1 = 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                reflectiveCurveToRelative(dx1 = -10.7f, dy1 = -24.0f, dx2 = -24.0f, dy2 = -24.0f)
                lineToRelative(dx = -96.0f, dy = 0.0f)
                curveToRelative(dx1 = -13.3f, dy1 = 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                close()
                // The same pill, moved 88 units down, spans y 280 to 328.
                moveTo(432.0f, 304.0f)
                curveToRelative(dx1 = 0.0f, dy1 = 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                lineToRelative(dx = 96.0f, dy = 0.0f)
                curveToRelative(dx1 = 13.3f, dy1 = 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                reflectiveCurveToRelative(dx1 = -10.7f, dy1 = -24.0f, dx2 = -24.0f, dy2 = -24.0f)
                lineToRelative(dx = -96.0f, dy = 0.0f)
                curveToRelative(dx1 = -13.3f, dy1 = 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                close()
                // The last pill is another 88 units lower, spanning y 368 to 416, which leaves 96
                // units above the rectangle's bottom edge.
                moveTo(432.0f, 392.0f)
                curveToRelative(dx1 = 0.0f, dy1 = 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                lineToRelative(dx = 96.0f, dy = 0.0f)
                curveToRelative(dx1 = 13.3f, dy1 = 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                reflectiveCurveToRelative(dx1 = -10.7f, dy1 = -24.0f, dx2 = -24.0f, dy2 = -24.0f)
                lineToRelative(dx = -96.0f, dy = 0.0f)
                curveToRelative(dx1 = -13.3f, dy1 = 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                close()
            }
        }.build()
        return cachedPump!!
    }

/**
 * Because this function is private at file level, the same Preview name in other icon files does
 * not clash. It draws the icon at its 640 by 512 dp default size inside 12 dp of padding.
 */
@Preview(group = "solid")
@Composable
private fun Preview() = Box(modifier = Modifier.padding(12.dp), contentAlignment = TopStart) {
    Image(imageVector = SolidGroup.Pump, contentDescription = "")
}
