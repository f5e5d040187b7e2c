/*
 * Supplies a paint-roller icon as a Compose ImageVector through an extension property on
 * RegularGroup. The icon is built from one filled path the first time the property is read, then
 * kept in a file-private variable for later reads. The path's three closed subpaths wind in
 * differing directions, so the NonZero fill leaves holes where they overlap. The Preview
 * composable draws the icon in a padded Box for the IDE preview.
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
 * Holds the icon once it has been built; null means it has not been built yet, and nothing in this
 * file resets it.
 */
private var _paintRoller: ImageVector? = null

public val RegularGroup.PaintRoller: ImageVector
    get() {
        // Copying into a local lets the null check smart-cast, which Kotlin does not allow on a
        // mutable top-level var.
        val current = _paintRoller
        if (current != null) return current
        // The default size equals the viewport, 512 units to 512.dp, so one path unit draws as one
        // dp unless the caller sizes the Image.
        val newIcon = ImageVector.Builder(
            name = "PaintRoller",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Inner rounded rectangle from (48,48) to (368,144) with 16-unit corners, traced
                // clockwise on screen by going down the right side first.
                moveTo(352f, 48f)
                curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                lineToRelative(0f, 64f)
                curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
                lineTo(64f, 144f)
                curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
                lineToRelative(0f, -64f)
                curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
                lineToRelative(288f, 0f)
                close()
                // The outer outline is traced the other way, from (64,0) down the left side, so
                // under NonZero the windings cancel inside the first subpath and the roller head
                // becomes a ring.
                moveTo(64f, 0f)
                curveTo(28.7f, 0f, 0f, 28.7f, 0f, 64f)
                lineToRelative(0f, 64f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                lineToRelative(288f, 0f)
                curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
                lineToRelative(0f, -8f)
                lineToRelative(16f, 0f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                lineToRelative(0f, 96f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                lineToRelative(-160f, 0f)
                curveToRelative(-39.8f, 0f, -72f, 32.2f, -72f, 72f)
                lineToRelative(0f, 0.7f)
                curveToRelative(-22.7f, 3.8f, -40f, 23.6f, -40f, 47.3f)
                lineToRelative(0f, 112f)
                curveToRelative(0f, 26.5f, 21.5f, 48f, 48f, 48f)
                lineToRelative(32f, 0f)
                curveToRelative(26.5f, 0f, 48f, -21.5f, 48f, -48f)
                lineToRelative(0f, -112f)
                curveToRelative(0f, -23.8f, -17.3f, -43.5f, -40f, -47.3f)
                lineToRelative(0f, -0.7f)
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                lineToRelative(160f, 0f)
                curveToRelative(39.8f, 0f, 72f, -32.2f, 72f, -72f)
                lineToRelative(0f, -96f)
                curveToRelative(0f, -39.8f, -32.2f, -72f, -72f, -72f)
                lineToRelative(-16f, 0f)
                lineToRelative(0f, -8f)
                curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                lineTo(64f, 0f)
                close()
                // Slot from x 208 to 240 and y 384 to 496, traced clockwise against the handle's
                // counter-clockwise outline, so it is also left unfilled.
                moveTo(240f, 384f)
                lineToRelative(0f, 112f)
                lineToRelative(-32f, 0f)
                lineToRelative(0f, -112f)
                lineToRelative(32f, 0f)
                close()
            }
        }.build()

        // Cached here so that later reads take the early return above without building again.
        _paintRoller = newIcon

        return newIcon
    }

@Preview
@Composable
private fun Preview() {
    // The Image has no size modifier, so it takes the vector's 512.dp default size.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.PaintRoller, contentDescription = "")
    }
}
