/*
 * Builds the SkiingNordic icon as a Compose ImageVector on a 576 by 512 viewport and keeps it in a
 * private file-level cache. The RegularGroup extension getter returns the cached instance when
 * present; otherwise it runs the builder once, stores the result and returns it. The image is a
 * single black-filled path with three subpaths: a circle, a large outline made of lines and
 * curves, and a small closed shape. A private preview composable shows the icon by reading the
 * same getter.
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
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null before the first read of RegularGroup.SkiingNordic. After that it holds the built vector,
 * which later reads reuse.
 */
private var _skiingNordic: ImageVector? = null

/**
 * The dp defaults match the viewport numbers, so each viewport unit maps to one dp at the default
 * size.
 */
val RegularGroup.SkiingNordic: ImageVector
    get() {
        if (_skiingNordic != null) {
            return _skiingNordic!!
        }
        _skiingNordic = ImageVector.Builder(
            name = "SkiingNordic",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576f,
            viewportHeight = 512f
        ).apply {
            // Fill only: stroke is null and its width is 0, so the cap, join and miter values do
            // not show.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Moves to (424.8, 128). Two arcs of radius 56 then go to (424.8, 16) and back
                // again, which draws a full circle centered at (424.8, 72).
                moveTo(424.8f, 128.0f)
                arcToRelative(
                    56f,
                    56f,
                    0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    0f,
                    -112f
                )
                arcToRelative(
                    56f,
                    56f,
                    0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    0f,
                    112f
                )
                close()
                // The main outline starts at (512, 241.9) and mixes absolute and relative
                // commands. Relative steps are added to the current point, so changing one
                // coordinate shifts every later relative point.
                moveTo(512f, 241.9f)
                curveToRelative(7.5f, -6.7f, 10.2f, -17.6f, 6.1f, -27.4f)
                curveToRelative(-5.2f, -12.2f, -19.3f, -17.8f, -31.5f, -12.6f)
                lineToRelative(-33.4f, 14.3f)
                curveToRelative(-3.3f, 1.4f, -7.2f, 0.4f, -9.5f, -2.4f)
                lineTo(416.6f, 179.0f)
                curveToRelative(-29.4f, -37.6f, -70.4f, -64.4f, -116.7f, -76.3f)
                lineToRelative(-36.0f, -9.2f)
                curveToRelative(-40.5f, -10.4f, -81.2f, 15.8f, -88.7f, 56.9f)
                lineToRelative(-6.8f, 37.3f)
                curveToRelative(-0.7f, 3.8f, -0.4f, 7.5f, 0.6f, 11.0f)
                // Two absolute lines at y = 432 form a flat edge 37.8 units wide, from x = 23.1 to
                // x = 60.9.
                lineTo(23.1f, 432f)
                lineTo(60.9f, 432f)
                lineTo(196.1f, 215.7f)
                curveToRelative(9.6f, -1.7f, 17.7f, -9.2f, 19.5f, -19.4f)
                lineToRelative(6.8f, -37.3f)
                curveToRelative(2.5f, -13.7f, 16.1f, -22.4f, 29.6f, -19.0f)
                lineToRelative(24.3f, 6.2f)
                lineToRelative(-46.2f, 76.9f)
                curveToRelative(-21.6f, 36.0f, -8.0f, 82.7f, 29.5f, 101.5f)
                lineToRelative(71.6f, 35.8f)
                curveToRelative(3.7f, 1.8f, 5.4f, 6.2f, 3.9f, 10.0f)
                lineToRelative(-36.0f, 93.5f)
                lineToRelative(-124.4f, 0f)
                lineToRelative(49.3f, -61.6f)
                curveToRelative(3.2f, -3.9f, 5.8f, -8.3f, 7.7f, -12.9f)
                lineToRelative(8.8f, -20.6f)
                lineToRelative(-2.4f, -1.2f)
                curveToRelative(-14.6f, -7.3f, -27.0f, -17.1f, -37.0f, -28.6f)
                lineToRelative(-13.5f, 31.6f)
                curveToRelative(-0.3f, 0.7f, -0.7f, 1.3f, -1.1f, 1.8f)
                lineTo(125.3f, 449.0f)
                curveToRelative(-3.5f, 4.4f, -5.3f, 9.7f, -5.3f, 15.0f)
                // A 96-unit horizontal run leads into a rounded end. The curve goes 24 left and 24
                // down, and the reflective curve goes 24 right and 24 down, giving a cap 48 units
                // tall.
                lineToRelative(-96f, 0f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                // The reflective curve reuses the mirrored second control point of the previous
                // curve, so the cap stays smooth.
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                lineToRelative(484.6f, 0f)
                curveToRelative(17.4f, 0f, 34.4f, -5.1f, 48.8f, -14.8f)
                lineToRelative(7.9f, -5.3f)
                curveToRelative(11.0f, -7.4f, 14.0f, -22.3f, 6.7f, -33.3f)
                reflectiveCurveToRelative(-22.3f, -14.0f, -33.3f, -6.7f)
                lineToRelative(-7.9f, 5.3f)
                curveToRelative(-6.6f, 4.4f, -14.3f, 6.7f, -22.2f, 6.7f)
                lineToRelative(-158f, 0f)
                lineToRelative(29.4f, -76.3f)
                curveToRelative(10.4f, -26.9f, -1.4f, -57.3f, -27.2f, -70.2f)
                lineToRelative(-22.6f, -11.3f)
                lineToRelative(52.9f, -92.2f)
                lineToRelative(22.9f, 29.3f)
                curveToRelative(15.6f, 20.0f, 42.8f, 27.0f, 66.2f, 17.0f)
                lineToRelative(7.9f, -3.4f)
                // These three relative lines form a bar 32 units wide: down 175, across 32, then
                // up 190.1. close() then returns to (512, 241.9).
                lineToRelative(0f, 175.0f)
                lineToRelative(32f, 0f)
                lineToRelative(0f, -190.1f)
                close()
                // A small inner subpath. Traced from (347.9, 178.9), it passes (287.2, 284.8),
                // (281.2, 281.8), (271.4, 248.0), (322.8, 162.4) and (351.5, 180.9), then ends at
                // (348.0, 178.9). close() joins that point back to the start.
                moveTo(347.9f, 178.9f)
                lineToRelative(-60.7f, 105.9f)
                lineToRelative(-6.0f, -3.0f)
                curveToRelative(-12.5f, -6.3f, -17.0f, -21.8f, -9.8f, -33.8f)
                lineToRelative(51.4f, -85.6f)
                curveToRelative(10.2f, 5.2f, 19.8f, 11.4f, 28.7f, 18.5f)
                lineToRelative(-3.5f, -2.0f)
                close()
            }
        }
            .build()
        // Only built vectors are ever stored in the cache, so this assertion does not throw.
        return _skiingNordic!!
    }

/**
 * Design-time preview that draws the icon with 12 dp padding, aligned to the top start.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier =
            Modifier.padding(12.dp),
        contentAlignment =
            Alignment.TopStart
    ) {
        Image(
            imageVector =
                RegularGroup.SkiingNordic,
            contentDescription =
                ""
        )
    }
}
