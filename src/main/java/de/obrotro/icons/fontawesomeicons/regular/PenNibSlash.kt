/*
 * Builds a 576 by 512 pen-nib icon with a diagonal slash and caches it after the first read, in
 * the same way as the plain pen-nib icon. The extension getter on RegularGroup returns the cached
 * ImageVector when it exists. Otherwise it builds one black path made of three closed contours:
 * the slash joined to the nib outline, a small quadrilateral, and the lower nib body. It then
 * stores the result and returns it. A private preview composable shows the icon with padding.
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
 * Stays null until the first getter call, then holds the vector that all later reads share.
 */
private var _penNibSlash: ImageVector? = null

public val RegularGroup.PenNibSlash: ImageVector
    get() {
        // Returns the stored vector without rebuilding it.
        if (_penNibSlash != null) return _penNibSlash!!

        // The wider 576-unit viewport makes room for the slash, and the default dp sizes keep the
        // same 576:512 aspect ratio.
        _penNibSlash = ImageVector
            .Builder(
                name = "PenNibSlash",
                defaultWidth = 576.0.dp,
                defaultHeight = 512.0.dp,
                viewportWidth = 576.0f,
                viewportHeight = 512.0f,
            )
            .apply {
                path(fill = SolidColor(Color(0xFF000000))) {
                    // The path begins at a negative y, above the viewport's top edge, where the
                    // rounded upper-left end of the slash starts.
                    moveTo(41.0f, -24.9f)
                    curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f,
                        -33.9f, 0.0f)
                    reflectiveCurveTo(-2.3f, -0.3f, 7.0f, 9.1f)
                    // This is the slash itself. Starting from (7.0, 9.1) and moving by +528 on
                    // both axes, it ends at (535.0, 537.1), below the 512-unit bottom edge.
                    lineToRelative(528.0f, 528.0f)
                    curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f,
                        0.0f)
                    reflectiveCurveToRelative(9.4f, -24.6f, 0.0f,
                        -33.9f)
                    lineToRelative(-157.6f, -157.6f)
                    lineToRelative(32.9f, -120.5f)
                    lineToRelative(10.4f, -10.4f)
                    lineToRelative(71.0f, -71.0f)
                    curveToRelative(21.9f, -21.9f, 21.9f, -57.3f,
                        0.0f, -79.2f)
                    lineTo(479.6f, 18.3f)
                    curveToRelative(-21.9f, -21.9f, -57.3f, -21.9f,
                        -79.2f, 0.0f)
                    lineTo(329.4f, 89.4f)
                    lineTo(319.0f, 99.8f)
                    lineTo(198.5f, 132.6f)
                    lineTo(41.0f, -24.9f)
                    close()
                    // Second contour: four relative steps from (237.6, 171.7), closed back to that
                    // start point.
                    moveTo(237.6f, 171.7f)
                    lineToRelative(91.3f, -24.9f)
                    lineToRelative(68.3f, 68.3f)
                    lineToRelative(-24.9f, 91.3f)
                    lineToRelative(-134.7f, -134.7f)
                    close()
                    // Third contour: the lower body of the nib and the circle area, drawn with
                    // absolute and relative commands mixed together.
                    moveTo(311.5f, 381.2f)
                    lineTo(125.8f, 446.5f)
                    lineTo(223.3f, 349.0f)
                    curveToRelative(5.2f, 1.9f, 10.8f, 3.0f, 16.7f,
                        3.0f)
                    curveToRelative(11.8f, 0.0f, 22.6f, -4.2f, 30.9f,
                        -11.3f)
                    lineToRelative(-67.6f, -67.6f)
                    curveToRelative(-7.0f, 8.3f, -11.3f, 19.1f, -11.3f,
                        30.9f)
                    curveToRelative(0.0f, 5.9f, 1.1f, 11.5f, 3.0f,
                        16.7f)
                    lineTo(97.5f, 418.2f)
                    lineTo(162.7f, 232.6f)
                    lineTo(125.1f, 194.9f)
                    lineTo(39.0f, 440.0f)
                    curveToRelative(-6.5f, 18.5f, -1.8f, 39.1f,
                        12.0f, 52.9f)
                    reflectiveCurveToRelative(34.4f, 18.5f, 52.9f,
                        12.0f)
                    lineToRelative(245.1f, -86.1f)
                    lineToRelative(-37.6f, -37.7f)
                    close()
                }
            }
            .build()

        return _penNibSlash!!
    }

/**
 * IDE preview that draws the slashed icon inside a Box with 12 dp of padding.
 */
@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.PenNibSlash,
            contentDescription = ""
        )
    }
}
