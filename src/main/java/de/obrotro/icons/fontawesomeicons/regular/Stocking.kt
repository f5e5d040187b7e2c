/*
 * Defines a vector icon as an extension property on RegularGroup, plus a design-time preview. The
 * getter first checks a file-private cache and returns it when set. Otherwise it builds an
 * ImageVector from one filled path, stores it, and returns it, so later reads skip the builder.
 * The preview reads the property and so triggers the first build.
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

/**
 * Cache read and written only by the Stocking getter; it stays null until that getter first runs.
 */
private var _stocking: ImageVector? = null

val RegularGroup.Stocking: ImageVector
    get() {
        _stocking?.let { return it }
        // The viewport equals the default size, so one path unit maps to one dp at 384 by 512 dp.
        _stocking = ImageVector.Builder(
            name = "Stocking",
            defaultWidth = 384.dp,
            defaultHeight = 512.dp,
            viewportWidth = 384f,
            viewportHeight = 512f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                // Relative commands offset from the current point: from (304, 96) the next line
                // ends at (144, 96), then at (144, 238.9).
                moveTo(304f, 96f)
                lineToRelative(-160f, 0f)
                lineToRelative(0f, 142.9f)
                curveToRelative(0f, 26.7f, -13.4f, 51.7f, -35.6f, 66.6f)
                lineTo(82.3f, 322.8f)
                curveTo(60.9f, 337.1f, 48f, 361.2f, 48f, 386.9f)
                lineToRelative(0f, 2.2f)
                curveToRelative(0f, 41.3f, 33.5f, 74.8f, 74.8f, 74.8f)
                curveToRelative(14.8f, 0f, 29.2f, -4.4f, 41.5f, -12.6f)
                lineToRelative(104.1f, -69.4f)
                curveToRelative(22.3f, -14.8f, 35.6f, -39.8f, 35.6f, -66.6f)
                lineTo(304f, 96f)
                close()
                // A second subpath starts here with an absolute move, and both subpaths share the
                // same opaque black fill.
                moveTo(96f, 96f)
                curveTo(78.3f, 96f, 64f, 81.7f, 64f, 64f)
                lineToRelative(0f, -32f)
                curveTo(64f, 14.3f, 78.3f, 0f, 96f, 0f)
                lineTo(352f, 0f)
                curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
                lineToRelative(0f, 32f)
                curveToRelative(0f, 17.7f, -14.3f, 32f, -32f, 32f)
                lineToRelative(0f, 219.5f)
                curveToRelative(0f, 42.8f, -21.4f, 82.8f, -57f, 106.5f)
                lineTo(190.9f, 491.4f)
                curveTo(170.8f, 504.8f, 147.1f, 512f, 122.8f, 512f)
                curveTo(55f, 512f, 0f, 457f, 0f, 389.2f)
                lineToRelative(0f, -2.2f)
                curveToRelative(0f, -41.8f, 20.9f, -80.9f, 55.7f, -104.1f)
                lineToRelative(26.1f, -17.4f)
                curveToRelative(8.9f, -5.9f, 14.2f, -15.9f, 14.2f, -26.6f)
                lineTo(96f, 96f)
                close()
            }
        }.build()
        // The non-null assertion cannot fail here because the field was assigned by the previous
        // statement.
        return _stocking!!
    }

@Composable
@Preview
private fun Preview() {
    // The padding keeps the icon off the preview edges.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.Stocking,
            contentDescription = ""
        )
    }
}
