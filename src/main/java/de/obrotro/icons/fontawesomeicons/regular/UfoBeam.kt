/*
 * Defines a Font Awesome regular icon as a Compose ImageVector, exposed as an extension property
 * on RegularGroup. The getter builds the vector once from five filled subpaths in a 576 by 512
 * viewport, stores it in a private top-level cache and returns the cached instance on every later
 * access. A private preview renders it for the IDE.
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
 * Holds the built vector; null means it has not been built yet, and the getter fills it in on
 * first use.
 */
private var _ufoBeam: ImageVector? = null

/**
 * FontAwesome
 * <i class="far fa-ufo-beam"></i>
 */
public val RegularGroup.UfoBeam: ImageVector
    get() {
        // The non-null assertion is needed because Kotlin does not smart-cast a mutable top-level
        // property after a null check.
        if (_ufoBeam != null) return _ufoBeam!!
        // The default size matches the viewport, so one viewport unit draws as one dp unless the
        // caller sizes the image.
        _ufoBeam = Builder(
            name = "UfoBeam",
            defaultWidth = 576.0.dp, defaultHeight = 512.0.dp,
            viewportWidth = 576.0f, viewportHeight = 512.0f,
        ).apply {
            // All subpaths share one solid black fill with no stroke. Under the NonZero rule,
            // whether an inner subpath becomes a hole depends on its winding direction relative to
            // the subpath around it.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero,
            ) {
                // The relative curves add to the current point, so the first curve ends at
                // (444.3+14.1, 202.7-33.9) = (458.4, 168.8). Each reflective curve mirrors the
                // previous control point, which keeps joins smooth.
                moveTo(444.3f, 202.7f)
                curveToRelative(9.0f, -9.0f, 14.1f, -21.2f, 14.1f, -33.9f)
                curveToRelative(0.0f, -2.0f, 0.0f, -4.0f, -0.1f, -6.0f)
                curveToRelative(2.3f, 0.9f, 4.5f, 1.9f, 6.6f, 2.8f)
                curveToRelative(22.1f, 9.8f, 38.4f, 20.9f, 48.9f, 31.9f)
                curveToRelative(10.4f, 10.9f, 14.1f, 20.7f, 14.1f, 29.1f)
                reflectiveCurveToRelative(-3.7f, 18.2f, -14.1f, 29.1f)
                curveToRelative(-10.5f, 11.1f, -26.9f, 22.1f, -48.9f, 31.9f)
                curveToRelative(-44.0f, 19.6f, -106.6f, 32.3f, -176.9f, 32.3f)
                reflectiveCurveToRelative(-132.9f, -12.7f, -176.9f, -32.3f)
                curveTo(89.0f, 277.9f, 72.7f, 266.9f, 62.1f, 255.8f)
                curveTo(51.7f, 244.9f, 48.0f, 235.1f, 48.0f, 226.7f)
                reflectiveCurveToRelative(3.7f, -18.2f, 14.1f, -29.1f)
                curveToRelative(10.5f, -11.1f, 26.9f, -22.1f, 48.9f, -31.9f)
                curveToRelative(2.2f, -1.0f, 4.4f, -1.9f, 6.6f, -2.8f)
                curveToRelative(-0.1f, 2.0f, -0.1f, 4.0f, -0.1f, 6.0f)
                curveToRelative(0.0f, 12.7f, 5.1f, 24.9f, 14.1f, 33.9f)
                curveToRelative(39.4f, 39.4f, 102.7f, 53.6f, 156.3f, 53.6f)
                reflectiveCurveToRelative(117.0f, -14.2f, 156.3f, -53.6f)
                close()
                // Traced through the relative steps, this outline reaches x about 0 on the left
                // and x about 575.9 on the right, spanning almost the full viewport width. It tops
                // out near y -1.6 before the absolute reflective curve returns to the start.
                moveTo(128.8f, 107.8f)
                curveToRelative(-13.2f, 4.1f, -25.7f, 8.8f, -37.3f, 14.0f)
                curveToRelative(-25.7f, 11.4f, -48.0f, 25.7f, -64.2f, 42.7f)
                curveToRelative(-16.3f, 17.1f, -27.4f, 38.2f, -27.4f, 62.2f)
                reflectiveCurveToRelative(11.0f, 45.1f, 27.4f, 62.2f)
                curveToRelative(16.2f, 17.0f, 38.5f, 31.3f, 64.2f, 42.7f)
                curveToRelative(51.5f, 22.9f, 121.0f, 36.4f, 196.4f, 36.4f)
                reflectiveCurveToRelative(144.9f, -13.5f, 196.4f, -36.4f)
                curveToRelative(25.7f, -11.4f, 48.0f, -25.7f, 64.2f, -42.7f)
                curveToRelative(16.3f, -17.1f, 27.4f, -38.2f, 27.4f, -62.2f)
                reflectiveCurveToRelative(-11.0f, -45.1f, -27.4f, -62.2f)
                curveToRelative(-16.2f, -17.0f, -38.5f, -31.3f, -64.2f, -42.7f)
                curveToRelative(-11.6f, -5.1f, -24.0f, -9.8f, -37.3f, -14.0f)
                curveToRelative(-24.5f, -64.0f, -86.5f, -109.4f, -159.2f, -109.4f)
                reflectiveCurveTo(153.4f, 43.8f, 128.8f, 107.8f)
                close()
                // Runs from x 410.4 to 165.6, a width of 244.8, then rises in arcs of radius 122.4
                // to a peak at (288, 46.4).
                moveTo(410.4f, 168.8f)
                curveToRelative(-52.7f, 52.7f, -192.1f, 52.7f, -244.8f, 0.0f)
                curveToRelative(0.0f, -67.6f, 54.8f, -122.4f, 122.4f, -122.4f)
                reflectiveCurveToRelative(122.4f, 54.8f, 122.4f, 122.4f)
                close()
                // A rounded bar runs 72 units left and 104 units down from near (116.3, 394.4).
                moveTo(149.7f, 388.3f)
                curveToRelative(-10.9f, -7.5f, -25.8f, -4.8f, -33.4f, 6.1f)
                lineToRelative(-72.0f, 104.0f)
                curveToRelative(-7.5f, 10.9f, -4.8f, 25.8f, 6.1f, 33.4f)
                reflectiveCurveToRelative(25.8f, 4.8f, 33.4f, -6.1f)
                lineToRelative(72.0f, -104.0f)
                curveToRelative(7.5f, -10.9f, 4.8f, -25.8f, -6.1f, -33.4f)
                close()
                // Mirrors the left bar: it runs 72 units right and 104 units down.
                moveTo(420.3f, 421.7f)
                lineToRelative(72.0f, 104.0f)
                curveToRelative(7.5f, 10.9f, 22.5f, 13.6f, 33.4f, 6.1f)
                reflectiveCurveToRelative(13.6f, -22.5f, 6.1f, -33.4f)
                lineToRelative(-72.0f, -104.0f)
                curveToRelative(-7.5f, -10.9f, -22.5f, -13.6f, -33.4f, -6.1f)
                reflectiveCurveToRelative(-13.6f, 22.5f, -6.1f, 33.4f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so this assertion does not fail.
        return _ufoBeam!!
    }

@Preview(showBackground = true)
@Composable
private fun Preview() {
					// The 12 dp padding keeps the icon off the edge of the preview background.
					Box(Modifier.padding(12.dp)) {
					Image(RegularGroup.UfoBeam, contentDescription = "")
			}
}
