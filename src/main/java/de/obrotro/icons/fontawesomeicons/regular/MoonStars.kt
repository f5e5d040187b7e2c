/*
 * Lazily builds a 512-by-512 vector icon and caches it, exposing it as an extension property on
 * RegularGroup. The first read of MoonStars fills the file-private cache, and every later read
 * returns that same ImageVector. The image is one black, unstroked path with four closed subpaths:
 * two four-pointed stars and a crescent outline. The preview composable only reads the property
 * and shows it in an Image.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built icon, null until MoonStars is first read.
 */
private var _moonStars: ImageVector? = null

public val RegularGroup.MoonStars: ImageVector
    get() {
        // Later reads skip the builder and return the instance built on the first read.
        if (_moonStars != null) return _moonStars!!
        // Viewport units match the default dp size, so at default size one path unit draws as one
        // dp.
        _moonStars = ImageVector.Builder(
            name = "MoonStars",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            // All subpaths share this single path, so the NonZero fill rule decides which enclosed
            // regions are filled or left hollow.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // All later commands are relative to the current point. Each star tip is a curve
                // followed by a reflective curve, which mirrors the previous control point so the
                // tip rounds smoothly.
                moveTo(439.8f, 89.8f)
                lineToRelative(-11.0f, -38.6f)
                lineToRelative(-38.6f, -11.0f)
                curveToRelative(-3.6f, -1.0f, -6.2f, -4.4f, -6.2f, -8.2f)
                reflectiveCurveToRelative(2.5f, -7.1f, 6.2f, -8.2f)
                lineToRelative(38.6f, -11.0f)
                lineToRelative(11.0f, -38.6f)
                curveToRelative(1.0f, -3.6f, 4.4f, -6.2f, 8.2f, -6.2f)
                reflectiveCurveToRelative(7.1f, 2.5f, 8.2f, 6.2f)
                lineToRelative(11.0f, 38.6f)
                lineToRelative(38.6f, 11.0f)
                curveToRelative(3.6f, 1.0f, 6.2f, 4.4f, 6.2f, 8.2f)
                reflectiveCurveToRelative(-2.5f, 7.1f, -6.2f, 8.2f)
                lineToRelative(-38.6f, 11.0f)
                lineToRelative(-11.0f, 38.6f)
                curveToRelative(-1.0f, 3.6f, -4.4f, 6.2f, -8.2f, 6.2f)
                reflectiveCurveToRelative(-7.1f, -2.5f, -8.2f, -6.2f)
                close()
                // Tracing this second star: from (371.8, 326.8), the steps reach (355.2, 268.8)
                // and then (297.2, 252.2). Its left tip lands at (288, 240) and its bottom tip at
                // (384, 336), so it is centred on (384, 240).
                moveTo(371.8f, 326.8f)
                lineToRelative(-16.6f, -58.0f)
                lineToRelative(-58.0f, -16.6f)
                curveToRelative(-5.5f, -1.6f, -9.2f, -6.6f, -9.2f, -12.2f)
                reflectiveCurveToRelative(3.8f, -10.7f, 9.2f, -12.2f)
                lineToRelative(58.0f, -16.6f)
                lineToRelative(16.6f, -58.0f)
                curveToRelative(1.6f, -5.5f, 6.6f, -9.2f, 12.2f, -9.2f)
                reflectiveCurveToRelative(10.7f, 3.8f, 12.2f, 9.2f)
                lineToRelative(16.6f, 58.0f)
                lineToRelative(58.0f, 16.6f)
                curveToRelative(5.5f, 1.6f, 9.2f, 6.6f, 9.2f, 12.2f)
                reflectiveCurveToRelative(-3.8f, 10.7f, -9.2f, 12.2f)
                lineToRelative(-58.0f, 16.6f)
                lineToRelative(-16.6f, 58.0f)
                curveToRelative(-1.6f, 5.5f, -6.6f, 9.2f, -12.2f, 9.2f)
                reflectiveCurveToRelative(-10.7f, -3.8f, -12.2f, -9.2f)
                close()
                // The outer crescent edge runs bottom, then left, then top, which is clockwise on
                // screen. It passes (224, 512), (0, 288) and (224, 64).
                moveTo(363.0f, 413.5f)
                curveToRelative(8.8f, -0.7f, 17.2f, 4.2f, 20.8f, 12.3f)
                reflectiveCurveToRelative(1.8f, 17.6f, -4.6f, 23.8f)
                curveToRelative(-4.0f, 3.9f, -8.2f, 7.6f, -12.5f, 11.1f)
                curveToRelative(-38.7f, 32.0f, -88.5f, 51.3f, -142.7f, 51.3f)
                curveToRelative(-123.7f, 0.0f, -224.0f, -100.3f, -224.0f, -224.0f)
                reflectiveCurveTo(100.3f, 64.0f, 224.0f, 64.0f)
                curveToRelative(10.9f, 0.0f, 21.6f, 0.8f, 32.1f, 2.3f)
                curveToRelative(5.9f, 0.8f, 11.8f, 1.9f, 17.5f, 3.2f)
                curveToRelative(8.7f, 2.0f, 15.2f, 9.2f, 16.2f, 18.0f)
                reflectiveCurveToRelative(-3.5f, 17.3f, -11.5f, 21.3f)
                curveToRelative(-53.0f, 26.4f, -89.3f, 81.1f, -89.3f, 144.2f)
                curveToRelative(0.0f, 88.9f, 72.1f, 161.0f, 161.0f, 161.0f)
                curveToRelative(4.4f, 0.0f, 8.7f, -0.2f, 12.9f, -0.5f)
                close()
                // This inner edge runs top, then left, then bottom, which is the opposite winding
                // to the outer edge. Under NonZero the region it encloses is unfilled, so the
                // crescent draws as an outline.
                moveTo(141.0f, 253.0f)
                curveToRelative(0.0f, -53.1f, 19.8f, -101.5f, 52.3f, -138.3f)
                curveToRelative(-82.6f, 14.5f, -145.3f, 86.6f, -145.3f, 173.3f)
                curveToRelative(0.0f, 97.2f, 78.8f, 176.0f, 176.0f, 176.0f)
                curveToRelative(22.2f, 0.0f, 43.5f, -4.1f, 63.1f, -11.6f)
                curveToRelative(-84.7f, -26.7f, -146.1f, -105.9f, -146.1f, -199.4f)
                close()
            }
        }
            .build()
        // The builder result was stored just above, so the cache is non-null here.
        return _moonStars!!
    }

@Preview
@Composable
private fun Preview() {
    // The padding keeps the icon off the preview's edges.
    Box(Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(
            imageVector = RegularGroup.MoonStars,
            contentDescription = ""
        )
    }
}
