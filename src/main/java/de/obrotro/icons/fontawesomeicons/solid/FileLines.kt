/*
 * Defines a document icon with a folded corner and two text bars as an extension property on
 * SolidGroup, plus an IDE preview of it. The getter builds one black path in a 384 by 512 viewport
 * on first read and stores it in a file-private variable, so later reads return that same
 * ImageVector. The fold triangle and both bars are subpaths wound opposite to the outline, so the
 * non-zero fill rule leaves them as transparent cutouts.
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
 * Null until the first getter call, which is the only place it is assigned; after that it holds
 * the built icon.
 */
private var _fileLines: ImageVector? = null

/**
 * Font Awesome solid "file-lines" icon, built on first access and cached.
 */
val SolidGroup.FileLines: ImageVector
    get() {
        if (_fileLines != null) return _fileLines!!
        // The viewport equals the default size, so one path unit maps to one dp when the icon is
        // drawn at its default size.
        _fileLines = ImageVector.Builder(
            name = "FileLines",
            defaultWidth = 384.dp, defaultHeight = 512.dp, viewportWidth = 384f, viewportHeight = 512f,
        ).apply {
            path(fill = SolidColor(Color(0xFF000000)), pathFillType = PathFillType.NonZero) {
                moveTo(0f, 64f)
                // The outline has corners of radius 64 except the top right, which is cut
                // diagonally from (213.5, 0) to (384, 170.6) with small rounded joins at both
                // ends.
                curveTo(0f, 28.7f, 28.7f, 0f, 64f, 0f)
                lineTo(213.5f, 0f)
                curveToRelative(17f, 0f, 33.3f, 6.7f, 45.3f, 18.7f)
                lineTo(365.3f, 125.3f)
                curveToRelative(12f, 12f, 18.7f, 28.3f, 18.7f, 45.3f)
                lineTo(384f, 448f)
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                lineTo(64f, 512f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                lineTo(0f, 64f)
                close()
                moveTo(208f, 58.5f)
                lineToRelative(0f, 93.5f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                lineTo(325.5f, 176f)
                lineTo(208f, 58.5f)
                close()
                // Each bar is 48 units tall with round ends of radius 24 and spans x 96 to 288;
                // the second bar repeats the first 96 units lower.
                moveTo(120f, 256f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                lineToRelative(144f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                lineToRelative(-144f, 0f)
                close()
                moveTo(120f, 352f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                lineToRelative(144f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                lineToRelative(-144f, 0f)
                close()
            }
        }.build()
        return _fileLines!!
    }

@Preview(name = "SolidGroup.FileLines")
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.FileLines, contentDescription = "")
    }
}
