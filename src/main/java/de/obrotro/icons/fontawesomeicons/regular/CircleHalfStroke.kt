/*
 * Builds a 512 by 512 vector icon on first access and caches it in a file-level variable, so later
 * reads return the same ImageVector. The single filled path has three closed subpaths: a right
 * half-disc, a mirrored left half-disc and a full outer circle. The preview only displays the
 * icon.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built icon; it stays null until the getter first runs.
 */
private var _circleHalfStroke: ImageVector? = null

public val RegularGroup.CircleHalfStroke: ImageVector
    get() {
        // Skips rebuilding once a vector exists, so the builder runs on the first read only.
        if (_circleHalfStroke != null) {
            return _circleHalfStroke!!
        }
        // The viewport matches the default size, so one path unit equals one dp.
        _circleHalfStroke = ImageVector.Builder(
            name = "CircleHalfStroke",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                moveTo(280.0f, 462.6f)
                // Going up 413.3 from y 462.6 reaches y 49.3, which sets the straight edge of the
                // right half at x 280.
                lineToRelative(0.0f, -413.3f)
                curveTo(383.6f, 61.3f, 464.0f, 149.2f, 464.0f, 256.0f)
                // The first control point mirrors (383.6, 61.3) about (464, 256), giving (544.4,
                // 450.7), so the bulge is symmetric above and below y 256.
                reflectiveCurveTo(383.6f, 450.7f, 280.0f, 462.6f)
                close()
                // Mirrors the right half about x 256, leaving a 48 unit gap between x 232 and 280.
                moveTo(232.0f, 462.6f)
                curveTo(128.4f, 450.7f, 48.0f, 362.8f, 48.0f, 256.0f)
                reflectiveCurveTo(128.4f, 61.3f, 232.0f, 49.4f)
                lineToRelative(0.0f, 413.3f)
                close()
                // Each arc moves 512 units with radius 256, so each is exactly a half circle and
                // the two together trace the full outer edge.
                moveTo(256.0f, 512.0f)
                arcToRelative(256.0f, 256.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                        false, 0.0f, -512.0f)
                arcToRelative(256.0f, 256.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                        false, 0.0f, 512.0f)
                close()
            }
        }.build()
        return _circleHalfStroke!!
    }

@Composable
@Preview
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            RegularGroup.CircleHalfStroke,
            contentDescription = "",
        )
    }
}
