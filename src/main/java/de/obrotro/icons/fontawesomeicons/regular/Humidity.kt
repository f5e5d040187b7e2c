/*
 * Builds a 384 by 512 vector icon as an extension property on RegularGroup. The getter fills a
 * file-private variable on the first read and returns that variable afterwards. The single filled
 * path holds five closed subpaths, and the file-private preview renders the property with padding.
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

public val RegularGroup.Humidity: ImageVector
    get() {
        // The value is non-null once the vector has been built, and this early return hands back
        // that same instance without running the builder again.
        if (_humidity != null) {
            return _humidity!!
        }
        _humidity = ImageVector.Builder(
            name = "Humidity",
            defaultWidth = 384.dp,
            defaultHeight = 512.dp,
            viewportWidth = 384f,
            viewportHeight = 512f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null) {
                moveTo(192f, 464f)
                curveToRelative(-79.5f, 0f, -144f, -64.5f, -144f, -144f)
                curveToRelative(0f, -13.2f, 5.2f, -34.6f, 17.2f, -63.7f)
                curveToRelative(11.6f, -28f, 27.9f, -58.9f, 45.8f, -89.5f)
                curveToRelative(28.7f, -48.9f, 60.3f, -94.8f, 80.9f, -123.6f)
                curveToRelative(20.6f, 28.8f, 52.3f, 74.7f, 80.9f, 123.6f)
                curveToRelative(18f, 30.6f, 34.2f, 61.5f, 45.8f, 89.5f)
                curveToRelative(12.1f, 29.1f, 17.2f, 50.5f, 17.2f, 63.7f)
                curveToRelative(0f, 79.5f, -64.5f, 144f, -144f, 144f)
                close()
                moveTo(0f, 320f)
                // This absolute curve ends at (192, 512) on the bottom edge of the viewport. The
                // next reflective curve mirrors the control point (86, 512) about that end, giving
                // (298, 512), and it finishes at (384, 320) on the right edge.
                curveTo(0f, 426f, 86f, 512f, 192f, 512f)
                reflectiveCurveToRelative(192f, -86f, 192f, -192f)
                curveToRelative(0f, -91.2f, -130.2f, -274.1f, -166.6f, -323.5f)
                curveToRelative(-5.9f, -8f, -15.2f, -12.5f, -25.2f, -12.5f)
                lineToRelative(-0.4f, 0f)
                curveTo(181.8f, -16f, 172.5f, -11.5f, 166.6f, -3.5f)
                curveTo(130.2f, 45.9f, 0f, 228.8f, 0f, 320f)
                close()
                moveTo(265f, 281f)
                curveToRelative(9.4f, -9.4f, 9.4f, -24.6f, 0f, -33.9f)
                reflectiveCurveToRelative(-24.6f, -9.4f, -33.9f, 0f)
                lineTo(119f, 359f)
                curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0f, 33.9f)
                reflectiveCurveToRelative(24.6f, 9.4f, 33.9f, 0f)
                lineTo(265f, 281f)
                close()
                moveTo(136f, 288f)
                // Two radius-24 arcs with the large-arc flag run from (136, 288) up to (136, 240)
                // and back again, which traces a full circle centred at (136, 264).
                arcToRelative(24f, 24f, 0f, true, false, 0f, -48f)
                arcToRelative(24f, 24f, 0f, true, false, 0f, 48f)
                close()
                moveTo(272f, 376f)
                // This is the same two-arc circle laid out horizontally, from (272, 376) to (224,
                // 376) and back, centred at (248, 376).
                arcToRelative(24f, 24f, 0f, true, false, -48f, 0f)
                arcToRelative(24f, 24f, 0f, true, false, 48f, 0f)
                close()
            }
        }
            .build()
        return _humidity!!
    }

/**
 * This is the cache written only by the getter above. Being private keeps it out of reach of the
 * other icon files in the package.
 */
private var _humidity: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // The padding gives the preview a margin. The icon itself is drawn at its 384 by 512 dp
    // default size.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.Humidity,
            contentDescription = ""
        )
    }
}
