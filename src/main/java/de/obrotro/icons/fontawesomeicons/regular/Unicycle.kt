/*
 * Defines a 384 by 512 unicycle-shaped vector icon as an extension property on RegularGroup, plus
 * a preview that renders it. The getter returns the vector cached in the file-level field, or
 * builds one black-filled path, stores it there and returns it.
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

// Lazily built once and cached for all later accesses
private var _unicycle: ImageVector? = null

val RegularGroup.Unicycle: ImageVector
    get() {
        // Copying the mutable field into a local lets the null check smart-cast it to a non-null
        // ImageVector.
        val current = _unicycle
        if (current != null) return current

        // The viewport matches the default size, so one path unit draws as one dp at default size.
        val built = ImageVector.Builder(
            name = "Unicycle",
            defaultWidth = 384.dp,
            defaultHeight = 512.dp,
            viewportWidth = 384f,
            viewportHeight = 512f,
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(88f, 0f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                lineToRelative(128f, 0f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                lineToRelative(-48f, 0f)
                // Traced from (88,0), the outline reaches (264,96) and then (216,96), and this
                // line brings it down to (216,161.6).
                lineToRelative(0f, 65.6f)
                curveToRelative(85.8f, 11.7f, 152f, 85.3f, 152f, 174.4f)
                // This curve ends at (192,512), the bottom edge of the viewport.
                curveToRelative(0f, 97.2f, -78.8f, 176f, -176f, 176f)
                reflectiveCurveTo(16f, 433.2f, 16f, 336f)
                curveToRelative(0f, -89.1f, 66.2f, -162.7f, 152f, -174.4f)
                lineToRelative(0f, -65.6f)
                lineToRelative(-32f, 0f)
                curveTo(96.2f, 96f, 64f, 63.8f, 64f, 24f)
                curveTo(64f, 10.7f, 74.7f, 0f, 88f, 0f)
                close()
                // The second subpath runs inside the outer outline, from (168,210.2) to (216,352)
                // and back up.
                moveTo(168f, 210.2f)
                curveToRelative(-59.2f, 11.2f, -104f, 63.3f, -104f, 125.8f)
                curveToRelative(0f, 70.7f, 57.3f, 128f, 128f, 128f)
                reflectiveCurveToRelative(128f, -57.3f, 128f, -128f)
                curveToRelative(0f, -62.5f, -44.8f, -114.5f, -104f, -125.8f)
                lineTo(216f, 352f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                lineToRelative(0f, -141.8f)
                close()
            }
        }.build()

        // Later reads return this stored instance instead of building it again.
        _unicycle = built
        return built
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Unicycle, contentDescription = "")
    }
}
