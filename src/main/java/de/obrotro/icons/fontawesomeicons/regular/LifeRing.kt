/*
 * Lazily builds a 512 by 512 black vector icon as an extension property on RegularGroup and keeps
 * it in a file-private field. The first read runs the Builder, adds one NonZero-filled path of
 * several closed subpaths, stores the built ImageVector and returns it. Later reads return that
 * stored instance. A private preview composable reads the property to render the icon.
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

public val RegularGroup.LifeRing: ImageVector
    get() {
        // Later reads take this branch, so the path is built only once. The !! is needed because a
        // mutable top-level var cannot be smart-cast after the null check.
        if (_lifeRing != null) {
            return _lifeRing!!
        }
        // Viewport and default size are both 512, so at default size one path unit equals one dp
        // and every coordinate below lies in 0 to 512.
        _lifeRing = Builder(name = "LifeRing", defaultWidth = 512.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This subpath runs leftward along the bottom, opposite to the outline at 40, so
                // under NonZero their windings cancel and it becomes a hole; for example 256,440
                // lies inside both and stays unfilled. The subpaths at 66, 74 and 82 cut the same
                // hole in the other three quadrants.
                moveTo(385.1f, 419.1f)
                curveTo(349.7f, 447.2f, 304.8f, 464.0f, 256.0f, 464.0f)
                // The reflective curve mirrors the previous control point, so the arc is symmetric
                // about x 256: 256 - 129.1 = 126.9 and 464 - 44.9 = 419.1, the mirror of the start
                // at 385.1,419.1.
                reflectiveCurveToRelative(-93.7f, -16.8f, -129.1f, -44.9f)
                lineToRelative(80.4f, -80.4f)
                curveToRelative(14.3f, 8.4f, 31.0f, 13.3f, 48.8f, 13.3f)
                reflectiveCurveToRelative(34.5f, -4.8f, 48.8f, -13.3f)
                lineToRelative(80.4f, 80.4f)
                close()
                // The outline is a circle of radius 256 around 256,256, broken at each diagonal by
                // a rounded tab reaching past it; 465,81 lies about 273 from the center.
                moveTo(453.2f, 419.3f)
                curveTo(489.9f, 374.9f, 512.0f, 318.1f, 512.0f, 256.0f)
                reflectiveCurveTo(489.9f, 137.1f, 453.2f, 92.7f)
                lineTo(465.0f, 81.0f)
                curveToRelative(9.4f, -9.4f, 9.4f, -24.6f, 0.0f, -33.9f)
                reflectiveCurveToRelative(-24.6f, -9.4f, -33.9f, 0.0f)
                lineTo(419.3f, 58.8f)
                curveTo(374.9f, 22.1f, 318.1f, 0.0f, 256.0f, 0.0f)
                reflectiveCurveTo(137.1f, 22.1f, 92.7f, 58.8f)
                lineTo(81.0f, 47.0f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0.0f)
                reflectiveCurveTo(37.7f, 71.6f, 47.0f, 81.0f)
                lineTo(58.8f, 92.7f)
                curveTo(22.1f, 137.1f, 0.0f, 193.9f, 0.0f, 256.0f)
                reflectiveCurveTo(22.1f, 374.9f, 58.8f, 419.3f)
                lineTo(47.0f, 431.0f)
                curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0.0f, 33.9f)
                reflectiveCurveToRelative(24.6f, 9.4f, 33.9f, 0.0f)
                lineToRelative(11.8f, -11.8f)
                curveTo(137.1f, 489.9f, 193.9f, 512.0f, 256.0f, 512.0f)
                reflectiveCurveToRelative(118.9f, -22.1f, 163.3f, -58.8f)
                lineTo(431.0f, 465.0f)
                curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0.0f)
                reflectiveCurveToRelative(9.4f, -24.6f, 0.0f, -33.9f)
                lineToRelative(-11.8f, -11.8f)
                close()
                moveTo(419.1f, 385.2f)
                lineToRelative(-80.4f, -80.4f)
                curveToRelative(8.4f, -14.3f, 13.3f, -31.0f, 13.3f, -48.8f)
                reflectiveCurveToRelative(-4.8f, -34.5f, -13.3f, -48.8f)
                lineToRelative(80.4f, -80.4f)
                curveTo(447.2f, 162.3f, 464.0f, 207.2f, 464.0f, 256.0f)
                reflectiveCurveToRelative(-16.8f, 93.7f, -44.9f, 129.1f)
                close()
                moveTo(385.1f, 92.9f)
                lineToRelative(-80.4f, 80.4f)
                curveToRelative(-14.3f, -8.4f, -31.0f, -13.3f, -48.8f, -13.3f)
                reflectiveCurveToRelative(-34.5f, 4.8f, -48.8f, 13.3f)
                lineTo(126.9f, 92.9f)
                curveTo(162.3f, 64.8f, 207.2f, 48.0f, 256.0f, 48.0f)
                reflectiveCurveToRelative(93.7f, 16.8f, 129.1f, 44.9f)
                close()
                moveTo(173.3f, 304.8f)
                lineTo(92.9f, 385.1f)
                curveTo(64.8f, 349.7f, 48.0f, 304.8f, 48.0f, 256.0f)
                reflectiveCurveToRelative(16.8f, -93.7f, 44.9f, -129.1f)
                lineToRelative(80.4f, 80.4f)
                curveToRelative(-8.4f, 14.3f, -13.3f, 31.0f, -13.3f, 48.8f)
                reflectiveCurveToRelative(4.8f, 34.5f, 13.3f, 48.8f)
                close()
                moveTo(208.0f, 256.0f)
                // Two half-circle arcs of radius 48 go from 208,256 to 304,256 and back, because a
                // single arc cannot end where it starts; they run the same way as the quadrant
                // holes, so this circle is also left unfilled.
                arcToRelative(48.0f, 48.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 96.0f,
                        0.0f)
                arcToRelative(48.0f, 48.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, -96.0f,
                        0.0f)
                close()
            }
        }
        .build()
        return _lifeRing!!
    }

/**
 * Null until the first read of the getter, then holds the built icon.
 */
private var _lifeRing: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.LifeRing, contentDescription = "")
    }
}
