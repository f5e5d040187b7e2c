/*
 * Defines a spider-shaped icon as an extension property on RegularGroup and caches the built
 * ImageVector in a file-private variable. The getter checks the cache first and builds the vector
 * only on the first read. Building uses a single solid black filled path made of two subpaths. The
 * first subpath is a closed outline with mirrored pairs of segments on either side of x = 256; the
 * second is an inner shape around the same axis. A private preview composable reads the property
 * so the icon renders in the IDE.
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
 * Every read after the first returns the same ImageVector instance rather than a new one.
 */
public val RegularGroup.Spider: ImageVector
    get() {
        // The cached value is tested before anything is built, so the builder and path code run
        // only while the cache is still null.
        if (_spider != null) {
            return _spider!!
        }
        // The 512 dp default size matches the 512 by 512 viewport, so one path unit is one dp when
        // the icon is drawn at its default size.
        _spider = Builder(name = "Spider", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // The path is filled black and has no stroke, so the stroke width, cap, join and miter
            // values have no visible effect. With NonZero filling, whether the second subpath is
            // drawn as a hole depends on how its winding direction compares with the first.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The start point has y = -31, which lies above the top edge of the viewport. Each
                // relative command that follows is offset from the end of the previous segment.
                moveTo(142.8f, -31.0f)
                curveToRelative(11.9f, 3.5f, 19.0f, 15.5f, 16.8f, 27.4f)
                lineToRelative(-0.6f, 2.4f)
                lineToRelative(-36.0f, 122.3f)
                lineToRelative(53.1f, 53.1f)
                curveToRelative(1.0f, -43.3f, 36.3f, -78.1f, 79.9f, -78.2f)
                lineToRelative(8.2f, 0.4f)
                curveToRelative(39.7f, 4.0f, 70.8f, 37.2f, 71.7f, 77.7f)
                lineToRelative(53.1f, -53.0f)
                lineToRelative(-36.0f, -122.3f)
                lineToRelative(-0.6f, -2.4f)
                curveToRelative(-2.2f, -12.0f, 4.9f, -23.9f, 16.8f, -27.4f)
                // The first control point of a reflective curve mirrors the previous curve's
                // second control point about the current point, so these segments join the
                // preceding curve smoothly.
                reflectiveCurveToRelative(24.4f, 2.7f, 29.0f, 13.9f)
                lineToRelative(0.8f, 2.3f)
                lineToRelative(40.0f, 136.0f)
                curveToRelative(2.5f, 8.4f, 0.1f, 17.5f, -6.1f, 23.8f)
                lineToRelative(-64.1f, 64.1f)
                lineToRelative(76.4f, -20.8f)
                lineToRelative(19.9f, -59.8f)
                lineToRelative(0.9f, -2.3f)
                curveToRelative(5.0f, -11.1f, 17.7f, -16.8f, 29.5f, -12.9f)
                reflectiveCurveToRelative(18.5f, 16.1f, 15.8f, 28.0f)
                lineToRelative(-0.7f, 2.4f)
                lineToRelative(-24.0f, 72.0f)
                curveToRelative(-2.5f, 7.6f, -8.7f, 13.5f, -16.5f, 15.6f)
                lineToRelative(-91.1f, 24.8f)
                lineToRelative(91.1f, 24.8f)
                curveToRelative(7.7f, 2.1f, 13.9f, 8.0f, 16.5f, 15.6f)
                lineToRelative(24.0f, 72.0f)
                lineToRelative(0.7f, 2.4f)
                curveToRelative(2.7f, 11.9f, -4.1f, 24.1f, -15.8f, 28.0f)
                reflectiveCurveToRelative(-24.5f, -1.8f, -29.5f, -12.9f)
                lineToRelative(-0.9f, -2.3f)
                lineToRelative(-19.9f, -59.8f)
                lineToRelative(-76.4f, -20.8f)
                lineToRelative(64.1f, 64.1f)
                curveToRelative(6.2f, 6.2f, 8.5f, 15.3f, 6.1f, 23.7f)
                lineToRelative(-40.0f, 136.0f)
                lineToRelative(-0.8f, 2.3f)
                curveToRelative(-4.6f, 11.3f, -17.1f, 17.4f, -29.0f, 13.9f)
                reflectiveCurveToRelative(-19.0f, -15.5f, -16.8f, -27.4f)
                lineToRelative(0.6f, -2.4f)
                lineToRelative(36.0f, -122.3f)
                lineToRelative(-25.0f, -25.0f)
                curveToRelative(-12.6f, 45.6f, -53.2f, 79.5f, -102.2f, 82.0f)
                // This absolute lineTo lands on the axis x = 256 at y = 448, and the next curve
                // begins there, so the relative segments on each side of the axis meet at that
                // point.
                lineTo(256.0f, 448.0f)
                curveToRelative(-51.5f, 0.0f, -94.9f, -34.8f, -107.9f, -82.2f)
                lineToRelative(-25.0f, 25.1f)
                lineToRelative(36.0f, 122.3f)
                lineToRelative(0.6f, 2.4f)
                curveToRelative(2.2f, 12.0f, -4.9f, 23.9f, -16.8f, 27.4f)
                reflectiveCurveToRelative(-24.4f, -2.7f, -29.0f, -13.9f)
                lineToRelative(-0.8f, -2.3f)
                lineToRelative(-40.0f, -136.0f)
                curveToRelative(-2.5f, -8.4f, -0.1f, -17.5f, 6.1f, -23.7f)
                lineToRelative(64.1f, -64.1f)
                lineToRelative(-76.4f, 20.8f)
                lineToRelative(-19.9f, 59.8f)
                lineToRelative(-0.9f, 2.3f)
                curveToRelative(-5.0f, 11.1f, -17.7f, 16.8f, -29.5f, 12.9f)
                reflectiveCurveToRelative(-18.5f, -16.1f, -15.8f, -28.0f)
                lineToRelative(0.7f, -2.4f)
                lineToRelative(24.0f, -72.0f)
                curveToRelative(2.5f, -7.6f, 8.7f, -13.4f, 16.5f, -15.6f)
                lineToRelative(91.1f, -24.8f)
                lineToRelative(-91.1f, -24.8f)
                curveToRelative(-7.7f, -2.1f, -13.9f, -8.0f, -16.5f, -15.6f)
                lineToRelative(-24.0f, -72.0f)
                lineToRelative(-0.7f, -2.4f)
                curveToRelative(-2.7f, -11.9f, 4.1f, -24.1f, 15.8f, -28.0f)
                reflectiveCurveToRelative(24.5f, 1.8f, 29.5f, 12.9f)
                lineToRelative(0.9f, 2.3f)
                lineToRelative(19.9f, 59.8f)
                lineToRelative(76.4f, 20.8f)
                lineToRelative(-64.1f, -64.1f)
                curveToRelative(-6.2f, -6.2f, -8.5f, -15.3f, -6.1f, -23.8f)
                lineToRelative(40.0f, -136.0f)
                lineToRelative(0.8f, -2.3f)
                curveToRelative(4.6f, -11.3f, 17.1f, -17.4f, 29.0f, -13.9f)
                // Closing returns to (142.8, -31.0), which ends the outline before the inner
                // subpath starts.
                close()
                // Tracing the relative steps gives this subpath a left edge at x = 192 and a right
                // edge at x = 320. It reaches down to y = 400 at (256, 400) and then closes back
                // at (256, 144).
                moveTo(256.0f, 144.0f)
                curveToRelative(-17.7f, 0.0f, -32.0f, 14.3f, -32.0f, 32.0f)
                lineToRelative(0.0f, 40.0f)
                curveToRelative(0.0f, 4.9f, 1.1f, 9.5f, 3.1f, 13.7f)
                curveToRelative(5.0f, 10.6f, 1.7f, 23.2f, -7.9f, 29.9f)
                curveToRelative(-16.5f, 11.6f, -27.2f, 30.8f, -27.2f, 52.4f)
                lineToRelative(0.0f, 24.0f)
                curveToRelative(0.0f, 35.3f, 28.7f, 64.0f, 64.0f, 64.0f)
                lineToRelative(6.5f, -0.3f)
                curveToRelative(32.3f, -3.3f, 57.5f, -30.5f, 57.5f, -63.7f)
                lineToRelative(0.0f, -24.0f)
                curveToRelative(0.0f, -21.6f, -10.7f, -40.7f, -27.3f, -52.4f)
                curveToRelative(-9.6f, -6.7f, -12.9f, -19.4f, -7.8f, -29.9f)
                curveToRelative(2.1f, -4.3f, 3.2f, -8.9f, 3.2f, -13.7f)
                lineToRelative(0.0f, -40.0f)
                lineToRelative(-0.2f, -3.3f)
                curveToRelative(-1.5f, -15.0f, -13.5f, -27.0f, -28.6f, -28.6f)
                // The last curve ends near (259.3, 144.1), and this absolute line brings the
                // subpath back exactly to its start.
                lineTo(256.0f, 144.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the cache was assigned just above.
        return _spider!!
    }

// Built on first access and reused afterwards
private var _spider: ImageVector? = null

/**
 * The preview uses a white background and 12 dp of padding so the black icon is visible in the IDE
 * preview.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        // The empty contentDescription gives accessibility services no label for this image.
        Image(imageVector = RegularGroup.Spider, contentDescription = "")
    }
}
