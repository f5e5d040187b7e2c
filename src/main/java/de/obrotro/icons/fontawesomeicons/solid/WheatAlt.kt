/*
 * Defines a solid icon as a Compose ImageVector that is exposed through an extension property on
 * SolidGroup. On first read, the getter builds one black-filled path of three closed subpaths on a
 * 576 by 512 viewport. It stores the result in a file-private variable, and later reads return
 * that same instance. A private composable draws the icon inside padding.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

public val SolidGroup.WheatAlt: ImageVector
    get() {
        // Only the first access reaches the Builder below, and every later access returns the
        // stored vector.
        if (_wheatAlt != null) {
            return _wheatAlt!!
        }
        // The default size in dp equals the viewport size, so at default size one path unit draws
        // as one dp.
        _wheatAlt = Builder(name = "WheatAlt", defaultWidth = 576.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            // Stroke is null, so the line width, cap, join and miter values have no visible
            // effect, and only the NonZero fill draws.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The relative commands that follow offset from the current point, so the curve on
                // the next line ends at (79.7+20.1, 234.6+2.1) = (99.8, 236.7).
                moveTo(79.7f, 234.6f)
                curveToRelative(6.2f, -4.1f, 14.7f, -3.4f, 20.1f, 2.1f)
                lineToRelative(46.1f, 46.1f)
                lineToRelative(6.1f, 6.7f)
                curveToRelative(19.7f, 23.8f, 26.3f, 55.0f, 19.2f, 83.9f)
                curveToRelative(31.7f, -7.7f, 66.2f, 1.0f, 90.6f, 25.3f)
                lineToRelative(46.1f, 46.1f)
                curveToRelative(6.2f, 6.2f, 6.2f, 16.4f, 0.0f, 22.6f)
                lineToRelative(-7.4f, 7.4f)
                curveToRelative(-37.5f, 37.5f, -98.3f, 37.5f, -135.8f, 0.0f)
                // The absolute lineTo calls ignore the preceding offsets and jump straight to the
                // given coordinates.
                lineTo(134.1f, 444.3f)
                lineTo(49.4f, 529.0f)
                curveToRelative(-9.4f, 9.4f, -24.5f, 9.4f, -33.9f, 0.0f)
                curveToRelative(-9.4f, -9.4f, -9.4f, -24.6f, 0.0f, -33.9f)
                lineToRelative(84.7f, -84.7f)
                lineToRelative(-30.5f, -30.5f)
                curveToRelative(-37.5f, -37.5f, -37.5f, -98.3f, 0.0f, -135.7f)
                lineToRelative(7.4f, -7.4f)
                lineToRelative(2.5f, -2.1f)
                // close draws a line back to (79.7, 234.6), the start of this subpath.
                close()
                // The start is shifted by (+104, -104) from the first subpath, and the relative
                // commands on the next nine lines repeat those of the first subpath.
                moveTo(183.7f, 130.6f)
                curveToRelative(6.2f, -4.1f, 14.7f, -3.4f, 20.1f, 2.1f)
                lineToRelative(46.1f, 46.1f)
                lineToRelative(6.1f, 6.7f)
                curveToRelative(19.7f, 23.8f, 26.3f, 55.0f, 19.2f, 83.9f)
                curveToRelative(31.7f, -7.7f, 66.2f, 1.0f, 90.6f, 25.3f)
                lineToRelative(46.1f, 46.1f)
                curveToRelative(6.2f, 6.2f, 6.2f, 16.4f, 0.0f, 22.6f)
                lineToRelative(-7.4f, 7.4f)
                curveToRelative(-37.5f, 37.5f, -98.3f, 37.5f, -135.8f, 0.0f)
                lineToRelative(-94.9f, -94.9f)
                curveToRelative(-37.5f, -37.5f, -37.5f, -98.3f, 0.0f, -135.7f)
                lineToRelative(7.4f, -7.4f)
                lineToRelative(2.5f, -2.1f)
                close()
                // This subpath mixes absolute and relative commands, so editing one relative step
                // moves every point after it until the next absolute command.
                moveTo(495.2f, 15.0f)
                curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 34.0f, 0.0f)
                curveToRelative(8.8f, 8.8f, 9.3f, 22.7f, 1.6f, 32.2f)
                lineTo(529.2f, 49.0f)
                lineTo(414.7f, 163.4f)
                curveToRelative(7.7f, 1.0f, 15.2f, 3.0f, 22.5f, 5.9f)
                lineTo(495.5f, 111.0f)
                curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 34.0f, 0.0f)
                curveToRelative(8.8f, 8.8f, 9.3f, 22.7f, 1.6f, 32.1f)
                lineToRelative(-1.7f, 1.8f)
                lineToRelative(-52.7f, 52.7f)
                lineToRelative(39.0f, 39.0f)
                curveToRelative(6.2f, 6.2f, 6.2f, 16.4f, 0.0f, 22.6f)
                lineToRelative(-7.4f, 7.4f)
                curveToRelative(-37.5f, 37.5f, -98.3f, 37.5f, -135.8f, 0.0f)
                lineToRelative(-94.9f, -94.9f)
                curveToRelative(-37.5f, -37.5f, -37.5f, -98.3f, 0.0f, -135.7f)
                lineToRelative(7.4f, -7.4f)
                lineToRelative(2.5f, -2.1f)
                curveToRelative(6.2f, -4.1f, 14.7f, -3.4f, 20.1f, 2.1f)
                lineToRelative(39.0f, 39.0f)
                lineToRelative(52.7f, -52.7f)
                curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 34.0f, 0.0f)
                curveToRelative(8.8f, 8.8f, 9.3f, 22.7f, 1.6f, 32.1f)
                lineToRelative(-1.7f, 1.8f)
                lineToRelative(-58.3f, 58.3f)
                curveToRelative(2.8f, 7.1f, 4.7f, 14.5f, 5.7f, 22.1f)
                // This line returns to the subpath's own start, so close adds no further edge.
                lineTo(495.2f, 15.0f)
                close()
            }
        }
        .build()
        // The builder has just assigned the variable, so the non-null assertion holds here.
        return _wheatAlt!!
    }

/**
 * Stays null until the first read of WheatAlt, then holds the single shared vector.
 */
private var _wheatAlt: ImageVector? = null

@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // The contentDescription is empty, and the icon renders at its default 576 by 512 dp size
        // inside 12 dp of padding.
        Image(imageVector = SolidGroup.WheatAlt, contentDescription = "")
    }
}
