/*
 * Builds a Compose vector icon of a left-pointing caret inside a circular outline, exposed as an
 * extension property on RegularGroup. The getter returns the ImageVector cached in a file-level
 * variable when one exists. Otherwise it builds one black filled path on a 512 by 512 viewport,
 * caches it and returns it, so the path is only rebuilt while the cache is empty. A preview
 * composable shows the result in tooling.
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

private var _circleCaretLeft: ImageVector? = null

val RegularGroup.CircleCaretLeft: ImageVector
    get() {
        // A cached vector is returned as is, and the construction below is skipped.
        _circleCaretLeft?.let { return it }

        _circleCaretLeft = ImageVector.Builder(
            name = "CircleCaretLeft",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(48f, 256f)
                // Two arcs of radius 208 run from (48,256) across to (464,256) and back, forming
                // the inner edge. The outer radius-256 circle that starts at (512,256) uses the
                // opposite sweep flag, so the non-zero fill leaves the centre hollow.
                arcToRelative(208f, 208f, 0f, true, true, 416f, 0f)
                arcToRelative(208f, 208f, 0f, true, true, -416f, 0f)
                close()
                moveTo(512f, 256f)
                arcToRelative(256f, 256f, 0f, true, false, -512f, 0f)
                arcToRelative(256f, 256f, 0f, true, false, 512f, 0f)
                close()
                // The caret starts at its tip (160,256) and reaches a flat right edge at x=320
                // spanning y 152 to 360, with curves rounding its three corners.
                moveTo(160f, 256f)
                curveToRelative(.0f, 6.7f, 2.8f, 13f, 7.7f, 17.6f)
                lineToRelative(112f, 104f)
                curveToRelative(7f, 6.5f, 17.2f, 8.2f, 25.9f, 4.4f)
                reflectiveCurveTo(320f, 369.5f, 320f, 360f)
                lineToRelative(0f, -208f)
                curveToRelative(.0f, -9.5f, -5.7f, -18.2f, -14.4f, -22f)
                reflectiveCurveToRelative(-18.9f, -2.1f, -25.9f, 4.4f)
                lineToRelative(-112f, 104f)
                curveToRelative(-4.9f, 4.5f, -7.7f, 10.9f, -7.7f, 17.6f)
                close()
            }
        }.build()

        // The non-null assertion holds because the cache was assigned just above.
        return _circleCaretLeft!!
    }

@Composable
@Preview(showBackground = true)
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.CircleCaretLeft, contentDescription = "")
    }
}
