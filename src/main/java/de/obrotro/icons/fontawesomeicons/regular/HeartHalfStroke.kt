/*
 * Builds a filled vector icon from three subpaths in a 512 by 512 viewport, caching it in a
 * file-private variable the first time the property is read. The third subpath is the outer
 * contour spanning the whole viewport width, traced counterclockwise on screen. The first two
 * subpaths are inner outlines traced clockwise, on the right from x = 280 to 464 and on the left
 * from x = 48 to 232. Their opposite winding under the NonZero fill makes them holes, leaving a
 * filled band between x = 232 and x = 280 plus the outer rim. The preview composable shows the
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
 * Null until the getter first runs, then holds the single built instance.
 */
private var _heartHalfStroke: ImageVector? = null

public val RegularGroup.HeartHalfStroke: ImageVector
    get() {
        // Returns the cached vector instead of rebuilding the path.
        _heartHalfStroke?.let {
            return it
        }

        val vector = ImageVector.Builder(
            name = "HeartHalfStroke",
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
            // Right hole: relative moves reach (378.9, 80), then (464, 165.1), then (395.9,
            // 307.4), then (280, 419.9).
            moveTo(309.9f, 115.2f)
            curveToRelative(16.0f, -22.1f, 41.7f, -35.2f, 69.0f, -35.2f)
            curveToRelative(47.0f, 0.0f, 85.1f, 38.1f, 85.1f, 85.1f)
            curveToRelative(0.0f, 49.9f, -32.0f, 98.4f, -68.1f, 142.3f)
            curveToRelative(-37.3f, 45.3f, -82.1f, 85.7f, -115.9f, 112.5f)
            // Vertical edge at x = 280 up to y = 156.5, then a diagonal back to the start point.
            lineToRelative(0.0f, -263.4f)
            lineToRelative(29.9f, -41.3f)
            close()
            // Left hole, mirrored about x = 256, using absolute line endpoints.
            moveTo(232.0f, 156.6f)
            lineTo(232.0f, 420.0f)
            curveToRelative(-33.7f, -26.8f, -78.6f, -67.2f, -115.9f, -112.5f)
            curveToRelative(-36.2f, -43.9f, -68.1f, -92.4f, -68.1f, -142.3f)
            curveToRelative(0.0f, -47.0f, 38.1f, -85.1f, 85.1f, -85.1f)
            curveToRelative(27.3f, 0.0f, 53.0f, 13.1f, 69.0f, 35.2f)
            lineTo(232.0f, 156.6f)
            close()
            // Outer contour begins at the top of the right lobe and runs leftward across the top.
            moveTo(378.9f, 32.0f)
            curveTo(336.2f, 32.0f, 296.0f, 52.5f, 271.0f, 87.1f)
            // These two segments form the notch between the lobes, dipping to (256, 107.8).
            lineToRelative(-15.0f, 20.7f)
            lineToRelative(-15.0f, -20.7f)
            curveTo(216.0f, 52.5f, 175.8f, 32.0f, 133.1f, 32.0f)
            curveTo(59.6f, 32.0f, 0.0f, 91.6f, 0.0f, 165.1f)
            curveTo(0.0f, 233.7f, 42.9f, 294.1f, 79.1f, 338.0f)
            curveTo(123.2f, 391.5f, 176.4f, 438.0f, 212.9f, 465.9f)
            curveTo(225.2f, 475.3f, 240.4f, 480.0f, 256.0f, 480.0f)
            // The reflected control point mirrors (240.4, 480) around (256, 480), giving (271.6,
            // 480), which keeps the bottom point smooth.
            reflectiveCurveToRelative(30.8f, -4.7f, 43.1f, -14.1f)
            curveTo(335.6f, 438.0f, 388.8f, 391.5f, 432.9f, 338.0f)
            curveTo(469.1f, 294.1f, 512.0f, 233.7f, 512.0f, 165.1f)
            // Returns to the starting point, closing the outer contour.
            curveTo(512.0f, 91.6f, 452.4f, 32.0f, 378.9f, 32.0f)
            close()
        }
        .build()

        // Caches the built vector for later reads.
        _heartHalfStroke = vector
        return vector
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.HeartHalfStroke, contentDescription = "")
    }
}
