/*
 * Defines a cloud-and-rain icon as a Compose ImageVector exposed as an extension property on
 * RegularGroup. The getter builds the vector once and caches it in a private top-level field, so
 * later reads return the same instance. A composable preview shows the icon with padding.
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

/**
 * Two paths: if the cache is set, it is returned as is. Otherwise the builder runs and stores its
 * result before returning.
 */
public val RegularGroup.CloudRain: ImageVector
    get() {
        if (_cloudRain != null) {
            return _cloudRain!!
        }
        // The viewport matches the default size, so one path unit draws as 1dp unless the caller
        // resizes the image. All coordinates below stay within 0 to 512.
        _cloudRain = Builder(name = "CloudRain", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // Every shape uses this one opaque black fill. Because the stroke is null, the stroke
            // settings have no visible effect. Under NonZero, whether the inner contour cuts a
            // hole depends on its winding being opposite to the outer one.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Starts the inner contour at (112, 120). The relative commands that follow are
                // offsets from the end of the previous segment.
                moveTo(112.0f, 120.0f)
                curveToRelative(0.0f, -39.8f, 32.2f, -72.0f, 72.0f, -72.0f)
                curveToRelative(28.9f, 0.0f, 53.9f, 17.1f, 65.4f, 41.8f)
                curveToRelative(3.3f, 7.1f, 9.9f, 12.2f, 17.6f, 13.6f)
                // The reflective curve mirrors the previous segment's second control point, which
                // keeps the joint smooth.
                reflectiveCurveToRelative(15.7f, -1.2f, 21.2f, -6.8f)
                curveToRelative(10.2f, -10.3f, 24.2f, -16.6f, 39.8f, -16.6f)
                curveToRelative(30.9f, 0.0f, 56.0f, 25.1f, 56.0f, 56.0f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                curveToRelative(30.9f, 0.0f, 56.0f, 25.1f, 56.0f, 56.0f)
                reflectiveCurveToRelative(-25.1f, 56.0f, -56.0f, 56.0f)
                lineToRelative(-304.0f, 0.0f)
                curveToRelative(-30.9f, 0.0f, -56.0f, -25.1f, -56.0f, -56.0f)
                curveToRelative(0.0f, -27.4f, 19.8f, -50.3f, 45.9f, -55.1f)
                curveToRelative(13.0f, -2.4f, 21.7f, -14.9f, 19.3f, -27.9f)
                curveToRelative(-0.8f, -4.2f, -1.2f, -8.5f, -1.2f, -13.0f)
                close()
                // Starts the outer contour with absolute curves from (184, 0). Its lowest edge is
                // the horizontal line at y = 320.
                moveTo(184.0f, 0.0f)
                curveTo(117.7f, 0.0f, 64.0f, 53.7f, 64.0f, 120.0f)
                curveTo(26.4f, 135.7f, 0.0f, 172.7f, 0.0f, 216.0f)
                curveTo(0.0f, 273.4f, 46.6f, 320.0f, 104.0f, 320.0f)
                lineToRelative(304.0f, 0.0f)
                curveToRelative(57.4f, 0.0f, 104.0f, -46.6f, 104.0f, -104.0f)
                curveToRelative(0.0f, -50.0f, -35.3f, -91.7f, -82.3f, -101.7f)
                curveToRelative(-10.0f, -47.0f, -51.7f, -82.3f, -101.7f, -82.3f)
                curveToRelative(-18.3f, 0.0f, -35.4f, 4.7f, -50.3f, 13.0f)
                curveToRelative(-22.0f, -27.4f, -55.7f, -45.0f, -93.7f, -45.0f)
                close()
                // First drop, with its apex at (97.6, 388.2). The bottom ends at 456.3 + 16 + 39.6
                // = 511.9, just inside the viewport.
                moveTo(97.6f, 388.2f)
                lineTo(67.4f, 456.3f)
                curveToRelative(-2.2f, 5.1f, -3.4f, 10.5f, -3.4f, 16.0f)
                curveToRelative(0.0f, 21.9f, 18.1f, 39.6f, 40.0f, 39.6f)
                reflectiveCurveToRelative(40.0f, -17.7f, 40.0f, -39.6f)
                curveToRelative(0.0f, -5.5f, -1.2f, -11.0f, -3.4f, -16.0f)
                lineToRelative(-30.2f, -68.2f)
                curveToRelative(-1.1f, -2.5f, -3.6f, -4.2f, -6.4f, -4.2f)
                reflectiveCurveToRelative(-5.3f, 1.6f, -6.4f, 4.2f)
                close()
                // Same relative commands as the first drop, shifted 152 units right, so its centre
                // moves from x = 104 to x = 256.
                moveTo(249.6f, 388.2f)
                lineToRelative(-30.2f, 68.2f)
                curveToRelative(-2.2f, 5.1f, -3.4f, 10.5f, -3.4f, 16.0f)
                curveToRelative(0.0f, 21.9f, 18.1f, 39.6f, 40.0f, 39.6f)
                reflectiveCurveToRelative(40.0f, -17.7f, 40.0f, -39.6f)
                curveToRelative(0.0f, -5.5f, -1.2f, -11.0f, -3.4f, -16.0f)
                lineToRelative(-30.2f, -68.2f)
                curveToRelative(-1.1f, -2.5f, -3.6f, -4.2f, -6.4f, -4.2f)
                reflectiveCurveToRelative(-5.3f, 1.6f, -6.4f, 4.2f)
                close()
                // Third drop, starting at its lower-left point instead of the apex. It traces the
                // same shape in a different order, centred at x = 408 (another 152 to the right).
                moveTo(371.4f, 456.4f)
                curveToRelative(-2.2f, 5.1f, -3.4f, 10.5f, -3.4f, 16.0f)
                curveToRelative(0.0f, 21.9f, 18.1f, 39.6f, 40.0f, 39.6f)
                reflectiveCurveToRelative(40.0f, -17.7f, 40.0f, -39.6f)
                curveToRelative(0.0f, -5.5f, -1.2f, -11.0f, -3.4f, -16.0f)
                lineToRelative(-30.2f, -68.2f)
                curveToRelative(-1.1f, -2.5f, -3.6f, -4.2f, -6.4f, -4.2f)
                reflectiveCurveToRelative(-5.3f, 1.6f, -6.4f, 4.2f)
                lineToRelative(-30.2f, 68.2f)
                close()
            }
        }
        .build()
        // Non-null here because the assignment above has just run.
        return _cloudRain!!
    }

/**
 * Cache for the built vector. It stays null until the getter is first read and is never reset.
 */
private var _cloudRain: ImageVector? = null

@Composable
@Preview
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // The empty content description gives accessibility services nothing to announce.
        Image(imageVector = RegularGroup.CloudRain, contentDescription = "")
    }
}
