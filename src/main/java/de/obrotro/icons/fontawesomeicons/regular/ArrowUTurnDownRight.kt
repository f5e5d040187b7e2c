/*
 * Builds the mirror image, a U-turn arrow whose head points right, as a 512 by 512 ImageVector
 * held in its own private cache. The RegularGroup property builds it once on first read and then
 * keeps returning that instance. A preview composable renders it padded by 12 dp.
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
 * Cache for this icon only, separate from the left-pointing one. It stays null until the first
 * read.
 */
private var _arrowUTurnDownRight: ImageVector? = null

public val RegularGroup.ArrowUTurnDownRight: ImageVector
    get() {
        // Any read after the first returns the stored vector without rebuilding the path.
        if (_arrowUTurnDownRight != null) {
            return _arrowUTurnDownRight!!
        }
        _arrowUTurnDownRight = ImageVector.Builder(
            name = "ArrowUTurnDownRight",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(505.0f, 367.0f)
                curveToRelative(9.4f, 9.4f, 9.4f, 24.6f, 0.0f, 33.9f)
                // Absolute line from (505, 400.9) down to (385, 521), forming the lower arrowhead
                // edge.
                lineTo(385.0f, 521.0f)
                curveToRelative(-9.4f, 9.4f, -24.6f, 9.4f, -33.9f, 0.0f)
                curveToRelative(-9.4f, -9.4f, -9.4f, -24.6f, 0.0f, -33.9f)
                lineToRelative(79.0f, -79.0f)
                // Starts at (430.1, 408.1), reached by the 79-unit diagonal, and runs left to
                // (188, 408.1), where the outer arc begins.
                lineToRelative(-242.1f, 0.0f)
                // Outer arc to (0, 220), then reflected to (188, 32). It has radius 188 centred at
                // (188, 220), which is 324 mirrored about x = 256.
                curveTo(84.2f, 408.0f, 0.0f, 323.8f, 0.0f, 220.0f)
                reflectiveCurveTo(84.2f, 32.0f, 188.0f, 32.0f)
                lineToRelative(236.0f, 0.0f)
                lineToRelative(2.5f, 0.1f)
                curveTo(438.6f, 33.4f, 448.0f, 43.6f, 448.0f, 56.0f)
                reflectiveCurveToRelative(-9.4f, 22.6f, -21.5f, 23.9f)
                lineTo(424.0f, 80.0f)
                lineTo(188.0f, 80.0f)
                // Inner arc from (188, 80) to (48, 220) and on to (188, 360), with radius 140,
                // giving the same 48-unit band.
                curveTo(110.7f, 80.0f, 48.0f, 142.7f, 48.0f, 220.0f)
                reflectiveCurveToRelative(62.7f, 140.0f, 140.0f, 140.0f)
                lineToRelative(242.1f, 0.0f)
                lineToRelative(-79.0f, -79.0f)
                lineToRelative(-1.7f, -1.8f)
                curveToRelative(-7.7f, -9.4f, -7.1f, -23.3f, 1.7f, -32.1f)
                reflectiveCurveToRelative(22.7f, -9.3f, 32.1f, -1.7f)
                // Absolute points finish the arrowhead: to (385, 247), then 120 units diagonally
                // back to the tip at (505, 367).
                lineTo(385.0f, 247.0f)
                lineTo(505.0f, 367.0f)
                close()
            }
        }.build()

        return _arrowUTurnDownRight!!
    }

@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Image(
            imageVector = RegularGroup.ArrowUTurnDownRight,
            contentDescription = ""
        )
    }
}
