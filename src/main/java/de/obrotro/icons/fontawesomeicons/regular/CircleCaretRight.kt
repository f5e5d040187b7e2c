/*
 * Builds a 512-by-512 vector of a right-pointing caret inside a circular ring on first access and
 * caches it in a private variable, so later reads reuse the same instance. The path is one black
 * NonZero-filled shape: two concentric circles drawn in opposite directions form the ring, then a
 * rounded triangle is added. A preview composable shows the result.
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
 * Holds the built icon; null until the getter first runs, after which the getter returns it
 * without rebuilding.
 */
private var _circleCaretRight: ImageVector? = null

/**
 * regular:circle-caret-right
 * from: font-awesome
 */
public val RegularGroup.CircleCaretRight: ImageVector
    get() {
        if (_circleCaretRight != null) {
            return _circleCaretRight!!
        }
        // The viewport matches the 512dp default size, so at default size one path unit equals one
        // dp.
        _circleCaretRight = ImageVector.Builder(
            name = "CircleCaretRight",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Inner circle of radius 208 around (256,256), drawn as two half arcs from x=464
                // to x=48 and back. Its sweep flag is the opposite of the outer circle's, so under
                // NonZero the windings cancel inside it and leave a ring 48 units thick.
                moveTo(464f, 256f)
                arcToRelative(
                    208f,
                    208f,
                    0f,
                    isMoreThanHalf = true,
                    true,
                    -416f,
                    0f,
                )
                arcToRelative(208f, 208f, 0f,
                isMoreThanHalf = true, true, 416f, 0f,
            )
                close()
                // Outer circle of radius 256 that touches all four edges of the viewport.
                moveTo(0f, 256f)
                arcToRelative(256f, 256f, 0f,
                isMoreThanHalf = true, false, 512f, 0f,
            )
                arcToRelative(256f,
                256f, 0f, isMoreThanHalf = true,
                false, -512f, 0f)
                close()
                // The triangle's tip is at (352,256); the relative curve and line reach
                // (232.3,134.4) before the top-left corner is rounded into (192,152).
                moveTo(352f, 256f)
                curveToRelative(0f,
                -6.7f, -2.8f, -13f, -7.7f,
                -17.6f)
                lineToRelative(
                    -112f, -104f
                )
                curveToRelative(-7f,
                    -6.5f, -17.2f, -8.2f, -25.9f,
                    -4.4f)
                reflectiveCurveTo(
                    192f,
                    142.5f, 192f, 152f,
            )
                // Vertical back edge from (192,152) to (192,360); the remaining steps mirror the
                // upper half back to the tip.
                lineToRelative(0f,
                208f)
                curveToRelative(0f, 9.5f,
                5.7f, 18.2f, 14.4f, 22f,
            )
                reflectiveCurveToRelative(
                    18.9f,
                    2.1f, 25.9f, -4.4f,
                )
                lineToRelative(
                    112f, -104f
                )
                curveToRelative(4.9f, -4.5f, 7.7f, -10.9f, 7.7f, -17.6f)
                close()
            }
        }.build()
        return _circleCaretRight!!
    }

@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(RegularGroup.CircleCaretRight, "")
    }
}
