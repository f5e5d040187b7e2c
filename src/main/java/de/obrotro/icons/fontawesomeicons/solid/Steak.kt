/*
 * Defines the Steak icon as a lazily built, cached Compose vector for SolidGroup, with a tooling
 * preview. The first read of the property builds a single filled black path on a 576 by 512
 * viewport and stores it in a file-private field. Later reads return the stored instance. The path
 * has four subpaths: an inner shape, a small circle, an outer outline, and a second outline inside
 * it, combined under the NonZero fill rule.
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

val SolidGroup.Steak: ImageVector
    get() {
        // Skips rebuilding once the field is set.
        if (_steak != null) {
            return _steak!!
        }
        // Viewport matches the default dp size, so shapes are drawn at 576 by 512 dp by default.
        _steak = ImageVector.Builder(
            name = "Steak",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xff000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Inner shape: it runs right along the top, down the right edge at x 448, and back
                // left along y 384 before closing.
                moveTo(143.9f, 288.1f)
                curveToRelative(56.7f, 0f, 109.3f, -22.2f, 137.5f, -74.3f)
                lineToRelative(45.5f, -84.1f)
                curveToRelative(11.3f, -20.8f, 33f, -33.8f, 56.7f, -33.8f)
                curveToRelative(35.6f, 0f, 64.4f, 28.8f, 64.4f, 64.4f)
                lineTo(448f, 288f)
                curveToRelative(0f, 53f, -43f, 96f, -96f, 96f)
                lineToRelative(-208.1f, 0f)
                curveTo(117.5f, 384f, 96f, 362.5f, 96f, 336.1f)
                reflectiveCurveToRelative(21.5f, -47.9f, 47.9f, -47.9f)
                close()
                // Circle of radius 32 centred at (384, 192): the first half arc goes to (352, 192)
                // and the second returns to (416, 192).
                moveTo(416f, 192f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, -64f, 0f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, 64f, 0f)
                close()
                // Outer outline, traced in the opposite turning direction from the inner shape:
                // left and down to (0, 336.1), along the bottom at y 480, up the right side at x
                // 544 and over the top.
                moveTo(143.9f, 192.1f)
                curveTo(64.4f, 192.1f, 0f, 256.6f, 0f, 336.1f)
                reflectiveCurveTo(64.4f, 480f, 143.9f, 480f)
                lineTo(352f, 480f)
                curveToRelative(106f, 0f, 192f, -86f, 192f, -192f)
                lineToRelative(0f, -127.6f)
                curveTo(544f, 71.8f, 472.2f, 0f, 383.6f, 0f)
                curveTo(324.7f, 0f, 270.5f, 32.3f, 242.5f, 84.1f)
                lineTo(197f, 168.2f)
                curveToRelative(-11.3f, 20.9f, -31.8f, 24f, -53f, 24f)
                close()
                // Band outline, traced in the same direction as the inner shape and against the
                // outer one, so under NonZero the area between them sums to winding 0 and is left
                // empty.
                moveTo(143.9f, 256.1f)
                curveToRelative(45f, 0f, 86.7f, -15.8f, 109.3f, -57.5f)
                lineToRelative(45.5f, -84.1f)
                curveToRelative(16.8f, -31.1f, 49.4f, -50.5f, 84.8f, -50.5f)
                curveToRelative(53.3f, 0f, 96.4f, 43.2f, 96.4f, 96.4f)
                lineTo(480f, 288f)
                curveToRelative(0f, 70.7f, -57.3f, 128f, -128f, 128f)
                lineToRelative(-208.1f, 0f)
                curveTo(99.8f, 416f, 64f, 380.2f, 64f, 336.1f)
                reflectiveCurveToRelative(35.8f, -79.9f, 79.9f, -79.9f)
                close()
            }
        }
            .build()
        // Safe to assert here because the field was just assigned.
        return _steak!!
    }

/**
 * Cache for the built vector; stays null until the getter first runs.
 */
private var _steak: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // Pads the icon by 12 dp for the IDE preview; the empty string leaves it without a content
    // description.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(SolidGroup.Steak, "")
    }
}
