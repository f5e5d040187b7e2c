/*
 * Lazily builds a square 512×512 vector icon the first time the RegularGroup extension property is
 * read, then keeps returning that cached ImageVector. The single filled path holds two subpaths,
 * and the second one is a small triangle started with its own moveTo. The file also has a preview
 * composable that shows the icon.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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

import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.RotateBack: ImageVector
        get() {
            // A non-null field means the path was already built, so the builder is skipped.
            if (_rotateBack != null) {
                return _rotateBack!!
            }
            // The 512 viewport matches the 512 dp defaults, so at the default size one path unit
            // maps to one dp.
            _rotateBack = ImageVector.Builder(name = "RotateBack", defaultWidth = 512.0.dp,
                    defaultHeight = 512.0.dp, viewportWidth = 512f, viewportHeight = 512f).apply {
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(14.8f, 1.8f)
                    // The control point's y of -1.9 lies above the viewport, which is allowed for
                    // bezier control points, and the curve itself stays inside.
                    curveTo(23.8f, -1.9f, 34.1f, 0.2f, 41.0f, 7.0f)
                    lineTo(92.8f, 58.8f)
                    // This ends at (92.8+344.3, 58.8+16.2) = (437.1, 75.0), so the first large
                    // relative curve is traced from there.
                    curveToRelative(100.6f, -83.5f, 250.1f, -78.1f, 344.3f, 16.2f)
                    curveToRelative(100.0f, 100.0f, 100.0f, 262.1f, 0.0f, 362.0f)
                    reflectiveCurveToRelative(-262.1f, 100.0f, -362.0f, 0.0f)
                    curveToRelative(-14.9f, -14.9f, -27.6f, -31.2f, -38.1f, -48.5f)
                    curveToRelative(-6.9f, -11.3f, -3.2f, -26.1f, 8.1f, -33.0f)
                    reflectiveCurveToRelative(26.1f, -3.2f, 33.0f, 8.1f)
                    curveToRelative(8.5f, 14.0f, 18.8f, 27.3f, 31.0f, 39.4f)
                    curveToRelative(81.2f, 81.2f, 212.9f, 81.2f, 294.2f, 0.0f)
                    reflectiveCurveToRelative(81.2f, -212.9f, 0.0f, -294.2f)
                    curveToRelative(-75.5f, -75.5f, -194.6f, -80.8f, -276.2f, -16.0f)
                    // Absolute coordinates put the path back at (177.1, 143) before it rounds down
                    // to the bottom edge at y 184.
                    lineTo(177.1f, 143.0f)
                    curveToRelative(6.9f, 6.9f, 8.9f, 17.2f, 5.2f, 26.2f)
                    reflectiveCurveTo(169.8f, 184.0f, 160.1f, 184.0f)
                    lineTo(24.0f, 184.0f)
                    curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                    // Runs up the left edge from (0, 160) to (0, 24), and then the curve to (14.8,
                    // 1.8) closes the first subpath.
                    lineTo(0.0f, 24.0f)
                    curveTo(0.0f, 14.3f, 5.8f, 5.5f, 14.8f, 1.8f)
                    close()
                    // moveTo starts a new contour with no connecting line. Its edges run down,
                    // right, then diagonally back, which is the opposite direction to the
                    // surrounding corner. Under NonZero the two windings cancel, so this triangle
                    // stays unfilled.
                    moveTo(48.0f, 81.9f)
                    // The three legs measure 54.1 down, 54.1 right and (-54.1, -54.1) back, which
                    // makes a right isosceles triangle that ends at (48, 81.9).
                    lineToRelative(0.0f, 54.1f)
                    lineToRelative(54.1f, 0.0f)
                    lineToRelative(-54.1f, -54.1f)
                    close()
                }
            }.build()
            return _rotateBack!!
        }

/**
 * This field is assigned only inside the getter above.
 */
private var _rotateBack: ImageVector? = null

@Preview
@Composable
private fun Preview(): Unit {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.RotateBack, contentDescription = "")
    }
}
