/*
 * Builds the vector for RegularGroup.ArrowUpFromWaterPump on first access, stores it in a private
 * nullable top-level field and returns that same instance on every later read. The drawing is a
 * single black-filled path on a 640 by 512 viewport with two subpaths: a pump outline whose right
 * part carries an arrow, and a wavy band along the bottom. A private preview composable shows the
 * icon in IDE tooling.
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
 * Stays null until the getter builds the vector once; after that the getter only reads it.
 */
private var _ArrowUpFromWaterPump: ImageVector? = null

/**
 * The receiver is never read and only scopes the name, and the underscore backing name breaks the
 * naming inspection, so both warnings are suppressed.
 */
@Suppress("UnusedReceiverParameter", "ObjectPropertyName")
val RegularGroup.ArrowUpFromWaterPump: ImageVector
    get() {
        if (_ArrowUpFromWaterPump != null) return _ArrowUpFromWaterPump!!
        _ArrowUpFromWaterPump = ImageVector.Builder(
            name = "ArrowUpFromWaterPump",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                // Outline subpath traced: from (144,32) the corner curve ends at (96,80), the line
                // down reaches (96,256), the step left gives (80,256), the next curve ends at
                // (32,304) and the drop of 79.6 lands at (32,383.6).
                moveTo(144f, 32f)
                curveToRelative(-26.5f, 0f, -48f, 21.5f, -48f, 48f)
                lineToRelative(0f, 176f)
                lineToRelative(-16f, 0f)
                curveToRelative(-26.5f, 0f, -48f, 21.5f, -48f, 48f)
                lineToRelative(0f, 79.6f)
                // The curve ends at (80,395.3), the line up by 91.2 gives (80,304.1) and the
                // 480-unit line runs to (560,304.1), so the outline is cut up to y 304.1 between x
                // 80 and 560 where the wave sits.
                curveToRelative(16.4f, -1.8f, 33.4f, 1.9f, 48f, 11.7f)
                lineToRelative(0f, -91.2f)
                lineToRelative(480f, 0f)
                lineToRelative(0f, 92f)
                lineToRelative(0.1f, 0.1f)
                curveToRelative(4.2f, 2.3f, 8.5f, 4.6f, 12.6f, 1.5f)
                curveToRelative(10.7f, -8.1f, 22.9f, -12.7f, 35.3f, -14.1f)
                lineToRelative(0f, -79.5f)
                curveToRelative(0f, -26.5f, -21.5f, -48f, -48f, -48f)
                lineToRelative(-56f, 0f)
                // The two 142.1-unit vertical lines, here and on the way back, form the sides of
                // the arrow shaft, and the 47-unit diagonals with their rounded curve pairs form
                // the head.
                lineToRelative(0f, -142.1f)
                lineToRelative(47f, 47f)
                curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0f)
                reflectiveCurveToRelative(9.4f, -24.6f, 0f, -33.9f)
                lineTo(497f, 39f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0f)
                lineToRelative(-88f, 88f)
                curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0f, 33.9f)
                reflectiveCurveToRelative(24.6f, 9.4f, 33.9f, 0f)
                lineToRelative(47f, -47f)
                lineToRelative(0f, 142.1f)
                // After the shaft, the line left by 136 and the line up by 176 form the right side
                // of the pump's upper body. The last corner curve and the absolute line back to
                // (144,32) then close it.
                lineToRelative(-136f, 0f)
                lineToRelative(0f, -176f)
                curveToRelative(0f, -26.5f, -21.5f, -48f, -48f, -48f)
                lineTo(144f, 32f)
                close()
                // Wave subpath: each reflective curve mirrors the previous curve's second control
                // point about the current point, so joined segments stay smooth. The band runs
                // from (474.6,476.1) along its right part, then leftward along the upper crests,
                // and back along the lower edge.
                moveTo(474.6f, 476.1f)
                curveToRelative(19f, 14.4f, 41.9f, 28.2f, 67.2f, 33.3f)
                curveToRelative(26.5f, 5.4f, 54.3f, 0.8f, 80.7f, -19.1f)
                curveToRelative(10.6f, -8f, 12.7f, -23f, 4.7f, -33.6f)
                reflectiveCurveToRelative(-23f, -12.7f, -33.6f, -4.7f)
                curveToRelative(-14.9f, 11.2f, -28.6f, 13.1f, -42.3f, 10.3f)
                curveToRelative(-14.9f, -3f, -30.9f, -11.9f, -47.8f, -24.6f)
                curveToRelative(-38.4f, -29f, -90.5f, -29f, -129f, 0f)
                curveToRelative(-24f, 18.1f, -40.7f, 26.3f, -54.5f, 26.3f)
                reflectiveCurveToRelative(-30.5f, -8.2f, -54.5f, -26.3f)
                curveToRelative(-38.4f, -29f, -90.5f, -29f, -129f, 0f)
                curveToRelative(-21.6f, 16.3f, -41.3f, 25.8f, -58.9f, 25.7f)
                curveToRelative(-9.6f, -0.1f, -19.9f, -3f, -31.2f, -11.5f)
                curveToRelative(-10.6f, -8f, -25.6f, -5.9f, -33.6f, 4.7f)
                // This absolute mirrored curve ends at (17.6,490.3) and rounds the band's left end
                // before the lower edge runs back to the start.
                reflectiveCurveTo(7f, 482.3f, 17.6f, 490.3f)
                curveToRelative(19.1f, 14.4f, 39.4f, 21f, 59.8f, 21.1f)
                curveToRelative(33.9f, 0.2f, 64.3f, -17.4f, 88.1f, -35.3f)
                curveToRelative(21.3f, -16.1f, 49.9f, -16.1f, 71.2f, 0f)
                curveToRelative(24.2f, 18.3f, 52.3f, 35.9f, 83.4f, 35.9f)
                reflectiveCurveToRelative(59.1f, -17.7f, 83.4f, -35.9f)
                curveToRelative(21.3f, -16.1f, 49.9f, -16.1f, 71.2f, 0f)
                close()
            }
        }.build()
        return _ArrowUpFromWaterPump!!
    }

/**
 * Tooling-only preview with 12 dp of padding; it is private, so nothing outside this file calls
 * it.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.ArrowUpFromWaterPump, contentDescription = "")
    }
}
