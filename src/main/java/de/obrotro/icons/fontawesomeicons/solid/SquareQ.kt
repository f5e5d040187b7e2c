/*
 * Builds a 448 by 512 black vector image of a rounded square with the letter Q cut out of it,
 * exposed as an extension property on SolidGroup. The getter builds the ImageVector on first read,
 * keeps it in a file-private variable and returns that instance on later reads; the preview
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
private var cachedSquareQ: ImageVector? = null

public val SolidGroup.SquareQ: ImageVector
    get() {
        if (cachedSquareQ != null) return cachedSquareQ!!
        cachedSquareQ = Builder("SquareQ", 448.dp, 512.dp, 448.0f, 512.0f).apply {
            // Winding alternates: the square outline runs counterclockwise on screen, the Q's
            // outer ring clockwise and its inner disc counterclockwise. Under the default non-zero
            // rule, the ring is therefore left unfilled and the inner disc is filled again.
            path(fill = SolidColor(Color(0xFF000000))) {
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
                // Inner disc: radius 72 around (224, 256), notched where the tail crosses it at
                // (229.1, 295.1) to (289, 287).
                moveTo(152f, 256f)
                curveToRelative(0f, 39.8f, 32.2f, 72f, 72f, 72f)
                curveToRelative(11.1f, 0f, 21.6f, -2.5f, 31f, -7f)
                lineToRelative(-25.9f, -25.9f)
                curveToRelative(-9.4f, -9.4f, -9.4f, -24.6f, 0f, -33.9f)
                reflectiveCurveToRelative(24.6f, -9.4f, 33.9f, 0f)
                lineTo(289f, 287f)
                curveToRelative(4.5f, -9.4f, 7f, -19.9f, 7f, -31f)
                curveToRelative(0f, -39.8f, -32.2f, -72f, -72f, -72f)
                reflectiveCurveToRelative(-72f, 32.2f, -72f, 72f)
                close()
                // Outer ring: radius 120 around (224, 256), with the tail reaching out to a
                // rounded end near (337, 335).
                moveTo(344f, 256f)
                curveToRelative(0f, 24.5f, -7.3f, 47.2f, -19.9f, 66.2f)
                lineTo(337f, 335f)
                curveToRelative(9.4f, 9.4f, 9.4f, 24.6f, 0f, 33.9f)
                reflectiveCurveToRelative(-24.6f, 9.4f, -33.9f, 0f)
                lineToRelative(-12.9f, -12.9f)
                curveToRelative(-19f, 12.6f, -41.7f, 19.9f, -66.2f, 19.9f)
                curveToRelative(-66.3f, 0f, -120f, -53.7f, -120f, -120f)
                reflectiveCurveToRelative(53.7f, -120f, 120f, -120f)
                reflectiveCurveToRelative(120f, 53.7f, 120f, 120f)
                close()
            }
        }
        .build()

        return cachedSquareQ!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = SolidGroup.SquareQ, contentDescription = "")
    }
}
