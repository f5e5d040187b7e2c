/*
 * Supplies RegularGroup.ChevronsUp, an ImageVector of two stacked upward chevrons. It is built on
 * the first read and afterwards returned from a file-private cache. On a miss, the getter replays
 * one black filled path of two closed subpaths through ImageVector.Builder, stores the result and
 * returns it. A private preview composable draws the icon for the IDE.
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
private var chevronsUpCache: ImageVector? = null

public val RegularGroup.ChevronsUp: ImageVector
    get() {
        if (chevronsUpCache != null) {
            return chevronsUpCache!!
        }
        // The default size equals the viewport, so at its default size one viewport unit is drawn
        // as one dp.
        chevronsUpCache = ImageVector.Builder(
            name = "ChevronsUp",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f
        ).apply {
            // Only the fill is drawn: stroke is null, so the stroke width, cap, join and miter
            // below have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Upper chevron, traced from the right end of its rounded apex: the relative curve
                // reaches 207.6,39, and the outer left edge then falls to the left tip at 7.5,239.
                moveTo(
                    x = 241.5f,
                    y = 39.0f
                )
                curveToRelative(
                    dx1 = -9.4f,
                    dy1 = -9.4f,
                    dx2 = -24.6f,
                    dy2 = -9.4f,
                    dx3 = -33.9f,
                    dy3 = 0.0f
                )
                lineTo(
                    x = 7.5f,
                    y = 239.0f
                )
                curveToRelative(
                    dx1 = -9.4f,
                    dy1 = 9.4f,
                    dx2 = -9.4f,
                    dy2 = 24.6f,
                    dx3 = 0.0f,
                    dy3 = 33.9f
                )
                // The reflective curve mirrors the previous second control point, -1.9,263.6,
                // about the current point 7.5,272.9, which gives 16.9,282.2 as its first control;
                // it ends at 41.4,272.9 and so rounds the left tip.
                reflectiveCurveToRelative(
                    dx1 = 24.6f,
                    dy1 = 9.4f,
                    dx2 = 33.9f,
                    dy2 = 0.0f
                )
                // Inner edge: up 183 to the inner apex at 224.4,89.9, then down 183 to
                // 407.4,272.9, mirroring the outer edges.
                lineToRelative(
                    dx = 183.0f,
                    dy = -183.0f
                )
                lineToRelative(
                    dx = 183.0f,
                    dy = 183.0f
                )
                curveToRelative(
                    dx1 = 9.4f,
                    dy1 = 9.4f,
                    dx2 = 24.6f,
                    dy2 = 9.4f,
                    dx3 = 33.9f,
                    dy3 = 0.0f
                )
                reflectiveCurveToRelative(
                    dx1 = 9.4f,
                    dy1 = -24.6f,
                    dx2 = 0.0f,
                    dy2 = -33.9f
                )
                lineTo(
                    x = 241.5f,
                    y = 39.0f
                )
                close()
                // Lower chevron: the same outline 192 units lower, but begun at its right tip, so
                // the first relative line reaches the apex edge at 241.5,231.
                moveTo(
                    x = 441.5f,
                    y = 431.0f
                )
                lineToRelative(
                    dx = -200.0f,
                    dy = -200.0f
                )
                curveToRelative(
                    dx1 = -9.4f,
                    dy1 = -9.4f,
                    dx2 = -24.6f,
                    dy2 = -9.4f,
                    dx3 = -33.9f,
                    dy3 = 0.0f
                )
                lineTo(
                    x = 7.5f,
                    y = 431.0f
                )
                curveToRelative(
                    dx1 = -9.4f,
                    dy1 = 9.4f,
                    dx2 = -9.4f,
                    dy2 = 24.6f,
                    dx3 = 0.0f,
                    dy3 = 33.9f
                )
                reflectiveCurveToRelative(
                    dx1 = 24.6f,
                    dy1 = 9.4f,
                    dx2 = 33.9f,
                    dy2 = 0.0f
                )
                lineToRelative(
                    dx = 183.0f,
                    dy = -183.0f
                )
                lineToRelative(
                    dx = 183.0f,
                    dy = 183.0f
                )
                curveToRelative(
                    dx1 = 9.4f,
                    dy1 = 9.4f,
                    dx2 = 24.6f,
                    dy2 = 9.4f,
                    dx3 = 33.9f,
                    dy3 = 0.0f
                )
                reflectiveCurveToRelative(
                    dx1 = 9.4f,
                    dy1 = -24.6f,
                    dx2 = 0.0f,
                    dy2 = -33.9f
                )
                // The subpath ends at 441.3,431, and close() draws the 0.2-unit edge back to the
                // start.
                close()
            }
        }.build()
        return chevronsUpCache!!
    }

/**
 * Used only by Compose tooling; it draws the icon inside 12 dp padding.
 */
@Preview
@Composable
private fun Preview(): Unit = Box(Modifier.padding(12.dp)) {
    Image(RegularGroup.ChevronsUp, contentDescription = "")
}
