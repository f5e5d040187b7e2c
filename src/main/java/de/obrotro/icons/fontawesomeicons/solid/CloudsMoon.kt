/*
 * Builds a black vector icon as a lazily created extension property on SolidGroup, with a Compose
 * preview that renders it. The first read of the property builds the ImageVector and caches it in
 * the file-private field, and every later read returns that cached instance without rebuilding.
 * The single path holds three closed subpaths, filled with the NonZero winding rule on a 576 by
 * 512 viewport.
 */
package de.obrotro.icons.fontawesomeicons.solid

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

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Stays null until CloudsMoon is first read, and only that getter sets it.
 */
private var _cloudsMoon: ImageVector? = null

val SolidGroup.CloudsMoon: ImageVector
    get() {
        // Once the field is set, the getter returns the cached vector and never runs the builder
        // again.
        if (_cloudsMoon != null) {
            return _cloudsMoon!!
        }

        // The viewport equals the default size in dp, so one path unit maps to one dp at default
        // size.
        _cloudsMoon = ImageVector.Builder(
            name = "CloudsMoon",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero
            ) {
                // Relative commands add their offsets to the current point. For example, the next
                // curve ends at (288.5+159.5, 147.0-147.0) = (448, 0).
                moveTo(288.5f, 147.0f)
                curveToRelative(6.6f, -82.3f, 75.5f, -147.0f, 159.5f, -147.0f)
                curveToRelative(12.2f, 0.0f, 24.0f, 1.4f, 35.4f, 3.9f)
                curveToRelative(6.2f, 1.4f, 10.8f, 6.5f, 11.6f, 12.8f)
                // The first control point is not given here. It is the previous curve's second
                // control point mirrored through the current point.
                reflectiveCurveToRelative(-2.5f, 12.4f, -8.2f, 15.2f)
                curveToRelative(-37.8f, 18.9f, -63.8f, 57.9f, -63.8f, 103.0f)
                curveToRelative(0.0f, 63.5f, 51.5f, 115.0f, 115.0f, 115.0f)
                curveToRelative(3.1f, 0.0f, 6.2f, -0.1f, 9.2f, -0.4f)
                curveToRelative(6.3f, -0.5f, 12.3f, 3.0f, 14.9f, 8.8f)
                reflectiveCurveToRelative(1.3f, 12.6f, -3.3f, 17.0f)
                // This is the only absolute curve after the start, and it ends at (448, 320). The
                // relative line after it then moves to (447, 320).
                curveTo(530.1f, 303.0f, 491.0f, 320.0f, 448.0f, 320.0f)
                lineToRelative(-1.0f, 0.0f)
                curveToRelative(-6.2f, -49.6f, -40.8f, -90.4f, -87.0f, -105.6f)
                curveToRelative(-12.4f, -31.0f, -38.2f, -55.1f, -70.3f, -65.2f)
                curveToRelative(-0.4f, -0.7f, -0.8f, -1.5f, -1.2f, -2.2f)
                close()
                // The second subpath starts here. The line leads to (72, 320), the next curve ends
                // at (0, 248) and the reflective curve ends at (72, 176).
                moveTo(114.0f, 320.0f)
                lineToRelative(-42.0f, 0.0f)
                curveToRelative(-39.8f, 0.0f, -72.0f, -32.2f, -72.0f, -72.0f)
                reflectiveCurveToRelative(32.2f, -72.0f, 72.0f, -72.0f)
                curveToRelative(10.1f, 0.0f, 19.7f, 2.1f, 28.4f, 5.8f)
                curveToRelative(10.8f, -31.3f, 40.6f, -53.8f, 75.6f, -53.8f)
                curveToRelative(38.7f, 0.0f, 71.0f, 27.5f, 78.4f, 64.0f)
                curveToRelative(0.5f, 0.0f, 1.1f, 0.0f, 1.6f, 0.0f)
                curveToRelative(17.1f, 0.0f, 32.6f, 6.7f, 44.0f, 17.5f)
                curveToRelative(-25.4f, 4.0f, -48.3f, 15.4f, -66.4f, 32.0f)
                curveToRelative(-5.8f, -1.0f, -11.7f, -1.5f, -17.7f, -1.5f)
                curveToRelative(-49.0f, 0.0f, -90.1f, 33.9f, -101.1f, 79.5f)
                // The close() that follows draws the straight segment from wherever this line ends
                // back to (114, 320).
                lineToRelative(-0.9f, 0.5f)
                close()
                // The third subpath's curves sum to an offset of (192, 0) from this start. That
                // puts the point at (368, 512) before the flat edge.
                moveTo(176.0f, 512.0f)
                curveToRelative(-44.2f, 0.0f, -80.0f, -35.8f, -80.0f, -80.0f)
                curveToRelative(0.0f, -39.0f, 27.9f, -71.5f, 64.8f, -78.6f)
                curveToRelative(-0.5f, -3.1f, -0.8f, -6.2f, -0.8f, -9.4f)
                curveToRelative(0.0f, -30.9f, 25.1f, -56.0f, 56.0f, -56.0f)
                curveToRelative(12.4f, 0.0f, 23.9f, 4.0f, 33.1f, 10.8f)
                curveToRelative(13.4f, -25.5f, 40.1f, -42.8f, 70.9f, -42.8f)
                curveToRelative(44.2f, 0.0f, 80.0f, 35.8f, 80.0f, 80.0f)
                curveToRelative(0.0f, 7.4f, -1.0f, 14.6f, -2.9f, 21.5f)
                curveToRelative(29.8f, 11.6f, 50.9f, 40.6f, 50.9f, 74.5f)
                curveToRelative(0.0f, 44.2f, -35.8f, 80.0f, -80.0f, 80.0f)
                // This edge of -192 lands exactly on the start (176, 512), so close() adds no
                // visible segment.
                lineToRelative(-192.0f, 0.0f)
                close()
            }
        }.build()

        return _cloudsMoon!!
    }

@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.CloudsMoon,
            contentDescription = ""
        )
    }
}
