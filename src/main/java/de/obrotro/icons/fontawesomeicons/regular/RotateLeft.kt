/*
 * Builds one filled black vector path on a 512 by 512 viewport and exposes it as an extension
 * property on RegularGroup. The getter runs the Builder only on the first read, stores the result
 * in the file-private _rotateLeft field, and returns that same instance on every later read. The
 * private Preview composable just reads the property and shows it inside a padded Box.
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
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.RotateLeft: ImageVector
    get() {
        if (_rotateLeft != null) {
            return _rotateLeft!!
        }
        // Viewport and default size are both 512, so at default size one path unit equals one dp,
        // and resizing the Image scales every coordinate together.
        _rotateLeft = Builder(name = "RotateLeft", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.8f, 1.8f)
                curveTo(23.8f, -1.9f, 34.1f, 0.2f, 41.0f, 7.0f)
                lineTo(92.8f, 58.8f)
                // Relative offsets are added to the current point, so from (92.8, 58.8) this curve
                // ends at (437.1, 75.0).
                curveToRelative(100.6f, -83.5f, 250.1f, -78.1f, 344.3f, 16.2f)
                curveToRelative(100.0f, 100.0f, 100.0f, 262.1f, 0f, 362.0f)
                // The reflective form mirrors the previous curve's second control point about the
                // current point, which keeps the joint smooth without restating that control
                // point.
                reflectiveCurveToRelative(-262.1f, 100.0f, -362.0f, 0f)
                curveToRelative(-14.9f, -14.9f, -27.6f, -31.2f, -38.1f, -48.5f)
                curveToRelative(-6.9f, -11.3f, -3.2f, -26.1f, 8.1f, -33.0f)
                reflectiveCurveToRelative(26.1f, -3.2f, 33.0f, 8.1f)
                curveToRelative(8.5f, 14.0f, 18.8f, 27.3f, 31.0f, 39.4f)
                curveToRelative(81.2f, 81.2f, 212.9f, 81.2f, 294.2f, 0f)
                reflectiveCurveToRelative(81.2f, -212.9f, 0f, -294.2f)
                curveToRelative(-75.5f, -75.5f, -194.6f, -80.8f, -276.2f, -16.0f)
                lineTo(177.1f, 143f)
                curveToRelative(6.9f, 6.9f, 8.9f, 17.2f, 5.2f, 26.2f)
                reflectiveCurveTo(169.8f, 184f, 160.1f, 184f)
                lineTo(24f, 184f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                lineTo(0f, 24f)
                curveTo(0f, 14.3f, 5.8f, 5.5f, 14.8f, 1.8f)
                close()
                // Second closed subpath, a triangle (48, 81.9) → (48, 136) → (102.1, 136); the
                // final step of -54.1 on both axes lands back on its start.
                moveTo(48f, 81.9f)
                lineToRelative(0f, 54.1f)
                lineToRelative(54.1f, 0f)
                lineToRelative(-54.1f, -54.1f)
                close()
            }
        }
    .build()
        return _rotateLeft!!
    }

/**
 * Stays null until RotateLeft is first read; only the getter in this file assigns it.
 */
private var _rotateLeft: ImageVector? = null

@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.RotateLeft, contentDescription = "")
    }
}
