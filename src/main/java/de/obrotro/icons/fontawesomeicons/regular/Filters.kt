/*
 * Builds a 576 by 512 ImageVector and exposes it as an extension property on RegularGroup. On the
 * first read, the getter creates three closed subpaths in one black path and keeps the result in
 * the private top-level _filters. Later reads return that stored object. The preview composable
 * only renders the property in a padded Box, so rendering it also performs that first build.
 */
package de.obrotro.icons.fontawesomeicons.regular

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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.Filters: ImageVector
    get() {
        // Returning early keeps the builder from running again once the field holds a value.
        if (_filters != null) {
            // The !! is required because a mutable top-level var cannot be smart cast to non-null.
            return _filters!!
        }
        _filters = ImageVector.Builder(
            name = "Filters",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576.0f,
            viewportHeight = 512.0f,
        ).apply {
            // There is no stroke, so the width, cap, join and miter values have no visible effect.
            // NonZero winding decides which overlapping regions of the subpaths stay filled.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The first subpath starts at (189.7, 32) and curves to (168.7, 82.7). It runs
                // diagonally to (304, 217.9), down to (304, 320), and on through (432, 386.3) and
                // (432, 217.9) to (576, 61.6), which touches the right edge. It returns along y
                // 32.
                moveTo(189.7f, 32.0f)
                curveToRelative(-16.4f, 0.0f, -29.7f, 13.3f, -29.7f, 29.7f)
                curveToRelative(0.0f, 7.9f, 3.1f, 15.4f, 8.7f, 21.0f)
                lineTo(304.0f, 217.9f)
                lineTo(304.0f, 320.0f)
                curveToRelative(0.0f, 6.4f, 2.5f, 12.5f, 7.0f, 17.0f)
                // Each relative command is added to the end point of the previous command, so
                // editing one shifts everything after it until the next absolute command.
                lineToRelative(70.3f, 70.3f)
                curveToRelative(5.6f, 5.6f, 13.1f, 8.7f, 21.0f, 8.7f)
                curveToRelative(16.4f, 0.0f, 29.7f, -13.3f, 29.7f, -29.7f)
                lineToRelative(0.0f, -168.4f)
                lineToRelative(135.3f, -135.3f)
                curveToRelative(5.6f, -5.6f, 8.7f, -13.1f, 8.7f, -21.0f)
                curveToRelative(0.0f, -16.4f, -13.3f, -29.7f, -29.7f, -29.7f)
                lineTo(189.7f, 32.0f)
                close()
                // The second subpath is an inner outline inside the first. It goes from (345, 191)
                // up to (234, 80), across to (502.1, 80), and down to (391.1, 191) and (384.1,
                // 342.1). It comes back through (352.1, 310.1) to (345.1, 191), and close covers
                // the last 0.1.
                moveTo(345.0f, 191.0f)
                lineToRelative(-111.0f, -111.0f)
                lineToRelative(268.1f, 0.0f)
                lineToRelative(-111.0f, 111.0f)
                curveToRelative(-4.5f, 4.5f, -7.0f, 10.6f, -7.0f, 17.0f)
                lineToRelative(0.0f, 134.1f)
                lineToRelative(-32.0f, -32.0f)
                lineToRelative(0.0f, -102.1f)
                curveToRelative(0.0f, -6.4f, -2.5f, -12.5f, -7.0f, -17.0f)
                close()
                // The third subpath draws its outer and inner edges as one contour. The outer edge
                // runs from (146.2, 128) to (0, 157.7), down to (221.3, 503.3) and up to (272,
                // 482.3). The inner edge then returns through (256, 262), (224, 438.1), (192, 304)
                // and (74, 176). The final 48 by 48 step lands on the start point.
                moveTo(146.2f, 128.0f)
                lineTo(29.7f, 128.0f)
                curveToRelative(-16.4f, 0.0f, -29.7f, 13.3f, -29.7f, 29.7f)
                curveToRelative(0.0f, 7.9f, 3.1f, 15.4f, 8.7f, 21.0f)
                lineTo(144.0f, 313.9f)
                lineTo(144.0f, 416.0f)
                curveToRelative(0.0f, 6.4f, 2.5f, 12.5f, 7.0f, 17.0f)
                lineToRelative(70.3f, 70.3f)
                curveToRelative(5.6f, 5.6f, 13.1f, 8.7f, 21.0f, 8.7f)
                curveToRelative(16.4f, 0.0f, 29.7f, -13.3f, 29.7f, -29.7f)
                lineToRelative(0.0f, -117.1f)
                // This curve ends 16 to the left and 45.3 up, at (256, 319.9), where the outline
                // starts its 57.9 rise to (256, 262).
                curveToRelative(-10.3f, -12.7f, -16.0f, -28.7f, -16.0f, -45.3f)
                lineToRelative(0.0f, -57.9f)
                lineToRelative(-25.0f, 25.0f)
                curveToRelative(-4.5f, 4.5f, -7.0f, 10.6f, -7.0f, 17.0f)
                lineToRelative(0.0f, 134.1f)
                lineToRelative(-32.0f, -32.0f)
                lineToRelative(0.0f, -102.1f)
                curveToRelative(0.0f, -6.4f, -2.5f, -12.5f, -7.0f, -17.0f)
                lineToRelative(-111.0f, -111.0f)
                lineToRelative(120.2f, 0.0f)
                lineToRelative(-48.0f, -48.0f)
                close()
            }
        }.build()
        return _filters!!
    }

/**
 * Reading the property in this preview also causes the first build and stores the result.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.Filters, contentDescription = "")
    }
}

// Built on first access and cached afterwards
private var _filters: ImageVector? = null
