/*
 * Draws a black, solid-filled vector icon on a 448 by 512 viewport and exposes it as an extension
 * property on SolidGroup. The property builds the ImageVector once and returns the same instance
 * on later reads. One path holds five round dots of radius 32 and an L-shaped bar that runs down
 * the right edge and along the bottom. The getter fills the file-private backing field on first
 * access, and the preview composable reads the property to draw it.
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

public val SolidGroup.BorderBottomRight: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so returning it here
        // skips rebuilding every path command.
        if (_borderBottomRight != null) {
            return _borderBottomRight!!
        }
        // The default size matches the viewport, so at default size one path unit is one dp; for
        // example, the 448-unit width becomes 448.dp.
        _borderBottomRight = Builder(
            name = "BorderBottomRight", defaultWidth = 448.0.dp, defaultHeight = 512.0.dp,
            viewportWidth = 448.0f, viewportHeight = 512.0f
        ).apply {
            // All subpaths share one black fill and no stroke. None of them overlap, so the
            // NonZero rule fills each one completely, whatever its winding direction.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Dot centred at (32, 64). Two half-circle arcs of radius 32 go 64 units down and
                // back up, and close() seals the circle.
                moveTo(x = 32.0f, y = 32.0f)
                arcToRelative(
                    a = 32.0f, b = 32.0f, theta = 0.0f, isMoreThanHalf = true, isPositiveArc =
                    false, dx1 = 0.0f, dy1 = 64.0f
                )
                arcToRelative(
                    a = 32.0f, b = 32.0f, theta = 0.0f, isMoreThanHalf = true, isPositiveArc =
                    false, dx1 = 0.0f, dy1 = -64.0f
                )
                close()
                // Dot centred at (160, 64), traced leftward from its right edge and back.
                moveTo(x = 192.0f, y = 64.0f)
                arcToRelative(
                    a = 32.0f, b = 32.0f, theta = 0.0f, isMoreThanHalf = true, isPositiveArc =
                    false, dx1 = -64.0f, dy1 = 0.0f
                )
                arcToRelative(
                    a = 32.0f, b = 32.0f, theta = 0.0f, isMoreThanHalf = true, isPositiveArc =
                    false, dx1 = 64.0f, dy1 = 0.0f
                )
                close()
                // Dot centred at (288, 64), using the same leftward pattern as the previous dot.
                moveTo(x = 320.0f, y = 64.0f)
                arcToRelative(
                    a = 32.0f, b = 32.0f, theta = 0.0f, isMoreThanHalf = true, isPositiveArc =
                    false, dx1 = -64.0f, dy1 = 0.0f
                )
                arcToRelative(
                    a = 32.0f, b = 32.0f, theta = 0.0f, isMoreThanHalf = true, isPositiveArc =
                    false, dx1 = 64.0f, dy1 = 0.0f
                )
                close()
                // Dot centred at (32, 320). It spans y 288 to 352, which stays clear of the bottom
                // bar starting at 416.
                moveTo(x = 64.0f, y = 320.0f)
                arcToRelative(
                    a = 32.0f, b = 32.0f, theta = 0.0f, isMoreThanHalf = true, isPositiveArc =
                    false, dx1 = -64.0f, dy1 = 0.0f
                )
                arcToRelative(
                    a = 32.0f, b = 32.0f, theta = 0.0f, isMoreThanHalf = true, isPositiveArc =
                    false, dx1 = 64.0f, dy1 = 0.0f
                )
                close()
                // Dot centred at (32, 192), started from its top point like the first dot.
                moveTo(x = 32.0f, y = 160.0f)
                arcToRelative(
                    a = 32.0f, b = 32.0f, theta = 0.0f, isMoreThanHalf = true, isPositiveArc =
                    false, dx1 = 0.0f, dy1 = 64.0f
                )
                arcToRelative(
                    a = 32.0f, b = 32.0f, theta = 0.0f, isMoreThanHalf = true, isPositiveArc =
                    false, dx1 = 0.0f, dy1 = -64.0f
                )
                close()
                moveTo(x = 448.0f, y = 64.0f)
                // Rounded top cap of the 64-wide right column. This curve reaches (416, 32), and
                // the reflected curve mirrors its control point to land at (384, 64).
                curveToRelative(dx1 = 0.0f, dy1 = -17.7f, dx2 = -14.3f, dy2 = -32.0f, dx3 = -32.0f,
                    dy3 = -32.0f
                )
                reflectiveCurveToRelative(dx1 = -32.0f, dy1 = 14.3f, dx2 = -32.0f, dy2 = 32.0f)
                // Inner edge of the right column, running down to (384, 416) where it meets the
                // top of the bottom bar.
                lineToRelative(dx = 0.0f, dy = 352.0f)
                // Top edge of the bottom bar, running left to (32, 416).
                lineToRelative(dx = -352.0f, dy = 0.0f)
                // Rounded left end of the bar. It curves out to (0, 448), and the reflected curve
                // brings it back to (32, 480).
                curveToRelative(dx1 = -17.7f, dy1 = 0.0f, dx2 = -32.0f, dy2 = 14.3f, dx3 = -32.0f,
                    dy3 = 32.0f
                )
                reflectiveCurveToRelative(dx1 = 14.3f, dy1 = 32.0f, dx2 = 32.0f, dy2 = 32.0f)
                // Bottom edge, running right to (384, 480).
                lineToRelative(dx = 352.0f, dy = 0.0f)
                // Outer bottom-right corner, a quarter-round curve of radius 64 up to (448, 416),
                // wider than the radius-32 caps.
                curveToRelative(dx1 = 35.3f, dy1 = 0.0f, dx2 = 64.0f, dy2 = -28.7f, dx3 = 64.0f,
                    dy3 = -64.0f
                )
                // Outer right edge, running back up to the start point (448, 64) before close().
                lineToRelative(dx = 0.0f, dy = -352.0f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so this returns the freshly built vector.
        return _borderBottomRight!!
    }

// Built lazily on first access and reused afterwards
private var _borderBottomRight: ImageVector? = null

/**
 * Design-time preview only. Reading the property here also runs the lazy build if nothing else
 * has.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // Shown at its default 448 by 512 dp size inside 12 dp of padding.
        Image(SolidGroup.BorderBottomRight, "")
    }
}
