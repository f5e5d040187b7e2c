/*
 * Builds a 384 by 512 black vector icon on first read and caches it in a file-private variable, so
 * later reads of the SolidGroup extension return the same ImageVector object. The path has a small
 * closed loop on top and a larger closed outline below it, drawn only as fill because the stroke
 * width is 0.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the first read of AppleCore; after that it holds the built vector, which the getter
 * returns without rebuilding.
 */
private var appleCoreCache: androidx.compose.ui.graphics.vector.ImageVector? = null

/**
 * Apple Core
 *
 * SVG viewBox: 0 0 384 512
 */
val SolidGroup.AppleCore: ImageVector
    get() {
        val cached = appleCoreCache
        if (cached != null) return cached

        // Viewport and default size match, so one path unit is one dp at default size; the
        // trailing also stores the built vector in appleCoreCache.
        return ImageVector.Builder(
            name = "AppleCore",
            defaultWidth = 384.dp,
            defaultHeight = 512.dp,
            viewportWidth = 384f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Same loop shape as the upper loop of AppleAlt, shifted left: (192.1,112),
                // (176.1,96), (176.1,80), (256.1,0), (272.1,0), (288.1,16), (288.1,32),
                // (208.1,112), then back to the start.
                moveTo(192.1f, 112f)
                curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
                lineToRelative(0f, -16f)
                curveToRelative(0f, -44.2f, 35.8f, -80f, 80f, -80f)
                lineToRelative(16f, 0f)
                curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                lineToRelative(0f, 16f)
                curveToRelative(0f, 44.2f, -35.8f, 80f, -80f, 80f)
                lineToRelative(-16f, 0f)
                close()
                // The top edge runs from (29.9,142.7) through (80.2,128), dips to y 147.3 between
                // x 162.9 and 221.6, and reaches (354.6,142.7).
                moveTo(30.6f, 167f)
                curveToRelative(-8f, -6.5f, -9.3f, -18.7f, -0.7f, -24.3f)
                curveToRelative(14.2f, -9.3f, 30.9f, -14.7f, 50.3f, -14.7f)
                curveToRelative(27.3f, 0f, 59.7f, 10.3f, 82.7f, 19.3f)
                curveToRelative(18.8f, 7.3f, 39.9f, 7.3f, 58.7f, 0f)
                curveToRelative(22.9f, -8.9f, 55.4f, -19.3f, 82.7f, -19.3f)
                curveToRelative(19.3f, 0f, 36.1f, 5.4f, 50.3f, 14.7f)
                curveToRelative(8.6f, 5.6f, 7.3f, 17.9f, -0.7f, 24.3f)
                // Each side bows inward: the right side swings from (353.9,167) in to (288.4,304)
                // and back out to (351.8,439.3), and the left side mirrors it through (96.4,304).
                curveToRelative(-40f, 32.3f, -65.5f, 81.7f, -65.5f, 137f)
                curveToRelative(0f, 54.4f, 24.7f, 103f, 63.4f, 135.3f)
                curveToRelative(7f, 5.9f, 8.8f, 16.3f, 2.7f, 23.1f)
                // The bottom edge touches y 512 at x 256.4 and x 128.4, with a raised stretch at y
                // 500.7 between them.
                curveToRelative(-28.3f, 31.3f, -63.2f, 49.6f, -98.1f, 49.6f)
                curveToRelative(-16.5f, 0f, -38.1f, -6.6f, -51.5f, -11.3f)
                curveToRelative(-8.1f, -2.8f, -16.9f, -2.8f, -25f, 0f)
                curveToRelative(-13.4f, 4.7f, -35f, 11.3f, -51.5f, 11.3f)
                curveToRelative(-34.9f, 0f, -69.8f, -18.3f, -98.1f, -49.6f)
                curveToRelative(-6.2f, -6.8f, -4.4f, -17.3f, 2.7f, -23.1f)
                curveToRelative(38.8f, -32.3f, 63.4f, -80.9f, 63.4f, -135.3f)
                curveToRelative(0f, -55.4f, -25.6f, -104.7f, -65.5f, -137f)
                // The final curve ends at (30.9,167), so close adds a short segment back to the
                // start at (30.6,167).
                close()
            }
        }.build().also { appleCoreCache = it }
    }

@Composable
@Preview
private fun Preview() {
    Box(Modifier.padding(12.dp)) { Image(SolidGroup.AppleCore, "") }
}
