/*
 * Builds a 576 by 512 vector image from three filled subpaths the first time it is read, keeps it
 * in a file-private variable and exposes it as an extension property on RegularGroup. A preview
 * for design time reads the same property. The first read runs the path commands through
 * PathBuilder and ImageVector.Builder and stores the result, and each later read returns the
 * stored instance.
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
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the property is first read. After that it holds the image that every read returns.
 */
private var cachedScrewdriver: ImageVector? = null

public val RegularGroup.Screwdriver: ImageVector
    get() {
        // The local copy lets the null check smart-cast, which a top-level var cannot do directly.
        val currentCache = cachedScrewdriver
        if (currentCache != null) return currentCache
        // The viewport is wider than it is tall, so the default size is 576 by 512 dp, with one
        // path unit per dp.
        return ImageVector.Builder("Screwdriver", 576.dp, 512.dp, 576f, 512f)
            .addPath(
                pathData = PathBuilder().apply {
                    // Outer outline, traced clockwise on screen. The tip starts at (485.2,-8.7),
                    // above the top edge, and runs down the right side to (473.6,177.8). It then
                    // follows the shaft, goes round the handle corners at (162.1,510.1) and
                    // (34.1,449.9) and climbs back to the start.
                    moveTo(485.2f, -8.7f)
                    curveToRelative(6.3f, -4.2f, 14.8f, -3.4f, 20.2f, 2f)
                    lineToRelative(45.4f, 45.4f)
                    curveToRelative(5.4f, 5.4f, 6.2f, 13.8f, 2f, 20.2f)
                    lineTo(473.6f, 177.8f)
                    curveToRelative(-5.9f, 8.9f, -15.9f, 14.2f, -26.6f, 14.2f)
                    lineToRelative(-60.9f, 0f)
                    lineToRelative(-83.2f, 83.2f)
                    curveToRelative(19.7f, 34.5f, 14.8f, 79.3f, -14.7f, 108.8f)
                    lineTo(162.1f, 510.1f)
                    curveToRelative(-18.7f, 18.7f, -49.1f, 18.7f, -67.9f, 0f)
                    lineTo(34.1f, 449.9f)
                    curveToRelative(-18.7f, -18.7f, -18.7f, -49.1f, 0f, -67.9f)
                    lineTo(160.1f, 256f)
                    curveToRelative(29.5f, -29.5f, 74.2f, -34.4f, 108.8f, -14.7f)
                    lineToRelative(83.2f, -83.2f)
                    lineToRelative(0f, -60.9f)
                    curveToRelative(0f, -10.7f, 5.3f, -20.7f, 14.2f, -26.6f)
                    lineTo(485.2f, -8.7f)
                    close()
                    // Counter-clockwise hole in the tip, whose winding cancels the outer outline's
                    // under NonZero. From (438.4,144) the relative steps land at (498.3,54.1),
                    // (490,45.8), (400.1,105.7) and (400.1,144), then return to the start.
                    moveTo(438.4f, 144f)
                    lineToRelative(59.9f, -89.9f)
                    lineToRelative(-8.3f, -8.3f)
                    lineToRelative(-89.9f, 59.9f)
                    lineToRelative(0f, 38.3f)
                    lineToRelative(38.3f, 0f)
                    close()
                    // Second counter-clockwise hole, in the handle. It is a strip from (68,416)
                    // out to (254.2,350). At its far end, the curve and its reflection turn
                    // through (254.2,289.9) to (194.1,289.9) before the line back to (68,416).
                    moveTo(68f, 416f)
                    lineToRelative(60.1f, 60.1f)
                    lineToRelative(126.1f, -126.1f)
                    curveToRelative(16.6f, -16.6f, 16.6f, -43.5f, 0f, -60.1f)
                    reflectiveCurveToRelative(-43.5f, -16.6f, -60.1f, 0f)
                    lineTo(68f, 416f)
                    close()
                }.nodes,
                name = "",
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            )
            .build().also { cachedScrewdriver = it }
    }

/**
 * Shows the icon with 12 dp of padding in the IDE preview. Reading the property here goes through
 * the same cached build as any other caller.
 */
@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(RegularGroup.Screwdriver, "")
    }
}
