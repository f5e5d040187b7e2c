/*
 * Builds a filled 512 by 512 fence icon on its first read and keeps it in a file-level variable,
 * so later reads of SolidGroup.Fence return that same ImageVector. One path draws the outline of
 * three pointed posts joined by two rails, then two rectangles inside it that become holes. A
 * private preview composable shows the icon in design tools.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment.Companion.TopStart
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

public val SolidGroup.Fence: ImageVector
    get() {
        // Return the cached vector when present, so the path is built at most once per cache.
        if (_fence != null) {
            return _fence!!
        }
        // The viewport matches the default size, so one path unit is one dp when the icon is drawn
        // at its default size.
        _fence = Builder(name = "Fence", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // Solid black fill with no stroke, so the stroke width, cap, join and miter values
            // have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The outline starts at the left post's pointed tip and runs down the left edge,
                // along the bottom, up the right edge, then back left across the top.
                moveTo(67.5f, 47.6f)
                lineTo(23.0f, 103.2f)
                curveToRelative(-4.5f, 5.7f, -7.0f, 12.7f, -7.0f, 20.0f)
                lineTo(16.0f, 448.0f)
                curveToRelative(0.0f, 17.7f, 14.3f, 32.0f, 32.0f, 32.0f)
                lineToRelative(64.0f, 0.0f)
                curveToRelative(17.7f, 0.0f, 32.0f, -14.3f, 32.0f, -32.0f)
                // The lower rail's bottom edge sits at y 417.4: the post bottom at 448 minus 30.6,
                // spanning the 48-unit gap between x 144 and 192.
                lineToRelative(0.0f, -30.6f)
                lineToRelative(48.0f, 0.0f)
                lineToRelative(0.0f, 30.6f)
                curveToRelative(0.0f, 17.7f, 14.3f, 32.0f, 32.0f, 32.0f)
                lineToRelative(64.0f, 0.0f)
                curveToRelative(17.7f, 0.0f, 32.0f, -14.3f, 32.0f, -32.0f)
                lineToRelative(0.0f, -30.6f)
                lineToRelative(48.0f, 0.0f)
                lineToRelative(0.0f, 30.6f)
                curveToRelative(0.0f, 17.7f, 14.3f, 32.0f, 32.0f, 32.0f)
                lineToRelative(64.0f, 0.0f)
                curveToRelative(17.7f, 0.0f, 32.0f, -14.3f, 32.0f, -32.0f)
                lineToRelative(0.0f, -324.8f)
                curveToRelative(0.0f, -7.3f, -2.5f, -14.3f, -7.0f, -20.0f)
                lineTo(444.5f, 47.6f)
                curveToRelative(-6.4f, -8.0f, -18.6f, -8.0f, -25.0f, 0.0f)
                lineTo(375.0f, 103.2f)
                curveToRelative(-4.5f, 5.7f, -7.0f, 12.7f, -7.0f, 20.0f)
                // The upper rail's edge sits at y 161.3, which is the shoulder at 123.2 plus 38.1.
                lineToRelative(0.0f, 38.1f)
                lineToRelative(-48.0f, 0.0f)
                lineToRelative(0.0f, -38.1f)
                curveToRelative(0.0f, -7.3f, -2.5f, -14.3f, -7.0f, -20.0f)
                lineTo(268.5f, 47.6f)
                curveToRelative(-6.4f, -8.0f, -18.6f, -8.0f, -25.0f, 0.0f)
                lineTo(199.0f, 103.2f)
                curveToRelative(-4.5f, 5.7f, -7.0f, 12.7f, -7.0f, 20.0f)
                lineToRelative(0.0f, 38.1f)
                lineToRelative(-48.0f, 0.0f)
                lineToRelative(0.0f, -38.2f)
                curveToRelative(0.0f, -7.3f, -2.5f, -14.3f, -7.0f, -20.0f)
                lineTo(92.5f, 47.6f)
                curveToRelative(-6.4f, -8.0f, -18.6f, -8.0f, -25.0f, 0.0f)
                close()
                // This rectangle spans x 320 to 368 and y 225.4 to 353.4. It winds opposite to the
                // outline, so the NonZero fill leaves it empty.
                moveTo(368.0f, 225.4f)
                lineToRelative(0.0f, 128.0f)
                lineToRelative(-48.0f, 0.0f)
                lineToRelative(0.0f, -128.0f)
                lineToRelative(48.0f, 0.0f)
                close()
                moveTo(192.0f, 225.4f)
                lineToRelative(0.0f, 128.0f)
                lineToRelative(-48.0f, 0.0f)
                lineToRelative(0.0f, -128.0f)
                lineToRelative(48.0f, 0.0f)
                close()
            }
        }
        .build()
        return _fence!!
    }

/**
 * Holds the built vector. It stays null until SolidGroup.Fence is first read.
 */
private var _fence: ImageVector? = null
@Composable
@Preview
private fun Preview() {
    // Padding keeps the icon clear of the preview's edges.
    Box(Modifier.padding(12.dp), contentAlignment = TopStart) {
        Image(imageVector = SolidGroup.Fence, contentDescription = "")
    }
}
