/*
 * Builds the RotateForward vector icon on the first read of RegularGroup.RotateForward and stores
 * it in a file-private variable that later reads return unchanged. The drawing is one opaque black
 * path on a 512 by 512 viewport with two closed subpaths: an outer shape whose last curve comes
 * back to its start point, and a small triangle. The preview reads the property as well, so it
 * runs the same one-time build.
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
 * Null until the getter first runs; the getter is its only writer.
 */
private var _rotateForward: ImageVector? = null

public val RegularGroup.RotateForward: ImageVector
    get() {
        // Reads after the first return the cached instance here, so the builder runs once.
        if (_rotateForward != null) {
            return _rotateForward!!
        }

        // One viewport unit equals one dp at the 512 dp default size.
        _rotateForward = ImageVector.Builder(
            name = "RotateForward",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000))
            ) {
                moveTo(497.4f, 1.8f)
                curveToRelative(-9.0f, -3.7f, -19.3f, -1.7f, -26.2f, 5.2f)
                lineTo(419.4f, 58.8f)
                curveTo(318.8f, -24.7f, 169.3f, -19.3f, 75.1f, 75.0f)
                // Both control points sit at x -24.9, yet the curve barely leaves the viewport: at
                // t 0.5 its x is an eighth of 75.1, plus three quarters of -24.9, plus an eighth
                // of 75.1, about 0.1.
                curveTo(-24.9f, 175.0f, -24.9f, 337.0f, 75.1f, 437.0f)
                // Mirroring the previous control -24.9,337 about 75.1,437 gives 175.1,537 as the
                // first control, and the end is 437.1,437.
                reflectiveCurveToRelative(262.1f, 100.0f, 362.0f, 0.0f)
                curveToRelative(14.9f, -14.9f, 27.6f, -31.2f, 38.1f, -48.5f)
                curveToRelative(6.9f, -11.3f, 3.2f, -26.1f, -8.1f, -33.0f)
                reflectiveCurveToRelative(-26.1f, -3.2f, -33.0f, 8.1f)
                curveToRelative(-8.5f, 14.0f, -18.8f, 27.3f, -31.0f, 39.4f)
                curveToRelative(-81.2f, 81.2f, -212.9f, 81.2f, -294.2f, 0.0f)
                reflectiveCurveToRelative(-81.2f, -212.9f, 0.0f, -294.2f)
                curveToRelative(75.5f, -75.5f, 194.6f, -80.8f, 276.2f, -16.0f)
                lineTo(335.1f, 143.0f)
                curveToRelative(-6.9f, 6.9f, -8.9f, 17.2f, -5.2f, 26.2f)
                reflectiveCurveTo(342.4f, 184.0f, 352.1f, 184.0f)
                lineToRelative(136.1f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                lineToRelative(0.0f, -136.0f)
                // This last curve ends at 497.4,1.8, the moveTo point, so close joins two equal
                // points.
                curveToRelative(0.0f, -9.7f, -5.8f, -18.5f, -14.8f, -22.2f)
                close()
                // Separate subpath: a triangle from 464.2,81.9 down to 464.2,136, left to
                // 410.1,136 and back.
                moveTo(464.2f, 81.9f)
                lineToRelative(0.0f, 54.1f)
                lineToRelative(-54.1f, 0.0f)
                lineToRelative(54.1f, -54.1f)
                close()
            }
        }.build()

        return _rotateForward!!
    }

/**
 * IDE-only preview that shows the icon at its 512 dp default size with 12 dp of padding.
 */
@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.RotateForward,
            contentDescription = ""
        )
    }
}
