/*
 * Provides a solid icon as a lazily built `ImageVector` extension on `SolidGroup`. The icon is a
 * rounded case with a carrying handle, four round knobs and a framed bar. On the first read, the
 * getter builds a single black, NonZero-filled path and stores it in a file-private nullable
 * field. Every later read returns that same instance. The preview composable reads the property,
 * so rendering the preview also fills the cache.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import de.obrotro.icons.fontawesomeicons.SolidGroup

public val SolidGroup.AmpGuitar: ImageVector
    get() {
        // This is a cache hit: once the field is set, the path is never rebuilt.
        if (_ampGuitar != null) {
            // `!!` is needed because Kotlin cannot smart-cast a mutable top-level property after a
            // null check.
            return _ampGuitar!!
        }
        // The viewport matches the default size (512 by 512), so at default size one path unit
        // equals 1 dp.
        _ampGuitar = Builder(name = "AmpGuitar", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // With `stroke` set to null only the fill is drawn. Under NonZero, a subpath traced
            // opposite to the outline that encloses it cancels the winding to 0 and shows as a
            // hole.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This subpath is the handle opening: x 144..368, y 48..96, with 40-unit top
                // corners. It is traced counter-clockwise on screen, against the clockwise outer
                // outline, so it becomes a hole.
                moveTo(144.0f, 88.0f)
                lineToRelative(0.0f, 8.0f)
                lineToRelative(224.0f, 0.0f)
                lineToRelative(0.0f, -8.0f)
                curveToRelative(0.0f, -22.1f, -17.9f, -40.0f, -40.0f, -40.0f)
                lineTo(184.0f, 48.0f)
                curveToRelative(-22.1f, 0.0f, -40.0f, 17.9f, -40.0f, 40.0f)
                close()
                // This is the clockwise outer outline. The handle top starts at y 0 with 88-unit
                // corners, then the body spans x 0..512 and y 96..480 with 64-unit corners.
                moveTo(96.0f, 96.0f)
                lineToRelative(0.0f, -8.0f)
                curveToRelative(0.0f, -48.6f, 39.4f, -88.0f, 88.0f, -88.0f)
                lineTo(328.0f, 0.0f)
                curveToRelative(48.6f, 0.0f, 88.0f, 39.4f, 88.0f, 88.0f)
                lineToRelative(0.0f, 8.0f)
                lineToRelative(32.0f, 0.0f)
                curveToRelative(35.3f, 0.0f, 64.0f, 28.7f, 64.0f, 64.0f)
                lineToRelative(0.0f, 256.0f)
                curveToRelative(0.0f, 35.3f, -28.7f, 64.0f, -64.0f, 64.0f)
                lineTo(64.0f, 480.0f)
                curveToRelative(-35.3f, 0.0f, -64.0f, -28.7f, -64.0f, -64.0f)
                lineTo(0.0f, 160.0f)
                curveToRelative(0.0f, -35.3f, 28.7f, -64.0f, 64.0f, -64.0f)
                lineToRelative(32.0f, 0.0f)
                close()
                // Each knob is two 24-radius half arcs. For example, going from (120,192) by -48
                // to (72,192) and back traces a circle centred at (96,192). The other knobs are
                // centred at (192,192), (320,192) and (416,192).
                moveTo(120.0f, 192.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        -48.0f, 0.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        48.0f, 0.0f)
                close()
                moveTo(192.0f, 216.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        0.0f, -48.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        0.0f, 48.0f)
                close()
                moveTo(344.0f, 192.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        -48.0f, 0.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        48.0f, 0.0f)
                close()
                moveTo(416.0f, 216.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        0.0f, -48.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        0.0f, 48.0f)
                close()
                // This bar spans x 112..400 and y 304..368 and is traced clockwise. Inside the
                // panel hole it brings the winding back to 1, so it is filled.
                moveTo(112.0f, 304.0f)
                lineToRelative(288.0f, 0.0f)
                lineToRelative(0.0f, 64.0f)
                lineToRelative(-288.0f, 0.0f)
                lineToRelative(0.0f, -64.0f)
                close()
                // This panel spans x 64..448 and y 256..416 with 32-unit corners. It is traced
                // counter-clockwise, so under NonZero it cuts a hole in the body.
                moveTo(96.0f, 256.0f)
                curveToRelative(-17.7f, 0.0f, -32.0f, 14.3f, -32.0f, 32.0f)
                lineToRelative(0.0f, 96.0f)
                curveToRelative(0.0f, 17.7f, 14.3f, 32.0f, 32.0f, 32.0f)
                lineToRelative(320.0f, 0.0f)
                curveToRelative(17.7f, 0.0f, 32.0f, -14.3f, 32.0f, -32.0f)
                lineToRelative(0.0f, -96.0f)
                curveToRelative(0.0f, -17.7f, -14.3f, -32.0f, -32.0f, -32.0f)
                lineTo(96.0f, 256.0f)
                close()
            }
        }
        .build()
        // Reached only after the assignment above, so the field is non-null here.
        return _ampGuitar!!
    }

/**
 * This is the cache for the getter. It is null until the first read, and nothing in this file
 * resets it.
 */
private var _ampGuitar: ImageVector? = null

/**
 * This is an IDE preview only: it pads the icon by 12 dp and passes an empty content description.
 */
@Composable
@Preview(showBackground = true)
private fun Preview(): Unit {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = SolidGroup.AmpGuitar, contentDescription = "")
    }
}
