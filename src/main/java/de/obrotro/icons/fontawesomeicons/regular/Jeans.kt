/*
 * Describes a filled jeans outline as a Compose ImageVector and exposes it as an extension
 * property on RegularGroup. The getter builds the vector once, stores it in the file-private
 * _jeans and returns that same instance on later reads. The vector has one path made of several
 * subpaths. The outer body runs clockwise on screen, while the waistband, legs and pockets run the
 * other way, so the NonZero fill leaves them as holes.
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

public val RegularGroup.Jeans: ImageVector
    get() {
        // Only the first read reaches the Builder below. Every later read returns the stored
        // instance, so the path data is not rebuilt on each recomposition.
        if (_jeans != null) {
            return _jeans!!
        }
        // The viewport matches the default size in dp, so at default size one path unit is one dp
        // across the 512 by 512 square.
        _jeans = Builder(name = "Jeans", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight =
                512.0f).apply {
            // The path has no stroke, so the stroke width, cap, join and miter settings draw
            // nothing and only the black fill shows.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(73.7f, 35.5f)
                curveTo(79.7f, 5.6f, 106.0f, -16.0f, 136.5f, -16.0f)
                lineToRelative(239.7f, 0.0f)
                curveTo(406.7f, -16.0f, 433.0f, 5.6f, 439.0f, 35.5f)
                lineToRelative(79.5f, 399.7f)
                curveToRelative(6.9f, 34.8f, -15.8f, 68.6f, -50.7f, 75.3f)
                lineToRelative(-95.2f, 18.3f)
                curveToRelative(-34.0f, 6.5f, -67.0f, -15.1f, -74.5f, -48.9f)
                // Together with the points around it, this forms the upward notch between the
                // legs, from (298.1,479.9) up to (256.3,293.8) and back down to (214.7,480).
                lineTo(256.3f, 293.8f)
                lineTo(214.7f, 480.0f)
                curveToRelative(-7.6f, 33.8f, -40.6f, 55.4f, -74.5f, 48.9f)
                lineTo(44.9f, 510.6f)
                curveTo(10.1f, 503.8f, -12.7f, 470.0f, -5.8f, 435.2f)
                lineTo(73.7f, 35.5f)
                close()
                // This waistband band spans y 32 to 64. Its points run opposite to the outer
                // contour, so the winding numbers cancel and the band stays unfilled.
                moveTo(136.5f, 32.0f)
                curveToRelative(-7.6f, 0.0f, -14.2f, 5.4f, -15.7f, 12.9f)
                lineTo(117.0f, 64.0f)
                lineTo(395.7f, 64.0f)
                lineTo(391.9f, 44.9f)
                curveToRelative(-1.5f, -7.5f, -8.1f, -12.9f, -15.7f, -12.9f)
                lineTo(136.5f, 32.0f)
                close()
                // This is the right leg cutout. It mirrors the left one at 73 about x≈256.4, for
                // example 304.7 against 208 and 280.4 against 232.4.
                moveTo(304.7f, 112.0f)
                lineToRelative(-24.3f, 0.0f)
                lineToRelative(0.0f, 69.3f)
                lineToRelative(64.5f, 288.2f)
                curveToRelative(1.9f, 8.4f, 10.1f, 13.8f, 18.6f, 12.2f)
                lineToRelative(95.2f, -18.3f)
                curveToRelative(8.7f, -1.7f, 14.4f, -10.1f, 12.7f, -18.8f)
                lineToRelative(-47.0f, -236.6f)
                lineToRelative(-16.0f, 0.0f)
                curveToRelative(-54.7f, 0.0f, -99.6f, -42.3f, -103.7f, -96.0f)
                close()
                // This small cutout sits beside the right leg. It ends at (405.3,112) before
                // closing back to x=353.
                moveTo(353.0f, 112.0f)
                curveToRelative(3.9f, 27.1f, 27.2f, 48.0f, 55.4f, 48.0f)
                lineToRelative(6.4f, 0.0f)
                lineToRelative(-9.5f, -48.0f)
                lineToRelative(-52.3f, 0.0f)
                close()
                moveTo(232.4f, 112.0f)
                lineTo(208.0f, 112.0f)
                curveToRelative(-4.1f, 53.7f, -49.0f, 96.0f, -103.7f, 96.0f)
                lineToRelative(-16.0f, 0.0f)
                lineToRelative(-47.0f, 236.6f)
                curveToRelative(-1.7f, 8.7f, 4.0f, 17.2f, 12.7f, 18.8f)
                lineToRelative(95.2f, 18.3f)
                curveToRelative(8.5f, 1.6f, 16.7f, -3.8f, 18.6f, -12.2f)
                lineToRelative(64.5f, -288.2f)
                lineToRelative(0.0f, -69.3f)
                close()
                moveTo(107.5f, 112.0f)
                lineToRelative(-9.5f, 48.0f)
                lineToRelative(6.4f, 0.0f)
                curveToRelative(28.2f, 0.0f, 51.6f, -20.9f, 55.4f, -48.0f)
                lineToRelative(-52.3f, 0.0f)
                close()
            }
        }
        .build()
        return _jeans!!
    }

// Built lazily on first access and reused afterwards
private var _jeans: ImageVector? = null

/**
 * IDE-only preview that draws the icon with 12 dp padding. Top-level private functions are
 * file-scoped, so each icon file can declare its own Preview in this package.
 */
@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(RegularGroup.Jeans, contentDescription = "")
    }
}
