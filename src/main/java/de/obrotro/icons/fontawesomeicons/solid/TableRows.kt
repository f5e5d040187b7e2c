/*
 * Supplies a 448 by 512 vector icon as an extension property on SolidGroup, plus a preview that
 * renders it. The getter builds the ImageVector on its first read, stores it in a private
 * top-level variable and returns that same instance on later reads.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Holds the built icon: null until the getter first runs, and never reset afterwards in this file.
 */
private var _tableRows: ImageVector? = null

public val SolidGroup.TableRows: ImageVector
    get() {
        if (_tableRows != null) return _tableRows!!
        _tableRows =
            ImageVector.Builder(
                    name = "TableRows",
                    defaultWidth = 448.dp,
                    defaultHeight = 512.dp,
                    viewportWidth = 448f,
                    viewportHeight = 512f,
                )
                .apply {
                    // One path with three contours and the default nonzero fill. The outer rounded
                    // square runs clockwise on screen and both inner rectangles run the other way,
                    // so their winding cancels and they become holes.
                    path(fill = SolidColor(Color(0xFF000000))) {
                        moveTo(0f, 96f)
                        curveTo(0f, 60.7f, 28.7f, 32f, 64f, 32f)
                        lineToRelative(320f, 0f)
                        curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                        lineToRelative(0f, 320f)
                        curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                        lineTo(64f, 480f)
                        curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                        lineTo(0f, 96f)
                        close()
                        // The upper hole spans x 128 to 384 and y 96 to 224. This leaves solid
                        // strips at x 0 to 128 and 384 to 448, and a 64-high band (y 224 to 288)
                        // between the two holes.
                        moveTo(128f, 96f)
                        lineToRelative(0f, 128f)
                        lineToRelative(256f, 0f)
                        lineToRelative(0f, -128f)
                        lineToRelative(-256f, 0f)
                        close()
                        moveTo(384f, 288f)
                        lineToRelative(-256f, 0f)
                        lineToRelative(0f, 128f)
                        lineToRelative(256f, 0f)
                        lineToRelative(0f, -128f)
                        close()
                    }
                }
                .build()
        return _tableRows!!
    }

@Preview
@Composable
private fun Preview() {
    // The empty contentDescription marks the previewed image as decorative for accessibility.
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart,
        propagateMinConstraints = false,
    ) { Image(imageVector = SolidGroup.TableRows, contentDescription = "") }
}
