/*
 * Builds a bridge-with-padlock icon as a Compose ImageVector and exposes it as an extension
 * property on RegularGroup. The getter makes the vector once and stores it in a file-private
 * cache, so later reads return the same instance. A private preview composable draws the icon for
 * the IDE preview.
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
 * Preview-only composable; the empty contentDescription is enough for the preview, which only
 * shows the icon.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.BridgeLock, contentDescription = "")
    }
}

/**
 * Holds the built vector; it stays null until the first read of BridgeLock, which fills it.
 */
private var _bridgeLock: ImageVector? = null

/**
 * Returns the icon lazily; reads after the first one skip the builder and path parsing.
 */
val RegularGroup.BridgeLock: ImageVector
    get() {
        // Cache hit: the icon is already built, so the existing instance is returned and nothing
        // is rebuilt.
        if (_bridgeLock != null) {
            return _bridgeLock!!
        }
        // The default size equals the viewport (576 by 512), so at default size one path unit is
        // one dp; a caller's size modifier scales both axes together.
        _bridgeLock = ImageVector.Builder(
            name = "BridgeLock",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f
        ).apply {
            // Single path filled solid black with no stroke, so the stroke settings have no
            // visible effect; with the NonZero rule, sub-paths wound opposite to the shape around
            // them become holes.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Outer outline: it starts at the top-left corner (24,32), runs down the left side
                // and back to its start along the top edge.
                moveTo(24f, 32f)
                curveTo(10.7f, 32f, 0f, 42.7f, 0f, 56f)
                reflectiveCurveTo(10.7f, 80f, 24f, 80f)
                lineToRelative(16f, 0f)
                lineToRelative(0f, 64f)
                lineToRelative(-16f, 0f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 88f)
                curveToRelative(0f, 9.1f, 5.1f, 17.4f, 13.3f, 21.5f)
                lineToRelative(3.8f, 1.9f)
                curveToRelative(19f, 9.5f, 31f, 28.9f, 31f, 50.1f)
                lineTo(48f, 440f)
                curveToRelative(0f, 22.1f, 17.9f, 40f, 40f, 40f)
                lineToRelative(64f, 0f)
                curveToRelative(22.1f, 0f, 40f, -17.9f, 40f, -40f)
                lineToRelative(0f, -72f)
                curveToRelative(0f, -35.3f, 28.7f, -64f, 64f, -64f)
                curveToRelative(29.3f, 0f, 54f, 19.7f, 61.6f, 46.6f)
                curveToRelative(5f, -8.3f, 11.2f, -15.8f, 18.4f, -22.2f)
                lineToRelative(0f, -24.4f)
                curveToRelative(0f, -4.6f, 0.2f, -9.2f, 0.7f, -13.6f)
                curveToRelative(-20.4f, -21.2f, -49f, -34.4f, -80.7f, -34.4f)
                curveToRelative(-61.9f, 0f, -112f, 50.1f, -112f, 112f)
                lineToRelative(0f, 64f)
                lineToRelative(-48f, 0f)
                lineToRelative(0f, -102.6f)
                curveToRelative(0f, -35.7f, -18.3f, -68.7f, -48f, -87.6f)
                lineToRelative(0f, -49.8f)
                lineToRelative(354f, 0f)
                curveToRelative(18.4f, -10.2f, 39.5f, -16f, 62f, -16f)
                curveToRelative(17f, 0f, 33.2f, 3.3f, 48f, 9.3f)
                lineToRelative(0f, -17.3f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                lineToRelative(-16f, 0f)
                lineToRelative(0f, -64f)
                lineToRelative(16f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                lineTo(24f, 32f)
                close()
                // This rectangle and the two after it are each 80 wide and 64 tall, spanning y 80
                // to 144. They are traced down, left, up, right, opposite to the outer outline, so
                // NonZero leaves them empty.
                moveTo(424f, 80f)
                lineToRelative(0f, 64f)
                lineToRelative(-80f, 0f)
                lineToRelative(0f, -64f)
                lineToRelative(80f, 0f)
                close()
                moveTo(296f, 80f)
                lineToRelative(0f, 64f)
                lineToRelative(-80f, 0f)
                lineToRelative(0f, -64f)
                lineToRelative(80f, 0f)
                close()
                moveTo(168f, 80f)
                lineToRelative(0f, 64f)
                lineToRelative(-80f, 0f)
                lineToRelative(0f, -64f)
                lineToRelative(80f, 0f)
                close()
                // The hole inside the shackle is 64 wide, from x 432 to 496. It rises to y 304.1,
                // and its top is closed by two curves meeting at (464,272.1).
                moveTo(496f, 304.1f)
                lineToRelative(0f, 47.9f)
                lineToRelative(-64f, 0f)
                lineToRelative(0f, -47.9f)
                curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
                reflectiveCurveToRelative(32f, 14.3f, 32f, 32f)
                close()
                // Padlock body with its shackle: an arc of radius 80 drawn with relative curves.
                // It is traced in the same direction as the outer outline, so it fills, while the
                // earlier sub-path cuts a hole inside it.
                moveTo(352f, 400f)
                lineToRelative(0f, 96f)
                curveToRelative(0f, 26.5f, 21.5f, 48f, 48f, 48f)
                lineToRelative(128f, 0f)
                curveToRelative(26.5f, 0f, 48f, -21.5f, 48f, -48f)
                lineToRelative(0f, -96f)
                curveToRelative(0f, -20.9f, -13.4f, -38.7f, -32f, -45.3f)
                lineToRelative(0f, -50.6f)
                curveToRelative(0f, -44.2f, -35.8f, -80f, -80f, -80f)
                reflectiveCurveToRelative(-80f, 35.8f, -80f, 80f)
                lineToRelative(0f, 50.6f)
                curveToRelative(-18.6f, 6.6f, -32f, 24.4f, -32f, 45.3f)
                close()
            }
        }.build()
        return _bridgeLock!!
    }
