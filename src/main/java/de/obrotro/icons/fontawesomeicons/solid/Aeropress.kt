/*
 * Lazily builds the Aeropress icon as a 384 wide by 512 high filled vector on the first read of
 * SolidGroup.Aeropress, caches it in a file-private variable, and returns that cached instance
 * afterwards. One path holds five closed subpaths: the press body, three small circles and the top
 * cap. A private composable previews it in the IDE.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

private var _aeropress: ImageVector? = null

/**
 * **Icon**: aeropress
 */
public val SolidGroup.Aeropress: ImageVector
    get() {
        // Read once into a local so the null check can smart-cast, which a mutable top-level var
        // does not allow.
        val existing = _aeropress
        if (existing != null) return existing

        val builtImage = ImageVector.Builder(
            name = "Aeropress",
            defaultWidth = 384.dp,
            defaultHeight = 512.dp,
            viewportWidth = 384f,
            viewportHeight = 512f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                // Body outline traced clockwise from (272,128), with 48-unit rounded corners, a
                // 40-unit tab on each side between y 400 and 448, and the bottom edge at y 512.
                moveTo(272f, 128f)
                curveToRelative(26.5f, 0f, 48f, 21.5f, 48f, 48f)
                lineToRelative(0f, 224f)
                lineToRelative(40f, 0f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                // Mirrors the previous curve's second control point, so the tab ends in a smooth
                // round cap from (384,424) to (360,448).
                reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                lineToRelative(-40f, 0f)
                lineToRelative(0f, 16f)
                curveToRelative(0f, 26.5f, -21.5f, 48f, -48f, 48f)
                lineToRelative(-160f, 0f)
                curveToRelative(-26.5f, 0f, -48f, -21.5f, -48f, -48f)
                lineToRelative(0f, -16f)
                lineToRelative(-40f, 0f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
                lineToRelative(40f, 0f)
                lineToRelative(0f, -224f)
                curveToRelative(0f, -26.5f, 21.5f, -48f, 48f, -48f)
                lineToRelative(160f, 0f)
                close()
                // Three circles of radius 24, centred at x 248 and y 376, 296 and 216; each arc
                // pair runs down one vertical diameter and back up.
                moveTo(248f, 352f)
                arcToRelative(24f, 24f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 48f)
                arcToRelative(24f, 24f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, -48f)
                close()
                moveTo(248f, 272f)
                arcToRelative(24f, 24f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 48f)
                arcToRelative(24f, 24f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, -48f)
                close()
                moveTo(248f, 192f)
                arcToRelative(24f, 24f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 48f)
                arcToRelative(24f, 24f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, -48f)
                close()
                // The top cap starts at y -16, above the viewport's top edge, so its upper 16
                // units fall outside the 0 to 512 range; its stem reaches down to y 80.
                moveTo(312f, -16f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                lineToRelative(-24f, 0f)
                lineToRelative(0f, 48f)
                lineToRelative(-192f, 0f)
                lineToRelative(0f, -48f)
                lineToRelative(-24f, 0f)
                // Unlike their neighbours, these two curves use absolute coordinates, ending at
                // (48,8) and then at (72,-16).
                curveTo(58.7f, 32f, 48f, 21.3f, 48f, 8f)
                reflectiveCurveTo(58.7f, -16f, 72f, -16f)
                lineToRelative(240f, 0f)
                close()
            }
        }.build()

        // Cached so later reads skip rebuilding the path.
        _aeropress = builtImage

        return builtImage
    }

@Preview
@Composable
private fun Preview() {
    // Private, so each icon file can declare its own top-level Preview without a name clash.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.Aeropress,
            contentDescription = ""
        )
    }
}
