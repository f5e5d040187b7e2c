/*
 * Builds a 512-by-512 filled vector icon on first access, caches it, and exposes it as an
 * extension property on RegularGroup. The getter checks a file-private nullable field. If the
 * field is empty, it runs the ImageVector builder with one black path made of four subpaths,
 * stores the result and returns it. Later reads return that same stored instance, and a private
 * preview composable shows the icon with padding.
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

public val RegularGroup.Duck: ImageVector
    get() {
        // The !! is needed because Kotlin does not smart-cast a mutable top-level property after a
        // null check.
        if (_duck != null) {
            return _duck!!
        }
        // The default size of 512 dp matches the 512-unit viewport, so at default size one path
        // unit maps to one dp.
        _duck = Builder(name = "Duck", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // The fill is solid opaque black and the stroke is null, so the stroke width, cap,
            // join and miter values draw nothing. NonZero winding decides how the overlapping
            // subpaths fill.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // This is the first subpath. Each relative command offsets from the current point,
                // so the line on 34 ends 146.5 units right of and 52.7 units above the end of the
                // curve before it.
                moveTo(69.1f, 324.1f)
                curveToRelative(11.2f, 4.8f, 23.7f, 5.2f, 35.2f, 1.0f)
                lineToRelative(146.5f, -52.7f)
                curveToRelative(14.6f, -5.3f, 25.8f, -17.3f, 30.0f, -32.2f)
                reflectiveCurveToRelative(0.9f, -31.0f, -8.8f, -43.1f)
                curveToRelative(-10.0f, -12.4f, -15.9f, -28.0f, -15.9f, -45.1f)
                curveToRelative(0.0f, -39.8f, 32.2f, -72.0f, 72.0f, -72.0f)
                reflectiveCurveToRelative(72.0f, 32.2f, 72.0f, 72.0f)
                curveToRelative(0.0f, 20.1f, -8.2f, 38.2f, -21.5f, 51.4f)
                // This zero-length segment leaves the current point where it is and changes
                // nothing in the shape.
                lineToRelative(0.0f, 0.0f)
                curveToRelative(-7.1f, 7.0f, -13.6f, 15.5f, -18.4f, 25.5f)
                curveToRelative(-8.7f, 18.2f, -5.1f, 39.9f, 9.0f, 54.4f)
                curveToRelative(14.3f, 14.5f, 22.9f, 34.3f, 22.9f, 56.0f)
                lineToRelative(0.0f, 12.8f)
                curveToRelative(0.0f, 44.2f, -35.8f, 80.0f, -80.0f, 80.0f)
                lineToRelative(-116.0f, 0.0f)
                curveToRelative(-69.8f, 0.0f, -128.7f, -49.4f, -144.1f, -115.2f)
                lineToRelative(17.2f, 7.4f)
                close()
                // The second subpath starts at an absolute point, so its coordinates do not depend
                // on where the first subpath closed.
                moveTo(446.8f, 135.0f)
                curveToRelative(-8.3f, -58.2f, -58.3f, -103.0f, -118.8f, -103.0f)
                curveToRelative(-66.3f, 0.0f, -120.0f, 53.7f, -120.0f, 120.0f)
                curveToRelative(0.0f, 11.2f, 1.5f, 22.0f, 4.4f, 32.2f)
                curveToRelative(4.4f, 15.9f, 12.1f, 30.5f, 22.1f, 43.0f)
                curveToRelative(-22.6f, 8.1f, -71.4f, 25.7f, -146.5f, 52.7f)
                lineTo(37.0f, 258.1f)
                curveTo(33.7f, 256.7f, 30.1f, 256.0f, 26.6f, 256.0f)
                curveTo(11.9f, 256.0f, 0.0f, 268.1f, 0.0f, 282.7f)
                curveTo(0.0f, 391.0f, 87.8f, 480.0f, 196.0f, 480.0f)
                lineToRelative(116.0f, 0.0f)
                curveToRelative(70.7f, 0.0f, 128.0f, -57.3f, 128.0f, -128.0f)
                lineToRelative(0.0f, -12.8f)
                curveToRelative(0.0f, -34.7f, -13.9f, -66.4f, -36.6f, -89.6f)
                curveToRelative(2.1f, -4.4f, 5.1f, -8.5f, 8.7f, -12.0f)
                curveToRelative(1.8f, -1.8f, 3.6f, -3.7f, 5.3f, -5.6f)
                lineToRelative(3.5f, 0.0f)
                curveToRelative(50.3f, 0.0f, 91.1f, -40.8f, 91.1f, -91.1f)
                curveToRelative(0.0f, -6.8f, -6.0f, -12.1f, -12.8f, -11.3f)
                lineTo(463.9f, 134.0f)
                curveToRelative(-5.7f, 0.7f, -11.4f, 1.0f, -17.1f, 1.0f)
                close()
                // Two half arcs of radius 24 run from (344,176) up to (344,128) and back. Together
                // they form a full circle centred at (344,152).
                moveTo(344.0f, 176.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                        false, dx1 = 0.0f, dy1 = -48.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                        false, dx1 = 0.0f, dy1 = 48.0f)
                close()
                // The fourth subpath is also positioned absolutely and is drawn under the same
                // NonZero rule as the other three.
                moveTo(299.2f, 289.1f)
                curveToRelative(-13.1f, -1.8f, -25.2f, 7.5f, -27.0f, 20.6f)
                curveToRelative(-2.7f, 20.0f, -18.0f, 38.3f, -40.8f, 44.0f)
                curveToRelative(-18.6f, 4.6f, -36.8f, -0.5f, -49.3f, -11.6f)
                curveToRelative(-9.9f, -8.8f, -25.1f, -7.9f, -33.9f, 2.0f)
                reflectiveCurveToRelative(-7.9f, 25.1f, 2.0f, 33.9f)
                curveToRelative(24.2f, 21.5f, 58.7f, 30.8f, 92.8f, 22.3f)
                curveToRelative(41.6f, -10.4f, 71.4f, -44.4f, 76.7f, -84.2f)
                curveToRelative(1.8f, -13.1f, -7.5f, -25.2f, -20.6f, -27.0f)
                close()
            }
        }
        .build()
        // The assignment above has just set the field, so it is non-null at this point.
        return _duck!!
    }

/**
 * This cache stays null until the first read of the property. After that it holds the one built
 * instance.
 */
private var _duck: ImageVector? = null

/**
 * Only the tooling preview renders this function.
 */
@Preview(name = "Duck")
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // Reading the property here builds the icon if it is not cached yet. The empty
        // contentDescription gives the image no spoken label.
        Image(imageVector = RegularGroup.Duck, contentDescription = "")
    }
}
