/*
 * Supplies a solid camera icon as a Compose ImageVector through an extension property on
 * SolidGroup. The icon is built on first read and then cached in a private file-level variable.
 * Its 512 by 512 viewport is drawn at 512 dp, so one path unit is one dp. A single black-filled
 * path holds both the body and the lens circle.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

private var _camera: ImageVector? = null
val SolidGroup.Camera: ImageVector
    get() {
        // Copying the cache into a local lets the null check smart-cast it, and every later read
        // returns the same instance without rebuilding the path.
        val existing = _camera
        if (existing != null) return existing

        _camera = ImageVector
            .Builder("Camera", 512.dp, 512.dp, 512F, 512F)
            .addPath(
                name = "",
                fillAlpha = 1F,
                strokeAlpha = 1F,
                fill = SolidColor(Color(0xFF000000)),
                pathData = PathBuilder().apply {
                    //M149.1 64.8L138.7 96 64 96C28.7 96 0 124.7 0 160L0 416c0 35.3 28.7 64 64 64l384 0c35.3 0 64-28.7 64-64l0-256c0-35.3-28.7-64-64-64l-74.7 0-10.4-31.2C356.4 45.2 338.1 32 317.4 32L194.6 32c-20.7 0-39 13.2-45.5 32.8zM256 192a96 96 0 1 1 0 192 96 96 0 1 1 0-192z
                    moveTo(149.1f, 64.8f)
                    lineTo(138.7f, 96f)
                    lineTo(64f, 96f)
                    // Each body corner is a cubic curve spanning 64 units, for example from
                    // (64,96) to (0,160).
                    curveTo(28.7f, 96f, 0f, 124.7f, 0f, 160f)
                    lineTo(0f, 416f)
                    curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                    lineToRelative(384f, 0f)
                    curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
                    lineToRelative(0f, -256f)
                    curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                    lineToRelative(-74.7f, 0f)
                    // This line runs from (373.3,96) up to (362.9,64.8), the right foot of the
                    // raised top whose left foot is the start point (149.1,64.8).
                    lineToRelative(-10.4f, -31.2f)
                    curveTo(356.4f, 45.2f, 338.1f, 32f, 317.4f, 32f)
                    lineTo(194.6f, 32f)
                    curveToRelative(-20.7f, 0f, -39f, 13.2f, -45.5f, 32.8f)
                    close()
                    moveTo(256f, 192f)
                    // The lens is a circle of radius 96 centred at (256,288), drawn as two half
                    // arcs from (256,192) to (256,384) and back, because one arc ending at its own
                    // start point draws nothing.
                    arcToRelative(96f, 96f, 0f, true, true, 0f, 192f)
                    arcToRelative(96f, 96f, 0f, true, true, 0f, -192f)
                    close()
                }.nodes
            )
            .build()

        return _camera!!
    }

@Composable
@Preview
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.Camera,
            contentDescription = ""
        )
    }
}
