/*
 * Builds a black folder icon with a magnifying glass cut into it as a Compose ImageVector, and
 * exposes it as an extension property on SolidGroup. The getter builds the vector on its first
 * read and stores it in a private file-level variable. Every later read returns that same
 * instance. The preview composable only reads the property, so it goes through the same cache.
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

/**
 * Stays null until the getter's first call; after that it holds the one built vector this file
 * hands out.
 */
private var folderMagnifyingGlassCache: ImageVector? = null

public val SolidGroup.FolderMagnifyingGlass: ImageVector
    get() {
        if (folderMagnifyingGlassCache != null) return folderMagnifyingGlassCache!!
        folderMagnifyingGlassCache = ImageVector.Builder(
            name = "FolderMagnifyingGlass",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            // One path holds three subpaths: the folder outline, the lens with its handle, and an
            // inner disc. The lens outline runs the opposite way round from the folder, so under
            // the builder's default nonzero fill it is cut out as a hole. The inner disc runs the
            // same way as the folder and is filled again, which leaves a ring-shaped opening.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(448f, 448f)
                lineTo(64f, 448f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                lineTo(0f, 96f)
                curveTo(0f, 60.7f, 28.7f, 32f, 64f, 32f)
                lineToRelative(138.7f, 0f)
                // These steps trace the folder tab edge. From (202.7, 32), this curve ends at
                // (241.1, 44.8), the next line at (279.5, 73.6), and the following curve at
                // (298.7, 80), where the top edge carries on to x 448.
                curveToRelative(13.8f, 0f, 27.3f, 4.5f, 38.4f, 12.8f)
                lineToRelative(38.4f, 28.8f)
                curveToRelative(5.5f, 4.2f, 12.3f, 6.4f, 19.2f, 6.4f)
                lineTo(448f, 80f)
                curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                lineToRelative(0f, 240f)
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                close()
                moveTo(336f, 256f)
                curveToRelative(0f, -53f, -43f, -96f, -96f, -96f)
                reflectiveCurveToRelative(-96f, 43f, -96f, 96f)
                reflectiveCurveToRelative(43f, 96f, 96f, 96f)
                curveToRelative(17.8f, 0f, 34.4f, -4.8f, 48.7f, -13.2f)
                lineTo(327f, 377.1f)
                curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0f)
                reflectiveCurveToRelative(9.4f, -24.6f, 0f, -33.9f)
                lineToRelative(-38.3f, -38.3f)
                curveToRelative(8.5f, -14.3f, 13.3f, -31f, 13.3f, -48.9f)
                close()
                moveTo(240f, 208f)
                // Two half-circle arcs of radius 48, each spanning 96 units between y 208 and 304,
                // close a full circle centred at (240, 256).
                arcToRelative(48f, 48f, 0f, true, true, 0f, 96f)
                arcToRelative(48f, 48f, 0f, true, true, 0f, -96f)
                close()
            }
        }.build()
        return folderMagnifyingGlassCache!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.FolderMagnifyingGlass,
            contentDescription = ""
        )
    }
}
