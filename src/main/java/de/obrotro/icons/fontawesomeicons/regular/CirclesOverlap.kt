/*
 * Builds a 576-by-512 icon of two overlapping rings the first time the RegularGroup.CirclesOverlap
 * extension property is read, and keeps it in a file-private variable so later reads return that
 * same ImageVector. The icon is one black filled path made of four closed subpaths. A private
 * preview composable shows the result in the IDE.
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
 * Stays null until the getter first runs. After that it holds the built vector, and nothing in
 * this file resets it.
 */
private var _CirclesOverlap: ImageVector? = null

/** 
 * Get the `circles-overlap` icon from the `Regular` icon group.
 */
val RegularGroup.CirclesOverlap: ImageVector 
	get() {
		// Once the cache is set, a read skips the Builder and all of its path commands and returns
		// the stored instance.
		if (_CirclesOverlap != null) {
			return _CirclesOverlap!!
		}
		// The dp sizes match the viewport units one to one, so at default size one path unit draws
		// as one dp. Changing the dp values rescales the icon without touching any coordinate.
		_CirclesOverlap = ImageVector.Builder(
            name = "CirclesOverlap",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576.0f,
            viewportHeight = 512.0f
        ).apply {
            // Under NonZero filling, an enclosed subpath becomes a hole only if it winds the
            // opposite way to the outline around it. Reversing the point order of a subpath can
            // therefore change which areas are filled.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // M168.5,363.1c-5.5,-18.7 -8.5,-38.6 -8.5,-59.1l0,0l0,0c0,-100.6 71.4,-184.5 166.2,-203.8c-29.2,-32.1 -71.4,-52.2 -118.2,-52.2l0,0l0,0c-88.4,0 -160,71.6 -160,160l0,0l0,0c0,74.7 51.2,137.5 120.5,155.1l0,0l0,0zM192.3,415.4c-107.5,-8 -192.3,-97.8 -192.3,-207.4l0,0l0,0c0,-114.9 93.1,-208 208,-208l0,0l0,0c73.9,0 138.8,38.5 175.7,96.6c107.5,8 192.3,97.8 192.3,207.4l0,0l0,0c0,114.9 -93.1,208 -208,208l0,0l0,0c-73.9,0 -138.8,-38.5 -175.7,-96.6l0,0l0,0zM249.7,411.8c29.3,32.1 71.4,52.2 118.2,52.2l0,0l0,0c88.4,0 160,-71.6 160,-160l0,0l0,0c0,-74.7 -51.2,-137.5 -120.5,-155.1c5.5,18.7 8.5,38.6 8.5,59.1l0,0l0,0c0,100.6 -71.4,184.5 -166.2,203.8zM354.9,144.5c-82.2,6.7 -146.9,75.5 -146.9,159.5l0,0l0,0c0,22.6 4.7,44 13.1,63.5c82.2,-6.7 146.9,-75.5 146.9,-159.5l0,0l0,0c0,-22.6 -4.7,-44 -13.1,-63.5l0,0l0,0z
                moveTo(168.5f, 363.1f)
                curveTo(163.0f, 344.4f, 160.0f, 324.5f, 160.0f, 304.0f)
                curveTo(160.0f, 203.4f, 231.4f, 119.5f, 326.2f, 100.2f)
                curveTo(297.0f, 68.1f, 254.8f, 48.0f, 208.0f, 48.0f)
                curveTo(119.6f, 48.0f, 48.0f, 119.6f, 48.0f, 208.0f)
                curveTo(48.0f, 282.7f, 99.2f, 345.5f, 168.5f, 363.1f)
                close()
                // This outline touches x = 0 at (0, 208), x = 576 at (576, 304), y = 0 at (208, 0)
                // and y = 512 at (368, 512), so it fills the whole wider-than-tall viewport.
                moveTo(192.3f, 415.4f)
                curveTo(84.8f, 407.4f, 0.0f, 317.6f, 0.0f, 208.0f)
                curveTo(0.0f, 93.1f, 93.1f, 0.0f, 208.0f, 0.0f)
                curveTo(281.9f, 0.0f, 346.8f, 38.5f, 383.7f, 96.6f)
                curveTo(491.2f, 104.6f, 576.0f, 194.4f, 576.0f, 304.0f)
                curveTo(576.0f, 418.9f, 482.9f, 512.0f, 368.0f, 512.0f)
                curveTo(294.1f, 512.0f, 229.2f, 473.5f, 192.3f, 415.4f)
                close()
                // Relative curves add their offsets to the current point. From (249.7, 411.8), the
                // next segment ends at (367.9, 464.0) and the one after it at (527.9, 304.0).
                moveTo(249.7f, 411.8f)
                curveToRelative(29.3f, 32.1f, 71.4f, 52.2f, 118.2f, 52.2f)
                curveToRelative(88.4f, 0.0f, 160.0f, -71.6f, 160.0f, -160.0f)
                curveToRelative(0.0f, -74.7f, -51.2f, -137.5f, -120.5f, -155.1f)
                curveToRelative(5.5f, 18.7f, 8.5f, 38.6f, 8.5f, 59.1f)
                curveToRelative(0.0f, 100.6f, -71.4f, 184.5f, -166.2f, 203.8f)
                close()
                moveTo(354.9f, 144.5f)
                curveToRelative(-82.2f, 6.7f, -146.9f, 75.5f, -146.9f, 159.5f)
                curveToRelative(0.0f, 22.6f, 4.7f, 44.0f, 13.1f, 63.5f)
                curveToRelative(82.2f, -6.7f, 146.9f, -75.5f, 146.9f, -159.5f)
                curveToRelative(0.0f, -22.6f, -4.7f, -44.0f, -13.1f, -63.5f)
                close()
            }
        }.build()
		return _CirclesOverlap!!
	}


/**
 * Renders the icon inside a 12 dp padded Box for the IDE preview pane. The function is private, so
 * it does not clash with the same-named preview in sibling icon files.
 */
@Preview
@Composable
private fun Preview() {
	Box (modifier = Modifier.padding(12.dp)){
        Image(
            imageVector = RegularGroup.CirclesOverlap,
            contentDescription = "",
        )
    }
}
