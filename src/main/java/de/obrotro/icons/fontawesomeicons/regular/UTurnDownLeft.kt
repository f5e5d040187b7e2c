/*
 * Provides the U-turn-down-left glyph as a Compose ImageVector through an extension property on
 * RegularGroup, along with a preview for the IDE. The getter builds one filled path in a 512 by
 * 512 viewport, made of an outer contour and an inner contour, and stores the result in a private
 * top-level variable. Each read after the first returns that stored instance instead of rebuilding
 * it, and the preview goes through the same getter.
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
 * Stays null until the first read of RegularGroup.UTurnDownLeft, and only that getter assigns it.
 */
private var _uTurnDownLeft: ImageVector? = null

/**
 * A vector version of the `UTurnDownLeft` regular icon from Font Awesome,
 * built on first access and cached.
 */
val RegularGroup.UTurnDownLeft: ImageVector
    get() {
        // Returns early once the vector is built, so the builder runs only on a read that finds
        // the field null.
        if (_uTurnDownLeft != null) return _uTurnDownLeft!!
        _uTurnDownLeft = ImageVector.Builder(
            name = "UTurnDownLeft",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            // The outer contour starts near the tip of the left-pointing arrowhead and runs along
            // the bottom edge at y 464. It bulges out to x 512 and comes back along the top at y
            // 32, then goes down the left tab to y 160. From there it follows y 192 around the
            // smaller curve at x 352 and returns along y 304 to the arrowhead.
            path(
                fill = SolidColor(Color.Black)
            ) {
                moveTo(6.8f, 364.3f)
                curveToRelative(-10.3f, 12.8f, -7.2f, 28f, -1.1f, 37.7f)
                lineToRelative(3f, 4f)
                lineToRelative(1f, 1f)
                lineToRelative(111.7f, 111.7f)
                lineToRelative(0f, 0f)
                lineToRelative(3.9f, 3.3f)
                curveToRelative(20.3f, 14.8f, 50.7f, 0.6f, 50.7f, -26f)
                lineToRelative(0f, -32f)
                lineToRelative(120f, 0f)
                lineToRelative(11.1f, -0.3f)
                curveTo(421.3f, 457.9f, 512f, 363.6f, 512f, 248f)
                reflectiveCurveTo(421.3f, 38.1f, 307.1f, 32.3f)
                lineTo(296f, 32f)
                lineTo(96f, 32f)
                curveTo(78.3f, 32f, 64f, 46.3f, 64f, 64f)
                lineToRelative(0f, 96f)
                curveToRelative(0f, 17.7f, 14.3f, 32f, 32f, 32f)
                lineToRelative(200f, 0f)
                lineToRelative(5.7f, 0.3f)
                curveTo(330f, 195.1f, 352f, 219f, 352f, 248f)
                reflectiveCurveToRelative(-22f, 52.9f, -50.3f, 55.7f)
                lineToRelative(-5.7f, 0.3f)
                lineToRelative(-120f, 0f)
                lineToRelative(0f, -32f)
                curveToRelative(0f, -24.4f, -26.2f, -39.2f, -47f, -28.3f)
                lineToRelative(-3f, 1.9f)
                lineToRelative(-1.9f, 1.4f)
                lineToRelative(-2.7f, 2.3f)
                lineToRelative(-112f, 112f)
                lineToRelative(-2.6f, 2.9f)
                close()
                // The second contour is traced in the opposite direction to the first: the first
                // goes right along the bottom and back across the top, while this one goes right
                // along the top at y 80 and back along the bottom at y 416. Under the path's
                // default nonzero fill, the region this contour encloses is therefore left
                // unpainted, and only the band between the two contours is filled.
                moveTo(128f, 310.6f)
                lineToRelative(0f, 17.4f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                lineToRelative(144f, 0f)
                lineToRelative(5.3f, -0.1f)
                curveToRelative(55f, -2.8f, 98.7f, -48.2f, 98.7f, -103.9f)
                reflectiveCurveToRelative(-43.7f, -101.1f, -98.7f, -103.9f)
                lineToRelative(-5.3f, -0.1f)
                lineToRelative(-184f, 0f)
                lineToRelative(0f, -64f)
                lineToRelative(184f, 0f)
                lineToRelative(8.7f, 0.2f)
                curveTo(393.4f, 84.7f, 464f, 158.1f, 464f, 248f)
                reflectiveCurveTo(393.4f, 411.3f, 304.7f, 415.8f)
                lineToRelative(-8.7f, 0.2f)
                lineToRelative(-144f, 0f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                // This closes the inner arrowhead: from (128, 457.4), two diagonals of 73.4 meet
                // at the tip (54.6, 384) and return to (128, 310.6), where this contour began.
                lineToRelative(0f, 17.4f)
                lineToRelative(-73.4f, -73.4f)
                lineToRelative(73.4f, -73.4f)
                close()
            }
        }.build()
        return _uTurnDownLeft!!
    }

/**
 * Shows the icon with 12 dp of padding on a background in the IDE preview.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
    ) {
        Image(
            imageVector = RegularGroup.UTurnDownLeft,
            contentDescription = ""
        )
    }
}
