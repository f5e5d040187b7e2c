/*
 * Builds a black, filled 640×512 vector icon on first access and caches it for all later reads.
 * The getter returns the private file-level value if it is set; otherwise it runs
 * ImageVector.Builder with one path of two closed outlines, stores the result, and returns it. The
 * first outline is a wavy band low in the viewport. The second is a single outline of two rails
 * joined by one crossbar, traced without holes. A private Preview shows the icon in IDE tooling.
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
 * Null until the getter first runs; after that it always holds the built vector, since nothing
 * here clears it.
 */
private var _ladderWater: ImageVector? = null

public val RegularGroup.LadderWater: ImageVector
    get() {
        // The cached instance is reused, so every call after the first returns the same object.
        if (_ladderWater != null) {
            return _ladderWater!!
        }
        // The 640 by 512 viewport matches the default dp size, so path units map one to one onto
        // dp at the default size.
        _ladderWater = Builder(name = "LadderWater", defaultWidth = 640.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 640.0f, viewportHeight = 512.0f).apply {
            // No stroke is set, so the line cap, join, width and miter values have no visible
            // effect; the shape is fill only.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The wave outline starts at (381.9, 400.6).
                moveTo(381.9f, 400.6f)
                // The first relative curve ends at (381.9 + 121.6, 400.6 + 5.1) = (503.5, 405.7).
                curveToRelative(37.5f, -23.8f, 85.6f, -22.1f, 121.6f, 5.1f)
                lineToRelative(6.3f, 4.6f)
                curveToRelative(14.6f, 10.2f, 28.5f, 17.3f, 41.5f, 20.0f)
                curveToRelative(13.7f, 2.8f, 27.4f, 0.9f, 42.3f, -10.3f)
                lineToRelative(2.0f, -1.4f)
                curveToRelative(10.4f, -6.3f, 24.1f, -3.8f, 31.6f, 6.1f)
                curveToRelative(8.0f, 10.6f, 5.9f, 25.6f, -4.7f, 33.6f)
                lineToRelative(-5.0f, 3.5f)
                curveToRelative(-24.9f, 16.8f, -50.9f, 20.5f, -75.7f, 15.5f)
                curveToRelative(-25.3f, -5.1f, -48.1f, -18.9f, -67.2f, -33.3f)
                curveToRelative(-20.0f, -15.1f, -46.4f, -16.0f, -67.2f, -2.8f)
                lineToRelative(-4.1f, 2.8f)
                curveToRelative(-24.2f, 18.3f, -52.3f, 35.9f, -83.4f, 35.9f)
                curveToRelative(-27.2f, 0.0f, -52.1f, -13.5f, -74.1f, -29.2f)
                lineToRelative(-9.3f, -6.8f)
                curveToRelative(-20.0f, -15.1f, -46.3f, -16.0f, -67.1f, -2.8f)
                lineToRelative(-4.1f, 2.8f)
                curveToRelative(-23.7f, 17.9f, -54.1f, 35.5f, -88.0f, 35.3f)
                curveToRelative(-17.9f, -0.1f, -35.6f, -5.2f, -52.6f, -16.1f)
                lineToRelative(-7.2f, -5.0f)
                lineToRelative(-1.9f, -1.6f)
                curveToRelative(-8.9f, -8.3f, -10.3f, -22.1f, -2.8f, -32.0f)
                curveToRelative(7.5f, -9.9f, 21.2f, -12.4f, 31.6f, -6.1f)
                lineToRelative(2.0f, 1.4f)
                lineToRelative(4.2f, 2.9f)
                curveToRelative(9.7f, 6.3f, 18.6f, 8.5f, 27.0f, 8.5f)
                curveToRelative(17.6f, 0.1f, 37.3f, -9.4f, 58.9f, -25.7f)
                lineToRelative(7.4f, -5.1f)
                curveToRelative(37.5f, -23.7f, 85.6f, -22.1f, 121.6f, 5.1f)
                lineToRelative(8.7f, 6.3f)
                curveToRelative(19.5f, 13.7f, 33.8f, 20.0f, 45.8f, 20.0f)
                curveToRelative(13.7f, 0.0f, 30.5f, -8.2f, 54.5f, -26.3f)
                lineToRelative(7.4f, -5.1f)
                close()
                // The second outline starts at the top of the right rail; the first curve ends at
                // (608, 128), and the next line ends at (608, 136).
                moveTo(512.0f, 32.0f)
                curveToRelative(53.0f, 0.0f, 96.0f, 43.0f, 96.0f, 96.0f)
                lineToRelative(0.0f, 8.0f)
                curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
                curveToRelative(-13.2f, 0.0f, -24.0f, -10.8f, -24.0f, -24.0f)
                lineToRelative(0.0f, -8.0f)
                curveToRelative(0.0f, -26.5f, -21.5f, -48.0f, -48.0f, -48.0f)
                curveToRelative(-26.5f, 0.0f, -48.0f, 21.5f, -48.0f, 48.0f)
                // Moving from (464, 128) down 208.9 gives (464, 336.9), the bottom of the right
                // rail's outer edge; the two curves that follow end at (446, 336) and then (416,
                // 339.2).
                lineToRelative(0.0f, 208.9f)
                curveToRelative(-6.0f, -0.7f, -12.0f, -1.0f, -18.0f, -0.9f)
                curveToRelative(-10.0f, 0.1f, -20.1f, 1.1f, -30.0f, 3.2f)
                // From (416, 339.2) up 67 gives y = 272.2, and the line below runs to (208,
                // 272.2), the underside of the crossbar.
                lineToRelative(0.0f, -67.0f)
                lineToRelative(-208.0f, 0.0f)
                lineToRelative(0.0f, 63.8f)
                // From (208, 336) this curve ends at (160, 344); the left rail's outer edge then
                // rises 216 to (160, 128).
                curveToRelative(-16.2f, 0.1f, -32.4f, 2.8f, -48.0f, 8.0f)
                lineToRelative(0.0f, -216.0f)
                curveToRelative(0.0f, -53.0f, 43.0f, -96.0f, 96.0f, -96.0f)
                curveToRelative(53.0f, 0.0f, 96.0f, 43.0f, 96.0f, 96.0f)
                lineToRelative(0.0f, 8.0f)
                curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
                curveToRelative(-13.2f, 0.0f, -24.0f, -10.8f, -24.0f, -24.0f)
                lineToRelative(0.0f, -8.0f)
                curveToRelative(0.0f, -26.5f, -21.5f, -48.0f, -48.0f, -48.0f)
                curveToRelative(-26.5f, 0.0f, -48.0f, 21.5f, -48.0f, 48.0f)
                // Going from (208, 128) down 96.2 to y = 224.2 and right 208 to x = 416 traces the
                // top of the crossbar, which is 48 units thick (224.2 to 272.2).
                lineToRelative(0.0f, 96.2f)
                lineToRelative(208.0f, 0.0f)
                lineToRelative(0.0f, -96.2f)
                // Ends at (512, 32), the point where this outline started.
                curveToRelative(0.0f, -53.0f, 43.0f, -96.0f, 96.0f, -96.0f)
                close()
            }
        }
        .build()
        // Cannot throw, because the branch above has already set the cache.
        return _ladderWater!!
    }

/**
 * The Box adds 12 dp of padding around the icon so it does not touch the preview edges.
 */
@Preview(name = "LadderWater")
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Image(imageVector = RegularGroup.LadderWater, contentDescription = "")
    }
}
