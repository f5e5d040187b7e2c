/*
 * Builds a square-with-corner-vertices icon as a Compose ImageVector on first read, and caches it
 * in a file-private variable for reuse. The geometry follows the same single-path scheme as
 * VectorPolygon, but all arcs use the opposite sweep flag.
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
 * Stays null until VectorSquare is first read, then keeps the built vector for every later read.
 */
private var _vectorSquare: ImageVector? = null

/**
 * The first call builds and stores the vector, and each later call returns the stored instance.
 */
val RegularGroup.VectorSquare: ImageVector
    get() {
        if (_vectorSquare != null) {
            return _vectorSquare!!
        }
        // The viewport is 512 units wide at 512.dp by default, so one unit equals 1 dp at the
        // default size.
        _vectorSquare = ImageVector.Builder(
            name = "VectorSquare",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            // One black-filled path with no stroke, so the stroke parameters do not change the
            // output. NonZero winding decides which enclosed subpaths appear as openings.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Circle of radius 24 centred at (64, 64): it goes from (40, 64) to (88, 64),
                // which is a full diameter, and back, in two half arcs.
                moveTo(40.0f, 64.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 48.0f, 0.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, -48.0f, 0.0f)
                close()
                // Inner square cut-out spanning roughly 88 to 423.9 on both axes. Each corner is
                // replaced by a curve of 35.3 units that follows the curve of the corner bulge.
                moveTo(88.0f, 123.3f)
                curveToRelative(16.0f, -6.5f, 28.9f, -19.3f, 35.3f, -35.3f)
                lineToRelative(265.3f, 0.0f)
                curveToRelative(6.5f, 16.0f, 19.3f, 28.9f, 35.3f, 35.3f)
                lineToRelative(0.0f, 265.3f)
                curveToRelative(-16.0f, 6.5f, -28.9f, 19.3f, -35.3f, 35.3f)
                lineToRelative(-265.3f, 0.0f)
                curveToRelative(-6.5f, -16.0f, -19.3f, -28.9f, -35.3f, -35.3f)
                lineToRelative(0.0f, -265.3f)
                close()
                // Outer outline: straight edges between 123.3 and 388.7 on each side meet rounded
                // bulges of radius 64 around the four corner points.
                moveTo(123.3f, 40.0f)
                curveTo(113.9f, 16.5f, 90.9f, 0.0f, 64.0f, 0.0f)
                curveTo(28.7f, 0.0f, 0.0f, 28.7f, 0.0f, 64.0f)
                curveTo(0.0f, 90.9f, 16.5f, 113.9f, 40.0f, 123.3f)
                lineToRelative(0.0f, 265.3f)
                curveToRelative(-23.5f, 9.5f, -40.0f, 32.5f, -40.0f, 59.3f)
                curveToRelative(0.0f, 35.3f, 28.7f, 64.0f, 64.0f, 64.0f)
                curveToRelative(26.9f, 0.0f, 49.9f, -16.5f, 59.3f, -40.0f)
                lineToRelative(265.3f, 0.0f)
                curveToRelative(9.5f, 23.5f, 32.5f, 40.0f, 59.3f, 40.0f)
                curveToRelative(35.3f, 0.0f, 64.0f, -28.7f, 64.0f, -64.0f)
                curveToRelative(0.0f, -26.9f, -16.5f, -49.9f, -40.0f, -59.3f)
                lineToRelative(0.0f, -265.3f)
                curveToRelative(23.5f, -9.5f, 40.0f, -32.5f, 40.0f, -59.3f)
                curveToRelative(0.0f, -35.3f, -28.7f, -64.0f, -64.0f, -64.0f)
                curveToRelative(-26.9f, 0.0f, -49.9f, 16.5f, -59.3f, 40.0f)
                // Absolute lineTo back to the starting point (123.3, 40), which closes the top
                // edge exactly before close().
                lineTo(123.3f, 40.0f)
                close()
                // The remaining circles follow the same pattern, running vertically this time.
                // They are centred at (64, 448), (448, 448) and (448, 64), which completes one
                // circle per corner.
                moveTo(64.0f, 424.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, 48.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, -48.0f)
                close()
                moveTo(448.0f, 424.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, 48.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, -48.0f)
                close()
                moveTo(448.0f, 40.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, 48.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, -48.0f)
                close()
            }
        }.build()
        // Safe to unwrap because the assignment above always leaves a non-null value.
        return _vectorSquare!!
    }

/**
 * Preview for the IDE only: the icon is drawn with 12.dp padding and an empty content description.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.VectorSquare, "")
    }
}
