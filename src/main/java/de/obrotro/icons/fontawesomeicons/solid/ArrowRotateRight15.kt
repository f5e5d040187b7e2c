/*
 * Builds and caches a 512 by 512 black-filled vector icon on first read of a SolidGroup extension
 * property, then returns the cached instance on every later read. It uses one ImageVector.Builder
 * path with three closed subpaths: a thick arc with a pointed end, a vertical bar, and a
 * single-contour S-like bent shape. The private Preview composable renders the property, so
 * showing the preview fills or reuses the same cache.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the getter first builds the icon. Afterwards it holds the one shared instance.
 */
private var cachedArrowRotateRight15: ImageVector? = null

public val SolidGroup.ArrowRotateRight15: ImageVector
    get() {
        // Skips the whole build when the cache is already set.
        cachedArrowRotateRight15?.let { return it }
        // Because viewport and default size are both 512, one path unit draws as one dp at default
        // size.
        return ImageVector.Builder(
            name = "ArrowRotateRight15",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            // Only a fill is given, so the cap and join settings do not alter what is drawn.
            path(
                fill = SolidColor(Color(0xff000000)),
                pathFillType = PathFillType.NonZero,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
            ) {
                // Outer edge of radius 256 and inner edge of radius 192 around (256,256), with the
                // pointed end at the top right between x 448 and 512.
                moveTo(480f, 0f)
                curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
                lineToRelative(0f, 160f)
                curveToRelative(0f, 14.3f, -9.5f, 26.9f, -23.2f, 30.8f)
                reflectiveCurveToRelative(-28.4f, -1.7f, -36f, -13.9f)
                lineToRelative(-32f, -51.4f)
                lineToRelative(-0.1f, -0.2f)
                lineToRelative(-0.1f, -0.2f)
                // These absolute curves trace the inner edge counterclockwise from the top,
                // through (64,256), down to (256,448).
                curveTo(386.9f, 101.2f, 325.8f, 64f, 256f, 64f)
                curveTo(150f, 64f, 64f, 150f, 64f, 256f)
                reflectiveCurveToRelative(86f, 192f, 192f, 192f)
                curveToRelative(65.2f, 0f, 122.8f, -32.5f, 157.6f, -82.3f)
                curveToRelative(10.1f, -14.5f, 30.1f, -18f, 44.6f, -7.9f)
                reflectiveCurveToRelative(18f, 30.1f, 7.9f, 44.6f)
                curveTo(419.9f, 468.6f, 343f, 512f, 256f, 512f)
                curveTo(114.6f, 512f, 0f, 397.4f, 0f, 256f)
                reflectiveCurveTo(114.6f, 0f, 256f, 0f)
                curveToRelative(76.5f, 0f, 145.1f, 33.6f, 192f, 86.7f)
                // Closes the pointed end by returning to x 448 on the left side of the tip.
                lineTo(448f, 32f)
                curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
                close()
                // The bar runs from x 160 to 208, with a flag curving out to the left near y 210.
                moveTo(173.3f, 162.5f)
                curveToRelative(7.4f, -3.7f, 16.3f, -3.3f, 23.3f, 1.1f)
                reflectiveCurveTo(208f, 175.7f, 208f, 184f)
                lineToRelative(0f, 144f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                lineToRelative(0f, -105.4f)
                curveToRelative(-11.3f, 4f, -24f, -0.9f, -29.5f, -11.8f)
                curveToRelative(-5.9f, -11.9f, -1.1f, -26.3f, 10.8f, -32.2f)
                lineToRelative(32f, -16f)
                close()
                // Traced point by point, the outline runs from (336,160) around a 24-radius end to
                // (336,208), left to (288,208), down to (288,232), right to (308,232), around a
                // 60-radius bulge to (308,352), and left to (264,352).
                moveTo(336f, 160f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                lineToRelative(-48f, 0f)
                lineToRelative(0f, 24f)
                lineToRelative(20f, 0f)
                curveToRelative(33.1f, 0f, 60f, 26.9f, 60f, 60f)
                reflectiveCurveToRelative(-26.9f, 60f, -60f, 60f)
                lineToRelative(-44f, 0f)
                // Continues up to (264,304), right to (308,304), around a 12-radius inner turn to
                // (308,280), and left to (264,280). It then goes up the left side from (240,256)
                // to (240,184) and back along the top to (336,160).
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
                lineToRelative(44f, 0f)
                curveToRelative(6.6f, 0f, 12f, -5.4f, 12f, -12f)
                reflectiveCurveToRelative(-5.4f, -12f, -12f, -12f)
                lineToRelative(-44f, 0f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                lineToRelative(0f, -72f)
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                lineToRelative(72f, 0f)
                close()
            }
        }.build().also { cachedArrowRotateRight15 = it }
    }

/**
 * Draws the icon in a padded Box with no spoken label.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(
            imageVector = SolidGroup.ArrowRotateRight15,
            contentDescription = "",
        )
    }
}
