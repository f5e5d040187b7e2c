/*
 * Defines the SquareH icon as an extension property on RegularGroup, plus an IDE preview. On the
 * first read, the getter builds one filled path in a 448 by 512 viewport and stores it in a
 * private top-level field. Every later read returns that same instance. The outer and inner
 * rounded rectangles run in opposite directions, so the non-zero fill leaves a 48-unit frame, and
 * the H inside the hollow is filled again.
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
 * Cache for the built vector. It is null until SquareH is first read, and the getter is the only
 * code that assigns it.
 */
private var _squareH: ImageVector? = null

val RegularGroup.SquareH: ImageVector
    get() {
        // The !! is needed because Kotlin does not smart-cast a mutable top-level var after a null
        // check.
        if (_squareH != null) {
            return _squareH!!
        }
        // The default size equals the viewport, so one path unit draws as one dp unless the caller
        // sizes the Image.
        _squareH = ImageVector.Builder(
            name = "SquareH",
            defaultWidth = 448.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
        ).apply {
            // NonZero fill counts winding direction. Where a point lies inside two subpaths drawn
            // in opposite directions, the counts cancel and the point stays unpainted, which is
            // what hollows the square.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Inner rounded rectangle from (48,80) to (400,432) with corner radius 16. It runs
                // down the left side first, which is counter-clockwise on screen, against the
                // outer one.
                moveTo(64.0f, 80.0f)
                curveToRelative(
                    dx1 = -8.8f,
                    dy1 = 0.0f,
                    dx2 = -16.0f,
                    dy2 = 7.2f,
                    dx3 = -16.0f,
                    dy3 = 16.0f,
                )
                lineToRelative(0.0f, 320.0f)
                curveToRelative(
                    dx1 = 0.0f,
                    dy1 = 8.8f,
                    dx2 = 7.2f,
                    dy2 = 16.0f,
                    dx3 = 16.0f,
                    dy3 = 16.0f,
                )
                lineToRelative(320.0f, 0.0f)
                curveToRelative(
                    dx1 = 8.8f,
                    dy1 = 0.0f,
                    dx2 = 16.0f,
                    dy2 = -7.2f,
                    dx3 = 16.0f,
                    dy3 = -16.0f,
                )
                lineToRelative(0.0f, -320.0f)
                curveToRelative(
                    dx1 = 0.0f,
                    dy1 = -8.8f,
                    dx2 = -7.2f,
                    dy2 = -16.0f,
                    dx3 = -16.0f,
                    dy3 = -16.0f,
                )
                lineTo(64.0f, 80.0f)
                close()
                // Outer rounded rectangle over x 0 to 448 and y 32 to 480 with corner radius 64.
                // It runs clockwise on screen, so together with the inner one it leaves a border
                // 48 units wide.
                moveTo(0.0f, 96.0f)
                curveTo(
                    x1 = 0.0f,
                    y1 = 60.7f,
                    x2 = 28.7f,
                    y2 = 32.0f,
                    x3 = 64.0f,
                    y3 = 32.0f,
                )
                lineToRelative(320.0f, 0.0f)
                curveToRelative(
                    dx1 = 35.3f,
                    dy1 = 0.0f,
                    dx2 = 64.0f,
                    dy2 = 28.7f,
                    dx3 = 64.0f,
                    dy3 = 64.0f,
                )
                lineToRelative(0.0f, 320.0f)
                curveToRelative(
                    dx1 = 0.0f,
                    dy1 = 35.3f,
                    dx2 = -28.7f,
                    dy2 = 64.0f,
                    dx3 = -64.0f,
                    dy3 = 64.0f,
                )
                lineTo(64.0f, 480.0f)
                curveToRelative(
                    dx1 = -35.3f,
                    dy1 = 0.0f,
                    dx2 = -64.0f,
                    dy2 = -28.7f,
                    dx3 = -64.0f,
                    dy3 = -64.0f,
                )
                lineTo(0.0f, 96.0f)
                close()
                // H outline with stems at x 128 to 176 and 272 to 320, from y 144 to 368, with
                // round ends of radius 24 and a crossbar from y 232 to 280. It sits where the
                // winding is zero, so it is filled whichever way it runs.
                moveTo(320.0f, 168.0f)
                lineToRelative(0.0f, 176.0f)
                curveToRelative(
                    dx1 = 0.0f,
                    dy1 = 13.3f,
                    dx2 = -10.7f,
                    dy2 = 24.0f,
                    dx3 = -24.0f,
                    dy3 = 24.0f,
                )
                // Mirrors the previous curve's second control point. After the curve ends at
                // (296,368) with control (309.3,368), the first control becomes (282.7,368), which
                // completes the round stem end at (272,344).
                reflectiveCurveToRelative(-24.0f, -10.7f, -24.0f, -24.0f)
                lineToRelative(0.0f, -64.0f)
                lineToRelative(-96.0f, 0.0f)
                lineToRelative(0.0f, 64.0f)
                curveToRelative(
                    dx1 = 0.0f,
                    dy1 = 13.3f,
                    dx2 = -10.7f,
                    dy2 = 24.0f,
                    dx3 = -24.0f,
                    dy3 = 24.0f,
                )
                reflectiveCurveToRelative(-24.0f, -10.7f, -24.0f, -24.0f)
                lineToRelative(0.0f, -176.0f)
                curveToRelative(
                    dx1 = 0.0f,
                    dy1 = -13.3f,
                    dx2 = 10.7f,
                    dy2 = -24.0f,
                    dx3 = 24.0f,
                    dy3 = -24.0f,
                )
                reflectiveCurveToRelative(24.0f, 10.7f, 24.0f, 24.0f)
                lineToRelative(0.0f, 64.0f)
                lineToRelative(96.0f, 0.0f)
                lineToRelative(0.0f, -64.0f)
                curveToRelative(
                    dx1 = 0.0f,
                    dy1 = -13.3f,
                    dx2 = 10.7f,
                    dy2 = -24.0f,
                    dx3 = 24.0f,
                    dy3 = -24.0f,
                )
                reflectiveCurveToRelative(24.0f, 10.7f, 24.0f, 24.0f)
                close()
            }
        }.build()

        return _squareH!!
    }

@Preview
@Composable
private fun Preview() {
    // With no size modifier, the Image shows the icon at its default 448 by 512 dp inside 12 dp
    // padding.
    Box(Modifier.padding(12.dp)) {
        Image(RegularGroup.SquareH, "")
    }
}
