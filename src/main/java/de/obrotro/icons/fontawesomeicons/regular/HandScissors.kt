/*
 * Builds a hand-with-scissors vector icon once and caches it in a file-level variable, exposing it
 * as an extension property on RegularGroup. The first read of the property runs the Builder with a
 * single filled path, stores the result and returns it. Every later read returns that stored
 * instance. A preview composable renders the icon so it can be viewed in the IDE's design tools.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment.Companion.TopStart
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
 * Holds the built icon. It stays null until the first read of HandScissors and is never reset
 * afterwards.
 */
private var _handScissors: ImageVector? = null

public val RegularGroup.HandScissors: ImageVector
    get() {
        // Skips rebuilding once the cache is filled, so repeated reads return the same
        // ImageVector.
        if (_handScissors != null) {
            return _handScissors!!
        }
        // The viewport matches the 512dp default size, so at default size one path unit draws as
        // one dp.
        _handScissors = Builder(name = "HandScissors", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // With stroke set to null only the black fill is drawn, so the cap, join and miter
            // values have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.2f, 276.3f)
                // Relative endpoints add to the current point. Starting at (0.2, 276.3), this
                // curve ends at (61.9, 210.1), and the next two lines move to (65.2, 210.0) and
                // then (57.0, 208.2).
                curveToRelative(-1.2f, -35.3f, 26.4f, -65.0f, 61.7f, -66.2f)
                lineToRelative(3.3f, -0.1f)
                lineToRelative(-8.2f, -1.8f)
                curveTo(22.5f, 200.5f, 0.7f, 166.3f, 8.3f, 131.8f)
                // The first control point is the previous curve's second control point mirrored
                // through the current point: (0.7, 166.3) mirrored through (8.3, 131.8) gives
                // (15.9, 97.3).
                reflectiveCurveTo(50.2f, 75.5f, 84.7f, 83.2f)
                lineToRelative(173.0f, 38.3f)
                curveToRelative(2.3f, -2.9f, 4.6f, -5.7f, 7.1f, -8.5f)
                lineToRelative(18.4f, -20.3f)
                curveTo(299.9f, 74.5f, 323.5f, 64.0f, 348.3f, 64.0f)
                lineToRelative(10.2f, 0.0f)
                curveToRelative(54.1f, 0.0f, 104.1f, 28.7f, 131.3f, 75.4f)
                lineToRelative(1.5f, 2.6f)
                curveToRelative(13.6f, 23.2f, 20.7f, 49.7f, 20.7f, 76.6f)
                lineTo(512.0f, 344.0f)
                curveToRelative(0.0f, 66.3f, -53.7f, 120.0f, -120.0f, 120.0f)
                lineToRelative(-104.0f, 0.0f)
                curveToRelative(-35.3f, 0.0f, -64.0f, -28.7f, -64.0f, -64.0f)
                curveToRelative(0.0f, -2.8f, 0.2f, -5.6f, 0.5f, -8.3f)
                curveToRelative(-19.4f, -11.0f, -32.5f, -31.8f, -32.5f, -55.7f)
                curveToRelative(0.0f, -0.8f, 0.0f, -1.6f, 0.0f, -2.4f)
                lineTo(66.4f, 338.0f)
                // This curve ends at (66.4 - 66.2, 338.0 - 61.7) = (0.2, 276.3), exactly where the
                // outline started, so the close below adds no visible segment.
                curveToRelative(-35.3f, 1.2f, -65.0f, -26.4f, -66.2f, -61.7f)
                close()
                // A second subpath starts here, inside the outer outline, and runs until the next
                // close.
                moveTo(63.6f, 258.1f)
                curveToRelative(-8.8f, 0.3f, -15.7f, 7.7f, -15.4f, 16.6f)
                reflectiveCurveToRelative(7.7f, 15.7f, 16.5f, 15.4f)
                lineToRelative(161.5f, -5.6f)
                curveToRelative(9.8f, -0.3f, 18.7f, 5.3f, 22.7f, 14.2f)
                reflectiveCurveToRelative(2.2f, 19.3f, -4.5f, 26.4f)
                curveToRelative(-2.8f, 2.9f, -4.4f, 6.7f, -4.4f, 11.0f)
                curveToRelative(0.0f, 8.8f, 7.2f, 16.0f, 16.0f, 16.0f)
                curveToRelative(9.1f, 0.0f, 17.4f, 5.1f, 21.5f, 13.3f)
                reflectiveCurveToRelative(3.2f, 17.9f, -2.3f, 25.1f)
                curveToRelative(-2.0f, 2.7f, -3.2f, 6.0f, -3.2f, 9.6f)
                curveToRelative(0.0f, 8.8f, 7.2f, 16.0f, 16.0f, 16.0f)
                lineToRelative(104.0f, 0.0f)
                curveToRelative(39.8f, 0.0f, 72.0f, -32.2f, 72.0f, -72.0f)
                lineToRelative(0.0f, -125.4f)
                curveToRelative(0.0f, -18.4f, -4.9f, -36.5f, -14.2f, -52.4f)
                lineToRelative(-1.5f, -2.6f)
                curveToRelative(-18.6f, -32.0f, -52.8f, -51.6f, -89.8f, -51.6f)
                lineToRelative(-10.2f, 0.0f)
                curveToRelative(-11.3f, 0.0f, -22.0f, 4.8f, -29.6f, 13.1f)
                lineToRelative(0.0f, 0.0f)
                lineToRelative(-18.4f, 20.3f)
                curveToRelative(-0.6f, 0.6f, -1.1f, 1.3f, -1.7f, 1.9f)
                lineToRelative(57.0f, 13.2f)
                curveToRelative(8.6f, 2.0f, 14.0f, 10.6f, 12.0f, 19.2f)
                reflectiveCurveToRelative(-10.6f, 14.0f, -19.2f, 12.0f)
                lineTo(262.8f, 171.8f)
                lineTo(74.3f, 130.0f)
                curveToRelative(-8.6f, -1.9f, -17.2f, 3.5f, -19.1f, 12.2f)
                reflectiveCurveToRelative(3.5f, 17.2f, 12.2f, 19.1f)
                lineToRelative(187.5f, 41.6f)
                curveToRelative(10.2f, 2.3f, 17.8f, 10.9f, 18.7f, 21.4f)
                lineToRelative(0.1f, 1.0f)
                curveToRelative(0.6f, 6.6f, -1.5f, 13.1f, -5.8f, 18.1f)
                reflectiveCurveToRelative(-10.6f, 7.9f, -17.2f, 8.2f)
                // Returns to the second subpath's starting point before closing it.
                lineTo(63.6f, 258.1f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the cache was assigned just above.
        return _handScissors!!
    }

@Preview
@Composable
private fun Preview() {
    // Renders the icon at its default size inside 12dp of padding, aligned to the top-start corner
    // of the box.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = TopStart) { Image(imageVector =
            RegularGroup.HandScissors, contentDescription = "") }
}
