/*
 * Builds the Arrow Left To Dotted Line icon as a Compose ImageVector on first read and caches it
 * for later reads. One black-filled path on a 512 by 512 viewport holds a left-pointing arrow and
 * four dots of radius 32. The dots are centred on x 32 at y 96, 202.7, 309.4 and 416, and the
 * arrow's tip stops near x 128.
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
 * Null until first built; after that, the getter returns this instance.
 */
private var _arrowLeftToDottedLine: ImageVector? = null

/**
 * Font Awesome Solid "Arrow Left To Dotted Line" Icon
 */
public val SolidGroup.ArrowLeftToDottedLine: ImageVector
    get() {
        val current = _arrowLeftToDottedLine
        if (current != null) return current
        return ImageVector.Builder(
            name = "ArrowLeftToDottedLine",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
            autoMirror = false,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                moveTo(32f, 64f)
                // Each circle is drawn as two half-circle arcs, because an arc whose end equals
                // its start draws nothing. This arc goes from (32, 64) to (32, 128), and the next
                // one returns.
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 64f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, -64f)
                close()
                // Arrow subpath: the tip is near (128, 256), and the shaft runs from x 237.3 to a
                // rounded end at x 512, between y 224 and 288.
                moveTo(137.4f, 233.4f)
                curveToRelative(-12.5f, 12.5f, -12.5f, 32.8f, 0f, 45.3f)
                lineToRelative(128f, 128f)
                curveToRelative(12.5f, 12.5f, 32.8f, 12.5f, 45.3f, 0f)
                reflectiveCurveToRelative(12.5f, -32.8f, 0f, -45.3f)
                lineTo(237.3f, 288f)
                lineTo(480f, 288f)
                curveToRelative(17.7f, 0f, 32f, -14.3f, 32f, -32f)
                reflectiveCurveToRelative(-14.3f, -32f, -32f, -32f)
                // Runs back along the shaft's upper edge to x 237.3, where the upper head edge
                // starts.
                lineToRelative(-242.7f, 0f)
                lineToRelative(73.4f, -73.4f)
                curveToRelative(12.5f, -12.5f, 12.5f, -32.8f, 0f, -45.3f)
                reflectiveCurveToRelative(-32.8f, -12.5f, -45.3f, 0f)
                lineToRelative(-128f, 128f)
                close()
                // The dots alternate their starting point between left edge and top edge, but
                // every centre stays on x 32, spaced about 106.7 apart.
                moveTo(0f, 202.7f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, 64f, 0f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, -64f, 0f)
                close()
                moveTo(32f, 277.4f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 64f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, -64f)
                close()
                moveTo(0f, 416f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, 64f, 0f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, -64f, 0f)
                close()
            }
        }.build().also { _arrowLeftToDottedLine = it }
    }

/**
 * Used only by the IDE preview, which draws the icon with 12 dp padding.
 */
@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(SolidGroup.ArrowLeftToDottedLine, "")
    }
}
