/*
 * Builds a 384 by 512 vector icon the first time SolidGroup.LariSign is read, stores it in a
 * file-private field and returns that cached instance on every later read. One filled path traces
 * the whole outline, starting at the top of the left stem. The shape has two vertical stems, an
 * arc opening to the upper right, and a horizontal bar at the bottom. Preview is private to this
 * file, so its name does not clash with the same-named function in the other file of this package.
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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

public val SolidGroup.LariSign: ImageVector
    get() {
        if (_lariSign != null) {
            return _lariSign!!
        }
        _lariSign = Builder(name = "LariSign", defaultWidth = 384.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 384.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0x0FF000000)), fillAlpha = 1.00f, stroke = null, strokeAlpha =
                    1.00f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Each stem end is rounded by a quarter curve of radius 24; starting from (144,
                // 0), this curve ends at (168, 24).
                moveTo(144.0f, 0.0f)
                curveToRelative(13.30f, 0.0f, 24.0f, 10.70f, 24.0f, 24.0f)
                lineToRelative(0.0f, 41.50f)
                // The curve and its reflection span the 48-unit gap between the stems, from (168,
                // 65.5) to (216, 65.5), and dip to y 64 at the middle.
                curveToRelative(7.90f, -1.0f, 15.90f, -1.50f, 24.0f, -1.50f)
                reflectiveCurveToRelative(16.10f, 0.50f, 24.0f, 1.50f)
                lineTo(216.0f, 24.0f)
                curveToRelative(0.0f, -13.30f, 10.70f, -24.0f, 24.0f, -24.0f)
                reflectiveCurveToRelative(24.0f, 10.70f, 24.0f, 24.0f)
                lineToRelative(0.0f, 54.0f)
                // Outer arc from (264, 78) to (380.2, 217.7); the next curve and its reflection
                // round the arc's tip back to (317.5, 230.4).
                curveToRelative(58.90f, 23.80f, 103.20f, 76.0f, 116.20f, 139.70f)
                curveToRelative(3.50f, 17.30f, -7.70f, 34.20f, -25.0f, 37.70f)
                reflectiveCurveToRelative(-34.20f, -7.70f, -37.70f, -25.0f)
                curveToRelative(-6.70f, -33.20f, -26.40f, -61.80f, -53.40f, -80.20f)
                lineToRelative(0.0f, 81.80f)
                curveToRelative(0.0f, 13.30f, -10.70f, 24.0f, -24.0f, 24.0f)
                reflectiveCurveToRelative(-24.0f, -10.70f, -24.0f, -24.0f)
                lineToRelative(0.0f, -101.80f)
                curveToRelative(-7.80f, -1.50f, -15.80f, -2.20f, -24.0f, -2.20f)
                reflectiveCurveToRelative(-16.20f, 0.80f, -24.0f, 2.20f)
                // The absolute coordinates here pin the left stem's inner edge at x 168, whatever
                // the relative steps before it added up to.
                lineTo(168.0f, 232.0f)
                curveToRelative(0.0f, 13.30f, -10.70f, 24.0f, -24.0f, 24.0f)
                reflectiveCurveToRelative(-24.0f, -10.70f, -24.0f, -24.0f)
                lineToRelative(0.0f, -81.80f)
                // Inner arc from (120, 150.2) to (64, 256). It is followed by a quarter arc of
                // radius 128 that ends at (192, 384), where the bottom bar begins.
                curveToRelative(-33.80f, 23.0f, -56.0f, 61.90f, -56.0f, 105.80f)
                curveToRelative(0.0f, 70.70f, 57.30f, 128.0f, 128.0f, 128.0f)
                lineToRelative(160.0f, 0.0f)
                // The bar's right end is a half round of radius 32, running from (352, 384) to
                // (352, 448).
                curveToRelative(17.70f, 0.0f, 32.0f, 14.30f, 32.0f, 32.0f)
                reflectiveCurveToRelative(-14.30f, 32.0f, -32.0f, 32.0f)
                lineTo(32.0f, 448.0f)
                curveToRelative(-17.70f, 0.0f, -32.0f, -14.30f, -32.0f, -32.0f)
                reflectiveCurveToRelative(14.30f, -32.0f, 32.0f, -32.0f)
                lineToRelative(16.90f, 0.0f)
                // Outer arc from (48.9, 384) through (0, 256) up to (120, 78), where it rejoins
                // the left stem.
                curveTo(18.50f, 350.0f, 0.0f, 305.20f, 0.0f, 256.0f)
                curveTo(0.0f, 175.40f, 49.60f, 106.40f, 120.0f, 78.0f)
                lineToRelative(0.0f, -54.0f)
                curveToRelative(0.0f, -13.30f, 10.70f, -24.0f, 24.0f, -24.0f)
                close()
            }
        }
        .build()
        // The non-null assertion is needed because a mutable top-level var cannot be smart-cast
        // after assignment.
        return _lariSign!!
    }

private var _lariSign: ImageVector? = null

@Composable
private fun Preview(): Unit {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.LariSign, contentDescription = "")
    }
}
