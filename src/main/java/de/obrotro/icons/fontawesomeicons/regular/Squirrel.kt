/*
 * Builds a 512-by-512 vector icon from one black-filled path and exposes it as a property on
 * RegularGroup. The path is made of three closed subpaths, drawn mostly with relative commands.
 * The getter builds the ImageVector on the first read, stores it in a file-level field, and
 * returns that same instance on every later read. A private preview function renders the icon for
 * the IDE.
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Cache for the built icon. It stays null until the first read of the property, and only the
 * getter below assigns it.
 */
private var _squirrel: ImageVector? = null

/**
 * Extension property, so callers write RegularGroup.Squirrel. Its getter does the lazy build and
 * returns the cached instance.
 */
public val RegularGroup.Squirrel: ImageVector
    get() {
        // Once the field is set, later reads skip the path construction and share one ImageVector.
        if (_squirrel != null) {
            return _squirrel!!
        }
        // The viewport matches the 512 dp default size, so one path unit is one dp at default
        // size. At 24 dp, every coordinate scales by 24/512.
        _squirrel = ImageVector.Builder(
            name = "Squirrel",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f,
        ).apply {
            // All three subpaths share this one path, so they get one fill. With NonZero, a point
            // is filled when its winding number is not zero.
            path(fill = SolidColor(Color(0xFF000000)), pathFillType = NonZero) {
                // Relative commands add their offsets to the current point. For example, the curve
                // on the next line ends at (147.8 - 99.7, 48 + 99.7) = (48.1, 147.7).
                moveTo(147.8f, 48.0f)
                curveToRelative(-55.1f, 0.0f, -99.7f, 44.7f, -99.7f, 99.7f)
                // A reflective curve mirrors the previous curve's second control point to get its
                // own first control point, which keeps the join smooth.
                reflectiveCurveToRelative(44.7f, 99.7f, 99.7f, 99.7f)
                curveToRelative(22.4f, 0.0f, 40.0f, 19.2f, 38.0f, 41.5f)
                lineToRelative(-0.7f, 7.7f)
                curveToRelative(-1.0f, 11.0f, -5.9f, 20.4f, -12.0f, 27.3f)
                curveToRelative(-13.1f, 14.9f, -21.1f, 34.4f, -21.1f, 55.8f)
                curveToRelative(0.0f, 39.1f, 26.6f, 72.0f, 62.8f, 81.5f)
                curveToRelative(-14.3f, -20.0f, -22.8f, -44.4f, -22.8f, -70.9f)
                curveToRelative(0.0f, -25.0f, 7.7f, -49.3f, 22.0f, -69.8f)
                lineToRelative(35.0f, -49.9f)
                curveToRelative(35.8f, -51.2f, 55.1f, -112.2f, 55.1f, -174.6f)
                lineToRelative(0.0f, -20.8f)
                curveToRelative(0.0f, -6.2f, 5.0f, -11.2f, 11.2f, -11.2f)
                curveToRelative(15.2f, 0.0f, 28.7f, 7.6f, 36.8f, 19.2f)
                curveToRelative(8.1f, -11.6f, 21.6f, -19.2f, 36.8f, -19.2f)
                curveToRelative(6.2f, 0.0f, 11.2f, 5.0f, 11.2f, 11.2f)
                lineToRelative(0.0f, 20.8f)
                lineToRelative(7.6f, 0.0f)
                curveToRelative(53.4f, 0.0f, 98.2f, 40.5f, 103.5f, 93.7f)
                lineToRelative(0.8f, 8.0f)
                curveToRelative(0.5f, 4.5f, -0.4f, 9.1f, -2.4f, 13.1f)
                lineToRelative(-4.1f, 8.2f)
                curveToRelative(-14.4f, 28.8f, -42.0f, 48.1f, -73.4f, 52.3f)
                lineToRelative(0.0f, 54.8f)
                curveToRelative(24.3f, 19.0f, 40.0f, 48.7f, 40.0f, 82.0f)
                curveToRelative(0.0f, 20.6f, -6.0f, 39.8f, -16.3f, 56.0f)
                lineToRelative(33.4f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
                lineToRelative(-252.8f, 0.0f)
                curveToRelative(-73.0f, 0.0f, -132.3f, -59.2f, -132.3f, -132.3f)
                curveToRelative(0.0f, -32.3f, 11.6f, -61.9f, 30.8f, -84.8f)
                curveToRelative(-75.5f, -6.6f, -134.8f, -69.9f, -134.8f, -147.2f)
                curveToRelative(0.0f, -81.6f, 66.1f, -147.7f, 147.7f, -147.7f)
                curveToRelative(59.6f, 0.0f, 110.9f, 35.3f, 134.2f, 86.0f)
                curveToRelative(5.5f, 12.0f, 0.3f, 26.3f, -11.8f, 31.8f)
                reflectiveCurveToRelative(-26.3f, 0.3f, -31.8f, -11.8f)
                // This absolute curve lands exactly on the start point (147.8, 48), so close()
                // adds no visible segment.
                curveTo(222.6f, 71.7f, 188.0f, 48.0f, 147.8f, 48.0f)
                close()
                // Each moveTo uses absolute coordinates and starts a new subpath, no matter where
                // the previous one ended.
                moveTo(352.1f, 464.0f)
                lineToRelative(16.0f, 0.0f)
                curveToRelative(30.9f, 0.0f, 56.0f, -25.1f, 56.0f, -56.0f)
                reflectiveCurveToRelative(-25.1f, -56.0f, -56.0f, -56.0f)
                curveToRelative(-5.9f, 0.0f, -11.5f, 0.9f, -16.8f, 2.6f)
                curveToRelative(-12.6f, 4.0f, -26.1f, -3.1f, -30.1f, -15.7f)
                reflectiveCurveToRelative(3.1f, -26.1f, 15.7f, -30.1f)
                curveToRelative(9.9f, -3.1f, 20.4f, -4.8f, 31.2f, -4.8f)
                curveToRelative(5.4f, 0.0f, 10.8f, 0.4f, 16.0f, 1.2f)
                lineToRelative(0.0f, -57.2f)
                curveToRelative(0.0f, -13.3f, 10.7f, -24.0f, 24.0f, -24.0f)
                lineToRelative(11.5f, 0.0f)
                curveToRelative(18.2f, 0.0f, 34.8f, -10.3f, 42.9f, -26.5f)
                lineToRelative(1.0f, -2.0f)
                lineToRelative(-0.1f, -1.1f)
                curveToRelative(-2.9f, -28.6f, -27.0f, -50.4f, -55.7f, -50.4f)
                lineToRelative(-58.9f, 0.0f)
                curveToRelative(-7.6f, 55.2f, -28.2f, 108.1f, -60.4f, 154.2f)
                lineToRelative(-35.0f, 49.9f)
                curveToRelative(-8.7f, 12.4f, -13.3f, 27.1f, -13.3f, 42.2f)
                curveToRelative(0.0f, 40.7f, 33.0f, 73.7f, 73.7f, 73.7f)
                lineToRelative(38.3f, 0.0f)
                close()
                // Two half-circle arcs of radius 16 make a full circle centred at (400.1, 176). A
                // single arc whose end point equals its start point would draw nothing.
                moveTo(384.1f, 176.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 32.0f, 0.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, -32.0f, 0.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _squirrel!!
    }

/**
 * Preview for IDE tooling only. It is private, so nothing else in the program can call it.
 */
@Composable
@Preview
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
    ) {
        // The icon is shown at its default 512 dp size inside 12 dp of padding, with an empty
        // content description.
        Image(
            imageVector = RegularGroup.Squirrel,
            contentDescription = "",
        )
    }
}
