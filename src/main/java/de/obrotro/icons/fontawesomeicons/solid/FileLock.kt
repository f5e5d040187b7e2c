/*
 * Defines a document icon with a padlock at its lower right, built lazily on first read as one
 * black non-zero path in a 576 by 512 viewport and kept in a file-private variable for later
 * reads. The document outline stops short of the lock and bends around it, keeping a gap of about
 * 48 units. The fold triangle is wound opposite to the outline and the shackle opening opposite to
 * the lock body, so both render as holes.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the first getter call builds the icon; later calls return the stored instance.
 */
private var _fileLock: ImageVector? = null

/**
 * Font Awesome solid "file-lock" icon, built on first access and cached.
 */
val SolidGroup.FileLock: ImageVector
    get() {
        if (_fileLock != null) return _fileLock!!
        _fileLock = ImageVector.Builder(
            name = "FileLock",
            defaultWidth = 576.dp, defaultHeight = 512.dp, viewportWidth = 576f, viewportHeight = 512f,
        ).apply {
            path(fill = SolidColor(Color(0xFF000000)), pathFillType = PathFillType.NonZero) {
                moveTo(96f, 0f)
                curveTo(60.7f, 0f, 32f, 28.7f, 32f, 64f)
                lineToRelative(0f, 384f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                lineToRelative(209.3f, 0f)
                // The right edge climbs to (304, 400), steps out to x 336, then follows a 128-unit
                // arc about (464, 304) up to (416, 185.3) before meeting the diagonal cut, which
                // keeps a 48-unit gap to the lock.
                curveToRelative(-0.9f, -5.2f, -1.3f, -10.6f, -1.3f, -16.1f)
                lineToRelative(0f, -96f)
                curveToRelative(0f, -28.5f, 12.4f, -54f, 32f, -71.5f)
                lineToRelative(0f, -24.4f)
                curveToRelative(0f, -53.7f, 33.1f, -99.7f, 80f, -118.7f)
                lineToRelative(0f, -14.8f)
                curveToRelative(0f, -17f, -6.7f, -33.3f, -18.7f, -45.3f)
                lineTo(290.7f, 18.7f)
                curveTo(278.7f, 6.7f, 262.5f, 0f, 245.5f, 0f)
                lineTo(96f, 0f)
                close()
                moveTo(357.5f, 176f)
                lineTo(264f, 176f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                lineTo(240f, 58.5f)
                lineTo(357.5f, 176f)
                close()
                // The shackle opening is 64 units wide (x 432 to 496) with a top of radius 32
                // centred at (464, 304.1).
                moveTo(496f, 304.1f)
                lineToRelative(0f, 47.9f)
                lineToRelative(-64f, 0f)
                lineToRelative(0f, -47.9f)
                curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
                reflectiveCurveToRelative(32f, 14.3f, 32f, 32f)
                close()
                moveTo(352f, 400f)
                lineToRelative(0f, 96f)
                curveToRelative(0f, 26.5f, 21.5f, 48f, 48f, 48f)
                lineToRelative(128f, 0f)
                curveToRelative(26.5f, 0f, 48f, -21.5f, 48f, -48f)
                lineToRelative(0f, -96f)
                curveToRelative(0f, -20.9f, -13.4f, -38.7f, -32f, -45.3f)
                lineToRelative(0f, -50.6f)
                // The outer shackle arc has radius 80 about the same centre as the opening, so the
                // shackle is 48 units thick.
                curveToRelative(0f, -44.2f, -35.8f, -80f, -80f, -80f)
                reflectiveCurveToRelative(-80f, 35.8f, -80f, 80f)
                lineToRelative(0f, 50.6f)
                curveToRelative(-18.6f, 6.6f, -32f, 24.4f, -32f, 45.3f)
                close()
            }
        }.build()
        return _fileLock!!
    }

@Preview(name = "SolidGroup.FileLock")
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.FileLock, contentDescription = "")
    }
}
