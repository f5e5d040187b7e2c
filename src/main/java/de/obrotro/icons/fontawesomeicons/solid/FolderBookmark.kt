/*
 * Defines a folder icon with a bookmark cut into its face as a 512 by 512 vector, exposed as an
 * extension property on SolidGroup. The getter builds the ImageVector on its first read, stores it
 * in a private file-level field and returns that same instance on later reads. The preview
 * composable only reads the property to render it.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Holds the built icon. It is null until the getter first runs, and only that getter writes it.
 */
private var _folderBookmark: ImageVector? = null
val SolidGroup.FolderBookmark: ImageVector
    get() {
        if (_folderBookmark != null) { return _folderBookmark!! }
        // Builds one black path with NonZero fill. The first subpath outlines the folder
        // clockwise. The second starts at (288, 168) and traces the bookmark counter-clockwise, so
        // the opposite winding cancels out and the bookmark renders as a hole. The default size
        // equals the viewport, so one path unit is one dp.
        _folderBookmark = ImageVector.Builder(name = "FolderBookmark", defaultWidth = Dp(512.0F), defaultHeight = Dp(512.0F), viewportWidth = 512.0F, viewportHeight = 512.0F).apply { path(fill = SolidColor(Color(0xFF000000)), pathFillType = NonZero) { moveTo(448.0F, 448.0F); lineTo(64.0F, 448.0F); curveToRelative(-35.3F, 0.0F, -64.0F, -28.7F, -64.0F, -64.0F); lineTo(0.0F, 96.0F); curveTo(0.0F, 60.7F, 28.7F, 32.0F, 64.0F, 32.0F); lineToRelative(138.7F, 0.0F); curveToRelative(13.8F, 0.0F, 27.3F, 4.5F, 38.4F, 12.8F); lineToRelative(38.4F, 28.8F); curveToRelative(5.5F, 4.2F, 12.3F, 6.4F, 19.2F, 6.4F); lineTo(448.0F, 80.0F); curveToRelative(35.3F, 0.0F, 64.0F, 28.7F, 64.0F, 64.0F); lineToRelative(0.0F, 240.0F); curveToRelative(0.0F, 35.3F, -28.7F, 64.0F, -64.0F, 64.0F); close(); moveTo(288.0F, 168.0F); lineToRelative(0.0F, 150.5F); curveToRelative(0.0F, 9.7F, 7.8F, 17.5F, 17.5F, 17.5F); curveToRelative(4.2F, 0.0F, 8.2F, -1.5F, 11.4F, -4.2F); lineTo(368.0F, 288.0F); lineTo(419.1F, 331.8F); curveToRelative(3.2F, 2.7F, 7.2F, 4.2F, 11.4F, 4.2F); curveToRelative(9.7F, 0.0F, 17.5F, -7.8F, 17.5F, -17.5F); lineTo(448.0F, 168.0F); curveToRelative(0.0F, -13.3F, -10.7F, -24.0F, -24.0F, -24.0F); lineToRelative(-112.0F, 0.0F); curveToRelative(-13.3F, 0.0F, -24.0F, 10.7F, -24.0F, 24.0F); close() } }.build()
        return _folderBookmark!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = SolidGroup.FolderBookmark, contentDescription = "")
    }
}
