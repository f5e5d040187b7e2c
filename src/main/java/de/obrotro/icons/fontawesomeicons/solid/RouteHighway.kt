/*
 * Builds a solid black vector icon on a 448 by 512 viewport the first time the RouteHighway
 * extension property is read. It keeps the result in a private file-level variable and returns
 * that same ImageVector on every later read. The drawing is one fill-only path with two closed
 * subpaths, written mostly in relative commands and filled with the non-zero rule. A private
 * composable preview shows the icon with padding.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the getter first runs; after that it holds the built icon, so the getter skips the
 * builder on every later read.
 */
private var _routeHighway: ImageVector? = null

public val SolidGroup.RouteHighway: ImageVector
    get() {
        if (_routeHighway != null) {
            return _routeHighway!!
        }
        // The default size matches the viewport, so at default size one viewport unit is one dp:
        // 448 units across become 448dp.
        _routeHighway = Builder(name = "RouteHighway", defaultWidth = 448.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 448.0f, viewportHeight = 512.0f).apply {
            // Only the fill is drawn because stroke is null, so the stroke alpha, width, cap, join
            // and miter values have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(240.5f, 4.6f)
                // Relative points are offsets from the current point: from (240.5, 4.6) this curve
                // ends at (207.6, 4.6), and the next line ends at (202.9, 7.4).
                curveToRelative(-10.1f, -6.1f, -22.8f, -6.1f, -32.9f, 0.0f)
                lineToRelative(-4.7f, 2.8f)
                curveToRelative(-37.5f, 22.5f, -84.0f, 24.3f, -123.1f, 4.7f)
                lineToRelative(-1.4f, -0.7f)
                curveToRelative(-15.2f, -7.6f, -33.7f, -2.0f, -42.1f, 12.7f)
                lineToRelative(-32.0f, 56.0f)
                curveToRelative(-5.3f, 9.3f, -5.6f, 20.6f, -0.8f, 30.2f)
                lineToRelative(16.2f, 32.5f)
                curveToRelative(8.1f, 16.3f, 12.4f, 34.2f, 12.4f, 52.5f)
                curveToRelative(0.0f, 14.9f, -2.8f, 29.7f, -8.4f, 43.6f)
                lineTo(9.3f, 274.5f)
                curveTo(3.2f, 289.9f, 0.0f, 306.4f, 0.0f, 323.0f)
                curveTo(0.0f, 372.5f, 28.0f, 417.8f, 72.2f, 439.9f)
                // From (72.2, 439.9) the path reaches (209.6, 508.6), curves across to (238.2,
                // 508.6) and then rises to (375.6, 439.9), matching the left side on the right.
                lineToRelative(137.4f, 68.7f)
                curveToRelative(9.0f, 4.5f, 19.6f, 4.5f, 28.6f, 0.0f)
                lineToRelative(137.4f, -68.7f)
                curveToRelative(44.3f, -22.1f, 72.2f, -67.4f, 72.2f, -116.9f)
                curveToRelative(0.0f, -16.6f, -3.2f, -33.1f, -9.3f, -48.5f)
                lineToRelative(-14.3f, -35.7f)
                curveToRelative(-5.5f, -13.9f, -8.4f, -28.6f, -8.4f, -43.6f)
                curveToRelative(0.0f, -18.2f, 4.2f, -36.2f, 12.4f, -52.5f)
                lineToRelative(16.2f, -32.5f)
                curveToRelative(4.8f, -9.6f, 4.5f, -20.9f, -0.8f, -30.2f)
                lineToRelative(-32.0f, -56.0f)
                curveToRelative(-8.4f, -14.7f, -26.9f, -20.3f, -42.1f, -12.7f)
                lineToRelative(-1.4f, 0.7f)
                curveToRelative(-39.1f, 19.6f, -85.6f, 17.8f, -123.1f, -4.7f)
                lineToRelative(-4.7f, -2.8f)
                close()
                // An absolute move with no line before it starts a second subpath, so nothing
                // joins it to the outer outline.
                moveTo(96.0f, 192.0f)
                lineTo(352.0f, 192.0f)
                curveToRelative(0.0f, 1.1f, 0.0f, 2.2f, 0.0f, 3.2f)
                curveToRelative(0.0f, 23.1f, 4.4f, 45.9f, 13.0f, 67.3f)
                lineToRelative(14.3f, 35.7f)
                curveToRelative(3.2f, 7.9f, 4.8f, 16.3f, 4.8f, 24.8f)
                curveToRelative(0.0f, 25.3f, -14.3f, 48.4f, -36.9f, 59.7f)
                // x 224 is half the 448-wide viewport, so the lowest point of this subpath sits in
                // the horizontal middle.
                lineTo(224.0f, 444.2f)
                lineTo(100.9f, 382.7f)
                curveToRelative(-22.6f, -11.3f, -36.9f, -34.4f, -36.9f, -59.7f)
                curveToRelative(0.0f, -8.5f, 1.6f, -16.9f, 4.8f, -24.8f)
                lineTo(83.0f, 262.6f)
                curveToRelative(8.6f, -21.4f, 13.0f, -44.3f, 13.0f, -67.3f)
                // This curve ends at (96.0, 192.1), so close() draws the remaining 0.1 back up to
                // the start at (96.0, 192.0).
                curveToRelative(0.0f, -1.1f, 0.0f, -2.2f, 0.0f, -3.2f)
                close()
            }
        }.build()
        return _routeHighway!!
    }

@androidx.compose.ui.tooling.preview.Preview
@Composable
private fun Preview() {
    // The 12dp padding keeps the icon clear of the preview's edges.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(SolidGroup.RouteHighway, "")
    }
}
