/*
 * Defines a RegularGroup extension property that builds a 384 by 512 vector image from two filled
 * subpaths and caches it in a private top-level variable, plus a private composable preview. The
 * getter checks the cache first, so only the first read runs the Builder, and every later read
 * returns that same ImageVector instance. The preview reads the property through the getter, so
 * rendering it also fills the cache.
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

public val RegularGroup.FireAlt: ImageVector
    get() {
        // A non-null cache means the paths were already built. The !! is needed because Kotlin
        // cannot smart-cast a mutable top-level var.
        if (_fireAlt != null) {
            return _fireAlt!!
        }
        // The default size equals the viewport, so at default size one viewport unit maps to one
        // dp. For example, the start point (53.9, 186.1) lands 53.9 dp from the left and 186.1 dp
        // from the top.
        _fireAlt = Builder(name = "FireAlt", defaultWidth = 384.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 384.0f, viewportHeight = 512.0f).apply {
            // The fill is solid opaque black and there is no stroke, so the stroke width, cap,
            // join and miter values have nothing to draw. With NonZero, a point is filled when the
            // winding count of the subpaths around it is non-zero.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(53.9f, 186.1f)
                curveTo(19.4f, 220.6f, 0.0f, 267.4f, 0.0f, 316.2f)
                // Relative commands add their offsets to the current point, so from (0, 316.2)
                // this segment goes straight down to (0, 327.7).
                lineToRelative(0.0f, 11.5f)
                curveTo(0.0f, 429.5f, 82.5f, 512.0f, 184.3f, 512.0f)
                lineToRelative(15.1f, 0.0f)
                // Starting from (199.4, 512), this curve ends at (384, 327.4), which touches the
                // right edge of the 384-wide viewport.
                curveToRelative(101.9f, 0.0f, 184.6f, -82.6f, 184.6f, -184.6f)
                curveToRelative(0.0f, -66.1f, -27.1f, -129.2f, -74.9f, -174.8f)
                lineTo(225.9f, 73.5f)
                curveToRelative(-6.3f, -6.0f, -9.9f, -14.4f, -9.9f, -23.2f)
                lineToRelative(0.0f, -29.0f)
                curveToRelative(0.0f, -11.8f, -9.6f, -21.3f, -21.3f, -21.3f)
                curveToRelative(-6.7f, 0.0f, -13.0f, 3.2f, -17.1f, 8.5f)
                curveToRelative(-6.4f, 8.5f, -12.9f, 17.1f, -19.5f, 26.0f)
                curveToRelative(-14.4f, 19.3f, -23.2f, 42.2f, -25.2f, 66.2f)
                lineToRelative(-0.9f, 10.8f)
                curveToRelative(-0.3f, 3.9f, -0.5f, 7.8f, -0.4f, 11.7f)
                curveToRelative(0.2f, 22.9f, 6.6f, 45.4f, 18.4f, 65.0f)
                curveToRelative(2.2f, 3.7f, 4.6f, 7.2f, 7.2f, 10.6f)
                curveToRelative(5.5f, 7.3f, 16.1f, 21.5f, 32.0f, 42.7f)
                curveToRelative(7.0f, 9.3f, 10.8f, 20.7f, 10.8f, 32.4f)
                lineToRelative(0.0f, 14.0f)
                curveToRelative(0.0f, 22.1f, -17.9f, 40.0f, -40.0f, 40.0f)
                // The first control point is the previous curve's second control point reflected
                // about the current point, which keeps the join between the two curves smooth.
                reflectiveCurveToRelative(-40.0f, -17.9f, -40.0f, -40.0f)
                lineToRelative(0.0f, -99.7f)
                curveToRelative(0.0f, -15.6f, -12.7f, -28.3f, -28.3f, -28.3f)
                curveToRelative(-1.3f, 0.0f, -2.6f, 0.1f, -3.9f, 0.3f)
                curveToRelative(-6.0f, 0.8f, -11.7f, 3.6f, -16.1f, 8.0f)
                lineTo(53.9f, 186.1f)
                close()
                // The second subpath starts inside the first. Under NonZero fill, its area shows
                // as a gap only where the winding counts of the two subpaths cancel.
                moveTo(72.0f, 239.1f)
                lineTo(72.0f, 288.0f)
                curveToRelative(0.0f, 48.6f, 39.4f, 88.0f, 88.0f, 88.0f)
                reflectiveCurveToRelative(88.0f, -39.4f, 88.0f, -88.0f)
                lineToRelative(0.0f, -14.0f)
                curveToRelative(0.0f, -22.1f, -7.2f, -43.5f, -20.4f, -61.2f)
                lineToRelative(-32.0f, -42.7f)
                curveToRelative(-11.8f, -15.7f, -17.4f, -35.1f, -15.7f, -54.6f)
                lineToRelative(0.9f, -10.8f)
                curveToRelative(0.3f, -3.1f, 0.7f, -6.1f, 1.3f, -9.1f)
                curveToRelative(3.1f, 4.5f, 6.7f, 8.8f, 10.8f, 12.6f)
                lineTo(276.0f, 187.4f)
                curveToRelative(38.3f, 36.5f, 60.0f, 87.1f, 60.0f, 140.0f)
                curveToRelative(0.0f, 75.4f, -61.1f, 136.6f, -136.6f, 136.6f)
                lineToRelative(-15.1f, 0.0f)
                curveTo(109.0f, 464.0f, 48.0f, 403.0f, 48.0f, 327.7f)
                lineToRelative(0.0f, -11.5f)
                curveToRelative(0.0f, -27.7f, 8.5f, -54.6f, 24.0f, -77.1f)
                close()
            }
        }
        .build()
        // The cache was assigned by the statement above, so this !! reads the instance just built.
        return _fireAlt!!
    }

private var _fireAlt: ImageVector? = null

/**
 * Shows the icon inside a Box padded by 12 dp on every side.
 */
@Composable
private fun Preview(): Unit {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.FireAlt, contentDescription = "")
    }
}
