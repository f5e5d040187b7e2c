/*
 * Builds a solid six-tile grip icon as a Compose ImageVector and exposes it as an extension
 * property on SolidGroup. The getter builds the vector only while the file-private cache field is
 * null. It then stores the result and returns it, so every later read reuses that one instance. A
 * preview composable renders the icon in the IDE.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

public val SolidGroup.Grip: ImageVector
    get() {
        if (_grip != null) {
            return _grip!!
        }
        // The default size equals the viewport, so one path unit draws as one dp at 512 by 512 dp.
        _grip = ImageVector.Builder(
            name = "Grip",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            // All six tiles are subpaths of one black-filled path. They form a three-by-two grid
            // of 128-unit squares with 64-unit gaps: columns start at x 0, 192 and 384, and rows
            // start at y 96 and 288.
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                // Top-left tile, traced clockwise from its top edge. Each corner is a cubic curve
                // of radius 40 whose control offset of 22.1 approximates a quarter circle, and
                // each straight run is 48, so 40 + 48 + 40 gives the 128-unit side.
                moveTo(88f, 96f)
                curveToRelative(22.1f, 0f, 40f, 17.9f, 40f, 40f)
                lineToRelative(0f, 48f)
                curveToRelative(0f, 22.1f, -17.9f, 40f, -40f, 40f)
                lineToRelative(-48f, 0f)
                curveToRelative(-22.1f, 0f, -40f, -17.9f, -40f, -40f)
                lineToRelative(0f, -48f)
                curveToRelative(0f, -22.1f, 17.9f, -40f, 40f, -40f)
                lineToRelative(48f, 0f)
                close()
                // Top-middle tile, traced from its bottom edge, spanning x 192 to 320 and y 96 to
                // 224.
                moveTo(280f, 224f)
                lineToRelative(-48f, 0f)
                curveToRelative(-22.1f, 0f, -40f, -17.9f, -40f, -40f)
                lineToRelative(0f, -48f)
                curveToRelative(0f, -22.1f, 17.9f, -40f, 40f, -40f)
                lineToRelative(48f, 0f)
                curveToRelative(22.1f, 0f, 40f, 17.9f, 40f, 40f)
                lineToRelative(0f, 48f)
                curveToRelative(0f, 22.1f, -17.9f, 40f, -40f, 40f)
                close()
                // Top-right tile, the same outline shifted 192 units right, spanning x 384 to 512.
                moveTo(472f, 224f)
                lineToRelative(-48f, 0f)
                curveToRelative(-22.1f, 0f, -40f, -17.9f, -40f, -40f)
                lineToRelative(0f, -48f)
                curveToRelative(0f, -22.1f, 17.9f, -40f, 40f, -40f)
                lineToRelative(48f, 0f)
                curveToRelative(22.1f, 0f, 40f, 17.9f, 40f, 40f)
                lineToRelative(0f, 48f)
                curveToRelative(0f, 22.1f, -17.9f, 40f, -40f, 40f)
                close()
                // Bottom-right tile, 192 units below the top-right one, spanning y 288 to 416.
                moveTo(472f, 416f)
                lineToRelative(-48f, 0f)
                curveToRelative(-22.1f, 0f, -40f, -17.9f, -40f, -40f)
                lineToRelative(0f, -48f)
                curveToRelative(0f, -22.1f, 17.9f, -40f, 40f, -40f)
                lineToRelative(48f, 0f)
                curveToRelative(22.1f, 0f, 40f, 17.9f, 40f, 40f)
                lineToRelative(0f, 48f)
                curveToRelative(0f, 22.1f, -17.9f, 40f, -40f, 40f)
                close()
                moveTo(280f, 288f)
                curveToRelative(22.1f, 0f, 40f, 17.9f, 40f, 40f)
                lineToRelative(0f, 48f)
                curveToRelative(0f, 22.1f, -17.9f, 40f, -40f, 40f)
                lineToRelative(-48f, 0f)
                curveToRelative(-22.1f, 0f, -40f, -17.9f, -40f, -40f)
                lineToRelative(0f, -48f)
                curveToRelative(0f, -22.1f, 17.9f, -40f, 40f, -40f)
                lineToRelative(48f, 0f)
                close()
                moveTo(88f, 416f)
                lineToRelative(-48f, 0f)
                curveToRelative(-22.1f, 0f, -40f, -17.9f, -40f, -40f)
                lineToRelative(0f, -48f)
                curveToRelative(0f, -22.1f, 17.9f, -40f, 40f, -40f)
                lineToRelative(48f, 0f)
                curveToRelative(22.1f, 0f, 40f, 17.9f, 40f, 40f)
                lineToRelative(0f, 48f)
                curveToRelative(0f, 22.1f, -17.9f, 40f, -40f, 40f)
                close()
            }
        }.build()
        // The cache was assigned just above, so this non-null assertion holds.
        return _grip!!
    }

/**
 * Cache read and written only by the getter above; it stays null until the first read.
 */
private var _grip: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(SolidGroup.Grip, contentDescription = "")
    }
}
