/*
 * Builds a 448 by 512 vector image the first time a SolidGroup extension property is read, and
 * keeps it in a private file-level field so every later read returns that same instance; a preview
 * composable shows it. One opaque black path holds an outer book body plus a strip and a
 * six-pointed shape that wind the other way, so the default nonzero fill leaves those two as
 * holes.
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

val SolidGroup.BookTanakh: ImageVector
    get() {
        // Cache hit: the field is only assigned in this getter, so once set it stays set.
        if (_bookTanakh != null) return _bookTanakh!!

        // The viewport matches the default size, so one path unit is one dp at natural size.
        _bookTanakh = ImageVector.Builder(
            name = "BookTanakh",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                // Outer body; the bottom-left end is a rounded cap of radius 32 running from y 512
                // up to 448.
                moveTo(352f, 512f)
                lineTo(32f, 512f)
                curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
                // Mirrors the prior control point (0, 497.7) about (0, 480) to (0, 462.3), giving
                // a smooth turn back to (32, 448).
                reflectiveCurveToRelative(14.3f, -32f, 32f, -32f)
                lineToRelative(0f, -66.7f)
                curveTo(13.4f, 374.7f, 0f, 356.9f, 0f, 336f)
                lineTo(0f, 48f)
                curveTo(0f, 21.5f, 21.5f, 0f, 48f, 0f)
                lineTo(352f, 0f)
                curveToRelative(53f, 0f, 96f, 43f, 96f, 96f)
                lineToRelative(0f, 320f)
                curveToRelative(0f, 53f, -43f, 96f, -96f, 96f)
                close()
                // Strip from x 96 to 384 and y 384 to 448, drawn counterclockwise on screen
                // against the clockwise outer outline, so it stays unfilled.
                moveTo(384f, 416f)
                curveToRelative(0f, -17.7f, -14.3f, -32f, -32f, -32f)
                lineToRelative(-256f, 0f)
                lineToRelative(0f, 64f)
                lineToRelative(256f, 0f)
                curveToRelative(17.7f, 0f, 32f, -14.3f, 32f, -32f)
                close()
                // Six-pointed cutout centred on (224, 184), with apexes at y 64 and 304 and side
                // points near x 124 and 324 at y 120 and 248.
                moveTo(113.9f, 229f)
                curveToRelative(-1.2f, 2f, -1.9f, 4.2f, -1.9f, 6.6f)
                curveToRelative(0f, 6.9f, 5.6f, 12.5f, 12.5f, 12.5f)
                lineToRelative(56.9f, 0f)
                lineToRelative(30.5f, 49.2f)
                curveToRelative(2.6f, 4.2f, 7.2f, 6.8f, 12.2f, 6.8f)
                reflectiveCurveToRelative(9.6f, -2.6f, 12.2f, -6.8f)
                lineToRelative(30.5f, -49.2f)
                lineToRelative(56.9f, 0f)
                curveToRelative(6.9f, 0f, 12.5f, -5.6f, 12.5f, -12.5f)
                curveToRelative(0f, -2.3f, -0.6f, -4.6f, -1.9f, -6.6f)
                lineToRelative(-27.8f, -45f)
                lineToRelative(27.8f, -45f)
                curveToRelative(1.2f, -2f, 1.9f, -4.2f, 1.9f, -6.6f)
                curveToRelative(0f, -6.9f, -5.6f, -12.5f, -12.5f, -12.5f)
                lineToRelative(-56.9f, 0f)
                lineToRelative(-30.5f, -49.2f)
                curveTo(233.6f, 66.6f, 229f, 64f, 224f, 64f)
                reflectiveCurveToRelative(-9.6f, 2.6f, -12.2f, 6.8f)
                lineToRelative(-30.5f, 49.2f)
                lineToRelative(-56.9f, 0f)
                curveToRelative(-6.9f, 0f, -12.5f, 5.6f, -12.5f, 12.5f)
                curveToRelative(0f, 2.3f, 0.6f, 4.6f, 1.9f, 6.6f)
                lineToRelative(27.8f, 45f)
                lineToRelative(-27.8f, 45f)
                close()
            }
        }.build()

        return _bookTanakh!!
    }

private var _bookTanakh: ImageVector? = null

@Composable
@Preview
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.BookTanakh, contentDescription = "")
    }
}
