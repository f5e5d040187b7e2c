/*
 * Supplies RegularGroup.ChfSign, an ImageVector that draws three letter shapes, C, H and F, side
 * by side on a 640 by 512 viewport. The getter builds the vector once through ImageVector.Builder,
 * keeps it in a file-private cache and returns the cached instance on later reads. All three
 * letters are closed subpaths of one black filled path. Each letter spans y 64 to 448, and its
 * strokes are 48 units wide with corners rounded at radius 24. A private preview composable draws
 * the icon for the IDE.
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
 * Null until the getter first runs, and nothing in this file clears it, so every later read
 * returns that same instance.
 */
private var chfSignCache: ImageVector? = null

public val RegularGroup.ChfSign: ImageVector
    get() {
        // Once the vector is built, it is reused rather than having its path commands replayed on
        // every access.
        if (chfSignCache != null) {
            return chfSignCache!!
        }
        // The default dp size matches the 640 by 512 viewport, so the icon keeps a 5:4 aspect, and
        // at default size one unit is one dp.
        chfSignCache = ImageVector.Builder(
            name = "ChfSign",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f
        ).apply {
            // Only the fill is drawn: stroke is null, so the stroke settings below have no visible
            // effect, and NonZero fills each closed letter solid.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Letter C, begun at the top of its outer stem edge, 0,147.3: the first relative
                // curve rounds up to 83.9,64, the top of the outer arc.
                moveTo(
                    x = 0.0f,
                    y = 147.3f
                )
                curveToRelative(
                    dx1 = 0.0f,
                    dy1 = -46.3f,
                    dx2 = 38.2f,
                    dy2 = -83.3f,
                    dx3 = 83.9f,
                    dy3 = -83.3f
                )
                // The outer arc runs on to the upper terminal at 157.5,109.3. The next curve and
                // its reflection round that terminal, ending on the inner edge at 114.6,130.8.
                curveToRelative(
                    dx1 = 30.9f,
                    dy1 = 0.0f,
                    dx2 = 59.6f,
                    dy2 = 17.4f,
                    dx3 = 73.6f,
                    dy3 = 45.3f
                )
                curveToRelative(
                    dx1 = 5.9f,
                    dy1 = 11.9f,
                    dx2 = 1.1f,
                    dy2 = 26.3f,
                    dx3 = -10.7f,
                    dy3 = 32.2f
                )
                reflectiveCurveToRelative(
                    dx1 = -26.3f,
                    dy1 = 1.1f,
                    dx2 = -32.2f,
                    dy2 = -10.7f
                )
                // The absolute curves trace the inner arc through 83.9,112 to 48,147.3, so the
                // bowl's wall and the stem are both 48 units thick.
                curveTo(
                    x1 = 108.9f,
                    y1 = 119.4f,
                    x2 = 96.9f,
                    y2 = 112.0f,
                    x3 = 83.9f,
                    y3 = 112.0f
                )
                curveTo(
                    x1 = 64.1f,
                    y1 = 112.0f,
                    x2 = 48.0f,
                    y2 = 128.1f,
                    x3 = 48.0f,
                    y3 = 147.3f
                )
                // The inner stem drops 217.3 to 48,364.6. The curves that follow mirror the top
                // half, reaching the lower terminal at 146.7,370.5.
                lineToRelative(
                    dx = 0.0f,
                    dy = 217.3f
                )
                curveToRelative(
                    dx1 = 0.0f,
                    dy1 = 19.2f,
                    dx2 = 16.1f,
                    dy2 = 35.3f,
                    dx3 = 35.9f,
                    dy3 = 35.3f
                )
                curveToRelative(
                    dx1 = 13.0f,
                    dy1 = 0.0f,
                    dx2 = 25.0f,
                    dy2 = -7.4f,
                    dx3 = 30.6f,
                    dy3 = -18.7f
                )
                curveToRelative(
                    dx1 = 5.9f,
                    dy1 = -11.9f,
                    dx2 = 20.3f,
                    dy2 = -16.7f,
                    dx3 = 32.2f,
                    dy3 = -10.7f
                )
                // This rounds the lower terminal to 157.4,402.7, and the absolute curves then
                // trace the outer arc back to the stem at 0,364.7.
                reflectiveCurveToRelative(
                    dx1 = 16.7f,
                    dy1 = 20.3f,
                    dx2 = 10.7f,
                    dy2 = 32.2f
                )
                curveTo(
                    x1 = 143.5f,
                    y1 = 430.6f,
                    x2 = 114.7f,
                    y2 = 448.0f,
                    x3 = 83.9f,
                    y3 = 448.0f
                )
                curveTo(
                    x1 = 38.2f,
                    y1 = 448.0f,
                    x2 = 0.0f,
                    y2 = 411.0f,
                    x3 = 0.0f,
                    y3 = 364.7f
                )
                // The outer stem edge rises to the start point, and close() ends the C.
                lineTo(
                    x = 0.0f,
                    y = 147.3f
                )
                close()
                // Letter H, begun at the top centre of its left stem, 216,64; the curve rounds its
                // corner to the stem's inner edge at 240,88.
                moveTo(
                    x = 216.0f,
                    y = 64.0f
                )
                curveToRelative(
                    dx1 = 13.3f,
                    dy1 = 0.0f,
                    dx2 = 24.0f,
                    dy2 = 10.7f,
                    dx3 = 24.0f,
                    dy3 = 24.0f
                )
                // These steps go down 136 to 240,224, across 128, then up to 368,88. They cut the
                // gap between the stems above the crossbar, whose top edge is y 224.
                lineToRelative(
                    dx = 0.0f,
                    dy = 136.0f
                )
                lineToRelative(
                    dx = 128.0f,
                    dy = 0.0f
                )
                lineToRelative(
                    dx = 0.0f,
                    dy = -136.0f
                )
                // Rounded top of the right stem: the curve reaches 392,64 and the reflection
                // reaches 416,88, so the stem spans x 368 to 416.
                curveToRelative(
                    dx1 = 0.0f,
                    dy1 = -13.3f,
                    dx2 = 10.7f,
                    dy2 = -24.0f,
                    dx3 = 24.0f,
                    dy3 = -24.0f
                )
                reflectiveCurveToRelative(
                    dx1 = 24.0f,
                    dy1 = 10.7f,
                    dx2 = 24.0f,
                    dy2 = 24.0f
                )
                // The right stem's outer edge runs down 336 to 416,424, and the bottom is rounded
                // back to 368,424.
                lineToRelative(
                    dx = 0.0f,
                    dy = 336.0f
                )
                curveToRelative(
                    dx1 = 0.0f,
                    dy1 = 13.3f,
                    dx2 = -10.7f,
                    dy2 = 24.0f,
                    dx3 = -24.0f,
                    dy3 = 24.0f
                )
                reflectiveCurveToRelative(
                    dx1 = -24.0f,
                    dy1 = -10.7f,
                    dx2 = -24.0f,
                    dy2 = -24.0f
                )
                // This rises 152 to 368,272, the crossbar's lower edge, so the bar is 48 tall (224
                // to 272). The path then goes left 128 and down the left stem's inner edge to
                // 240,424.
                lineToRelative(
                    dx = 0.0f,
                    dy = -152.0f
                )
                lineToRelative(
                    dx = -128.0f,
                    dy = 0.0f
                )
                lineToRelative(
                    dx = 0.0f,
                    dy = 152.0f
                )
                curveToRelative(
                    dx1 = 0.0f,
                    dy1 = 13.3f,
                    dx2 = -10.7f,
                    dy2 = 24.0f,
                    dx3 = -24.0f,
                    dy3 = 24.0f
                )
                reflectiveCurveToRelative(
                    dx1 = -24.0f,
                    dy1 = -10.7f,
                    dx2 = -24.0f,
                    dy2 = -24.0f
                )
                // The left stem's outer edge climbs 336 from 192,424 to 192,88, and the last curve
                // returns to 216,64 before close().
                lineToRelative(
                    dx = 0.0f,
                    dy = -336.0f
                )
                curveToRelative(
                    dx1 = 0.0f,
                    dy1 = -13.3f,
                    dx2 = 10.7f,
                    dy2 = -24.0f,
                    dx3 = 24.0f,
                    dy3 = -24.0f
                )
                close()
                // Letter F, begun at the top of its stem's outer edge, 448,88; the curve rounds
                // that corner to 472,64.
                moveTo(
                    x = 448.0f,
                    y = 88.0f
                )
                curveToRelative(
                    dx1 = 0.0f,
                    dy1 = -13.3f,
                    dx2 = 10.7f,
                    dy2 = -24.0f,
                    dx3 = 24.0f,
                    dy3 = -24.0f
                )
                // The top bar runs right to 616,64, and its end is rounded down to 616,112, which
                // makes the bar 48 tall.
                lineToRelative(
                    dx = 144.0f,
                    dy = 0.0f
                )
                curveToRelative(
                    dx1 = 13.3f,
                    dy1 = 0.0f,
                    dx2 = 24.0f,
                    dy2 = 10.7f,
                    dx3 = 24.0f,
                    dy3 = 24.0f
                )
                reflectiveCurveToRelative(
                    dx1 = -10.7f,
                    dy1 = 24.0f,
                    dx2 = -24.0f,
                    dy2 = 24.0f
                )
                // The path goes back left 120 to the stem's inner edge at 496,112, then down 112
                // to the middle bar's top at 496,224.
                lineToRelative(
                    dx = -120.0f,
                    dy = 0.0f
                )
                lineToRelative(
                    dx = 0.0f,
                    dy = 112.0f
                )
                // The middle bar's straight edge stops at 584, 32 short of the top bar's 616, so
                // its rounded end reaches only x 608.
                lineToRelative(
                    dx = 88.0f,
                    dy = 0.0f
                )
                curveToRelative(
                    dx1 = 13.3f,
                    dy1 = 0.0f,
                    dx2 = 24.0f,
                    dy2 = 10.7f,
                    dx3 = 24.0f,
                    dy3 = 24.0f
                )
                reflectiveCurveToRelative(
                    dx1 = -10.7f,
                    dy1 = 24.0f,
                    dx2 = -24.0f,
                    dy2 = 24.0f
                )
                lineToRelative(
                    dx = -88.0f,
                    dy = 0.0f
                )
                // The stem's inner edge descends 152 to 496,424. The bottom is rounded to 448,424,
                // and the line up 336 returns to the start before close().
                lineToRelative(
                    dx = 0.0f,
                    dy = 152.0f
                )
                curveToRelative(
                    dx1 = 0.0f,
                    dy1 = 13.3f,
                    dx2 = -10.7f,
                    dy2 = 24.0f,
                    dx3 = -24.0f,
                    dy3 = 24.0f
                )
                reflectiveCurveToRelative(
                    dx1 = -24.0f,
                    dy1 = -10.7f,
                    dx2 = -24.0f,
                    dy2 = -24.0f
                )
                lineToRelative(
                    dx = 0.0f,
                    dy = -336.0f
                )
                close()
            }
        }.build()
        // The assignment above guarantees the cache is non-null here.
        return chfSignCache!!
    }

/**
 * Used only by Compose tooling; it draws the icon inside 12 dp padding.
 */
@Preview
@Composable
private fun Preview(): Unit = Box(Modifier.padding(12.dp)) {
    Image(RegularGroup.ChfSign, contentDescription = "")
}
