/*
 * Builds a 640 by 512 vector image on first use and caches it in a file-private variable, so later
 * reads of the RegularGroup.Narwhal extension property return that stored ImageVector. On a cache
 * miss the getter runs an ImageVector.Builder holding one black-filled path made of three
 * subpaths, builds it, stores it and returns it. A private preview composable reads the property
 * so the image shows in the IDE preview.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built image and stays null until the getter first runs; the suppression silences the
 * naming inspection that flags the leading underscore.
 */
@Suppress("ObjectPropertyName")
private var _narwhal: ImageVector? = null

/**
 * Icon for FontAwesome regular "Narwhal".
 */
public val RegularGroup.Narwhal: ImageVector
    get() {
        // Returns the stored instance instead of rebuilding the path data on every read.
        if (_narwhal != null) {
            return _narwhal!!
        }
        // The default size in dp equals the viewport size, so one viewport unit draws as one dp
        // unless the caller sizes the image differently.
        _narwhal = Builder(
            name = "Narwhal",
            defaultWidth = 640.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 640.0f,
            viewportHeight = 512.0f,
        ).apply {
            // All three subpaths below belong to this one path and share its solid black fill.
            path(
                fill = SolidColor(Color.Black),
            ) {
                // The first subpath starts at an absolute point; each relative command then
                // offsets from the current point. For example, after the lineTo to (516, 167.3),
                // the relative curve on the next line ends at (516 - 49.6, 167.3 - 7.3) = (466.4,
                // 160.0).
                moveTo(639.4f, 20.5f)
                curveToRelative(2.3f, -7.7f, -1.6f, -16.0f, -9.0f, -19.2f)
                reflectiveCurveToRelative(-16.0f, -0.4f, -20.1f, 6.5f)
                lineTo(516.0f, 167.3f)
                curveToRelative(-15.7f, -4.7f, -32.3f, -7.3f, -49.6f, -7.3f)
                curveToRelative(-53.1f, 0.0f, -104.4f, 19.5f, -144.1f, 54.8f)
                lineTo(177.9f, 343.2f)
                curveToRelative(-6.4f, 5.7f, -14.6f, 8.8f, -23.1f, 8.8f)
                curveToRelative(-19.2f, 0.0f, -34.8f, -15.6f, -34.8f, -34.8f)
                lineToRelative(0.0f, -58.5f)
                lineToRelative(37.9f, -26.5f)
                curveToRelative(21.4f, -15.0f, 34.1f, -39.4f, 34.1f, -65.5f)
                lineToRelative(0.0f, -54.7f)
                curveToRelative(0.0f, -6.0f, -3.3f, -11.4f, -8.6f, -14.2f)
                reflectiveCurveToRelative(-11.7f, -2.3f, -16.6f, 1.1f)
                lineTo(96.0f, 148.5f)
                lineTo(25.2f, 98.9f)
                curveToRelative(-4.9f, -3.4f, -11.3f, -3.8f, -16.6f, -1.1f)
                reflectiveCurveTo(0.0f, 106.0f, 0.0f, 112.0f)
                lineToRelative(0.0f, 54.7f)
                curveToRelative(0.0f, 26.1f, 12.7f, 50.6f, 34.1f, 65.5f)
                lineTo(72.0f, 258.7f)
                lineTo(72.0f, 352.0f)
                curveToRelative(0.0f, 88.4f, 71.6f, 160.0f, 160.0f, 160.0f)
                lineToRelative(232.0f, 0.0f)
                curveToRelative(97.2f, 0.0f, 176.0f, -80.0f, 176.0f, -177.2f)
                curveToRelative(0.0f, -50.1f, -21.2f, -95.5f, -55.1f, -127.5f)
                lineTo(639.4f, 20.5f)
                close()
                // The second subpath starts at (232, 464), and the relative line of -232 just
                // before close ends it at x = 232.
                moveTo(232.0f, 464.0f)
                curveToRelative(-46.3f, 0.0f, -86.0f, -28.1f, -103.1f, -68.1f)
                curveToRelative(8.1f, 2.7f, 16.8f, 4.1f, 25.9f, 4.1f)
                curveToRelative(20.3f, 0.0f, 39.8f, -7.4f, 55.0f, -20.9f)
                lineTo(354.2f, 250.7f)
                curveToRelative(30.9f, -27.5f, 70.9f, -42.7f, 112.2f, -42.7f)
                curveToRelative(68.9f, 0.0f, 125.5f, 57.0f, 125.5f, 126.8f)
                curveToRelative(0.0f, 71.1f, -57.7f, 129.2f, -128.0f, 129.2f)
                lineToRelative(-232.0f, 0.0f)
                close()
                // The two arcs of radius 24 go up 48 units and then back down 48, which traces a
                // full circle centred at (496, 304).
                moveTo(496.0f, 328.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, true, false, 0.0f, -48.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, true, false, 0.0f, 48.0f)
                close()
            }
        }
        .build()
        // The builder result was stored just above, so this returns the same object that the early
        // return hands out on later reads.
        return _narwhal!!
    }

/**
 * Draws the icon with 12 dp padding in the IDE preview, which reads the extension property and so
 * also fills the cache.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.0.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.Narwhal, contentDescription = "")
    }
}
