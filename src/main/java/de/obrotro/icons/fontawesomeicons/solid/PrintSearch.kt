/*
 * Builds a 576 by 512 solid black vector icon as an extension property on SolidGroup and keeps it
 * in a private file-level variable. The getter returns that variable when it is set. Otherwise it
 * runs ImageVector.Builder with one filled path made of four subpaths, stores the result and
 * returns it. The composable preview reads the same property, so it goes through the same cache.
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
 * Null until the getter first runs; after that it holds the built vector, so later reads skip
 * rebuilding the path.
 */
private var _printSearch: ImageVector? = null
val SolidGroup.PrintSearch: ImageVector
    get() {
        var painter = _printSearch
        if (painter != null) return painter
        val brush = SolidColor(Color(0xFF000000))
        // Default size and viewport are both 576 by 512, so one path unit maps to one dp at the
        // default size.
        painter = ImageVector.Builder("PrintSearch", 576F.dp, 512F.dp, 576F, 512F)
            .apply {
                // One fill-only path: stroke is null, so the stroke width, cap, join and miter
                // values have no visible effect, and NonZero decides where overlapping subpaths
                // leave holes.
                path(fill = brush, fillAlpha = 1F, stroke = null, strokeAlpha = 1F, strokeLineWidth = 0F,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4F,
                    pathFillType = PathFillType.NonZero) {
                    // Top block, traced: it spans x 64 to 448 and y 0 to 144, with a rounded
                    // top-left corner and a bevelled top-right edge from (448, 106.5) to (386.7,
                    // 18.7).
                    moveTo(128F, 0F)
                    curveTo(92.7F, 0F, 64F, 28.7F, 64F, 64F)
                    lineToRelative(0F, 80F)
                    lineToRelative(384F, 0F)
                    lineToRelative(0F, -37.5F)
                    curveToRelative(0F, -17F, -6.7F, -33.3F, -18.7F, -45.3F)
                    lineTo(386.7F, 18.7F)
                    curveTo(374.7F, 6.7F, 358.5F, 0F, 341.5F, 0F)
                    lineTo(128F, 0F)
                    close()
                    // Lower body: rounded left side down to y 384, then a leg from x 64 to 128
                    // reaching y 512, with a cut-out whose inner corner is (128, 352).
                    moveTo(64F, 192F)
                    curveToRelative(-35.3F, 0F, -64F, 28.7F, -64F, 64F)
                    lineToRelative(0F, 96F)
                    curveToRelative(0F, 17.7F, 14.3F, 32F, 32F, 32F)
                    lineToRelative(32F, 0F)
                    lineToRelative(0F, 64F)
                    curveToRelative(0F, 35.3F, 28.7F, 64F, 64F, 64F)
                    lineToRelative(208.4F, 0F)
                    // Traced, this curve runs from (336.4, 512) up to (264.9, 448), and the curve
                    // at 55 runs from (240.2, 352) to (408, 192), so the body's right edge bends
                    // away and leaves room around the ring.
                    curveToRelative(-29.6F, -14F, -54.4F, -36.3F, -71.5F, -64F)
                    lineToRelative(-136.9F, 0F)
                    lineToRelative(0F, -96F)
                    lineToRelative(112.2F, 0F)
                    curveToRelative(4.2F, -89.1F, 77.7F, -160F, 167.8F, -160F)
                    lineTo(64F, 192F)
                    close()
                    // Circle of radius 72 centred at (408, 360.1): it starts at the top point,
                    // arcs clockwise on screen to (408, 432.1) and arcs back.
                    moveTo(408F, 288.1F)
                    arcToRelative(72F, 72F, 0F, true, true, 0F, 144F)
                    arcToRelative(72F, 72F, 0F, true, true, 0F, -144F)
                    close()
                    // Outer outline of radius 120 around the same centre, plus a handle toward the
                    // lower right that reaches (535, 521.1), past the viewport's 512-unit bottom
                    // edge. It runs counter-clockwise on screen while the radius-72 circle runs
                    // clockwise, so under NonZero the inner disc stays unfilled.
                    moveTo(408F, 480.1F)
                    curveToRelative(24.5F, 0F, 47.2F, -7.3F, 66.2F, -19.9F)
                    lineTo(535F, 521.1F)
                    curveToRelative(9.4F, 9.4F, 24.6F, 9.4F, 33.9F, 0F)
                    reflectiveCurveToRelative(9.4F, -24.6F, 0F, -33.9F)
                    lineToRelative(-60.8F, -60.9F)
                    curveToRelative(12.6F, -19F, 19.9F, -41.7F, 19.9F, -66.2F)
                    curveToRelative(0F, -66.3F, -53.7F, -120F, -120F, -120F)
                    reflectiveCurveToRelative(-120F, 53.7F, -120F, 120F)
                    reflectiveCurveToRelative(53.7F, 120F, 120F, 120F)
                    close()
                }
            }
            .build()
        // Store the result so every later read returns this same instance.
        _printSearch = painter
        return painter
    }

@Preview
@Composable
private fun Preview() {
    // Draws the icon with 12 dp padding in the IDE preview.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = SolidGroup.PrintSearch, contentDescription = "")
    }
}
