/*
 * Builds a 512 by 512 black dice outline icon as a Compose ImageVector, exposed as an extension
 * property on RegularGroup. The getter builds the vector once, stores it in a private file-level
 * variable, and returns that stored instance on every later read. A single filled path holds one
 * closed outer outline followed by ten closed triangles. Each triangle winds opposite to the
 * outline, so the NonZero fill rule leaves it as an unfilled cutout.
 */
package de.obrotro.icons.fontawesomeicons.regular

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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.DiceD20: ImageVector
    get() {
        // Returning the cached vector here means the path is built only on the first read.
        if (_diceD20 != null) {
            return _diceD20!!
        }
        // The default size equals the viewport, so at default size one viewport unit maps to one
        // dp.
        _diceD20 = Builder(name = "DiceD20", defaultWidth = 512.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // Uses an opaque black fill and no stroke, so the stroke width, cap, join and miter
            // values have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Relative commands are offsets from the current point. The curve ends at (228.2 +
                // 55.7, -10.2) = (283.9, -10.2), and the next two lines reach (287.6, -8.2) and
                // then (479.6, 100.6).
                moveTo(228.2f, -10.2f)
                curveToRelative(17.6f, -8.5f, 38.1f, -8.5f, 55.7f, 0.0f)
                lineToRelative(3.7f, 2.0f)
                lineToRelative(192.0f, 108.8f)
                curveToRelative(18.8f, 10.7f, 30.8f, 30.0f, 32.3f, 51.4f)
                lineToRelative(0.2f, 4.3f)
                lineToRelative(0.0f, 215.5f)
                curveToRelative(0.0f, 21.6f, -10.9f, 41.7f, -28.8f, 53.4f)
                lineToRelative(-3.7f, 2.2f)
                lineToRelative(-192.0f, 108.8f)
                curveToRelative(-19.6f, 11.1f, -43.6f, 11.1f, -63.1f, 0.0f)
                // Absolute commands are mixed with relative ones, so changing a relative segment
                // moves every following point up to the next absolute command.
                lineTo(32.4f, 427.4f)
                curveTo(12.4f, 416.1f, 0.0f, 394.8f, 0.0f, 371.8f)
                lineToRelative(0.0f, -215.5f)
                lineToRelative(0.2f, -4.3f)
                curveToRelative(1.4f, -21.4f, 13.5f, -40.7f, 32.3f, -51.4f)
                lineToRelative(192.0f, -108.8f)
                lineToRelative(3.7f, -2.0f)
                close()
                // This triangle runs from (232, 485.4) up to (232, 429.7) and over to (97, 408.9).
                // Its signed area is negative while the outline's is positive, and that is why
                // NonZero leaves it unfilled. Reversing its point order would fill it in.
                moveTo(232.0f, 485.4f)
                lineToRelative(0.0f, -55.7f)
                lineToRelative(-135.0f, -20.8f)
                lineToRelative(135.0f, 76.5f)
                close()
                moveTo(280.0f, 429.7f)
                lineToRelative(0.0f, 55.7f)
                lineToRelative(134.9f, -76.4f)
                lineToRelative(-134.9f, 20.8f)
                close()
                moveTo(77.4f, 357.3f)
                lineToRelative(135.0f, 20.8f)
                lineToRelative(-62.3f, -117.5f)
                lineToRelative(-72.7f, 96.7f)
                close()
                moveTo(299.6f, 378.1f)
                lineToRelative(135.0f, -20.8f)
                lineToRelative(-72.7f, -96.7f)
                lineToRelative(-62.3f, 117.5f)
                close()
                moveTo(256.0f, 357.8f)
                lineToRelative(62.5f, -117.8f)
                lineToRelative(-125.0f, 0.0f)
                lineToRelative(62.5f, 117.8f)
                close()
                moveTo(48.0f, 316.5f)
                lineToRelative(71.2f, -94.7f)
                lineToRelative(-71.2f, -47.7f)
                lineToRelative(0.0f, 142.4f)
                close()
                moveTo(392.8f, 221.8f)
                lineToRelative(71.2f, 94.7f)
                lineToRelative(0.0f, -142.3f)
                lineToRelative(-71.2f, 47.7f)
                close()
                moveTo(192.9f, 192.0f)
                lineTo(319.1f, 192.0f)
                lineTo(256.0f, 69.1f)
                lineTo(192.9f, 192.0f)
                close()
                moveTo(72.7f, 132.9f)
                lineToRelative(71.9f, 48.2f)
                lineToRelative(64.3f, -125.4f)
                lineToRelative(-136.2f, 77.2f)
                close()
                moveTo(367.5f, 181.0f)
                lineToRelative(71.8f, -48.1f)
                lineToRelative(-136.2f, -77.2f)
                lineToRelative(64.3f, 125.3f)
                close()
            }
        }.build()
        return _diceD20!!
    }

/**
 * Null until the first getter read, and nothing shown resets it.
 */
private var _diceD20: ImageVector? = null

/**
 * Shows the icon inside a Box with 12 dp of padding.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.DiceD20, contentDescription = "")
    }
}
