/*
 * Builds a 640 by 512 vector icon as an extension property on RegularGroup and shows it in a
 * design-time preview. The getter creates the ImageVector on first read from one black filled path
 * of three closed outlines. It stores the result in the file-private cache and returns it, so
 * later reads get the same instance without rebuilding the path. The preview composable only reads
 * the property and draws it.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

// Built lazily on first access and cached afterwards.
private var _shipLarge: ImageVector? = null

/**
 * Gets its result by checking the cache first and building only when it is still null, so the cost
 * of the path commands is paid once per process.
 */
public val RegularGroup.ShipLarge: ImageVector
    get() {
        if (_shipLarge != null) {
            return _shipLarge!!
        }
        // Viewport and default size use the same numbers, so at default size one viewport unit
        // equals one dp; a point at x 320 is drawn 320 dp from the left edge.
        _shipLarge = Builder(name = "ShipLarge", defaultWidth = 640.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 640.0f, viewportHeight = 512.0f).apply {
            // The stroke is null, so the line cap, join and miter settings have no visible effect
            // and only the opaque black fill is drawn. NonZero decides which areas enclosed by
            // several outlines are filled.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Each relative command offsets from where the previous one ended. For example,
                // the next curve ends at 382.3 plus 121.6 and 432.6 plus 5.1, which is (503.9,
                // 437.7). The following line then reaches (510.2, 442.3).
                moveTo(382.3f, 432.6f)
                curveToRelative(37.5f, -23.8f, 85.6f, -22.1f, 121.6f, 5.1f)
                lineToRelative(6.3f, 4.6f)
                curveToRelative(14.6f, 10.2f, 28.5f, 17.3f, 41.5f, 20.0f)
                curveToRelative(13.7f, 2.8f, 27.4f, 0.9f, 42.3f, -10.3f)
                lineToRelative(2.0f, -1.4f)
                curveToRelative(10.4f, -6.3f, 24.1f, -3.8f, 31.6f, 6.1f)
                curveToRelative(8.0f, 10.6f, 5.9f, 25.6f, -4.7f, 33.6f)
                lineToRelative(-5.0f, 3.5f)
                curveToRelative(-24.9f, 16.8f, -50.9f, 20.6f, -75.7f, 15.5f)
                curveToRelative(-22.1f, -4.5f, -42.4f, -15.6f, -59.8f, -27.9f)
                lineToRelative(-7.3f, -5.3f)
                curveToRelative(-20.0f, -15.1f, -46.4f, -16.0f, -67.2f, -2.8f)
                lineToRelative(-4.1f, 2.8f)
                curveToRelative(-22.7f, 17.1f, -48.8f, 33.7f, -77.6f, 35.7f)
                lineToRelative(-5.8f, 0.2f)
                curveToRelative(-27.2f, 0.0f, -52.1f, -13.5f, -74.1f, -29.2f)
                lineToRelative(-9.3f, -6.8f)
                curveToRelative(-20.0f, -15.1f, -46.3f, -16.0f, -67.1f, -2.8f)
                lineToRelative(-4.1f, 2.8f)
                curveToRelative(-22.3f, 16.8f, -50.4f, 33.3f, -81.7f, 35.2f)
                lineToRelative(-6.3f, 0.2f)
                curveToRelative(-17.9f, -0.1f, -35.6f, -5.2f, -52.6f, -16.1f)
                lineToRelative(-7.2f, -5.0f)
                lineToRelative(-1.9f, -1.6f)
                curveToRelative(-8.9f, -8.3f, -10.3f, -22.1f, -2.8f, -32.0f)
                curveToRelative(7.5f, -9.9f, 21.2f, -12.4f, 31.6f, -6.1f)
                lineToRelative(2.0f, 1.4f)
                lineToRelative(4.2f, 2.9f)
                curveToRelative(9.7f, 6.3f, 18.6f, 8.5f, 27.0f, 8.5f)
                lineToRelative(6.7f, -0.4f)
                curveToRelative(15.9f, -2.0f, 33.3f, -11.0f, 52.2f, -25.3f)
                lineToRelative(7.4f, -5.1f)
                curveToRelative(37.5f, -23.8f, 85.6f, -22.0f, 121.6f, 5.1f)
                lineToRelative(8.7f, 6.3f)
                curveToRelative(19.5f, 13.7f, 33.8f, 20.0f, 45.8f, 20.0f)
                lineToRelative(5.3f, -0.4f)
                curveToRelative(12.7f, -1.8f, 28.2f, -10.1f, 49.2f, -25.9f)
                lineToRelative(7.4f, -5.1f)
                // Closing draws a straight edge back to this outline's start point, (382.3,
                // 432.6), before the next moveTo begins a new outline.
                close()
                // This outline starts at y minus 32, above the viewport's 0 to 512 range. Its
                // first steps reach (344.5, minus 8), then (344.5, 16), then (424.5, 16), so its
                // top part lies outside the viewport.
                moveTo(320.5f, -32.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                lineToRelative(0.0f, 24.0f)
                lineToRelative(80.0f, 0.0f)
                curveToRelative(30.9f, 0.0f, 56.0f, 25.1f, 56.0f, 56.0f)
                lineToRelative(0.0f, 49.7f)
                lineToRelative(30.7f, 6.6f)
                lineToRelative(6.3f, 1.7f)
                curveToRelative(30.6f, 10.3f, 46.6f, 45.0f, 33.3f, 75.5f)
                lineToRelative(-37.6f, 86.0f)
                curveToRelative(-0.4f, 1.0f, -0.7f, 2.1f, -0.7f, 3.2f)
                lineToRelative(0.0f, 91.7f)
                curveToRelative(-15.2f, -8.2f, -31.4f, -13.6f, -48.0f, -16.3f)
                lineToRelative(0.0f, -75.4f)
                curveToRelative(0.0f, -7.7f, 1.6f, -15.4f, 4.7f, -22.4f)
                lineToRelative(37.6f, -86.0f)
                curveToRelative(1.8f, -4.0f, -0.1f, -8.6f, -3.9f, -10.4f)
                lineToRelative(-1.8f, -0.6f)
                lineToRelative(-156.7f, -33.6f)
                lineToRelative(0.0f, 258.8f)
                curveToRelative(-20.3f, 15.1f, -27.7f, 15.1f, -48.0f, 0.0f)
                lineToRelative(0.0f, -258.9f)
                lineToRelative(-156.7f, 33.6f)
                curveToRelative(-4.9f, 1.1f, -7.7f, 6.4f, -5.7f, 11.0f)
                lineToRelative(37.6f, 86.0f)
                curveToRelative(3.1f, 7.1f, 4.7f, 14.7f, 4.7f, 22.4f)
                lineToRelative(0.0f, 75.3f)
                curveToRelative(-16.6f, 2.7f, -32.8f, 8.2f, -48.0f, 16.3f)
                lineToRelative(0.0f, -91.7f)
                curveToRelative(0.0f, -0.5f, 0.0f, -1.1f, -0.2f, -1.6f)
                lineToRelative(-0.5f, -1.6f)
                lineToRelative(-37.6f, -86.0f)
                curveToRelative(-14.2f, -32.5f, 4.9f, -69.8f, 39.6f, -77.2f)
                lineToRelative(30.7f, -6.6f)
                lineToRelative(0.0f, -49.7f)
                curveToRelative(0.0f, -30.9f, 25.1f, -56.0f, 56.0f, -56.0f)
                lineToRelative(80.0f, 0.0f)
                lineToRelative(0.0f, -24.0f)
                curveToRelative(0.0f, -13.3f, 10.7f, -24.0f, 24.0f, -24.0f)
                close()
                // This outline starts at (216.5, 64) and lies inside the previous outline. Under
                // the NonZero rule, its winding direction relative to the enclosing outline
                // decides whether it is filled or left empty.
                moveTo(216.5f, 64.0f)
                curveToRelative(-4.4f, 0.0f, -8.0f, 3.6f, -8.0f, 8.0f)
                lineToRelative(0.0f, 39.4f)
                lineToRelative(100.3f, -21.5f)
                lineToRelative(5.8f, -0.9f)
                curveToRelative(5.9f, -0.6f, 11.8f, -0.3f, 17.6f, 0.9f)
                lineToRelative(100.3f, 21.5f)
                lineToRelative(0.0f, -39.4f)
                curveToRelative(0.0f, -4.4f, -3.6f, -8.0f, -8.0f, -8.0f)
                lineToRelative(-208.0f, 0.0f)
                close()
            }
        }
        .build()
        // Returns the value just stored, so the first caller gets the same instance that every
        // later call reads from the cache.
        return _shipLarge!!
    }

@Preview
@Composable
private fun Preview() {
    // The 12 dp padding on every side keeps the icon's edges off the preview frame. The icon keeps
    // its 640 by 512 default size unless the Image is constrained.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.ShipLarge, contentDescription = "")
    }
}
