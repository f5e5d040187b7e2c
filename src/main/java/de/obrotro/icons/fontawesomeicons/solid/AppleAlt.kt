/*
 * Builds a 448 by 512 black vector icon on first read and caches it in a file-private variable, so
 * later reads of the SolidGroup extension return the same ImageVector object. The getter checks
 * the cache, otherwise builds one filled path of two closed sub-paths and stores the result before
 * returning it.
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
 * Null until the first read of AppleAlt; after that it holds the built vector and is never
 * cleared.
 */
private var appleAltCache: androidx.compose.ui.graphics.vector.ImageVector? = null

/**
 * Apple Alt
 *
 * SVG viewBox: 0 0 448 512
 */
val SolidGroup.AppleAlt: ImageVector
    get() {
        val cached = appleAltCache
        if (cached != null) return cached

        // Default size equals the viewport in dp, so one path unit draws as one dp at default
        // size; the trailing also stores the built vector in appleAltCache.
        return ImageVector.Builder(
            name = "AppleAlt",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
        ).apply {
            // Stroke width is 0, so only the black fill shows; the two sub-paths do not overlap,
            // since the first spans y 0 to 112 and the second y 128 to 512.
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
                // Relative steps trace a loop back to the start: (224,112), (208,96), (208,80),
                // (288,0), (304,0), (320,16), (320,32), (240,112), then (224,112).
                moveTo(224f, 112f)
                curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
                lineToRelative(0f, -16f)
                curveToRelative(0f, -44.2f, 35.8f, -80f, 80f, -80f)
                lineToRelative(16f, 0f)
                curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                lineToRelative(0f, 16f)
                curveToRelative(0f, 44.2f, -35.8f, 80f, -80f, 80f)
                lineToRelative(-16f, 0f)
                close()
                // From (0,288) the outline rises to (112,128), dips to y 147.3 between x 194.7 and
                // 253.4, rises again to (336.1,128), then runs down to the bottom edge at y 512.
                moveTo(0f, 288f)
                curveToRelative(0f, -76.3f, 35.7f, -160f, 112f, -160f)
                curveToRelative(27.3f, 0f, 59.7f, 10.3f, 82.7f, 19.3f)
                curveToRelative(18.8f, 7.3f, 39.9f, 7.3f, 58.7f, 0f)
                curveToRelative(22.9f, -8.9f, 55.4f, -19.3f, 82.7f, -19.3f)
                curveToRelative(76.3f, 0f, 112f, 83.7f, 112f, 160f)
                curveToRelative(0f, 128f, -80f, 224f, -160f, 224f)
                curveToRelative(-16.5f, 0f, -38.1f, -6.6f, -51.5f, -11.3f)
                curveToRelative(-8.1f, -2.8f, -16.9f, -2.8f, -25f, 0f)
                curveToRelative(-13.4f, 4.7f, -35f, 11.3f, -51.5f, 11.3f)
                curveToRelative(-80f, 0f, -160f, -96f, -160f, -224f)
                close()
            }
        }.build().also { appleAltCache = it }
    }

@Composable
@Preview
private fun Preview() {
    Box(Modifier.padding(12.dp)) { Image(SolidGroup.AppleAlt, "") }
}
