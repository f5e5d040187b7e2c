/*
 * Draws a three-layer stack icon on a 512-unit square viewport and keeps it in a file-private
 * field. The first read of the RegularGroup extension property builds the vector, and later reads
 * return the stored one. The preview composable reads the same property. All contours go into one
 * black path filled with NonZero, so the holes come from the direction each contour is drawn in.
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
 * IDE preview only: shows the icon with 12 dp padding and an empty content description.
 */
@Composable
@Preview
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.LayerGroup, contentDescription = "")
    }
}

/**
 * Stays null until the first read of LayerGroup. Nothing in this file clears it after that.
 */
@Suppress("ObjectPropertyName")
private var _layerGroup: ImageVector? = null

/**
`font-awesome Icons` font-awesome Icons, ImageVector.
The icon belongs to the "Regular" RegularGroup.
Usage: `RegularGroup.LayerGroup`.
 */
public val RegularGroup.LayerGroup: ImageVector
    get() {
        // Returns the stored vector so later reads skip the path commands below.
        _layerGroup?.let { return it }
        _layerGroup = ImageVector.Builder(name = "LayerGroup", defaultWidth = 512.0.dp, defaultHeight = 512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
                path(fill = SolidColor(Color(0xFF000000)), pathFillType = NonZero) {
                    // Inner outline of the top layer, drawn top, right, bottom, left. The outer
                    // contour at 48 runs the other way, so under NonZero this one cuts a hole and
                    // the top layer shows as an outline.
                    moveTo(259.4f, 48.7f)
                    lineTo(430.8f, 128.0f)
                    lineTo(259.4f, 207.2f)
                    // Starting at (259.4, 207.2), this ends at (252.7, 207.2), which rounds the
                    // bottom tip instead of leaving a sharp point.
                    curveToRelative(-2.1f, 1.0f, -4.6f, 1.0f, -6.7f, 0.0f)
                    lineTo(81.2f, 128.0f)
                    lineTo(252.6f, 48.7f)
                    curveToRelative(2.1f, -1.0f, 4.6f, -1.0f, 6.7f, 0.0f)
                    close()
                    moveTo(279.5f, 5.2f)
                    curveToRelative(-14.9f, -6.9f, -32.1f, -6.9f, -47.0f, 0.0f)
                    lineTo(13.9f, 106.2f)
                    // Rounds the left tip at (0, 128). The next reflective curve mirrors the
                    // control point (0, 118.6) to (0, 137.4) and ends at (13.9, 149.8).
                    curveTo(5.4f, 110.1f, 0.0f, 118.6f, 0.0f, 128.0f)
                    reflectiveCurveToRelative(5.4f, 17.9f, 13.9f, 21.8f)
                    // From (13.9, 149.8), this goes to (232.5, 250.8). The next curve then crosses
                    // 47 units to (279.5, 250.8).
                    lineToRelative(218.6f, 101.0f)
                    curveToRelative(14.9f, 6.9f, 32.1f, 6.9f, 47.0f, 0.0f)
                    lineToRelative(218.6f, -101.0f)
                    curveToRelative(8.5f, -3.9f, 13.9f, -12.4f, 13.9f, -21.8f)
                    reflectiveCurveToRelative(-5.4f, -17.9f, -13.9f, -21.8f)
                    lineTo(279.5f, 5.2f)
                    close()
                    // Middle layer, drawn as an open chevron band. Its top edge runs from (48.1,
                    // 218.4) to (105.3, 244.9), leaving a gap below the top layer.
                    moveTo(48.1f, 218.4f)
                    lineTo(13.9f, 234.2f)
                    curveTo(5.4f, 238.1f, 0.0f, 246.6f, 0.0f, 256.0f)
                    reflectiveCurveToRelative(5.4f, 17.9f, 13.9f, 21.8f)
                    lineToRelative(218.6f, 101.0f)
                    curveToRelative(14.9f, 6.9f, 32.1f, 6.9f, 47.0f, 0.0f)
                    lineToRelative(218.6f, -101.0f)
                    curveToRelative(8.5f, -3.9f, 13.9f, -12.4f, 13.9f, -21.8f)
                    reflectiveCurveToRelative(-5.4f, -17.9f, -13.9f, -21.8f)
                    lineToRelative(-34.1f, -15.8f)
                    lineToRelative(-57.2f, 26.4f)
                    lineToRelative(24.1f, 11.1f)
                    lineToRelative(-171.4f, 79.2f)
                    curveToRelative(-2.1f, 1.0f, -4.6f, 1.0f, -6.7f, 0.0f)
                    lineTo(81.2f, 256.0f)
                    lineTo(105.3f, 244.9f)
                    lineTo(48.1f, 218.4f)
                    close()
                    // Bottom layer: the same band shape 128 units lower, with its notch drawn by
                    // relative steps.
                    moveTo(13.9f, 362.2f)
                    curveTo(5.4f, 366.1f, 0.0f, 374.6f, 0.0f, 384.0f)
                    reflectiveCurveToRelative(5.4f, 17.9f, 13.9f, 21.8f)
                    lineToRelative(218.6f, 101.0f)
                    curveToRelative(14.9f, 6.9f, 32.1f, 6.9f, 47.0f, 0.0f)
                    lineToRelative(218.6f, -101.0f)
                    curveToRelative(8.5f, -3.9f, 13.9f, -12.4f, 13.9f, -21.8f)
                    reflectiveCurveToRelative(-5.4f, -17.9f, -13.9f, -21.8f)
                    lineToRelative(-34.1f, -15.8f)
                    lineToRelative(-57.2f, 26.4f)
                    lineToRelative(24.1f, 11.1f)
                    lineToRelative(-171.4f, 79.2f)
                    curveToRelative(-2.1f, 1.0f, -4.6f, 1.0f, -6.7f, 0.0f)
                    lineToRelative(-171.4f, -79.2f)
                    lineToRelative(24.1f, -11.1f)
                    lineToRelative(-57.2f, -26.4f)
                    lineToRelative(-34.1f, 15.8f)
                    close()
                }
            }
            .build()
        return _layerGroup!!
    }
