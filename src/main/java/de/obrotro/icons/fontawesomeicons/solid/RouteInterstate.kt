/*
 * Builds a solid black 512 by 512 vector icon the first time the RouteInterstate extension
 * property is read. It stores the result in a private file-level variable and returns that same
 * ImageVector on every later read. Its single fill-only path has two closed subpaths drawn mostly
 * with relative curves and the non-zero fill rule. A private composable preview shows it padded.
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
 * Cache for the getter: null before the first read, and the built icon afterwards.
 */
private var _routeInterstate: ImageVector? = null

public val SolidGroup.RouteInterstate: ImageVector
    get() {
        if (_routeInterstate != null) {
            return _routeInterstate!!
        }
        // The viewport and the default size are both 512, so one unit maps to one dp at default
        // size.
        _routeInterstate = Builder(name = "RouteInterstate", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(85.5f, 192.0f)
                // Horizontal edge from (85.5, 192.0) to (426.5, 192.0). The four curves after it
                // end at (404.6, 306.4), (255.6, 444.9), (106.6, 309.5) and (85.6, 192.1), and
                // close() covers the last 0.1.
                lineToRelative(341.0f, 0.0f)
                curveToRelative(-0.8f, 44.3f, -7.9f, 81.8f, -21.9f, 114.4f)
                curveToRelative(-23.4f, 54.1f, -68.5f, 99.1f, -149.0f, 138.5f)
                curveToRelative(-81.5f, -36.2f, -126.1f, -80.9f, -149.0f, -135.4f)
                curveToRelative(-14.0f, -33.3f, -20.6f, -72.0f, -21.0f, -117.4f)
                close()
                // The second subpath starts at an absolute point. Its first curve ends at (235.4,
                // 7.3), so the two points sit either side of x 256, the viewport's centre.
                moveTo(277.2f, 7.3f)
                curveToRelative(-12.8f, -7.8f, -29.0f, -7.8f, -41.8f, 0.0f)
                curveToRelative(-27.5f, 16.8f, -50.2f, 26.0f, -73.4f, 30.0f)
                curveToRelative(-23.3f, 4.0f, -49.2f, 3.2f, -83.7f, -3.2f)
                curveToRelative(-22.1f, -4.1f, -43.6f, 10.9f, -46.9f, 33.6f)
                curveToRelative(-15.1f, 102.7f, -15.2f, 191.8f, 16.2f, 266.5f)
                curveToRelative(32.1f, 76.4f, 94.6f, 132.5f, 193.0f, 173.9f)
                curveToRelative(10.4f, 4.4f, 22.3f, 4.1f, 32.5f, -0.6f)
                curveToRelative(95.7f, -44.8f, 157.8f, -100.7f, 190.3f, -175.7f)
                curveToRelative(32.0f, -73.9f, 32.9f, -161.2f, 17.8f, -264.1f)
                curveToRelative(-3.3f, -22.6f, -24.8f, -37.7f, -46.9f, -33.6f)
                curveToRelative(-34.4f, 6.3f, -60.3f, 7.2f, -83.7f, 3.2f)
                curveToRelative(-23.2f, -4.0f, -45.9f, -13.2f, -73.4f, -30.0f)
                close()
            }
        }.build()
        return _routeInterstate!!
    }

@androidx.compose.ui.tooling.preview.Preview
@Composable
private fun Preview() {
    // The padded Box gives the icon a margin in the preview.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(SolidGroup.RouteInterstate, "")
    }
}
