/*
 * Defines a folder icon with a check mark cut into its face as a 512 by 512 vector, exposed as an
 * extension property on SolidGroup. The getter builds the icon on its first read, keeps it in a
 * private file-level field and hands back that cached instance on later reads.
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
 * Cache for the built icon. It stays null until the first getter call fills it.
 */
private var _folderCheck: ImageVector? = null
val SolidGroup.FolderCheck: ImageVector
    get() {
        if (_folderCheck != null) { return _folderCheck!! }
        // The folder outline starts at the top edge of the tab, (202.7, 32), and runs clockwise.
        // The check subpath runs counter-clockwise, so under NonZero its winding cancels the
        // folder's and it renders as a hole. Each reflectiveCurveToRelative mirrors the previous
        // control point, which keeps the rounded tips of the check smooth.
        _folderCheck = ImageVector.Builder(name = "FolderCheck", defaultWidth = Dp(512.0F), defaultHeight = Dp(512.0F), viewportWidth = 512.0F, viewportHeight = 512.0F).apply { path(fill = SolidColor(Color(0xFF000000)), pathFillType = NonZero) { moveTo(202.7F, 32.0F); curveToRelative(13.8F, 0.0F, 27.3F, 4.5F, 38.4F, 12.8F); lineToRelative(38.4F, 28.8F); curveToRelative(5.5F, 4.2F, 12.3F, 6.4F, 19.2F, 6.4F); lineTo(448.0F, 80.0F); curveToRelative(35.3F, 0.0F, 64.0F, 28.7F, 64.0F, 64.0F); lineToRelative(0.0F, 240.0F); curveToRelative(0.0F, 35.3F, -28.7F, 64.0F, -64.0F, 64.0F); lineTo(64.0F, 448.0F); curveToRelative(-35.3F, 0.0F, -64.0F, -28.7F, -64.0F, -64.0F); lineTo(0.0F, 96.0F); curveTo(0.0F, 60.7F, 28.7F, 32.0F, 64.0F, 32.0F); lineToRelative(138.7F, 0.0F); close(); moveTo(346.9F, 180.6F); curveToRelative(-10.7F, -7.8F, -25.7F, -5.4F, -33.5F, 5.3F); lineToRelative(-85.6F, 117.7F); lineToRelative(-26.5F, -27.4F); curveToRelative(-9.2F, -9.5F, -24.4F, -9.8F, -33.9F, -0.6F); reflectiveCurveToRelative(-9.8F, 24.4F, -0.6F, 33.9F); lineToRelative(46.4F, 48.0F); curveToRelative(4.9F, 5.1F, 11.8F, 7.8F, 18.9F, 7.3F); reflectiveCurveToRelative(13.6F, -4.1F, 17.8F, -9.8F); lineTo(352.2F, 214.1F); curveToRelative(7.8F, -10.7F, 5.4F, -25.7F, -5.3F, -33.5F); close() } }.build()
        return _folderCheck!!
    }

@Preview
@Composable
private fun Preview() {
    // Pads the image by 12 dp so the preview shows it clear of the frame edges.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = SolidGroup.FolderCheck, contentDescription = "")
    }
}
