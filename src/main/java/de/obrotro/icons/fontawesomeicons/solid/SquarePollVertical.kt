/*
 * Builds a 448 by 512 black vector image of a rounded square with three vertical bars cut out of
 * it, exposed as an extension property on SolidGroup. The getter builds the ImageVector on first
 * read, keeps it in a file-private variable and returns that instance on later reads; the preview
 * function only reads the property.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the getter first runs, then holds the built image.
 */
private var cachedSquarePollVertical: ImageVector? = null

public val SolidGroup.SquarePollVertical: ImageVector
    get() {
        if (cachedSquarePollVertical != null) return cachedSquarePollVertical!!
        // The dp size equals the viewport size, so one path unit draws as one dp.
        cachedSquarePollVertical = Builder("SquarePollVertical", 448.dp, 512.dp,
            448.0f, 512.0f).apply {
            // The outline below runs counterclockwise on screen and each bar clockwise, so under
            // the builder's default non-zero fill rule the bars become holes.
            path(fill = SolidColor(Color(0xFF000000))) {
                // Outer shape spans x 0 to 448, y 32 to 480; control offsets 28.7 and 35.3 give
                // 64-unit rounded corners.
                moveTo(64f, 32f)
                curveTo(28.7f, 32f, 0f, 60.7f, 0f, 96f)
                lineTo(0f, 416f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                lineToRelative(320f, 0f)
                curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
                lineToRelative(0f, -320f)
                curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                lineTo(64f, 32f)
                close()
                // Left bar: x 96 to 144, y 224 to 384, with round ends of radius 24.
                moveTo(120f, 224f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                lineToRelative(0f, 112f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                lineToRelative(0f, -112f)
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                close()
                // Right bar: starts at its left side, spans x 304 to 352, y 288 to 384.
                moveTo(304f, 312f)
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                reflectiveCurveToRelative(24f, 10.7f, 24f, 24f)
                lineToRelative(0f, 48f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                lineToRelative(0f, -48f)
                close()
                // Middle bar: x 200 to 248, y 128 to 384, the tallest of the three.
                moveTo(224f, 128f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                lineToRelative(0f, 208f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                lineToRelative(0f, -208f)
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                close()
            }
        }
        .build()

        return cachedSquarePollVertical!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = SolidGroup.SquarePollVertical, contentDescription = "")
    }
}
