/*
 * Builds a 512 by 512 filled vector the first time the FireSmoke extension property on
 * RegularGroup is read, then keeps it in a file-private variable so later reads return the same
 * ImageVector. The getter checks that cache, otherwise runs ImageVector.Builder with one black
 * path of three closed subpaths, stores the result and returns it. The preview below reads the
 * property, so it also fills the cache.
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
 * Null until the getter first builds the vector; nothing in this file resets it afterwards.
 */
private var _fireSmoke: ImageVector? = null
public val RegularGroup.FireSmoke: ImageVector
    get() {
        // A filled cache skips rebuilding all the path data on every read.
        if (_fireSmoke != null) {
            return _fireSmoke!!
        }
        // Viewport units equal the default dp size, so one path unit draws as one dp unless the
        // Image is scaled.
        _fireSmoke = ImageVector.Builder(
            name = "FireSmoke",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            // All three subpaths share this one black fill and the path's default fill rule.
            path(fill = SolidColor(Color(0xFF000000))) {
                // First subpath runs from (294, 34.5) over the top edge at y 0 down to about y
                // 240; most of its steps are relative, so each step's numbers add to the previous
                // end point.
                moveTo(294.0f, 34.5f)
                lineTo(281.7f, 48.3f)
                reflectiveCurveTo(257.2f, 18.9f, 242.8f, 7.5f)
                curveTo(237.4f, 3.2f, 231.3f, 0.2f, 224.0f, 0f)
                reflectiveCurveToRelative(-14.6f, 2.3f, -20.3f, 7.5f)
                curveToRelative(-23.4f, 21.1f, -50.0f, 48.9f, -70.9f, 80.2f)
                curveToRelative(-20.8f, 31.1f, -36.8f, 67.1f, -36.8f, 104.5f)
                curveToRelative(0f, 16.8f, 2.5f, 32.9f, 7.2f, 48.1f)
                curveToRelative(2.9f, -0.2f, 5.8f, -0.2f, 8.8f, -0.2f)
                curveToRelative(12.7f, 0f, 25.1f, 1.5f, 36.9f, 4.3f)
                curveToRelative(14.1f, -10.8f, 29.9f, -19.6f, 47.0f, -25.8f)
                curveToRelative(10.0f, -28.6f, 36.6f, -54.4f, 50.8f, -66.8f)
                curveToRelative(5.4f, -4.7f, 13.1f, -4.7f, 18.5f, 0f)
                curveToRelative(14.2f, 12.3f, 40.8f, 38.2f, 50.8f, 66.8f)
                curveToRelative(17.1f, 6.2f, 32.9f, 14.9f, 47.0f, 25.8f)
                curveToRelative(11.9f, -2.8f, 24.2f, -4.3f, 37.0f, -4.3f)
                curveToRelative(2.9f, 0f, 5.8f, 0.1f, 8.7f, 0.2f)
                curveToRelative(4.7f, -15.2f, 7.3f, -31.3f, 7.3f, -48.1f)
                curveToRelative(0f, -30.0f, -11.0f, -60.9f, -26.2f, -88.1f)
                curveToRelative(-15.2f, -27.4f, -35.3f, -52.3f, -55.0f, -70.6f)
                curveToRelative(-5.6f, -5.2f, -12.8f, -7.8f, -19.9f, -7.8f)
                curveToRelative(-7.6f, 0f, -15.5f, 2.8f, -20.9f, 8.9f)
                close()
                // Second subpath is a closed outline across the full width, from y 256 down to the
                // bottom edge.
                moveTo(256.0f, 256.0f)
                curveToRelative(-38.1f, 0f, -72.2f, 16.6f, -95.7f, 43.0f)
                curveToRelative(-14.6f, -7.0f, -31.0f, -11.0f, -48.3f, -11.0f)
                curveToRelative(-61.9f, 0f, -112.0f, 50.1f, -112.0f, 112.0f)
                // This absolute curve ends at (112, 512); the relative line then adds 288 to x,
                // reaching (400, 512), and the next relative curve ends at (512, 400).
                reflectiveCurveTo(50.1f, 512.0f, 112.0f, 512.0f)
                lineToRelative(288.0f, 0f)
                curveToRelative(61.9f, 0f, 112.0f, -50.1f, 112.0f, -112.0f)
                reflectiveCurveTo(461.9f, 288.0f, 400.0f, 288.0f)
                curveToRelative(-17.3f, 0f, -33.7f, 3.9f, -48.3f, 11.0f)
                curveToRelative(-23.4f, -26.3f, -57.6f, -43.0f, -95.7f, -43.0f)
                close()
                // Third subpath lies inside the second; under the default fill rule, its winding
                // against the second decides whether it shows as a hole.
                moveTo(187.2f, 343.2f)
                curveToRelative(14.0f, -23.5f, 39.6f, -39.2f, 68.8f, -39.2f)
                reflectiveCurveToRelative(54.8f, 15.7f, 68.8f, 39.2f)
                curveToRelative(3.5f, 5.9f, 9.5f, 10.1f, 16.3f, 11.3f)
                reflectiveCurveToRelative(13.8f, -0.5f, 19.2f, -4.8f)
                curveToRelative(10.9f, -8.6f, 24.6f, -13.8f, 39.7f, -13.8f)
                curveToRelative(35.3f, 0f, 64.0f, 28.7f, 64.0f, 64.0f)
                reflectiveCurveToRelative(-28.7f, 64.0f, -64.0f, 64.0f)
                lineToRelative(-288.0f, 0f)
                curveToRelative(-35.3f, 0f, -64.0f, -28.7f, -64.0f, -64.0f)
                reflectiveCurveToRelative(28.7f, -64.0f, 64.0f, -64.0f)
                curveToRelative(15.0f, 0f, 28.7f, 5.1f, 39.7f, 13.8f)
                curveToRelative(5.4f, 4.3f, 12.4f, 6.0f, 19.2f, 4.8f)
                reflectiveCurveToRelative(12.7f, -5.4f, 16.3f, -11.3f)
                close()
            }
        }.build()
        // The assignment above has just run, so the !! never sees null here.
        return _fireSmoke!!
    }


/**
 * IDE preview that draws the cached vector inside a Box with 12 dp padding.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.FireSmoke, contentDescription = "")
    }
}
