/*
 * Builds a 448 by 512 black table icon as an extension property on SolidGroup, and caches it so
 * the vector is built only once. The getter checks a private top-level variable and returns its
 * ImageVector if one is stored. Otherwise it runs ImageVector.Builder with one filled path, stores
 * the result and returns it. The preview composable reads the property, so it goes through the
 * same cache.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Holds the built icon; it stays null until the first read of TableColumns, and after that every
 * read returns this same instance.
 */
private var _tableColumns: ImageVector? = null

public val SolidGroup.TableColumns: ImageVector
    get() {
        // The early return skips the builder on every read after the first.
        if (_tableColumns != null) return _tableColumns!!

        _tableColumns = ImageVector.Builder(
            name = "TableColumns", defaultWidth = 448.dp, defaultHeight = 512.dp, viewportWidth = 448f, viewportHeight = 512f
        ).apply {
            // The outer outline runs clockwise on screen, and both inner rectangles run
            // counterclockwise, so the NonZero rule leaves them unfilled. This gives two empty
            // columns inside a filled frame with a header band.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(0f, 96f)
                // Rounds the top-left corner with radius 64: the curve starts at (0,96) and ends
                // at (64,32), and the other three corners mirror it.
                curveTo(0f, 60.7f, 28.7f, 32f, 64f, 32f)
                lineToRelative(320f, 0f)
                curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                lineToRelative(0f, 320f)
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                lineTo(64f, 480f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                lineTo(0f, 96f)
                close()
                // First hole: x 64 to 192 and y 160 to 416; the second one, at x 256 to 384,
                // leaves a 64-unit divider between the two.
                moveTo(64f, 160f)
                lineToRelative(0f, 256f)
                lineToRelative(128f, 0f)
                lineToRelative(0f, -256f)
                lineToRelative(-128f, 0f)
                close()
                moveTo(384f, 160f)
                lineToRelative(-128f, 0f)
                lineToRelative(0f, 256f)
                lineToRelative(128f, 0f)
                lineToRelative(0f, -256f)
                close()
            }
        }.build()
        return _tableColumns!!
    }

@Preview(showBackground = true, backgroundColor = 0xFFFFFFF)
@Composable
private fun Preview() {
    // Pads the icon by 12dp so it does not touch the preview's edges.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.TableColumns,
            contentDescription = ""
        )
    }
}
