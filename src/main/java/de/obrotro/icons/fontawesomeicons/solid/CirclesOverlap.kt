/*
 * Builds one filled vector icon of overlapping circles the first time the SolidGroup getter is
 * read, then returns that same ImageVector on later reads. The getter checks a file-private
 * nullable cache. Only while the cache is empty does it run ImageVector.Builder with a single
 * black path of three subpaths, and it stores the built image before returning it. The preview
 * composable reads the getter so tooling can render the icon.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Holds the icon once the getter has built it, and null until then. It is file-private, so only
 * the getter below fills or reads it.
 */
private var _circlesOverlap: ImageVector? = null

public val SolidGroup.CirclesOverlap: ImageVector
    get() {
        if (_circlesOverlap != null) {
            return _circlesOverlap!!
        }
        // Viewport and default size are both 576 by 512, so one path unit is drawn as one dp at
        // the default size.
        _circlesOverlap = ImageVector.Builder(
            name = "CirclesOverlap",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576.0f,
            viewportHeight = 512.0f,
        ).apply {
            // All three subpaths share this fill and the NonZero rule. Whether an inner contour
            // shows as a gap therefore depends on its winding relative to the outer contour.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(160.0f, 304.0f)
                // Relative offsets are added to the current point, so from (160, 304) this curve
                // ends at (164.1, 345.2).
                curveToRelative(0.0f, 14.1f, 1.4f, 27.9f, 4.1f, 41.2f)
                curveToRelative(-58.0f, -18.6f, -100.1f, -73.0f, -100.1f, -137.2f)
                curveToRelative(0.0f, -79.5f, 64.5f, -144.0f, 144.0f, -144.0f)
                curveToRelative(39.0f, 0.0f, 74.4f, 15.5f, 100.3f, 40.7f)
                curveToRelative(-85.8f, 25.7f, -148.3f, 105.2f, -148.3f, 199.3f)
                close()
                moveTo(383.7f, 96.6f)
                // These absolute curves trace the outer contour, each starting where the previous
                // one ended, and the last one returns to the moveTo point (383.7, 96.6).
                curveTo(346.8f, 38.5f, 281.9f, 0.0f, 208.0f, 0.0f)
                curveTo(93.1f, 0.0f, 0.0f, 93.1f, 0.0f, 208.0f)
                curveTo(0.0f, 317.6f, 84.8f, 407.4f, 192.3f, 415.4f)
                curveTo(229.2f, 473.5f, 294.1f, 512.0f, 368.0f, 512.0f)
                curveTo(482.9f, 512.0f, 576.0f, 418.9f, 576.0f, 304.0f)
                curveTo(576.0f, 194.4f, 491.2f, 104.6f, 383.7f, 96.6f)
                close()
                moveTo(411.9f, 166.8f)
                curveToRelative(58.0f, 18.6f, 100.1f, 73.0f, 100.1f, 137.2f)
                curveToRelative(0.0f, 79.5f, -64.5f, 144.0f, -144.0f, 144.0f)
                curveToRelative(-39.0f, 0.0f, -74.4f, -15.5f, -100.3f, -40.7f)
                curveToRelative(85.8f, -25.7f, 148.3f, -105.2f, 148.3f, -199.3f)
                curveToRelative(0.0f, -14.1f, -1.4f, -27.9f, -4.1f, -41.2f)
                close()
            }
        }.build()
        return _circlesOverlap!!
    }

@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(SolidGroup.CirclesOverlap, contentDescription = "")
    }
}
