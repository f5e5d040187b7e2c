/*
 * Builds a 512 by 512 vector icon of a ten-sided die once, then returns that same ImageVector on
 * every later read. The getter on SolidGroup checks the file-private cache. When the cache is
 * empty, it builds one black filled path, stores it and returns it. The receiver itself is never
 * read. A preview composable draws the cached icon for the IDE.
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
 * Holds the built icon. It is null until the first read of DiceD10, and nothing in this file
 * resets it.
 */
private var _diceD10: ImageVector? = null

val SolidGroup.DiceD10: ImageVector
    get() {
        if (_diceD10 != null) {
            return _diceD10!!
        }
        // The viewport matches the default size, so at default size one path unit is one dp.
        _diceD10 = ImageVector.Builder(
            name = "DiceD10",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f
        ).apply {
            // The fill is black at full alpha and there is no stroke, so the stroke settings
            // change nothing. Under NonZero, a contour wound against the outer one becomes a hole.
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
                // The outer outline is traced top, right, bottom, left. Relative curves offset
                // from the current point, so starting from (219.8, 11) the first curve ends at
                // (292.9, 11).
                moveTo(219.8f, 11.0f)
                curveToRelative(19.2f, -22.5f, 54.0f, -22.5f, 73.1f, 0.0f)
                lineTo(498.8f, 253.2f)
                curveToRelative(16.6f, 19.5f, 15.0f, 48.5f, -3.7f, 66.0f)
                lineTo(289.3f, 513.0f)
                curveToRelative(-18.5f, 17.4f, -47.3f, 17.4f, -65.8f, 0.0f)
                lineTo(17.6f, 319.3f)
                curveToRelative(-18.6f, -17.5f, -20.2f, -46.6f, -3.7f, -66.0f)
                lineTo(219.8f, 11.0f)
                close()
                // This second contour runs top, left, bottom, right, against the outer outline, so
                // NonZero cuts its area out of the die.
                moveTo(256.4f, 60.0f)
                curveToRelative(-6.5f, 0.0f, -12.6f, 3.2f, -16.3f, 8.4f)
                lineToRelative(-1.4f, 2.4f)
                lineToRelative(-99.1f, 190.5f)
                lineToRelative(-61.4f, 6.8f)
                curveToRelative(-11.0f, 1.2f, -18.9f, 11.1f, -17.7f, 22.1f)
                reflectiveCurveToRelative(11.1f, 18.9f, 22.1f, 17.7f)
                lineToRelative(65.2f, -7.2f)
                lineToRelative(88.6f, 54.5f)
                lineToRelative(0.0f, 92.8f)
                // Rounded end: the curve and its reflected twin each move 20 right, first 20 down
                // and then 20 back up. The end is 40 units across.
                curveToRelative(0.0f, 11.0f, 9.0f, 20.0f, 20.0f, 20.0f)
                reflectiveCurveToRelative(20.0f, -9.0f, 20.0f, -20.0f)
                lineToRelative(0.0f, -92.8f)
                lineToRelative(88.6f, -54.5f)
                lineToRelative(65.2f, 7.2f)
                lineToRelative(4.1f, 0.0f)
                curveToRelative(9.3f, -0.8f, 17.0f, -8.1f, 18.0f, -17.7f)
                curveToRelative(1.1f, -9.6f, -4.9f, -18.4f, -13.7f, -21.3f)
                lineToRelative(-3.9f, -0.8f)
                lineToRelative(-61.4f, -6.8f)
                lineToRelative(-99.1f, -190.5f)
                curveTo(270.7f, 64.2f, 263.8f, 60.0f, 256.4f, 60.0f)
                close()
                // This four-point contour runs right, bottom, left, top, the same way as the outer
                // outline. The winding count becomes nonzero again, so this face is filled inside
                // the hole.
                moveTo(334.0f, 272.7f)
                lineToRelative(-77.7f, 47.8f)
                lineToRelative(-77.7f, -47.8f)
                lineToRelative(77.7f, -149.4f)
                lineToRelative(77.7f, 149.4f)
                close()
            }
        }.build()
        // The field was assigned just above, so this assertion cannot throw here.
        return _diceD10!!
    }

@Preview
@Composable
private fun Preview() {
    // Image gets no size modifier, so the icon draws at its 512 dp default inside 12 dp of
    // padding.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = SolidGroup.DiceD10, contentDescription = "")
    }
}
