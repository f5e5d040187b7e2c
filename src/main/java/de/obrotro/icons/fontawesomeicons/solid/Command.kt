/*
 * Builds a 512 by 512 icon from one filled path made of six closed subpaths: an outer outline,
 * then a central square and four loop interiors that come out as holes. The SolidGroup.Command
 * getter builds the ImageVector on its first read, keeps it in a file-level variable, and returns
 * that object on every later read. A private preview composable draws it for the IDE.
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
 * Null until the first read of the getter, then set in the also block and never cleared.
 */
private var _command: ImageVector? = null

public val SolidGroup.Command: ImageVector
    get() {
        val current = _command
        if (current != null) return current
        return ImageVector.Builder(
            name = "Command",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            // With NonZero filling, a hole stays empty only if it winds opposite to the outline.
            // Each of the five inner subpaths below runs that way, so reversing the point order of
            // one would fill it in.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outline starts where the top-left loop meets the left side of the central
                // square. The lines on this and the next three lines trace a 40 by 96 step at x
                // 104 to 144, y 208 to 304.
                moveTo(104f, 208f)
                lineToRelative(40f, 0f)
                lineToRelative(0f, 96f)
                lineToRelative(-40f, 0f)
                // This curve runs from (104, 304) to (0, 408). The reflective curve after it
                // mirrors the control point (0, 350.6) through (0, 408) to get (0, 465.4), and
                // ends 104 right and 104 down, at (104, 512). This gives the bottom-left loop its
                // round shape.
                curveTo(46.6f, 304f, 0f, 350.6f, 0f, 408f)
                reflectiveCurveToRelative(46.6f, 104f, 104f, 104f)
                reflectiveCurveToRelative(104f, -46.6f, 104f, -104f)
                // From (208, 408) the path goes up 40, right 96 and down 40. This forms the bottom
                // bar between the two lower loops.
                lineToRelative(0f, -40f)
                lineToRelative(96f, 0f)
                lineToRelative(0f, 40f)
                curveToRelative(0f, 57.4f, 46.6f, 104f, 104f, 104f)
                reflectiveCurveToRelative(104f, -46.6f, 104f, -104f)
                reflectiveCurveToRelative(-46.6f, -104f, -104f, -104f)
                lineToRelative(-40f, 0f)
                lineToRelative(0f, -96f)
                lineToRelative(40f, 0f)
                curveToRelative(57.4f, 0f, 104f, -46.6f, 104f, -104f)
                // Absolute reflective curves close the top-right loop at (408, 0) and (304, 104).
                // The outline then returns along the top bar to its start at (104, 208).
                reflectiveCurveTo(465.4f, 0f, 408f, 0f)
                reflectiveCurveTo(304f, 46.6f, 304f, 104f)
                lineToRelative(0f, 40f)
                lineToRelative(-96f, 0f)
                lineToRelative(0f, -40f)
                curveTo(208f, 46.6f, 161.4f, 0f, 104f, 0f)
                reflectiveCurveTo(0f, 46.6f, 0f, 104f)
                reflectiveCurveTo(46.6f, 208f, 104f, 208f)
                close()
                // This subpath is the 96 by 96 hole in the middle, spanning x 208 to 304 and y 208
                // to 304. It starts and ends at the middle of its bottom edge.
                moveTo(256f, 304f)
                lineToRelative(-48f, 0f)
                lineToRelative(0f, -96f)
                lineToRelative(96f, 0f)
                lineToRelative(0f, 96f)
                lineToRelative(-48f, 0f)
                close()
                // The hole inside the top-left loop is a radius-40 round part centred at (104,
                // 104). It has a square corner reaching (144, 144) where it meets the bars.
                moveTo(104f, 144f)
                curveToRelative(-22.1f, 0f, -40f, -17.9f, -40f, -40f)
                reflectiveCurveToRelative(17.9f, -40f, 40f, -40f)
                reflectiveCurveToRelative(40f, 17.9f, 40f, 40f)
                lineToRelative(0f, 40f)
                lineToRelative(-40f, 0f)
                close()
                moveTo(144f, 408f)
                curveToRelative(0f, 22.1f, -17.9f, 40f, -40f, 40f)
                reflectiveCurveToRelative(-40f, -17.9f, -40f, -40f)
                reflectiveCurveToRelative(17.9f, -40f, 40f, -40f)
                lineToRelative(40f, 0f)
                lineToRelative(0f, 40f)
                close()
                moveTo(368f, 144f)
                lineToRelative(0f, -40f)
                curveToRelative(0f, -22.1f, 17.9f, -40f, 40f, -40f)
                reflectiveCurveToRelative(40f, 17.9f, 40f, 40f)
                reflectiveCurveToRelative(-17.9f, 40f, -40f, 40f)
                lineToRelative(-40f, 0f)
                close()
                moveTo(408f, 368f)
                curveToRelative(22.1f, 0f, 40f, 17.9f, 40f, 40f)
                reflectiveCurveToRelative(-17.9f, 40f, -40f, 40f)
                reflectiveCurveToRelative(-40f, -17.9f, -40f, -40f)
                lineToRelative(0f, -40f)
                lineToRelative(40f, 0f)
                close()
            }
        }.build().also { _command = it }
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        // The empty description gives the preview image no accessibility label.
        Image(imageVector = SolidGroup.Command, contentDescription = "")
    }
}
