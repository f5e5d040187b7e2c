/*
 * Builds a 512 by 512 vector icon of a twelve-sided die on the first read and caches it in a
 * file-private field. Each later read of SolidGroup.DiceD12 returns that same ImageVector, and the
 * receiver is never used. The icon is one black filled path. An outer rounded outline is filled,
 * and a second contour wound the other way is cut out of it. A preview composable renders the
 * result in the IDE.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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
 * Null until the getter first runs, then kept for every later read.
 */
private var _diceD12: ImageVector? = null

val SolidGroup.DiceD12: ImageVector
    get() {
        if (_diceD12 != null) {
            return _diceD12!!
        }
        // Viewport and default size are equal, so one path unit maps to one dp at default size.
        _diceD12 = ImageVector.Builder(
            name = "DiceD12",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f
        ).apply {
            // The fill is solid black and there is no stroke, so the stroke parameters have no
            // visible effect. NonZero decides holes by winding direction.
            path(
            		fill = SolidColor(Color(0xFF000000)),
            		fillAlpha = 1.0f,
            		stroke = null,
            		strokeAlpha = 1.0f,
            		strokeLineWidth = 0.0f,
            		strokeLineCap = Butt,
            		strokeLineJoin = Miter,
            		strokeLineMiter = 4.0f,
            		pathFillType = NonZero) {
                // The outline has twelve straight edges joined by twelve relative curves. From
                // (307.4, 0), the first curve adds (32, 8.6) and ends at (339.4, 8.6), and then
                // the edge runs to (428.6, 60).
                moveTo(307.4f, 0.0f)
                curveToRelative(11.2f, 0.0f, 22.3f, 2.9f, 32.0f, 8.6f)
                lineTo(428.6f, 60.0f)
                curveToRelative(9.7f, 5.6f, 17.8f, 13.7f, 23.4f, 23.4f)
                lineToRelative(51.5f, 89.1f)
                curveToRelative(5.6f, 9.7f, 8.6f, 20.8f, 8.6f, 32.0f)
                lineToRelative(0.0f, 102.9f)
                curveToRelative(0.0f, 11.2f, -3.0f, 22.3f, -8.6f, 32.0f)
                lineTo(452.0f, 428.6f)
                curveToRelative(-5.6f, 9.7f, -13.7f, 17.8f, -23.4f, 23.4f)
                lineToRelative(-89.1f, 51.5f)
                curveToRelative(-9.7f, 5.6f, -20.8f, 8.6f, -32.0f, 8.6f)
                lineToRelative(-102.9f, 0.0f)
                curveToRelative(-11.2f, 0.0f, -22.3f, -3.0f, -32.0f, -8.6f)
                lineTo(83.4f, 452.0f)
                curveToRelative(-9.7f, -5.6f, -17.8f, -13.7f, -23.4f, -23.4f)
                lineTo(8.6f, 339.4f)
                curveToRelative(-5.6f, -9.7f, -8.6f, -20.8f, -8.6f, -32.0f)
                lineTo(0.0f, 204.6f)
                curveToRelative(0.0f, -11.2f, 2.9f, -22.3f, 8.6f, -32.0f)
                lineTo(60.0f, 83.4f)
                // This corner uses absolute coordinates instead of relative ones and ends at
                // (83.4, 60), where the next edge starts.
                curveTo(65.6f, 73.7f, 73.7f, 65.6f, 83.4f, 60.0f)
                lineTo(172.6f, 8.6f)
                curveToRelative(9.7f, -5.6f, 20.8f, -8.6f, 32.0f, -8.6f)
                lineTo(307.4f, 0.0f)
                close()
                // This contour starts top right and runs left across the top, down the left side,
                // along the bottom and back up the right. That is opposite to the outer outline,
                // so NonZero cuts it out as the only hole.
                moveTo(365.2f, 84.2f)
                lineToRelative(-3.9f, 1.0f)
                lineToRelative(-105.3f, 37.6f)
                lineToRelative(-105.3f, -37.6f)
                lineToRelative(-3.9f, -1.0f)
                curveToRelative(-9.2f, -1.3f, -18.4f, 4.0f, -21.6f, 13.1f)
                // Each reflectiveCurveToRelative mirrors the previous curve's second control point
                // about the current point, so the bend stays smooth across the join.
                reflectiveCurveToRelative(0.5f, 19.0f, 8.5f, 23.8f)
                lineToRelative(3.7f, 1.8f)
                lineToRelative(98.7f, 35.2f)
                lineToRelative(0.0f, 84.7f)
                lineToRelative(-87.4f, 37.5f)
                lineToRelative(-62.4f, -62.4f)
                lineToRelative(-3.2f, -2.6f)
                curveToRelative(-7.8f, -5.1f, -18.3f, -4.3f, -25.2f, 2.6f)
                reflectiveCurveToRelative(-7.7f, 17.4f, -2.6f, 25.2f)
                lineToRelative(2.6f, 3.2f)
                lineToRelative(69.0f, 69.0f)
                lineToRelative(46.5f, 123.9f)
                lineToRelative(1.8f, 3.6f)
                curveToRelative(4.9f, 7.9f, 14.9f, 11.5f, 24.0f, 8.1f)
                curveToRelative(9.0f, -3.4f, 14.2f, -12.6f, 12.7f, -21.8f)
                lineToRelative(-1.0f, -3.9f)
                lineToRelative(-41.3f, -110.1f)
                lineToRelative(86.6f, -37.1f)
                lineToRelative(86.6f, 37.1f)
                lineToRelative(-41.3f, 110.1f)
                // The two curves swing about 20 units around an end. The ends of these lines are
                // about 40 units wide.
                curveToRelative(-3.9f, 10.3f, 1.4f, 21.9f, 11.7f, 25.8f)
                curveToRelative(10.3f, 3.9f, 21.9f, -1.4f, 25.8f, -11.7f)
                lineToRelative(46.4f, -123.9f)
                lineToRelative(69.0f, -69.0f)
                // These curves round the end of a diagonal arm with a net move of (-28.3, -28.3).
                // That is about 40 units across, the same width as the other ends.
                curveToRelative(7.8f, -7.8f, 7.8f, -20.5f, 0.0f, -28.3f)
                reflectiveCurveToRelative(-20.5f, -7.8f, -28.3f, 0.0f)
                lineToRelative(-62.4f, 62.4f)
                lineToRelative(-87.4f, -37.5f)
                lineToRelative(0.0f, -84.7f)
                lineToRelative(98.7f, -35.2f)
                lineToRelative(3.7f, -1.8f)
                curveToRelative(8.0f, -4.8f, 11.7f, -14.7f, 8.5f, -23.8f)
                reflectiveCurveToRelative(-12.4f, -14.4f, -21.6f, -13.1f)
                close()
            }
        }.build()
        // The assertion holds because the field was assigned just above.
        return _diceD12!!
    }

@Preview
@Composable
private fun Preview() {
    // The Image has no size modifier, so it shows the icon at its 512 dp default inside 12 dp of
    // padding.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = SolidGroup.DiceD12, contentDescription = "")
    }
}
