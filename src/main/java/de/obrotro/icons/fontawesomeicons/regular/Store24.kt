/*
 * Defines a vector icon as an extension property on RegularGroup that is built lazily, plus a
 * private composable that previews it. The getter checks a file-private cache field. Only when
 * that field is null does it build an ImageVector from one filled path made of several subpaths,
 * store it and return it. Later reads return the same stored instance, so the path commands run
 * only on the first read.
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

/**
 * Every read of the icon goes through this getter, which returns the cached vector or builds and
 * caches it first.
 */
public val RegularGroup.Store24: ImageVector
    get() {
        // After the first read the field holds the built vector, so this branch skips the build
        // entirely.
        if (_store24 != null) {
            return _store24!!
        }
        // The viewport matches the default size of 576 by 512 dp, so one path unit maps to one dp
        // at default size.
        _store24 = Builder(name = "Store24", defaultWidth = 576.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            // This is one path with an opaque black solid fill. Its stroke width is zero, so the
            // cap, join and miter settings draw no visible outline. NonZero decides which
            // overlapping areas of the subpaths get filled.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Absolute commands use viewport coordinates, while the Relative variants offset
                // from the current pen point.
                moveTo(100.3f, 32.0f)
                curveTo(68.6f, 32.0f, 40.4f, 52.0f, 29.9f, 81.9f)
                lineTo(11.5f, 134.5f)
                curveToRelative(-11.0f, 31.5f, -1.0f, 63.9f, 20.9f, 84.4f)
                // The line at 33 ends at (11.5, 134.5) and the curve above adds (20.9, 84.4),
                // reaching (32.4, 218.9). This segment then adds (0, 189.2), reaching (32.4,
                // 408.1).
                lineToRelative(0.0f, 189.2f)
                curveToRelative(0.0f, 39.8f, 32.2f, 72.0f, 72.0f, 72.0f)
                lineToRelative(168.0f, 0.0f)
                lineToRelative(0.0f, -48.0f)
                lineToRelative(-168.0f, 0.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                lineToRelative(0.0f, -40.0f)
                lineToRelative(192.0f, 0.0f)
                curveToRelative(0.0f, -19.1f, 8.4f, -36.3f, 21.7f, -48.0f)
                lineToRelative(-213.7f, 0.0f)
                lineToRelative(0.0f, -80.2f)
                curveToRelative(2.0f, 0.1f, 3.9f, 0.2f, 6.0f, 0.2f)
                curveToRelative(21.8f, 0.0f, 41.8f, -8.9f, 56.2f, -23.3f)
                curveToRelative(14.6f, 14.4f, 34.6f, 23.3f, 56.9f, 23.3f)
                curveToRelative(22.2f, 0.0f, 42.4f, -9.0f, 57.0f, -23.5f)
                curveToRelative(14.6f, 14.5f, 34.8f, 23.5f, 57.0f, 23.5f)
                curveToRelative(22.3f, 0.0f, 42.3f, -8.9f, 56.9f, -23.3f)
                curveToRelative(14.4f, 14.5f, 34.3f, 23.3f, 56.2f, 23.3f)
                curveToRelative(2.0f, 0.0f, 4.0f, -0.1f, 5.9f, -0.2f)
                lineToRelative(0.0f, 64.2f)
                lineToRelative(48.0f, 0.0f)
                lineToRelative(0.0f, -85.2f)
                curveToRelative(21.9f, -20.4f, 31.9f, -52.8f, 20.9f, -84.4f)
                lineTo(482.9f, 81.9f)
                curveTo(472.5f, 52.0f, 444.2f, 32.0f, 412.5f, 32.0f)
                lineTo(100.3f, 32.0f)
                // close() draws back to this subpath's start, (100.3, 32.0), and the next moveTo
                // starts a new subpath in the same fill.
                close()
                moveTo(232.4f, 80.0f)
                lineToRelative(0.0f, 79.0f)
                curveToRelative(0.0f, 18.2f, -14.8f, 33.0f, -33.0f, 33.0f)
                curveToRelative(-19.5f, 0.0f, -34.8f, -16.9f, -32.8f, -36.3f)
                lineToRelative(7.6f, -75.7f)
                lineToRelative(58.3f, 0.0f)
                close()
                moveTo(280.4f, 80.0f)
                lineToRelative(58.3f, 0.0f)
                lineToRelative(7.6f, 75.7f)
                curveToRelative(1.9f, 19.4f, -13.3f, 36.3f, -32.8f, 36.3f)
                curveToRelative(-18.2f, 0.0f, -33.0f, -14.8f, -33.0f, -33.0f)
                lineToRelative(0.0f, -79.0f)
                close()
                moveTo(386.9f, 80.0f)
                lineToRelative(25.6f, 0.0f)
                curveToRelative(11.3f, 0.0f, 21.3f, 7.1f, 25.1f, 17.8f)
                lineTo(456.0f, 150.4f)
                curveToRelative(7.1f, 20.4f, -8.0f, 41.6f, -29.5f, 41.6f)
                curveToRelative(-16.1f, 0.0f, -29.5f, -12.2f, -31.1f, -28.2f)
                lineTo(386.9f, 80.0f)
                close()
                moveTo(117.5f, 163.8f)
                curveToRelative(-1.6f, 16.0f, -15.1f, 28.2f, -31.1f, 28.2f)
                curveToRelative(-21.6f, 0.0f, -36.7f, -21.3f, -29.5f, -41.6f)
                lineTo(75.2f, 97.8f)
                curveTo(78.9f, 87.1f, 89.0f, 80.0f, 100.3f, 80.0f)
                lineToRelative(25.6f, 0.0f)
                lineToRelative(-8.4f, 83.8f)
                close()
                moveTo(316.4f, 400.0f)
                curveToRelative(0.0f, 11.0f, 9.0f, 20.0f, 20.0f, 20.0f)
                reflectiveCurveToRelative(20.0f, -9.0f, 20.0f, -20.0f)
                curveToRelative(0.0f, -6.6f, 5.4f, -12.0f, 12.0f, -12.0f)
                reflectiveCurveToRelative(12.0f, 5.4f, 12.0f, 12.0f)
                lineToRelative(0.0f, 1.0f)
                curveToRelative(0.0f, 4.8f, -1.8f, 9.4f, -4.9f, 13.0f)
                lineToRelative(-52.5f, 59.1f)
                curveToRelative(-4.2f, 4.7f, -6.5f, 10.8f, -6.5f, 17.1f)
                curveToRelative(0.0f, 14.2f, 11.5f, 25.8f, 25.8f, 25.8f)
                lineToRelative(58.2f, 0.0f)
                curveToRelative(11.0f, 0.0f, 20.0f, -9.0f, 20.0f, -20.0f)
                reflectiveCurveToRelative(-9.0f, -20.0f, -20.0f, -20.0f)
                lineToRelative(-26.6f, 0.0f)
                lineToRelative(31.5f, -35.5f)
                curveToRelative(9.7f, -10.9f, 15.0f, -25.0f, 15.0f, -39.6f)
                lineToRelative(0.0f, -1.0f)
                curveToRelative(0.0f, -28.7f, -23.3f, -52.0f, -52.0f, -52.0f)
                reflectiveCurveToRelative(-52.0f, 23.3f, -52.0f, 52.0f)
                close()
                moveTo(444.4f, 432.0f)
                curveToRelative(0.0f, 5.3f, 2.1f, 10.4f, 5.9f, 14.1f)
                reflectiveCurveToRelative(8.8f, 5.9f, 14.1f, 5.9f)
                lineToRelative(44.0f, 0.0f)
                lineToRelative(0.0f, 44.0f)
                curveToRelative(0.0f, 11.0f, 9.0f, 20.0f, 20.0f, 20.0f)
                reflectiveCurveToRelative(20.0f, -9.0f, 20.0f, -20.0f)
                lineToRelative(0.0f, -128.0f)
                curveToRelative(0.0f, -11.0f, -9.0f, -20.0f, -20.0f, -20.0f)
                reflectiveCurveToRelative(-20.0f, 9.0f, -20.0f, 20.0f)
                lineToRelative(0.0f, 44.0f)
                lineToRelative(-24.0f, 0.0f)
                lineToRelative(0.0f, -44.0f)
                curveToRelative(0.0f, -11.0f, -9.0f, -20.0f, -20.0f, -20.0f)
                reflectiveCurveToRelative(-20.0f, 9.0f, -20.0f, 20.0f)
                lineToRelative(0.0f, 64.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above in this same
        // call.
        return _store24!!
    }

/**
 * This is the backing cache for the getter. It starts as null and is assigned only by that getter.
 */
private var _store24: ImageVector? = null

@Composable
private fun Preview() {
    // The Image has no size modifier, so it draws at the vector's default size inside 12 dp of
    // padding.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Store24, contentDescription = "")
    }
}
