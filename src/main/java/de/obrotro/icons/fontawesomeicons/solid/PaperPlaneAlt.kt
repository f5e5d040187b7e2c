/*
 * Builds the alternate solid paper-plane icon once and caches it in a private variable, so every
 * later read of SolidGroup.PaperPlaneAlt returns the same ImageVector. The getter draws one
 * black-filled path in a 576 by 512 viewport. The Preview composable only displays the cached
 * property.
 */
package de.obrotro.icons.fontawesomeicons.solid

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

import de.obrotro.icons.fontawesomeicons.SolidGroup

private var _paperPlaneAlt: ImageVector? = null

val SolidGroup.PaperPlaneAlt: ImageVector
    get() {
        if (_paperPlaneAlt != null) return _paperPlaneAlt!!

        _paperPlaneAlt = ImageVector.Builder(
            name = "PaperPlaneAlt",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(78.5f, 3f)
                // The outline is mirrored about y = 256: this point pairs with (554.2, 290), and
                // the start (78.5, 3) pairs with (78.5, 509), since each pair's y values sum to
                // 512.
                lineTo(554.2f, 222f)
                // Ends at (576, 256), the nose of the plane, on the viewport's right edge at its
                // vertical middle.
                curveToRelative(13.3f, 6.1f, 21.8f, 19.4f, 21.8f, 34f)
                reflectiveCurveToRelative(-8.5f, 27.9f, -21.8f, 34f)
                lineTo(78.5f, 509f)
                curveToRelative(-4.3f, 2f, -9f, 3f, -13.7f, 3f)
                curveToRelative(-18.1f, 0f, -32.8f, -14.8f, -32.8f, -33f)
                curveToRelative(0f, -4.6f, 1f, -9.2f, 2.8f, -13.4f)
                lineToRelative(72f, -161.9f)
                curveToRelative(4.7f, -10.6f, 14.9f, -17.9f, 26.5f, -18.9f)
                lineToRelative(156.7f, -13.6f)
                curveToRelative(7.9f, -.7f, 13.9f, -7.3f, 13.9f, -15.2f)
                reflectiveCurveToRelative(-6.1f, -14.5f, -13.9f, -15.2f)
                lineTo(133.3f, 227.2f)
                curveToRelative(-11.6f, -1f, -21.8f, -8.2f, -26.5f, -18.9f)
                lineTo(34.8f, 46.4f)
                curveTo(33f, 42.2f, 32f, 37.6f, 32f, 33f)
                curveTo(32f, 14.8f, 46.7f, 0f, 64.8f, 0f)
                // Returns to the start point (78.5, 3), so close() adds no visible segment.
                curveTo(69.5f, 0f, 74.2f, 1f, 78.5f, 3f)
                close()
            }
        }
            .build()
        return _paperPlaneAlt!!
    }

@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(SolidGroup.PaperPlaneAlt, "")
    }
}
