/*
 * Describes a two-gear icon as a Compose ImageVector, exposed as an extension property on
 * SolidGroup. The getter builds the vector from a single filled path the first time it is read. It
 * keeps the result in a private file-level variable, so later reads hand back the same instance
 * instead of rebuilding it. The path holds four closed subpaths: a toothed outline and a circle
 * for each gear. A private preview composable reads the property to render the icon in the IDE.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Suppresses the unused and unchecked-cast warnings for this property; neither suppression changes
 * runtime behavior.
 */
@Suppress("UNUSED", "UNCHECKED_CAST")
public val SolidGroup.Gears: ImageVector
    get() {
        // Returns the cached vector once it exists; the first read falls through and builds it.
        if (_gears != null) return _gears!!
        // The viewport and default size match (640 by 512), so at default size one path unit maps
        // to one dp. The build call at the end of this expression turns the builder into an
        // immutable ImageVector.
        _gears = Builder(name = "Gears", defaultWidth = 640.0.dp, defaultHeight = 512.0.dp, viewportWidth =
            640.0f, viewportHeight = 512.0f).apply {
            // Opaque black fill with no stroke, so the stroke width, cap, join and miter values
            // have no effect. NonZero winding decides which enclosed regions are filled where
            // subpaths overlap.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(415.9f, 210.5f)
                // Relative commands offset from the current point, so this curve starts at (415.9,
                // 210.5) and ends at (415.9 + 30.5, 210.5 + 13.8) = (446.4, 224.3).
                curveToRelative(12.2f, -3.3f, 25.0f, 2.5f, 30.5f, 13.8f)
                lineTo(465.0f, 261.9f)
                curveToRelative(10.3f, 1.4f, 20.4f, 4.2f, 29.9f, 8.1f)
                lineToRelative(35.0f, -23.3f)
                curveToRelative(10.5f, -7.0f, 24.4f, -5.6f, 33.3f, 3.3f)
                lineToRelative(19.2f, 19.2f)
                curveToRelative(8.9f, 8.9f, 10.3f, 22.9f, 3.3f, 33.3f)
                lineToRelative(-23.3f, 34.9f)
                curveToRelative(1.9f, 4.7f, 3.6f, 9.6f, 5.0f, 14.7f)
                curveToRelative(1.4f, 5.1f, 2.3f, 10.1f, 3.0f, 15.2f)
                lineToRelative(37.7f, 18.6f)
                curveToRelative(11.3f, 5.6f, 17.1f, 18.4f, 13.8f, 30.5f)
                lineToRelative(-7.0f, 26.2f)
                curveToRelative(-3.3f, 12.1f, -14.6f, 20.3f, -27.2f, 19.5f)
                lineToRelative(-42.0f, -2.7f)
                curveToRelative(-6.3f, 8.1f, -13.6f, 15.6f, -21.9f, 22.0f)
                lineToRelative(2.7f, 41.9f)
                curveToRelative(0.8f, 12.6f, -7.4f, 24.0f, -19.5f, 27.2f)
                lineToRelative(-26.2f, 7.0f)
                curveToRelative(-12.2f, 3.3f, -24.9f, -2.5f, -30.5f, -13.8f)
                lineToRelative(-18.6f, -37.6f)
                curveToRelative(-10.3f, -1.4f, -20.4f, -4.2f, -29.9f, -8.1f)
                lineToRelative(-35.0f, 23.3f)
                curveToRelative(-10.5f, 7.0f, -24.4f, 5.6f, -33.3f, -3.3f)
                lineToRelative(-19.2f, -19.2f)
                curveToRelative(-8.9f, -8.9f, -10.3f, -22.8f, -3.3f, -33.3f)
                lineToRelative(23.3f, -35.0f)
                curveToRelative(-1.9f, -4.7f, -3.6f, -9.6f, -5.0f, -14.7f)
                // The first control point mirrors the previous curve's second one. That point sat
                // at (1.4, 5.1) back from the previous end, so this curve's first control point
                // lies at (-1.4, -5.1) from the current point.
                reflectiveCurveToRelative(-2.3f, -10.2f, -3.0f, -15.2f)
                lineToRelative(-37.7f, -18.6f)
                curveToRelative(-11.3f, -5.6f, -17.0f, -18.4f, -13.8f, -30.5f)
                lineToRelative(7.0f, -26.2f)
                curveToRelative(3.3f, -12.1f, 14.6f, -20.3f, 27.2f, -19.5f)
                lineToRelative(41.9f, 2.7f)
                curveToRelative(6.3f, -8.1f, 13.6f, -15.6f, 21.9f, -22.0f)
                lineToRelative(-2.7f, -41.8f)
                curveToRelative(-0.8f, -12.6f, 7.4f, -24.0f, 19.5f, -27.2f)
                lineToRelative(26.2f, -7.0f)
                // Closes the first gear's toothed outline back to its starting point.
                close()
                // Starts the second subpath, a circle of radius 44 whose topmost point is (448.4,
                // 340.0).
                moveTo(448.4f, 340.0f)
                // The circle takes two arcs because an arc whose end equals its start draws
                // nothing. This arc runs 88 units down to (448.5, 428.0), and the next one returns
                // to the start.
                arcToRelative(44.0f, 44.0f, 0.0f, true, false, 0.1f, 88.0f)
                arcToRelative(44.0f, 44.0f, 0.0f, true, false, -0.1f, -88.0f)
                close()
                // Starts the second gear's toothed outline at an absolute point; the commands that
                // follow mostly step relative to it.
                moveTo(224.9f, -45.5f)
                lineToRelative(26.2f, 7.0f)
                curveToRelative(12.1f, 3.3f, 20.3f, 14.7f, 19.5f, 27.2f)
                lineToRelative(-2.7f, 41.8f)
                curveToRelative(8.3f, 6.4f, 15.6f, 13.8f, 21.9f, 22.0f)
                lineToRelative(42.0f, -2.7f)
                curveToRelative(12.5f, -0.8f, 23.9f, 7.4f, 27.2f, 19.5f)
                lineToRelative(7.0f, 26.2f)
                curveToRelative(3.2f, 12.1f, -2.5f, 24.9f, -13.8f, 30.5f)
                lineToRelative(-37.7f, 18.6f)
                curveToRelative(-0.7f, 5.1f, -1.7f, 10.2f, -3.0f, 15.2f)
                reflectiveCurveToRelative(-3.1f, 10.0f, -5.0f, 14.7f)
                lineToRelative(23.3f, 35.0f)
                curveToRelative(7.0f, 10.5f, 5.6f, 24.4f, -3.3f, 33.3f)
                lineTo(307.3f, 262.0f)
                curveToRelative(-8.9f, 8.9f, -22.8f, 10.3f, -33.3f, 3.3f)
                lineTo(239.0f, 242.0f)
                curveToRelative(-9.5f, 3.9f, -19.6f, 6.7f, -29.9f, 8.1f)
                lineToRelative(-18.6f, 37.6f)
                curveToRelative(-5.6f, 11.3f, -18.4f, 17.0f, -30.5f, 13.8f)
                lineToRelative(-26.2f, -7.0f)
                curveToRelative(-12.2f, -3.3f, -20.3f, -14.7f, -19.5f, -27.2f)
                lineToRelative(2.7f, -41.9f)
                curveToRelative(-8.3f, -6.4f, -15.6f, -13.8f, -21.9f, -22.0f)
                lineToRelative(-42.0f, 2.7f)
                curveToRelative(-12.5f, 0.8f, -23.9f, -7.4f, -27.2f, -19.5f)
                lineToRelative(-7.0f, -26.2f)
                curveToRelative(-3.2f, -12.1f, 2.5f, -24.9f, 13.8f, -30.5f)
                lineToRelative(37.7f, -18.6f)
                curveToRelative(0.7f, -5.1f, 1.7f, -10.1f, 3.0f, -15.2f)
                curveToRelative(1.4f, -5.1f, 3.0f, -10.0f, 5.0f, -14.7f)
                lineTo(55.1f, 46.5f)
                curveToRelative(-7.0f, -10.5f, -5.6f, -24.4f, 3.3f, -33.3f)
                lineTo(77.6f, -6.0f)
                curveToRelative(8.9f, -8.9f, 22.8f, -10.3f, 33.3f, -3.3f)
                lineToRelative(35.0f, 23.3f)
                curveToRelative(9.5f, -3.9f, 19.6f, -6.7f, 29.9f, -8.1f)
                lineToRelative(18.6f, -37.6f)
                curveToRelative(5.6f, -11.3f, 18.3f, -17.0f, 30.5f, -13.8f)
                close()
                // Draws the second gear's circle the same way, from two half arcs of radius 44
                // centred at (192.4, 128.0).
                moveTo(192.4f, 84.0f)
                arcToRelative(44.0f, 44.0f, 0.0f, true, false, 0.0f, 88.0f)
                arcToRelative(44.0f, 44.0f, 0.0f, true, false, 0.0f, -88.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds here because the assignment above has just stored the built
        // vector.
        return _gears!!
    }

/**
 * Holds the built vector; it is null until the getter first runs.
 */
private var _gears: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // Renders the icon inside 12 dp of padding so its edges stay visible in the preview pane.
    Box(Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.Gears, contentDescription = "")
    }
}
