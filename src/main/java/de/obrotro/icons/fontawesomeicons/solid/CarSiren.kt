/*
 * Builds a 512 by 512 black vector image once, on the first read of SolidGroup.CarSiren, and keeps
 * it in a file-private field so later reads return the same ImageVector. The getter returns the
 * stored image if there is one; otherwise it runs ImageVector.Builder with one unstroked path made
 * of four closed sub-paths and stores the result. The Preview composable reads the property so the
 * image appears in the IDE preview.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

public val SolidGroup.CarSiren: ImageVector
    get() {
        if (_carSiren != null) {
            return _carSiren!!
        }
        // Default size and viewport are both 512, so one path unit is one dp at default size;
        // changing only one of the pairs rescales the drawing.
        _carSiren = ImageVector.Builder(
            name = "CarSiren",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outer outline is mirrored about x = 256: the left top edge ends at 151.1 +
                // 48.9 = 200 and the right one starts at 312, each 56 units from the centre.
                moveTo(312f, 64f)
                lineToRelative(48.9f, 0f)
                curveToRelative(42f, 0f, 79.1f, 27.3f, 91.6f, 67.4f)
                lineToRelative(23f, 73.5f)
                curveToRelative(21.9f, 14.3f, 36.4f, 39f, 36.4f, 67.1f)
                lineToRelative(0f, 176f)
                curveToRelative(0f, 17.7f, -14.3f, 32f, -32f, 32f)
                lineToRelative(-32f, 0f)
                curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
                lineToRelative(0f, -32f)
                lineToRelative(-320f, 0f)
                lineToRelative(0f, 32f)
                curveToRelative(0f, 17.7f, -14.3f, 32f, -32f, 32f)
                lineToRelative(-32f, 0f)
                curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
                lineTo(0f, 272f)
                curveToRelative(0f, -28.1f, 14.5f, -52.9f, 36.4f, -67.1f)
                lineToRelative(23f, -73.5f)
                curveTo(71.9f, 91.3f, 109.1f, 64f, 151.1f, 64f)
                lineToRelative(48.9f, 0f)
                lineToRelative(6.3f, -25.2f)
                curveTo(212f, 16f, 232.5f, 0f, 256f, 0f)
                // This mirrors the last control point (232.5, 0) about (256, 0) to (279.5, 0),
                // then ends at (305.7, 38.8), the mirror of (206.3, 38.8) on the left.
                reflectiveCurveToRelative(44f, 16f, 49.7f, 38.8f)
                lineTo(312f, 64f)
                close()
                // This band runs from y 128 to 192 and from x 107.6 to 404.5 (107.6 + 296.9);
                // under NonZero, whether it is cut out depends on its winding against the outer
                // outline.
                moveTo(151.1f, 128f)
                curveToRelative(-14f, 0f, -26.4f, 9.1f, -30.5f, 22.5f)
                lineToRelative(-13f, 41.5f)
                lineToRelative(296.9f, 0f)
                lineToRelative(-13f, -41.5f)
                curveToRelative(-4.2f, -13.4f, -16.5f, -22.5f, -30.5f, -22.5f)
                lineToRelative(-209.9f, 0f)
                close()
                moveTo(96f, 336f)
                // Two radius-32 half arcs go from (96, 336) up to (96, 272) and back, making a
                // full circle centred at (96, 304); one arc cannot draw a full circle because its
                // start and end would be the same point.
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, -64f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 64f)
                close()
                moveTo(448f, 304f)
                // The same two-arc circle from (448, 304) to (384, 304) and back is centred at
                // (416, 304), the mirror of the left circle.
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, -64f, 0f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, 64f, 0f)
                close()
            }
        }.build()
        return _carSiren!!
    }

/**
 * This holds the built image; it is null only until the getter first runs.
 */
private var _carSiren: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = SolidGroup.CarSiren, contentDescription = "")
    }
}
