/*
 * Defines a 512-by-512 slice-shaped vector icon as an extension property on RegularGroup, built
 * from one black filled path with three subpaths. On first read, the getter builds the ImageVector
 * with Compose's Builder and caches it in a private file-level variable. Later reads return that
 * cached instance. A private preview composable renders the icon in the IDE.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

val RegularGroup.MelonSlice: ImageVector
    get() {
        // When the cache is already filled, it is returned at once, and the Builder below runs
        // only on the first access.
        if (_melonSlice != null) {
            return _melonSlice!!
        }
        // A 512-unit viewport at 512 dp means path coordinates map one-to-one onto dp at the
        // default size.
        _melonSlice = Builder(name = "MelonSlice", defaultWidth = 512.0.dp, defaultHeight
                = 512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // The fill is solid opaque black and stroke is null, so the stroke parameters have no
            // visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The first subpath leaves (391.7, 391.4) and takes two 22.4-unit diagonal line
                // steps between curves, and close() joins its final curve end back to this start.
                moveTo(391.7f, 391.4f)
                curveToRelative(-91.1f, 91.1f, -235.2f, 96.2f, -332.6f, 15.8f)
                lineToRelative(22.4f, -22.4f)
                curveToRelative(37.0f, 29.6f, 83.8f, 47.2f, 134.8f, 47.2f)
                curveToRelative(119.3f, 0.0f, 216.0f, -96.7f, 216.0f, -216.0f)
                curveToRelative(0.0f, -51.0f, -17.7f, -97.9f, -47.2f, -134.8f)
                lineToRelative(22.4f, -22.4f)
                curveToRelative(80.4f, 97.4f, 75.3f, 241.5f, -15.8f, 332.6f)
                close()
                // The second subpath starts at (365.1, 137.9), and its curves sweep through
                // (384.3, 216) and (216.3, 384) before close() returns to the start.
                moveTo(365.1f, 137.9f)
                curveToRelative(12.3f, 23.3f, 19.2f, 49.9f, 19.2f, 78.1f)
                curveToRelative(0.0f, 92.8f, -75.2f, 168.0f, -168.0f, 168.0f)
                curveToRelative(-26.2f, 0.0f, -51.0f, -6.0f, -73.2f, -16.7f)
                curveToRelative(40.2f, -0.2f, 97.3f, -13.4f, 154.1f, -70.3f)
                curveToRelative(56.1f, -56.1f, 67.7f, -117.7f, 67.8f, -159.1f)
                close()
                // The third subpath ends with an absolute lineTo to this same starting point, so
                // the segment drawn by close() has zero length.
                moveTo(13.0f, 385.4f)
                curveToRelative(-12.4f, 12.4f, -12.7f, 33.1f, 0.6f, 45.7f)
                curveToRelative(116.0f, 109.5f, 298.5f, 107.8f, 412.0f, -5.7f)
                reflectiveCurveToRelative(115.2f, -296.1f, 5.7f, -412.0f)
                curveToRelative(-12.6f, -13.3f, -33.2f, -13.0f, -45.7f, -0.6f)
                // This straight step moves 63 units left and 63 units down in path coordinates.
                lineToRelative(-63.0f, 63.0f)
                curveToRelative(-8.3f, 8.3f, -10.9f, 19.8f, -8.7f, 30.0f)
                curveToRelative(3.7f, 17.1f, 15.1f, 91.6f, -50.6f, 157.3f)
                curveToRelative(-71.8f, 71.8f, -140.0f, 56.2f, -155.1f, 51.7f)
                curveToRelative(-10.8f, -3.3f, -23.6f, -1.0f, -32.6f, 8.1f)
                lineTo(13.0f, 385.4f)
                close()
            }
        }
        .build()
        // The !! is required because a mutable top-level var cannot be smart-cast after
        // assignment.
        return _melonSlice!!
    }

/**
 * This is the backing cache for MelonSlice, and it stays null until the property is first read.
 */
@Suppress("ObjectPropertyName")
private var _melonSlice: ImageVector? = null

@Composable @Preview
private fun Preview() {
    // The preview wraps the icon in 12 dp of padding and shows it at its default intrinsic size.
    Box(Modifier.padding(12.dp), Alignment.TopStart) {
        Image(RegularGroup.MelonSlice, "")
    }
}
