/*
 * Builds the Arrow Left To Bracket icon as a Compose ImageVector on first read and caches it, so
 * later reads return the same instance. One black-filled path on a 512 by 512 viewport holds two
 * closed subpaths: a bracket spanning x 0 to 192, and an arrow pointing left into it.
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
 * Null until the getter first builds the vector, then holds it for later reads.
 */
private var _arrowLeftToBracket: ImageVector? = null

/**
 * Font Awesome Solid "Arrow Left To Bracket" Icon
 */
public val SolidGroup.ArrowLeftToBracket: ImageVector
    get() {
        val current = _arrowLeftToBracket
        if (current != null) return current
        return ImageVector.Builder(
            name = "ArrowLeftToBracket",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
            autoMirror = false,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                moveTo(160f, 96f)
                lineTo(96f, 96f)
                // Relative commands are offsets from the current point, so from (96, 96) this
                // curve ends at (64, 128).
                curveToRelative(-17.7f, 0f, -32f, 14.3f, -32f, 32f)
                lineToRelative(0f, 256f)
                curveToRelative(0f, 17.7f, 14.3f, 32f, 32f, 32f)
                lineToRelative(64f, 0f)
                curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
                // Mirrors the previous control point to round the arm's tip. It ends at (160,
                // 480), 64 below where the prior curve began.
                reflectiveCurveToRelative(-14.3f, 32f, -32f, 32f)
                lineToRelative(-64f, 0f)
                curveToRelative(-53f, 0f, -96f, -43f, -96f, -96f)
                lineTo(0f, 128f)
                curveTo(0f, 75f, 43f, 32f, 96f, 32f)
                lineToRelative(64f, 0f)
                curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
                reflectiveCurveToRelative(-14.3f, 32f, -32f, 32f)
                close()
                // Arrow subpath: the head's tip is near x 160, and the shaft runs from x 269.3 to
                // a rounded end at x 512, between y 224 and 288.
                moveTo(169.4f, 278.6f)
                curveToRelative(-12.5f, -12.5f, -12.5f, -32.8f, 0f, -45.3f)
                lineToRelative(128f, -128f)
                curveToRelative(12.5f, -12.5f, 32.8f, -12.5f, 45.3f, 0f)
                reflectiveCurveToRelative(12.5f, 32.8f, 0f, 45.3f)
                lineTo(269.3f, 224f)
                lineTo(480f, 224f)
                curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
                reflectiveCurveToRelative(-14.3f, 32f, -32f, 32f)
                lineToRelative(-210.7f, 0f)
                // Lower head edge, the mirror of the upper edge across y 256.
                lineToRelative(73.4f, 73.4f)
                curveToRelative(12.5f, 12.5f, 12.5f, 32.8f, 0f, 45.3f)
                reflectiveCurveToRelative(-32.8f, 12.5f, -45.3f, 0f)
                lineToRelative(-128f, -128f)
                close()
            }
        }.build().also { _arrowLeftToBracket = it }
    }

/**
 * Used only by the IDE preview, which draws the icon with 12 dp padding.
 */
@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(SolidGroup.ArrowLeftToBracket, "")
    }
}
