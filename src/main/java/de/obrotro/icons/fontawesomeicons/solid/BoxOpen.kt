/*
 * Defines a 640 by 512 black vector graphic as an extension property on SolidGroup. The graphic is
 * built lazily from one path made of three closed subpaths, then cached in a file-private field,
 * so later reads return the same ImageVector instance. A private preview composable reads the
 * property to render it with padding.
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

val SolidGroup.BoxOpen: ImageVector
    get() {
        // Returns the cached vector once it is built; the builder below runs only on a read where
        // the field is still null.
        if (_boxOpen != null) return _boxOpen!!
        _boxOpen = ImageVector.Builder(
            name = "BoxOpen",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f,
        ).apply {
            // With NonZero fill, a point is painted when the windings of all three subpaths around
            // it sum to nonzero, so the direction of each subpath decides whether overlapping
            // areas stay filled.
            path(fill = SolidColor(Color(0xFF000000)), pathFillType = PathFillType.NonZero) {
                moveTo(560.3f, 237.2f)
                curveToRelative(10.4f, 11.8f, 28.3f, 14.4f, 41.8f, 5.5f)
                curveToRelative(14.7f, -9.8f, 18.7f, -29.7f, 8.9f, -44.4f)
                lineToRelative(-48f, -72f)
                curveToRelative(-2.8f, -4.2f, -6.6f, -7.7f, -11.1f, -10.2f)
                lineTo(351.4f, 4.7f)
                curveToRelative(-19.3f, -10.7f, -42.8f, -10.7f, -62.2f, 0f)
                lineTo(88.8f, 116f)
                curveToRelative(-5.4f, 3f, -9.7f, 7.4f, -12.6f, 12.8f)
                lineTo(27.7f, 218.7f)
                curveToRelative(-12.6f, 23.4f, -3.8f, 52.5f, 19.6f, 65.1f)
                lineToRelative(33f, 17.7f)
                lineToRelative(0f, 53.3f)
                curveToRelative(0f, 23f, 12.4f, 44.3f, 32.4f, 55.7f)
                lineToRelative(176f, 99.7f)
                curveToRelative(19.6f, 11.1f, 43.5f, 11.1f, 63.1f, 0f)
                lineToRelative(176f, -99.7f)
                curveToRelative(20.1f, -11.4f, 32.4f, -32.6f, 32.4f, -55.7f)
                lineToRelative(0f, -117.5f)
                close()
                // These absolute points outline a diamond: bottom (320.3,227.4), left (170.2,144),
                // top (320.3,60.6), right (470.4,144), then back to the bottom.
                moveTo(320.3f, 227.4f)
                lineTo(170.2f, 144f)
                lineTo(320.3f, 60.6f)
                lineTo(470.4f, 144f)
                lineTo(320.3f, 227.4f)
                close()
                // Relative steps from (278.8,277.6) trace a quadrilateral through (257.5,323.8),
                // (91.7,235) and (117.1,187.8), then back to the start.
                moveTo(278.8f, 277.6f)
                lineToRelative(-21.3f, 46.2f)
                lineToRelative(-165.8f, -88.8f)
                lineToRelative(25.4f, -47.2f)
                lineToRelative(161.7f, 89.8f)
                close()
            }
        }.build()
        return _boxOpen!!
    }

/**
 * Holds the built vector and stays null until the getter is first read.
 */
private var _boxOpen: ImageVector? = null

@Composable
@Preview
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
    ) {
        Image(
            imageVector = SolidGroup.BoxOpen,
            contentDescription = "",
        )
    }
}
