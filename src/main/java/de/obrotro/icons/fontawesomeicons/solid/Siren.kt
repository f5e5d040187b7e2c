/*
 * Builds the Siren icon once, using a 448 wide and 512 tall viewport, and caches it the same way.
 * The path has two closed subpaths: a tapered upper shape with an inner rounded notch, and a
 * rounded bar below it. Both are drawn with the same black fill.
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

/**
 * Stays null until the Siren getter first runs, then holds the built icon.
 */
private var _siren: ImageVector? = null

val SolidGroup.Siren: ImageVector
    get() {
        // On a cache hit the stored icon is returned directly.
        if (_siren != null) {
            return _siren!!
        }
        _siren = ImageVector.Builder(
            name = "Siren",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                moveTo(73.4f, 88.5f)
                lineToRelative(-25.4f, 215.5f)
                lineToRelative(66.1f, 0f)
                lineToRelative(14f, -154.2f)
                curveToRelative(1.2f, -13.2f, 12.9f, -22.9f, 26.1f, -21.7f)
                reflectiveCurveToRelative(22.9f, 12.9f, 21.7f, 26.1f)
                // Absolute lineTo commands begin here, so these coordinates are viewport positions
                // rather than offsets.
                lineTo(162.3f, 304f)
                lineTo(400f, 304f)
                lineTo(374.6f, 88.5f)
                curveTo(370.9f, 56.3f, 343.5f, 32f, 311.1f, 32f)
                lineTo(136.9f, 32f)
                curveToRelative(-32.5f, 0f, -59.8f, 24.3f, -63.6f, 56.5f)
                close()
                // A new moveTo starts a second subpath, which is filled separately from the first.
                moveTo(32f, 352f)
                // This is a corner curve of radius 32. With the 384 unit edge on 140, the bar
                // spans 32+384+32 = 448, the full viewport width.
                curveToRelative(-17.7f, 0f, -32f, 14.3f, -32f, 32f)
                lineToRelative(0f, 64f)
                curveToRelative(0f, 17.7f, 14.3f, 32f, 32f, 32f)
                lineToRelative(384f, 0f)
                curveToRelative(17.7f, 0f, 32f, -14.3f, 32f, -32f)
                lineToRelative(0f, -64f)
                curveToRelative(0f, -17.7f, -14.3f, -32f, -32f, -32f)
                lineTo(32f, 352f)
                close()
            }
        }.build()
        // This assignment sits inside the same getter, so the variable is already set here.
        return _siren!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.Siren,
            contentDescription = "",
        )
    }
}
