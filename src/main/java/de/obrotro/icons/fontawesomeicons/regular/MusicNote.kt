/*
 * Builds a 384 by 512 black music-note icon as a Compose ImageVector the first time
 * RegularGroup.MusicNote is read, and keeps it in a file-private variable so later reads return
 * that same instance. One filled path draws the stem, flag and note head, and two inner subpaths
 * stay empty under the NonZero rule. A private preview composable draws the icon for the IDE.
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
 * Holds the built icon and stays null until the getter first runs.
 */
private var _musicNote: ImageVector? = null

public val RegularGroup.MusicNote: ImageVector
    get() {
        if (_musicNote != null) {
            return _musicNote!!
        }
        // The default size equals the viewport, so one path unit draws as one dp.
        _musicNote = ImageVector.Builder(
            name = "MusicNote",
            defaultWidth = 384.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 384.0f,
            viewportHeight = 512.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This subpath is the hole in the flag, from x 256 to 336. It runs
                // counterclockwise on screen while the outer outline runs clockwise, so NonZero
                // leaves it unfilled.
                moveTo(256.0f, 74.7f)
                lineToRelative(0.0f, 70.5f)
                lineToRelative(80.0f, -20.0f)
                lineToRelative(0.0f, -70.5f)
                lineToRelative(-80.0f, 20.0f)
                close()
                moveTo(359.8f, 168.8f)
                lineTo(256.0f, 194.7f)
                lineTo(256.0f, 400.0f)
                curveToRelative(0.0f, 53.0f, -50.1f, 96.0f, -112.0f, 96.0f)
                // The reflected first control point mirrors the previous one about the current
                // point: from (144, 496), the earlier control (205.9, 496) gives (82.1, 496), and
                // this curve ends at (32, 400).
                reflectiveCurveToRelative(-112.0f, -43.0f, -112.0f, -96.0f)
                reflectiveCurveToRelative(50.1f, -96.0f, 112.0f, -96.0f)
                curveToRelative(23.8f, 0.0f, 45.9f, 6.4f, 64.0f, 17.2f)
                lineToRelative(0.0f, -259.0f)
                curveToRelative(0.0f, -14.7f, 10.0f, -27.5f, 24.2f, -31.0f)
                lineToRelative(112.0f, -28.0f)
                curveToRelative(20.2f, -5.0f, 39.8f, 10.2f, 39.8f, 31.0f)
                lineToRelative(0.0f, 103.5f)
                curveToRelative(0.0f, 14.7f, -10.0f, 27.5f, -24.2f, 31.0f)
                close()
                // This ellipse is centred at (144, 400) with radii 64 and 48. It is traced
                // opposite to the outer outline, which opens the note head.
                moveTo(208.0f, 400.0f)
                curveToRelative(0.0f, -19.8f, -21.4f, -48.0f, -64.0f, -48.0f)
                reflectiveCurveToRelative(-64.0f, 28.2f, -64.0f, 48.0f)
                reflectiveCurveToRelative(21.4f, 48.0f, 64.0f, 48.0f)
                reflectiveCurveToRelative(64.0f, -28.2f, 64.0f, -48.0f)
                close()
            }
        }.build()
        return _musicNote!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.MusicNote,
            contentDescription = ""
        )
    }
}
