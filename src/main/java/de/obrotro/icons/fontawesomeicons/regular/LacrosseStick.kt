/*
 * Builds a black, filled 576×512 vector icon once and hands out the same ImageVector on every
 * later read. The extension getter checks a private file-level cache, builds the path with
 * ImageVector.Builder only when the cache is empty, stores it, and returns it. The path is one
 * outer outline with a second, inner outline that leaves a hole. The private Preview renders the
 * icon for the IDE preview.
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

/**
 * File-private cache, null until the first getter call; this file only ever assigns it a non-null
 * value.
 */
private var _lacrosseStick: ImageVector? = null

public val RegularGroup.LacrosseStick: ImageVector
    get() {
        // After the first call this early return skips the whole path build.
        if (_lacrosseStick != null) {
            return _lacrosseStick!!
        }
        // Viewport and default size are both 576×512, so one path unit equals one dp at the
        // default size.
        _lacrosseStick = Builder(name = "LacrosseStick", defaultWidth = 576.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            // With stroke = null the stroke width, cap, join and miter settings are not drawn;
            // only the NonZero fill shows.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outline reaches y = -32 and later y = 529, outside the 0..512 viewport
                // height.
                moveTo(400.5f, -32.0f)
                // Relative endpoints add to the current point: (400.5, -32) + (176, 176) gives
                // (576.5, 144), and the next line ends at (576.1, 153.9).
                curveToRelative(97.2f, 0.0f, 176.0f, 78.8f, 176.0f, 176.0f)
                lineToRelative(-0.4f, 9.9f)
                curveToRelative(-3.7f, 45.9f, -32.6f, 86.1f, -75.0f, 104.1f)
                lineToRelative(-9.3f, 3.5f)
                lineToRelative(-27.3f, 9.1f)
                curveToRelative(-13.4f, 4.5f, -25.8f, 11.3f, -36.7f, 20.3f)
                lineToRelative(-42.0f, 34.4f)
                curveToRelative(-21.1f, 17.3f, -47.6f, 26.7f, -74.9f, 26.7f)
                curveToRelative(-24.0f, 0.0f, -46.3f, -7.2f, -65.0f, -19.5f)
                lineTo(49.5f, 529.0f)
                curveToRelative(-9.4f, 9.4f, -24.6f, 9.4f, -33.9f, 0.0f)
                // The reflected first control point mirrors (24.9, 538.4) through the current
                // point (15.6, 529), giving (6.3, 519.6); the segment ends at (15.6, 495.1).
                reflectiveCurveToRelative(-9.4f, -24.6f, 0.0f, -33.9f)
                lineTo(211.9f, 298.6f)
                curveToRelative(-12.3f, -18.6f, -19.4f, -41.0f, -19.4f, -64.9f)
                curveToRelative(0.0f, -27.3f, 9.5f, -53.8f, 26.7f, -74.9f)
                lineToRelative(34.4f, -42.0f)
                curveToRelative(8.9f, -10.9f, 15.8f, -23.4f, 20.2f, -36.7f)
                lineToRelative(9.1f, -27.3f)
                lineToRelative(3.5f, -9.3f)
                // Absolute curve that ends exactly on the starting point (400.5, -32).
                curveTo(305.7f, -2.0f, 350.5f, -32.0f, 400.5f, -32.0f)
                close()
                // This outline turns the opposite way to the outer one, so under NonZero filling
                // its interior stays unfilled.
                moveTo(400.5f, 16.0f)
                curveToRelative(-32.7f, 0.0f, -61.7f, 20.9f, -72.0f, 51.9f)
                lineToRelative(-9.1f, 27.3f)
                curveToRelative(-6.3f, 18.9f, -16.0f, 36.5f, -28.6f, 51.9f)
                lineToRelative(-34.4f, 42.0f)
                curveToRelative(-10.3f, 12.6f, -15.9f, 28.3f, -15.9f, 44.5f)
                curveToRelative(0.0f, 38.8f, 31.5f, 70.3f, 70.3f, 70.3f)
                curveToRelative(16.2f, 0.0f, 32.0f, -5.6f, 44.5f, -15.9f)
                lineToRelative(42.0f, -34.4f)
                curveToRelative(15.4f, -12.6f, 33.0f, -22.3f, 51.9f, -28.6f)
                lineToRelative(27.3f, -9.1f)
                lineToRelative(5.7f, -2.2f)
                curveToRelative(26.0f, -11.0f, 43.7f, -35.6f, 46.0f, -63.7f)
                lineToRelative(0.3f, -6.1f)
                curveToRelative(0.0f, -70.7f, -57.3f, -128.0f, -128.0f, -128.0f)
                close()
            }
        }
        .build()
        // Cannot throw, because the cache was either already non-null or was set just above.
        return _lacrosseStick!!
    }

/**
 * A private top-level function is visible only in its own file, so each icon file can declare its
 * own Preview.
 */
@Preview(name = "LacrosseStick")
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Image(imageVector = RegularGroup.LacrosseStick, contentDescription = "")
    }
}
