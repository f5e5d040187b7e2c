/*
 * Builds the TentDoublePeak icon as a Compose ImageVector on RegularGroup and caches it the same
 * way: the getter builds on its first call and reuses the stored vector afterwards. One
 * black-filled path on a 576 by 512 viewport holds an outer outline and three closed subpaths
 * inside it.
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
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
public val RegularGroup.TentDoublePeak: ImageVector
    get() {
        // Once the cache is filled, the getter returns the existing vector and skips the build.
        if (_tentDoublePeak != null) {
            return _tentDoublePeak!!
        }
        _tentDoublePeak = Builder(
            name = "TentDoublePeak",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576.0f,
            viewportHeight = 512.0f,
        ).apply {
            // There is no stroke brush and the width is 0, so only the opaque fill paints; NonZero
            // winding decides how the inner subpaths combine with the outline.
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(442.2f, 40.4f)
                curveToRelative(-6.8f, -10.8f, -23.6f, -11.6f, -31.6f, -1.6f)
                curveToRelative(-22.6f, 28.4f, -66.3f, 71.8f, -122.6f, 71.8f)
                // The absolute reflective curve mirrors the previous control point, so the sweep
                // through (288, 110.6) stays smooth as it continues to (165.4, 38.7).
                reflectiveCurveTo(188.0f, 67.2f, 165.4f, 38.7f)
                curveToRelative(-7.9f, -10.0f, -24.8f, -9.1f, -31.6f, 1.6f)
                curveToRelative(-32.5f, 51.6f, -75.6f, 85.3f, -107.9f, 105.2f)
                curveToRelative(-15.5f, 9.5f, -25.9f, 25.9f, -25.9f, 44.1f)
                lineTo(0.0f, 448.0f)
                curveToRelative(0.0f, 35.3f, 28.7f, 64.0f, 64.0f, 64.0f)
                // The previous curve ends at (64, 512), so this relative line runs along the
                // bottom edge to (512, 512).
                lineToRelative(448.0f, 0.0f)
                curveToRelative(35.3f, 0.0f, 64.0f, -28.7f, 64.0f, -64.0f)
                lineToRelative(0.0f, -258.3f)
                curveToRelative(0.0f, -18.2f, -10.4f, -34.6f, -25.9f, -44.1f)
                curveToRelative(-32.3f, -19.9f, -75.4f, -53.6f, -107.9f, -105.2f)
                close()
                // Traced: (525,186.4) to (527.7,189) to (528,189.6), down to (528,223.9), left 480
                // to (48,223.9) and up to (48,189.6). The result is a band from x 48 to 528 that
                // ends near y 224.
                moveTo(525.0f, 186.4f)
                curveToRelative(1.4f, 0.9f, 2.3f, 1.9f, 2.7f, 2.6f)
                curveToRelative(0.2f, 0.3f, 0.3f, 0.6f, 0.3f, 0.6f)
                lineToRelative(0.0f, 34.3f)
                lineToRelative(-480.0f, 0.0f)
                lineToRelative(0.0f, -34.3f)
                curveToRelative(0.0f, -0.1f, 0.1f, -0.3f, 0.3f, -0.6f)
                curveToRelative(0.4f, -0.7f, 1.3f, -1.7f, 2.8f, -2.6f)
                curveToRelative(29.8f, -18.3f, 68.2f, -47.4f, 101.8f, -89.9f)
                curveToRelative(29.6f, 29.2f, 75.9f, 62.1f, 135.2f, 62.1f)
                reflectiveCurveToRelative(105.5f, -32.9f, 135.2f, -62.1f)
                curveToRelative(33.6f, 42.6f, 72.0f, 71.6f, 101.8f, 89.9f)
                close()
                // This is a 208 by 192 rectangle spanning x 48–256 and y 272–464, with its
                // bottom-left corner rounded at radius 16.
                moveTo(48.0f, 272.0f)
                lineToRelative(208.0f, 0.0f)
                lineToRelative(0.0f, 192.0f)
                lineToRelative(-192.0f, 0.0f)
                curveToRelative(-8.8f, 0.0f, -16.0f, -7.2f, -16.0f, -16.0f)
                lineToRelative(0.0f, -176.0f)
                close()
                // It runs right to (528,272), down to (528,448), rounds to (512,464), goes left to
                // (407.4,464) and then takes a diagonal back to (304,272).
                moveTo(304.0f, 272.0f)
                lineToRelative(224.0f, 0.0f)
                lineToRelative(0.0f, 176.0f)
                curveToRelative(0.0f, 8.8f, -7.2f, 16.0f, -16.0f, 16.0f)
                lineTo(407.4f, 464.0f)
                lineTo(304.0f, 272.0f)
                close()
            }
        }
        .build()
        // The value cannot be null here because the build above has just assigned it.
        return _tentDoublePeak!!
    }

/**
 * The backing cache stays null until the first access, and nothing in this file clears it.
 */
private var _tentDoublePeak: ImageVector? = null

/**
 * This preview shows the icon at its default size with 12 dp of padding.
 */
@Composable
@Preview
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
    ) {
        Image(
            imageVector = RegularGroup.TentDoublePeak,
            contentDescription = "",
        )
    }
}
