/*
 * Builds a filled vector icon from two subpaths in a 512 by 512 viewport, caches it in a
 * file-private variable on first access and returns that instance after that. The first subpath
 * traces an inner outline counterclockwise on screen (top at (133.1, 80), left at (48, 165.1),
 * bottom at (208, 400.1)), while the second traces the larger outer contour clockwise, so the
 * NonZero fill leaves the inner region unpainted. A preview composable renders the result for the
 * IDE.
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
 * Null until the getter first runs.
 */
private var _heartHalf: ImageVector? = null

public val RegularGroup.HeartHalf: ImageVector
    get() {
        // Returns the cached vector so the path is parsed only once.
        _heartHalf?.let {
            return it
        }

        val vector = ImageVector.Builder(
            name = "HeartHalf",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f
        ).path(
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1.0f,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            // The inner hole: after the first relative curve the pen is at (133.1 - 85.1, 80 +
            // 85.1) = (48, 165.1).
            moveTo(133.1f, 80.0f)
            curveToRelative(-47.0f, 0.0f, -85.1f, 38.1f, -85.1f, 85.1f)
            curveToRelative(0.0f, 49.9f, 32.0f, 98.4f, 68.1f, 142.3f)
            curveToRelative(29.0f, 35.2f, 62.5f, 67.5f, 91.9f, 92.7f)
            // Straight edge up the right side of the hole at x = 208, from y = 400.1 to 123.4.
            lineToRelative(0.0f, -276.7f)
            lineToRelative(-5.9f, -8.1f)
            curveToRelative(-16.0f, -22.1f, -41.7f, -35.2f, -69.0f, -35.2f)
            close()
            // The outer contour starts at the far left edge of the viewport.
            moveTo(0.0f, 165.1f)
            curveTo(0.0f, 91.6f, 59.6f, 32.0f, 133.1f, 32.0f)
            curveTo(175.8f, 32.0f, 216.0f, 52.5f, 241.0f, 87.1f)
            lineToRelative(10.4f, 14.4f)
            curveToRelative(3.0f, 4.1f, 4.6f, 9.0f, 4.6f, 14.1f)
            // Right border of the shape, the vertical line x = 256.
            lineToRelative(0.0f, 334.2f)
            curveToRelative(0.0f, 8.6f, -4.6f, 16.5f, -12.0f, 20.8f)
            // The first control point mirrors the previous curve's second one around (244, 470.6),
            // giving (236.6, 474.9).
            reflectiveCurveToRelative(-16.6f, 4.3f, -24.0f, 0.0f)
            curveToRelative(-2.5f, -1.4f, -4.9f, -3.0f, -7.1f, -4.8f)
            curveToRelative(-36.5f, -27.9f, -89.7f, -74.4f, -133.8f, -127.9f)
            curveToRelative(-36.2f, -43.9f, -79.1f, -104.2f, -79.1f, -172.8f)
            close()
        }
        .build()

        // Stores the built vector so later reads take the early return.
        _heartHalf = vector
        return vector
    }

@Preview
@Composable
private fun Preview() {
    // Padding keeps the icon off the preview's border.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.HeartHalf, contentDescription = "")
    }
}
