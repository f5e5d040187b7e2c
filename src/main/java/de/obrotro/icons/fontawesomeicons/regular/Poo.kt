/*
 * Builds the regular-weight "Poo" icon as a Compose ImageVector and exposes it as an extension
 * property on RegularGroup. The first read of the property constructs the vector and stores it in
 * a file-private field, and each later read returns that same instance. The vector is one filled
 * path made of five closed subpaths: an outer outline, an inner contour, two round eyes and a
 * curved mouth. A preview composable renders the icon for the IDE.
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
 * Cache for the built vector; it stays null until the getter first runs, and only the getter
 * assigns it.
 */
private var _poo: ImageVector? = null

/**
 * Lazily builds and caches the vector, so the path commands below run once per process rather than
 * on every read.
 */
public val RegularGroup.Poo: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned without
        // rebuilding.
        if (_poo != null) {
            return _poo!!
        }

        // The 512 by 512 dp default size matches the 512-unit viewport, so at default size one
        // path unit maps to one dp.
        _poo = ImageVector.Builder(
            name = "Poo",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f
        ).apply {
            // Solid opaque black fill with no stroke, so the stroke cap, join and miter settings
            // have no visible effect; the NonZero rule decides which regions of the overlapping
            // subpaths get filled.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Outer outline, traced from the top counter-clockwise down the left side. The
                // bottom edge is a 304-unit straight run between two 104-unit corner curves,
                // spanning 104 + 304 + 104 = 512 units, about the full viewport width.
                moveTo(224.0f, 0.0f)
                curveToRelative(-9.7f, 0.0f, -18.5f, 5.8f, -22.2f, 14.8f)
                reflectiveCurveTo(200.2f, 34.1f, 207.0f, 41.0f)
                lineToRelative(7.4f, 7.4f)
                curveToRelative(6.1f, 6.1f, 9.5f, 14.4f, 9.5f, 23.0f)
                lineToRelative(0.0f, 3.2f)
                curveToRelative(0.0f, 16.2f, -13.1f, 29.3f, -29.3f, 29.3f)
                lineToRelative(-17.8f, 0.0f)
                curveToRelative(-6.1f, 0.0f, -12.1f, 0.8f, -17.8f, 2.2f)
                curveToRelative(-45.2f, 9.6f, -79.1f, 49.7f, -79.1f, 97.8f)
                curveToRelative(0.0f, 1.1f, 0.0f, 2.2f, 0.1f, 3.3f)
                curveToRelative(-33.0f, 14.0f, -56.1f, 46.6f, -56.1f, 84.7f)
                curveToRelative(0.0f, 14.3f, 3.3f, 27.8f, 9.1f, 39.9f)
                curveToRelative(-20.3f, 19.0f, -33.1f, 46.0f, -33.1f, 76.1f)
                curveToRelative(0.0f, 57.4f, 46.6f, 104.0f, 104.0f, 104.0f)
                lineToRelative(304.0f, 0.0f)
                curveToRelative(57.4f, 0.0f, 104.0f, -46.6f, 104.0f, -104.0f)
                curveToRelative(0.0f, -30.1f, -12.8f, -57.1f, -33.1f, -76.1f)
                curveToRelative(5.8f, -12.1f, 9.1f, -25.6f, 9.1f, -39.9f)
                curveToRelative(0.0f, -38.1f, -23.1f, -70.7f, -56.1f, -84.7f)
                curveToRelative(0.0f, -1.1f, 0.1f, -2.2f, 0.1f, -3.3f)
                curveToRelative(0.0f, -38.0f, -21.2f, -71.0f, -52.3f, -87.9f)
                curveToRelative(-16.1f, -66.6f, -76.1f, -116.1f, -147.7f, -116.1f)
                lineToRelative(-8.0f, 0.0f)
                close()
                // Inner contour that follows the outer shape about 48 units inside it; its bottom
                // edge is likewise 304 units between two 56-unit corner curves.
                moveTo(272.0f, 71.4f)
                curveToRelative(0.0f, -5.5f, -0.6f, -10.9f, -1.6f, -16.1f)
                curveToRelative(33.8f, 13.4f, 58.9f, 44.0f, 64.5f, 81.0f)
                curveToRelative(1.3f, 8.6f, 7.2f, 15.9f, 15.3f, 18.9f)
                curveToRelative(19.8f, 7.4f, 33.8f, 26.5f, 33.8f, 48.7f)
                curveToRelative(0.0f, 4.9f, -0.7f, 9.7f, -1.9f, 14.1f)
                curveToRelative(-1.9f, 6.7f, -0.8f, 13.9f, 3.0f, 19.7f)
                reflectiveCurveToRelative(10.0f, 9.7f, 16.9f, 10.6f)
                curveToRelative(21.5f, 2.9f, 38.0f, 21.3f, 38.0f, 43.6f)
                curveToRelative(0.0f, 11.4f, -4.3f, 21.8f, -11.4f, 29.6f)
                curveToRelative(-5.0f, 5.4f, -7.1f, 12.9f, -5.9f, 20.1f)
                reflectiveCurveToRelative(5.7f, 13.6f, 12.2f, 17.1f)
                curveToRelative(17.4f, 9.5f, 29.2f, 28.0f, 29.2f, 49.2f)
                curveToRelative(0.0f, 30.9f, -25.1f, 56.0f, -56.0f, 56.0f)
                lineToRelative(-304.0f, 0.0f)
                curveToRelative(-30.9f, 0.0f, -56.0f, -25.1f, -56.0f, -56.0f)
                curveToRelative(0.0f, -21.2f, 11.7f, -39.7f, 29.2f, -49.2f)
                curveToRelative(6.5f, -3.5f, 10.9f, -9.8f, 12.2f, -17.1f)
                reflectiveCurveToRelative(-1.0f, -14.7f, -5.9f, -20.1f)
                curveToRelative(-7.1f, -7.8f, -11.4f, -18.2f, -11.4f, -29.6f)
                curveToRelative(0.0f, -22.3f, 16.6f, -40.7f, 38.0f, -43.6f)
                curveToRelative(6.9f, -0.9f, 13.0f, -4.8f, 16.9f, -10.6f)
                reflectiveCurveToRelative(4.9f, -13.0f, 3.0f, -19.7f)
                curveToRelative(-1.3f, -4.5f, -1.9f, -9.2f, -1.9f, -14.1f)
                curveToRelative(0.0f, -25.1f, 17.8f, -46.0f, 41.4f, -50.9f)
                curveToRelative(0.4f, -0.1f, 0.8f, -0.2f, 1.2f, -0.3f)
                curveToRelative(2.0f, -0.5f, 4.1f, -0.8f, 6.3f, -0.8f)
                lineToRelative(17.8f, 0.0f)
                curveToRelative(42.7f, 0.0f, 77.3f, -34.6f, 77.3f, -77.3f)
                lineToRelative(0.0f, -3.2f)
                close()
                // Left eye: a circle of radius 32 centred at (192, 288), drawn as two half-circle
                // arcs, first 64 units up to (192, 256) and then back down to the start.
                moveTo(192.0f, 320.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, true, false, 0.0f, -64.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, true, false, 0.0f, 64.0f)
                close()
                // Right eye: the same two-arc circle, centred at (320, 288).
                moveTo(320.0f, 320.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, true, false, 0.0f, -64.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, true, false, 0.0f, 64.0f)
                close()
                // Mouth, symmetric about x = 256. Traced from (172.3, 352), the curves reach the
                // lowest point (256, 416) and return to (339.7, 352), and the final 167.4-unit
                // line closes the top edge back to the start.
                moveTo(172.3f, 352.0f)
                curveToRelative(-6.8f, 0.0f, -12.3f, 5.5f, -12.3f, 12.3f)
                curveToRelative(0.0f, 2.4f, 0.7f, 4.8f, 2.2f, 6.7f)
                curveToRelative(8.2f, 10.5f, 39.5f, 45.0f, 93.8f, 45.0f)
                reflectiveCurveToRelative(85.6f, -34.6f, 93.8f, -45.0f)
                curveToRelative(1.5f, -1.9f, 2.2f, -4.3f, 2.2f, -6.7f)
                curveToRelative(0.0f, -6.8f, -5.5f, -12.3f, -12.3f, -12.3f)
                lineToRelative(-167.4f, 0.0f)
                close()
            }
        }.build()

        // The cache was assigned just above, so the non-null assertion holds here.
        return _poo!!
    }

/**
 * Design-time preview only; it shows the icon with 12 dp of padding on a visible background.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)){
        Image(RegularGroup.Poo, contentDescription = "")
    }
}
