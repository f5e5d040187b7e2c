/*
 * Builds a black vector icon on a 512 by 512 viewport and exposes it as an extension property on
 * RegularGroup. The first read runs the builder. The builder records two closed subpaths in one
 * filled path, stores the resulting ImageVector in a file-private field and returns it. Later
 * reads return that stored instance. A private preview composable reads the property to render the
 * icon.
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
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.Wave: ImageVector
    get() {
        // Once the vector is built, the cached instance is returned, so the path commands below
        // run only on the first read.
        if (_wave != null) {
            return _wave!!
        }
        // With a 512 dp default size and a 512-unit viewport, one path unit maps to one dp when
        // the image is drawn at its default size.
        _wave = Builder(name = "Wave", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // The path is filled solid black with no stroke, so the stroke width, cap, join and
            // miter settings have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(120.0f, 232.0f)
                // Relative commands are offsets from the current point: from the start at (120,
                // 232) this curve ends at (272, 80), and the next one ends at (344, 98.1).
                curveToRelative(0.0f, -83.9f, 68.1f, -152.0f, 152.0f, -152.0f)
                curveToRelative(26.1f, 0.0f, 50.6f, 6.6f, 72.0f, 18.1f)
                curveToRelative(-63.7f, 11.3f, -112.0f, 67.0f, -112.0f, 133.9f)
                curveToRelative(0.0f, 48.6f, 39.4f, 88.0f, 88.0f, 88.0f)
                lineToRelative(3.1f, 0.0f)
                curveToRelative(11.6f, 0.0f, 23.1f, -2.2f, 33.9f, -6.5f)
                lineToRelative(10.2f, -4.1f)
                curveToRelative(10.1f, -4.0f, 17.0f, -4.9f, 21.9f, -3.7f)
                curveToRelative(7.5f, 1.9f, 14.9f, 5.3f, 21.5f, 10.3f)
                curveToRelative(20.7f, 15.6f, 46.0f, 30.7f, 74.2f, 34.5f)
                curveToRelative(13.1f, 1.8f, 25.2f, -7.5f, 27.0f, -20.6f)
                // A reflective curve takes its first control point as the mirror of the previous
                // curve's second control point, which keeps the joint smooth without listing that
                // point.
                reflectiveCurveToRelative(-7.5f, -25.2f, -20.6f, -27.0f)
                curveToRelative(-15.9f, -2.1f, -33.2f, -11.3f, -51.7f, -25.2f)
                curveToRelative(-11.8f, -8.9f, -25.0f, -15.1f, -38.8f, -18.6f)
                curveToRelative(-19.6f, -4.9f, -38.0f, 0.3f, -51.4f, 5.7f)
                lineToRelative(-10.2f, 4.1f)
                curveToRelative(-5.1f, 2.0f, -10.5f, 3.1f, -16.0f, 3.1f)
                lineToRelative(-3.1f, 0.0f)
                curveToRelative(-22.1f, 0.0f, -40.0f, -17.9f, -40.0f, -40.0f)
                curveToRelative(0.0f, -48.6f, 39.4f, -88.0f, 88.0f, -88.0f)
                curveToRelative(13.5f, 0.0f, 26.3f, 3.0f, 37.7f, 8.5f)
                curveToRelative(9.8f, 4.7f, 21.6f, 2.1f, 28.6f, -6.2f)
                reflectiveCurveToRelative(7.6f, -20.4f, 1.3f, -29.3f)
                curveToRelative(-36.2f, -51.3f, -96.0f, -85.0f, -163.6f, -85.0f)
                curveToRelative(-110.5f, 0.0f, -200.0f, 89.5f, -200.0f, 200.0f)
                lineToRelative(0.0f, 1.6f)
                curveToRelative(0.0f, 31.4f, -20.4f, 59.2f, -50.3f, 68.7f)
                lineToRelative(-4.9f, 1.5f)
                // This curve uses absolute coordinates, so its numbers are viewport positions
                // rather than offsets.
                curveTo(4.1f, 307.8f, -2.9f, 321.3f, 1.1f, 334.0f)
                reflectiveCurveToRelative(17.5f, 19.7f, 30.1f, 15.7f)
                lineToRelative(4.9f, -1.5f)
                // This curve ends at (120, 233.6), and the relative line of -1.6 then returns to
                // the starting point (120, 232) before close().
                curveTo(86.1f, 332.3f, 120.0f, 286.0f, 120.0f, 233.6f)
                lineToRelative(0.0f, -1.6f)
                close()
                // A second moveTo begins a separate outline that shares this path's fill settings.
                moveTo(339.4f, 444.1f)
                curveToRelative(21.3f, -16.1f, 49.9f, -16.1f, 71.2f, 0.0f)
                curveToRelative(20.7f, 15.6f, 46.0f, 30.7f, 74.2f, 34.5f)
                curveToRelative(13.1f, 1.8f, 25.2f, -7.5f, 27.0f, -20.6f)
                reflectiveCurveToRelative(-7.5f, -25.2f, -20.6f, -27.0f)
                curveToRelative(-15.9f, -2.1f, -33.2f, -11.3f, -51.7f, -25.2f)
                curveToRelative(-38.4f, -29.0f, -90.5f, -29.0f, -129.0f, 0.0f)
                curveToRelative(-24.0f, 18.1f, -40.7f, 26.3f, -54.5f, 26.3f)
                reflectiveCurveToRelative(-30.5f, -8.2f, -54.5f, -26.3f)
                curveToRelative(-38.4f, -29.0f, -90.5f, -29.0f, -129.0f, 0.0f)
                curveToRelative(-18.5f, 13.9f, -35.8f, 23.1f, -51.7f, 25.2f)
                curveToRelative(-13.1f, 1.8f, -22.4f, 13.8f, -20.6f, 27.0f)
                reflectiveCurveToRelative(13.8f, 22.4f, 27.0f, 20.6f)
                curveToRelative(28.2f, -3.8f, 53.6f, -18.9f, 74.2f, -34.5f)
                curveToRelative(21.3f, -16.1f, 49.9f, -16.1f, 71.2f, 0.0f)
                curveToRelative(24.2f, 18.3f, 52.3f, 35.9f, 83.4f, 35.9f)
                reflectiveCurveToRelative(59.1f, -17.7f, 83.4f, -35.9f)
                close()
            }
        }
        .build()
        // The field is non-null here because it was just assigned from build().
        return _wave!!
    }

/**
 * Stays null until Wave is first read, then holds the built vector.
 */
private var _wave: ImageVector? = null

/**
 * Preview only; the empty contentDescription gives the image no accessibility label.
 */
@Preview(apiLevel = 26)
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.0.dp)) {
        Image(imageVector = RegularGroup.Wave, contentDescription = "")
    }
}
