/*
 * Builds a 576 by 512 vector icon of a goal net on first access and caches it in a file-level
 * field, so later reads return the same ImageVector instance. Its one black-filled path has three
 * kinds of subpath: an outer frame, a grid of posts and crossbars, and four square cells inside
 * the grid. The frame and grid shapes mostly use a curveToRelative followed by a
 * reflectiveCurveToRelative to round off a 48-unit-wide bar end. A private preview renders the
 * icon for the IDE.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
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
 * Lazy getter: the first read runs the builder and stores the result in _goalNet; every later read
 * takes the early return.
 */
public val RegularGroup.GoalNet: ImageVector
    get() {
        // The double-bang is needed because a top-level var can change between the check and the
        // read, so smart cast does not apply.
        if (_goalNet != null) {
            return _goalNet!!
        }
        // The viewport matches the default size, so one path unit draws as one dp at the default
        // size.
        _goalNet = ImageVector.Builder(
            name = "GoalNet",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f
        ).apply {
            // Everything is one path, so overlaps and holes between subpaths follow the NonZero
            // winding rule.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Frame: from (488,32) the top-right corner rounds to (576,120), and the right leg
                // runs down to y 456. A curve then reaches (552,480), and its mirrored twin ends
                // at (528,456), giving the 48-wide leg a round foot.
                moveTo(488f, 32f)
                curveToRelative(48.6f, 0f, 88f, 39.4f, 88f, 88f)
                lineToRelative(0f, 336f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                lineToRelative(0f, -336f)
                // Inner edge of the frame, 48 units inside the outer edge: the corner arc here
                // ends at (488,80), and the top bar runs back to (88,80).
                curveToRelative(0f, -22.1f, -17.9f, -40f, -40f, -40f)
                lineTo(88f, 80f)
                curveToRelative(-22.1f, 0f, -40f, 17.9f, -40f, 40f)
                lineToRelative(0f, 336f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                // Absolute form of the same mirrored foot, ending at (0,456) on the left leg's
                // outer edge.
                reflectiveCurveTo(0f, 469.3f, 0f, 456f)
                lineTo(0f, 120f)
                curveTo(0f, 71.4f, 39.4f, 32f, 88f, 32f)
                lineToRelative(400f, 0f)
                close()
                // Grid outline: three 48-wide posts at x 144–192, 264–312 and 384–432, crossed by
                // bars at y 176–224, 272–320 and 368–416. It is traced clockwise from the right
                // post's rounded top. Bar ends stick out 24 units past the outer posts with round
                // caps, and post bottoms round off at y 480.
                moveTo(408f, 128f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                lineToRelative(0f, 24f)
                lineToRelative(24f, 0f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                lineToRelative(-24f, 0f)
                lineToRelative(0f, 48f)
                lineToRelative(24f, 0f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                lineToRelative(-24f, 0f)
                lineToRelative(0f, 48f)
                lineToRelative(24f, 0f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                lineToRelative(-24f, 0f)
                lineToRelative(0f, 40f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                lineToRelative(0f, -40f)
                lineToRelative(-72f, 0f)
                lineToRelative(0f, 40f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                lineToRelative(0f, -40f)
                lineToRelative(-72f, 0f)
                lineToRelative(0f, 40f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                lineToRelative(0f, -40f)
                lineToRelative(-24f, 0f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
                lineToRelative(24f, 0f)
                lineToRelative(0f, -48f)
                lineToRelative(-24f, 0f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
                lineToRelative(24f, 0f)
                lineToRelative(0f, -48f)
                lineToRelative(-24f, 0f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
                lineToRelative(24f, 0f)
                lineToRelative(0f, -24f)
                // The 0.1 offsets step from x 144 to 144.1 and from 191.9 to 192, so this post top
                // meets the post edges at x 144 and 192.
                lineToRelative(0.1f, -2.5f)
                curveToRelative(1.2f, -12.1f, 11.5f, -21.5f, 23.9f, -21.5f)
                reflectiveCurveToRelative(22.6f, 9.4f, 23.9f, 21.5f)
                lineToRelative(0.1f, 2.5f)
                lineToRelative(0f, 24f)
                lineToRelative(72f, 0f)
                lineToRelative(0f, -24f)
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                reflectiveCurveToRelative(24f, 10.7f, 24f, 24f)
                lineToRelative(0f, 24f)
                lineToRelative(72f, 0f)
                lineToRelative(0f, -24f)
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                close()
                // Four 72 by 48 cells fill the gaps between posts and bars. Under NonZero fill,
                // they show as holes only if they wind opposite to the grid outline that encloses
                // them.
                moveTo(192f, 368f)
                lineToRelative(72f, 0f)
                lineToRelative(0f, -48f)
                lineToRelative(-72f, 0f)
                lineToRelative(0f, 48f)
                close()
                moveTo(312f, 368f)
                lineToRelative(72f, 0f)
                lineToRelative(0f, -48f)
                lineToRelative(-72f, 0f)
                lineToRelative(0f, 48f)
                close()
                moveTo(192f, 272f)
                lineToRelative(72f, 0f)
                lineToRelative(0f, -48f)
                lineToRelative(-72f, 0f)
                lineToRelative(0f, 48f)
                close()
                moveTo(312f, 272f)
                lineToRelative(72f, 0f)
                lineToRelative(0f, -48f)
                lineToRelative(-72f, 0f)
                lineToRelative(0f, 48f)
                close()
            }
        }.build()
        // Non-null here, because the assignment above just ran.
        return _goalNet!!
    }

/**
 * Cache for the built icon. It stays null until the first read of GoalNet.
 */
private var _goalNet: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // The 12 dp padding keeps the icon off the preview's edges.
    Box(Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.GoalNet,
            contentDescription = ""
        )
    }
}
