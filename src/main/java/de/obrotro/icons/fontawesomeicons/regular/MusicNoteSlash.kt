/*
 * Builds a 576 by 512 black slashed music-note icon as a Compose ImageVector on the first read of
 * RegularGroup.MusicNoteSlash, and keeps it in a file-private variable for later reads. One filled
 * path holds four subpaths: the diagonal bar joined to the stem and flag, a note head cut along
 * the bar, and two holes. NonZero leaves the holes empty because they wind opposite to the shapes
 * around them. Because the Preview composable is private, its name does not clash with the one in
 * the sibling file.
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

private var _musicNoteSlash: ImageVector? = null

public val RegularGroup.MusicNoteSlash: ImageVector
    get() {
        if (_musicNoteSlash != null) {
            return _musicNoteSlash!!
        }
        _musicNoteSlash = ImageVector.Builder(
            name = "MusicNoteSlash",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576.0f,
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
                // The path starts above the top edge at y -24.9. The bar runs 528 units at 45
                // degrees to (535, 537.1), turns back to (351.9, 286.2), goes up and around the
                // flag, and returns along a second diagonal from (304, 238.2) to (41, -24.8), so
                // the bar and the stem share one outline.
                moveTo(41.0f, -24.9f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0.0f)
                reflectiveCurveTo(-2.3f, -0.3f, 7.0f, 9.1f)
                lineToRelative(528.0f, 528.0f)
                curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0.0f)
                reflectiveCurveToRelative(9.4f, -24.6f, 0.0f, -33.9f)
                lineToRelative(-217.0f, -217.0f)
                lineToRelative(0.0f, -91.4f)
                lineToRelative(109.8f, -27.5f)
                curveTo(472.5f, 164.6f, 480.0f, 155.0f, 480.0f, 144.0f)
                lineToRelative(0.0f, -120.0f)
                curveToRelative(0.0f, -7.4f, -3.4f, -14.4f, -9.2f, -18.9f)
                reflectiveCurveTo(457.4f, -1.1f, 450.2f, 0.7f)
                lineToRelative(-128.0f, 32.0f)
                curveTo(311.5f, 35.4f, 304.0f, 45.0f, 304.0f, 56.0f)
                lineToRelative(0.0f, 182.2f)
                lineToRelative(-263.0f, -263.0f)
                close()
                // This is the note head, closed by a straight line from (349.7, 419.5) back to the
                // start. Both points differ by 115.4 in x and in y, so the cut runs parallel to
                // the bar and leaves a gap beside it.
                moveTo(234.3f, 304.1f)
                curveToRelative(-59.2f, 2.5f, -106.3f, 44.5f, -106.3f, 95.9f)
                curveToRelative(0.0f, 53.0f, 50.1f, 96.0f, 112.0f, 96.0f)
                curveToRelative(54.1f, 0.0f, 99.2f, -32.8f, 109.7f, -76.5f)
                lineTo(234.3f, 304.1f)
                close()
                // This hole is centred at (240, 400) with radii 64 and 48.
                moveTo(304.0f, 400.0f)
                curveToRelative(0.0f, 19.8f, -21.4f, 48.0f, -64.0f, 48.0f)
                reflectiveCurveToRelative(-64.0f, -28.2f, -64.0f, -48.0f)
                reflectiveCurveToRelative(21.4f, -48.0f, 64.0f, -48.0f)
                reflectiveCurveToRelative(64.0f, 28.2f, 64.0f, 48.0f)
                close()
                // This hole in the flag, from x 352 to 432, is traced opposite to the flag
                // outline.
                moveTo(432.0f, 125.3f)
                lineToRelative(-80.0f, 20.0f)
                lineToRelative(0.0f, -70.5f)
                lineToRelative(80.0f, -20.0f)
                lineToRelative(0.0f, 70.5f)
                close()
            }
        }.build()
        return _musicNoteSlash!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.MusicNoteSlash,
            contentDescription = ""
        )
    }
}
