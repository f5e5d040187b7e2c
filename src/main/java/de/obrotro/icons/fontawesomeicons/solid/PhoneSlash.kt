/*
 * Builds the phone-with-slash icon as a 576 by 512 Compose ImageVector on the first read of the
 * SolidGroup extension property. The result is kept in a file-private variable, and every later
 * read returns that same instance. One black-filled path holds two closed subpaths, and a private
 * preview composable shows the result.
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
 * Cache for the built vector; it is null until the first getter call.
 */
private var _phoneSlash: ImageVector? = null

val SolidGroup.PhoneSlash: ImageVector
    get() {
        if (_phoneSlash != null)
            return _phoneSlash!!

        // The viewport equals the default dp size, so one path unit draws as one dp at default
        // size.
        _phoneSlash = ImageVector.Builder(
            name = "PhoneSlash",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                // First subpath: it starts at (535, -24.9), above the viewport top, and rounds the
                // slash's upper end. It runs the slash down to (41, 537.1), below the bottom edge
                // at 512, and rounds the lower end. It then traces the upper handset piece before
                // closing back at the start.
                moveTo(535f, -24.9f)
                curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 33.9f, 0f)
                reflectiveCurveToRelative(9.4f, 24.6f, 0f, 33.9f)
                lineTo(41f, 537.1f)
                curveToRelative(-9.4f, 9.4f, -24.6f, 9.4f, -33.9f, 0f)
                reflectiveCurveToRelative(-9.4f, -24.6f, 0f, -33.9f)
                lineTo(141.5f, 368.6f)
                curveTo(89.2f, 310.5f, 51.6f, 238.8f, 34.8f, 159.4f)
                curveTo(18.7f, 83.1f, 73.9f, 20.6f, 138.5f, 2.9f)
                lineToRelative(5.5f, -1.5f)
                curveToRelative(19.7f, -5.4f, 40.3f, 4.7f, 48.1f, 23.5f)
                lineToRelative(40.5f, 97.3f)
                curveToRelative(6.9f, 16.5f, 2.1f, 35.6f, -11.8f, 47f)
                lineToRelative(-44.1f, 36.1f)
                curveToRelative(12.9f, 28.5f, 29.6f, 54.8f, 49.5f, 78.5f)
                lineTo(535f, -24.9f)
                close()
                // Second subpath: the lower handset piece, starting at (384.6, 509.1) and closing
                // on itself.
                moveTo(384.6f, 509.1f)
                curveToRelative(-63f, -13.4f, -121.3f, -39.8f, -171.7f, -76.3f)
                lineTo(297.8f, 348f)
                curveToRelative(12.2f, 8.2f, 25f, 15.6f, 38.3f, 22.2f)
                lineTo(374.7f, 323f)
                curveToRelative(11.3f, -13.9f, 30.4f, -18.6f, 47f, -11.8f)
                lineTo(519f, 351.8f)
                curveToRelative(18.8f, 7.8f, 28.9f, 28.4f, 23.5f, 48.1f)
                lineToRelative(-1.5f, 5.5f)
                curveToRelative(-17.6f, 64.6f, -80.2f, 119.8f, -156.4f, 103.7f)
                close()
            }
        }.build()

        return _phoneSlash!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // The empty content description leaves the previewed image without an accessibility label.
        Image(imageVector = SolidGroup.PhoneSlash, "")
    }
}
