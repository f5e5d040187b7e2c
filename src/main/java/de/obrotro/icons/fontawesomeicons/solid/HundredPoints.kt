/*
 * Builds a 512 by 512 vector image from one black-filled path made of several closed subpaths, and
 * exposes it as an extension property on SolidGroup. The image is built on the first read, stored,
 * and the same instance is returned on every later read. The Preview composable reads the
 * property, so previews go through the same cache.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Holds the built image; null until the first read of HundredPoints, and assigned only by that
 * getter.
 */
private var _hundredPoints: ImageVector? = null
val SolidGroup.HundredPoints: ImageVector
    get() {
        // A non-null cache skips the build, so later reads return the same ImageVector object.
        if (_hundredPoints != null) {
            return _hundredPoints!!
        }
        // Viewport and default size are equal, so one path unit maps to one dp at the default
        // size.
        _hundredPoints =
            ImageVector.Builder(
                name = "HundredPoints",
                defaultWidth = 512.dp,
                defaultHeight = 512.dp,
                viewportWidth = 512f,
                viewportHeight = 512f
            ).apply {
                // All subpaths share one solid black fill; whether an inner subpath shows as a
                // hole depends on its winding under the path's default fill rule.
                path(
                    fill = SolidColor(Color(0xFF000000))
                ) {
                    // Relative steps add to the current point: from (163, 101.8) the next curve
                    // ends at (242, 32), then at (321, 121.5), and the subpath returns to (163,
                    // 101.8) before close.
                    moveTo(163.000f, 101.800f)
                    curveToRelative(5.000f, -39.800f, 38.900f, -69.800f, 79.000f, -69.80f)
                    curveToRelative(47.900f, .000f, 85.000f, 42.000f, 79.000f, 89.500f)
                    lineTo(309.000f, 218.200f)
                    curveToRelative(-5.000f, 39.800f, -38.900f, 69.800f, -79.000f, 69.80f)
                    curveToRelative(-47.900f, .000f, -85.000f, -42.000f, -79.000f, -89.50f)
                    lineTo(163.000f, 101.800f)
                    close()
                    // Lies inside the previous outline, passing (226.5, 109.7), (214.4, 206.4),
                    // (229.9, 224), (245.4, 210.3) and (257.5, 113.6) before ending back at (242,
                    // 96).
                    moveTo(242.000f, 96.000f)
                    curveToRelative(-7.900f, .000f, -14.500f, 5.900f, -15.50f, 13.70f)
                    lineToRelative(-12.10f, 96.70f)
                    curveToRelative(-1.20f, 9.30f, 6.10f, 17.60f, 15.50f, 17.60f)
                    curveToRelative(7.900f, .000f, 14.500f, -5.90f, 15.50f, -13.70f)
                    lineToRelative(12.10f, -96.70f)
                    curveToRelative(1.20f, -9.30f, -6.10f, -17.60f, -15.50f, -17.60f)
                    close()
                    moveTo(123.500f, 38.300f)
                    curveToRelative(9.200f, 6.90f, 13.80f, 18.20f, 12.20f, 29.70f)
                    lineToRelative(-32.0f, 224.0f)
                    curveTo(101.200f, 309.500f, 85.0f, 322.0f, 67.5f, 319.70f)
                    // Mirrors the previous curve's second control point about the current point,
                    // which keeps the join smooth; the end point (40.3, 284) is absolute.
                    reflectiveCurveTo(37.800f, 301.50f, 40.300f, 284.0f)
                    lineToRelative(23.9f, -167.50f)
                    lineToRelative(-19.70f, 8.70f)
                    curveToRelative(-16.20f, 7.20f, -35.10f, .000f, -42.0f, -16.10f)
                    reflectiveCurveTo(3.200f, 74.0f, 19.400f, 66.80f)
                    lineToRelative(72.0f, -32.0f)
                    curveToRelative(10.60f, -4.70f, 22.90f, -3.40f, 32.10f, 3.50f)
                    close()
                    // Repeats the outer and inner pair pattern further right: an outer outline
                    // from (427.7, 32) and an inner one from (412, 110.4), each ending exactly on
                    // its start.
                    moveTo(427.700f, 32.0f)
                    curveToRelative(46.900f, .000f, 83.70f, 40.30f, 79.50f, 87.00f)
                    lineToRelative(-7.30f, 80.40f)
                    curveToRelative(-3.70f, 41.10f, -38.20f, 72.60f, -79.50f, 72.60f)
                    curveToRelative(-46.900f, .000f, -83.70f, -40.30f, -79.50f, -87.00f)
                    lineToRelative(7.30f, -80.40f)
                    curveTo(351.900f, 63.500f, 386.400f, 32.0f, 427.700f, 32.0f)
                    close()
                    moveTo(412.000f, 110.400f)
                    lineToRelative(-7.30f, 80.40f)
                    curveToRelative(-.80f, 9.30f, 6.40f, 17.20f, 15.70f, 17.20f)
                    curveToRelative(8.20f, .000f, 15.0f, -6.20f, 15.70f, -14.40f)
                    lineToRelative(7.30f, -80.40f)
                    curveToRelative(.80f, -9.30f, -6.40f, -17.20f, -15.70f, -17.20f)
                    curveToRelative(-8.20f, .000f, -15.0f, 6.20f, -15.70f, 14.40f)
                    close()
                    // Band spanning nearly the full width; after the 464-unit relative line it
                    // reaches (28.1, 431.7), so it slopes downward toward the left.
                    moveTo(511.700f, 324.000f)
                    curveToRelative(2.30f, 13.10f, -6.50f, 25.50f, -19.60f, 27.70f)
                    lineToRelative(-464.0f, 80.0f)
                    curveTo(15.0f, 433.9f, 2.60f, 425.10f, .400f, 412.10f)
                    reflectiveCurveToRelative(6.50f, -25.50f, 19.60f, -27.70f)
                    lineToRelative(464.0f, -80.0f)
                    curveToRelative(13.10f, -2.30f, 25.50f, 6.50f, 27.70f, 19.60f)
                    close()
                    moveTo(460.000f, 439.700f)
                    lineToRelative(-240.0f, 40.0f)
                    curveToRelative(-13.10f, 2.20f, -25.40f, -6.70f, -27.60f, -19.70f)
                    reflectiveCurveToRelative(6.70f, -25.40f, 19.70f, -27.60f)
                    lineToRelative(240.0f, -40.0f)
                    curveToRelative(13.10f, -2.20f, 25.40f, 6.70f, 27.60f, 19.70f)
                    // The absolute end point equals this subpath's start, so close adds no extra
                    // edge.
                    reflectiveCurveTo(473.000f, 437.500f, 460.000f, 439.700f)
                    close()
                }
            }.build()
        return _hundredPoints!!
    }

@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(SolidGroup.HundredPoints, contentDescription = "")
    }
}
