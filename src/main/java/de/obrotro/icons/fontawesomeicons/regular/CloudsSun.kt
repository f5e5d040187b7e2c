/*
 * Builds a 576 by 512 vector icon on first access through an extension property on RegularGroup,
 * keeps it in a file-level cache, and returns that same instance on every later read. The drawing
 * is one black-filled path of five closed subpaths, written mostly in relative coordinates. A
 * private preview composable shows the icon in the IDE preview.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built icon after the first read of CloudsSun and stays null until then; it is private,
 * so only the getter below writes it.
 */
private var cachedCloudsSun: ImageVector? = null

/**
 * The getter never reads its RegularGroup receiver, only the file-level cache, so every access
 * returns the same result.
 */
public val RegularGroup.CloudsSun: ImageVector
    get() {
        // On a cache hit this returns early, so the builder and path commands below run only while
        // the cache is still null.
        cachedCloudsSun?.let { return it }
        // The default size in dp equals the viewport size, so one path unit maps to one dp when
        // the icon is drawn at its default size.
        return ImageVector.Builder(
            name = "CloudsSun",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f
        ).apply {
            // All five subpaths share this one black fill, and the fill type is left at the
            // builder default.
            path(
                fill = SolidColor(Color.Black)
            ) {
                // Relative commands offset from the current point. This curve runs from (136,240)
                // to (200,262), and the next three curves end at (232,256), (319.2,332.4) and
                // (368,416).
                moveTo(136f, 240f)
                curveToRelative(24.1f, 0.0f, 46.3f, 8.3f, 64.0f, 22.0f)
                curveToRelative(9.9f, -3.9f, 20.7f, -6.0f, 32.0f, -6.0f)
                curveToRelative(44.5f, 0.0f, 81.4f, 34.0f, 87.2f, 76.4f)
                curveToRelative(29.1f, 16.5f, 48.8f, 47.7f, 48.8f, 83.6f)
                // This curve ends at (272,512), so the absolute lineTo below draws a 176-unit
                // horizontal edge along y = 512.
                curveToRelative(0.0f, 53.0f, -43.0f, 96.0f, -96.0f, 96.0f)
                lineTo(96f, 512f)
                curveToRelative(-53.0f, 0.0f, -96.0f, -43.0f, -96.0f, -96.0f)
                curveToRelative(0.0f, -28.5f, 12.4f, -54.0f, 32.1f, -71.5f)
                curveToRelative(0.0f, -55.8f, 46.0f, -104.5f, 103.9f, -104.5f)
                // close draws back to this subpath's start at (136,240), and the following moveTo
                // opens a new subpath.
                close()
                moveTo(136f, 288f)
                curveToRelative(-33.4f, 0.0f, -60.2f, 31.2f, -55.4f, 64.1f)
                curveToRelative(1.3f, 9.3f, -2.8f, 18.5f, -10.7f, 23.6f)
                curveToRelative(-13.2f, 8.6f, -21.9f, 23.5f, -21.9f, 40.3f)
                curveToRelative(0.0f, 26.5f, 21.5f, 48.0f, 48.0f, 48.0f)
                // This is a relative horizontal edge of 176 units, the same length as the absolute
                // bottom edge of the first subpath.
                lineToRelative(176f, 0f)
                curveToRelative(26.5f, 0.0f, 48.0f, -21.5f, 48.0f, -48.0f)
                curveToRelative(0.0f, -20.9f, -13.4f, -38.7f, -32.1f, -45.3f)
                curveToRelative(-10.1f, -3.6f, -16.7f, -13.4f, -16.0f, -24.1f)
                curveToRelative(1.4f, -22.5f, -17.3f, -42.6f, -39.9f, -42.6f)
                curveToRelative(-8.4f, 0.0f, -16.1f, 2.5f, -22.5f, 6.9f)
                curveToRelative(-10.0f, 6.8f, -23.5f, 5.1f, -31.5f, -3.9f)
                curveToRelative(-10.3f, -11.7f, -25.3f, -19.0f, -42.0f, -19.0f)
                close()
                moveTo(392f, 192f)
                curveToRelative(37.0f, 0.0f, 69.3f, 19.3f, 87.8f, 48.3f)
                curveToRelative(53.8f, 4.0f, 96.2f, 48.9f, 96.2f, 103.7f)
                curveToRelative(0.0f, 57.4f, -46.6f, 104.0f, -104.0f, 104.0f)
                lineToRelative(-59.6f, 0f)
                curveToRelative(2.3f, -10.3f, 3.6f, -21.0f, 3.6f, -32.0f)
                curveToRelative(0.0f, -5.4f, -0.3f, -10.7f, -0.9f, -16.0f)
                lineToRelative(56.9f, 0f)
                curveToRelative(30.9f, 0.0f, 56.0f, -25.1f, 56.0f, -56.0f)
                // The first control point is the previous curve's second control point mirrored
                // through the current point, so this command depends on the curveToRelative just
                // before it.
                reflectiveCurveToRelative(-25.1f, -56.0f, -56.0f, -56.0f)
                curveToRelative(-1.3f, 0.0f, -2.7f, 0.1f, -4.6f, 0.2f)
                curveToRelative(-10.2f, 0.8f, -19.9f, -4.9f, -24.0f, -14.4f)
                curveToRelative(-8.6f, -20.0f, -28.4f, -33.8f, -51.4f, -33.8f)
                curveToRelative(-20.5f, 0.0f, -38.3f, 11.0f, -48.1f, 27.4f)
                curveToRelative(-9.3f, -13.5f, -20.9f, -25.2f, -34.3f, -34.7f)
                curveToRelative(19.0f, -24.7f, 48.8f, -40.7f, 82.4f, -40.7f)
                close()
                // Each subpath opens with an absolute moveTo, so where the previous subpath closed
                // has no effect on where this one starts.
                moveTo(240f, -31.8f)
                curveToRelative(5.3f, 0.0f, 10.3f, 2.7f, 13.3f, 7.1f)
                lineToRelative(47.3f, 70.4f)
                lineToRelative(83.3f, -16.3f)
                curveToRelative(5.2f, -1.0f, 10.6f, 0.7f, 14.3f, 4.4f)
                curveToRelative(3.8f, 3.8f, 5.4f, 9.2f, 4.4f, 14.4f)
                lineToRelative(-16.3f, 83.3f)
                lineToRelative(19.8f, 13.3f)
                curveToRelative(-4.6f, -0.4f, -9.4f, -0.7f, -14.1f, -0.7f)
                curveToRelative(-22.3f, 0.0f, -43.5f, 4.8f, -62.5f, 13.4f)
                curveToRelative(-13.9f, -35.9f, -48.7f, -61.4f, -89.5f, -61.4f)
                curveToRelative(-53.0f, 0.0f, -96.0f, 43.0f, -96.0f, 96.0f)
                lineToRelative(0f, 0.2f)
                curveToRelative(-2.6f, -0.1f, -5.3f, -0.2f, -8.0f, -0.2f)
                curveToRelative(-33.4f, 0.0f, -64.1f, 11.0f, -89.0f, 29.2f)
                lineToRelative(-23.8f, -16.0f)
                curveToRelative(-4.4f, -3.0f, -7.1f, -8.0f, -7.1f, -13.3f)
                curveToRelative(0.0f, -5.3f, 2.6f, -10.3f, 7.0f, -13.2f)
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
                moveTo(240f, 144f)
                curveToRelative(24.3f, 0.0f, 44.4f, 18.2f, 47.5f, 41.7f)
                curveToRelative(-8.4f, 7.9f, -15.9f, 16.8f, -22.3f, 26.5f)
                curveToRelative(-10.6f, -2.7f, -21.8f, -4.1f, -33.2f, -4.1f)
                curveToRelative(-8.2f, 0.0f, -16.2f, 0.8f, -24.0f, 2.2f)
                curveToRelative(-4.7f, -2.6f, -9.6f, -4.8f, -14.7f, -6.9f)
                curveToRelative(-0.9f, -3.6f, -1.4f, -7.4f, -1.4f, -11.3f)
                curveToRelative(0.0f, -26.5f, 21.5f, -48.0f, 48.0f, -48.0f)
                close()
            }
        }.build().also { cachedCloudsSun = it }
    }

/**
 * Android Studio preview tooling renders this function, and because it is private, nothing outside
 * this file can call it.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        // Reading RegularGroup.CloudsSun here goes through the getter, so rendering the preview
        // also fills the cache.
        Image(
            imageVector = RegularGroup.CloudsSun,
            contentDescription = "",
        )
    }
}
