/*
 * Builds and caches the vector behind RegularGroup.ThunderstormSun, and adds a design-time preview
 * of it. The getter returns the file-private cached instance when there is one. Otherwise it
 * builds a 576 by 512 vector holding one black, unstroked path made of three closed subpaths,
 * stores it and returns it, so later reads reuse the same object. The preview only draws the icon.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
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
 * Null until the first read of ThunderstormSun; from then on it holds that instance, since nothing
 * resets it.
 */
private var _thunderstormSun: ImageVector? = null

val RegularGroup.ThunderstormSun: ImageVector
    get() {
        // A local copy is needed because a mutable top-level var cannot be smart-cast after the
        // null check.
        val current = _thunderstormSun
        if (current != null) return current

        // Default size equals the viewport, so one unit maps to one dp at the natural size; an
        // Image sized differently scales every coordinate below in proportion.
        return ImageVector.Builder(
            name = "ThunderstormSun",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f
        ).apply {
            // Only the fill is drawn. Because stroke is null, the width, cap, join and miter
            // values have no visible effect, and NonZero decides which overlapping areas get
            // filled.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The first subpath starts above the viewport top (y = -31), and some later points
                // fall left of x = 0. Relative commands add to the current point: the next curve
                // ends at (248.5 + 8.1, -31 + 9.8) = (256.6, -21.2), and the line after it ends at
                // (264.3, 16.9).
                moveTo(248.5f, -31f)
                curveToRelative(4.2f, 1.7f, 7.2f, 5.4f, 8.1f, 9.8f)
                lineToRelative(7.7f, 38.1f)
                curveToRelative(-54.6f, 6.3f, -99.4f, 45f, -114.6f, 96.4f)
                curveToRelative(-41.5f, 23.3f, -69.6f, 67.7f, -69.6f, 118.7f)
                curveToRelative(0f, 2.2f, 0.1f, 4.4f, 0.2f, 6.6f)
                lineToRelative(-69.4f, -14f)
                curveToRelative(-4.4f, -0.9f, -8.1f, -3.9f, -9.8f, -8.1f)
                // The first control point is not given. It is the previous curve's second control
                // point mirrored about the current point, which keeps the joint smooth.
                reflectiveCurveToRelative(-1.3f, -8.9f, 1.2f, -12.6f)
                lineTo(41.9f, 144f)
                lineTo(2.3f, 84.2f)
                curveTo(-0.2f, 80.4f, -0.7f, 75.7f, 1f, 71.5f)
                reflectiveCurveToRelative(5.4f, -7.2f, 9.8f, -8.1f)
                lineTo(81.2f, 49.2f)
                lineTo(95.5f, -21.2f)
                curveToRelative(0.9f, -4.4f, 3.9f, -8.1f, 8.1f, -9.8f)
                reflectiveCurveToRelative(8.9f, -1.3f, 12.6f, 1.2f)
                lineTo(176f, 9.9f)
                lineTo(235.8f, -29.8f)
                curveToRelative(3.7f, -2.5f, 8.5f, -2.9f, 12.6f, -1.2f)
                close()
                // The second subpath starts from an absolute point, whatever point the first one
                // closed on.
                moveTo(447.9f, 128f)
                curveToRelative(0f, -26.5f, -21.5f, -48f, -48f, -48f)
                curveToRelative(-22.8f, 0f, -41.9f, 15.9f, -46.8f, 37.2f)
                curveToRelative(-2.1f, 8.9f, -9f, 15.9f, -18f, 18f)
                reflectiveCurveToRelative(-18.3f, -1.2f, -24.1f, -8.3f)
                curveToRelative(-7.4f, -9.1f, -18.6f, -14.9f, -31.1f, -14.9f)
                curveToRelative(-22.1f, 0f, -40f, 17.9f, -40f, 40f)
                curveToRelative(0f, 3.5f, 0.4f, 6.8f, 1.3f, 10f)
                curveToRelative(1.9f, 7.3f, 0.2f, 15.1f, -4.5f, 21f)
                curveToRelative(-5.2f, 6.5f, -12.7f, 9f, -20.7f, 9f)
                curveToRelative(-22.1f, 0f, -40f, 17.9f, -40f, 40f)
                curveToRelative(0f, 22.1f, 17.9f, 40f, 39.9f, 40f)
                lineToRelative(52.4f, 0f)
                lineToRelative(-53.6f, 48f)
                curveToRelative(-48f, -0.7f, -86.7f, -39.8f, -86.7f, -88f)
                curveToRelative(0f, -40.3f, 27.1f, -74.3f, 64.1f, -84.7f)
                curveToRelative(2.5f, -46.4f, 40.9f, -83.3f, 87.9f, -83.3f)
                curveToRelative(14.7f, 0f, 28.5f, 3.6f, 40.6f, 9.9f)
                curveToRelative(17.3f, -25.3f, 46.3f, -41.9f, 79.3f, -41.9f)
                curveToRelative(53.5f, 0f, 96.7f, 44f, 96f, 97.3f)
                curveToRelative(45.4f, 7.6f, 80f, 47.1f, 80f, 94.7f)
                curveToRelative(0f, 53f, -43f, 96f, -96f, 96f)
                lineToRelative(-45.8f, 0f)
                lineToRelative(12.7f, -42.3f)
                curveToRelative(0.6f, -1.9f, 1.1f, -3.8f, 1.4f, -5.7f)
                lineToRelative(31.6f, 0f)
                curveToRelative(26.5f, 0f, 48f, -21.5f, 48f, -48f)
                reflectiveCurveToRelative(-21.5f, -48f, -48f, -48f)
                curveToRelative(-2.9f, 0f, -5.6f, 0.2f, -8.3f, 0.7f)
                curveToRelative(-8.5f, 1.5f, -17.1f, -1.7f, -22.6f, -8.3f)
                reflectiveCurveToRelative(-7f, -15.6f, -4.1f, -23.7f)
                curveToRelative(1.9f, -5.2f, 3f, -10.8f, 3f, -16.7f)
                close()
                // Third subpath. Its lowest point, (301.3, 523.3), lies below the 512-unit
                // viewport height.
                moveTo(302.4f, 400f)
                lineToRelative(-61.8f, 0f)
                curveToRelative(-9.2f, 0f, -16.6f, -7.4f, -16.6f, -16.6f)
                curveToRelative(0f, -4.7f, 2f, -9.2f, 5.5f, -12.4f)
                lineTo(370.7f, 244.7f)
                curveToRelative(3.4f, -3f, 7.8f, -4.7f, 12.4f, -4.7f)
                curveToRelative(12.4f, 0f, 21.3f, 12f, 17.8f, 23.9f)
                lineToRelative(-31.2f, 104.1f)
                lineToRelative(61.8f, 0f)
                curveToRelative(9.2f, 0f, 16.6f, 7.4f, 16.6f, 16.6f)
                curveToRelative(0f, 4.7f, -2f, 9.2f, -5.5f, 12.4f)
                lineTo(301.3f, 523.3f)
                curveToRelative(-3.4f, 3f, -7.8f, 4.7f, -12.4f, 4.7f)
                curveToRelative(-12.4f, 0f, -21.3f, -12f, -17.8f, -23.9f)
                lineTo(302.4f, 400f)
                close()
            }
        }.build().also { _thunderstormSun = it }
    }

/**
 * Exists only for the IDE preview. Being private keeps it local to this file, so same-named
 * previews in other files of the package do not clash.
 */
@Composable
@Preview
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        // Reading the property here takes the same build-then-cache path as app code.
        Image(RegularGroup.ThunderstormSun, "")
    }
}
