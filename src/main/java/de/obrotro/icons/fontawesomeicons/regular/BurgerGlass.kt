/*
 * Builds a filled vector icon on a 576 by 512 viewport and exposes it as an extension property on
 * RegularGroup, with a small composable that shows it. The getter makes the ImageVector on its
 * first read, keeps it in a file-private nullable field and returns that same instance on later
 * reads. All shapes are subpaths of one black path. The preview composable reads the property
 * inside a padded Box.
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

public val RegularGroup.BurgerGlass: ImageVector
    get() {
        // Once the field is set, the cached instance is returned and the builder is not run again.
        if (_burgerGlass != null) {
            return _burgerGlass!!
        }
        // The default size in dp equals the viewport size, so one viewport unit is one dp at
        // default size, and any other size scales the 576 by 512 space to fit.
        _burgerGlass = Builder(name = "BurgerGlass", defaultWidth = 576.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            // With NonZero fill, whether an inner subpath is cut out or filled depends on its
            // winding direction relative to the outline around it.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(56.0f, 0.0f)
                curveTo(49.3f, 0.0f, 42.9f, 2.8f, 38.3f, 7.8f)
                // The first control point is the previous one mirrored through the current point:
                // 2 × (38.3, 7.8) − (42.9, 2.8) gives (33.7, 12.8). The relative end point lands
                // at (32.1, 26.1).
                reflectiveCurveToRelative(-6.8f, 11.6f, -6.2f, 18.3f)
                lineTo(68.3f, 446.2f)
                curveTo(71.5f, 483.4f, 102.7f, 512.0f, 140.0f, 512.0f)
                // Relative moves add to the current point, so (140, 512) moves to (211, 512).
                lineToRelative(71.0f, 0.0f)
                curveToRelative(-2.0f, -8.1f, -3.1f, -16.6f, -3.1f, -25.3f)
                lineToRelative(0.0f, -22.7f)
                lineToRelative(-68.0f, 0.0f)
                curveToRelative(-12.5f, 0.0f, -22.8f, -9.5f, -23.9f, -21.9f)
                lineTo(96.0f, 208.0f)
                lineTo(292.4f, 208.0f)
                curveToRelative(27.8f, -16.9f, 64.1f, -29.8f, 110.6f, -31.9f)
                lineToRelative(12.9f, -150.0f)
                curveToRelative(0.6f, -6.7f, -1.7f, -13.3f, -6.2f, -18.3f)
                reflectiveCurveTo(398.7f, 0.0f, 392.0f, 0.0f)
                lineTo(56.0f, 0.0f)
                close()
                // This band runs (91.8, 160) → (82.1, 48) → (365.8, 48) → (356.1, 160). Its last
                // step returns x to 91.7, and close() snaps it back to the 91.8 start.
                moveTo(91.8f, 160.0f)
                lineToRelative(-9.7f, -112.0f)
                lineToRelative(283.7f, 0.0f)
                lineToRelative(-9.7f, 112.0f)
                lineToRelative(-264.4f, 0.0f)
                close()
                // The dome starts at (304, 338.5) and rises to a peak near (416, 271.8) before
                // coming back down. The 48-unit steps give it a band of that thickness.
                moveTo(304.0f, 338.5f)
                curveToRelative(0.0f, -8.1f, 1.3f, -10.9f, 1.6f, -11.3f)
                curveToRelative(9.9f, -17.3f, 38.4f, -55.3f, 110.4f, -55.4f)
                curveToRelative(72.0f, 0.1f, 100.5f, 38.1f, 110.4f, 55.4f)
                curveToRelative(0.3f, 0.4f, 1.6f, 3.2f, 1.6f, 11.3f)
                lineToRelative(0.0f, 29.3f)
                lineToRelative(48.0f, 0.0f)
                lineToRelative(0.0f, -29.3f)
                curveToRelative(0.0f, -12.3f, -1.8f, -24.6f, -7.9f, -35.2f)
                curveToRelative(-15.8f, -27.5f, -58.0f, -79.4f, -152.1f, -79.5f)
                curveToRelative(-94.1f, 0.1f, -136.3f, 52.0f, -152.1f, 79.5f)
                curveToRelative(-6.1f, 10.7f, -7.9f, 22.9f, -7.9f, 35.2f)
                lineToRelative(0.0f, 29.3f)
                lineToRelative(48.0f, 0.0f)
                lineToRelative(0.0f, -29.3f)
                close()
                moveTo(256.0f, 486.7f)
                curveToRelative(0.0f, 31.6f, 25.6f, 57.1f, 57.1f, 57.1f)
                lineToRelative(205.7f, 0.0f)
                curveToRelative(31.6f, 0.0f, 57.1f, -25.6f, 57.1f, -57.1f)
                lineToRelative(0.0f, -6.9f)
                lineToRelative(-48.0f, 0.0f)
                lineToRelative(0.0f, 6.9f)
                curveToRelative(0.0f, 5.0f, -4.1f, 9.1f, -9.1f, 9.1f)
                lineToRelative(-205.7f, 0.0f)
                curveToRelative(-5.0f, 0.0f, -9.1f, -4.1f, -9.1f, -9.1f)
                lineToRelative(0.0f, -6.9f)
                lineToRelative(-48.0f, 0.0f)
                lineToRelative(0.0f, 6.9f)
                close()
                // The bar spans x from 256 to 576: 280 − 24 on the left, and 280 + 272 + 24 on the
                // right.
                moveTo(280.0f, 399.8f)
                curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                reflectiveCurveToRelative(10.7f, 24.0f, 24.0f, 24.0f)
                lineToRelative(272.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                reflectiveCurveToRelative(-10.7f, -24.0f, -24.0f, -24.0f)
                lineToRelative(-272.0f, 0.0f)
                close()
                // Each dot is drawn as two half-circle arcs of radius 16. An SVG-style arc whose
                // end point equals its start point draws nothing, so one arc could not make the
                // full circle. This dot is centred at (416, 304).
                moveTo(432.0f, 304.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, true, false, -32.0f, 0.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, true, false, 32.0f, 0.0f)
                close()
                // These arcs step vertically, so the dot is centred at (352, 336).
                moveTo(352.0f, 352.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, true, false, 0.0f, -32.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, true, false, 0.0f, 32.0f)
                close()
                // Centred at (480, 336).
                moveTo(496.0f, 336.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, true, false, -32.0f, 0.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, true, false, 32.0f, 0.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _burgerGlass!!
    }

/**
 * Stays null until the first read of the property.
 */
private var _burgerGlass: ImageVector? = null

@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.BurgerGlass, contentDescription = "")
    }
}
