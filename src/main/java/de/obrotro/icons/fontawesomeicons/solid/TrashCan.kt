/*
 * Builds a solid black 448 by 512 vector image the first time SolidGroup.TrashCan is read, and
 * keeps it in a file-private variable so later reads return that same ImageVector without running
 * the Builder again. A single path holds three parts: a top bar with a raised middle, a box with
 * rounded lower corners, and three rounded vertical slots. The slots are wound opposite to the
 * box, so they are cut out of it. A preview composable shows the result in the IDE.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Only the getter below writes this, and nothing resets it to null.
 */
private var _trashCan: ImageVector? = null

val SolidGroup.TrashCan: ImageVector
    get() {
        // This early return is what stops every read from building a new vector.
        _trashCan?.let { return it }

        // Default size equals the viewport, so at its default size one viewport unit draws as one
        // dp.
        _trashCan = ImageVector.Builder(
            name = "TrashCan",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero
            ) {
                // The outline starts at the foot of the raised middle's left slant. The curve
                // climbs to y = -16, which is above the 0..512 viewport.
                moveTo(136.7f, 5.9f)
                curveTo(141.1f, -7.2f, 153.3f, -16f, 167.1f, -16f)
                lineToRelative(113.9f, 0f)
                curveToRelative(13.8f, 0f, 26f, 8.8f, 30.4f, 21.9f)
                lineTo(320f, 32f)
                lineTo(416f, 32f)
                curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
                // The reflective curve mirrors the previous second control (448, 46.3) through the
                // current point (448, 64). That gives a first control of (448, 81.7), so the bar's
                // right end is a smooth half round that ends at (416, 96).
                reflectiveCurveToRelative(-14.3f, 32f, -32f, 32f)
                lineTo(32f, 96f)
                curveTo(14.3f, 96f, 0f, 81.7f, 0f, 64f)
                reflectiveCurveTo(14.3f, 32f, 32f, 32f)
                lineToRelative(96f, 0f)
                lineToRelative(8.7f, -26.1f)
                close()
                // The box runs clockwise on screen: right along y = 144, down to 448, round the
                // corner to the bottom, then back up the left side.
                moveTo(32f, 144f)
                lineToRelative(384f, 0f)
                lineToRelative(0f, 304f)
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                lineTo(96f, 512f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                lineToRelative(0f, -304f)
                close()
                // Each slot runs the other way: left, down, right, then up. Under NonZero fill its
                // inside winding number is zero, so it becomes a hole. Reversing a slot's
                // direction would fill it in.
                moveTo(120f, 208f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 192f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -192f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                close()
                moveTo(224f, 208f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 192f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -192f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                close()
                moveTo(328f, 208f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 192f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -192f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                close()
            }
        }.build()
        // The assertion holds because the assignment above has just run in this same call.
        return _trashCan!!
    }

/**
 * This preview is for design tooling only and pads the icon by 12 dp.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.TrashCan,
            contentDescription = ""
        )
    }
}
