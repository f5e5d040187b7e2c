/*
 * Builds a 384 by 512 vector image from one black-filled path and exposes it as a SolidGroup
 * extension property. The image is built on the first read and then returned from a private cache.
 * The path is an outer closed outline followed by two circles that share one center, and the
 * Preview composable draws the cached image.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import de.obrotro.icons.fontawesomeicons.SolidGroup

private var _hurricane: ImageVector? = null
val SolidGroup.Hurricane: ImageVector
    get() {
        if (_hurricane != null) {
            return _hurricane!!
        }
        // Width and height differ, so the image keeps a 3:4 aspect at its default 384 by 512 dp.
        _hurricane =
            ImageVector.Builder(
                name = "Hurricane",
                defaultWidth = 384.dp,
                defaultHeight = 512.dp,
                viewportWidth = 384f,
                viewportHeight = 512f
            ).apply {
                path(
                    fill = SolidColor(Color(0xFF000000))
                ) {
                    // The outline starts on the left edge at (0, 208) and curves back to this same
                    // point before close.
                    moveTo(0.0f, 208.0f)
                    curveTo(0.0f, 104.4f, 75.7f, 18.5f, 174.9f, 2.6f)
                    curveTo(184.0f, 1.2f, 192.0f, 8.6f, 192.0f, 17.9f)
                    lineToRelative(0.0f, 63.3f)
                    curveToRelative(0.0f, 8.4f, 6.5f, 15.3f, 14.7f, 16.5f)
                    curveToRelative(100.3f, 14.9f, 177.3f, 101.3f, 177.3f, 205.7f)
                    curveToRelative(0.0f, 103.6f, -75.7f, 189.5f, -174.9f, 205.4f)
                    curveToRelative(-9.2f, 1.5f, -17.1f, -5.9f, -17.1f, -15.2f)
                    lineToRelative(0.0f, -63.3f)
                    curveTo(192.0f, 421.9f, 185.5f, 415.0f, 177.3f, 413.7f)
                    curveTo(77.0f, 398.9f, 0.0f, 312.4f, 0.0f, 208.0f)
                    close()
                    moveTo(288.0f, 256.0f)
                    // Two half-circle arcs of radius 96 run from (288, 256) to (96, 256) and back,
                    // forming a full circle centered at (192, 256).
                    arcToRelative(96.000f, 96.000f, .000f, isMoreThanHalf = true, isPositiveArc = false, -192.0f, 0.0f)
                    arcToRelative(96.000f, 96.000f, .000f, isMoreThanHalf = true, isPositiveArc = false, 192.0f, 0.0f)
                    close()
                    // The radius-32 circle runs from (192, 224) down to (192, 288) and back, so it
                    // shares the center (192, 256) with the larger one.
                    moveTo(192.0f, 224.0f)
                    arcToRelative(32.0f, 32.0f, .000f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, 64.0f)
                    arcToRelative(32.0f, 32.0f, .000f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, -64.0f)
                    close()
                }
            }.build()
        // Non-null here, since the field was assigned just above.
        return _hurricane!!
    }

@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(SolidGroup.Hurricane, contentDescription = "")
    }
}
