/*
 * Builds a 576 by 512 solid black vector icon as an extension property on SolidGroup and caches it
 * in a private file-level variable. The getter returns the cached vector when one is set.
 * Otherwise it builds one filled path of three subpaths, stores it and returns it. The preview
 * composable reads the same property.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the first read of the property; afterwards it holds the built vector for reuse.
 */
private var _printSlash: ImageVector? = null
val SolidGroup.PrintSlash: ImageVector
    get() {
        var painter = _printSlash
        if (painter != null) return painter
        val brush = SolidColor(Color(0xFF000000))
        // Viewport matches the default 576 by 512 dp size, so path units map one to one onto dp.
        painter = ImageVector.Builder("PrintSlash", 576F.dp, 512F.dp, 576F, 512F)
            .apply {
                // Fill-only path: stroke is null, so the stroke settings have no visible effect;
                // NonZero decides which overlaps become holes.
                path(fill = brush, fillAlpha = 1F, stroke = null, strokeAlpha = 1F, strokeLineWidth = 0F,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4F,
                    pathFillType = PathFillType.NonZero) {
                    // First subpath joins a diagonal bar, the right part of the body and the top
                    // block. From a rounded cap near (7, 9.1) it runs 528 units along a 45-degree
                    // line to (535, 537.1), rounds the far end, then steps back 89 units to
                    // (479.9, 414.2). Its start at y -24.9 and its far end lie outside the
                    // viewport.
                    moveTo(41F, -24.9F)
                    curveToRelative(-9.4F, -9.4F, -24.6F, -9.4F, -33.9F, 0F)
                    reflectiveCurveTo(-2.3F, -0.3F, 7F, 9.1F)
                    lineToRelative(528F, 528F)
                    curveToRelative(9.4F, 9.4F, 24.6F, 9.4F, 33.9F, 0F)
                    reflectiveCurveToRelative(9.4F, -24.6F, 0F, -33.9F)
                    lineToRelative(-89F, -89F)
                    lineToRelative(0F, -30.2F)
                    lineToRelative(32F, 0F)
                    curveToRelative(17.7F, 0F, 32F, -14.3F, 32F, -32F)
                    lineToRelative(0F, -96F)
                    curveToRelative(0F, -35.3F, -28.7F, -64F, -64F, -64F)
                    // Along the body's top edge to (257.7, 192), then 48 units up-left at 45
                    // degrees to (209.7, 144), which keeps a gap parallel to the bar.
                    lineToRelative(-222.2F, 0F)
                    lineToRelative(-48F, -48F)
                    // Top block from x 209.7 to 479.9 and down to y 144, with a bevelled top-right
                    // corner. The final segment to (41, -24.9) returns along the bar's upper edge.
                    lineToRelative(270.2F, 0F)
                    lineToRelative(0F, -37.5F)
                    curveToRelative(0F, -17F, -6.7F, -33.3F, -18.7F, -45.3F)
                    lineTo(418.7F, 18.7F)
                    curveTo(406.7F, 6.7F, 390.5F, 0F, 373.5F, 0F)
                    lineTo(160F, 0F)
                    curveToRelative(-25.5F, 0F, -47.5F, 14.9F, -57.8F, 36.4F)
                    lineTo(41F, -24.9F)
                    close()
                    // Second subpath: the lower-left part of the body below the bar. The edge from
                    // (282, 352) to (122, 192) is another 45-degree line parallel to the bar, and
                    // a leg reaches down to y 512.
                    moveTo(378F, 448F)
                    lineToRelative(-218F, 0F)
                    lineToRelative(0F, -96F)
                    lineToRelative(122F, 0F)
                    lineToRelative(-160F, -160F)
                    lineToRelative(-26F, 0F)
                    curveToRelative(-35.3F, 0F, -64F, 28.7F, -64F, 64F)
                    lineToRelative(0F, 96F)
                    curveToRelative(0F, 17.7F, 14.3F, 32F, 32F, 32F)
                    lineToRelative(32F, 0F)
                    lineToRelative(0F, 64F)
                    curveToRelative(0F, 35.3F, 28.7F, 64F, 64F, 64F)
                    lineToRelative(256F, 0F)
                    curveToRelative(7.8F, 0F, 15.2F, -1.4F, 22.1F, -3.9F)
                    lineTo(378F, 448F)
                    close()
                    // Dot of radius 24 centred at (464, 272), inside the first subpath's body
                    // area. It winds clockwise on screen, against that outline's counter-clockwise
                    // run, so under NonZero it shows as a hole.
                    moveTo(440F, 272F)
                    arcToRelative(24F, 24F, 0F, true, true, 48F, 0F)
                    arcToRelative(24F, 24F, 0F, true, true, -48F, 0F)
                    close()
                }
            }
            .build()
        // Cache the built vector so later reads return this same instance.
        _printSlash = painter
        return painter
    }

@Preview
@Composable
private fun Preview() {
    // Shows the icon with 12 dp padding in the IDE preview.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = SolidGroup.PrintSlash, contentDescription = "")
    }
}
