/*
 * Builds one black, single-path vector icon on a 576 by 512 viewport and exposes it as an
 * extension property on SolidGroup. The built ImageVector is cached in a file-private variable, so
 * the path data becomes an image only once per process. The getter checks that cache; on a miss it
 * runs the Builder with four closed subpaths, stores the result and then returns it. A private
 * preview composable renders the property inside a padded Box for the IDE preview pane.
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
 * Cache for the built icon; it stays null until the getter first runs, then holds the same
 * instance for every later read.
 */
private var _personFromPortal: ImageVector? = null

/**
 * Returns the cached icon when present; otherwise it builds the icon, assigns the cache and
 * returns that value, so all callers share one ImageVector.
 */
val SolidGroup.PersonFromPortal: ImageVector
    get() {
        if (_personFromPortal != null) {
            return _personFromPortal!!
        }
        // Default size equals the viewport, so one path unit renders as one dp, which gives a 9:8
        // aspect ratio at the default 576 by 512 dp.
        _personFromPortal = Builder(
            name = "PersonFromPortal", defaultWidth = 576.dp, defaultHeight =
                512.dp, viewportWidth = 576f, viewportHeight = 512f
        ).apply {
            // Fill only, with no stroke, so the stroke width, cap, join and miter values have no
            // visible effect. NonZero winding decides which areas are filled where subpaths
            // overlap.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
            ) {
                // This first subpath uses absolute commands, and its y values reach -32 and 544,
                // outside the 0 to 512 viewport height. reflectiveCurveTo mirrors the previous
                // control point so the join stays smooth.
                moveTo(180.8f, 121.2f)
                curveTo(164.7f, 30.0f, 132.8f, -32.0f, 96.0f, -32.0f)
                curveTo(43.0f, -32.0f, 0.0f, 96.9f, 0.0f, 256.0f)
                reflectiveCurveTo(43.0f, 544.0f, 96.0f, 544.0f)
                curveToRelative(19.8f, 0.0f, 38.2f, -17.9f, 53.4f, -48.7f)
                curveToRelative(-39.2f, -5.2f, -69.4f, -38.7f, -69.4f, -79.3f)
                curveToRelative(0.0f, -44.2f, 35.8f, -80.0f, 80.0f, -80.0f)
                // Relative steps chain from the current point: from (96, 544) the curves end at
                // (149.4, 495.3), then (80, 416), then (160, 336), and this line moves on to
                // (188.2, 336).
                lineToRelative(28.2f, 0.0f)
                curveToRelative(1.2f, -12.7f, 2.2f, -25.8f, 2.8f, -39.1f)
                curveToRelative(-38.8f, -17.5f, -57.3f, -62.7f, -41.3f, -102.6f)
                lineToRelative(21.9f, -54.9f)
                curveToRelative(2.6f, -6.4f, 5.6f, -12.5f, 9.2f, -18.3f)
                close()
                // Two arcs of radius 56 go up 112 and back down 112, closing a full circle centred
                // at (416, 24).
                moveTo(416.0f, 80.0f)
                arcToRelative(56.0f, 56.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, dx1 = 0.0f, dy1 = -112.0f)
                arcToRelative(56.0f, 56.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, dx1 = 0.0f, dy1 = 112.0f)
                close()
                // This third subpath mixes absolute lineTo calls with relative segments, and its
                // final lineTo returns to the start point before close.
                moveTo(275.7f, 181.0f)
                curveToRelative(1.2f, -3.0f, 4.2f, -5.0f, 7.4f, -5.0f)
                lineToRelative(35.9f, 0.0f)
                lineToRelative(-22.7f, 90.6f)
                curveToRelative(-8.3f, 33.2f, 11.0f, 67.0f, 43.7f, 76.8f)
                lineTo(436.0f, 372.2f)
                lineTo(386.8f, 483.0f)
                curveToRelative(-7.2f, 16.1f, 0.1f, 35.1f, 16.2f, 42.2f)
                reflectiveCurveToRelative(35.1f, -0.1f, 42.2f, -16.2f)
                lineToRelative(56.6f, -127.4f)
                curveToRelative(11.7f, -26.4f, -2.4f, -57.2f, -30.1f, -65.5f)
                lineToRelative(-75.4f, -22.6f)
                lineToRelative(20.7f, -70.4f)
                lineToRelative(10.0f, 17.1f)
                curveToRelative(11.5f, 19.7f, 32.5f, 31.8f, 55.3f, 31.8f)
                lineToRelative(61.6f, 0.0f)
                curveToRelative(17.7f, 0.0f, 32.0f, -14.3f, 32.0f, -32.0f)
                reflectiveCurveToRelative(-14.3f, -32.0f, -32.0f, -32.0f)
                lineToRelative(-61.6f, 0.0f)
                lineToRelative(-32.8f, -56.3f)
                curveToRelative(-14.3f, -24.6f, -40.6f, -39.7f, -69.1f, -39.7f)
                lineToRelative(-97.3f, 0.0f)
                curveToRelative(-29.4f, 0.0f, -55.9f, 17.9f, -66.9f, 45.3f)
                lineToRelative(-21.9f, 54.9f)
                curveToRelative(-6.6f, 16.4f, 1.4f, 35.0f, 17.8f, 41.6f)
                reflectiveCurveToRelative(35.0f, -1.4f, 41.6f, -17.8f)
                lineTo(275.7f, 181.0f)
                close()
                // The last subpath uses the same relative chaining, starting from (275.1, 357).
                moveTo(275.1f, 357.0f)
                lineToRelative(-2.1f, 5.8f)
                curveToRelative(-4.5f, 12.7f, -16.6f, 21.2f, -30.1f, 21.2f)
                lineTo(160.0f, 384.0f)
                curveToRelative(-17.7f, 0.0f, -32.0f, 14.3f, -32.0f, 32.0f)
                reflectiveCurveToRelative(14.3f, 32.0f, 32.0f, 32.0f)
                lineToRelative(82.9f, 0.0f)
                curveToRelative(38.2f, 0.0f, 72.6f, -22.7f, 87.8f, -57.3f)
                lineToRelative(-4.5f, -1.3f)
                curveToRelative(-20.4f, -6.1f, -37.9f, -17.6f, -51.2f, -32.4f)
                close()
            }
        }
            .build()
        // The cache is non-null here because it was just assigned above.
        return _personFromPortal!!
    }

/**
 * This preview is for the IDE only; because it is private to the file, the same name can be reused
 * in other icon files without a clash.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {

        Image(SolidGroup.PersonFromPortal, "")
    }

}
