/*
 * Defines a gear-shaped vector icon as an extension property on RegularGroup, and a preview that
 * shows it. On first read, the getter draws every path command into an ImageVector.Builder and
 * stores the built result in a private file-level field. Every later read returns that stored
 * instance without drawing again. The preview composable reads the property the same way any
 * caller would, so it goes through the same cache.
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

/**
 * Holds the built icon once it exists. It stays null until the getter first runs, and after that
 * it always holds the same instance.
 */
private var _gear: ImageVector? = null

/**
 * Builds the icon lazily on first access and returns the cached ImageVector on every access after
 * that.
 */
public val RegularGroup.Gear: ImageVector
    get() {
        // Once the field is non-null, the whole build is skipped. Every read after the first
        // therefore returns the identical object rather than a new vector.
        if (_gear != null) {
            return _gear!!
        }
        // The viewport matches the 512 dp default size, so one path unit equals one dp at default
        // size. Path coordinates are read against this 512 by 512 space.
        _gear = Builder(name = "Gear", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // Every subpath below is filled with opaque black and has no stroke width. The NonZero
            // rule decides which areas are filled from the winding direction of each closed
            // subpath.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // First closed contour: straight tooth edges joined by short relative curves. For
                // example, from (205.5, 92.7) the next two lines reach (219.2, 32.0) and then
                // (292.8, 32.0).
                moveTo(205.5f, 92.7f)
                lineToRelative(13.7f, -60.7f)
                lineToRelative(73.6f, 0.0f)
                lineToRelative(13.7f, 60.7f)
                curveToRelative(1.7f, 7.4f, 6.8f, 13.6f, 13.8f, 16.7f)
                curveToRelative(10.8f, 4.8f, 21.0f, 10.7f, 30.4f, 17.6f)
                curveToRelative(6.1f, 4.5f, 14.1f, 5.9f, 21.4f, 3.6f)
                lineToRelative(59.5f, -18.5f)
                lineToRelative(36.8f, 63.8f)
                lineToRelative(-45.8f, 42.3f)
                curveToRelative(-5.6f, 5.2f, -8.4f, 12.7f, -7.6f, 20.2f)
                curveToRelative(1.3f, 11.5f, 1.3f, 23.7f, 0.0f, 35.2f)
                curveToRelative(-0.8f, 7.6f, 2.0f, 15.1f, 7.6f, 20.2f)
                lineToRelative(45.8f, 42.3f)
                lineToRelative(-36.8f, 63.8f)
                lineToRelative(-59.5f, -18.5f)
                curveToRelative(-7.3f, -2.3f, -15.2f, -0.9f, -21.4f, 3.6f)
                curveToRelative(-9.4f, 6.9f, -19.6f, 12.9f, -30.4f, 17.6f)
                curveToRelative(-7.0f, 3.1f, -12.1f, 9.3f, -13.8f, 16.7f)
                lineToRelative(-13.7f, 60.7f)
                lineToRelative(-73.6f, 0.0f)
                lineToRelative(-13.7f, -60.7f)
                curveToRelative(-1.7f, -7.4f, -6.8f, -13.6f, -13.8f, -16.7f)
                curveToRelative(-10.8f, -4.8f, -21.0f, -10.7f, -30.4f, -17.6f)
                curveToRelative(-6.1f, -4.5f, -14.1f, -5.9f, -21.4f, -3.6f)
                lineToRelative(-59.5f, 18.5f)
                lineToRelative(-36.8f, -63.8f)
                lineToRelative(45.8f, -42.3f)
                curveToRelative(5.6f, -5.2f, 8.4f, -12.7f, 7.6f, -20.2f)
                curveToRelative(-1.3f, -11.5f, -1.3f, -23.7f, 0.0f, -35.2f)
                curveToRelative(0.8f, -7.6f, -2.0f, -15.1f, -7.6f, -20.2f)
                lineToRelative(-45.8f, -42.3f)
                lineToRelative(36.8f, -63.8f)
                lineToRelative(59.5f, 18.5f)
                curveToRelative(7.3f, 2.3f, 15.2f, 0.9f, 21.4f, -3.6f)
                curveToRelative(9.4f, -6.9f, 19.6f, -12.9f, 30.4f, -17.6f)
                curveToRelative(7.0f, -3.1f, 12.1f, -9.3f, 13.8f, -16.7f)
                close()
                // Second closed contour, starting at (212.8, -16.0). Its coordinates pass beyond
                // the viewport edges, with y as low as -16.0 and x as low as -1.1. It mixes
                // absolute lineTo and curveTo calls with relative ones, so each absolute point is
                // given in viewport coordinates.
                moveTo(212.8f, -16.0f)
                curveToRelative(-18.7f, 0.0f, -34.9f, 13.0f, -39.0f, 31.2f)
                lineTo(161.2f, 70.8f)
                curveToRelative(-6.3f, 3.2f, -12.3f, 6.7f, -18.2f, 10.5f)
                lineTo(88.6f, 64.4f)
                curveToRelative(-17.9f, -5.6f, -37.2f, 2.0f, -46.5f, 18.2f)
                lineTo(-1.1f, 157.4f)
                curveToRelative(-9.3f, 16.2f, -6.2f, 36.7f, 7.5f, 49.4f)
                lineToRelative(41.9f, 38.7f)
                curveToRelative(-0.3f, 6.9f, -0.3f, 14.0f, 0.0f, 21.0f)
                lineTo(6.4f, 305.2f)
                curveToRelative(-13.7f, 12.7f, -16.9f, 33.2f, -7.5f, 49.4f)
                lineToRelative(43.2f, 74.8f)
                curveToRelative(9.3f, 16.2f, 28.7f, 23.7f, 46.5f, 18.2f)
                lineToRelative(54.5f, -16.9f)
                curveToRelative(5.9f, 3.8f, 11.9f, 7.3f, 18.2f, 10.5f)
                lineToRelative(12.6f, 55.6f)
                curveToRelative(4.1f, 18.2f, 20.3f, 31.2f, 39.0f, 31.2f)
                lineToRelative(86.4f, 0.0f)
                curveToRelative(18.7f, 0.0f, 34.9f, -13.0f, 39.0f, -31.2f)
                lineToRelative(12.6f, -55.6f)
                curveToRelative(6.3f, -3.2f, 12.3f, -6.7f, 18.2f, -10.5f)
                lineToRelative(54.5f, 16.9f)
                curveToRelative(17.9f, 5.6f, 37.2f, -2.0f, 46.5f, -18.2f)
                lineToRelative(43.2f, -74.8f)
                curveToRelative(9.3f, -16.2f, 6.2f, -36.7f, -7.5f, -49.4f)
                lineToRelative(-41.9f, -38.7f)
                curveToRelative(0.3f, -6.9f, 0.3f, -14.0f, 0.0f, -21.0f)
                lineToRelative(41.9f, -38.7f)
                curveToRelative(13.7f, -12.7f, 16.8f, -33.2f, 7.5f, -49.4f)
                lineTo(470.0f, 82.6f)
                curveToRelative(-9.4f, -16.2f, -28.7f, -23.7f, -46.5f, -18.2f)
                lineTo(369.0f, 81.3f)
                curveToRelative(-5.9f, -3.8f, -11.9f, -7.3f, -18.2f, -10.5f)
                lineTo(338.3f, 15.2f)
                curveTo(334.1f, -3.0f, 317.9f, -16.0f, 299.2f, -16.0f)
                lineToRelative(-86.4f, 0.0f)
                close()
                // Two half-circle arcs of radius 48 go from (304, 256) to (208, 256) and back,
                // closing a full circle centred at (256, 256).
                moveTo(304.0f, 256.0f)
                arcToRelative(48.0f, 48.0f, 0.0f, true, true, -96.0f, 0.0f)
                arcToRelative(48.0f, 48.0f, 0.0f, true, true, 96.0f, 0.0f)
                close()
                // A circle of radius 96 centred at (256, 256), traced from (256, 160) down to
                // (256, 352) and back. Its sweep flag is false, while the radius-48 circle uses
                // true, so the two circles wind in opposite directions under the NonZero rule.
                moveTo(256.0f, 160.0f)
                arcToRelative(96.0f, 96.0f, 0.0f, true, false, 0.0f, 192.0f)
                arcToRelative(96.0f, 96.0f, 0.0f, true, false, 0.0f, -192.0f)
                close()
            }
        }
        .build()
        // After the build above, the field is non-null, so the not-null assertion holds.
        return _gear!!
    }

/**
 * Shows the icon on a background in IDE preview tooling only.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    // The 12 dp padding sets the icon apart from the preview edges.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(RegularGroup.Gear, contentDescription = "")
    }
}
