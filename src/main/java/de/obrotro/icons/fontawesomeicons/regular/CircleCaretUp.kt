/*
 * Builds a 512-by-512 vector of an upward caret inside a circular ring on first access and caches
 * it in a private variable, so later reads reuse the same instance. The path is one black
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
private var _circleCaretUp: ImageVector? = null

/**
 * regular:circle-caret-up
 * from: font-awesome
 */
public val RegularGroup.CircleCaretUp: ImageVector
    get() {
        if (_circleCaretUp != null) {
            return _circleCaretUp!!
        }
        _circleCaretUp = ImageVector.Builder(
            name = "CircleCaretUp",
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
                // Inner circle of radius 208 around (256,256), drawn as two half arcs from y=48 to
                // y=464 and back. Its sweep flag is the opposite of the outer circle's, so NonZero
                // filling leaves it hollow and keeps a ring 48 units thick.
                moveTo(256f, 48f)
                arcToRelative(
                    208f,
                    208f,
                    0f,
                    isMoreThanHalf = true,
                    true,
                    0f,
                    416f,
                )
                arcToRelative(208f, 208f, 0f,
                isMoreThanHalf = true, true, 0f, -416f,
            )
                close()
                // Outer circle of radius 256, drawn from the bottom edge to the top edge and back.
                moveTo(256f, 512f)
                arcToRelative(256f, 256f, 0f,
                isMoreThanHalf = true, false, 0f,
                -512f,
            )
                arcToRelative(256f, 256f,
                0f, isMoreThanHalf = true, false,
                0f, 512f)
                close()
                // The triangle's apex is at (256,160); the curve and line run down-left to
                // (134.4,279.7).
                moveTo(256f, 160f)
                curveToRelative(-6.7f, 0f,
                -13f, 2.8f, -17.6f, 7.7f,
            )
                lineToRelative(
                    -104f, 112f
                )
                curveToRelative(-6.5f, 7f, -8.2f, 17.2f, -4.4f,
                25.9f)
                // Absolute point that rounds the bottom-left corner into (152,320), mirroring the
                // previous control point.
                reflectiveCurveTo(142.5f, 320f, 152f, 320f)
                // Flat base from (152,320) to (360,320); the later steps mirror the left side back
                // up to the apex.
                lineToRelative(208f, 0f)
                curveToRelative(9.5f,
                0f, 18.2f, -5.7f, 22f,
                -14.4f)
                reflectiveCurveToRelative(
                    2.1f,
                    -18.9f, -4.4f, -25.9f,
                )
                lineToRelative(
                    -104f, -112f
                )
                curveToRelative(-4.5f, -4.9f, -10.9f, -7.7f,
                -17.6f, -7.7f)
                close()
            }
        }.build()
        return _circleCaretUp!!
    }

@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(RegularGroup.CircleCaretUp, "")
    }
}
