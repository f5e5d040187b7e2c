/*
 * Supplies a filled bell icon as an extension property on SolidGroup, built once and then reused.
 * The getter returns the file-private cached ImageVector if one is present. Otherwise it builds a
 * single path of two closed outlines, the body and then the clapper, stores it and returns it. A
 * private preview renders the icon for Compose tooling.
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

@Suppress("UnusedReceiverParameter", "ObjectPropertyName", "SpellCheckingInspection")
private var cachedBell: ImageVector? = null

public val SolidGroup.Bell: ImageVector
    get() {
        cachedBell?.let {
            return it
        }

        // The viewport matches the default size, so one path unit equals one dp at intrinsic size.
        cachedBell = ImageVector.Builder(
            name = "Bell",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // Body outline: it starts at the top centre (224,0) and goes down the left
                    // side to the base at y=416. It runs 376.9 units along the base, climbs the
                    // right side, and finally curves from (256,32) back to the start.
                    moveTo(224f, 0f)
                    curveToRelative(-17.7f, 0f, -32f, 14.3f, -32f, 32f)
                    lineToRelative(0f, 3.2f)
                    curveTo(119f, 50f, 64f, 114.6f, 64f, 192f)
                    lineToRelative(0f, 21.7f)
                    curveToRelative(0f, 48.1f, -16.4f, 94.8f, -46.4f, 132.4f)
                    lineTo(7.8f, 358.3f)
                    curveTo(2.7f, 364.6f, 0f, 372.4f, 0f, 380.5f)
                    curveTo(0f, 400.1f, 15.9f, 416f, 35.5f, 416f)
                    lineToRelative(376.9f, 0f)
                    curveToRelative(19.6f, 0f, 35.5f, -15.9f, 35.5f, -35.5f)
                    curveToRelative(0f, -8.1f, -2.7f, -15.9f, -7.8f, -22.2f)
                    lineToRelative(-9.8f, -12.2f)
                    curveTo(400.4f, 308.5f, 384f, 261.8f, 384f, 213.7f)
                    lineToRelative(0f, -21.7f)
                    curveToRelative(0f, -77.4f, -55f, -142f, -128f, -156.8f)
                    lineToRelative(0f, -3.2f)
                    curveToRelative(0f, -17.7f, -14.3f, -32f, -32f, -32f)
                    close()
                    // Clapper outline: (162,464) curves to (224,512), and the reflected curve ends
                    // at (286,464). The 124-unit line then returns to the start.
                    moveTo(162f, 464f)
                    curveToRelative(7.1f, 27.6f, 32.2f, 48f, 62f, 48f)
                    reflectiveCurveToRelative(54.9f, -20.4f, 62f, -48f)
                    lineToRelative(-124f, 0f)
                    close()
                }.nodes,
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                strokeAlpha = 1f,
            )
        }.build()

        // The !! is needed because a mutable top-level var cannot be smart-cast; it was assigned
        // just above, so it is non-null here.
        return cachedBell!!
    }

@Composable
@Suppress("SpellCheckingInspection")
@Preview
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.Bell,
            contentDescription = ""
        )
    }
}
