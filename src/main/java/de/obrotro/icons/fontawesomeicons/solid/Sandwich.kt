/*
 * Builds a square sandwich icon as a Compose ImageVector on SolidGroup, cached in a file-private
 * variable that the getter fills on first read and returns after that. One filled path holds three
 * stacked subpaths that do not overlap: a rounded top slab, a wavy middle band, and a rounded
 * bottom slab with a V-shaped notch in its upper edge. Because they never overlap, their winding
 * directions create no holes under NonZero filling.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import de.obrotro.icons.fontawesomeicons.SolidGroup

private var cachedSandwich: ImageVector? = null

public val SolidGroup.Sandwich: ImageVector
    get() {
        if (cachedSandwich != null) {
            return cachedSandwich!!
        }
        // Default size equals the 512 by 512 viewport, so one path unit is one dp at natural size.
        cachedSandwich = Builder(
            name = "Sandwich",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Top slab, y 64 to 176: 32-unit rounded corners (control offset 17.7) take it
                // from (0,96) to (32,64), across to (480,64), down the right side to (480,176) and
                // back to (0,96).
                moveTo(0.0f, 96.0f)
                curveTo(0.0f, 78.3f, 14.3f, 64.0f, 32.0f, 64.0f)
                lineToRelative(448.0f, 0f)
                curveToRelative(17.7f, 0f, 32.0f, 14.3f, 32.0f, 32.0f)
                lineToRelative(0f, 48.0f)
                curveToRelative(0f, 17.7f, -14.3f, 32f, -32.0f, 32f)
                lineTo(32.0f, 176.0f)
                curveToRelative(-17.7f, 0f, -32.0f, -14.3f, -32.0f, -32.0f)
                lineTo(0.0f, 96.0f)
                close()
                // Bottom slab, y 336 to 448: from (303.9,382.6) a shallow dip reaches
                // (336.1,382.6) and a line rises 40.9 to (406.3,341.7). The outline then runs
                // round the rounded rectangle to (212.8,336), eases to (233.7,341.7), and a line
                // falls 40.9 back to the start, cutting a V into the top edge.
                moveTo(303.9f, 382.6f)
                curveToRelative(10f, 5.8f, 22.3f, 5.8f, 32.2f, 0f)
                lineToRelative(70.2f, -40.9f)
                curveToRelative(6.4f, -3.7f, 13.6f, -5.7f, 20.9f, -5.7f)
                lineToRelative(52.8f, 0f)
                curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
                lineToRelative(0f, 48f)
                curveToRelative(0f, 17.7f, -14.3f, 32f, -32f, 32f)
                lineTo(32f, 448f)
                curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
                lineToRelative(0f, -48f)
                curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
                lineToRelative(180.8f, 0f)
                curveToRelative(7.4f, 0f, 14.6f, 2f, 20.9f, 5.7f)
                lineToRelative(70.2f, 40.9f)
                close()
                // Wavy band, y 208 to 304: a half-round left cap, then a crest of curves peaking
                // at y 208 near x 136 and x 376 and dipping to y 240 at x 256. A half-round right
                // cap at about x 512 follows, then a lower edge that waves between y 272 and y 304
                // back to the left.
                moveTo(32f, 304f)
                curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
                // Reflects the previous control point (0,289.7) about (0,272), so with the
                // relative (14.3,-32) it finishes the left half-circle cap at (32,240).
                reflectiveCurveToRelative(14.3f, -32f, 32f, -32f)
                curveToRelative(7.2f, 0f, 15.8f, -3.7f, 35.4f, -13f)
                curveToRelative(16.6f, -7.8f, 40.6f, -19f, 68.6f, -19f)
                curveToRelative(30.6f, 0f, 53f, 10.2f, 70.1f, 18f)
                lineToRelative(1.9f, 0.9f)
                curveToRelative(17.2f, 7.8f, 29.7f, 13.1f, 48.1f, 13.1f)
                reflectiveCurveToRelative(30.9f, -5.3f, 48.1f, -13.1f)
                lineToRelative(1.9f, -0.9f)
                curveToRelative(17f, -7.8f, 39.4f, -18f, 70.1f, -18f)
                curveToRelative(28.0f, 0f, 52.1f, 11.3f, 68.6f, 19f)
                curveToRelative(19.6f, 9.2f, 28.2f, 13f, 35.4f, 13f)
                curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
                reflectiveCurveToRelative(-14.3f, 32f, -32f, 32f)
                curveToRelative(-22.7f, 0f, -44.3f, -10.3f, -58.8f, -17.2f)
                lineToRelative(0.0f, 0.0f)
                curveToRelative(-1.3f, -0.6f, -2.6f, -1.2f, -3.8f, -1.8f)
                curveToRelative(-17.4f, -8.2f, -29.4f, -13f, -41.4f, -13f)
                curveToRelative(-16.2f, 0f, -27.5f, 5f, -45.4f, 13.1f)
                lineToRelative(-0.1f, 0f)
                curveToRelative(-18f, 8.2f, -41.4f, 18.9f, -74.5f, 18.9f)
                reflectiveCurveToRelative(-56.6f, -10.7f, -74.5f, -18.9f)
                lineToRelative(-0.1f, 0f)
                curveToRelative(-17.9f, -8.1f, -29.2f, -13.1f, -45.4f, -13.1f)
                curveToRelative(-12f, 0f, -23.9f, 4.7f, -41.4f, 13f)
                curveToRelative(-1.2f, 0.6f, -2.5f, 1.2f, -3.8f, 1.8f)
                curveToRelative(-14.5f, 6.9f, -36.1f, 17.2f, -58.8f, 17.2f)
                close()
            }
        }.build()
        return cachedSandwich!!
    }

/**
 * Preview is private to this file, so each icon file can declare its own Preview in the same
 * package without clashing.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(SolidGroup.Sandwich, contentDescription = "")
    }
}
