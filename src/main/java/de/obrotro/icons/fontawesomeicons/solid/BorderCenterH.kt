/*
 * Draws a black, solid-filled vector icon on a 448 by 512 viewport and exposes it as a lazily
 * built extension property on SolidGroup. The single path holds a rounded horizontal bar 56 units
 * thick, centred on y 256, the vertical middle of the viewport. It also holds sixteen dots of
 * radius 24 on a grid at x 32, 128, 224, 320 and 416 and y 64, 160, 352 and 448. The top and
 * bottom rows are full, while the 160 and 352 rows hold only the left, centre and right dots. The
 * getter stores the built ImageVector in a file-private field and returns that instance on later
 * reads, and the preview composable draws it through the property.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import de.obrotro.icons.fontawesomeicons.SolidGroup

public val SolidGroup.BorderCenterH: ImageVector
    get() {
        // Returns the cached vector when an earlier read already built it, so the path commands
        // below run only while the field is still null.
        if (_borderCenterH != null) {
            return _borderCenterH!!
        }
        // The default size in dp equals the viewport, so at default size one path unit is one dp;
        // for example, the 512-unit height becomes 512.dp.
        _borderCenterH = Builder(
            name = "BorderCenterH", defaultWidth = 448.0.dp, defaultHeight = 512.0.dp,
            viewportWidth = 448.0f, viewportHeight = 512.0f
        ).apply {
            // One fill for every subpath and no stroke. The bar and the dots never overlap, so the
            // NonZero rule fills each shape whole regardless of its winding direction.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Dot centred at (128, 64), started from its left edge. Each dot below starts from
                // a point 24 units off its centre and follows the same two-arc pattern.
                moveTo(x = 104.0f, y = 64.0f)
                // The end point lies exactly one diameter away, so both candidate arcs are half
                // circles and isMoreThanHalf changes nothing. isPositiveArc only picks which side
                // the half goes round.
                arcToRelative(
                    a = 24.0f,
                    b = 24.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 48.0f,
                    dy1 = 0.0f
                )
                // The second half-circle returns to the start point, so together the two halves
                // trace the full circle that close() then seals.
                arcToRelative(
                    a = 24.0f,
                    b = 24.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = -48.0f,
                    dy1 = 0.0f
                )
                close()
                // Horizontal bar. It starts at the middle of its right end, (444, 256), and curves
                // down to (416, 284), the bottom-right of the straight section.
                moveTo(x = 444.0f, y = 256.0f)
                curveToRelative(
                    dx1 = 0.0f, dy1 = 15.5f, dx2 = -12.5f, dy2 = 28.0f, dx3 = -28.0f, dy3 = 28.0f
                )
                // Absolute line along the bottom edge to (32, 284), which is 384 units to the
                // left.
                lineTo(x = 32.0f, y = 284.0f)
                // Rounded left end. The curve reaches (4, 256), then the reflected curve mirrors
                // the last control point to arrive at (32, 228).
                curveToRelative(
                    dx1 = -15.5f, dy1 = 0.0f, dx2 = -28.0f, dy2 = -12.5f, dx3 = -28.0f, dy3 = -28.0f
                )
                reflectiveCurveToRelative(
                    dx1 = 12.5f, dy1 = -28.0f, dx2 = 28.0f, dy2 = -28.0f
                )
                // Top edge, running right to (416, 228). The bar therefore spans y 228 to 284,
                // which is 28 above and 28 below the centre line.
                lineToRelative(dx = 384.0f, dy = 0.0f)
                // The final curve returns to (444, 256), the start point, and close() seals the
                // bar.
                curveToRelative(
                    dx1 = 15.5f, dy1 = 0.0f, dx2 = 28.0f, dy2 = 12.5f, dx3 = 28.0f, dy3 = 28.0f
                )
                close()
                // Dot centred at (416, 448), traced upward from its bottom point.
                moveTo(x = 416.0f, y = 472.0f)
                arcToRelative(
                    a = 24.0f,
                    b = 24.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 0.0f,
                    dy1 = -48.0f
                )
                arcToRelative(
                    a = 24.0f,
                    b = 24.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 0.0f,
                    dy1 = 48.0f
                )
                close()
                // Dot centred at (32, 448), traced rightward from its left edge.
                moveTo(x = 8.0f, y = 448.0f)
                arcToRelative(
                    a = 24.0f,
                    b = 24.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 48.0f,
                    dy1 = 0.0f
                )
                arcToRelative(
                    a = 24.0f,
                    b = 24.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = -48.0f,
                    dy1 = 0.0f
                )
                close()
                // Dot centred at (128, 448).
                moveTo(x = 128.0f, y = 472.0f)
                arcToRelative(
                    a = 24.0f,
                    b = 24.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 0.0f,
                    dy1 = -48.0f
                )
                arcToRelative(
                    a = 24.0f,
                    b = 24.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 0.0f,
                    dy1 = 48.0f
                )
                close()
                // Dot centred at (320, 448).
                moveTo(x = 320.0f, y = 472.0f)
                arcToRelative(
                    a = 24.0f,
                    b = 24.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 0.0f,
                    dy1 = -48.0f
                )
                arcToRelative(
                    a = 24.0f,
                    b = 24.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 0.0f,
                    dy1 = 48.0f
                )
                close()
                // Dot centred at (224, 448), which completes the bottom row of five.
                moveTo(x = 200.0f, y = 448.0f)
                arcToRelative(
                    a = 24.0f,
                    b = 24.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 48.0f,
                    dy1 = 0.0f
                )
                arcToRelative(
                    a = 24.0f,
                    b = 24.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = -48.0f,
                    dy1 = 0.0f
                )
                close()
                // Dot centred at (224, 352), the middle of the row below the bar. Its top at 328
                // leaves a gap below the bar's bottom edge at 284.
                moveTo(x = 224.0f, y = 376.0f)
                arcToRelative(
                    a = 24.0f,
                    b = 24.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 0.0f,
                    dy1 = -48.0f
                )
                arcToRelative(
                    a = 24.0f,
                    b = 24.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 0.0f,
                    dy1 = 48.0f
                )
                close()
                // Dot centred at (320, 64).
                moveTo(x = 296.0f, y = 64.0f)
                arcToRelative(
                    a = 24.0f,
                    b = 24.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 48.0f,
                    dy1 = 0.0f
                )
                arcToRelative(
                    a = 24.0f,
                    b = 24.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = -48.0f,
                    dy1 = 0.0f
                )
                close()
                // Dot centred at (224, 64).
                moveTo(x = 224.0f, y = 88.0f)
                arcToRelative(
                    a = 24.0f,
                    b = 24.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 0.0f,
                    dy1 = -48.0f
                )
                arcToRelative(
                    a = 24.0f,
                    b = 24.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 0.0f,
                    dy1 = 48.0f
                )
                close()
                // Dot centred at (224, 160). Its bottom at 184 stays clear of the bar's top edge
                // at 228.
                moveTo(x = 200.0f, y = 160.0f)
                arcToRelative(
                    a = 24.0f,
                    b = 24.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 48.0f,
                    dy1 = 0.0f
                )
                arcToRelative(
                    a = 24.0f,
                    b = 24.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = -48.0f,
                    dy1 = 0.0f
                )
                close()
                // Dot centred at (416, 352).
                moveTo(x = 416.0f, y = 376.0f)
                arcToRelative(
                    a = 24.0f,
                    b = 24.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 0.0f,
                    dy1 = -48.0f
                )
                arcToRelative(
                    a = 24.0f,
                    b = 24.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 0.0f,
                    dy1 = 48.0f
                )
                close()
                // Dot centred at (32, 352).
                moveTo(x = 8.0f, y = 352.0f)
                arcToRelative(
                    a = 24.0f,
                    b = 24.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 48.0f,
                    dy1 = 0.0f
                )
                arcToRelative(
                    a = 24.0f,
                    b = 24.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = -48.0f,
                    dy1 = 0.0f
                )
                close()
                // Dot centred at (416, 160).
                moveTo(x = 416.0f, y = 184.0f)
                arcToRelative(
                    a = 24.0f,
                    b = 24.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 0.0f,
                    dy1 = -48.0f
                )
                arcToRelative(
                    a = 24.0f,
                    b = 24.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 0.0f,
                    dy1 = 48.0f
                )
                close()
                // Dot centred at (32, 160).
                moveTo(x = 8.0f, y = 160.0f)
                arcToRelative(
                    a = 24.0f,
                    b = 24.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 48.0f,
                    dy1 = 0.0f
                )
                arcToRelative(
                    a = 24.0f,
                    b = 24.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = -48.0f,
                    dy1 = 0.0f
                )
                close()
                // Dot centred at (416, 64).
                moveTo(x = 416.0f, y = 88.0f)
                arcToRelative(
                    a = 24.0f,
                    b = 24.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 0.0f,
                    dy1 = -48.0f
                )
                arcToRelative(
                    a = 24.0f,
                    b = 24.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 0.0f,
                    dy1 = 48.0f
                )
                close()
                // Dot centred at (32, 64), the last one needed to complete the top row of five.
                moveTo(x = 8.0f, y = 64.0f)
                // Unlike the other dots, this one uses absolute arcTo with positional arguments:
                // radii 24 and 24, rotation 0, the large-arc and positive-sweep flags, then the
                // end point (56, 64). That end point equals a relative step of +48 from (8, 64).
                arcTo(
                    24.0f, 24.0f, 0.0f, true, true, 56.0f, 64.0f
                )
                // Returns to the absolute start (8, 64), the same as a relative step of -48, so
                // the result matches the relative dots.
                arcTo(
                    24.0f, 24.0f, 0.0f, true, true, 8.0f, 64.0f
                )
                close()
            }
        }
            .build()
        // The field was assigned just above, so this returns the freshly built vector.
        return _borderCenterH!!
    }

// Built lazily on first access and reused afterwards
private var _borderCenterH: ImageVector? = null

/**
 * Design-time preview only. Reading the property here also runs the lazy build if nothing else
 * has.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // Shown at its default 448 by 512 dp size inside 12 dp of padding, with an empty content
        // description.
        Image(SolidGroup.BorderCenterH, "")
    }
}
