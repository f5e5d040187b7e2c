/*
 * Builds the ForkKnife image for RegularGroup lazily. The first read of the property constructs a
 * 512 by 512 ImageVector and caches it in a file-private variable, and each later read returns
 * that cached object. The single black-filled path holds four closed subpaths, each begun by
 * moveTo, and mixes absolute and relative drawing commands. A preview composable renders the icon
 * inside a padded Box for the IDE.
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

/**
 * Cache for the built vector; it stays null until the first getter call stores the result.
 */
private var _forkKnife: ImageVector? = null

val RegularGroup.ForkKnife: ImageVector
    get() {
        // This early return keeps the path from being rebuilt each time the property is read.
        if (_forkKnife != null) {
            return _forkKnife!!
        }
        _forkKnife = ImageVector.Builder(
            name = "ForkKnife",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            // All subpaths in this block share one fill, so only one path node is added to the
            // image.
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                // The pen starts at (403.3, 9.6), and the next relative curve's end offset (-4.8,
                // 33.6) moves it to (398.5, 43.2).
                moveTo(403.3f, 9.6f)
                curveToRelative(8.0f, 10.6f, 5.8f, 25.6f, -4.8f, 33.6f)
                lineToRelative(-122.7f, 92.0f)
                curveToRelative(-17.2f, 12.9f, -27.7f, 32.5f, -27.7f, 52.8f)
                curveToRelative(0.0f, 16.7f, 6.6f, 32.7f, 18.4f, 44.5f)
                lineToRelative(13.1f, 13.1f)
                curveToRelative(11.8f, 11.8f, 27.8f, 18.4f, 44.5f, 18.4f)
                curveToRelative(20.2f, 0.0f, 39.9f, -10.5f, 52.8f, -27.7f)
                lineToRelative(92.0f, -122.7f)
                curveToRelative(8.0f, -10.6f, 23.0f, -12.8f, 33.6f, -4.8f)
                reflectiveCurveToRelative(12.8f, 23.0f, 4.8f, 33.6f)
                lineToRelative(-92.0f, 122.7f)
                curveToRelative(-21.0f, 27.9f, -54.3f, 46.9f, -91.2f, 46.9f)
                curveToRelative(-24.5f, 0.0f, -48.1f, -8.1f, -67.3f, -22.8f)
                // An absolute lineTo ignores the running offsets and sends the pen to fixed
                // viewport coordinates, here near the lower-left corner.
                lineTo(41.1f, 505.0f)
                curveToRelative(-9.4f, 9.4f, -24.6f, 9.4f, -33.9f, 0.0f)
                reflectiveCurveToRelative(-9.4f, -24.6f, 0.0f, -33.9f)
                lineTo(222.9f, 255.3f)
                curveToRelative(-14.7f, -19.2f, -22.8f, -42.8f, -22.8f, -67.3f)
                curveToRelative(0.0f, -36.9f, 19.0f, -70.2f, 46.9f, -91.2f)
                lineToRelative(122.7f, -92.0f)
                curveToRelative(10.6f, -8.0f, 25.6f, -5.8f, 33.6f, 4.8f)
                // close joins the current point back to the subpath's start at (403.3, 9.6).
                close()
                moveTo(457.1f, 55.0f)
                curveToRelative(9.4f, 9.4f, 9.4f, 24.6f, 0.0f, 33.9f)
                lineToRelative(-116.0f, 116.0f)
                curveToRelative(-9.4f, 9.4f, -24.6f, 9.4f, -33.9f, 0.0f)
                reflectiveCurveToRelative(-9.4f, -24.6f, 0.0f, -33.9f)
                lineToRelative(116.0f, -116.0f)
                curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 33.9f, 0.0f)
                close()
                // The third and fourth subpaths begin with an absolute moveTo, so they do not
                // depend on where the earlier outlines ended.
                moveTo(382.8f, 348.8f)
                lineTo(505.1f, 471.0f)
                curveToRelative(9.4f, 9.4f, 9.4f, 24.6f, 0.0f, 33.9f)
                reflectiveCurveToRelative(-24.6f, 9.4f, -33.9f, 0.0f)
                lineToRelative(-145.0f, -145.0f)
                curveToRelative(19.6f, -0.3f, 38.8f, -4.1f, 56.7f, -11.2f)
                close()
                moveTo(152.1f, 186.0f)
                lineTo(58.2f, 92.1f)
                curveToRelative(-19.4f, 33.6f, -14.7f, 77.4f, 14.0f, 106.2f)
                lineToRelative(69.9f, 69.9f)
                lineToRelative(-33.9f, 33.9f)
                lineToRelative(-69.9f, -69.9f)
                curveToRelative(-53.1f, -53.1f, -53.1f, -139.2f, 0.0f, -192.3f)
                lineToRelative(0.8f, -0.8f)
                curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 33.9f, 0.0f)
                lineToRelative(90.3f, 90.3f)
                curveToRelative(-7.1f, 17.9f, -11.0f, 37.1f, -11.2f, 56.7f)
                close()
            }
        }.build()
        return _forkKnife!!
    }

/**
 * The preview runs only in design tooling; it reads the property, so it also fills the cache.
 */
@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(RegularGroup.ForkKnife, "")
    }
}
