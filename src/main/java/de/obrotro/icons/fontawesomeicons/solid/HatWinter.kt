/*
 * Builds a filled black vector image from two closed outlines on a square 512 viewport and exposes
 * it as an extension property on SolidGroup. The getter creates the ImageVector on the first read
 * and stores it in a file-level nullable variable. Every later read returns that same instance.
 * The upper outline ends in a wavy lower edge, and the lower outline has a wavy top that sits
 * below it. A private preview composable draws the property inside padding.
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
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Holds the built image. It stays null until HatWinter is first read, and nothing in this file
 * resets it.
 */
private var _hatWinter: ImageVector? = null

public val SolidGroup.HatWinter: ImageVector
    get() {
        // Once the vector has been built, the cached instance is returned without rebuilding the
        // path.
        if (_hatWinter != null) {
            return _hatWinter!!
        }
        _hatWinter =
            ImageVector.Builder(
                name = "HatWinter",
                defaultWidth = 512.0.dp,
                defaultHeight = 512.0.dp,
                viewportWidth = 512.0f,
                viewportHeight = 512.0f,
            ).apply {
                // No stroke brush is given, so the stroke settings paint nothing and only the
                // NonZero fill is drawn.
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // This opens with the same scalloped curve sequence as the HatSanta ring,
                    // shifted 240 units left so that it centers on x 256.
                    moveTo(279.9f, 22.2f)
                    curveTo(279.0f, 9.8f, 268.7f, 0.0f, 256.0f, 0.0f)
                    reflectiveCurveToRelative(-23.0f, 9.8f, -23.9f, 22.2f)
                    curveToRelative(-9.4f, -8.1f, -23.7f, -7.7f, -32.6f, 1.2f)
                    reflectiveCurveToRelative(-9.4f, 23.2f, -1.2f, 32.6f)
                    curveTo(185.8f, 57.0f, 176.0f, 67.3f, 176.0f, 80.0f)
                    reflectiveCurveToRelative(9.8f, 23.0f, 22.2f, 23.9f)
                    curveToRelative(-8.1f, 9.4f, -7.7f, 23.7f, 1.2f, 32.6f)
                    // This 0.1 step leaves the scallops at (199.5, 136.6), and the next curve
                    // sweeps down to (62.9, 292.6).
                    lineToRelative(0.1f, 0.1f)
                    curveTo(131.6f, 158.9f, 88.4f, 221.0f, 62.9f, 292.6f)
                    // The wavy lower edge steps through (110.2, 316.2), (146.0, 316.2), (216.8,
                    // 280.8), (295.5, 280.8), (366.3, 316.2) and (402.1, 316.2), then ends at
                    // (449.4, 292.6).
                    lineToRelative(47.3f, 23.6f)
                    curveToRelative(11.3f, 5.6f, 24.5f, 5.6f, 35.8f, 0.0f)
                    lineToRelative(70.8f, -35.4f)
                    curveToRelative(24.8f, -12.4f, 53.9f, -12.4f, 78.7f, 0.0f)
                    lineToRelative(70.8f, 35.4f)
                    curveToRelative(11.3f, 5.6f, 24.5f, 5.6f, 35.8f, 0.0f)
                    lineToRelative(47.3f, -23.6f)
                    curveToRelative(-25.5f, -71.6f, -68.8f, -133.7f, -136.7f, -155.9f)
                    // This curve of length 0.1 moves to (312.8, 136.6), matching the 0.1 step on
                    // the left side before the scallops resume.
                    curveToRelative(0.0f, 0.0f, 0.1f, -0.1f, 0.1f, -0.1f)
                    curveToRelative(8.9f, -8.9f, 9.4f, -23.2f, 1.2f, -32.6f)
                    curveToRelative(12.4f, -0.9f, 22.2f, -11.3f, 22.2f, -23.9f)
                    reflectiveCurveToRelative(-9.8f, -23.0f, -22.2f, -23.9f)
                    curveToRelative(8.1f, -9.4f, 7.7f, -23.7f, -1.2f, -32.6f)
                    reflectiveCurveToRelative(-23.2f, -9.4f, -32.6f, -1.2f)
                    close()
                    // The second subpath is the base band. It starts at (0, 480) and runs round to
                    // a bottom edge at y 512 with radius 32 corners.
                    moveTo(0.0f, 480.0f)
                    curveToRelative(0.0f, 17.7f, 14.3f, 32.0f, 32.0f, 32.0f)
                    lineToRelative(448.0f, 0.0f)
                    curveToRelative(17.7f, 0.0f, 32.0f, -14.3f, 32.0f, -32.0f)
                    // This mirrors the control (512, 497.7) through (512, 480) to (512, 462.3) and
                    // ends at (480, 448), rounding the upper right corner.
                    reflectiveCurveToRelative(-14.3f, -32.0f, -32.0f, -32.0f)
                    lineToRelative(-0.9f, 0.0f)
                    // The side rises to (463.1, 339.3). From there, the wavy top runs leftward and
                    // reaches its highest points at y 323.8 between x 238.1 and 273.9, then
                    // finishes at (48.9, 339.3).
                    curveToRelative(-1.9f, -34.5f, -7.0f, -72.0f, -16.0f, -108.7f)
                    lineToRelative(-39.7f, 19.9f)
                    curveToRelative(-24.8f, 12.4f, -53.9f, 12.4f, -78.7f, 0.0f)
                    lineToRelative(-70.8f, -35.4f)
                    curveToRelative(-11.3f, -5.6f, -24.5f, -5.6f, -35.8f, 0.0f)
                    lineToRelative(-70.8f, 35.4f)
                    curveToRelative(-24.8f, 12.4f, -53.9f, 12.4f, -78.7f, 0.0f)
                    lineTo(48.9f, 339.3f)
                    curveToRelative(-9.0f, 36.7f, -14.1f, 74.2f, -16.0f, 108.7f)
                    lineToRelative(-0.9f, 0.0f)
                    curveToRelative(-17.7f, 0.0f, -32.0f, 14.3f, -32.0f, 32.0f)
                    close()
                }
            }.build()
        return _hatWinter!!
    }

@Preview
@Composable
private fun Preview() {
    // Draws the cached vector with 12 dp padding for the IDE preview. The empty content
    // description leaves the image without an accessibility label.
    Box(modifier = Modifier.padding(12.dp)) { Image(imageVector = SolidGroup.HatWinter, contentDescription = "") }
}
