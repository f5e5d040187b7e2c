/*
 * Builds a 576 by 512 icon of a bullseye with an arrow in it as a Compose ImageVector on first
 * read, caches it in a file-private variable, and shows it in an IDE preview. The filled path has
 * three subpaths: the arrow, an outer broken ring and an inner broken ring, with both rings
 * centred at (288, 256). Each ring is one closed outline that goes out along a larger circle and
 * back along a smaller one. The two are joined at an opening in the upper right where the shaft
 * passes, so no winding-based hole is needed.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until BullseyeArrow is first read; later reads return this stored vector.
 */
private var cached: ImageVector? = null

public val RegularGroup.BullseyeArrow: ImageVector
    get() {
        val current = cached
        if (current != null) return current
        return ImageVector.Builder(
            name = "BullseyeArrow",
            defaultWidth = 576.dp,
            viewportWidth = 576f,
            defaultHeight = 512.dp,
            viewportHeight = 512f,
        ).addPath(
            pathData = PathBuilder().apply {
                // Arrow with the fletching at the upper right. The shaft runs from (429.1, 148.9)
                // down-left to (305, 273), is rounded off near the ring centre, and returns by
                // relative lines.
                moveTo(386.7f, 64.2f)
                curveToRelative(-1.7f, -10.2f, 1.6f, -20.6f, 8.9f, -27.9f)
                lineToRelative(51.2f, -51.2f)
                curveTo(455f, -23f, 468.8f, -20.1f, 473f, -9.5f)
                lineTo(496f, 48f)
                lineTo(553.5f, 71f)
                curveToRelative(10.7f, 4.3f, 13.5f, 18f, 5.4f, 26.2f)
                lineToRelative(-51.2f, 51.2f)
                curveToRelative(-7.3f, 7.3f, -17.7f, 10.6f, -27.9f, 8.9f)
                lineTo(429.1f, 148.9f)
                lineTo(305f, 273f)
                curveToRelative(-9.4f, 9.4f, -24.6f, 9.4f, -33.9f, 0f)
                reflectiveCurveToRelative(-9.4f, -24.6f, 0f, -33.9f)
                lineToRelative(124.1f, -124.1f)
                lineToRelative(-8.4f, -50.7f)
                close()
                // Outer ring: a radius-256 circle going out (its leftmost x is 32, so the centre x
                // is 288) and a radius-208 circle coming back. Its two ends sit at (489.9, 205.6)
                // and (338.5, 54.2), either side of the fletching.
                moveTo(489.9f, 205.6f)
                curveToRelative(16.4f, -1f, 32.2f, -7f, 45.1f, -17.3f)
                curveToRelative(5.9f, 21.6f, 9.1f, 44.3f, 9.1f, 67.8f)
                curveToRelative(0f, 141.4f, -114.6f, 256f, -256f, 256f)
                reflectiveCurveTo(32f, 397.4f, 32f, 256f)
                reflectiveCurveTo(146.6f, 0f, 288f, 0f)
                curveToRelative(23.5f, 0f, 46.2f, 3.2f, 67.8f, 9.1f)
                curveToRelative(-10.3f, 12.9f, -16.4f, 28.7f, -17.3f, 45.1f)
                curveToRelative(-16.1f, -4f, -33f, -6.2f, -50.4f, -6.2f)
                curveToRelative(-114.9f, 0f, -208f, 93.1f, -208f, 208f)
                reflectiveCurveToRelative(93.1f, 208f, 208f, 208f)
                reflectiveCurveToRelative(208f, -93.1f, 208f, -208f)
                curveToRelative(0f, -17.4f, -2.1f, -34.3f, -6.2f, -50.4f)
                close()
                moveTo(288f, 112f)
                curveToRelative(12.9f, 0f, 25.4f, 1.7f, 37.3f, 4.9f)
                // Cuts in from the radius-144 circle to (282, 160.2), just off the top of the
                // radius-96 circle, which opens one side of the gap for the shaft.
                lineTo(282f, 160.2f)
                curveToRelative(-50.2f, 3.1f, -90f, 44.8f, -90f, 95.8f)
                curveToRelative(0f, 53f, 43f, 96f, 96f, 96f)
                curveToRelative(51f, 0f, 92.7f, -39.8f, 95.8f, -90f)
                // Steps from (383.8, 262) on the inner circle out to (427.1, 218.7), which closes
                // the other side of the gap before the outer arc returns to (288, 112).
                lineToRelative(43.3f, -43.3f)
                curveToRelative(3.2f, 11.9f, 4.9f, 24.4f, 4.9f, 37.3f)
                curveToRelative(0f, 79.5f, -64.5f, 144f, -144f, 144f)
                reflectiveCurveToRelative(-144f, -64.5f, -144f, -144f)
                reflectiveCurveToRelative(64.5f, -144f, 144f, -144f)
                close()
            }.nodes,
            fill = SolidColor(Color(0xFF000000)),
        ).build().also { cached = it }
    }

@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Image(
            imageVector = RegularGroup.BullseyeArrow,
            contentDescription = ""
        )
    }
}
