/*
 * Builds a 512 by 512 vector icon once and caches it, and exposes it as an extension property on
 * RegularGroup, with a preview composable that displays it. The getter checks a file-private cache
 * first. Only when the cache is empty does it build one black-filled path made of four subpaths
 * and store the result. Later reads, including the one in Preview, return that same stored
 * ImageVector.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Cache shared by every read of RegularGroup.Ring. It stays null until the first read builds the
 * vector.
 */
private var _ring: ImageVector? = null

/**
* Font Awesome - regular - ring
*/
public val RegularGroup.Ring: ImageVector
    get() {
        // A filled cache skips the builder below, so the path data is not rebuilt on later reads.
        if (_ring != null) {
            return _ring!!
        }
        // The viewport equals the default size, so at default size one path unit maps to one dp.
        _ring = ImageVector.Builder(
            name = "Ring",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            // The path has a fill and no stroke, so the stroke width, cap, join and miter settings
            // do not change the drawn result. Under NonZero, an inner subpath only shows as an
            // opening if it winds opposite to the outline that encloses it.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // First subpath, an upper band symmetric about x=256. It peaks at (256,112), spans
                // x from 48 to 464, and its lower edge dips back to (256,176).
                moveTo(59.7f, 168f)
                curveToRelative(8.9f, -9.4f, 22.9f, -19f, 42.1f, -27.6f)
                curveToRelative(38.2f, -17.1f, 92.7f, -28.4f, 154.2f, -28.4f)
                // A reflective curve mirrors the previous control point, which keeps the curve
                // smooth through the peak at (256,112).
                reflectiveCurveToRelative(116f, 11.2f, 154.2f, 28.4f)
                curveToRelative(19.1f, 8.6f, 33.2f, 18.2f, 42.1f, 27.6f)
                curveToRelative(8.8f, 9.3f, 11.7f, 17.4f, 11.7f, 24f)
                reflectiveCurveToRelative(-2.9f, 14.7f, -11.7f, 24f)
                curveToRelative(-0.8f, 0.9f, -1.7f, 1.7f, -2.5f, 2.6f)
                curveToRelative(-47.3f, -26.8f, -117.6f, -42.6f, -193.8f, -42.6f)
                // This command takes an absolute end point among relative ones: (62.2,218.6)
                // mirrors (449.8,218.6) about x=256.
                reflectiveCurveTo(109.6f, 191.8f, 62.2f, 218.6f)
                curveToRelative(-0.9f, -0.9f, -1.7f, -1.7f, -2.5f, -2.6f)
                curveToRelative(-8.8f, -9.3f, -11.7f, -17.4f, -11.7f, -24f)
                reflectiveCurveToRelative(2.9f, -14.7f, 11.7f, -24f)
                close()
                // Second subpath, a lower band from y=268.6 to about 400 at x=256. Its top edge
                // rises to (256,320.1) before closing back at (464,268.6).
                moveTo(464f, 268.6f)
                lineToRelative(0f, 51.4f)
                curveToRelative(0f, 6.6f, -2.9f, 14.7f, -11.7f, 24f)
                curveToRelative(-8.9f, 9.4f, -22.9f, 19f, -42.1f, 27.6f)
                curveToRelative(-38.2f, 17.1f, -92.7f, 28.4f, -154.2f, 28.4f)
                reflectiveCurveToRelative(-116f, -11.2f, -154.2f, -28.4f)
                curveToRelative(-19.1f, -8.6f, -33.2f, -18.2f, -42.1f, -27.6f)
                curveToRelative(-8.8f, -9.3f, -11.7f, -17.4f, -11.7f, -24f)
                lineToRelative(0f, -51.4f)
                curveToRelative(10.3f, 7.1f, 21.8f, 13.3f, 34.1f, 18.9f)
                curveToRelative(45.7f, 20.5f, 107.2f, 32.6f, 173.9f, 32.6f)
                reflectiveCurveToRelative(128.1f, -12.1f, 173.9f, -32.6f)
                curveToRelative(12.4f, -5.5f, 23.9f, -11.8f, 34.1f, -18.9f)
                close()
                // Third subpath, the outer outline. It spans the full 512 width between y of about
                // 64 and about 448, with straight vertical sides from y=192 to y=320.
                moveTo(0f, 192f)
                lineTo(0f, 320f)
                curveToRelative(0f, 22.1f, 10.1f, 41.4f, 24.8f, 57f)
                curveToRelative(14.6f, 15.4f, 34.5f, 28.2f, 57.4f, 38.5f)
                curveToRelative(45.7f, 20.5f, 107.2f, 32.6f, 173.9f, 32.6f)
                reflectiveCurveToRelative(128.1f, -12.1f, 173.9f, -32.6f)
                curveToRelative(22.8f, -10.2f, 42.8f, -23f, 57.4f, -38.5f)
                curveToRelative(14.7f, -15.6f, 24.8f, -34.9f, 24.8f, -57f)
                lineToRelative(0f, -128f)
                curveToRelative(0f, -22.1f, -10.1f, -41.4f, -24.8f, -57f)
                curveToRelative(-14.6f, -15.4f, -34.5f, -28.2f, -57.4f, -38.5f)
                curveToRelative(-45.7f, -20.5f, -107.2f, -32.6f, -173.9f, -32.6f)
                reflectiveCurveTo(127.9f, 76.1f, 82.1f, 96.6f)
                curveTo(59.3f, 106.8f, 39.3f, 119.6f, 24.8f, 135f)
                curveTo(10.1f, 150.6f, 0f, 169.9f, 0f, 192f)
                close()
                // Fourth subpath, a lens centred on (256,248). It runs from x=112.2 to 399.8 and
                // from y=224 to 272.
                moveTo(256f, 272f)
                curveToRelative(-56.1f, 0f, -106.4f, -9.3f, -143.8f, -24f)
                curveToRelative(37.1f, -14.5f, 87.3f, -24f, 143.8f, -24f)
                reflectiveCurveToRelative(106.7f, 9.5f, 143.8f, 24f)
                curveToRelative(-37.4f, 14.7f, -87.7f, 24f, -143.8f, 24f)
                close()
            }
        }.build()

        return _ring!!
    }

/**
 * IDE-only preview. It pads the icon by 12dp and gives it an empty contentDescription.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
    ) {
        // Reading the property here goes through the same cache and builds the vector if it has
        // not been built yet.
        Image(
            imageVector = RegularGroup.Ring,
            contentDescription = ""
        )
    }
}
