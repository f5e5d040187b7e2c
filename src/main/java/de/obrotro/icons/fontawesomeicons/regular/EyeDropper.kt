/*
 * Builds a 512 by 512 vector image from three filled subpaths and exposes it as an extension
 * property on RegularGroup. The getter turns the path commands into an ImageVector on its first
 * read, keeps the result in a file-private variable and hands back that same instance on later
 * reads. The preview composable reads the property inside a padded Box, so it goes through the
 * same cache.
 */
package de.obrotro.icons.fontawesomeicons.regular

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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the getter first runs; the getter then assigns the built image here, and every later
 * read returns it without rebuilding.
 */
private var _eyeDropper: ImageVector? = null

public val RegularGroup.EyeDropper: ImageVector
    get() {
        if (_eyeDropper != null) {
            return _eyeDropper!!
        }
        // The viewport matches the default size in dp, so one path unit is one dp when drawn at
        // default size; because stroke is null below, only the black fill is painted and the
        // stroke settings have no visible effect.
        _eyeDropper = Builder(name = "EyeDropper", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Relative commands offset every point from the current pen position, so moving
                // this start point shifts the whole first subpath.
                moveTo(199.0f, 169.0f)
                curveToRelative(15.6f, 15.6f, 52.3f, 52.3f, 110.1f, 110.1f)
                curveToRelative(27.0f, 27.0f, 40.9f, 40.9f, 41.9f, 41.9f)
                curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0.0f)
                // The first control point mirrors the previous curve's second control point about
                // the current point: that point sat at (-9.3, 9.4) from here, so this curve starts
                // toward (9.3, -9.4).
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
                // Absolute coordinates start a second closed subpath; under NonZero fill, whether
                // it appears as a hole depends on its winding direction relative to the subpath
                // around it.
                moveTo(448.2f, 139.9f)
                lineTo(343.0f, 245.1f)
                lineTo(266.9f, 169.0f)
                lineTo(372.1f, 63.8f)
                curveToRelative(10.1f, -10.1f, 23.8f, -15.8f, 38.1f, -15.8f)
                curveToRelative(29.7f, 0.0f, 53.8f, 24.1f, 53.8f, 53.8f)
                curveToRelative(0.0f, 14.3f, -5.7f, 28.0f, -15.8f, 38.1f)
                close()
                moveTo(53.1f, 329.0f)
                // This curve is absolute and ends at (32, 379.9); the next two relative lines
                // reach (32, 432.8) and then (4, 474.8).
                curveTo(39.6f, 342.5f, 32.0f, 360.8f, 32.0f, 379.9f)
                lineToRelative(0.0f, 52.9f)
                lineToRelative(-28.0f, 42.0f)
                curveToRelative(-6.3f, 9.5f, -5.1f, 22.2f, 3.0f, 30.3f)
                reflectiveCurveToRelative(20.8f, 9.3f, 30.3f, 3.0f)
                lineToRelative(42.0f, -28.0f)
                lineToRelative(52.9f, 0.0f)
                curveToRelative(19.1f, 0.0f, 37.4f, -7.6f, 50.9f, -21.1f)
                lineToRelative(119.0f, -119.0f)
                lineToRelative(-33.9f, -33.9f)
                lineToRelative(-119.0f, 119.0f)
                curveToRelative(-4.5f, 4.5f, -10.6f, 7.0f, -17.0f, 7.0f)
                lineToRelative(-52.1f, 0.0f)
                lineToRelative(0.0f, -52.1f)
                curveToRelative(0.0f, -6.4f, 2.5f, -12.5f, 7.0f, -17.0f)
                lineToRelative(119.0f, -119.0f)
                lineToRelative(-33.9f, -33.9f)
                lineToRelative(-119.0f, 119.0f)
                close()
            }
        }.build()
        return _eyeDropper!!
    }

@Preview
@Composable
private fun Preview() {
    // Reading the property here builds the cached image if nothing has read it yet.
    Box(
        modifier = Modifier.padding(12.dp)
    ) {
        Image(
            imageVector = RegularGroup.EyeDropper,
            contentDescription = ""
        )
    }
}
