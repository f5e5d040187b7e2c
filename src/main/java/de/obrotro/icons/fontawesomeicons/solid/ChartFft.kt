/*
 * Builds a 512×512 vector icon as an extension property on SolidGroup, created once on first read
 * and cached in the private variable. The path has two closed subpaths that do not overlap. The
 * first is an L-shaped axis along the left and bottom edges. The second is a thick zigzag line
 * plotted inside it.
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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.ChartFft,
            contentDescription = "",
        )
    }
}

/**
 * Null until ChartFft is first read; afterwards holds the shared built icon.
 */
private var _chartFft: ImageVector? = null

val SolidGroup.ChartFft: ImageVector
    get() {
        if (_chartFft != null) return _chartFft!!
        // The 512-unit viewport matches the 512 dp default size, so path units equal dp at that
        // size.
        _chartFft = ImageVector.Builder(
            name = "ChartFft",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
            autoMirror = false,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The vertical axis runs from its rounded top at (32,32) down to a radius-80
                // corner ending at (80,480). It then crosses to (480,480) and returns along y 416.
                moveTo(64f, 64f)
                curveToRelative(0f, -17.7f, -14.3f, -32f, -32f, -32f)
                reflectiveCurveTo(0f, 46.3f, 0f, 64f)
                lineTo(0f, 400f)
                curveToRelative(0f, 44.2f, 35.8f, 80f, 80f, 80f)
                lineToRelative(400f, 0f)
                curveToRelative(17.7f, 0f, 32f, -14.3f, 32f, -32f)
                reflectiveCurveToRelative(-14.3f, -32f, -32f, -32f)
                lineTo(80f, 416f)
                curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
                lineTo(64f, 64f)
                close()
                // Starts at (284.6,81.7); the curves round the peak near (254,64) and come down to
                // (225.9,85.3).
                moveTo(284.6f, 81.7f)
                curveToRelative(-5.7f, -11.5f, -17.8f, -18.4f, -30.5f, -17.6f)
                reflectiveCurveToRelative(-23.9f, 9.1f, -28.2f, 21.2f)
                // The rounded cap from (144,288) to (144,352) makes the flat starting segment 64
                // units thick.
                lineTo(153.4f, 288f)
                lineTo(144f, 288f)
                curveToRelative(-17.7f, 0f, -32f, 14.3f, -32f, 32f)
                reflectiveCurveToRelative(14.3f, 32f, 32f, 32f)
                lineToRelative(32f, 0f)
                curveToRelative(13.5f, 0f, 25.6f, -8.5f, 30.1f, -21.2f)
                lineToRelative(54.8f, -153.4f)
                lineToRelative(30.5f, 60.9f)
                curveToRelative(5.4f, 10.8f, 16.5f, 17.7f, 28.6f, 17.7f)
                lineToRelative(60.2f, 0f)
                // The last leg goes from (380.2,256) to (419.4,334.3), and the curves round its
                // end at (476.6,305.7).
                lineToRelative(39.2f, 78.3f)
                curveToRelative(7.9f, 15.8f, 27.1f, 22.2f, 42.9f, 14.3f)
                reflectiveCurveToRelative(22.2f, -27.1f, 14.3f, -42.9f)
                lineToRelative(-48f, -96f)
                curveTo(423.2f, 198.8f, 412.1f, 192f, 400f, 192f)
                lineToRelative(-60.2f, 0f)
                // Returns exactly to (284.6,81.7), so close() adds no visible segment.
                lineToRelative(-55.2f, -110.3f)
                close()
            }
        }.build()
        return _chartFft!!
    }
