/*
 * Supplies a 448 by 512 black vector icon as a RegularGroup extension property, with a preview
 * composable. The icon is built on first read and cached in a private top-level field. Its path
 * has four closed subpaths: two curved bands and two concentric circles, all filled under NonZero.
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
 * Stays null until the getter's first call stores the built vector here.
 */
private var _Feed: ImageVector? = null

public val RegularGroup.Feed: ImageVector
    get() {
        if (_Feed != null) {
            return _Feed!!
        }
        _Feed = ImageVector.Builder(name = "Feed", defaultWidth = 448.0.dp, defaultHeight = 512.0.dp, viewportWidth =
                448.0f, viewportHeight = 512.0f, autoMirror = false).apply {
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, pathFillType = NonZero) {
                // Traced: the path starts at (0, 56). The relative curves end at (24, 32), then
                // (448, 456), then (424, 480). The reflective curve ends at (400, 456), and the
                // absolute curves return through (24, 80) to (0, 56).
                moveTo(0.0f, 56.0f)
                curveToRelative(0.0f, -13.3f, 10.7f, -24.0f, 24.0f, -24.0f)
                curveToRelative(234.2f, 0.0f, 424.0f, 189.8f, 424.0f, 424.0f)
                curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
                reflectiveCurveToRelative(-24.0f, -10.7f, -24.0f, -24.0f)
                curveTo(400.0f, 248.3f, 231.7f, 80.0f, 24.0f, 80.0f)
                curveTo(10.7f, 80.0f, 0.0f, 69.3f, 0.0f, 56.0f)
                close()
                moveTo(64.0f, 432.0f)
                // Two half arcs of radius 16 go from (64, 432) up to (64, 400) and back, forming a
                // full circle centred at (64, 416). A single arc whose end equals its start draws
                // nothing.
                arcToRelative(16.0f, 16.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        0.0f, -32.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f,
                        32.0f)
                close()
                moveTo(64.0f, 352.0f)
                // This is a circle of radius 64 around the same centre. Its sweep flag is the
                // opposite of the small circle's, so the two wind in opposite directions and
                // NonZero leaves the small circle unfilled.
                arcToRelative(64.0f, 64.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f,
                        128.0f)
                arcToRelative(64.0f, 64.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f,
                        -128.0f)
                close()
                moveTo(24.0f, 176.0f)
                curveToRelative(154.6f, 0.0f, 280.0f, 125.4f, 280.0f, 280.0f)
                curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
                reflectiveCurveToRelative(-24.0f, -10.7f, -24.0f, -24.0f)
                curveToRelative(0.0f, -128.1f, -103.9f, -232.0f, -232.0f, -232.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                reflectiveCurveToRelative(10.7f, -24.0f, 24.0f, -24.0f)
                close()
            }
        }.build()
        return _Feed!!
    }

@Preview
@Composable
private fun Preview(): Unit {
    Box(Modifier.padding(12.dp), Alignment.TopStart) {
	    Image(imageVector = RegularGroup.Feed, contentDescription = "")
    }
}
