/*
 * Builds a 640 by 512 black vector icon the first time an extension property on SolidGroup is
 * read. It caches the result in a private top-level variable, so later reads return that same
 * ImageVector unless it is still null. The icon is one filled path made of three closed subpaths:
 * an outline frame, a circle and a shape on the right. A private preview composable reads the
 * property to show the icon with padding.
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
 * Holds the built icon. It stays null until the getter's first call, which assigns it through also
 * after build.
 */
private var _imageMusic: ImageVector? = null

/**
 * Font awesome icon IMAGE_MUSIC
 */
val SolidGroup.ImageMusic: ImageVector
    get() = _imageMusic ?: ImageVector.Builder(
        name = "ImageMusic",
        defaultWidth = 640.dp,
        defaultHeight = 512.dp,
        viewportWidth = 640f,
        viewportHeight = 512f
    ).apply {
        // Stroke is null, so only the black fill paints and the stroke settings have no visible
        // effect. NonZero decides which overlapping areas are filled.
        path(
            fill = SolidColor(Color.Black),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            // First subpath: from (128,32) a curve to (64,96) rounds the top-left corner with
            // radius 64, and the edge then runs 320 down to (64,416). Relative and absolute steps
            // then trace the bottom and right sides, up through (512,198.7) to (512,96), and close
            // at the start.
            moveTo(128f, 32f)
            curveTo(92.7f, 32f, 64f, 60.7f, 64f, 96f)
            lineToRelative(0f, 320f)
            curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
            lineToRelative(145.5f, 0f)
            curveToRelative(4.6f, -24.3f, 19.4f, -43.7f, 36.5f, -56.5f)
            curveToRelative(3.6f, -2.7f, 7.5f, -5.2f, 11.4f, -7.5f)
            lineTo(152f, 416f)
            curveToRelative(-8.9f, 0f, -17.2f, -5f, -21.3f, -12.9f)
            // The reflective curve mirrors the previous control point, so the turn continues
            // smoothly without giving its own first control point.
            reflectiveCurveToRelative(-3.5f, -17.5f, 1.6f, -24.8f)
            lineToRelative(56f, -80f)
            curveToRelative(4.5f, -6.4f, 11.8f, -10.2f, 19.7f, -10.2f)
            reflectiveCurveToRelative(15.2f, 3.8f, 19.7f, 10.2f)
            lineToRelative(26.4f, 37.8f)
            lineToRelative(61.4f, -100.5f)
            curveToRelative(4.4f, -7.1f, 12.1f, -11.5f, 20.5f, -11.5f)
            reflectiveCurveToRelative(16.1f, 4.4f, 20.5f, 11.5f)
            lineToRelative(7.6f, 12.4f)
            curveToRelative(10.5f, -15.8f, 27.2f, -27.3f, 47f, -30.9f)
            lineTo(512f, 198.7f)
            lineTo(512f, 96f)
            curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
            lineTo(128f, 32f)
            close()
            // Second subpath: two half-circle arcs of radius 48, first from (192,112) down to
            // (192,208) and then back up, make a full circle centered at (192,160).
            moveTo(192f, 112f)
            arcToRelative(48f, 48f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, 96f)
            arcToRelative(48f, 48f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, -96f)
            close()
            // Third subpath, drawn in relative steps from (624,255.9). Each step is measured from
            // the point where the previous command ended, so editing one value shifts every later
            // point.
            moveTo(624f, 255.9f)
            curveToRelative(0f, -7.1f, -3.2f, -13.9f, -8.6f, -18.4f)
            reflectiveCurveToRelative(-12.7f, -6.5f, -19.7f, -5.2f)
            lineToRelative(-176f, 32f)
            curveToRelative(-11.4f, 2.1f, -19.7f, 12f, -19.7f, 23.6f)
            lineToRelative(0f, 161.6f)
            curveToRelative(-5.9f, -1.1f, -11.4f, -1.6f, -16f, -1.6f)
            curveToRelative(-9.5f, 0f, -22.9f, 2.1f, -34.9f, 7.5f)
            curveToRelative(-11.1f, 5f, -29.1f, 17.2f, -29.1f, 40.5f)
            reflectiveCurveToRelative(18f, 35.4f, 29.1f, 40.5f)
            curveToRelative(11.9f, 5.4f, 25.4f, 7.5f, 34.9f, 7.5f)
            reflectiveCurveToRelative(22.9f, -2.1f, 34.9f, -7.5f)
            curveToRelative(11.1f, -5f, 29.1f, -17.2f, 29.1f, -40.5f)
            lineToRelative(0f, -139.9f)
            lineToRelative(128f, -23.3f)
            lineToRelative(0f, 84.9f)
            curveToRelative(-5.9f, -1.1f, -11.4f, -1.6f, -16f, -1.6f)
            curveToRelative(-9.5f, 0f, -22.9f, 2.1f, -34.9f, 7.5f)
            curveToRelative(-11.1f, 5f, -29.1f, 17.2f, -29.1f, 40.5f)
            reflectiveCurveToRelative(18f, 35.4f, 29.1f, 40.5f)
            curveToRelative(11.9f, 5.4f, 25.4f, 7.5f, 34.9f, 7.5f)
            reflectiveCurveToRelative(22.9f, -2.1f, 34.9f, -7.5f)
            curveToRelative(11.1f, -5f, 29.1f, -17.2f, 29.1f, -40.5f)
            lineToRelative(0f, -208f)
            close()
        }
    }.build().also { _imageMusic = it }

/**
 * Design-time preview only. It draws the cached icon inside 12 dp of padding with an empty content
 * description.
 */
@Composable
@Preview
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.ImageMusic,
            contentDescription = ""
        )
    }
}
