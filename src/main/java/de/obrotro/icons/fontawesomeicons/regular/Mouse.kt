/*
 * Draws a computer mouse outline as a Compose ImageVector, exposed as an extension property on
 * RegularGroup. The first read builds one black path from four subpaths and keeps the result in a
 * private file-level variable. Later reads return that kept instance without building it again.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Stays null until the getter first runs, then holds the built vector for every later read.
 */
private var _mouse: ImageVector? = null

public val RegularGroup.Mouse: ImageVector
    get() {
        // Reading into a local lets the null check smart-cast, so the same value is both tested
        // and returned.
        val current = _mouse
        if (current != null) {
            return current
        }

        // The viewport equals the default size, so one path unit maps to one dp.
        return ImageVector.Builder(
            name = "Mouse",
            defaultWidth = 384f.dp,
            defaultHeight = 512f.dp,
            viewportWidth = 384f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero,
            ) {
                // This is the lower chamber, spanning x 48 to 336 and y 224 to 464. It winds the
                // opposite way from the outline at 48, so the NonZero rule leaves it as a hole.
                moveTo(192f, 224f)
                lineToRelative(-144f, 0f)
                lineToRelative(0f, 128f)
                curveToRelative(0f, 61.9f, 50.1f, 112f, 112f, 112f)
                lineToRelative(64f, 0f)
                curveToRelative(61.9f, 0f, 112f, -50.1f, 112f, -112f)
                lineToRelative(0f, -128f)
                lineToRelative(-144f, 0f)
                close()
                // This is the outer body, spanning x 0 to 384 and y 0 to 512, and it is filled.
                moveTo(384f, 176f)
                lineToRelative(0f, 176f)
                curveToRelative(0f, 88.4f, -71.6f, 160f, -160f, 160f)
                lineToRelative(-64f, 0f)
                curveTo(71.6f, 512f, 0f, 440.4f, 0f, 352f)
                lineTo(0f, 160f)
                curveTo(0f, 71.6f, 71.6f, 0f, 160f, 0f)
                lineToRelative(64f, 0f)
                curveToRelative(88.4f, 0f, 160f, 71.6f, 160f, 160f)
                lineToRelative(0f, 16f)
                close()
                // This is the right button hole, spanning x 216 to 336 and y 48 to 176. With the
                // left hole ending at x 168, a 48-unit divider remains between the two buttons.
                moveTo(216f, 48f)
                lineToRelative(0f, 128f)
                lineToRelative(120f, 0f)
                lineToRelative(0f, -16f)
                curveToRelative(0f, -61.9f, -50.1f, -112f, -112f, -112f)
                lineToRelative(-8f, 0f)
                close()
                moveTo(168f, 48f)
                lineToRelative(-8f, 0f)
                curveTo(98.1f, 48f, 48f, 98.1f, 48f, 160f)
                lineToRelative(0f, 16f)
                lineToRelative(120f, 0f)
                lineToRelative(0f, -128f)
                close()
            }
        }.build().also { _mouse = it }
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Mouse, "")
    }
}
