/*
 * Builds a filled vector icon of a netted goal frame and exposes it as an extension property on
 * SolidGroup, plus an IDE preview. The getter builds the ImageVector on its first read, stores it
 * in a file-private variable, and hands back that stored instance on later reads. The drawing is
 * one path of six subpaths in a 576 by 512 viewport: the frame, the grid outline and four
 * rectangular openings.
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
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Holds the built icon; it is null until the getter first runs, and nothing in this file resets it
 * afterwards.
 */
@Suppress("ObjectPropertyName")
private var _goalNet: ImageVector? = null

/**
 * The SolidGroup receiver only scopes the name, so callers write SolidGroup.GoalNet; the getter
 * never reads the receiver.
 */
public val SolidGroup.GoalNet: ImageVector
    get() {
        // After the first build, the stored vector is returned without running the path commands
        // again.
        if (_goalNet != null) {
            return _goalNet!!
        }
        // The default dp size equals the viewport units, so at default size one path unit maps to
        // one dp, with a 9:8 aspect ratio.
        _goalNet = ImageVector.Builder(
            name = "GoalNet",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        ).apply {
            // Solid black fill with a null stroke, so the stroke settings draw nothing; the
            // NonZero rule decides which inner shapes become openings.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Frame trace: curve from (480,32) to (576,128), right post down to y 448, rounded
                // foot to (512,448), back up to (512,128), under the crossbar at y 96 to x 96,
                // down the left post to (0,448), and back up to close along y 32.
                moveTo(480f, 32f)
                curveToRelative(53f, 0f, 96f, 43f, 96f, 96f)
                lineToRelative(0f, 320f)
                curveToRelative(0f, 17.7f, -14.3f, 32f, -32f, 32f)
                reflectiveCurveToRelative(-32f, -14.3f, -32f, -32f)
                lineToRelative(0f, -320f)
                curveToRelative(0f, -17.7f, -14.3f, -32f, -32f, -32f)
                lineTo(96f, 96f)
                curveToRelative(-17.7f, 0f, -32f, 14.3f, -32f, 32f)
                lineToRelative(0f, 320f)
                curveToRelative(0f, 17.7f, -14.3f, 32f, -32f, 32f)
                reflectiveCurveTo(0f, 465.7f, 0f, 448f)
                lineTo(0f, 128f)
                curveTo(0f, 75f, 43f, 32f, 96f, 32f)
                lineToRelative(384f, 0f)
                close()
                // Grid outline, wound clockwise on screen: from (408,128) it runs down the right
                // side at x 432, with rounded tabs out to x 456 centred on y 200, 296 and 392. It
                // then crosses the bottom at y 416 with tabs down to y 480, rises at x 144 with
                // tabs left to x 96, and crosses the top at y 128 with tabs up to y 80.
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
                // These short straight steps join (144,104) to the top tab, whose curves peak at
                // (168,80) and land at (192,104).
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
                // Openings of 72 by 48 at x 192–264 and 312–384, y 224–272 and 320–368. Each is
                // wound opposite to the grid outline, so under NonZero the winding sums to zero
                // and they stay unfilled.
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

        // The non-null assertion holds because the assignment above has completed.
        return _goalNet!!
    }

/**
 * Renders the icon in the IDE preview only; being private, it adds nothing to the file's public
 * API.
 */
@Preview
@Composable
private fun Preview() {
    // The Image has no size modifier, so it takes the vector's 576 by 512 dp default size inside
    // 12 dp of padding.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.GoalNet,
            contentDescription = ""
        )
    }
}
