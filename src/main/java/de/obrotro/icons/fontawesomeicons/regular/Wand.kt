/*
 * Exposes a Font Awesome "Wand" glyph as an ImageVector extension property on RegularGroup, built
 * from one filled path. The getter builds the vector on its first read and stores it in a
 * file-private field, so later reads reuse the same object. A private composable shows the icon
 * inside padding.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built vector; null means it has not been built yet, and the getter is the only writer.
 */
private var _wand: ImageVector? = null

val RegularGroup.Wand: ImageVector
    get() {
        // Once the vector exists it is returned directly, so the path below is built at most once
        // per stored value.
        if (_wand != null) {
            return _wand!!
        }
        // The 512 by 512 viewport matches the 512dp default size, so one path unit is one dp until
        // a caller resizes the image.
        _wand = Builder(name = "Wand", defaultWidth = 512.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // Opaque black fill with no stroke; the stroke settings have no visible effect while
            // stroke is null.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This inner subpath winds opposite to the outer outline that starts at (423.6,
                // 13.7), so under NonZero fill it stays unfilled.
                moveTo(459.1f, 48.0f)
                curveToRelative(-1.2f, 0.0f, -2.4f, 0.4f, -3.3f, 1.3f)
                lineTo(52.4f, 414.7f)
                curveToRelative(-2.8f, 2.5f, -4.4f, 6.1f, -4.4f, 9.9f)
                curveToRelative(0.0f, 3.5f, 1.4f, 6.9f, 3.9f, 9.4f)
                lineTo(78.0f, 460.1f)
                curveToRelative(2.5f, 2.5f, 5.9f, 3.9f, 9.4f, 3.9f)
                curveToRelative(3.8f, 0.0f, 7.3f, -1.6f, 9.9f, -4.4f)
                lineTo(462.7f, 56.1f)
                curveToRelative(0.8f, -0.9f, 1.3f, -2.1f, 1.3f, -3.3f)
                curveToRelative(0.0f, -2.7f, -2.2f, -4.9f, -4.9f, -4.9f)
                close()
                // The outer outline runs along the top-right rounded end, down the lower edge to
                // the bottom-left corner, and back along the upper edge.
                moveTo(423.6f, 13.7f)
                curveTo(433.4f, 4.9f, 446.0f, 0.0f, 459.1f, 0.0f)
                curveTo(488.3f, 0.0f, 512.0f, 23.7f, 512.0f, 52.9f)
                curveTo(512.0f, 66.0f, 507.1f, 78.6f, 498.3f, 88.4f)
                lineToRelative(-46.2f, 51.0f)
                curveToRelative(-2.7f, 2.9f, -4.1f, 6.8f, -4.1f, 10.7f)
                lineToRelative(0.0f, 25.9f)
                curveToRelative(0.0f, 8.8f, -7.2f, 16.0f, -16.0f, 16.0f)
                lineToRelative(-20.4f, 0.0f)
                curveToRelative(-4.5f, 0.0f, -8.8f, 1.9f, -11.9f, 5.3f)
                lineTo(132.9f, 491.8f)
                curveToRelative(-11.6f, 12.8f, -28.1f, 20.2f, -45.4f, 20.2f)
                curveToRelative(-16.3f, 0.0f, -31.9f, -6.5f, -43.4f, -18.0f)
                lineTo(18.0f, 467.9f)
                curveToRelative(-11.5f, -11.5f, -18.0f, -27.1f, -18.0f, -43.4f)
                curveToRelative(0.0f, -17.3f, 7.3f, -33.8f, 20.2f, -45.4f)
                lineToRelative(70.6f, -63.9f)
                curveToRelative(3.3f, -3.0f, 5.3f, -7.3f, 5.3f, -11.9f)
                lineTo(96.0f, 272.0f)
                curveToRelative(0.0f, -8.8f, 7.2f, -16.0f, 16.0f, -16.0f)
                lineToRelative(37.9f, 0.0f)
                curveToRelative(4.0f, 0.0f, 7.8f, -1.5f, 10.7f, -4.1f)
                lineToRelative(263.0f, -238.2f)
                close()
            }
        }
        .build()
        return _wand!!
    }

/**
 * Draws the icon with 12dp padding and an empty content description.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Wand, contentDescription = "")
    }
}
