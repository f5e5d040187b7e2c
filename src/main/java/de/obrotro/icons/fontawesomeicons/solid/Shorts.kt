/*
 * Builds the same kind of cached 512 by 512 icon on SolidGroup from two closed subpaths. The
 * getter fills the private file-level variable on the first read and returns it after that. The
 * preview draws the icon in a padded Box.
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
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

public val SolidGroup.Shorts: ImageVector
    get() {
        if (_shorts != null) {
            return _shorts!!
        }
        _shorts = Builder(name = "Shorts", defaultWidth = 512.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This waistband spans x 64.1 to 448.1 and y 32 to 112, with its two top corners
                // rounded by 40-unit curves that end back at (64.1, 72).
                moveTo(64.1f, 72.0f)
                lineToRelative(0.0f, 40.0f)
                lineToRelative(384.0f, 0.0f)
                lineToRelative(0.0f, -40.0f)
                curveToRelative(0.0f, -22.1f, -17.9f, -40.0f, -40.0f, -40.0f)
                lineToRelative(-304.0f, 0.0f)
                curveToRelative(-22.1f, 0.0f, -40.0f, 17.9f, -40.0f, 40.0f)
                close()
                // The leg outline is mirrored about x ≈ 256: the left hem ends at (183.1, 483.9)
                // and the crotch point sits at (256.1, 339.5).
                moveTo(58.1f, 160.0f)
                lineTo(12.6f, 413.4f)
                curveToRelative(-3.9f, 21.8f, 10.7f, 42.7f, 32.5f, 46.5f)
                lineToRelative(138.0f, 24.0f)
                curveToRelative(20.8f, 3.6f, 40.9f, -9.6f, 45.8f, -30.1f)
                lineToRelative(27.2f, -114.3f)
                // From here the right half mirrors the left: (283.3, 453.8), (329.1, 483.9),
                // (467.1, 459.9), (499.6, 413.4).
                lineToRelative(27.2f, 114.3f)
                curveToRelative(4.9f, 20.6f, 24.9f, 33.8f, 45.8f, 30.1f)
                lineToRelative(138.0f, -24.0f)
                curveToRelative(21.8f, -3.8f, 36.4f, -24.6f, 32.5f, -46.5f)
                lineToRelative(-45.5f, -253.4f)
                // This leaves the point at (454.1, 160), and the 396-unit line returns exactly to
                // (58.1, 160).
                lineToRelative(-396.0f, 0.0f)
                close()
            }
        }
        .build()
        return _shorts!!
    }

/**
 * Stays null until the first read of Shorts, then holds the built vector for every later read.
 */
private var _shorts: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = SolidGroup.Shorts, contentDescription = "")
    }
}
