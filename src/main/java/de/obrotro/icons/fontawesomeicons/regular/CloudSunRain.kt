/*
 * Builds a 640 by 512 vector icon from one black-filled path and exposes it as an extension
 * property on RegularGroup. The property builds the ImageVector on first read and stores it in a
 * file-level variable, and every later read returns that stored instance. The private composable
 * shows the icon inside a padded Box.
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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Renders the icon through the public property, so it goes through the same build-once path as any
 * other caller.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.CloudSunRain,
            contentDescription = ""
        )
    }
}

/**
 * Holds the built icon between reads; it stays null until the getter first runs.
 */
private var _cloudSunRain: ImageVector? = null

public val RegularGroup.CloudSunRain: ImageVector
    get() {
        // Once the icon is built, this early return skips the whole builder, so path data is
        // parsed only once per process.
        if (_cloudSunRain != null) return _cloudSunRain!!
        // Viewport size equals the default dp size, so at default size one path unit maps to one
        // dp.
        _cloudSunRain = ImageVector.Builder(
            name = "CloudSunRain",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f
        ).apply {
            // With NonZero filling, an enclosed subpath shows as a hole only when it winds
            // opposite to the subpath around it.
            path(fill = SolidColor(Color(0xFF000000)), pathFillType = PathFillType.NonZero) {
                // Three subpaths, here and at the next two moveTo calls, use identical relative
                // commands, so each draws the same slanted stroke shape. Only the starting x
                // differs, at 254.9, 374.9 and 494.9, which places them 120 units apart. Traced
                // from this start, the commands pass through (285.2, 433.1), (300.4, 463.5),
                // (279.0, 527.6), (248.6, 542.8) and (233.4, 512.5). close() then joins the last
                // point to the start.
                moveTo(254.9f, 448.3f)
                curveToRelative(4.2f, -12.6f, 17.8f, -19.4f, 30.3f, -15.2f)
                curveToRelative(12.6f, 4.2f, 19.4f, 17.8f, 15.2f, 30.4f)
                lineToRelative(-21.4f, 64.1f)
                curveToRelative(-4.2f, 12.6f, -17.8f, 19.4f, -30.4f, 15.2f)
                curveToRelative(-12.6f, -4.2f, -19.4f, -17.8f, -15.2f, -30.3f)
                lineToRelative(21.4f, -64.2f)
                close()
                moveTo(374.9f, 448.3f)
                curveToRelative(4.2f, -12.6f, 17.8f, -19.4f, 30.3f, -15.2f)
                curveToRelative(12.6f, 4.2f, 19.4f, 17.8f, 15.2f, 30.4f)
                lineToRelative(-21.4f, 64.1f)
                curveToRelative(-4.2f, 12.6f, -17.8f, 19.4f, -30.4f, 15.2f)
                curveToRelative(-12.6f, -4.2f, -19.4f, -17.8f, -15.2f, -30.3f)
                lineToRelative(21.4f, -64.2f)
                close()
                moveTo(494.9f, 448.3f)
                curveToRelative(4.2f, -12.6f, 17.8f, -19.4f, 30.3f, -15.2f)
                curveToRelative(12.6f, 4.2f, 19.4f, 17.8f, 15.2f, 30.4f)
                lineToRelative(-21.4f, 64.1f)
                curveToRelative(-4.2f, 12.6f, -17.8f, 19.4f, -30.4f, 15.2f)
                curveToRelative(-12.6f, -4.2f, -19.4f, -17.8f, -15.2f, -30.3f)
                lineToRelative(21.4f, -64.2f)
                close()
                // Outer cloud outline; from (480.9, 120) it first curves rightward and downward,
                // which on screen is clockwise.
                moveTo(480.9f, 120.0f)
                curveToRelative(56.2f, 0.0f, 100.9f, 47.0f, 101.1f, 101.2f)
                curveToRelative(18.9f, 17.1f, 30.9f, 41.8f, 30.9f, 69.4f)
                curveToRelative(0.0f, 51.6f, -41.8f, 93.4f, -93.4f, 93.4f)
                // Straight bottom edge of the cloud, 169.7 units long, running between the two
                // rounded lower corners.
                lineToRelative(-169.7f, 0.0f)
                curveToRelative(-51.6f, 0.0f, -93.4f, -41.8f, -93.4f, -93.4f)
                curveToRelative(0.0f, -34.8f, 19.0f, -65.0f, 47.2f, -81.1f)
                curveToRelative(5.8f, -41.2f, 41.6f, -74.0f, 84.8f, -74.0f)
                curveToRelative(10.8f, 0.0f, 21.2f, 2.0f, 30.7f, 5.7f)
                curveToRelative(17.1f, -13.2f, 38.5f, -21.2f, 61.8f, -21.2f)
                close()
                // Outline built from straight lineToRelative spikes joined by short rounding
                // curves. Its concave curves between 83 and 89 trace an inner edge that bends
                // around the cloud.
                moveTo(240.3f, -31.8f)
                curveToRelative(5.3f, 0.0f, 10.3f, 2.7f, 13.3f, 7.1f)
                lineToRelative(47.3f, 70.4f)
                lineToRelative(83.3f, -16.3f)
                curveToRelative(5.2f, -1.0f, 10.6f, 0.7f, 14.3f, 4.4f)
                curveToRelative(3.8f, 3.8f, 5.4f, 9.2f, 4.4f, 14.4f)
                lineToRelative(-7.8f, 39.5f)
                curveToRelative(-2.3f, -0.1f, -4.6f, -0.2f, -6.9f, -0.2f)
                curveToRelative(-32.7f, 0.0f, -62.6f, 12.0f, -85.8f, 31.5f)
                curveToRelative(-16.8f, -14.3f, -38.5f, -23.0f, -62.3f, -23.0f)
                curveToRelative(-53.0f, 0.0f, -96.0f, 43.0f, -96.0f, 96.0f)
                curveToRelative(0.0f, 41.9f, 26.9f, 77.4f, 64.3f, 90.5f)
                curveToRelative(-0.2f, 2.7f, -0.2f, 5.4f, -0.2f, 8.1f)
                curveToRelative(0.0f, 14.2f, 2.1f, 28.0f, 6.0f, 41.0f)
                curveToRelative(-15.1f, 3.0f, -54.4f, 10.7f, -118.0f, 23.1f)
                curveToRelative(-5.2f, 1.0f, -10.6f, -0.7f, -14.3f, -4.4f)
                reflectiveCurveToRelative(-5.4f, -9.2f, -4.4f, -14.4f)
                lineToRelative(16.3f, -83.2f)
                lineToRelative(-70.4f, -47.4f)
                curveToRelative(-4.4f, -3.0f, -7.1f, -8.0f, -7.1f, -13.3f)
                curveToRelative(0.0f, -5.3f, 2.6f, -10.3f, 7.0f, -13.3f)
                lineToRelative(70.4f, -47.4f)
                lineToRelative(-16.3f, -83.2f)
                lineToRelative(-0.2f, -2.0f)
                curveToRelative(-0.3f, -4.6f, 1.3f, -9.1f, 4.6f, -12.4f)
                curveToRelative(3.8f, -3.8f, 9.2f, -5.4f, 14.4f, -4.4f)
                lineToRelative(83.2f, 16.3f)
                lineToRelative(47.3f, -70.4f)
                lineToRelative(1.2f, -1.6f)
                curveToRelative(3.0f, -3.5f, 7.4f, -5.5f, 12.1f, -5.5f)
                close()
                // Inner cloud outline, starting 48 units below the outer one at (480.9, 168). It
                // first heads left, opposite to the outer outline, so NonZero leaves the band
                // between them filled and the middle empty.
                moveTo(480.9f, 168.0f)
                curveToRelative(-15.9f, 0.0f, -30.1f, 6.9f, -39.9f, 18.0f)
                curveToRelative(-8.0f, 9.1f, -21.5f, 10.7f, -31.5f, 3.9f)
                curveToRelative(-6.0f, -4.1f, -13.3f, -6.5f, -21.2f, -6.5f)
                curveToRelative(-21.3f, 0.0f, -39.0f, 18.9f, -37.7f, 40.1f)
                curveToRelative(0.7f, 10.7f, -5.9f, 20.6f, -16.0f, 24.1f)
                curveToRelative(-17.7f, 6.2f, -30.3f, 23.1f, -30.3f, 42.9f)
                curveToRelative(0.0f, 25.1f, 20.3f, 45.4f, 45.4f, 45.4f)
                // Bottom edge with the same 169.7 length as the outer cloud's bottom edge, which
                // keeps the outline's thickness even along the bottom.
                lineToRelative(169.7f, 0.0f)
                curveToRelative(25.1f, 0.0f, 45.4f, -20.4f, 45.4f, -45.4f)
                curveToRelative(0.0f, -15.9f, -8.2f, -30.0f, -20.7f, -38.1f)
                curveToRelative(-7.8f, -5.1f, -12.0f, -14.3f, -10.7f, -23.6f)
                curveToRelative(4.5f, -31.3f, -20.9f, -60.9f, -52.6f, -60.9f)
                close()
                // Separate closed subpath centred on the same x, 240.3, as the spiked outline. Its
                // final curve ends 48 units left of and 48 units below its last point.
                moveTo(240.3f, 144.0f)
                curveToRelative(12.1f, 0.0f, 23.2f, 4.5f, 31.6f, 12.0f)
                curveToRelative(-4.4f, 7.8f, -8.1f, 16.0f, -10.9f, 24.6f)
                curveToRelative(-17.9f, 14.5f, -32.3f, 33.2f, -41.5f, 54.7f)
                curveToRelative(-16.1f, -7.7f, -27.3f, -24.1f, -27.3f, -43.2f)
                curveToRelative(0.0f, -26.5f, 21.5f, -48.0f, 48.0f, -48.0f)
                close()
            }
        }.build()
        // Non-null here because the assignment above has just stored the built vector.
        return _cloudSunRain!!
    }
