/*
 * Builds a 512 by 512 folder outline with a bookmark ribbon as a Compose ImageVector, exposed as
 * an extension property on RegularGroup. The first read of the getter builds the vector and keeps
 * it in a file-private field, and later reads return that stored instance. The one path holds an
 * inner and an outer contour wound in opposite directions, so the NonZero fill leaves only the
 * band between them.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

private var _folderBookmark: ImageVector? = null
val RegularGroup.FolderBookmark: ImageVector get() {
    // Once the vector is stored, the getter skips rebuilding the path data and hands back the same
    // object.
    if (_folderBookmark != null) {
        return _folderBookmark!!
    }
    // The viewport matches the default 512dp size, so one path unit draws as one dp at that size.
    _folderBookmark = Builder(
        name = "FolderBookmark", defaultWidth = 512.dp, defaultHeight = 512.dp,
        viewportWidth = 512f, viewportHeight = 512f,
    ).apply {
        path(
            fill = SolidColor(Color(0xFF000000)),
            stroke = null,
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = NonZero,
        ) {
            // The inner contour runs clockwise on screen, against the outer contour, and that
            // opposite winding is what cuts the hole.
            moveTo(464f, 384f)
            // This is a rounded corner of radius 16 that ends at (448,400); control offsets of
            // 8.8, about 0.55 of the radius, approximate a quarter circle.
            curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
            lineTo(64f, 400f)
            curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
            lineTo(48f, 96f)
            curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
            lineToRelative(138.7f, 0f)
            curveToRelative(3.5f, 0f, 6.8f, 1.1f, 9.6f, 3.2f)
            lineTo(250.7f, 112f)
            curveToRelative(1.8f, 1.4f, 3.7f, 2.7f, 5.7f, 3.9f)
            // The hole's edge dips around the ribbon: down x 256 to y 288, up to the notch tip
            // (320,256), and back up x 384 to y 128, which keeps the ribbon filled.
            curveToRelative(-0.2f, 1.3f, -0.3f, 2.7f, -0.3f, 4.1f)
            lineToRelative(0f, 150.2f)
            curveToRelative(0f, 9.8f, 8f, 17.8f, 17.8f, 17.8f)
            curveToRelative(4f, 0f, 7.9f, -1.4f, 11.1f, -3.9f)
            lineTo(320f, 256f)
            lineTo(355.1f, 284.1f)
            curveToRelative(3.2f, 2.5f, 7.1f, 3.9f, 11.1f, 3.9f)
            curveToRelative(9.8f, 0f, 17.8f, -8f, 17.8f, -17.8f)
            lineToRelative(0f, -142.2f)
            lineToRelative(64f, 0f)
            curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
            lineToRelative(0f, 240f)
            close()
            // The outer contour runs counterclockwise on screen and traces the whole silhouette,
            // including the raised tab.
            moveTo(64f, 448f)
            lineToRelative(384f, 0f)
            curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
            lineToRelative(0f, -240f)
            curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
            lineTo(298.7f, 80f)
            curveToRelative(-6.9f, 0f, -13.7f, -2.2f, -19.2f, -6.4f)
            lineTo(241.1f, 44.8f)
            curveTo(230f, 36.5f, 216.5f, 32f, 202.7f, 32f)
            lineTo(64f, 32f)
            curveTo(28.7f, 32f, 0f, 60.7f, 0f, 96f)
            lineTo(0f, 384f)
            curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
            close()
        }
    }
    .build()
    return _folderBookmark!!
}


@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Image(
            imageVector = RegularGroup.FolderBookmark, contentDescription = ""
        )
    }
}
