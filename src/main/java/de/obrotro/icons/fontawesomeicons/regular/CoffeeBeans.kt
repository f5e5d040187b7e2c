/*
 * Supplies a coffee-beans icon as an extension property on RegularGroup, built from one
 * black-filled path on a 576 by 512 viewport. On its first read the getter builds the vector and
 * stores it in the file-level _coffeeBeans field, and later reads return that instance. The path
 * has six subpaths: two inner shapes followed by the outline that encloses them, then two more
 * inner shapes and their enclosing outline.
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

public val RegularGroup.CoffeeBeans: ImageVector
    get() {
        // A non-null field means the vector is already built, so the getter skips the builder.
        if (_coffeeBeans != null) {
            return _coffeeBeans!!
        }
        // The viewport is wider than it is tall. At default size one path unit equals one dp, so x
        // = 576 maps to 576.dp.
        _coffeeBeans = Builder(name = "CoffeeBeans", defaultWidth = 576.0.dp,
                defaultHeight = 512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(529.4f, 153.4f)
                // Relative segments are offsets from the current point. Starting at (529.4,
                // 153.4), this line ends at (495.4, 130.7).
                lineToRelative(-34.0f, -22.7f)
                curveToRelative(-26.0f, -17.3f, -56.4f, -26.9f, -87.7f, -27.4f)
                curveToRelative(-29.3f, -0.5f, -57.4f, -12.2f, -78.4f, -32.7f)
                // This lineTo is absolute, unlike its neighbours, so (313.9, 55.6) is a position
                // in viewport units rather than an offset.
                lineTo(313.9f, 55.6f)
                curveToRelative(3.4f, -6.6f, 7.6f, -12.4f, 12.5f, -17.3f)
                curveToRelative(31.4f, -31.4f, 101.7f, -34.0f, 158.4f, 22.6f)
                curveToRelative(29.6f, 29.6f, 43.0f, 62.9f, 44.6f, 92.4f)
                close()
                // Under NonZero fill, an inner subpath that winds against its enclosing outline
                // becomes a hole, while one winding the same way stays filled.
                moveTo(518.8f, 204.0f)
                curveToRelative(-3.2f, 5.8f, -7.0f, 10.9f, -11.4f, 15.3f)
                curveToRelative(-31.4f, 31.4f, -101.7f, 34.0f, -158.4f, -22.6f)
                curveToRelative(-26.5f, -26.5f, -40.1f, -56.1f, -43.8f, -83.2f)
                curveToRelative(28.5f, 23.7f, 64.3f, 37.1f, 101.5f, 37.8f)
                curveToRelative(22.1f, 0.4f, 43.6f, 7.1f, 62.0f, 19.4f)
                lineToRelative(50.0f, 33.4f)
                close()
                moveTo(541.3f, 253.3f)
                curveTo(597.6f, 197.0f, 587.5f, 95.7f, 518.7f, 27.0f)
                // The first control point is (587.5, 95.7) reflected about (518.7, 27.0), which
                // gives (449.9, -41.7). The segment ends at (292.4, 4.4).
                reflectiveCurveToRelative(-170.0f, -78.9f, -226.3f, -22.6f)
                reflectiveCurveToRelative(-46.1f, 157.5f, 22.6f, 226.3f)
                reflectiveCurveToRelative(170.0f, 78.9f, 226.3f, 22.6f)
                close()
                moveTo(160.1f, 494.0f)
                curveToRelative(-5.4f, 1.3f, -10.7f, 2.0f, -16.0f, 2.0f)
                curveToRelative(-44.5f, 0.0f, -96.0f, -47.9f, -96.0f, -128.0f)
                curveToRelative(0.0f, -41.0f, 13.5f, -73.5f, 32.6f, -95.5f)
                curveToRelative(3.1f, 40.6f, 18.8f, 79.4f, 45.0f, 110.9f)
                curveToRelative(22.3f, 26.7f, 34.4f, 60.4f, 34.4f, 95.1f)
                lineToRelative(0.0f, 15.5f)
                close()
                moveTo(207.5f, 463.5f)
                curveToRelative(-3.1f, -40.6f, -18.8f, -79.4f, -45.0f, -110.9f)
                curveToRelative(-22.3f, -26.7f, -34.4f, -60.4f, -34.4f, -95.1f)
                lineToRelative(0.0f, -15.5f)
                curveToRelative(5.4f, -1.3f, 10.7f, -2.0f, 16.0f, -2.0f)
                curveToRelative(44.5f, 0.0f, 96.0f, 47.9f, 96.0f, 128.0f)
                curveToRelative(0.0f, 41.0f, -13.5f, 73.5f, -32.6f, 95.5f)
                close()
                moveTo(288.1f, 368.0f)
                // Four relative quarter-curves around the centre (144.1, 368.0) trace an oval
                // reaching 144 units sideways and 176 units up and down. The first curve ends at
                // (144.1, 192.0).
                curveToRelative(0.0f, -97.2f, -64.5f, -176.0f, -144.0f, -176.0f)
                reflectiveCurveToRelative(-144.0f, 78.8f, -144.0f, 176.0f)
                reflectiveCurveToRelative(64.5f, 176.0f, 144.0f, 176.0f)
                reflectiveCurveToRelative(144.0f, -78.8f, 144.0f, -176.0f)
                close()
            }
        }
        .build()
        return _coffeeBeans!!
    }

/**
 * Cache read by the getter; it stays null until the first read.
 */
private var _coffeeBeans: ImageVector? = null

/**
 * Draws the icon inside 12.dp padding with an empty content description.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.CoffeeBeans, contentDescription = "")
    }
}
