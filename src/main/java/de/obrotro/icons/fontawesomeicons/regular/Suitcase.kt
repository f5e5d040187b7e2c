/*
 * Builds the suitcase icon as a 512 by 512 vector image, exposed as an extension property on
 * RegularGroup, and shows it in an IDE preview. The getter builds the image on the first read,
 * stores it in the file's private cache, and returns that stored instance on every later read. All
 * of the shape is one black-filled path made of five closed subpaths: an outer outline and four
 * openings cut out of it.
 */
package de.obrotro.icons.fontawesomeicons.regular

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
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the first read of RegularGroup.Suitcase sets it through also; nothing in this file
 * clears it.
 */
private var _suitcase: ImageVector? = null

/**
 * Create a Font Awesome ImageVector for Free Regular suitcase
 *
 * Add the following code to your project to use this icon:
 * ```
 * val Icon = RegularGroup.Suitcase
 * ```
 */
public val RegularGroup.Suitcase: ImageVector
    get() =
        _suitcase ?: ImageVector.Builder(
                name = "Suitcase",
                defaultWidth = 512.dp,
                defaultHeight = 512.dp,
                viewportWidth = 512f,
                viewportHeight = 512f,
            )
            .apply {
                // The inner subpaths wind clockwise and the outer one counterclockwise, so under
                // the builder's default non-zero fill the inner ones become holes.
                path(
                    fill = SolidColor(Color.Black)
                ) {
                    // Handle opening from x 192 to 320 and y 48 to 96, with 8-unit rounded top
                    // corners.
                    moveTo(200f, 48f)
                    lineToRelative(112f, 0f)
                    curveToRelative(4.4f, 0f, 8f, 3.6f, 8f, 8f)
                    lineToRelative(0f, 40f)
                    lineToRelative(-128f, 0f)
                    lineToRelative(0f, -40f)
                    curveToRelative(0f, -4.4f, 3.6f, -8f, 8f, -8f)
                    close()
                    // Outer outline: the handle arch spans x 144 to 368 above y 96, and the body
                    // fills the full width from y 96 to 480 with 64-unit corners.
                    moveTo(144f, 56f)
                    lineToRelative(0f, 40f)
                    lineToRelative(-80f, 0f)
                    curveTo(28.7f, 96f, 0f, 124.7f, 0f, 160f)
                    lineTo(0f, 416f)
                    curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                    lineToRelative(384f, 0f)
                    curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
                    lineToRelative(0f, -256f)
                    curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                    lineToRelative(-80f, 0f)
                    lineToRelative(0f, -40f)
                    curveToRelative(0f, -30.9f, -25.1f, -56f, -56f, -56f)
                    lineTo(200f, 0f)
                    curveToRelative(-30.9f, 0f, -56f, 25.1f, -56f, 56f)
                    close()
                    // Central opening from x 160 to 352 and y 144 to 432.
                    moveTo(168f, 144f)
                    lineToRelative(184f, 0f)
                    lineToRelative(0f, 288f)
                    lineToRelative(-192f, 0f)
                    lineToRelative(0f, -288f)
                    lineToRelative(8f, 0f)
                    close()
                    // Left opening from x 48 to 112; the solid band from x 112 to 160 is left
                    // standing as a 48-unit strap.
                    moveTo(112f, 144f)
                    lineToRelative(0f, 288f)
                    lineToRelative(-48f, 0f)
                    curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
                    lineToRelative(0f, -256f)
                    curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
                    lineToRelative(48f, 0f)
                    close()
                    // Right opening from x 400 to 464, so the strap from x 352 to 400 matches the
                    // left one.
                    moveTo(400f, 432f)
                    lineToRelative(0f, -288f)
                    lineToRelative(48f, 0f)
                    curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                    lineToRelative(0f, 256f)
                    curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
                    lineToRelative(-48f, 0f)
                    close()
                }
            }
            .build()
            .also { _suitcase = it }

/**
 * Reading the property here also fills the cache.
 */
@Preview(showBackground = true)
@Composable
private fun Preview(): Unit {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.Suitcase,
            contentDescription = ""
        )
    }
}
