/*
 * Builds a 512 by 512 black vector icon once and caches it, and adds a design-time preview. The
 * getter is an extension property on RegularGroup that builds an ImageVector on first read and
 * stores it in a private field. Every later read returns that same instance, so the path commands
 * run only once. The path has four closed subpaths filled with the NonZero rule, and the preview
 * reads the property the same way any caller would.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Cache for the built vector: null means it has not been built yet, and only the getter below
 * assigns it.
 */
private var _FeatherPointed: ImageVector? = null

public val RegularGroup.FeatherPointed: ImageVector
    get() {
        if (_FeatherPointed != null) {
            // The !! is needed because the compiler does not smart-cast a mutable top-level
            // property after a null check.
            return _FeatherPointed!!
        }
        // The viewport units match the default size, so at 512 dp one path unit maps to one dp.
        // Setting autoMirror to false keeps the shape unflipped in right-to-left layouts.
        _FeatherPointed = ImageVector.Builder(name = "FeatherPointed", defaultWidth = 512.0.dp, defaultHeight =
                 512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f, autoMirror = false).apply {
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, pathFillType = NonZero) {
                moveTo(501.9f, 10.1f)
                // Relative commands add their offsets to the current point. Starting from (501.9,
                // 10.1), this curve ends at (475.3, 0.1).
                curveToRelative(-7.0f, -7.0f, -16.7f, -10.8f, -26.6f, -10.0f)
                curveToRelative(-83.7f, 6.9f, -246.7f, 40.4f, -337.9f, 131.5f)
                lineToRelative(-7.3f, 7.5f)
                curveTo(57.3f, 217.3f, 57.2f, 304.0f, 71.3f, 356.4f)
                lineToRelative(2.4f, 7.3f)
                curveToRelative(3.5f, 9.3f, 8.6f, 17.9f, 14.7f, 25.9f)
                lineTo(7.0f, 471.0f)
                curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0.0f, 33.9f)
                // A reflective curve mirrors the previous second control point through the current
                // point. The preceding curve ends at (7.0, 504.9) with its second control at
                // (-2.4, 495.6), so the implied first control is (16.4, 514.2) and this curve ends
                // at (40.9, 504.9).
                reflectiveCurveToRelative(24.6f, 9.4f, 33.9f, 0.0f)
                lineToRelative(81.3f, -81.3f)
                curveToRelative(10.1f, 7.6f, 21.1f, 13.7f, 33.3f, 17.0f)
                lineToRelative(10.6f, 2.5f)
                curveToRelative(53.0f, 11.3f, 133.6f, 6.8f, 206.7f, -61.3f)
                lineToRelative(7.5f, -7.3f)
                curveToRelative(85.4f, -85.4f, 120.2f, -234.1f, 129.9f, -321.3f)
                lineToRelative(1.6f, -16.6f)
                curveToRelative(0.8f, -9.9f, -3.0f, -19.6f, -10.0f, -26.6f)
                close()
                // Each moveTo starts a new subpath. With NonZero filling, whether it shows as a
                // cut-out inside the outer outline depends on its winding direction relative to
                // that outline.
                moveTo(156.8f, 389.2f)
                lineTo(194.0f, 352.0f)
                lineTo(334.3f, 352.0f)
                curveToRelative(-57.8f, 50.3f, -118.7f, 52.8f, -158.1f, 44.3f)
                lineToRelative(-8.1f, -2.0f)
                curveToRelative(-3.5f, -0.9f, -7.2f, -2.6f, -11.3f, -5.2f)
                close()
                moveTo(376.8f, 304.0f)
                lineToRelative(-134.8f, 0.0f)
                lineToRelative(48.0f, -48.0f)
                lineToRelative(114.7f, 0.0f)
                curveToRelative(-8.4f, 17.0f, -17.7f, 33.2f, -27.9f, 48.0f)
                close()
                moveTo(425.2f, 208.0f)
                lineToRelative(-87.2f, 0.0f)
                lineToRelative(7.9f, -7.9f)
                curveToRelative(9.4f, -9.4f, 9.4f, -24.6f, 0.0f, -33.9f)
                reflectiveCurveToRelative(-24.6f, -9.4f, -33.9f, 0.0f)
                lineTo(122.8f, 355.3f)
                curveToRelative(-1.8f, -2.9f, -3.2f, -5.6f, -4.1f, -8.2f)
                lineToRelative(-1.0f, -3.1f)
                curveToRelative(-11.2f, -41.4f, -11.7f, -113.0f, 53.7f, -178.3f)
                curveToRelative(38.1f, -38.1f, 93.7f, -66.3f, 152.8f, -85.7f)
                curveToRelative(50.6f, -16.7f, 100.7f, -26.0f, 138.2f, -30.3f)
                curveToRelative(-4.3f, 37.6f, -13.6f, 87.7f, -30.2f, 138.3f)
                curveToRelative(-2.2f, 6.8f, -4.6f, 13.5f, -7.0f, 20.1f)
                close()
            }
        }.build()
        return _FeatherPointed!!
    }

@Preview
@Composable
private fun Preview(): Unit {
    Box(Modifier.padding(12.dp), Alignment.TopStart) {
	    Image(imageVector = RegularGroup.FeatherPointed, contentDescription = "")
    }
}
