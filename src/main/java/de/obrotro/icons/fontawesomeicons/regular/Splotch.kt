/*
 * Builds the Splotch icon as a Compose ImageVector the first time RegularGroup.Splotch is read,
 * stores it in a file-private variable, and returns that cached instance on later reads. The path
 * holds two closed subpaths in a 512 by 512 viewport, both filled in opaque black by the one fill.
 * Most commands are relative, so each point depends on the ones before it. Editing one segment
 * therefore shifts everything after it, up to the next absolute command. The private preview shows
 * the icon with 12 dp padding.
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
 * This is null until first access. The getter assigns it once, and nothing in this file clears it.
 */
private var _splotch: ImageVector? = null

public val RegularGroup.Splotch: ImageVector
    get() {
        // A cached vector returns at once, so the Builder and the path setup below are skipped.
        if (_splotch != null) {
            return _splotch!!
        }
        _splotch = ImageVector.Builder(
            name = "Splotch",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f,
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                // The first subpath starts here, at (187.7, 400.2).
                moveTo(187.7f, 400.2f)
                lineTo(84.9f, 409.5f)
                // The end point of a relative curve is an offset from the current point (84.9,
                // 409.5), so this curve lands at (64.0, 390.4).
                curveToRelative(-11.2f, 1.0f, -20.9f, -7.8f, -20.9f, -19.1f)
                curveToRelative(0.0f, -4.2f, 1.3f, -8.2f, 3.8f, -11.5f)
                lineToRelative(18.8f, -25.0f)
                curveToRelative(16.7f, -22.3f, 25.4f, -49.5f, 24.8f, -77.3f)
                curveToRelative(-0.5f, -23.1f, -7.5f, -45.7f, -20.2f, -65.0f)
                lineTo(50.6f, 149.7f)
                curveToRelative(-1.7f, -2.6f, -2.6f, -5.7f, -2.6f, -8.8f)
                curveToRelative(0.0f, -10.1f, 9.1f, -17.7f, 19.0f, -15.9f)
                lineToRelative(42.8f, 7.8f)
                curveToRelative(52.6f, 9.6f, 106.3f, -9.9f, 140.6f, -51.0f)
                lineToRelative(22.3f, -26.8f)
                curveToRelative(3.7f, -4.4f, 9.1f, -6.9f, 14.8f, -6.9f)
                curveToRelative(8.3f, 0.0f, 15.7f, 5.3f, 18.3f, 13.2f)
                lineToRelative(15.0f, 45.1f)
                curveToRelative(15.7f, 47.2f, 51.9f, 84.7f, 98.5f, 102.2f)
                lineToRelative(32.3f, 12.1f)
                curveToRelative(7.4f, 2.8f, 12.4f, 9.9f, 12.4f, 17.8f)
                curveToRelative(0.0f, 6.0f, -2.8f, 11.6f, -7.6f, 15.2f)
                lineToRelative(-62.0f, 46.5f)
                curveToRelative(-37.9f, 28.4f, -57.9f, 74.7f, -52.7f, 121.8f)
                lineToRelative(2.5f, 22.7f)
                curveToRelative(1.1f, 10.3f, -6.9f, 19.3f, -17.3f, 19.3f)
                curveToRelative(-3.9f, 0.0f, -7.8f, -1.3f, -10.9f, -3.8f)
                // This absolute lineTo resets the reference point, so a change to the segments
                // above does not move this corner.
                lineTo(279.0f, 430.5f)
                curveToRelative(-24.7f, -19.8f, -55.4f, -30.5f, -87.0f, -30.5f)
                curveToRelative(-1.5f, 0.0f, -2.9f, 0.1f, -4.3f, 0.2f)
                // The last curve ends at (187.7, 400.2), from 279 − 87 − 4.3 on x and 430.5 − 30.5
                // + 0.2 on y, so close() adds no visible line.
                close()
                // The second subpath starts here. Both subpaths share one fill, and how they
                // combine depends on the path's fill rule and their winding.
                moveTo(51.0f, 237.8f)
                curveToRelative(7.8f, 11.9f, 12.1f, 25.7f, 12.4f, 39.8f)
                curveToRelative(0.4f, 17.0f, -4.9f, 33.7f, -15.2f, 47.4f)
                lineToRelative(-18.8f, 25.0f)
                curveToRelative(-8.7f, 11.6f, -13.4f, 25.8f, -13.4f, 40.3f)
                curveToRelative(0.0f, 39.5f, 33.9f, 70.5f, 73.3f, 66.9f)
                lineTo(192.0f, 448.0f)
                curveToRelative(20.7f, 0.0f, 40.8f, 7.0f, 57.0f, 20.0f)
                lineToRelative(37.1f, 29.7f)
                curveToRelative(11.6f, 9.3f, 26.0f, 14.3f, 40.9f, 14.3f)
                curveToRelative(39.0f, 0.0f, 69.3f, -33.9f, 65.0f, -72.6f)
                lineToRelative(-2.5f, -22.7f)
                curveToRelative(-3.4f, -30.2f, 9.5f, -59.9f, 33.8f, -78.1f)
                lineToRelative(62.0f, -46.5f)
                curveToRelative(16.9f, -12.7f, 26.8f, -32.5f, 26.8f, -53.6f)
                curveToRelative(0.0f, -28.0f, -17.3f, -53.0f, -43.5f, -62.8f)
                lineToRelative(-32.3f, -12.1f)
                curveToRelative(-33.0f, -12.4f, -58.7f, -39.0f, -69.8f, -72.4f)
                lineTo(351.3f, 46.0f)
                curveToRelative(-9.2f, -27.5f, -34.9f, -46.0f, -63.8f, -46.0f)
                curveToRelative(-20.0f, 0.0f, -38.9f, 8.9f, -51.7f, 24.2f)
                lineTo(213.5f, 51.0f)
                // This is an absolute curveTo, so its control points are viewport coordinates
                // rather than offsets.
                curveTo(190.3f, 78.8f, 154.0f, 92.0f, 118.4f, 85.5f)
                lineTo(75.6f, 77.7f)
                curveTo(36.2f, 70.6f, 0.0f, 100.8f, 0.0f, 140.9f)
                curveTo(0.0f, 153.3f, 3.6f, 165.6f, 10.5f, 176.0f)
                // This ends exactly at the subpath's start, (51, 237.8), so the close() that
                // follows draws no extra edge.
                lineTo(51.0f, 237.8f)
                close()
            }
        }
        .build()
        // The !! holds because _splotch was just assigned the result of build().
        return _splotch!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        // The preview reads the extension property, so it renders the same cached vector that
        // callers get.
        Image(imageVector = RegularGroup.Splotch, contentDescription = "")
    }
}
