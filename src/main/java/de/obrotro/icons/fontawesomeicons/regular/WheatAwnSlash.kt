/*
 * Builds a 576 by 512 vector icon of a filled black shape crossed by a diagonal slash, exposes it
 * as an extension property on RegularGroup, and shows it in a design-time preview. The getter
 * reads a file-level nullable cache. On the first read it runs the builder, adds one path made of
 * several closed subpaths, and stores the result. Later reads return that same stored instance
 * without rebuilding. The preview composable reads the property like any other caller, so it also
 * fills the cache.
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
 * Stays null until the getter first runs, and is then set once and kept for the life of the
 * process. Being private, it can only be written by the getter in this file.
 */
private var cachedWheatAwnSlash: ImageVector? = null

public val RegularGroup.WheatAwnSlash: ImageVector
    get() {
        // The explicit !! is needed because Kotlin does not smart-cast a mutable top-level
        // property, even straight after a null check.
        if (cachedWheatAwnSlash != null) {
            return cachedWheatAwnSlash!!
        }
        // The dp sizes equal the viewport sizes, so at default size one path unit draws as one dp.
        // The 576:512 ratio keeps the icon at 9:8 width to height.
        cachedWheatAwnSlash = Builder(
            name = "WheatAwnSlash", defaultWidth = 576.0.dp, defaultHeight = 512.0.dp,
            viewportWidth = 576.0f, viewportHeight = 512.0f
        ).apply {
            // Stroke is null, so the line width, cap, join and miter settings have no visible
            // effect; only the NonZero fill draws. Under NonZero, an inner subpath shows as a hole
            // only if it winds opposite to the subpath around it.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The slash subpath starts at y = -24.9 and reaches y ≈ 537, so it extends past
                // the 0..512 viewport at both ends.
                moveTo(7.0f, -24.9f)
                curveToRelative(8.8f, -8.8f, 22.7f, -9.3f, 32.1f, -1.7f)
                lineToRelative(1.8f, 1.7f)
                lineToRelative(528.0f, 528.0f)
                lineToRelative(1.7f, 1.8f)
                curveToRelative(7.7f, 9.4f, 7.1f, 23.3f, -1.7f, 32.1f)
                // The first control point mirrors the previous curve's second control about the
                // current point. That control sat at (8.8, -8.8) from the end point, so the
                // mirrored one is (-8.8, 8.8).
                reflectiveCurveToRelative(-22.7f, 9.3f, -32.1f, 1.7f)
                lineTo(535.0f, 537.1f)
                lineTo(7.0f, 9.1f)
                lineTo(5.4f, 7.2f)
                // Absolute curve back to (7, -24.9), the starting point, before close() seals the
                // slash.
                curveTo(-2.3f, -2.2f, -1.8f, -16.1f, 7.0f, -24.9f)
                close()
                // Lower-left shape, kept apart from the slash as its own closed subpath.
                moveTo(72.0f, 240.0f)
                curveToRelative(6.4f, 0.0f, 12.5f, 2.5f, 17.0f, 7.0f)
                lineTo(135.0f, 293.1f)
                curveToRelative(23.3f, 23.4f, 33.4f, 55.4f, 29.7f, 86.2f)
                curveToRelative(30.8f, -3.8f, 62.9f, 6.3f, 86.2f, 29.7f)
                lineTo(296.9f, 455.0f)
                curveToRelative(4.5f, 4.5f, 7.0f, 10.6f, 7.0f, 17.0f)
                reflectiveCurveToRelative(-2.5f, 12.5f, -7.0f, 17.0f)
                lineToRelative(-7.4f, 7.4f)
                curveTo(248.9f, 537.0f, 183.0f, 537.0f, 142.4f, 496.4f)
                lineToRelative(-30.5f, -30.5f)
                lineToRelative(-63.0f, 63.0f)
                curveToRelative(-9.4f, 9.3f, -24.5f, 9.3f, -33.9f, 0.0f)
                curveToRelative(-9.4f, -9.4f, -9.4f, -24.6f, 0.0f, -33.9f)
                lineToRelative(63.0f, -63.0f)
                lineToRelative(-30.5f, -30.5f)
                curveTo(7.0f, 360.9f, 7.0f, 295.1f, 47.6f, 254.5f)
                lineToRelative(7.4f, -7.4f)
                lineToRelative(3.7f, -3.0f)
                curveToRelative(3.9f, -2.6f, 8.6f, -4.0f, 13.3f, -4.0f)
                close()
                // Inner contour in the lower-left shape, drawn as a 27.9-unit diagonal strip
                // between two curves.
                moveTo(217.0f, 442.9f)
                curveToRelative(-18.4f, -18.4f, -46.7f, -21.5f, -68.5f, -8.3f)
                lineToRelative(27.9f, 27.9f)
                curveToRelative(18.6f, 18.6f, 46.9f, 21.3f, 68.4f, 8.3f)
                lineToRelative(-27.9f, -27.9f)
                close()
                moveTo(343.8f, 413.5f)
                curveToRelative(-31.6f, 4.8f, -64.9f, -4.8f, -89.3f, -29.1f)
                lineToRelative(-94.9f, -94.9f)
                curveToRelative(-24.3f, -24.3f, -34.0f, -57.7f, -29.2f, -89.3f)
                lineTo(343.7f, 413.5f)
                close()
                moveTo(73.2f, 299.1f)
                curveToRelative(-13.0f, 21.5f, -10.2f, 49.9f, 8.3f, 68.5f)
                lineToRelative(27.9f, 27.9f)
                curveToRelative(13.1f, -21.8f, 10.1f, -50.1f, -8.3f, -68.4f)
                lineTo(73.2f, 299.1f)
                close()
                // Upper-right shape, built from the same pattern of curved corners and 45-degree
                // line runs as the lower-left one.
                moveTo(494.7f, 15.0f)
                curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 33.9f, 0.0f)
                curveToRelative(8.8f, 8.8f, 9.3f, 22.7f, 1.6f, 32.2f)
                lineTo(528.7f, 49.0f)
                lineTo(421.2f, 156.4f)
                curveToRelative(7.4f, 1.4f, 14.7f, 3.7f, 21.7f, 6.7f)
                lineTo(495.0f, 111.0f)
                curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 34.0f, 0.0f)
                curveToRelative(8.8f, 8.8f, 9.3f, 22.7f, 1.6f, 32.1f)
                lineToRelative(-1.6f, 1.8f)
                lineToRelative(-47.1f, 47.0f)
                lineToRelative(39.0f, 39.0f)
                curveToRelative(4.5f, 4.5f, 7.0f, 10.6f, 7.0f, 17.0f)
                reflectiveCurveToRelative(-2.5f, 12.5f, -7.0f, 17.0f)
                lineToRelative(-7.4f, 7.4f)
                curveToRelative(-36.5f, 36.5f, -93.5f, 40.2f, -134.1f, 11.0f)
                lineTo(260.6f, 164.6f)
                curveTo(231.4f, 124.0f, 235.0f, 67.0f, 271.6f, 30.5f)
                lineToRelative(7.4f, -7.4f)
                lineToRelative(3.7f, -3.0f)
                curveToRelative(3.9f, -2.6f, 8.6f, -4.0f, 13.3f, -4.0f)
                curveToRelative(6.4f, 0.0f, 12.5f, 2.5f, 17.0f, 7.0f)
                lineToRelative(39.0f, 39.0f)
                lineToRelative(47.0f, -47.0f)
                curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 34.0f, 0.0f)
                curveToRelative(8.8f, 8.8f, 9.3f, 22.7f, 1.6f, 32.1f)
                lineTo(433.0f, 49.0f)
                lineTo(380.8f, 101.1f)
                curveToRelative(3.0f, 6.8f, 5.2f, 14.0f, 6.6f, 21.2f)
                lineTo(494.7f, 15.0f)
                close()
                // Inner contours of the upper-right shape, with the same offsets as those at 69
                // and 81.
                moveTo(440.9f, 218.9f)
                curveToRelative(-18.4f, -18.4f, -46.7f, -21.5f, -68.5f, -8.3f)
                lineToRelative(27.9f, 27.9f)
                curveToRelative(18.6f, 18.6f, 46.9f, 21.3f, 68.4f, 8.3f)
                lineToRelative(-27.9f, -27.9f)
                close()
                moveTo(297.2f, 75.1f)
                curveToRelative(-13.0f, 21.5f, -10.2f, 49.9f, 8.3f, 68.5f)
                lineToRelative(27.9f, 27.9f)
                curveToRelative(13.1f, -21.8f, 10.1f, -50.1f, -8.3f, -68.4f)
                lineTo(297.2f, 75.1f)
                close()
            }
        }
                .build()
        // The assignment just above makes this non-null on the first call.
        return cachedWheatAwnSlash!!
    }

@Preview
@Composable
private fun Preview() {
    // The 12 dp padding leaves room around the icon in the preview.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.WheatAwnSlash, contentDescription = "")
    }
}
