/*
 * Builds a black, single-path vector icon on a 448 by 512 viewport and exposes it as a SolidGroup
 * extension property. The icon is cached in a file-private variable, so the Builder runs only on
 * first access. The path has two closed subpaths: one outline made of lines and curves, and one
 * circle made of two arcs. A private preview composable shows the icon inside a padded Box.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Holds the built icon after first access and is null before that.
 */
private var _personGolfing: ImageVector? = null

/**
 * Lazily builds and caches the icon, then returns the same instance on every later call.
 */
val SolidGroup.PersonGolfing: ImageVector
    get() {
        if (_personGolfing != null) {
            return _personGolfing!!
        }
        // Default size matches the viewport, so one unit maps to one dp at the default 448 by 512
        // dp.
        _personGolfing = Builder(
            name = "PersonGolfing", defaultWidth = 448.dp, defaultHeight = 512.dp,
            viewportWidth = 448f, viewportHeight = 512f
        ).apply {
            // Filled with opaque black, with no stroke, using NonZero winding.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
            ) {
                // The outline starts at (360.5, 9.4) and ends with a lineTo back to that same
                // point before close; some of its coordinates, such as y = -32, fall outside the
                // viewport.
                moveTo(360.5f, 9.4f)
                curveToRelative(4.6f, -4.4f, 7.5f, -10.6f, 7.5f, -17.4f)
                curveToRelative(0.0f, -13.3f, -10.7f, -24.0f, -24.0f, -24.0f)
                lineToRelative(-23.3f, 0.0f)
                curveToRelative(-0.5f, 0.0f, -0.9f, 0.0f, -1.4f, 0.0f)
                // The relative steps before this line end at (319.3, -32): 9.4 - 17.4 - 24 gives
                // -32. This absolute lineTo therefore keeps y at -32 and only moves x to 40.
                lineTo(40.0f, -32.0f)
                curveToRelative(-10.3f, 0.0f, -19.5f, 6.6f, -22.8f, 16.4f)
                lineToRelative(-16.0f, 48.0f)
                curveTo(-1.2f, 39.7f, 0.0f, 47.8f, 4.5f, 54.0f)
                reflectiveCurveTo(16.3f, 64.0f, 24.0f, 64.0f)
                lineToRelative(32.0f, 0.0f)
                curveToRelative(10.3f, 0.0f, 19.5f, -6.6f, 22.8f, -16.4f)
                lineToRelative(10.5f, -31.6f)
                lineToRelative(202.9f, 0.0f)
                lineToRelative(42.6f, 85.2f)
                curveToRelative(3.8f, 7.7f, 0.9f, 17.0f, -6.5f, 21.1f)
                lineToRelative(-75.5f, 42.0f)
                curveToRelative(-31.2f, 17.3f, -42.2f, 56.7f, -24.5f, 87.7f)
                lineToRelative(28.3f, 49.5f)
                curveToRelative(6.0f, 10.5f, 5.6f, 23.5f, -1.2f, 33.6f)
                lineTo(149.4f, 494.3f)
                curveToRelative(-9.8f, 14.7f, -5.8f, 34.6f, 8.9f, 44.4f)
                reflectiveCurveToRelative(34.6f, 5.8f, 44.4f, -8.9f)
                lineTo(308.7f, 370.7f)
                curveToRelative(3.2f, -4.8f, 6.0f, -9.9f, 8.2f, -15.2f)
                lineTo(304.1f, 509.4f)
                curveToRelative(-1.5f, 17.6f, 11.6f, 33.1f, 29.2f, 34.5f)
                reflectiveCurveToRelative(33.1f, -11.6f, 34.5f, -29.2f)
                lineTo(382.7f, 337.0f)
                curveToRelative(1.2f, -14.2f, -0.8f, -28.4f, -5.8f, -41.7f)
                lineToRelative(-39.3f, -104.9f)
                lineToRelative(21.8f, -12.1f)
                curveToRelative(37.4f, -20.8f, 51.9f, -67.4f, 32.7f, -105.7f)
                lineTo(360.5f, 9.4f)
                close()
                // Two arcs of radius 56 go left 112 and then right 112, forming a full circle
                // centred at (224, 96).
                moveTo(280.0f, 96.0f)
                arcToRelative(56.0f, 56.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, dx1 = -112.0f, dy1 = 0.0f)
                arcToRelative(56.0f, 56.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, dx1 = 112.0f, dy1 = 0.0f)
                close()
            }
        }
            .build()
        // The cache is non-null here because it was assigned just above.
        return _personGolfing!!
    }

/**
 * This preview is for the IDE only and is private to this file.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {

        Image(SolidGroup.PersonGolfing, "")
    }

}
