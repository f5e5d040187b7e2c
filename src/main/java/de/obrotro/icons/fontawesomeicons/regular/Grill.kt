/*
 * Supplies a filled black vector image on a 448 by 512 unit viewport as an extension property on
 * RegularGroup. The image is built on first read and cached in a file-private variable, so later
 * reads return the same ImageVector. Its single path is an outer outline plus three inner subpaths
 * that become holes under the NonZero fill rule. A private preview draws it inside a padded Box.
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
 * Stays null until the first read of Grill; only the getter below assigns it.
 */
private var _grill: ImageVector? = null

public val RegularGroup.Grill: ImageVector
    get() {
        if (_grill != null) {
            return _grill!!
        }
        // Viewport and default size use the same numbers, so at default size one path unit is one
        // dp and the point (448, 512) lands at 448.dp by 512.dp.
        _grill = Builder(name = "Grill", defaultWidth = 448.0.dp, defaultHeight = 512.0.dp,
            viewportWidth = 448.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Bowl cut-out: runs right along y 80 to x 400, down to y 96, curves to (224, 272)
                // and mirrors back to (48, 96). It winds clockwise while the outline below winds
                // the other way, so NonZero leaves it empty.
                moveTo(48.0f, 80.0f)
                lineToRelative(352.0f, 0.0f)
                lineToRelative(0.0f, 16.0f)
                curveToRelative(0.0f, 97.2f, -78.8f, 176.0f, -176.0f, 176.0f)
                reflectiveCurveTo(48.0f, 193.2f, 48.0f, 96.0f)
                lineToRelative(0.0f, -16.0f)
                close()
                moveTo(40.0f, 32.0f)
                curveTo(17.9f, 32.0f, 0.0f, 49.9f, 0.0f, 72.0f)
                lineTo(0.0f, 96.0f)
                curveToRelative(0.0f, 89.8f, 52.9f, 167.3f, 129.2f, 203.0f)
                lineToRelative(-23.1f, 53.8f)
                curveToRelative(-3.3f, -0.5f, -6.7f, -0.8f, -10.1f, -0.8f)
                curveToRelative(-35.3f, 0.0f, -64.0f, 28.7f, -64.0f, 64.0f)
                reflectiveCurveToRelative(28.7f, 64.0f, 64.0f, 64.0f)
                reflectiveCurveToRelative(64.0f, -28.7f, 64.0f, -64.0f)
                lineToRelative(156.7f, 0.0f)
                lineToRelative(21.2f, 49.5f)
                curveToRelative(5.2f, 12.2f, 19.3f, 17.8f, 31.5f, 12.6f)
                reflectiveCurveToRelative(17.8f, -19.3f, 12.6f, -31.5f)
                lineTo(318.8f, 299.0f)
                curveTo(395.1f, 263.3f, 448.0f, 185.8f, 448.0f, 96.0f)
                lineToRelative(0.0f, -24.0f)
                curveToRelative(0.0f, -22.1f, -17.9f, -40.0f, -40.0f, -40.0f)
                lineTo(40.0f, 32.0f)
                close()
                // Gap between the legs, from (151.8, 368) up to (174.7, 314.6), across a curved
                // top through (224, 320) and back down, wound clockwise so it is cut out.
                moveTo(151.8f, 368.0f)
                lineToRelative(22.9f, -53.4f)
                curveToRelative(15.9f, 3.6f, 32.3f, 5.4f, 49.3f, 5.4f)
                reflectiveCurveToRelative(33.4f, -1.9f, 49.3f, -5.4f)
                lineToRelative(22.9f, 53.4f)
                lineToRelative(-144.4f, 0.0f)
                close()
                // Two half-turn arcs over a 48-unit horizontal chord form a radius-24 circle
                // centred on (96, 416), leaving a 40-unit ring inside the outline's 64-unit wheel.
                moveTo(72.0f, 416.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                        48.0f, 0.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                        -48.0f, 0.0f)
                close()
            }
        }
        .build()
        return _grill!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Grill, contentDescription = "")
    }
}
