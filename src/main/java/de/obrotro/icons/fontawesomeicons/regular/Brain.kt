/*
 * Defines a Compose vector icon as an extension property on RegularGroup, plus an IDE preview that
 * shows it. The getter fills a file-private cache on first access and returns that same instance
 * on later calls. The drawing is a single black-filled path made of three subpaths on a 512 by 512
 * viewport.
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
 * Builds the vector only once: the first read builds the ImageVector and stores it in _brain, and
 * every later read returns the stored object without building again.
 */
public val RegularGroup.Brain: ImageVector
    get() {
        if (_brain != null) {
            return _brain!!
        }
        // The default size of 512dp matches the 512-unit viewport, so one path unit is one dp. At
        // other sizes the drawing scales, so at 24dp each unit becomes 24/512 = 0.046875dp.
        _brain = Builder(name = "Brain", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // Only the fill draws, because stroke is null and the stroke settings therefore have
            // no effect. The outer contour runs top, left, bottom, right, while both inner
            // subpaths run the opposite way. Under NonZero their areas sum to winding zero and
            // stay unfilled, so the shape renders as an outline.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Every relative command offsets from the previous endpoint. For example, the
                // first curve ends at (200-77, 0+58.1) = (123, 58.1).
                moveTo(200.0f, 0.0f)
                curveToRelative(-36.6f, 0.0f, -67.5f, 24.6f, -77.0f, 58.1f)
                curveToRelative(-47.4f, 9.7f, -83.0f, 51.6f, -83.0f, 101.9f)
                curveToRelative(0.0f, 11.3f, 1.8f, 22.2f, 5.1f, 32.3f)
                curveToRelative(-22.7f, 19.1f, -37.1f, 47.7f, -37.1f, 79.7f)
                curveToRelative(0.0f, 23.7f, 8.0f, 45.6f, 21.3f, 63.1f)
                curveToRelative(-3.5f, 10.4f, -5.3f, 21.4f, -5.3f, 32.9f)
                curveToRelative(0.0f, 54.0f, 41.2f, 98.5f, 93.9f, 103.5f)
                curveToRelative(15.6f, 24.3f, 42.9f, 40.5f, 74.1f, 40.5f)
                curveToRelative(25.2f, 0.0f, 48.0f, -10.6f, 64.0f, -27.6f)
                curveToRelative(16.0f, 17.0f, 38.8f, 27.6f, 64.0f, 27.6f)
                curveToRelative(31.1f, 0.0f, 58.4f, -16.2f, 74.1f, -40.5f)
                curveToRelative(52.7f, -5.1f, 93.9f, -49.5f, 93.9f, -103.5f)
                curveToRelative(0.0f, -11.5f, -1.9f, -22.5f, -5.3f, -32.9f)
                curveToRelative(13.4f, -17.5f, 21.3f, -39.4f, 21.3f, -63.1f)
                curveToRelative(0.0f, -32.0f, -14.5f, -60.6f, -37.1f, -79.7f)
                curveToRelative(3.3f, -10.2f, 5.1f, -21.1f, 5.1f, -32.3f)
                curveToRelative(0.0f, -50.3f, -35.6f, -92.2f, -83.0f, -101.9f)
                curveToRelative(-9.5f, -33.5f, -40.4f, -58.1f, -77.0f, -58.1f)
                curveToRelative(-21.8f, 0.0f, -41.6f, 8.7f, -56.0f, 22.9f)
                curveToRelative(-14.4f, -14.1f, -34.2f, -22.9f, -56.0f, -22.9f)
                close()
                // The second subpath starts absolutely at (232, 80), and its vertical line ends at
                // y = 80 + 347.1 = 427.1.
                moveTo(232.0f, 80.0f)
                lineToRelative(0.0f, 347.1f)
                curveToRelative(-0.1f, 0.6f, -0.2f, 1.2f, -0.3f, 1.9f)
                curveToRelative(-2.5f, 19.7f, -19.3f, 35.0f, -39.7f, 35.0f)
                curveToRelative(-16.8f, 0.0f, -31.2f, -10.3f, -37.1f, -25.1f)
                curveToRelative(-3.8f, -9.6f, -13.3f, -15.6f, -23.6f, -15.0f)
                curveToRelative(-1.1f, 0.1f, -2.2f, 0.1f, -3.2f, 0.1f)
                curveToRelative(-30.9f, 0.0f, -56.0f, -25.1f, -56.0f, -56.0f)
                curveToRelative(0.0f, -9.5f, 2.4f, -18.5f, 6.5f, -26.3f)
                curveToRelative(5.1f, -9.6f, 3.1f, -21.4f, -4.8f, -28.8f)
                curveToRelative(-11.0f, -10.2f, -17.8f, -24.8f, -17.8f, -40.9f)
                curveToRelative(0.0f, -21.6f, 12.2f, -40.4f, 30.3f, -49.8f)
                curveToRelative(5.9f, -3.0f, 10.2f, -8.4f, 12.0f, -14.7f)
                // The reflective curve mirrors the previous curve's second control point, so the
                // join stays smooth without an explicit first control point.
                reflectiveCurveToRelative(0.9f, -13.2f, -2.5f, -18.9f)
                curveToRelative(-5.0f, -8.4f, -7.9f, -18.1f, -7.9f, -28.6f)
                curveToRelative(0.0f, -30.9f, 25.1f, -56.0f, 56.0f, -56.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                curveToRelative(0.0f, -17.7f, 14.3f, -32.0f, 32.0f, -32.0f)
                reflectiveCurveToRelative(32.0f, 14.3f, 32.0f, 32.0f)
                // Closing draws a straight segment back to (232, 80), the start of this subpath.
                close()
                // Starts at the same y of 427.1 where the left inner subpath's vertical line ends.
                // The lines at x 232 and x 280 leave a 48-unit filled band between the two holes.
                moveTo(280.0f, 427.1f)
                // This is an absolute lineTo, so it goes straight up to y 80, mirroring the left
                // subpath's relative line.
                lineTo(280.0f, 80.0f)
                curveToRelative(0.0f, -17.7f, 14.3f, -32.0f, 32.0f, -32.0f)
                reflectiveCurveToRelative(32.0f, 14.3f, 32.0f, 32.0f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                curveToRelative(30.9f, 0.0f, 56.0f, 25.1f, 56.0f, 56.0f)
                curveToRelative(0.0f, 10.5f, -2.9f, 20.3f, -7.9f, 28.6f)
                curveToRelative(-3.4f, 5.7f, -4.3f, 12.5f, -2.5f, 18.9f)
                reflectiveCurveToRelative(6.2f, 11.7f, 12.0f, 14.7f)
                curveToRelative(18.0f, 9.3f, 30.3f, 28.1f, 30.3f, 49.8f)
                curveToRelative(0.0f, 16.1f, -6.8f, 30.7f, -17.8f, 40.9f)
                curveToRelative(-7.9f, 7.4f, -9.9f, 19.2f, -4.8f, 28.8f)
                curveToRelative(4.2f, 7.8f, 6.5f, 16.7f, 6.5f, 26.3f)
                curveToRelative(0.0f, 30.9f, -25.1f, 56.0f, -56.0f, 56.0f)
                curveToRelative(-1.1f, 0.0f, -2.2f, 0.0f, -3.2f, -0.1f)
                curveToRelative(-10.3f, -0.6f, -19.8f, 5.5f, -23.6f, 15.0f)
                curveToRelative(-5.9f, 14.7f, -20.4f, 25.1f, -37.1f, 25.1f)
                curveToRelative(-20.4f, 0.0f, -37.2f, -15.3f, -39.7f, -35.0f)
                curveToRelative(-0.1f, -0.6f, -0.2f, -1.3f, -0.3f, -1.9f)
                close()
            }
        }
        .build()
        // Non-null here because _brain was either already set or assigned just above.
        return _brain!!
    }

/**
 * The cache stays null until the first read of Brain, and being private, only that getter writes
 * it.
 */
private var _brain: ImageVector? = null

/**
 * Used only by Compose tooling to render a preview in the IDE.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        // Reading RegularGroup.Brain here goes through the getter, so the preview also triggers
        // the first build and fills the cache.
        Image(imageVector = RegularGroup.Brain, contentDescription = "")
    }
}
