/*
 * Builds, once, a black-filled ImageVector of a rounded square on a 448 by 512 viewport, with its
 * upper interior cut out. That leaves a border around the top and a solid lower half. The getter
 * caches the vector in a file-private field, and a preview composable draws it.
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

val SolidGroup.SquareHalfStrokeHorizontal: ImageVector
    get() {
        val cached = _squareHalfStrokeHorizontal
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "SquareHalfStrokeHorizontal",
            defaultWidth = 448.dp, defaultHeight = 512.dp,
            viewportWidth = 448f, viewportHeight = 512f
        ).addPath(pathData = PathBuilder().apply {
            // The first subpath traces the outer rounded square clockwise on screen, from (0,96)
            // across the top to about (447.9,95.9), down the right side, and back along the bottom
            // and left side.
            moveTo(0f, 96f)
            lineToRelative(0.3f, -6.5f)
            curveTo(3.6f, 57.2f, 30.9f, 32f, 64f, 32f)
            lineToRelative(320f, 0f)
            lineToRelative(6.5f, 0.3f)
            curveToRelative(30.1f, 3.1f, 54.1f, 27f, 57.1f, 57.1f)
            lineToRelative(0.3f, 6.5f)
            lineToRelative(0f, 320f)
            curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
            lineTo(64f, 480f)
            curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
            lineTo(0f, 96f)
            close()
            // The second subpath is the rectangle x 64–384, y 96–256, drawn counter-clockwise.
            // Under the default non-zero fill rule, this opposite winding makes it a hole.
            moveTo(384f, 256f)
            lineToRelative(0f, -160f)
            lineToRelative(-320f, 0f)
            lineToRelative(0f, 160f)
            lineToRelative(320f, 0f)
            close()
        }.nodes, fill = SolidColor(Color.Black)).build().also { _squareHalfStrokeHorizontal = it }
    }

/**
 * Stays null until the first read of SquareHalfStrokeHorizontal fills it.
 */
private var _squareHalfStrokeHorizontal: ImageVector? = null

@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(SolidGroup.SquareHalfStrokeHorizontal, contentDescription = "")
    }
}
