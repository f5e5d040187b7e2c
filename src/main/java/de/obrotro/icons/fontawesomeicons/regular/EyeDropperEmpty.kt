/*
 * Provides an eye dropper icon with an outlined, hollow tube as a Compose ImageVector, exposed as
 * an extension property on RegularGroup. On first access the getter builds the vector from three
 * filled subpaths in a 512 by 512 viewport. It stores the result in a file-private field, so every
 * later read returns that same instance. A preview composable draws the icon for the IDE.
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

public val RegularGroup.EyeDropperEmpty: ImageVector
    get() {
        // Null means the vector has not been built yet. Nothing in this file resets the field, so
        // after the first build this branch answers every read.
        if (_eyeDropperEmpty != null) {
            return _eyeDropperEmpty!!
        }
        // The default size equals the viewport, so at 512dp one path unit is one dp. Every
        // coordinate below stays within 0..512; the largest x reached is 511.9.
        _eyeDropperEmpty = Builder(name = "EyeDropperEmpty", defaultWidth = 512.0.dp,
                defaultHeight = 512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // Solid black fill with no stroke, so the stroke width, cap, join and miter values
            // have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // First subpath, the bulb and collar. Summing the relative steps from (199,169)
                // reaches (191,161), and the final (8,8) step lands exactly back on (199,169).
                moveTo(199.0f, 169.0f)
                // All control points sit on the end point's 45° diagonal, so this curve draws as a
                // straight line to (309.1,279.1).
                curveToRelative(15.6f, 15.6f, 52.3f, 52.3f, 110.1f, 110.1f)
                curveToRelative(27.0f, 27.0f, 40.9f, 40.9f, 41.9f, 41.9f)
                curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0.0f)
                // Mirrors the previous second control point to round the corner at (384.9,321),
                // ending at (384.9,287.1).
                reflectiveCurveToRelative(9.4f, -24.6f, 0.0f, -33.9f)
                lineToRelative(-8.0f, -8.0f)
                curveToRelative(16.4f, -16.4f, 51.5f, -51.5f, 105.2f, -105.2f)
                curveToRelative(19.1f, -19.1f, 29.8f, -45.0f, 29.8f, -72.0f)
                curveToRelative(0.0f, -56.2f, -45.6f, -101.8f, -101.8f, -101.8f)
                curveToRelative(-27.0f, 0.0f, -52.9f, 10.7f, -72.0f, 29.8f)
                curveToRelative(-53.7f, 53.7f, -88.8f, 88.8f, -105.2f, 105.2f)
                lineToRelative(-8.0f, -8.0f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0.0f)
                reflectiveCurveToRelative(-9.4f, 24.6f, 0.0f, 33.9f)
                lineToRelative(0.0f, 0.0f)
                lineToRelative(8.0f, 8.0f)
                close()
                // Second subpath: a closed loop from (448.2,139.9) through (343,245.1) and
                // (266.9,169), returning by three curves.
                moveTo(448.2f, 139.9f)
                lineTo(343.0f, 245.1f)
                lineTo(266.9f, 169.0f)
                lineTo(372.1f, 63.8f)
                curveToRelative(10.1f, -10.1f, 23.8f, -15.8f, 38.1f, -15.8f)
                curveToRelative(29.7f, 0.0f, 53.8f, 24.1f, 53.8f, 53.8f)
                curveToRelative(0.0f, 14.3f, -5.7f, 28.0f, -15.8f, 38.1f)
                close()
                // Third subpath, the tube and tip: it goes from (53.1,329) down to the tip near
                // (7,505.1) and out along the outer edge to (302.1,340).
                moveTo(53.1f, 329.0f)
                curveTo(39.6f, 342.5f, 32.0f, 360.8f, 32.0f, 379.9f)
                lineToRelative(0.0f, 52.9f)
                lineToRelative(-28.0f, 42.0f)
                curveToRelative(-6.3f, 9.5f, -5.1f, 22.2f, 3.0f, 30.3f)
                reflectiveCurveToRelative(20.8f, 9.3f, 30.3f, 3.0f)
                lineToRelative(42.0f, -28.0f)
                lineToRelative(52.9f, 0.0f)
                curveToRelative(19.1f, 0.0f, 37.4f, -7.6f, 50.9f, -21.1f)
                lineToRelative(119.0f, -119.0f)
                // Here the outline turns back to (268.2,306.1) and follows an inner edge through
                // (149.2,425.1), (80.1,432.1) and (87.1,363) to (172.2,210.1). Only the band
                // between the outer and inner edges is filled, so the tube interior stays empty.
                lineToRelative(-33.9f, -33.9f)
                lineToRelative(-119.0f, 119.0f)
                curveToRelative(-4.5f, 4.5f, -10.6f, 7.0f, -17.0f, 7.0f)
                lineToRelative(-52.1f, 0.0f)
                lineToRelative(0.0f, -52.1f)
                curveToRelative(0.0f, -6.4f, 2.5f, -12.5f, 7.0f, -17.0f)
                lineToRelative(119.0f, -119.0f)
                lineToRelative(-33.9f, -33.9f)
                // Ends at (53.2,329.1), 0.1 from the start; close() joins that gap.
                lineToRelative(-119.0f, 119.0f)
                close()
            }
        }
        .build()
        return _eyeDropperEmpty!!
    }

/**
 * Cache for the built vector, null until the getter first runs. The suppression silences the
 * naming inspection for the underscore prefix.
 */
@Suppress("ObjectPropertyName")
private var _eyeDropperEmpty: ImageVector? = null

/**
 * IDE-only preview that draws the icon inside 12dp padding. Reading the property here triggers the
 * first build.
 */
@Composable
@Preview
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.EyeDropperEmpty, contentDescription = "")
    }
}
