/*
 * Builds and caches the Hdd drive icon as a Compose ImageVector on SolidGroup. The icon has an
 * upper body whose corners flare below its bottom edge, a lower rounded panel and two round holes
 * in that panel. The getter builds the vector on first read, stores it in a file-private variable
 * and returns the stored vector afterwards, and the preview renders it.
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

private var _hdd: ImageVector? = null

val SolidGroup.Hdd: ImageVector
    get() {
        // A non-null cache short-circuits, so the four subpaths are built only on a read that
        // finds no stored vector.
        if(_hdd != null) return _hdd!!
        _hdd = ImageVector.Builder(
            name = "Hdd",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero,
            ) {
                // The upper body has 64-unit rounded top corners starting at y 32. Its sides reach
                // y 260.1 while its bottom edge sits at y 240, so the lower corners flare 20.1
                // units below that edge.
                moveTo(64.0f, 32.0f)
                curveTo(28.7f, 32.0f, 0.0f, 60.7f, 0.0f, 96.0f)
                lineTo(0.0f, 260.1f)
                curveTo(18.1f, 247.4f, 40.2f, 240.0f, 64.0f, 240.0f)
                lineToRelative(320.0f, 0.0f)
                curveToRelative(23.8f, 0.0f, 45.9f, 7.4f, 64.0f, 20.1f)
                lineTo(448.0f, 96.0f)
                curveToRelative(0.0f, -35.3f, -28.7f, -64.0f, -64.0f, -64.0f)
                lineTo(64.0f, 32.0f)
                close()
                // The lower panel spans y 288 to 480 with 64-unit corner radii, leaving a 48-unit
                // gap under the upper body's bottom edge.
                moveTo(448.0f, 352.0f)
                curveToRelative(0.0f, -35.3f, -28.7f, -64.0f, -64.0f, -64.0f)
                lineTo(64.0f, 288.0f)
                curveToRelative(-35.3f, 0.0f, -64.0f, 28.7f, -64.0f, 64.0f)
                lineToRelative(0.0f, 64.0f)
                curveToRelative(0.0f, 35.3f, 28.7f, 64.0f, 64.0f, 64.0f)
                lineToRelative(320.0f, 0.0f)
                curveToRelative(35.3f, 0.0f, 64.0f, -28.7f, 64.0f, -64.0f)
                lineToRelative(0.0f, -64.0f)
                close()
                // Two radius-32 arcs, from (224, 384) to (288, 384) and back, form a full circle
                // centred at (256, 384). It winds opposite to the panel, so NonZero cuts it out.
                moveTo(224.0f, 384.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, true, true, 64.0f, 0.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, true, true, -64.0f, 0.0f)
                close()
                // This builds the same kind of circle vertically, from (352, 352) to (352, 416),
                // giving a centre of (352, 384) on the same row as the first.
                moveTo(352.0f, 352.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, true, true, 0.0f, 64.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, true, true, 0.0f, -64.0f)
                close()
            }
        }.build()

        return _hdd!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(SolidGroup.Hdd, "")
    }
}
