/*
 * Builds a guitar-shaped vector icon as an extension property on RegularGroup and caches it in a
 * file-level variable. The getter builds the ImageVector from two filled subpaths on its first
 * read, stores it, and returns that same instance on later reads. A private preview composable
 * draws the icon.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Stays null until the getter first runs; nothing here resets it.
 */
private var _guitar: ImageVector? = null

public val RegularGroup.Guitar: ImageVector
    get() {
        // Later reads skip rebuilding.
        if (_guitar != null) return _guitar!!

        // The 512 by 512 viewport equals the 512 dp default size, so at that size one path unit
        // spans one dp.
        _guitar = ImageVector.Builder(
            name = "Guitar",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            // Stroke is null, so the width, cap, join and miter settings draw nothing; only the
            // black NonZero fill shows.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Outer outline: one absolute start, then mostly relative commands, each offset
                // from the end of the segment before it.
                moveTo(431.5f, 7f)
                curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 33.9f, 0f)
                lineToRelative(40f, 40f)
                curveToRelative(9.4f, 9.4f, 9.4f, 24.6f, 0f, 33.9f)
                lineToRelative(-48f, 48f)
                curveToRelative(-2.4f, 2.4f, -5.3f, 4.3f, -8.5f, 5.5f)
                lineToRelative(-59.1f, 22.2f)
                lineToRelative(-35.8f, 35.8f)
                curveToRelative(38.2f, 50.8f, 41.4f, 115.2f, 4.6f, 152f)
                curveToRelative(-12f, 12f, -26.8f, 19.7f, -43.2f, 23.4f)
                curveToRelative(-18.1f, 4.1f, -33.5f, 20.8f, -34.5f, 39.4f)
                curveToRelative(-1.4f, 27.9f, -11.7f, 53.8f, -31.3f, 73.4f)
                curveToRelative(-48.9f, 48.9f, -137.2f, 39.7f, -197.4f, -20.4f)
                reflectiveCurveTo(-16.9f, 311.7f, 31.9f, 262.8f)
                curveToRelative(19.6f, -19.6f, 45.5f, -29.8f, 73.4f, -31.2f)
                curveToRelative(18.5f, -0.9f, 35.3f, -16.4f, 39.4f, -34.5f)
                curveToRelative(3.7f, -16.4f, 11.4f, -31.2f, 23.4f, -43.2f)
                curveToRelative(36.8f, -36.8f, 101.2f, -33.6f, 152f, 4.6f)
                lineToRelative(35.8f, -35.8f)
                lineToRelative(22.2f, -59.1f)
                curveToRelative(1.2f, -3.2f, 3.1f, -6.1f, 5.5f, -8.5f)
                lineToRelative(48f, -48f)
                close()
                // Second subpath inside the outline; whether it fills or cuts out depends on its
                // winding under the NonZero rule.
                moveTo(254.9f, 291.6f)
                curveToRelative(1.1f, 4f, 1.6f, 8.1f, 1.6f, 12.4f)
                curveToRelative(0f, 26.5f, -21.5f, 48f, -48f, 48f)
                // Part of a circle: the previous curve runs from (256.5, 304) to (208.5, 352) with
                // its last control 26.5 units right of its end, so this curve's first control sits
                // 26.5 units left, it ends at (160.5, 304), and the next reaches (208.5, 256),
                // radius 48 about (208.5, 304).
                reflectiveCurveToRelative(-48f, -21.5f, -48f, -48f)
                reflectiveCurveToRelative(21.5f, -48f, 48f, -48f)
                curveToRelative(4.3f, 0f, 8.5f, 0.6f, 12.4f, 1.6f)
                lineToRelative(64.8f, -64.8f)
                curveToRelative(-36f, -24.5f, -70.6f, -18.1f, -83.8f, -5f)
                curveToRelative(-5f, 5f, -8.6f, 11.5f, -10.5f, 19.8f)
                curveToRelative(-8.3f, 37f, -41.6f, 69.7f, -83.8f, 71.9f)
                curveToRelative(-17.6f, 0.9f, -31.7f, 7.1f, -41.9f, 17.3f)
                curveToRelative(-23.9f, 23.9f, -27.9f, 81.2f, 20.4f, 129.5f)
                reflectiveCurveToRelative(105.6f, 44.3f, 129.5f, 20.4f)
                curveToRelative(10.1f, -10.1f, 16.4f, -24.3f, 17.3f, -41.9f)
                curveToRelative(2.1f, -42.2f, 34.9f, -75.4f, 71.9f, -83.8f)
                curveToRelative(8.3f, -1.9f, 14.8f, -5.5f, 19.8f, -10.5f)
                curveToRelative(13.2f, -13.2f, 19.6f, -47.8f, -5f, -83.8f)
                lineToRelative(-64.8f, 64.8f)
                close()
            }
        }.build()

        // Non-null because the assignment above always stores a built vector.
        return _guitar!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        // Reads the extension property, so the preview uses the same cache.
        Image(imageVector = RegularGroup.Guitar, contentDescription = "")
    }
}
