/*
 * Builds a black 512-by-512 vector icon of a filled circle with a star cut out of it, and exposes
 * it as an extension property on SolidGroup. The getter creates the ImageVector on the first read,
 * stores it in a private top-level variable and returns that same instance on every later read. A
 * private preview composable renders the icon for the design tools.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

val SolidGroup.StarCircle: ImageVector
    get() {
        // Later reads stop here, so the path data below runs only on a read that finds the cache
        // empty.
        if (_starCircle != null) {
            return _starCircle!!
        }
        // The default size equals the viewport, so at default size one path unit maps to one dp.
        _starCircle = ImageVector.Builder(
            name = "StarCircle",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The two half-circle arcs of radius 256 go from the bottom edge at (256,512) to
                // the top at (256,0) and back, tracing the full circle counterclockwise on screen.
                moveTo(256.0f, 512.0f)
                arcToRelative(256.0f, 256.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                    0.0f, -512.0f)
                arcToRelative(256.0f, 256.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                    0.0f, 512.0f)
                close()
                // The star starts at its top point (256,108) and runs clockwise, so under NonZero
                // its winding cancels the circle's and it shows as a hole.
                moveTo(256.0f, 108.0f)
                curveToRelative(6.0f, 0.0f, 11.5f, 3.4f, 14.3f, 8.7f)
                lineToRelative(35.9f, 70.3f)
                lineToRelative(77.9f, 12.4f)
                curveToRelative(5.9f, 0.9f, 10.8f, 5.1f, 12.7f, 10.9f)
                reflectiveCurveToRelative(0.4f, 12.0f, -3.9f, 16.3f)
                lineToRelative(-55.8f, 55.8f)
                lineToRelative(12.3f, 77.9f)
                curveToRelative(0.9f, 5.9f, -1.5f, 11.9f, -6.4f, 15.4f)
                reflectiveCurveToRelative(-11.3f, 4.0f, -16.7f, 1.3f)
                // This absolute point is the star's lower inner notch, on the vertical centre line
                // x = 256.
                lineTo(256.0f, 341.3f)
                lineTo(185.7f, 377.0f)
                curveToRelative(-5.4f, 2.7f, -11.8f, 2.2f, -16.7f, -1.3f)
                reflectiveCurveToRelative(-7.3f, -9.5f, -6.4f, -15.4f)
                lineToRelative(12.3f, -77.9f)
                lineToRelative(-55.8f, -55.8f)
                curveToRelative(-4.2f, -4.3f, -5.8f, -10.5f, -3.9f, -16.3f)
                reflectiveCurveToRelative(6.8f, -9.9f, 12.7f, -10.9f)
                lineToRelative(77.9f, -12.4f)
                lineToRelative(35.9f, -70.3f)
                curveToRelative(2.7f, -5.4f, 8.2f, -8.7f, 14.3f, -8.7f)
                close()
            }
        }
            .build()
        return _starCircle!!
    }

private var _starCircle: ImageVector? = null


@Preview
@Composable
private fun Preview() {

    Box(Modifier.padding(12.dp)) {
        Image(SolidGroup.StarCircle, "")
    }
}
