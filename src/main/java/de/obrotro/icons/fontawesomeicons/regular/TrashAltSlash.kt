/*
 * Builds a 576x512 crossed-out trash-can icon as a Compose ImageVector extension on RegularGroup,
 * along with a design-time preview. Like the plain can, it is built on first read and then reused
 * from a file-private field. The can sits 64 units right of the plain version, and a 45-degree
 * slash runs from top left to bottom right across it.
 */
package de.obrotro.icons.fontawesomeicons.regular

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

import de.obrotro.icons.fontawesomeicons.RegularGroup

private var _trashAltSlash: ImageVector? = null

val RegularGroup.TrashAltSlash: ImageVector
    get() {
        // Returns the stored vector, so the path is built only once.
        if (_trashAltSlash != null) return _trashAltSlash!!
        _trashAltSlash = ImageVector.Builder(
            name = "TrashAltSlash",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
            autoMirror = false,
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                // One contour joins the slash to the lid, right wall and right slot. It rounds the
                // slash's top-left end, runs along its lower edge to (535, 537.1) and rounds that
                // end. It then returns along the upper edge, about y = x - 65.9. It detours out
                // wherever a can part meets that edge, for example the right wall at (479.9,
                // 414.2) and the lid end at (161.8, 96).
                moveTo(41f, -24.9f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0f)
                reflectiveCurveTo(-2.3f, -0.3f, 7f, 9.1f)
                lineToRelative(528f, 528f)
                curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0f)
                reflectiveCurveToRelative(9.4f, -24.6f, 0f, -33.9f)
                lineToRelative(-89f, -89f)
                lineToRelative(0f, -270.2f)
                lineToRelative(-48f, 0f)
                lineToRelative(0f, 222.2f)
                lineToRelative(-64f, -64f)
                lineToRelative(0f, -86.2f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
                lineTo(320f, 254.2f)
                lineTo(161.8f, 96f)
                lineTo(488f, 96f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                lineToRelative(-96f, 0f)
                lineToRelative(-16.2f, -43.2f)
                curveTo(371.1f, -7.7f, 359.2f, -16f, 345.8f, -16f)
                lineTo(230.2f, -16f)
                curveToRelative(-13.3f, 0f, -25.3f, 8.3f, -30f, 20.8f)
                lineTo(184f, 48f)
                lineTo(113.8f, 48f)
                lineTo(41f, -24.9f)
                close()
                // This is the lower part of the left slot, x 208 to 256. Its top is cut on the
                // 45-degree line y = x + 69.8, from (256, 325.8) to (208, 277.8). That line is
                // about 48 units from the slash's lower edge, y = x + 2.1.
                moveTo(208f, 392f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -66.2f)
                lineToRelative(-48f, -48f)
                lineToRelative(0f, 114.2f)
                close()
                // This subpath is the can's left wall and bottom. The top ends at (144, 213.8) and
                // (96, 165.8), and the bottom-right cut from (438.2, 508) to (394.2, 464), lie on
                // the same line y = x + 69.8. This leaves the same gap beside the slash.
                moveTo(144f, 213.8f)
                lineToRelative(-48f, -48f)
                lineToRelative(0f, 282.2f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                lineToRelative(256f, 0f)
                curveToRelative(7.8f, 0f, 15.3f, -1.4f, 22.2f, -4f)
                lineToRelative(-44f, -44f)
                lineToRelative(-234.2f, 0f)
                curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
                lineToRelative(0f, -234.2f)
                close()
            }
        }.build()
        return _trashAltSlash!!
    }

/**
 * Previews the icon with 12 dp of space around it.
 */
@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.TrashAltSlash,
            contentDescription = "",
        )
    }
}
