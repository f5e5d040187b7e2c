/*
 * Defines a lazily built vector icon exposed as a read-only extension property on RegularGroup,
 * plus an IDE preview that draws it. On the first read, the getter assembles an ImageVector from
 * four filled subpaths and stores it in a file-private variable. Every later read returns that
 * same stored instance without rebuilding it.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Cache for the built icon: null until the first read of WheelchairMove, then holding the one
 * instance that is handed out from then on.
 */
private var _wheelchairMove: ImageVector? = null

public val RegularGroup.WheelchairMove: ImageVector
    get() {
        // Fast path: once the cache is filled, the builder below is skipped entirely.
        if (_wheelchairMove != null) {
            return _wheelchairMove!!
        }
        // The viewport uses the same 448 by 512 units as the default dp size, so at default size
        // one path unit is one dp.
        _wheelchairMove = ImageVector.Builder(name = "WheelchairMove", defaultWidth = 448.0.dp,
                defaultHeight = 512.0.dp, viewportWidth = 448.0f, viewportHeight = 512.0f).apply {
            // ARGB 0xFF000000 is fully opaque black, and NonZero winding decides which overlapping
            // subpath regions get filled.
            path(fill = SolidColor(Color(0xFF000000)), pathFillType = NonZero) {
                moveTo(368.0f, 112.0f)
                // Two relative half-circle arcs of radius 56, one going up 112 and one coming
                // back, close into a full circle centred at (368, 56).
                arcToRelative(56.0f, 56.0f, 0.0f, true, false, 0.0f, -112.0f)
                arcToRelative(56.0f, 56.0f, 0.0f, true, false, 0.0f, 112.0f)
                close()
                moveTo(179.5f, 110.4f)
                curveToRelative(8.4f, -8.4f, 21.8f, -9.4f, 31.4f, -2.2f)
                lineToRelative(26.8f, 20.1f)
                lineToRelative(-64.2f, 64.3f)
                curveToRelative(-4.5f, -0.4f, -9.0f, -0.6f, -13.5f, -0.6f)
                curveToRelative(-88.4f, 0.0f, -160.0f, 71.6f, -160.0f, 160.0f)
                // Reflective curves mirror the previous control point, so these quarter-like
                // segments join the preceding curve without a corner.
                reflectiveCurveToRelative(71.6f, 160.0f, 160.0f, 160.0f)
                reflectiveCurveToRelative(160.0f, -71.6f, 160.0f, -160.0f)
                curveToRelative(0.0f, -11.0f, -1.1f, -21.7f, -3.2f, -32.0f)
                lineToRelative(69.6f, 0.0f)
                lineToRelative(-25.9f, 123.1f)
                curveToRelative(-2.7f, 13.0f, 5.6f, 25.7f, 18.5f, 28.4f)
                reflectiveCurveToRelative(25.7f, -5.6f, 28.4f, -18.5f)
                lineToRelative(27.9f, -132.7f)
                curveToRelative(5.2f, -24.9f, -13.7f, -48.2f, -39.1f, -48.2f)
                lineToRelative(-91.8f, 0.0f)
                lineToRelative(29.8f, -32.8f)
                curveToRelative(28.6f, -31.4f, 23.9f, -80.6f, -10.1f, -106.0f)
                lineTo(239.7f, 69.8f)
                curveToRelative(-28.7f, -21.5f, -68.8f, -18.6f, -94.1f, 6.7f)
                lineTo(103.0f, 119.0f)
                curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0.0f, 33.9f)
                reflectiveCurveToRelative(24.6f, 9.4f, 33.9f, 0.0f)
                lineToRelative(42.6f, -42.6f)
                close()
                moveTo(271.3f, 237.1f)
                curveToRelative(-12.8f, -12.4f, -27.7f, -22.7f, -44.1f, -30.3f)
                lineToRelative(49.3f, -49.3f)
                lineToRelative(18.9f, 14.1f)
                curveToRelative(11.3f, 8.5f, 12.9f, 24.9f, 3.4f, 35.3f)
                lineToRelative(-27.4f, 30.2f)
                close()
                moveTo(160.0f, 240.0f)
                // The same two-arc trick with radius 112 runs from (160, 240) down to (160, 464)
                // and back, giving a circle centred at (160, 352).
                arcToRelative(112.0f, 112.0f, 0.0f, true, true, 0.0f, 224.0f)
                arcToRelative(112.0f, 112.0f, 0.0f, true, true, 0.0f, -224.0f)
                close()
            }
        }
                .build()
        // After the build, the cache is non-null, so this assertion holds.
        return _wheelchairMove!!
    }

/**
 * Renders only in the IDE preview pane, with 12 dp padding around the icon at its default size.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(RegularGroup.WheelchairMove, contentDescription = "")
    }
}
