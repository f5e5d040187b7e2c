/*
 * Builds a U-turn arrow whose head points left as a 512 by 512 ImageVector and caches it in a
 * private top-level variable. The RegularGroup extension property therefore builds the path only
 * on its first read and returns that same object afterwards. The preview composable reads the
 * property and draws the result with 12 dp padding.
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
 * Holds the built vector. It is null until the getter first runs, and nothing in this file resets
 * it.
 */
private var _arrowUTurnDownLeft: ImageVector? = null

public val RegularGroup.ArrowUTurnDownLeft: ImageVector
    get() {
        // Once the cache is set, the getter returns here, so every read after the first gives back
        // the identical instance.
        if (_arrowUTurnDownLeft != null) {
            return _arrowUTurnDownLeft!!
        }
        _arrowUTurnDownLeft = ImageVector.Builder(
            name = "ArrowUTurnDownLeft",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            // A single closed path filled with opaque black. Viewport units match the 512 dp
            // default size, so one unit is one dp.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(7.1f, 367.0f)
                curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0.0f, 33.9f)
                // Diagonal edge of the arrowhead, running 120 units right and 120 down from the
                // rounded tip.
                lineToRelative(120.0f, 120.0f)
                curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0.0f)
                reflectiveCurveToRelative(9.4f, -24.6f, 0.0f, -33.9f)
                lineTo(82.0f, 408.0f)
                lineTo(324.0f, 408.0f)
                // Outer arc of the U: from (324, 408) this curve ends at (512, 220), and the
                // reflected curve ends at (324, 32). Together they form a half circle of radius
                // 188 centred at (324, 220).
                curveToRelative(103.8f, 0.0f, 188.0f, -84.2f, 188.0f, -188.0f)
                reflectiveCurveTo(427.8f, 32.0f, 324.0f, 32.0f)
                lineToRelative(-236.0f, 0.0f)
                lineToRelative(-2.5f, 0.1f)
                curveTo(73.5f, 33.4f, 64.0f, 43.6f, 64.0f, 56.0f)
                reflectiveCurveToRelative(9.4f, 22.6f, 21.5f, 23.9f)
                lineTo(88.0f, 80.0f)
                lineTo(324.0f, 80.0f)
                // Inner arc: from (324, 80) to (464, 220) and back to (324, 360), with radius 140.
                // This leaves a band 48 units thick.
                curveToRelative(77.3f, 0.0f, 140.0f, 62.7f, 140.0f, 140.0f)
                reflectiveCurveTo(401.3f, 360.0f, 324.0f, 360.0f)
                lineToRelative(-242.1f, 0.0f)
                // From (81.9, 360), the upper arrowhead edge climbs 79 units to (160.9, 281).
                lineToRelative(79.0f, -79.0f)
                lineToRelative(1.7f, -1.8f)
                curveToRelative(7.7f, -9.4f, 7.1f, -23.3f, -1.7f, -32.1f)
                reflectiveCurveToRelative(-22.7f, -9.3f, -32.1f, -1.7f)
                lineToRelative(-1.8f, 1.7f)
                lineToRelative(-120.0f, 120.0f)
                close()
            }
        }.build()

        return _arrowUTurnDownLeft!!
    }

@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Image(
            imageVector = RegularGroup.ArrowUTurnDownLeft,
            contentDescription = ""
        )
    }
}
