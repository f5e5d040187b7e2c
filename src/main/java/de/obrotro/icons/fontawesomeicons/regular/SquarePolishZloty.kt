/*
 * Builds a 448×512 vector icon on first read and keeps it in a file-level cache so later reads
 * return the same instance. The icon is a thick rounded-square frame with two solid shapes inside:
 * a Z-like figure on the left and a tall bar crossed by a slanted stroke on the right. The preview
 * at the end only reads the property, so it also fills the cache.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the getter first runs, and never cleared after that. Each read after the first
 * returns this instance instead of building the paths again.
 */
private var cachedSquarePolishZloty: ImageVector? = null

public val RegularGroup.SquarePolishZloty: ImageVector
    get() {
        // Fast path: once the cache is set, the builder below does not run again.
        cachedSquarePolishZloty?.let {
            return it
        }

        // The viewport matches the default size, so one path unit draws as one dp. The 512 height
        // leaves a 32-unit band above and below the 448-tall frame.
        return ImageVector.Builder(
            name = "SquarePolishZloty",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color.Black)
            ) {
                // Inner contour: a 352×352 rounded square from (48,80) to (400,432) with corner
                // radius 16. It runs the opposite way to the outer contour, so the default
                // non-zero fill cuts it out and leaves a 48-unit-thick border.
                moveTo(64f, 80f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                lineToRelative(0f, 320f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(320f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -320f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineTo(64f, 80f)
                close()
                // Outer contour: from (0,32) to (448,480) with corner radius 64.
                moveTo(0f, 96f)
                curveTo(0f, 60.7f, 28.7f, 32f, 64f, 32f)
                lineToRelative(320f, 0f)
                curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                lineToRelative(0f, 320f)
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                lineTo(64f, 480f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                lineTo(0f, 96f)
                close()
                // Right figure, traced from (319.4,152): a 48-wide bar spanning x 271.4–319.4 and
                // y 128–384. A slanted stroke about 31 units high crosses the bar at y 225–287 and
                // sticks out on both sides.
                moveTo(319.4f, 152f)
                lineToRelative(0f, 77.4f)
                lineToRelative(10.6f, -4.2f)
                curveToRelative(8.2f, -3.3f, 17.5f, 0.7f, 20.8f, 8.9f)
                // Each reflective curve mirrors the previous control point, which closes the
                // rounded cap with a matching curve.
                reflectiveCurveToRelative(-0.7f, 17.5f, -8.9f, 20.8f)
                lineToRelative(-22.5f, 9f)
                lineToRelative(0f, 96.1f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                lineToRelative(0f, -76.9f)
                lineToRelative(-9.5f, 3.8f)
                curveToRelative(-8.2f, 3.3f, -17.5f, -0.7f, -20.8f, -8.9f)
                reflectiveCurveToRelative(0.7f, -17.5f, 8.9f, -20.8f)
                lineToRelative(21.4f, -8.6f)
                lineToRelative(0f, -96.6f)
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                reflectiveCurveToRelative(24f, 10.7f, 24f, 24f)
                close()
                // Left Z-like figure: a top bar at y 192–240 and a bottom bar at y 336–384. A
                // diagonal runs from (236.4,228.6) down to (170.8,336), and the return edge runs
                // from (107.6,347.4) up to (173.2,240).
                moveTo(96f, 216f)
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                lineToRelative(96f, 0f)
                curveToRelative(8.7f, 0f, 16.7f, 4.7f, 20.9f, 12.3f)
                reflectiveCurveToRelative(4.1f, 16.8f, -0.5f, 24.3f)
                lineTo(170.8f, 336f)
                lineTo(216f, 336f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                lineToRelative(-88f, 0f)
                curveToRelative(-8.7f, 0f, -16.7f, -4.7f, -20.9f, -12.3f)
                reflectiveCurveToRelative(-4.1f, -16.8f, 0.5f, -24.3f)
                lineTo(173.2f, 240f)
                lineTo(120f, 240f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                close()
            }
        }.build().also { cachedSquarePolishZloty = it }
    }

/**
 * Design-time preview. It renders the icon at its default size inside 12 dp of padding.
 */
@androidx.compose.ui.tooling.preview.Preview
@Composable
private fun Preview() {
    Box(
        modifier = androidx.compose.ui.Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Image(
            imageVector = RegularGroup.SquarePolishZloty,
            contentDescription = "",
        )
    }
}
