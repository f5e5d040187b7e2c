/*
 * Builds a 512 by 512 vector icon of a whole melon and exposes it as an extension property on
 * SolidGroup. The getter assembles the image once from three filled subpaths, stores it in a
 * file-private field, and returns that stored instance on every later read. A preview composable
 * renders the icon for the IDE design view.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * On the first read, the getter builds the ImageVector and stores it in _melon. Every later read
 * returns the stored object, so callers share a single instance.
 */
public val SolidGroup.Melon: ImageVector
    get() {
        if (_melon != null) {
            return _melon!!
        }
        // The viewport and the default size are both 512, so one path unit maps to exactly one dp
        // at the default size.
        _melon = ImageVector.Builder(
            name = "Melon",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            // There is no stroke, so only the solid opaque-black fill is drawn, and the stroke
            // settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The first subpath starts at the bottom centre (256, 512). It is closed by an arc
                // of radius 256 that comes back around to the same point.
                moveTo(256.0f, 512.0f)
                curveToRelative(-38.5f, 0.0f, -75.0f, -8.5f, -107.7f, -23.7f)
                curveToRelative(67.1f, -5.8f, 149.8f, -48.2f, 220.8f, -119.2f)
                reflectiveCurveTo(482.5f, 215.4f, 488.3f, 148.3f)
                curveTo(503.5f, 181.0f, 512.0f, 217.5f, 512.0f, 256.0f)
                curveTo(512.0f, 397.4f, 397.4f, 512.0f, 256.0f, 512.0f)
                close()
                // The second subpath mirrors the first: it starts near the left edge and arcs over
                // the top to (363.7, 23.7).
                moveTo(23.7f, 363.7f)
                curveTo(8.5f, 331.0f, 0.0f, 294.5f, 0.0f, 256.0f)
                curveTo(0.0f, 114.6f, 114.6f, 0.0f, 256.0f, 0.0f)
                curveTo(294.5f, 0.0f, 331.0f, 8.5f, 363.7f, 23.7f)
                curveTo(296.6f, 29.5f, 213.9f, 71.8f, 142.9f, 142.9f)
                reflectiveCurveTo(29.5f, 296.6f, 23.7f, 363.7f)
                close()
                // The third subpath is the rind band between the two outer pieces. It is traced
                // entirely with relative curves, so each offset depends on the point where the
                // previous segment ended.
                moveTo(425.7f, 86.3f)
                curveToRelative(13.3f, 13.3f, 22.4f, 42.6f, 8.1f, 92.5f)
                curveToRelative(-13.7f, 48.1f, -47.1f, 104.8f, -98.7f, 156.4f)
                reflectiveCurveToRelative(-108.3f, 84.9f, -156.4f, 98.6f)
                curveToRelative(-49.9f, 14.3f, -79.2f, 5.2f, -92.5f, -8.1f)
                reflectiveCurveToRelative(-22.4f, -42.6f, -8.1f, -92.5f)
                curveToRelative(13.7f, -48.1f, 47.1f, -104.8f, 98.7f, -156.4f)
                reflectiveCurveTo(285.1f, 91.9f, 333.2f, 78.2f)
                curveToRelative(49.9f, -14.3f, 79.2f, -5.2f, 92.5f, 8.1f)
                close()
            }
        }.build()

        return _melon!!
    }

/**
 * This field holds the cached icon, and it stays null until the getter is first read.
 */
private var _melon: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        Image(
            imageVector = SolidGroup.Melon,
            contentDescription = "",
        )
    }
}
