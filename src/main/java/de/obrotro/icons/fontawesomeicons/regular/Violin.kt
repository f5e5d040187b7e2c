/*
 * Builds a 640 by 512 vector drawing made of filled outlines and circles, exposes it as an
 * extension property on RegularGroup, and caches it in a file-private field. The getter fills that
 * field on first read and returns the same ImageVector on every later read. All shapes are
 * subpaths of one black-filled path. A preview composable draws the result.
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
 * The getter returns the cached value once it exists; otherwise it builds the vector, stores it in
 * _violin, and returns that.
 */
public val RegularGroup.Violin: ImageVector
    get() {
        if (_violin != null) {
            return _violin!!
        }
        // The default size in dp equals the viewport size, so at default size one path unit draws
        // as one dp.
        _violin = Builder(name = "Violin", defaultWidth = 640.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 640f, viewportHeight = 512.0f).apply {
            // The stroke is null, so the stroke width, cap, join and miter values draw nothing.
            // Only the solid fill shows. Under NonZero, whether overlapping subpaths leave a hole
            // depends on their winding directions.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The two relative arcs of radius 24 span 48 units, exactly a diameter. Each one
                // is a half circle, and together they draw a full circle centred at (520, 24).
                moveTo(496.0f, 24.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                        48.0f, 0.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                        -48.0f, 0.0f)
                close()
                // This draws a diagonal band from (345, 41) to (41, 345) with rounded ends. For
                // example, the curve at (41, 345) moves by -33.9 in x to end at (7.1, 345), and
                // the reflected curve then closes the turn at (7, 311).
                moveTo(345.0f, 41.0f)
                lineTo(41.0f, 345.0f)
                curveToRelative(-9.4f, 9.4f, -24.6f, 9.4f, -33.9f, 0.0f)
                reflectiveCurveTo(-2.3f, 320.4f, 7.0f, 311.0f)
                lineTo(311.0f, 7.0f)
                curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 33.9f, 0.0f)
                reflectiveCurveToRelative(9.4f, 24.6f, 0.0f, 33.9f)
                close()
                // This closed subpath sits inside the larger outline that starts at 66. Its
                // relative segments chain from each previous end point, so changing one offset
                // shifts every point after it.
                moveTo(198.4f, 403.2f)
                curveToRelative(6.4f, -4.8f, 15.3f, -4.1f, 20.9f, 1.5f)
                lineToRelative(16.0f, 16.0f)
                curveToRelative(5.6f, 5.6f, 6.3f, 14.5f, 1.5f, 20.9f)
                lineToRelative(-5.3f, 7.1f)
                curveToRelative(16.6f, 9.7f, 35.9f, 15.3f, 56.5f, 15.3f)
                curveToRelative(25.2f, 0.0f, 48.3f, -8.2f, 67.0f, -22.2f)
                curveToRelative(-2.0f, -8.3f, -3.0f, -17.0f, -3.0f, -25.8f)
                curveToRelative(0.0f, -60.0f, 47.3f, -109.1f, 106.6f, -111.9f)
                curveToRelative(8.2f, -19.7f, 8.4f, -46.6f, -12.7f, -76.1f)
                // The absolute lineTo at (361, 313) and lineTo at (412, 194.1) pin this subpath
                // back to fixed coordinates between the relative curves.
                lineTo(361.0f, 313.0f)
                curveToRelative(-9.4f, 9.4f, -24.6f, 9.4f, -33.9f, 0.0f)
                reflectiveCurveToRelative(-9.4f, -24.6f, 0.0f, -33.9f)
                lineTo(412.0f, 194.1f)
                curveToRelative(-29.5f, -21.0f, -56.4f, -20.8f, -76.1f, -12.7f)
                curveToRelative(-2.8f, 59.3f, -51.8f, 106.6f, -111.9f, 106.6f)
                curveToRelative(-8.8f, 0.0f, -17.5f, -1.0f, -25.8f, -3.0f)
                curveToRelative(-14.0f, 18.7f, -22.2f, 41.8f, -22.2f, 67.0f)
                curveToRelative(0.0f, 20.6f, 5.6f, 39.9f, 15.3f, 56.5f)
                lineToRelative(7.1f, -5.3f)
                close()
                // This is the main outer outline. The lineTo at (599, 7) and the rounded turn
                // reach the upper right. The outline then returns through (480.2, 193.8).
                moveTo(152.7f, 437.5f)
                curveToRelative(-15.7f, -24.7f, -24.7f, -54.0f, -24.7f, -85.5f)
                curveToRelative(0.0f, -41.2f, 15.5f, -78.7f, 41.1f, -107.0f)
                curveToRelative(9.7f, -10.7f, 25.8f, -10.1f, 39.8f, -6.7f)
                curveToRelative(4.8f, 1.2f, 9.9f, 1.8f, 15.1f, 1.8f)
                curveToRelative(35.3f, 0.0f, 64.0f, -28.7f, 64.0f, -64.0f)
                curveToRelative(0.0f, -11.6f, 2.6f, -24.0f, 12.4f, -30.1f)
                curveToRelative(39.3f, -24.7f, 94.3f, -26.4f, 145.8f, 14.0f)
                lineTo(599.0f, 7.0f)
                curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 33.9f, 0.0f)
                reflectiveCurveToRelative(9.4f, 24.6f, 0.0f, 33.9f)
                lineTo(480.2f, 193.8f)
                curveToRelative(40.3f, 51.5f, 38.6f, 106.5f, 14.0f, 145.8f)
                curveToRelative(-6.2f, 9.8f, -18.5f, 12.4f, -30.1f, 12.4f)
                curveToRelative(-35.3f, 0.0f, -64.0f, 28.7f, -64.0f, 64.0f)
                curveToRelative(0.0f, 5.2f, 0.6f, 10.2f, 1.8f, 15.1f)
                curveToRelative(3.4f, 14.1f, 4.0f, 30.2f, -6.7f, 39.8f)
                curveToRelative(-28.4f, 25.5f, -65.9f, 41.1f, -107.0f, 41.1f)
                curveToRelative(-31.4f, 0.0f, -60.7f, -9.1f, -85.5f, -24.7f)
                // This segment and the ones after it trace a small notched tab: 13.7 left and 18.3
                // down, then a 32-unit diagonal step, then back up by 18.3.
                lineToRelative(-13.7f, 18.3f)
                curveToRelative(-2.8f, 3.7f, -7.0f, 6.0f, -11.7f, 6.4f)
                reflectiveCurveToRelative(-9.2f, -1.4f, -12.4f, -4.6f)
                lineToRelative(-32.0f, -32.0f)
                curveToRelative(-3.3f, -3.3f, -5.0f, -7.8f, -4.6f, -12.4f)
                reflectiveCurveToRelative(2.6f, -8.9f, 6.4f, -11.7f)
                lineToRelative(18.3f, -13.7f)
                close()
                // Same circle construction as above, centred at (472, 72).
                moveTo(448.0f, 72.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                        48.0f, 0.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                        -48.0f, 0.0f)
                close()
                // Here the arcs run vertically from (568, 144) to (568, 192), so the circle is
                // centred at (568, 168).
                moveTo(568.0f, 144.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                        0.0f, 48.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                        0.0f, -48.0f)
                close()
                // Vertical circle of radius 24 centred at (616, 120).
                moveTo(616.0f, 96.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                        0.0f, 48.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                        0.0f, -48.0f)
                close()
            }
        }
        .build()
        // _violin was assigned just above, so the non-null assertion holds on this path.
        return _violin!!
    }

/**
 * Holds the built vector for the getter. It is null only until the first read.
 */
private var _violin: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // The @Preview annotation makes this visible in Compose tooling. It draws the vector at
    // default size inside 12 dp of padding, with an empty content description.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Violin, contentDescription = "")
    }
}
