/*
 * Builds a solid black 640 by 512 vector image on the first read of SolidGroup.TrashCanList, and
 * stores it in a file-private variable that later reads return directly. One path draws a top bar
 * with a raised middle, a box, and two slots cut out of it, all within x 32..448. To the right it
 * adds two rounded bars and a circle. A preview composable shows it in the IDE.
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
 * This stays null until the getter first runs. Only the getter assigns it.
 */
private var _trashCanList: ImageVector? = null

val SolidGroup.TrashCanList: ImageVector
    get() {
        // Returning the cached value here keeps the Builder below from running on later reads.
        _trashCanList?.let { return it }

        // The viewport is 640 wide, not 448, to leave room for the shapes to the right of x = 448.
        _trashCanList = ImageVector.Builder(
            name = "TrashCanList",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero
            ) {
                // This outline runs counterclockwise on screen. It goes left along y = 32, round
                // the left end, right along y = 96, round the right end, then up over the raised
                // middle.
                moveTo(136.7f, 5.9f)
                lineTo(128f, 32f)
                lineTo(64f, 32f)
                curveTo(46.3f, 32f, 32f, 46.3f, 32f, 64f)
                reflectiveCurveTo(46.3f, 96f, 64f, 96f)
                lineToRelative(352f, 0f)
                curveToRelative(17.7f, 0f, 32f, -14.3f, 32f, -32f)
                reflectiveCurveToRelative(-14.3f, -32f, -32f, -32f)
                lineToRelative(-64f, 0f)
                lineToRelative(-8.7f, -26.1f)
                // The raised middle tops out at y = -16, above the viewport's top edge.
                curveTo(338.9f, -7.2f, 326.7f, -16f, 312.9f, -16f)
                lineTo(167.1f, -16f)
                curveToRelative(-13.8f, 0f, -26f, 8.8f, -30.4f, 21.9f)
                close()
                // This is a pill spanning x 480..640 and y 128..192: a 96-wide straight part plus
                // two ends of radius 32. It touches none of the other parts, so its winding does
                // not matter.
                moveTo(480f, 160f)
                curveToRelative(0f, 17.7f, 14.3f, 32f, 32f, 32f)
                lineToRelative(96f, 0f)
                curveToRelative(17.7f, 0f, 32f, -14.3f, 32f, -32f)
                reflectiveCurveToRelative(-14.3f, -32f, -32f, -32f)
                lineToRelative(-96f, 0f)
                curveToRelative(-17.7f, 0f, -32f, 14.3f, -32f, 32f)
                close()
                // The box is also counterclockwise. It goes left along y = 144, down to 448, round
                // to the bottom edge at 512, then back up at x = 416.
                moveTo(416f, 144f)
                lineToRelative(-352f, 0f)
                lineToRelative(0f, 304f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                lineToRelative(224f, 0f)
                curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
                lineToRelative(0f, -304f)
                close()
                // Each slot runs clockwise on screen: down, left, up, then right. That is opposite
                // to the box, so NonZero fill leaves a 48-wide hole from y 208 to 448.
                moveTo(208f, 232f)
                lineToRelative(0f, 192f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                lineToRelative(0f, -192f)
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                reflectiveCurveToRelative(24f, 10.7f, 24f, 24f)
                close()
                moveTo(320f, 232f)
                lineToRelative(0f, 192f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                lineToRelative(0f, -192f)
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                reflectiveCurveToRelative(24f, 10.7f, 24f, 24f)
                close()
                // A shorter pill spans x 480..608 and y 256..320, with a 64-wide straight part.
                moveTo(512f, 256f)
                curveToRelative(-17.7f, 0f, -32f, 14.3f, -32f, 32f)
                reflectiveCurveToRelative(14.3f, 32f, 32f, 32f)
                lineToRelative(64f, 0f)
                curveToRelative(17.7f, 0f, 32f, -14.3f, 32f, -32f)
                reflectiveCurveToRelative(-14.3f, -32f, -32f, -32f)
                lineToRelative(-64f, 0f)
                close()
                // The circle is drawn as two half arcs, because an SVG-style arc whose end point
                // equals its start point draws nothing. It is centred at (512, 416) with radius
                // 32.
                moveTo(480f, 416f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, 64f, 0f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, -64f, 0f)
                close()
            }
        }.build()
        // Safe to assert because the assignment above has just run in this call.
        return _trashCanList!!
    }

/**
 * This preview is for design tooling and shows the icon padded by 12 dp.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.TrashCanList,
            contentDescription = ""
        )
    }
}
