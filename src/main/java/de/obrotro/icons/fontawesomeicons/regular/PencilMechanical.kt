/*
 * Defines an extension property on RegularGroup that returns a filled 512 by 512 vector image. The
 * image is built on first read and cached in a private file-level variable. The getter returns the
 * cache if it is set; otherwise it runs ImageVector.Builder with one black path made of three
 * closed subpaths, stores the result and returns it. A private preview composable reads the
 * property.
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

public val RegularGroup.PencilMechanical: ImageVector
    get() {
        // A non-null cache means the vector was already built, so each later read gets the same
        // instance and the path data is not rebuilt.
        if (_pencilMechanical != null) {
            return _pencilMechanical!!
        }
        // The viewport and the default size are both 512, so one path unit is one dp at default
        // size.
        _pencilMechanical = Builder(name = "PencilMechanical", defaultWidth = 512.0.dp, defaultHeight
                = 512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // Only fill applies here: stroke is null, so the width, cap, join and miter values
            // have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(500.7f, 36.7f)
                lineTo(475.3f, 11.3f)
                curveTo(468.1f, 4.1f, 458.2f, 0.0f, 448.0f, 0.0f)
                // A reflective curve mirrors the previous curve's second control point around the
                // current point (448, 0) to get its own first control point, which keeps the joint
                // smooth.
                reflectiveCurveToRelative(-20.1f, 4.1f, -27.3f, 11.3f)
                lineTo(389.5f, 42.5f)
                curveToRelative(-4.3f, -1.6f, -8.9f, -2.5f, -13.5f, -2.5f)
                curveToRelative(-10.2f, 0.0f, -20.1f, 4.1f, -27.3f, 11.3f)
                lineTo(317.0f, 83.0f)
                lineTo(287.6f, 53.7f)
                curveToRelative(-21.9f, -21.9f, -57.3f, -21.9f, -79.2f, 0.0f)
                lineTo(103.0f, 159.0f)
                curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0.0f, 33.9f)
                reflectiveCurveToRelative(24.6f, 9.4f, 33.9f, 0.0f)
                lineTo(242.3f, 87.6f)
                curveToRelative(3.1f, -3.1f, 8.2f, -3.1f, 11.3f, 0.0f)
                lineTo(283.0f, 117.0f)
                lineTo(72.8f, 327.2f)
                curveTo(67.0f, 333.0f, 62.8f, 340.1f, 60.6f, 348.0f)
                lineTo(32.8f, 445.3f)
                lineTo(7.0f, 471.0f)
                curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0.0f, 33.9f)
                reflectiveCurveToRelative(24.6f, 9.4f, 33.9f, 0.0f)
                // Relative lines add to the current point. The curve above ends at (40.9, 504.9),
                // so this line goes to (66.6, 479.2) and the next one to (163.9, 451.4).
                lineToRelative(25.7f, -25.7f)
                lineToRelative(97.3f, -27.8f)
                curveToRelative(7.8f, -2.2f, 15.0f, -6.4f, 20.8f, -12.2f)
                lineTo(460.7f, 163.3f)
                curveToRelative(7.2f, -7.2f, 11.3f, -17.1f, 11.3f, -27.3f)
                curveToRelative(0.0f, -4.7f, -0.8f, -9.3f, -2.5f, -13.5f)
                lineToRelative(31.1f, -31.1f)
                curveTo(507.9f, 84.1f, 512.0f, 74.2f, 512.0f, 64.0f)
                reflectiveCurveToRelative(-4.1f, -20.1f, -11.3f, -27.3f)
                close()
                // Under NonZero, a later subpath leaves an area unfilled only where its winding
                // cancels that of the enclosing outline.
                moveTo(376.0f, 91.9f)
                lineTo(420.1f, 136.0f)
                lineTo(183.0f, 373.1f)
                lineTo(138.9f, 329.0f)
                lineTo(376.0f, 91.9f)
                close()
                moveTo(89.1f, 422.9f)
                lineToRelative(16.9f, -59.0f)
                lineToRelative(42.2f, 42.2f)
                lineToRelative(-59.0f, 16.9f)
                close()
            }
        }
        .build()
        return _pencilMechanical!!
    }

/**
 * Starts null and is set once by the getter, then holds the built vector for the life of the
 * process.
 */
private var _pencilMechanical: ImageVector? = null

/**
 * Preview-only composable that pads the image by 12 dp; it is private, so each file can reuse the
 * name Preview.
 */
@Composable
@Preview
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.PencilMechanical, contentDescription = "")
    }
}
