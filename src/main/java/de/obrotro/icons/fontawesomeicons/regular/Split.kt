/*
 * Builds the Split icon as a Compose ImageVector the first time RegularGroup.Split is read, and
 * stores it in a file-private variable so that later reads return that same instance. The vector
 * is one filled path in a 512 by 512 viewport. It draws at 512 dp unless the caller sizes it. A
 * private preview composable renders it for the IDE tooling.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built vector. It is null until the getter's first call, and the getter is the only
 * code in this file that writes it.
 */
private var _split: ImageVector? = null

public val RegularGroup.Split: ImageVector
    get() {
        // A non-null cache skips the whole Builder and path setup below.
        if (_split != null) {
            return _split!!
        }
        _split = ImageVector.Builder(
            name = "Split",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f,
        ).apply {
            // This is one opaque black fill, so the icon draws black unless the Image is given a
            // color filter.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(391.0f, -1.0f)
                curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 33.9f, 0.0f)
                lineToRelative(80.0f, 80.0f)
                curveToRelative(9.4f, 9.4f, 9.4f, 24.6f, 0.0f, 33.9f)
                lineToRelative(-80.0f, 80.0f)
                curveToRelative(-9.4f, 9.4f, -24.6f, 9.4f, -33.9f, 0.0f)
                // A reflective curve mirrors the previous control point, so the turn continues
                // smoothly. This one ends 33.9 units above its start, at (391, 159).
                reflectiveCurveToRelative(-9.4f, -24.6f, 0.0f, -33.9f)
                lineToRelative(39.0f, -39.0f)
                // After the 39-unit diagonal, the path is at (430, 120), so this horizontal step
                // lands at (349.8, 120).
                lineToRelative(-80.2f, 0.0f)
                curveToRelative(-12.7f, 0.0f, -24.9f, 5.1f, -33.9f, 14.1f)
                // This is an absolute coordinate, so edits to the relative steps above do not move
                // it. The path reaches the center line y = 256 at x = 193.9 and then heads back
                // down toward the right.
                lineTo(193.9f, 256.0f)
                lineTo(315.9f, 377.9f)
                curveToRelative(9.0f, 9.0f, 21.2f, 14.1f, 33.9f, 14.1f)
                lineToRelative(80.2f, 0.0f)
                lineToRelative(-39.0f, -39.0f)
                curveToRelative(-9.4f, -9.4f, -9.4f, -24.6f, 0.0f, -33.9f)
                reflectiveCurveToRelative(24.6f, -9.4f, 33.9f, 0.0f)
                lineToRelative(80.0f, 80.0f)
                curveToRelative(9.4f, 9.4f, 9.4f, 24.6f, 0.0f, 33.9f)
                lineToRelative(-80.0f, 80.0f)
                curveToRelative(-9.4f, 9.4f, -24.6f, 9.4f, -33.9f, 0.0f)
                reflectiveCurveToRelative(-9.4f, -24.6f, 0.0f, -33.9f)
                lineToRelative(39.0f, -39.0f)
                lineToRelative(-80.2f, 0.0f)
                curveToRelative(-25.5f, 0.0f, -49.9f, -10.1f, -67.9f, -28.1f)
                lineTo(150.1f, 280.0f)
                lineTo(24.0f, 280.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                reflectiveCurveToRelative(10.7f, -24.0f, 24.0f, -24.0f)
                lineToRelative(126.1f, 0.0f)
                lineToRelative(131.9f, -131.9f)
                curveToRelative(18.0f, -18.0f, 42.4f, -28.1f, 67.9f, -28.1f)
                lineToRelative(80.2f, 0.0f)
                lineToRelative(-39.0f, -39.0f)
                curveToRelative(-9.4f, -9.4f, -9.4f, -24.6f, 0.0f, -33.9f)
                // close() joins the last point back to the start and finishes the only subpath.
                close()
            }
        }
        .build()
        // The !! holds because the assignment just above always stores the result of build().
        return _split!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        // The preview reads the same getter as callers, so rendering it also fills the cache.
        Image(imageVector = RegularGroup.Split, contentDescription = "")
    }
}
