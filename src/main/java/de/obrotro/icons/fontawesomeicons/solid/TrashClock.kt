/*
 * Supplies a trash can with a round clock badge as an ImageVector extension on SolidGroup, cached
 * in a file-private variable after the first read. The getter builds one black-filled path of four
 * subpaths: the lid, a body whose lower right is cut away around the badge, the badge circle, and
 * the clock hand, which NonZero filling leaves as a hole.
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
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

@Suppress(
    "UnusedReceiverParameter",
    "ObjectPropertyName",
)
/**
 * Null until the first read of TrashClock; set only by the getter's also block.
 */
private var _trashClock: ImageVector? = null

public val SolidGroup.TrashClock: ImageVector
    get() {
        val current = _trashClock
        if (current != null) return current
        // The 576-unit width leaves room for the badge; the lid and body sit 32 units further
        // right than in Trash, so the lid spans x 32 to 480.
        return ImageVector.Builder(
            name = "TrashClock",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        ).apply {
            addPath(
                pathData = PathData {
                    moveTo(168.7f, 5.9f)
                    lineTo(160f, 32f)
                    lineTo(64f, 32f)
                    curveTo(46.3f, 32f, 32f, 46.3f, 32f, 64f)
                    reflectiveCurveTo(46.3f, 96f, 64f, 96f)
                    lineToRelative(384f, 0f)
                    curveToRelative(17.7f, 0f, 32f, -14.3f, 32f, -32f)
                    reflectiveCurveToRelative(-14.3f, -32f, -32f, -32f)
                    lineToRelative(-96f, 0f)
                    lineToRelative(-8.7f, -26.1f)
                    curveTo(338.9f, -7.2f, 326.7f, -16f, 312.9f, -16f)
                    lineTo(199.1f, -16f)
                    curveToRelative(-13.8f, 0f, -26f, 8.8f, -30.4f, 21.9f)
                    close()
                    moveTo(448f, 144f)
                    lineTo(64f, 144f)
                    lineTo(85.1f, 467.1f)
                    curveTo(86.7f, 492.4f, 107.7f, 512f, 133f, 512f)
                    // From (276, 512) three relative curves pass through (240, 400) and (432, 208)
                    // to (443.8, 208.4); (432, 208) is 192 units above the badge centre (432,
                    // 400), so the cut leaves a 48-unit gap around the 144-radius circle.
                    lineTo(276f, 512f)
                    curveToRelative(-22.7f, -31.5f, -36f, -70.2f, -36f, -112f)
                    curveToRelative(0f, -106f, 86f, -192f, 192f, -192f)
                    curveToRelative(4f, 0f, 7.9f, 0.1f, 11.8f, 0.4f)
                    lineTo(448f, 144f)
                    close()
                    // Two half-circle arcs of radius 144, from (576, 400) to (288, 400) and back,
                    // draw the full badge centred at (432, 400); with the sweep flag false, both
                    // run counterclockwise on screen, where y grows downward.
                    moveTo(576f, 400f)
                    arcToRelative(144f, 144f, 0f, true, false, -288f, 0f)
                    arcToRelative(144f, 144f, 0f, true, false, 288f, 0f)
                    close()
                    // Hand outline: a 32-unit-wide L from (416, 320) down to y 416 and right to x
                    // 496, traced clockwise, opposite to the circle, so under NonZero the windings
                    // cancel and the hand shows unfilled.
                    moveTo(432f, 320f)
                    curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                    lineToRelative(0f, 48f)
                    lineToRelative(32f, 0f)
                    curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                    reflectiveCurveToRelative(-7.2f, 16f, -16f, 16f)
                    lineToRelative(-48f, 0f)
                    curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
                    lineToRelative(0f, -64f)
                    curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
                    close()
                },
                pathFillType = PathFillType.NonZero,
                name = "",
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
            )
        }.build().also { _trashClock = it }
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(
            imageVector = SolidGroup.TrashClock,
            contentDescription = "",
        )
    }
}
