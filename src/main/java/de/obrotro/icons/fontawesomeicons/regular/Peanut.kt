/*
 * Builds a black, 512 by 512 vector icon and exposes it as the Peanut extension property on
 * RegularGroup, caching it in the file-private _peanut field after the first read. The single
 * filled path holds several closed subpaths: an inner contour, an outer outline traced around it,
 * and six small circles. The inner and outer contours run in opposite turning directions. Under
 * the NonZero fill rule, this leaves the area between them filled and the area inside the inner
 * contour empty. A preview composable renders the icon for the IDE.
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
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * The first read builds the vector and stores it. Later reads return the stored instance without
 * rebuilding.
 */
public val RegularGroup.Peanut: ImageVector
    get() {
        if (_peanut != null) {
            return _peanut!!
        }
        // The viewport matches the 512 dp default size, so path units map one to one onto dp.
        _peanut = Builder(name = "Peanut", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // With a null stroke, the stroke parameters have no visible effect; only the black
            // fill is drawn.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This first subpath is the inner contour, traced clockwise on screen: along the
                // top, down the right side, across the bottom and up the left side.
                moveTo(280.4f, 85.6f)
                curveTo(306.7f, 61.4f, 341.2f, 48.0f, 376.9f, 48.0f)
                lineTo(424.0f, 48.0f)
                // This rounded corner takes the point from (424, 48) to (464, 88).
                curveToRelative(22.1f, 0.0f, 40.0f, 17.9f, 40.0f, 40.0f)
                lineToRelative(0.0f, 47.1f)
                curveToRelative(0.0f, 35.8f, -13.4f, 70.2f, -37.6f, 96.6f)
                lineToRelative(-3.2f, 3.5f)
                curveToRelative(-22.2f, 24.3f, -52.8f, 39.3f, -85.6f, 42.0f)
                curveToRelative(-32.2f, 2.7f, -57.8f, 28.3f, -60.5f, 60.5f)
                lineToRelative(-0.2f, 2.2f)
                curveToRelative(-2.6f, 31.4f, -17.0f, 60.7f, -40.2f, 82.0f)
                lineToRelative(-7.1f, 6.5f)
                curveToRelative(-25.1f, 23.0f, -57.9f, 35.7f, -91.9f, 35.7f)
                lineTo(88.0f, 464.0f)
                curveToRelative(-22.1f, 0.0f, -40.0f, -17.9f, -40.0f, -40.0f)
                lineToRelative(0.0f, -54.0f)
                curveToRelative(0.0f, -35.9f, 14.3f, -70.4f, 39.7f, -95.8f)
                lineToRelative(1.1f, -1.1f)
                curveToRelative(22.0f, -22.0f, 51.0f, -35.4f, 82.0f, -38.0f)
                lineToRelative(3.7f, -0.3f)
                curveToRelative(32.2f, -2.7f, 57.8f, -28.3f, 60.5f, -60.5f)
                curveToRelative(2.7f, -32.8f, 17.7f, -63.4f, 42.0f, -85.6f)
                lineToRelative(3.5f, -3.2f)
                close()
                // The outer outline starts at (376.9, 0) and heads left first. That is the
                // opposite turning direction to the inner contour, which is what makes the band
                // between them fill.
                moveTo(376.9f, 0.0f)
                curveToRelative(-47.8f, 0.0f, -93.8f, 17.9f, -129.0f, 50.2f)
                lineToRelative(-3.5f, 3.2f)
                curveToRelative(-33.2f, 30.4f, -53.7f, 72.2f, -57.4f, 117.0f)
                curveToRelative(-0.7f, 8.9f, -7.8f, 15.9f, -16.7f, 16.7f)
                lineToRelative(-3.7f, 0.3f)
                curveToRelative(-42.3f, 3.5f, -81.9f, 21.9f, -111.9f, 51.9f)
                lineToRelative(-1.1f, 1.1f)
                curveTo(19.3f, 274.7f, 0.0f, 321.4f, 0.0f, 370.0f)
                lineToRelative(0.0f, 54.0f)
                curveToRelative(0.0f, 48.6f, 39.4f, 88.0f, 88.0f, 88.0f)
                lineToRelative(49.8f, 0.0f)
                curveToRelative(46.0f, 0.0f, 90.4f, -17.3f, 124.3f, -48.4f)
                lineToRelative(7.1f, -6.5f)
                curveToRelative(32.1f, -29.5f, 52.0f, -69.9f, 55.6f, -113.4f)
                lineToRelative(0.2f, -2.2f)
                curveToRelative(0.7f, -8.9f, 7.8f, -15.9f, 16.7f, -16.7f)
                curveToRelative(44.8f, -3.7f, 86.6f, -24.2f, 117.0f, -57.4f)
                lineToRelative(3.2f, -3.5f)
                curveToRelative(32.3f, -35.2f, 50.2f, -81.2f, 50.2f, -129.0f)
                // This is an absolute line down the right edge to (512, 88), just before the
                // top-right corner curves back to (424, 0).
                lineTo(512.0f, 88.0f)
                curveToRelative(0.0f, -48.6f, -39.4f, -88.0f, -88.0f, -88.0f)
                lineTo(376.9f, 0.0f)
                close()
                // Each dot is drawn as two half arcs of radius 19.2, with large-arc set and sweep
                // cleared. An SVG-style arc whose end point equals its start draws nothing, so a
                // single arc could not make the circle. Here the path starts at (411.2, 136), goes
                // to (372.8, 136) and comes back, which makes a circle centred at (392, 136).
                moveTo(411.2f, 136.0f)
                arcToRelative(19.2f, 19.2f, 0.0f, true, false, -38.4f, 0.0f)
                arcToRelative(19.2f, 19.2f, 0.0f, true, false, 38.4f, 0.0f)
                close()
                // The same two-arc circle gives a dot centred at (328, 200).
                moveTo(347.2f, 200.0f)
                arcToRelative(19.2f, 19.2f, 0.0f, true, false, -38.4f, 0.0f)
                arcToRelative(19.2f, 19.2f, 0.0f, true, false, 38.4f, 0.0f)
                close()
                // This dot is centred at (136, 392).
                moveTo(155.2f, 392.0f)
                arcToRelative(19.2f, 19.2f, 0.0f, true, false, -38.4f, 0.0f)
                arcToRelative(19.2f, 19.2f, 0.0f, true, false, 38.4f, 0.0f)
                close()
                // These arcs step vertically, from (200, 411.2) to (200, 372.8), so this dot is
                // centred at (200, 392).
                moveTo(200.0f, 411.2f)
                arcToRelative(19.2f, 19.2f, 0.0f, true, false, 0.0f, -38.4f)
                arcToRelative(19.2f, 19.2f, 0.0f, true, false, 0.0f, 38.4f)
                close()
                // This dot is centred at (392, 200).
                moveTo(411.2f, 200.0f)
                arcToRelative(19.2f, 19.2f, 0.0f, true, false, -38.4f, 0.0f)
                arcToRelative(19.2f, 19.2f, 0.0f, true, false, 38.4f, 0.0f)
                close()
                // The vertical arcs run from (200, 347.2) to (200, 308.8), which centres this dot
                // at (200, 328).
                moveTo(200.0f, 347.2f)
                arcToRelative(19.2f, 19.2f, 0.0f, true, false, 0.0f, -38.4f)
                arcToRelative(19.2f, 19.2f, 0.0f, true, false, 0.0f, 38.4f)
                close()
            }
        }
        .build()
        return _peanut!!
    }

/**
 * This field stays null until Peanut is first read, and nothing else assigns it.
 */
private var _peanut: ImageVector? =  null

/**
 * The padding and the empty contentDescription belong only to this preview, not to the icon
 * itself.
 */
@Preview @Composable private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Peanut, contentDescription = "")
    }
}
