/*
 * Defines a 576 by 512 vector icon as an extension property on RegularGroup, plus a design-time
 * preview of it. The first read of the property builds the icon once from a single filled path and
 * stores it in a private file-level variable. Every later read returns that stored instance. The
 * preview composable simply reads the property, so it goes through the same build-once path.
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
 * The getter builds lazily: the first call pays for building the path, and later calls only do a
 * null check.
 */
public val RegularGroup.WheatSlash: ImageVector
    get() {
        if (_wheatSlash != null) {
            // The `!!` is required because `_wheatSlash` is a mutable top-level var, so Kotlin
            // cannot smart-cast it to non-null after the check.
            return _wheatSlash!!
        }
        // The default size and viewport have matching numbers, so one viewport unit maps to one dp
        // at the default size, with a 9:8 aspect ratio (576/512).
        _wheatSlash = Builder(name = "WheatSlash", defaultWidth = 576.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            // All subpaths share one fill in one path. Under NonZero, an inner subpath cuts a hole
            // only if it winds opposite to the shape around it; otherwise it is filled as well.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The first subpath is a diagonal band running from near (7, -24.9) to near (535,
                // 537.1). Its coordinates go past the 0..576 by 0..512 viewport on several sides.
                moveTo(7.0f, -24.9f)
                curveToRelative(8.8f, -8.8f, 22.7f, -9.3f, 32.1f, -1.7f)
                lineToRelative(1.8f, 1.7f)
                lineToRelative(528.0f, 528.0f)
                lineToRelative(1.7f, 1.8f)
                curveToRelative(7.7f, 9.4f, 7.1f, 23.3f, -1.7f, 32.1f)
                // A reflective curve mirrors the previous curve's second control point through the
                // current point. Here that gives a first control point of (-1.7 - 7.1, 32.1 -
                // 23.3) = (-8.8, 8.8) relative to the new start.
                reflectiveCurveToRelative(-22.7f, 9.3f, -32.1f, 1.7f)
                lineTo(535.0f, 537.1f)
                lineTo(7.0f, 9.1f)
                lineTo(5.4f, 7.2f)
                curveTo(-2.3f, -2.2f, -1.8f, -16.1f, 7.0f, -24.9f)
                close()
                // This subpath and the one starting at (296, 16) use the same sequence of relative
                // steps from different origins, offset by (224, -224). Editing one without the
                // other makes them drift apart.
                moveTo(72.0f, 240.0f)
                curveToRelative(6.4f, 0.0f, 12.5f, 2.5f, 17.0f, 7.0f)
                lineTo(135.0f, 293.1f)
                curveToRelative(23.4f, 23.4f, 33.4f, 55.4f, 29.7f, 86.2f)
                curveToRelative(30.8f, -3.8f, 62.9f, 6.3f, 86.2f, 29.7f)
                lineTo(296.9f, 455.0f)
                curveToRelative(4.5f, 4.5f, 7.0f, 10.6f, 7.0f, 17.0f)
                reflectiveCurveToRelative(-2.5f, 12.5f, -7.0f, 17.0f)
                lineToRelative(-7.4f, 7.4f)
                curveTo(248.9f, 537.0f, 183.0f, 537.0f, 142.4f, 496.4f)
                lineToRelative(-30.5f, -30.5f)
                lineToRelative(-63.0f, 63.0f)
                curveToRelative(-9.4f, 9.4f, -24.5f, 9.4f, -33.9f, 0.0f)
                curveToRelative(-9.4f, -9.4f, -9.4f, -24.6f, 0.0f, -33.9f)
                lineToRelative(63.0f, -63.0f)
                lineToRelative(-30.5f, -30.5f)
                curveTo(7.0f, 360.9f, 7.0f, 295.1f, 47.6f, 254.5f)
                lineToRelative(7.4f, -7.4f)
                lineToRelative(3.7f, -3.0f)
                curveToRelative(3.9f, -2.6f, 8.6f, -4.0f, 13.3f, -4.0f)
                close()
                // This small closed loop and the one at (73.2, 299.1) lie inside the outline
                // started at (72, 240). Whether they show as holes depends on their winding
                // direction, as noted for the path above.
                moveTo(217.0f, 442.9f)
                curveToRelative(-18.4f, -18.4f, -46.7f, -21.5f, -68.5f, -8.3f)
                lineToRelative(27.9f, 27.9f)
                curveToRelative(18.6f, 18.6f, 46.9f, 21.3f, 68.4f, 8.3f)
                lineToRelative(-27.9f, -27.9f)
                close()
                moveTo(343.8f, 413.5f)
                curveToRelative(-31.6f, 4.8f, -65.0f, -4.8f, -89.3f, -29.1f)
                lineToRelative(-94.9f, -94.9f)
                curveToRelative(-24.3f, -24.3f, -34.0f, -57.7f, -29.2f, -89.3f)
                lineTo(343.7f, 413.5f)
                close()
                moveTo(73.2f, 299.1f)
                curveToRelative(-13.0f, 21.5f, -10.2f, 49.9f, 8.3f, 68.5f)
                lineToRelative(27.9f, 27.9f)
                curveToRelative(13.1f, -21.8f, 10.1f, -50.1f, -8.3f, -68.4f)
                lineTo(73.2f, 299.1f)
                close()
                moveTo(296.0f, 16.0f)
                curveToRelative(6.4f, 0.0f, 12.5f, 2.5f, 17.0f, 7.0f)
                lineTo(359.0f, 69.1f)
                curveToRelative(23.4f, 23.4f, 33.4f, 55.4f, 29.7f, 86.2f)
                curveToRelative(30.8f, -3.8f, 62.9f, 6.3f, 86.2f, 29.7f)
                lineTo(520.9f, 231.0f)
                curveToRelative(4.5f, 4.5f, 7.0f, 10.6f, 7.0f, 17.0f)
                reflectiveCurveToRelative(-2.5f, 12.5f, -7.0f, 17.0f)
                lineToRelative(-7.4f, 7.4f)
                curveToRelative(-36.6f, 36.5f, -93.6f, 40.2f, -134.2f, 10.9f)
                lineTo(260.6f, 164.6f)
                curveToRelative(-29.2f, -40.6f, -25.5f, -97.6f, 11.0f, -134.1f)
                lineToRelative(7.4f, -7.4f)
                lineToRelative(3.7f, -3.0f)
                curveToRelative(3.9f, -2.6f, 8.5f, -4.0f, 13.3f, -4.0f)
                close()
                moveTo(441.0f, 218.9f)
                curveToRelative(-18.4f, -18.4f, -46.7f, -21.5f, -68.5f, -8.3f)
                lineToRelative(27.9f, 27.9f)
                curveToRelative(18.6f, 18.6f, 46.9f, 21.3f, 68.4f, 8.3f)
                lineToRelative(-27.9f, -27.9f)
                close()
                moveTo(297.2f, 75.1f)
                curveToRelative(-13.0f, 21.5f, -10.2f, 49.9f, 8.3f, 68.5f)
                lineToRelative(27.9f, 27.9f)
                curveToRelative(13.1f, -21.8f, 10.1f, -50.1f, -8.3f, -68.4f)
                lineTo(297.2f, 75.1f)
                close()
                // This outline starts at (544, -24), above the top edge of the viewport. It
                // combines straight 35-unit runs with a curve of about 101 units in each axis.
                moveTo(544.0f, -24.0f)
                curveToRelative(6.4f, 0.0f, 12.5f, 2.5f, 17.0f, 7.0f)
                reflectiveCurveToRelative(7.0f, 10.6f, 7.0f, 17.0f)
                lineToRelative(0.0f, 35.0f)
                lineToRelative(-0.1f, 5.2f)
                curveToRelative(-2.6f, 51.7f, -44.0f, 93.1f, -95.7f, 95.7f)
                lineToRelative(-5.2f, 0.1f)
                lineToRelative(-35.0f, 0.0f)
                curveToRelative(-6.4f, 0.0f, -12.5f, -2.5f, -17.0f, -7.0f)
                reflectiveCurveToRelative(-7.0f, -10.6f, -7.0f, -17.0f)
                lineToRelative(0.0f, -35.0f)
                curveToRelative(0.0f, -55.8f, 45.2f, -101.0f, 101.0f, -101.0f)
                lineToRelative(35.0f, 0.0f)
                close()
                // This inner loop is built like the outer outline but smaller: a 53-unit curve
                // plus 11-unit runs, starting 35 units below the outer start.
                moveTo(509.0f, 24.0f)
                curveToRelative(-29.3f, 0.0f, -53.0f, 23.7f, -53.0f, 53.0f)
                lineToRelative(0.0f, 11.0f)
                lineToRelative(11.0f, 0.0f)
                lineToRelative(5.4f, -0.3f)
                curveToRelative(25.0f, -2.5f, 44.8f, -22.4f, 47.3f, -47.3f)
                lineToRelative(0.3f, -5.4f)
                lineToRelative(0.0f, -11.0f)
                lineToRelative(-11.0f, 0.0f)
                close()
            }
        }
        .build()
        // This returns the instance that was just assigned, so the first caller and all later
        // callers get the same object.
        return _wheatSlash!!
    }

/**
 * This holds the cache for the getter above. It is null until the first read and is never reset
 * here.
 */
private var _wheatSlash: ImageVector? = null

/**
 * The preview exists only for tooling. Reading the property inside it fills the cache just as any
 * other caller would.
 */
@Preview
@Composable
private fun Preview(): Unit {
    // The 12 dp padding leaves space around the icon, so its edges are not flush with the preview
    // frame.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.WheatSlash, contentDescription = "")
    }
}
