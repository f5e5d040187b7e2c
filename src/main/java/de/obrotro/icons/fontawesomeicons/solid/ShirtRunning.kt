/*
 * Builds a filled vector icon on a 384 by 512 viewport from two closed subpaths on the first read
 * of SolidGroup.ShirtRunning. It caches the result in a file-private field, so every later read
 * returns the same instance. A preview renders it with 12 dp of padding.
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
 * Stays null until the first read of the property, then holds the built icon.
 */
private var _shirtRunning: ImageVector? = null

val SolidGroup.ShirtRunning: ImageVector
    get() {
        if (_shirtRunning != null) {
            return _shirtRunning!!
        }
        // The viewport width of 384 equals defaultWidth, so path units map one to one onto dp at
        // the default size.
        _shirtRunning = ImageVector.Builder(
            name = "ShirtRunning",
            defaultWidth = 384.dp,
            defaultHeight = 512.dp,
            viewportWidth = 384f,
            viewportHeight = 512f,
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(80f, 0f)
                curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
                lineToRelative(0f, 48f)
                curveToRelative(0f, 44.2f, 35.8f, 80f, 80f, 80f)
                // The previous curve ends at (192, 160), and its second control point is (147.8,
                // 160). The mirrored first control point is therefore (236.2, 160), and this curve
                // ends at (272, 80).
                reflectiveCurveToRelative(80f, -35.8f, 80f, -80f)
                lineToRelative(0f, -48f)
                curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
                reflectiveCurveToRelative(32f, 14.3f, 32f, 32f)
                lineToRelative(0f, 32f)
                curveToRelative(0f, 33.3f, 2.6f, 61.5f, 6.5f, 85.2f)
                lineTo(0f, 393.8f)
                lineTo(0f, 282.5f)
                curveTo(0f, 265.5f, 6.7f, 249.1f, 14.7f, 234.1f)
                curveTo(28.8f, 207.6f, 48f, 155f, 48f, 64f)
                lineToRelative(0f, -32f)
                curveTo(48f, 14.3f, 62.3f, 0f, 80f, 0f)
                close()
                // A new moveTo starts a second subpath inside the same path, so both closed shapes
                // get the same black fill.
                moveTo(3.8f, 469.8f)
                lineTo(360.4f, 215f)
                curveToRelative(3f, 7.5f, 6f, 13.8f, 8.9f, 19f)
                curveToRelative(8f, 15f, 14.7f, 31.5f, 14.7f, 48.4f)
                lineTo(384f, 448f)
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                lineTo(64f, 512f)
                curveToRelative(-27.7f, 0f, -51.3f, -17.6f, -60.2f, -42.2f)
                close()
            }
        }.build()

        // The field was set just above, so the non-null assertion holds.
        return _shirtRunning!!
    }

@Preview
@Composable
private fun Preview() {
    // The preview draws the icon at the top start of a padded box.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = SolidGroup.ShirtRunning, "")
    }
}
