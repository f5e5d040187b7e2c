/*
 * Builds a vector icon once and serves it as an extension property on RegularGroup. The getter
 * checks the file-private cache, and on a miss it runs the ImageVector builder with one filled
 * path, stores the result, and returns it. Every later read returns that same stored instance. The
 * preview composable reads the property so the icon renders in the IDE.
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
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Extension getter, so callers write RegularGroup.HandSpock; it returns the cached vector and
 * builds it only while the cache is null.
 */
public val RegularGroup.HandSpock: ImageVector
    get() {
        // Fast path: after the first build, no path data is parsed again.
        if (_handSpock != null) {
            return _handSpock!!
        }
        // Viewport and default size are both 512, so at default size one path unit equals one dp.
        _handSpock = Builder(
            name = "HandSpock", defaultWidth = 512.0.dp, defaultHeight =
            512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f
        ).apply {
            // A single opaque black fill with no stroke; the stroke arguments only set defaults
            // and draw nothing while stroke is null.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                // Relative commands add to the current point: the first curve ends at (138.3+44.3,
                // 80.8-78.4) = (182.6, 2.4), and the next ends at (261.6, 46.6).
                moveTo(138.3f, 80.8f)
                curveToRelative(-9.2f, -33.8f, 10.5f, -68.8f, 44.3f, -78.4f)
                curveToRelative(34.0f, -9.6f, 69.4f, 10.2f, 79.0f, 44.2f)
                // Absolute commands such as this lineTo ignore the current point and jump to fixed
                // viewport coordinates.
                lineTo(291.9f, 153.7f)
                lineTo(305.1f, 84.0f)
                curveToRelative(6.6f, -34.7f, 40.1f, -57.5f, 74.8f, -50.9f)
                curveToRelative(31.4f, 6.0f, 53.0f, 33.9f, 52.0f, 64.9f)
                curveToRelative(10.0f, -2.6f, 20.8f, -2.8f, 31.5f, -0.1f)
                curveToRelative(34.3f, 8.6f, 55.1f, 43.3f, 46.6f, 77.6f)
                lineTo(454.7f, 397.2f)
                curveTo(437.8f, 464.7f, 377.2f, 512.0f, 307.6f, 512.0f)
                // From (307.6, 512.0) this moves left to (273.9, 512.0), along the bottom edge of
                // the viewport.
                lineToRelative(-33.7f, 0.0f)
                curveToRelative(-56.9f, 0.0f, -112.2f, -19.0f, -157.2f, -53.9f)
                lineToRelative(-92.0f, -71.6f)
                curveToRelative(-27.9f, -21.7f, -32.9f, -61.9f, -11.2f, -89.8f)
                // The reflective curve mirrors the previous curve's second control point through
                // the current point, so the join stays smooth without repeating that point.
                reflectiveCurveToRelative(61.9f, -32.9f, 89.8f, -11.2f)
                lineToRelative(17.0f, 13.2f)
                lineToRelative(-51.8f, -131.2f)
                curveToRelative(-13.0f, -32.9f, 3.2f, -70.1f, 36.0f, -83.0f)
                curveToRelative(11.1f, -4.4f, 22.7f, -5.4f, 33.7f, -3.7f)
                close()
                // Second closed subpath, filled under the same nonzero rule; whether it shows as a
                // hole depends on its winding against the first.
                moveTo(215.4f, 59.6f)
                curveToRelative(-2.4f, -8.5f, -11.2f, -13.4f, -19.7f, -11.0f)
                reflectiveCurveToRelative(-13.4f, 11.2f, -11.0f, 19.7f)
                lineToRelative(54.8f, 182.4f)
                curveToRelative(3.5f, 12.3f, -3.3f, 25.2f, -15.4f, 29.3f)
                reflectiveCurveToRelative(-25.3f, -2.0f, -30.0f, -13.9f)
                lineTo(142.9f, 138.1f)
                curveToRelative(-3.2f, -8.2f, -12.5f, -12.3f, -20.8f, -9.0f)
                reflectiveCurveToRelative(-12.3f, 12.5f, -9.0f, 20.8f)
                lineToRelative(73.3f, 185.6f)
                curveToRelative(12.0f, 30.3f, -23.7f, 57.0f, -49.4f, 37.0f)
                lineTo(73.8f, 323.4f)
                curveToRelative(-7.0f, -5.4f, -17.0f, -4.2f, -22.5f, 2.8f)
                reflectiveCurveToRelative(-4.2f, 17.0f, 2.8f, 22.5f)
                lineToRelative(92.0f, 71.6f)
                curveToRelative(36.5f, 28.4f, 81.4f, 43.8f, 127.7f, 43.8f)
                lineToRelative(33.7f, 0.0f)
                curveToRelative(47.5f, 0.0f, 89.0f, -32.4f, 100.5f, -78.5f)
                lineToRelative(55.4f, -221.6f)
                curveToRelative(2.1f, -8.6f, -3.1f, -17.3f, -11.6f, -19.4f)
                reflectiveCurveToRelative(-17.3f, 3.1f, -19.4f, 11.6f)
                lineToRelative(-26.0f, 104.0f)
                curveToRelative(-2.9f, 11.7f, -13.4f, 19.9f, -25.5f, 19.9f)
                curveToRelative(-16.5f, 0.0f, -28.9f, -15.0f, -25.8f, -31.2f)
                lineTo(383.7f, 99.0f)
                curveToRelative(1.7f, -8.7f, -4.0f, -17.1f, -12.7f, -18.7f)
                reflectiveCurveTo(354.0f, 84.3f, 352.3f, 93.0f)
                lineTo(320.5f, 260.0f)
                curveToRelative(-2.2f, 11.6f, -12.4f, 20.0f, -24.2f, 20.0f)
                curveToRelative(-11.0f, 0.0f, -20.7f, -7.3f, -23.7f, -17.9f)
                lineTo(215.4f, 59.6f)
                close()
            }
        }
        .build()
        // Non-null here because the build step just assigned the cache.
        return _handSpock!!
    }

/**
 * Lazy cache for the built vector; it stays null until the first read of HandSpock.
 */
private var _handSpock: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // Padding keeps the 512 dp icon off the edges of the preview frame.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.HandSpock, "")
    }
}
