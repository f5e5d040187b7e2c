/*
 * Supplies a signal-strength icon of four rounded bars on a shared baseline at y 480, rising in
 * height from left to right, as an ImageVector extension on RegularGroup. The getter builds the
 * vector on first read, keeps it in a file-private variable and returns that instance on every
 * later read.
 */
package de.obrotro.icons.fontawesomeicons.regular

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

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Stays null until SignalBars is first read, then holds the vector reused by all later reads.
 */
private var _signalBars: ImageVector? = null

public val RegularGroup.SignalBars: ImageVector
    get() {
        if (_signalBars != null) {
            return _signalBars!!
        }
        // Size and viewport use the same 448 by 512 numbers, so one path unit equals one dp.
        _signalBars = ImageVector.Builder("SignalBars", 448.dp, 512.dp, 448f, 512f).apply {
            // One unstroked filled path holds all four bars as separate closed subpaths that never
            // overlap.
            path(fill = SolidColor(Color.Black), fillAlpha = 1f, stroke = null,
                strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero) {
                // Tallest bar, x 392 to 440: the curve and its reflection form a radius-24 round
                // top through (416, 32), a 400-long side drops to y 456, a matching round bottom
                // passes (416, 480), and the line back up closes it.
                moveTo(440f, 56f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 400f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -400f)
                close()
                // Second bar spans x 264 to 312 and y 128 to 480.
                moveTo(288f, 128f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 304f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -304f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                close()
                // Third bar spans x 136 to 184 and y 256 to 480.
                moveTo(184f, 280f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 176f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -176f)
                close()
                // Shortest bar spans x 8 to 56 and y 384 to 480.
                moveTo(56f, 408f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                reflectiveCurveTo(8f, 394.7f, 8f, 408f)
                lineToRelative(0f, 48f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -48f)
                close()
            }
        }
            .build()
        return _signalBars!!
    }

@Preview
@Composable
private fun Preview() {
    // Pads the icon by 12 dp for the IDE preview.
    Box(Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(RegularGroup.SignalBars, "")
    }
}
