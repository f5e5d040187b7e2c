/*
 * Builds the rotary phone icon as a 512 by 512 Compose ImageVector on the first read of the
 * SolidGroup extension property. The result is kept in a file-private variable, so later reads
 * return that same instance. One black-filled path holds three closed subpaths, and a private
 * preview composable renders the icon.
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
 * Holds the built vector; it stays null until the getter first runs.
 */
private var _phoneRotary: ImageVector? = null

val SolidGroup.PhoneRotary: ImageVector
    get() {
        // Returns the cached instance, so the path is built only once.
        if (_phoneRotary != null)
            return _phoneRotary!!

        _phoneRotary = ImageVector.Builder(
            name = "PhoneRotary",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                // First subpath, the handset: it runs from the left edge at y 147.9 up to y 32 and
                // across to x 512, then back along a lower edge at y 224.
                moveTo(0f, 147.9f)
                curveToRelative(0f, -12.7f, 5f, -24.9f, 15f, -32.9f)
                curveToRelative(32.8f, -26.2f, 118f, -83f, 241f, -83f)
                reflectiveCurveToRelative(208.3f, 56.8f, 241f, 83f)
                curveToRelative(9.9f, 8f, 15f, 20.1f, 15f, 32.9f)
                lineToRelative(0f, 28.1f)
                curveToRelative(0f, 26.5f, -21.5f, 48f, -48f, 48f)
                lineToRelative(-11.6f, 0f)
                lineToRelative(-41.4f, -62.1f)
                curveToRelative(-20.8f, -31.2f, -55.7f, -49.9f, -93.2f, -49.9f)
                lineToRelative(-123.5f, 0f)
                curveToRelative(-37.4f, 0f, -72.4f, 18.7f, -93.2f, 49.9f)
                lineTo(59.6f, 224f)
                lineTo(48f, 224f)
                curveToRelative(-26.5f, 0f, -48f, -21.5f, -48f, -48f)
                lineToRelative(0f, -28.1f)
                close()
                // Second subpath, the phone body: it spans y 416 to a bottom edge at y 480, with
                // corners rounded by radius 64.
                moveTo(32f, 416f)
                lineToRelative(0f, -42.2f)
                curveToRelative(0f, -14.2f, 4.2f, -28.1f, 12.1f, -39.9f)
                lineTo(141f, 188.5f)
                curveToRelative(11.9f, -17.8f, 31.9f, -28.5f, 53.3f, -28.5f)
                lineToRelative(123.5f, 0f)
                curveToRelative(21.4f, 0f, 41.4f, 10.7f, 53.3f, 28.5f)
                lineToRelative(96.9f, 145.4f)
                curveToRelative(7.9f, 11.8f, 12.1f, 25.7f, 12.1f, 39.9f)
                lineToRelative(0f, 42.2f)
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                lineTo(96f, 480f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                close()
                // Third subpath: two 72-radius half arcs, the first going 144 left to x 184 and
                // the second coming back, trace a circle centred at (256, 312).
                moveTo(328f, 312f)
                arcToRelative(72f, 72f, 0f, true, false, -144f, 0f)
                arcToRelative(72f, 72f, 0f, true, false, 144f, 0f)
                close()
            }
        }.build()

        return _phoneRotary!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // The empty content description leaves the previewed image without an accessibility label.
        Image(imageVector = SolidGroup.PhoneRotary, "")
    }
}
