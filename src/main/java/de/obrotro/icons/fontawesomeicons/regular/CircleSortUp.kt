/*
 * Builds a black vector icon on RegularGroup once and caches it in the private _circleSortUp
 * field: a ring, a filled rounded triangle pointing up above the centre and a thin downward
 * chevron below it. The first read builds the path, and later reads return the stored instance.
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
 * Extension getter that ignores its receiver and reads only the file-level cache.
 */
public val de.obrotro.icons.fontawesomeicons.RegularGroup.CircleSortUp: ImageVector
    get() {
        // A cache hit skips building, so each later read returns the same ImageVector object.
        if (_circleSortUp != null) return _circleSortUp!!

        _circleSortUp = ImageVector.Builder(
                name = "CircleSortUp",
                defaultWidth = 512f.dp,
                defaultHeight = 512f.dp,
                viewportWidth = 512f,
                viewportHeight = 512f
        ).apply {
            // Viewport and default size are both 512, so the centre is (256, 256). One fill and
            // NonZero winding produce every shape, with no stroke.
            path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
            ) {
                // Inner radius-208 circle drawn with isPositiveArc false. Its winding opposes the
                // outer circle below, which cuts a hole and leaves a ring 48 units wide.
                moveTo(464f, 256f)
                arcToRelative(208f, 208f, 0f, isMoreThanHalf = true, isPositiveArc = false, -416f, 0f)
                arcToRelative(208f, 208f, 0f, isMoreThanHalf = true, isPositiveArc = false, 416f, 0f)
                close()
                moveTo(0f, 256f)
                arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc = true, 512f, 0f)
                arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc = true, -512f, 0f)
                close()
                // Filled up triangle, the same as in CircleSort: apex near (256,96) and base along
                // y 224.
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
                // Outline chevron drawn as one closed band. From (353,329) it goes to the rounded
                // tip near (256,416), up the left arm to about (159,295), then down to the inner
                // corner (256,358) and up to about (353,295). The band is about 34 units thick, so
                // the area under the V stays empty.
                moveTo(353f, 329f)
                lineToRelative(-80f, 80f)
                curveToRelative(-9.4f, 9.4f, -24.6f, 9.4f, -33.9f, 0f)
                lineToRelative(-80f, -80f)
                curveToRelative(-9.4f, -9.4f, -9.4f, -24.6f, 0f, -33.9f)
                reflectiveCurveToRelative(24.6f, -9.4f, 33.9f, 0f)
                lineToRelative(63f, 63f)
                lineToRelative(63f, -63f)
                curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 33.9f, 0f)
                reflectiveCurveToRelative(9.4f, 24.6f, 0f, 33.9f)
                close()
            }
        }.build()

        // Non-null because the assignment just above ran on this path.
        return _circleSortUp!!
    }

private var _circleSortUp: ImageVector? = null
/**
 * Preview with 12 dp padding and an empty content description.
 */
@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(RegularGroup.CircleSortUp, "")
    }
}
