/*
 * Builds a folder icon with a downward arrow as a Compose ImageVector on a 512 by 512 viewport,
 * exposed as an extension property on RegularGroup. The getter builds the vector on its first
 * read, stores it in a file-private field and returns that same instance on every later read. The
 * preview composable renders the icon through this getter.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built vector: null until FolderDownload is first read, then the single instance that
 * every later read returns.
 */
private var _folderDownload: ImageVector? = null

/**
 * To use this icon in your code, add the following statement:
 * ```kotlin
 * import de.obrotro.icons.fontawesomeicons.RegularGroup
 *
 * // Then you can use the icon like this:
 * Icon(
 *     imageVector = RegularGroup.FolderDownload,
 *     contentDescription = "",
 * )
 * ```
 */
public val RegularGroup.FolderDownload: ImageVector
    get() {
        // The double-bang is needed because Kotlin cannot smart-cast a mutable top-level property
        // after a null check.
        if (_folderDownload != null) return _folderDownload!!

        // The default size of 512.dp matches the 512-unit viewport, so one path unit maps to one
        // dp unless the caller sizes the image otherwise.
        _folderDownload = ImageVector.Builder(
            name = "FolderDownload",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            // All three subpaths sit in one black-filled path with NonZero fill. Because stroke is
            // null, the stroke settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Inner folder outline. It runs leftward along the bottom and turns clockwise on
                // screen, the opposite direction from the outer outline below, so NonZero winding
                // cancels to zero inside and leaves the folder hollow.
                moveTo(448f, 400f)
                lineTo(64f, 400f)
                curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
                lineTo(48f, 96f)
                curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
                lineToRelative(138.7f, 0f)
                curveToRelative(3.5f, 0f, 6.8f, 1.1f, 9.6f, 3.2f)
                lineTo(250.7f, 112f)
                curveToRelative(13.8f, 10.4f, 30.7f, 16f, 48f, 16f)
                lineTo(448f, 128f)
                curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                lineToRelative(0f, 240f)
                curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
                close()
                // Outer folder outline. It lies 48 units outside the inner one on the bottom and
                // left edges (y 448 against 400, x 0 against 48), which sets the wall thickness.
                moveTo(64f, 448f)
                lineToRelative(384f, 0f)
                curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
                lineToRelative(0f, -240f)
                curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                lineTo(298.7f, 80f)
                curveToRelative(-6.9f, 0f, -13.7f, -2.2f, -19.2f, -6.4f)
                lineTo(241.1f, 44.8f)
                curveTo(230.0f, 36.5f, 216.5f, 32.0f, 202.7f, 32.0f)
                lineTo(64f, 32f)
                curveTo(28.7f, 32f, 0f, 60.7f, 0f, 96f)
                lineTo(0f, 384f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                close()
                // Downward arrow centred on x = 256. The tip is rounded at about y = 353, the head
                // spans x 175.1 to 336.9, and the 48-unit shaft from x 232 to 280 rises to a round
                // cap of radius 24 that tops out at y = 168.
                moveTo(239f, 353f)
                curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0f)
                lineToRelative(64f, -64f)
                curveToRelative(9.4f, -9.4f, 9.4f, -24.6f, 0f, -33.9f)
                reflectiveCurveToRelative(-24.6f, -9.4f, -33.9f, 0f)
                lineToRelative(-23f, 23f)
                lineToRelative(0f, -86.1f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 86.1f)
                lineToRelative(-23f, -23f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0f)
                reflectiveCurveToRelative(-9.4f, 24.6f, 0f, 33.9f)
                lineToRelative(64f, 64f)
                close()
            }
        }.build()

        return _folderDownload!!
    }

/**
 * Shows the icon inside 12.dp of padding for the IDE preview, with an empty content description.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.FolderDownload, contentDescription = "")
    }
}
