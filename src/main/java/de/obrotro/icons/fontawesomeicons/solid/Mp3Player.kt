/*
 * Defines an icon as an ImageVector exposed through an extension property on SolidGroup and built
 * lazily. On first access the getter builds the vector from a single filled path and stores it in
 * a private file-level variable. Later accesses return that stored instance. A preview composable
 * renders the icon for the IDE preview pane.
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

/**
 * Holds the built vector. It is null until the getter first runs, then keeps the instance that
 * every later call returns.
 */
private var _mp3Player: ImageVector? = null

val SolidGroup.Mp3Player: ImageVector
    get() {
        if (_mp3Player != null) {
            return _mp3Player!!
        }
        // The default size matches the viewport, so one path unit maps to one dp, giving 384 by
        // 512 dp.
        _mp3Player = ImageVector.Builder(
            name = "Mp3Player",
            defaultWidth = 384.dp,
            defaultHeight = 512.dp,
            viewportWidth = 384f,
            viewportHeight = 512f
        ).apply {
            // Every subpath shares this fill, and NonZero winding decides what is cut out. The
            // body and the radius-32 circle wind clockwise on screen, while the small rectangle
            // and the radius-96 circle wind the other way. Inside the small circle the sum is 1 -
            // 1 + 1 = 1, so it is filled. The ring between radius 32 and 96 sums to 0 and stays
            // empty.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outer body is a 384 by 512 rectangle whose corners are quarter curves of
                // radius 64.
                moveTo(0f, 64f)
                curveTo(0f, 28.7f, 28.7f, 0f, 64f, 0f)
                lineTo(320f, 0f)
                curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                lineToRelative(0f, 384f)
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                lineTo(64f, 512f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                lineTo(0f, 64f)
                close()
                // Two half arcs run from (192, 320) down to (192, 384) and back, forming a full
                // circle of radius 32 centred at (192, 352). A single arc cannot draw it, because
                // its start and end points would be the same.
                moveTo(192f, 320f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, 64f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, -64f)
                close()
                // This circle of radius 96 shares the centre (192, 352) and starts at its bottom
                // point. The false sweep flag makes it wind against the body.
                moveTo(192f, 448f)
                arcToRelative(96f, 96f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, -192f)
                arcToRelative(96f, 96f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 192f)
                close()
                // This rounded rectangle spans x 64 to 320 and y 64 to 192, with corner radius 32.
                // It is traced counterclockwise on screen, so it is cut out of the body.
                moveTo(96f, 64f)
                curveTo(78.3f, 64f, 64f, 78.3f, 64f, 96f)
                lineToRelative(0f, 64f)
                curveToRelative(0f, 17.7f, 14.3f, 32f, 32f, 32f)
                lineToRelative(192f, 0f)
                curveToRelative(17.7f, 0f, 32f, -14.3f, 32f, -32f)
                lineToRelative(0f, -64f)
                curveToRelative(0f, -17.7f, -14.3f, -32f, -32f, -32f)
                lineTo(96f, 64f)
                close()
            }
        }.build()

        return _mp3Player!!
    }

@Preview
@Composable
private fun Preview() {
    // Shows the icon with 12 dp padding, anchored top-start, at its default 384 by 512 dp size.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = SolidGroup.Mp3Player, contentDescription = "")
    }
}
