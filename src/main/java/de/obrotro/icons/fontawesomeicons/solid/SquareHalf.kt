/*
 * Builds, once, a black-filled ImageVector of the left half of a rounded square on a 448 by 512
 * viewport. The getter stores it in a file-private field and returns that same instance on later
 * reads, and a preview composable draws it.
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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

val SolidGroup.SquareHalf: ImageVector
    get() {
        val cached = _squareHalf
        // Any read after the first returns the stored vector and skips building the path again.
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "SquareHalf",
            defaultWidth = 448.dp, defaultHeight = 512.dp,
            viewportWidth = 448f, viewportHeight = 512f
        ).addPath(pathData = PathBuilder().apply {
            // The outline runs from the top-edge midpoint (224,32) left and around the 64-unit
            // corners to (224,480), then straight up the centre line x=224, which is half of the
            // 448 width.
            moveTo(224f, 32f)
            lineTo(64f, 32f)
            curveTo(28.7f, 32f, 0f, 60.7f, 0f, 96f)
            lineTo(0f, 416f)
            curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
            lineToRelative(160f, 0f)
            lineToRelative(0f, -448f)
            close()
        }.nodes, fill = SolidColor(Color.Black)).build().also { _squareHalf = it }
    }

/**
 * Stays null until the first read of SquareHalf fills it.
 */
private var _squareHalf: ImageVector? = null

@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(SolidGroup.SquareHalf, contentDescription = "")
    }
}
