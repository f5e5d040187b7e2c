/*
 * Builds a vector icon of a tapered outline with a wavy inner edge above a rounded bar, once,
 * caching it in a file-private variable so later reads of the RegularGroup extension property
 * return the same ImageVector. One filled path holds three subpaths; the private Preview
 * composable draws the result.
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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.Custard: ImageVector
    get() {
        if (_custard != null) {
            return _custard!!
        }
        _custard = Builder(name = "Custard", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // First subpath runs counterclockwise on screen: down the left slope to y = 368,
                // up to the wave at y = 247.6, across to the right leg, down to (490.3, 368), up
                // the right slope and left along the top at y = 64.
                moveTo(84.1f, 112.8f)
                lineTo(21.7f, 368.0f)
                lineTo(71.1f, 368.0f)
                lineTo(100.5f, 247.6f)
                curveToRelative(15.5f, -4.5f, 31.0f, -7.6f, 43.5f, -7.6f)
                curveToRelative(16.7f, 0.0f, 28.8f, 5.6f, 45.6f, 13.6f)
                lineToRelative(1.0f, 0.5f)
                // The reflective curve after this mirrors this curve's last control point, keeping
                // the wave smooth through its lowest point (256, 272).
                curveTo(206.9f, 262.0f, 227.8f, 272.0f, 256.0f, 272.0f)
                reflectiveCurveToRelative(49.1f, -10.0f, 65.4f, -17.9f)
                lineToRelative(1.0f, -0.5f)
                curveToRelative(16.8f, -8.1f, 28.9f, -13.6f, 45.6f, -13.6f)
                curveToRelative(12.5f, 0.0f, 28.0f, 3.1f, 43.5f, 7.6f)
                lineToRelative(29.4f, 120.4f)
                lineToRelative(49.4f, 0.0f)
                lineToRelative(-62.4f, -255.2f)
                curveToRelative(-7.0f, -28.6f, -32.7f, -48.8f, -62.2f, -48.8f)
                lineTo(146.2f, 64.0f)
                curveToRelative(-29.5f, 0.0f, -55.2f, 20.2f, -62.2f, 48.8f)
                close()
                // Second subpath runs clockwise, opposite to the first, so NonZero filling leaves
                // its area empty: the band between the top edge at y = 112 and the wave dipping to
                // y = 224.
                moveTo(398.7f, 195.2f)
                curveToRelative(-10.4f, -2.0f, -20.8f, -3.2f, -30.7f, -3.2f)
                curveToRelative(-28.2f, 0.0f, -49.1f, 10.0f, -65.4f, 17.9f)
                lineToRelative(-1.0f, 0.5f)
                curveTo(284.8f, 218.4f, 272.7f, 224.0f, 256.0f, 224.0f)
                reflectiveCurveToRelative(-28.8f, -5.6f, -45.6f, -13.6f)
                lineToRelative(-1.0f, -0.5f)
                curveToRelative(-16.3f, -7.9f, -37.2f, -17.9f, -65.4f, -17.9f)
                curveToRelative(-9.9f, 0.0f, -20.3f, 1.2f, -30.7f, 3.2f)
                // Climbs 71 units to y = 124.2 before rounding into the top edge.
                lineToRelative(17.4f, -71.0f)
                curveToRelative(1.8f, -7.2f, 8.2f, -12.2f, 15.5f, -12.2f)
                lineToRelative(219.5f, 0.0f)
                curveToRelative(7.4f, 0.0f, 13.8f, 5.0f, 15.5f, 12.2f)
                lineToRelative(17.4f, 71.0f)
                close()
                // Third subpath is a bar from x = 0 to 512 and y = 400 to 448 with radius-24 ends,
                // lying below the outline's base at y = 368.
                moveTo(0.0f, 424.0f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                lineToRelative(464.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                reflectiveCurveToRelative(-10.7f, -24.0f, -24.0f, -24.0f)
                lineTo(24.0f, 400.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                close()
            }
        }
        .build()
        return _custard!!
    }

@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(RegularGroup.Custard, "")
    }
}

/**
 * Cache slot, null until Custard is first read.
 */
private var _custard: ImageVector? = null
