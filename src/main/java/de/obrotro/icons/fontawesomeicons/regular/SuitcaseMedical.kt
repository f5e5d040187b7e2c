/*
 * Builds the medical suitcase icon as a 512 by 512 vector image, exposed as an extension property
 * on RegularGroup, and shows it in an IDE preview. The getter builds the image once, keeps it in
 * the file's private cache, and returns that same instance on every later read. The shape is one
 * black-filled path of six closed subpaths: an outer outline, four openings cut out of it, and a
 * cross drawn inside the central opening.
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
 * Null until the first read of RegularGroup.SuitcaseMedical stores the built image through also;
 * nothing in this file resets it.
 */
private var _suitcaseMedical: ImageVector? = null

/**
 * Create a Font Awesome ImageVector for Free Regular suitcase-medical
 *
 * Add the following code to your project to use this icon:
 * ```
 * val Icon = RegularGroup.SuitcaseMedical
 * ```
 */
public val RegularGroup.SuitcaseMedical: ImageVector
    get() =
        _suitcaseMedical ?: ImageVector.Builder(
                name = "SuitcaseMedical",
                defaultWidth = 512.dp,
                defaultHeight = 512.dp,
                viewportWidth = 512f,
                viewportHeight = 512f,
            )
            .apply {
                // Holes come from winding: the outer outline and the cross run clockwise and the
                // four openings counterclockwise, so under the default non-zero fill each opening
                // is left empty. Inside the central opening the cross adds its winding back, so it
                // is filled.
                path(
                    fill = SolidColor(Color.Black)
                ) {
                    // Handle opening from x 192 to 320 and y 48 to 96, with 8-unit rounded top
                    // corners.
                    moveTo(192f, 56f)
                    lineToRelative(0f, 40f)
                    lineToRelative(128f, 0f)
                    lineToRelative(0f, -40f)
                    curveToRelative(0f, -4.4f, -3.6f, -8f, -8f, -8f)
                    lineTo(200f, 48f)
                    curveToRelative(-4.4f, 0f, -8f, 3.6f, -8f, 8f)
                    close()
                    // Outer outline: the handle arch spans x 144 to 368 above y 96, and the body
                    // spans x 0 to 512 and y 96 to 480 with 64-unit corners.
                    moveTo(144f, 96f)
                    lineToRelative(0f, -40f)
                    curveToRelative(0f, -30.9f, 25.1f, -56f, 56f, -56f)
                    lineTo(312f, 0f)
                    curveToRelative(30.9f, 0f, 56f, 25.1f, 56f, 56f)
                    lineToRelative(0f, 40f)
                    lineToRelative(80f, 0f)
                    curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                    lineToRelative(0f, 256f)
                    curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                    lineTo(64f, 480f)
                    curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                    lineTo(0f, 160f)
                    curveToRelative(0f, -35.3f, 28.7f, -64f, 64f, -64f)
                    lineToRelative(80f, 0f)
                    close()
                    // Central opening from x 144 to 368 and y 144 to 432; it is 224 wide, wider
                    // than the 192 in the plain suitcase.
                    moveTo(344f, 144f)
                    lineToRelative(-200f, 0f)
                    lineToRelative(0f, 288f)
                    lineToRelative(224f, 0f)
                    lineToRelative(0f, -288f)
                    lineToRelative(-24f, 0f)
                    close()
                    // Right opening from x 416 to 464, which leaves a solid strap from x 368 to
                    // 416.
                    moveTo(416f, 144f)
                    lineToRelative(0f, 288f)
                    lineToRelative(32f, 0f)
                    curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                    lineToRelative(0f, -256f)
                    curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                    lineToRelative(-32f, 0f)
                    close()
                    // Left opening from x 48 to 96, which leaves a matching 48-unit strap from x
                    // 96 to 144.
                    moveTo(96f, 432f)
                    lineToRelative(0f, -288f)
                    lineToRelative(-32f, 0f)
                    curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                    lineToRelative(0f, 256f)
                    curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                    lineToRelative(32f, 0f)
                    close()
                    // Cross with 16-unit rounded ends: the vertical bar spans x 228 to 284 and y
                    // 208 to 368, and the horizontal bar spans x 176 to 336 and y 260 to 316. Its
                    // center is (256, 288), the same as the central opening's, since (144 + 368) /
                    // 2 = 256 and (144 + 432) / 2 = 288.
                    moveTo(244f, 208f)
                    lineToRelative(24f, 0f)
                    curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                    lineToRelative(0f, 36f)
                    lineToRelative(36f, 0f)
                    curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                    lineToRelative(0f, 24f)
                    curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
                    lineToRelative(-36f, 0f)
                    lineToRelative(0f, 36f)
                    curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
                    lineToRelative(-24f, 0f)
                    curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
                    lineToRelative(0f, -36f)
                    lineToRelative(-36f, 0f)
                    curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
                    lineToRelative(0f, -24f)
                    curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
                    lineToRelative(36f, 0f)
                    lineToRelative(0f, -36f)
                    curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
                    close()
                }
            }
            .build()
            .also { _suitcaseMedical = it }

/**
 * Reading the property here also fills the cache.
 */
@Preview(showBackground = true)
@Composable
private fun Preview(): Unit {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.SuitcaseMedical,
            contentDescription = ""
        )
    }
}
