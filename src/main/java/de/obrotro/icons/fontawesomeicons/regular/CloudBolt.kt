/*
 * Builds a black filled vector icon on a 512-unit square viewport and exposes it as an extension
 * property on RegularGroup. The vector is made once into the file-level cache and returned on
 * later reads. One path holds two closed subpaths: an outline ring traced inner edge then outer
 * edge, and a separate pointed shape. A preview composable shows the icon with padding.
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

// Built lazily on first access, then reused.
private var _cloudBolt: ImageVector? = null

public val RegularGroup.CloudBolt: ImageVector
    get() {
        // Once the cache holds a value, the builder below is skipped.
        if (_cloudBolt != null) {
            return _cloudBolt!!
        }
        // Viewport equals the default size, so at default size one path unit maps to one dp.
        _cloudBolt = ImageVector.Builder(
            name = "CloudBolt",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            // Both subpaths below share this one fill.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(184f, 48f)
                curveToRelative(-39.8f, 0f, -72f, 32.2f, -72f, 72f)
                curveToRelative(0f, 4.5f, 0.4f, 8.8f, 1.2f, 13f)
                curveToRelative(2.4f, 13f, -6.3f, 25.5f, -19.3f, 27.9f)
                curveToRelative(-26.1f, 4.8f, -45.9f, 27.6f, -45.9f, 55.1f)
                curveToRelative(0f, 30.9f, 25.1f, 56f, 56f, 56f)
                // From (104,272) these three lines reach (188.2,272), (134.6,320) and (104,320),
                // so the ring is 48 units thick at the bottom.
                lineToRelative(84.2f, 0f)
                lineToRelative(-53.6f, 48f)
                lineToRelative(-30.6f, 0f)
                curveToRelative(-57.4f, 0f, -104f, -46.6f, -104f, -104f)
                curveToRelative(0f, -43.3f, 26.4f, -80.3f, 64f, -96f)
                curveToRelative(0f, -66.3f, 53.7f, -120f, 120f, -120f)
                curveToRelative(37.9f, 0f, 71.7f, 17.6f, 93.7f, 45f)
                curveToRelative(14.9f, -8.3f, 32.1f, -13f, 50.3f, -13f)
                curveToRelative(50f, 0f, 91.7f, 35.3f, 101.7f, 82.3f)
                curveToRelative(47f, 10f, 82.3f, 51.7f, 82.3f, 101.7f)
                curveToRelative(0f, 57.4f, -46.6f, 104f, -104f, 104f)
                lineToRelative(-53.9f, 0f)
                lineToRelative(12.7f, -42.3f)
                curveToRelative(0.6f, -1.9f, 1f, -3.8f, 1.4f, -5.7f)
                lineToRelative(39.7f, 0f)
                curveToRelative(30.9f, 0f, 56f, -25.1f, 56f, -56f)
                // Reflective curves mirror the previous control point, so this segment joins the
                // last one without a corner.
                reflectiveCurveToRelative(-25.1f, -56f, -56f, -56f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                curveToRelative(0f, -30.9f, -25.1f, -56f, -56f, -56f)
                curveToRelative(-15.6f, 0f, -29.6f, 6.3f, -39.8f, 16.6f)
                curveToRelative(-5.5f, 5.6f, -13.4f, 8.1f, -21.2f, 6.8f)
                reflectiveCurveToRelative(-14.3f, -6.4f, -17.6f, -13.6f)
                // Absolute curve ending at the start point, so close adds no visible segment.
                curveTo(237.9f, 65.1f, 212.9f, 48f, 184f, 48f)
                close()
                // Second subpath, independent of the ring, drawn in the same fill.
                moveTo(160.6f, 400f)
                curveToRelative(-9.2f, 0f, -16.6f, -7.4f, -16.6f, -16.6f)
                curveToRelative(0f, -4.7f, 2f, -9.2f, 5.5f, -12.4f)
                lineTo(290.7f, 244.7f)
                curveToRelative(3.4f, -3f, 7.8f, -4.7f, 12.4f, -4.7f)
                curveToRelative(12.4f, 0f, 21.3f, 12f, 17.8f, 23.9f)
                // Straight steps give the shape its sharp corners between the rounded tips.
                lineToRelative(-31.2f, 104.1f)
                lineToRelative(61.8f, 0f)
                curveToRelative(9.2f, 0f, 16.6f, 7.4f, 16.6f, 16.6f)
                curveToRelative(0f, 4.7f, -2f, 9.2f, -5.5f, 12.4f)
                lineTo(221.3f, 523.3f)
                curveToRelative(-3.4f, 3f, -7.8f, 4.7f, -12.4f, 4.7f)
                curveToRelative(-12.4f, 0f, -21.3f, -12f, -17.8f, -23.9f)
                lineToRelative(31.2f, -104.1f)
                lineToRelative(-61.8f, 0f)
                close()
            }
        }.build()

        // The assertion holds because the cache was just assigned above.
        return _cloudBolt!!
    }

/**
 * Draws the icon inside a 12 dp padded box for the IDE preview.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(RegularGroup.CloudBolt, contentDescription = "")
    }
}
