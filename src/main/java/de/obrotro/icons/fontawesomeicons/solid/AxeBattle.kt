/*
 * Defines the AxeBattle solid icon as an extension property on SolidGroup. It builds a 512 by 512
 * ImageVector once and caches it in a private nullable var for every later read. The single black
 * path has three closed subpaths, a shaft and two blades, and a private preview composable
 * displays the result.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

public val SolidGroup.AxeBattle: ImageVector
    get() {
        if (_axeBattle != null) return _axeBattle!!
        _axeBattle = ImageVector.Builder(
                name = "AxeBattle",
                defaultWidth = 512.0.dp,
                defaultHeight = 512.0.dp,
                viewportWidth = 512.0f,
                viewportHeight = 512.0f
            ).apply {
                path(fill = SolidColor(Color(0xFF000000))) {
                    // The shaft has a rounded top from (288, 32) via (256, 0) to (224, 32), then
                    // runs 480 units down to y 512. Its rounded end dips to y 544, below the
                    // viewport, before rising back.
                    moveTo(288.0f, 32.0f)
                    curveToRelative(0.0f, -17.7f, -14.3f, -32.0f, -32.0f, -32.0f)
                    reflectiveCurveToRelative(-32.0f, 14.3f, -32.0f, 32.0f)
                    lineToRelative(0.0f, 480.0f)
                    curveToRelative(0.0f, 17.7f, 14.3f, 32.0f, 32.0f, 32.0f)
                    reflectiveCurveToRelative(32.0f, -14.3f, 32.0f, -32.0f)
                    lineToRelative(0.0f, -480.0f)
                    close()
                    moveTo(176.0f, 106.6f)
                    curveTo(142.2f, 87.1f, 116.3f, 55.6f, 103.9f, 17.9f)
                    curveTo(100.1f, 6.2f, 85.6f, 0.6f, 76.8f, 9.2f)
                    curveTo(29.4f, 55.7f, 0.0f, 120.4f, 0.0f, 192.0f)
                    // The first control point mirrors the previous one, (0, 120.4), across (0,
                    // 192) to give (0, 263.6), so the left blade's outer edge bends symmetrically
                    // about y 192.
                    reflectiveCurveTo(29.4f, 328.3f, 76.8f, 374.8f)
                    curveToRelative(8.8f, 8.6f, 23.3f, 3.0f, 27.2f, -8.7f)
                    curveToRelative(12.4f, -37.7f, 38.3f, -69.2f, 72.1f, -88.7f)
                    // The relative steps from (76.8, 374.8) end at (176.1, 277.4), so rising 170.8
                    // returns to y 106.6, where the blade started.
                    lineToRelative(0.0f, -170.8f)
                    close()
                    moveTo(336.0f, 277.4f)
                    curveToRelative(33.8f, 19.5f, 59.7f, 51.0f, 72.1f, 88.7f)
                    curveToRelative(3.8f, 11.7f, 18.3f, 17.3f, 27.2f, 8.7f)
                    curveToRelative(38.3f, -37.5f, 64.8f, -86.9f, 73.6f, -142.3f)
                    // These two lines cut a notch into the right blade's outer edge, reaching in
                    // to (448, 192) between y 232.5 and y 151.5.
                    lineTo(448.0f, 192.0f)
                    lineTo(508.8f, 151.5f)
                    curveToRelative(-8.8f, -55.3f, -35.3f, -104.8f, -73.6f, -142.3f)
                    curveToRelative(-8.8f, -8.6f, -23.3f, -3.0f, -27.2f, 8.7f)
                    curveToRelative(-12.3f, 37.7f, -38.3f, 69.2f, -72.1f, 88.7f)
                    // This mirrors the left blade's closing edge, dropping 170.8 from y 106.6 back
                    // to the start at y 277.4.
                    lineToRelative(0.0f, 170.8f)
                    close()
                }
            }.build()

        return _axeBattle!!
    }

private var _axeBattle: ImageVector? = null

@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.AxeBattle, contentDescription = "")
    }
}
