/*
 * Builds a black folder icon with a rounded medical cross cut into it as a Compose ImageVector,
 * and exposes it as an extension property on SolidGroup. The getter builds the vector once on
 * first read and keeps it in a private file-level variable. Every later read returns that cached
 * instance without rebuilding it. The preview composable reads the property like any caller.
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
 * Null until the first read of FolderMedical; from then on it holds the vector that every read
 * returns.
 */
private var folderMedicalCache: ImageVector? = null

public val SolidGroup.FolderMedical: ImageVector
    get() {
        if (folderMedicalCache != null) return folderMedicalCache!!
        folderMedicalCache = ImageVector.Builder(
            name = "FolderMedical",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            // The folder outline here matches the magnifying-glass icon's outline point for point.
            // The cross subpath is drawn in the opposite direction, so under the builder's default
            // nonzero fill it becomes a hole rather than extra fill.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(448f, 448f)
                lineTo(64f, 448f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                lineTo(0f, 96f)
                curveTo(0f, 60.7f, 28.7f, 32f, 64f, 32f)
                lineToRelative(138.7f, 0f)
                curveToRelative(13.8f, 0f, 27.3f, 4.5f, 38.4f, 12.8f)
                lineToRelative(38.4f, 28.8f)
                curveToRelative(5.5f, 4.2f, 12.3f, 6.4f, 19.2f, 6.4f)
                lineTo(448f, 80f)
                curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                lineToRelative(0f, 240f)
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                close()
                // Traced from (224, 200), the cross reaches x 168 to 344 and y 184 to 360, so its
                // centre is (256, 272). Each arm is 64 units wide (224 to 288 or 240 to 304), and
                // every outer corner is rounded with a radius of 16.
                moveTo(224f, 200f)
                lineToRelative(0f, 40f)
                lineToRelative(-40f, 0f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                lineToRelative(0f, 32f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(40f, 0f)
                lineToRelative(0f, 40f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(32f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -40f)
                lineToRelative(40f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -32f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineToRelative(-40f, 0f)
                lineToRelative(0f, -40f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineToRelative(-32f, 0f)
                curveToRelative(-8.8f, 0f, -16f , 7.2f, -16f, 16f)
                close()
            }
        }.build()
        return folderMedicalCache!!
    }

/**
 * Shows the icon in the IDE preview with 12 dp padding around it. Reading the property here fills
 * the same cache that app code uses.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.FolderMedical,
            contentDescription = ""
        )
    }
}
