/*
 * Lazily builds one filled vector on a 512 by 512 viewport from four closed subpaths, exposes it
 * as an extension property on RegularGroup, and shows it in a design-time preview. The first read
 * of the getter runs the builder and stores the result in a file-private variable, and later reads
 * return that stored instance. The getter never reads its receiver.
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
 * Null until the first read of the getter, and nothing in this file sets it back to null.
 */
private var cachedBoxes: ImageVector? = null

public val RegularGroup.Boxes: ImageVector
    get() {
        // Returning the cached value here skips the builder, so only the first read allocates an
        // ImageVector.
        cachedBoxes?.let { return it }
        // Default size equals the viewport, so one path unit maps to one dp. For example, the
        // start point (336, 48) lands 336 dp from the left and 48 dp down.
        cachedBoxes = ImageVector.Builder(
            name = "Boxes",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            // All four subpaths share this fill and the NonZero rule. An area stays empty only
            // where an inner subpath winds opposite to the outline around it.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Relative steps add to the current point. The curve ends at (352, 64), the lines
                // reach (352, 176), (400, 176) and (400, 64), and the next curve returns to (336,
                // 0).
                moveTo(336f, 48f)
                curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                lineToRelative(0f, 112f)
                lineToRelative(48f, 0f)
                lineToRelative(0f, -112f)
                curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                lineTo(176f, 0f)
                curveToRelative(-35.3f, 0f, -64f, 28.7f, -64f, 64f)
                lineToRelative(0f, 112f)
                lineToRelative(48f, 0f)
                lineToRelative(0f, -112f)
                curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
                // From (176, 48) the steps cut a notch: across to (208, 48), down to (208, 104),
                // round to (280, 128), up to (304, 48), then across to (336, 48) before close.
                lineToRelative(32f, 0f)
                lineToRelative(0f, 56f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                lineToRelative(48f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -56f)
                lineToRelative(32f, 0f)
                close()
                // The left edge of this outline is formed by the curves that bend out to (336,
                // 288) and in from (334.9, 464), not by a straight line.
                moveTo(315.9f, 512f)
                lineTo(448f, 512f)
                curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
                lineToRelative(0f, -160f)
                curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                lineToRelative(-132.1f, 0f)
                curveToRelative(12.7f, 18.1f, 20.1f, 40.2f, 20.1f, 64f)
                lineToRelative(0f, 62.6f)
                curveToRelative(2.5f, 0.9f, 5.2f, 1.4f, 8f, 1.4f)
                lineToRelative(48f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -56f)
                lineToRelative(32f, 0f)
                curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                lineToRelative(0f, 160f)
                curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
                lineToRelative(-113.1f, 0f)
                curveToRelative(-2.5f, 17.7f, -9.2f, 34f, -18.9f, 48f)
                close()
                // This subpath runs down, left, up and then right. The one at the bottom starts at
                // (64, 224) and goes left and down, which is the opposite direction. Under
                // NonZero, this outline therefore becomes a hole in that square.
                moveTo(240f, 288f)
                lineToRelative(0f, 160f)
                // This curve moves the point only from (240, 448) to (240, 448.1), so the corner
                // curve after it ends exactly at (224, 464).
                curveToRelative(0f, 0f, 0f, 0f, 0f, 0.1f)
                curveToRelative(0f, 8.8f, -7.2f, 15.9f, -16f, 15.9f)
                lineTo(64f, 464f)
                curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
                lineToRelative(0f, -160f)
                curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
                lineToRelative(32f, 0f)
                lineToRelative(0f, 56f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                lineToRelative(48f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -56f)
                lineToRelative(32f, 0f)
                // This curve ends at (240, 287.9), and the 0.1 step after it returns to the start
                // (240, 288) before close.
                curveToRelative(8.8f, 0f, 15.9f, 7.1f, 16f, 15.9f)
                lineToRelative(0f, 0.1f)
                close()
                // If this subpath ran in the same direction as the one above, NonZero would fill
                // the hole.
                moveTo(64f, 224f)
                curveToRelative(-35.3f, 0f, -64f, 28.7f, -64f, 64f)
                lineTo(0f, 448f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                lineToRelative(160f, 0f)
                curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
                lineToRelative(0f, -160f)
                curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                lineTo(64f, 224f)
                close()
            }
        }.build()
        // The variable was just assigned a non-null vector.
        return cachedBoxes!!
    }

/**
 * Private, so the same name can be declared in other files. It draws the icon with 12 dp padding
 * and an empty content description.
 */
@Preview
@Composable
private fun Preview() = Box(modifier = Modifier.padding(12.dp)) {
    Image(RegularGroup.Boxes, "")
}
