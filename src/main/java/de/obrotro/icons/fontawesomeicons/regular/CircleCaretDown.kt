/*
 * Builds a Compose vector icon of a downward caret inside a circular outline, exposed as an
 * extension property on RegularGroup. The getter checks a file-level cache first. On a miss it
 * builds one black filled path on a 512 by 512 viewport, stores it and returns it, so later reads
 * get the same ImageVector. A preview composable renders the icon for the IDE.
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

private var _circleCaretDown: ImageVector? = null

val RegularGroup.CircleCaretDown: ImageVector
    get() {
        // This early return stops later reads from rebuilding the path, so the builder below runs
        // only while the cache is still null.
        _circleCaretDown?.let { return it }

        _circleCaretDown = ImageVector.Builder(
            name = "CircleCaretDown",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(256f, 464f)
                // Two arcs of radius 208 go from the bottom point (256,464) up to (256,48) and
                // back, tracing the inner edge. The outer circle of radius 256 sweeps the other
                // way, so under the default non-zero fill the space between them becomes a ring 48
                // units wide.
                arcToRelative(208f, 208f, 0f, true, true, 0f, -416f)
                arcToRelative(208f, 208f, 0f, true, true, 0f, 416f)
                close()
                moveTo(256f, 0f)
                arcToRelative(256f, 256f, 0f, true, false, 0f, 512f)
                arcToRelative(256f, 256f, 0f, true, false, 0f, -512f)
                close()
                // The caret starts at its tip (256,352) and runs to a flat top edge at y=192
                // spanning x 152 to 360, with short curves rounding each corner.
                moveTo(256f, 352f)
                curveToRelative(6.7f, 0f, 13f, -2.8f, 17.6f, -7.7f)
                lineToRelative(104f, -112f)
                curveToRelative(6.5f, -7f, 8.2f, -17.2f, 4.4f, -25.9f)
                reflectiveCurveTo(369.5f, 192f, 360f, 192f)
                lineToRelative(-208f, 0f)
                curveToRelative(-9.5f, 0f, -18.2f, 5.7f, -22f, 14.4f)
                reflectiveCurveToRelative(-2.1f, 18.9f, 4.4f, 25.9f)
                lineToRelative(104f, 112f)
                curveToRelative(4.5f, 4.9f, 10.9f, 7.7f, 17.6f, 7.7f)
                close()
            }
        }.build()

        return _circleCaretDown!!
    }

@Composable
@Preview(showBackground = true)
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.CircleCaretDown, contentDescription = "")
    }
}
