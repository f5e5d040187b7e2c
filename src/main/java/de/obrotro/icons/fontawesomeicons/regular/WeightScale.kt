/*
 * Builds a 448-by-512 vector icon only when first needed, exposes it as an extension property on
 * RegularGroup, and adds a design-time preview that draws it. The getter checks a file-private
 * cache. Only on the first read does it run ImageVector.Builder with one black-filled path of
 * three subpaths, store the result, and return it. Every later read returns that same instance.
 * The preview reads the same property, so rendering it also fills the cache.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Cache for the built vector; it stays null until the getter first runs, and only this file's
 * getter assigns it.
 */
private var _weightScale: ImageVector? = null

val RegularGroup.WeightScale: ImageVector
        get() {
            // Returning the cached instance skips re-parsing all path commands on each access, so
            // every caller shares one ImageVector object.
            if (_weightScale != null) {
                return _weightScale!!
            }
            // The viewport equals the default size, so one path unit maps to one dp at default
            // size; the 448-unit width, for example, renders as 448.dp.
            _weightScale = ImageVector.Builder(
                name = "WeightScale",
                defaultWidth = 448.dp,
                defaultHeight = 512.dp,
                viewportWidth = 448f,
                viewportHeight = 512f
            ).apply {
                // Opaque black fill. With the NonZero rule, the second subpath runs the opposite
                // way round from the outer outline (down its left side, then right along its
                // bottom, then up), so the area it encloses is cut out rather than filled.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    pathFillType = PathFillType.NonZero
                ) {
                    // Relative steps add to the current point. From (314.6,176), the curves reach
                    // (320,144), then (224,48), then (128,144), then (133.4,176). The lines run to
                    // (204.8,176) and up to (234,110.3), and after two curves and two more lines
                    // the path returns near the start.
                    moveTo(314.6f, 176.0f)
                    curveToRelative(3.5f, -10.0f, 5.4f, -20.7f, 5.4f, -32.0f)
                    curveToRelative(0.0f, -53.0f, -43.0f, -96.0f, -96.0f, -96.0f)
                    reflectiveCurveToRelative(-96.0f, 43.0f, -96.0f, 96.0f)
                    curveToRelative(0.0f, 11.3f, 1.9f, 22.0f, 5.4f, 32.0f)
                    lineToRelative(71.4f, 0.0f)
                    lineToRelative(29.2f, -65.7f)
                    curveToRelative(5.4f, -12.1f, 19.6f, -17.6f, 31.7f, -12.2f)
                    reflectiveCurveToRelative(17.6f, 19.6f, 12.2f, 31.7f)
                    lineToRelative(-20.6f, 46.3f)
                    lineToRelative(57.2f, 0.0f)
                    close()
                    // This subpath's inner edge runs from (64,80), curves to (48,96), goes
                    // straight down to (48,416) and then across the bottom. Because this direction
                    // is opposite to the outer outline, it forms the hollow.
                    moveTo(354.3f, 205.4f)
                    curveToRelative(-5.7f, 12.1f, -18.5f, 18.6f, -31.9f, 18.6f)
                    lineToRelative(-196.8f, 0.0f)
                    curveToRelative(-13.3f, 0.0f, -26.2f, -6.5f, -31.9f, -18.6f)
                    curveToRelative(-8.8f, -18.6f, -13.7f, -39.5f, -13.7f, -61.4f)
                    curveToRelative(0.0f, -23.0f, 5.4f, -44.7f, 15.0f, -64.0f)
                    lineTo(64.0f, 80.0f)
                    curveToRelative(-8.8f, 0.0f, -16.0f, 7.2f, -16.0f, 16.0f)
                    lineToRelative(0.0f, 320.0f)
                    curveToRelative(0.0f, 8.8f, 7.2f, 16.0f, 16.0f, 16.0f)
                    lineToRelative(320.0f, 0.0f)
                    curveToRelative(8.8f, 0.0f, 16.0f, -7.2f, 16.0f, -16.0f)
                    lineToRelative(0.0f, -320.0f)
                    curveToRelative(0.0f, -8.8f, -7.2f, -16.0f, -16.0f, -16.0f)
                    lineToRelative(-31.0f, 0.0f)
                    curveToRelative(9.6f, 19.3f, 15.0f, 41.0f, 15.0f, 64.0f)
                    curveToRelative(0.0f, 22.0f, -4.9f, 42.8f, -13.7f, 61.4f)
                    close()
                    // The outer outline has straight edges and 64-unit rounded corners. The 35.3
                    // control offset is about 0.552 times 64, the usual cubic approximation of a
                    // quarter circle. Between x 133.5 and 314.5, a curved bump rises from y 32 to
                    // y 0.
                    moveTo(64.0f, 32.0f)
                    lineToRelative(69.5f, 0.0f)
                    curveTo(158.2f, 12.0f, 189.7f, 0.0f, 224.0f, 0.0f)
                    reflectiveCurveToRelative(65.8f, 12.0f, 90.5f, 32.0f)
                    lineTo(384.0f, 32.0f)
                    curveToRelative(35.3f, 0.0f, 64.0f, 28.7f, 64.0f, 64.0f)
                    lineToRelative(0.0f, 320.0f)
                    curveToRelative(0.0f, 35.3f, -28.7f, 64.0f, -64.0f, 64.0f)
                    lineTo(64.0f, 480.0f)
                    curveToRelative(-35.3f, 0.0f, -64.0f, -28.7f, -64.0f, -64.0f)
                    lineTo(0.0f, 96.0f)
                    curveTo(0.0f, 60.7f, 28.7f, 32.0f, 64.0f, 32.0f)
                    close()
                }
            }.build()

            // The non-null assertion holds because the assignment just above set the cache.
            return _weightScale!!
        }

/**
 * Used only by IDE tooling. The 12.dp padding keeps the icon clear of the preview edge, and
 * reading the property here builds and caches the vector.
 */
@Preview
@Composable
private fun Preview() {
	Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
		Image(imageVector = RegularGroup.WeightScale, contentDescription = "")
	}
}
