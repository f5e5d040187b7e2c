/*
 * Builds a vector icon the first time it is read, caches it in a file-level variable, and returns
 * that same instance on every later read. The drawing is one black path on a 640 by 512 viewport.
 * It has a rounded frame with square windows cut into it and a separate shape with two oval heads
 * joined to a slanted bar by vertical stems. A preview function renders the icon inside padding so
 * it can be viewed in the IDE.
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Stays null until the getter first runs, then holds the built vector that all later reads return.
 */
private var _filmMusic: ImageVector? = null
public val RegularGroup.FilmMusic: ImageVector
    get() {
        // Later reads stop here and skip rebuilding the path.
        if (_filmMusic != null) return _filmMusic!!
        // The viewport matches the default size, so one path unit is one dp when drawn at that
        // size.
        _filmMusic = ImageVector.Builder(
            name = "FilmMusic",
            defaultWidth = 640.0f.dp,
            defaultHeight = 512.0f.dp,
            viewportWidth = 640.0f,
            viewportHeight = 512.0f
        ).apply {
            // The windows below run in the opposite direction to the outer outline, so the NonZero
            // rule leaves them unfilled.
            path(fill = SolidColor(Color(0xFF000000)), pathFillType = PathFillType.NonZero) {
                // The outer contour also carves out the centre panel: after rising 207.8 from y
                // 287.9 it reaches y 80.1, runs left 128, then drops 352 back to about y 432.
                moveTo(224f, 432f)
                lineToRelative(76f, 0f)
                curveToRelative(-12.7f, 12.3f, -22.9f, 28.6f, -26.5f, 48f)
                lineTo(128f, 480f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                lineTo(64f, 96f)
                curveToRelative(0f, -35.3f, 28.7f, -64f, 64f, -64f)
                lineToRelative(320f, 0f)
                curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                lineToRelative(0f, 102.7f)
                // The right edge steps inward here to leave room for the separate shape traced
                // from 624,255.9.
                lineToRelative(-48f, 8.7f)
                lineToRelative(0f, -31.4f)
                lineToRelative(-64f, 0f)
                lineToRelative(0f, 44f)
                curveToRelative(-28.4f, 10f, -48f, 37f, -48f, 67.9f)
                lineToRelative(0f, -207.8f)
                lineToRelative(-128f, 0f)
                lineToRelative(0f, 352f)
                close()
                // Four left-side windows span x 112 to 176, and the top and bottom windows round
                // one corner with radius 16.
                moveTo(176f, 80f)
                lineToRelative(-48f, 0f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                lineToRelative(0f, 32f)
                lineToRelative(64f, 0f)
                lineToRelative(0f, -48f)
                close()
                moveTo(176f, 176f)
                lineToRelative(-64f, 0f)
                lineToRelative(0f, 56f)
                lineToRelative(64f, 0f)
                lineToRelative(0f, -56f)
                close()
                moveTo(176f, 280f)
                lineToRelative(-64f, 0f)
                lineToRelative(0f, 56f)
                lineToRelative(64f, 0f)
                lineToRelative(0f, -56f)
                close()
                moveTo(176f, 384f)
                lineToRelative(-64f, 0f)
                lineToRelative(0f, 32f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(48f, 0f)
                lineToRelative(0f, -48f)
                close()
                // The only right-side window, mirroring the top-left window across the frame.
                moveTo(400f, 80f)
                lineToRelative(0f, 48f)
                lineToRelative(64f, 0f)
                lineToRelative(0f, -32f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineToRelative(-48f, 0f)
                close()
                // The separate shape drops its right stem 208 units into an oval head 2 × 34.9 =
                // 69.8 units wide.
                moveTo(624f, 255.9f)
                lineToRelative(0f, 208f)
                curveToRelative(0f, 23.3f, -18f, 35.4f, -29.1f, 40.5f)
                curveToRelative(-11.9f, 5.4f, -25.4f, 7.5f, -34.9f, 7.5f)
                // A reflective curve mirrors the previous control point, which keeps each head
                // symmetric.
                reflectiveCurveToRelative(-22.9f, -2.1f, -34.9f, -7.5f)
                curveToRelative(-11.1f, -5f, -29.1f, -17.2f, -29.1f, -40.5f)
                reflectiveCurveToRelative(18f, -35.4f, 29.1f, -40.5f)
                curveToRelative(11.9f, -5.4f, 25.4f, -7.5f, 34.9f, -7.5f)
                curveToRelative(4.6f, 0f, 10.1f, 0.5f, 16f, 1.6f)
                lineToRelative(0f, -84.9f)
                // The bar's underside runs 128 left and falls 23.3 before the left stem descends
                // 139.9.
                lineToRelative(-128f, 23.3f)
                lineToRelative(0f, 139.9f)
                curveToRelative(0f, 23.3f, -18f, 35.4f, -29.1f, 40.5f)
                curveToRelative(-11.9f, 5.4f, -25.4f, 7.5f, -34.9f, 7.5f)
                reflectiveCurveToRelative(-22.9f, -2.1f, -34.9f, -7.5f)
                curveToRelative(-11.1f, -5f, -29.1f, -17.2f, -29.1f, -40.5f)
                reflectiveCurveToRelative(18f, -35.4f, 29.1f, -40.5f)
                curveToRelative(11.9f, -5.4f, 25.4f, -7.5f, 34.9f, -7.5f)
                curveToRelative(4.6f, 0f, 10.1f, 0.5f, 16f, 1.6f)
                // The left stem climbs 161.6, and the top of the bar rises 32 over 176 units back
                // toward the start.
                lineToRelative(0f, -161.6f)
                curveToRelative(0f, -11.6f, 8.3f, -21.5f, 19.7f, -23.6f)
                lineToRelative(176f, -32f)
                curveToRelative(7f, -1.3f, 14.2f, 0.6f, 19.7f, 5.2f)
                reflectiveCurveToRelative(8.6f, 11.3f, 8.6f, 18.4f)
                close()
            }
        }
        .build()
        return _filmMusic!!
    }

@Preview
@Composable
private fun Preview(): Unit = Box(Modifier.padding(12.dp)) {
    // An empty content description leaves the icon without a spoken label in the preview.
    Image(imageVector = RegularGroup.FilmMusic, contentDescription = "")
}
