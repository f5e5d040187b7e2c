/*
 * Builds the solid lacrosse stick-and-ball icon as a Compose ImageVector once and caches it in a
 * private file-level variable. The SolidGroup extension getter checks that variable first. On a
 * miss, the builder emits one filled path of three contours (the stick outline, a circular ball
 * and the net pocket), and the built vector is stored before being returned. The preview
 * composable reads the same property.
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
 * Cache for this icon alone; null means the getter has not built it yet.
 */
private var _LacrosseStickBall: ImageVector? = null

val SolidGroup.LacrosseStickBall: ImageVector
    get() {
        val c = _LacrosseStickBall
        if(c != null) return c

        // The viewport matches the default size, so one path unit equals one dp at the intrinsic
        // 576 by 512 size.
        return ImageVector.Builder(
            name = "LacrosseStickBall",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
            autoMirror = false
        ).apply {
            // NonZero fill: the stick outline and the separate ball are filled, while the pocket
            // contour, wound opposite to the stick outline, is subtracted.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(400f, -32f)
                curveToRelative(97.2f, 0f, 176f, 78.8f, 176f, 176f)
                curveToRelative(0f, 57.8f, -35.9f, 109f, -89.3f, 129.2f)
                lineToRelative(-10.9f, 3.6f)
                lineToRelative(-11.5f, 3.3f)
                curveToRelative(-8.6f, 2.5f, -16.8f, 6.2f, -24.2f, 11f)
                lineToRelative(-7.2f, 5.2f)
                lineToRelative(-34.9f, 27.9f)
                curveToRelative(-22.5f, 18f, -50.4f, 27.8f, -79.2f, 27.8f)
                curveToRelative(-23.4f, 0f, -45.3f, -6.4f, -64.1f, -17.4f)
                lineTo(54.6f, 534.6f)
                curveToRelative(-12.5f, 12.5f, -32.8f, 12.5f, -45.3f, 0f)
                // Its first control point mirrors the prior curve's second control point. It runs
                // from (9.3, 534.6) up to (9.3, 489.3), closing the rounded butt before the
                // 200-unit diagonal back toward the head.
                reflectiveCurveToRelative(-12.5f, -32.8f, 0f, -45.3f)
                lineToRelative(200f, -200.1f)
                curveToRelative(-11f, -18.8f, -17.4f, -40.7f, -17.4f, -64.1f)
                curveToRelative(0f, -28.8f, 9.8f, -56.7f, 27.8f, -79.2f)
                lineToRelative(27.9f, -34.9f)
                lineToRelative(5.2f, -7.2f)
                curveToRelative(4.8f, -7.5f, 8.6f, -15.7f, 11f, -24.2f)
                lineToRelative(3.3f, -11.5f)
                lineToRelative(3.6f, -10.9f)
                curveTo(291f, 3.9f, 342.2f, -32f, 400f, -32f)
                close()
                // Ball contour: a circle of radius 80 centred at (496, 464), drawn as two large
                // half arcs, to (496, 384) and back to (496, 544). Two arcs are needed because a
                // single arc whose end equals its start draws nothing.
                moveTo(496f, 544f)
                arcToRelative(80f, 80f, 0f, true, true, 0f, -160f)
                arcToRelative(80f, 80f, 0f, true, true, 0f, 160f)
                close()
                // Pocket contour starting at (400, 32) and heading left, opposite in winding to
                // the clockwise stick outline.
                moveTo(400f, 32f)
                curveToRelative(-31f, 0f, -58.5f, 19.3f, -69.3f, 47.9f)
                lineToRelative(-1.9f, 5.8f)
                lineToRelative(-3.3f, 11.5f)
                curveToRelative(-4.9f, 17.2f, -12.8f, 33.3f, -23.2f, 47.8f)
                lineToRelative(-4.6f, 6.1f)
                lineToRelative(-27.9f, 34.9f)
                curveToRelative(-8.9f, 11.1f, -13.7f, 25f, -13.8f, 39.2f)
                curveToRelative(0f, 34.7f, 28.1f, 62.7f, 62.7f, 62.7f)
                curveToRelative(14.2f, 0f, 28.1f, -4.8f, 39.2f, -13.7f)
                lineToRelative(34.9f, -27.9f)
                lineToRelative(6.1f, -4.6f)
                curveToRelative(14.4f, -10.4f, 30.6f, -18.3f, 47.8f, -23.2f)
                lineToRelative(11.5f, -3.3f)
                lineToRelative(5.8f, -1.9f)
                curveTo(492.7f, 202.5f, 512f, 175f, 512f, 144f)
                curveTo(512f, 82.1f, 461.8f, 32f, 400f, 32f)
                close()
            }
        }.build().also { _LacrosseStickBall = it }
    }

/**
 * Design-time preview only: shows the icon with 12 dp padding and an empty content description.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(SolidGroup.LacrosseStickBall, "")
    }
}
