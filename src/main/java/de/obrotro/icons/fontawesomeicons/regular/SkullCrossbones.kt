/*
 * Supplies a 448 by 512 vector icon as an extension property on RegularGroup, built once and
 * cached in a file-private nullable var. The getter builds with ImageVector.Builder only when that
 * cache is empty and returns the stored instance afterwards. The single black, unstroked path has
 * five closed contours: an inner rounded outline, an outer rounded outline, an X of two crossing
 * bars below them, and two circles. A private preview composable shows the result.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the first getter call builds the vector. As a mutable top-level var it cannot be
 * smart-cast, so reads use !!.
 */
private var _skullCrossbones: ImageVector? = null

public val RegularGroup.SkullCrossbones: ImageVector
    get() {
        if (_skullCrossbones != null) return _skullCrossbones!!
        // Viewport matches the dp size, so one path unit equals one dp at default size.
        _skullCrossbones = ImageVector.Builder(name = "SkullCrossbones", 448.dp, 512.dp, 448f, 512f).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                // Inner outline: a rounded dome from x 112 to 336 with its top at y 48, narrowing
                // into a flat base at y 272 between x 168 and 280.
                moveTo(304.2f, 210.8f)
                curveToRelative(20.4f, -18.0f, 31.8f, -41.8f, 31.8f, -66.8f)
                curveToRelative(0.0f, -48.4f, -45.3f, -96.0f, -112.0f, -96.0f)
                reflectiveCurveTo(112.0f, 95.6f, 112.0f, 144.0f)
                curveToRelative(0.0f, 25.1f, 11.3f, 48.8f, 31.8f, 66.8f)
                curveToRelative(10.3f, 9.1f, 16.2f, 22.2f, 16.2f, 36.0f)
                lineToRelative(0.0f, 17.2f)
                curveToRelative(0.0f, 4.4f, 3.6f, 8.0f, 8.0f, 8.0f)
                lineToRelative(112.0f, 0.0f)
                curveToRelative(4.4f, 0.0f, 8.0f, -3.6f, 8.0f, -8.0f)
                lineToRelative(0.0f, -17.2f)
                curveToRelative(0.0f, -13.8f, 5.9f, -26.9f, 16.2f, -36.0f)
                close()
                // Outer outline around the previous one: a dome from x 64 to 384 reaching y 0,
                // with a base at y 320 between x 168 and 280.
                moveTo(336.0f, 264.0f)
                curveToRelative(0.0f, 30.9f, -25.1f, 56.0f, -56.0f, 56.0f)
                lineToRelative(-112.0f, 0.0f)
                curveToRelative(-30.9f, 0.0f, -56.0f, -25.1f, -56.0f, -56.0f)
                lineToRelative(0.0f, -17.2f)
                curveTo(82.4f, 220.7f, 64.0f, 184.3f, 64.0f, 144.0f)
                curveTo(64.0f, 64.5f, 135.6f, 0.0f, 224.0f, 0.0f)
                reflectiveCurveTo(384.0f, 64.5f, 384.0f, 144.0f)
                curveToRelative(0.0f, 40.3f, -18.4f, 76.7f, -48.0f, 102.8f)
                lineToRelative(0.0f, 17.2f)
                close()
                // Two bars crossing at x 224: the upper crossing point is (224,405.8) and the
                // lower is (224,458.2). The 150.1 by 66 steps form side notches at about
                // (283.5,431.9) on the right and (164.5,432.1) on the left.
                moveTo(2.0f, 334.3f)
                curveToRelative(5.3f, -12.1f, 19.5f, -17.6f, 31.6f, -12.3f)
                lineTo(224.0f, 405.8f)
                lineTo(414.3f, 322.0f)
                curveToRelative(12.1f, -5.3f, 26.3f, 0.2f, 31.6f, 12.3f)
                reflectiveCurveToRelative(-0.2f, 26.3f, -12.3f, 31.6f)
                lineToRelative(-150.1f, 66.0f)
                lineToRelative(150.1f, 66.0f)
                curveToRelative(12.1f, 5.3f, 17.6f, 19.5f, 12.3f, 31.6f)
                reflectiveCurveToRelative(-19.5f, 17.6f, -31.6f, 12.3f)
                lineTo(224.0f, 458.2f)
                lineTo(33.7f, 542.0f)
                curveToRelative(-12.1f, 5.3f, -26.3f, -0.2f, -31.6f, -12.3f)
                reflectiveCurveToRelative(0.2f, -26.3f, 12.3f, -31.6f)
                lineToRelative(150.1f, -66.0f)
                lineToRelative(-150.1f, -66.0f)
                curveTo(2.2f, 360.6f, -3.3f, 346.5f, 2.0f, 334.3f)
                close()
                // From (144,144), two radius-32 half arcs go to (208,144) and back, forming a
                // circle centered at (176,144).
                moveTo(144.0f, 144.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true,
                    isPositiveArc = true, dx1 = 64.0f, dy1 = 0.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true,
                    isPositiveArc = true, dx1 = -64.0f, dy1 = 0.0f)
                close()
                // Vertical version: (272,112) to (272,176) and back gives a circle centered at
                // (272,144), mirroring the first circle about x 224.
                moveTo(272.0f, 112.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true,
                    isPositiveArc = true, dx1 = 0.0f, dy1 = 64.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true,
                    isPositiveArc = true, dx1 = 0.0f, dy1 = -64.0f)
                close()
            }
        }
            .build()
        // Later calls return this same instance through the early return above.
        return _skullCrossbones!!
    }

/**
 * Preview only: it renders the built vector in a Box with 12 dp of padding.
 */
@Preview(group = "Regular")
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(RegularGroup.SkullCrossbones, "")
    }
}
