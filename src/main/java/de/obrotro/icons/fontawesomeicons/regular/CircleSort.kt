/*
 * Builds a black vector icon on RegularGroup once and caches it: a ring with a rounded triangle
 * pointing up above the centre and one pointing down below it. The getter fills the private
 * _circleSort field on the first read and returns that same instance afterwards.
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
 * Extension getter whose receiver goes unused; its result depends only on the file-level cache.
 */
public val de.obrotro.icons.fontawesomeicons.RegularGroup.CircleSort: ImageVector
    get() {
        if (_circleSort != null) return _circleSort!!

        // Viewport and default size are both 512, so one path unit is one dp at default size, with
        // the centre at (256, 256).
        _circleSort = ImageVector.Builder(
                name = "CircleSort",
                defaultWidth = 512f.dp,
                defaultHeight = 512f.dp,
                viewportWidth = 512f,
                viewportHeight = 512f
        ).apply {
            // All subpaths share one fill and no stroke, so the NonZero rule alone decides which
            // overlapping areas stay empty.
            path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
            ) {
                // Inner circle of radius 208, from (464,256) to (48,256) and back with
                // isPositiveArc false.
                moveTo(464f, 256f)
                arcToRelative(208f, 208f, 0f, isMoreThanHalf = true, isPositiveArc = false, -416f, 0f)
                arcToRelative(208f, 208f, 0f, isMoreThanHalf = true, isPositiveArc = false, 416f, 0f)
                close()
                // Outer circle of radius 256 swept the opposite way, so the windings cancel inside
                // radius 208 and leave a ring 48 units thick.
                moveTo(0f, 256f)
                arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc = true, 512f, 0f)
                arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc = true, -512f, 0f)
                close()
                // Up triangle: from (273,103) beside the rounded apex down to (353,183), round the
                // corner to a base at y 224, and back up.
                moveTo(273f, 103f)
                lineToRelative(80f, 80f)
                curveToRelative(6.9f, 6.9f, 8.9f, 17.2f, 5.2f, 26.2f)
                reflectiveCurveTo(345.7f, 224f, 336f, 224f)
                lineToRelative(-160f, 0f)
                curveToRelative(-9.7f, 0f, -18.5f, -5.8f, -22.2f, -14.8f)
                reflectiveCurveToRelative(-1.7f, -19.3f, 5.2f, -26.2f)
                lineToRelative(80f, -80f)
                curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 33.9f, 0f)
                close()
                // Mirror of the up triangle about y 256: base at y 288, rounded apex near y 409.
                moveTo(239f, 409f)
                lineToRelative(-80f, -80f)
                curveToRelative(-6.9f, -6.9f, -8.9f, -17.2f, -5.2f, -26.2f)
                reflectiveCurveTo(166.3f, 288f, 176f, 288f)
                lineToRelative(160f, 0f)
                curveToRelative(9.7f, 0f, 18.5f, 5.8f, 22.2f, 14.8f)
                reflectiveCurveToRelative(1.7f, 19.3f, -5.2f, 26.2f)
                lineToRelative(-80f, 80f)
                curveToRelative(-9.4f, 9.4f, -24.6f, 9.4f, -33.9f, 0f)
                close()
            }
        }.build()

        return _circleSort!!
    }

/**
 * Null until the first read of the getter.
 */
private var _circleSort: ImageVector? = null
@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(RegularGroup.CircleSort, "")
    }
}
