/*
 * Builds a 576 by 512 vector image from three filled black subpaths the first time the SolidGroup
 * extension property is read, and caches it in a file-level variable. Every later read returns
 * that same ImageVector. A Compose preview reads the property to show the result.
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
 * Stays null until the getter's first build, then holds that image for all later reads.
 */
private var thunderstormSunCache: ImageVector? = null

/**
 * The SolidGroup.ThunderstormSun icon, filled black.
 */
val SolidGroup.ThunderstormSun: ImageVector
    get() {
        if (thunderstormSunCache != null) return thunderstormSunCache!!
        // The default size matches the viewport, so one path unit is one dp at default size.
        thunderstormSunCache = ImageVector.Builder(
            name = "ThunderstormSun",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f
        ).apply {
            // The path is fill only, so the stroke settings draw nothing. With NonZero, any point
            // with a nonzero winding count is filled.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // In absolute points, the first subpath runs through (176,9.9), (81.2,49.2),
                // (41.9,144), (10.9,224.5), (80.2,238.5), (145.1,128.5) and (264.2,16.2). The last
                // relative curve ends at (248.5,-31.0), exactly the starting point.
                moveTo(248.5f, -31f)
                curveToRelative(-4.2f, -1.7f, -8.9f, -1.3f, -12.6f, 1.2f)
                lineTo(176f, 9.9f)
                lineTo(116.2f, -29.8f)
                curveToRelative(-3.7f, -2.5f, -8.5f, -2.9f, -12.6f, -1.2f)
                reflectiveCurveToRelative(-7.2f, 5.4f, -8.1f, 9.8f)
                lineTo(81.2f, 49.2f)
                lineTo(10.8f, 63.4f)
                curveToRelative(-4.4f, 0.9f, -8.1f, 3.9f, -9.8f, 8.1f)
                // Unlike the relative reflective curves, this one takes absolute coordinates. Its
                // first control point mirrors the previous curve's second control point.
                reflectiveCurveTo(-0.2f, 80.4f, 2.3f, 84.2f)
                lineTo(41.9f, 144f)
                lineTo(2.3f, 203.8f)
                curveToRelative(-2.5f, 3.7f, -2.9f, 8.5f, -1.2f, 12.6f)
                reflectiveCurveToRelative(5.4f, 7.2f, 9.8f, 8.1f)
                lineToRelative(69.3f, 14f)
                curveToRelative(0.5f, -47.2f, 26.5f, -88.2f, 64.9f, -110f)
                curveToRelative(7.3f, -60.8f, 57.3f, -108.5f, 119.1f, -112.3f)
                lineToRelative(-7.6f, -37.4f)
                curveToRelative(-0.9f, -4.4f, -3.9f, -8.1f, -8.1f, -9.8f)
                close()
                // The second subpath reaches (214.7,319.9), (338.7,208.9) and (479.9,319.8). Its
                // widest curve ends at (575.9,223.8), just inside the 576 width. The curves then
                // return through (271.9,63.9) and (193.8,161.1) to (128,239.8), and close() joins
                // that point to the start.
                moveTo(128f, 239.9f)
                curveToRelative(0f, 44.2f, 35.8f, 80f, 80f, 80f)
                lineToRelative(6.7f, 0f)
                lineToRelative(124f, -111f)
                curveToRelative(12.2f, -10.9f, 28f, -17f, 44.4f, -17f)
                curveToRelative(44.6f, 0f, 76.5f, 43f, 63.7f, 85.7f)
                lineToRelative(-12.7f, 42.2f)
                lineToRelative(45.8f, 0f)
                curveToRelative(53f, 0f, 96f, -43f, 96f, -96f)
                curveToRelative(0f, -47.6f, -34.6f, -87f, -80f, -94.6f)
                curveToRelative(0.4f, -52.8f, -42.9f, -97.3f, -96f, -97.3f)
                curveToRelative(-34.9f, 0f, -65.4f, 18.6f, -82.2f, 46.4f)
                curveToRelative(-13f, -9.1f, -28.8f, -14.4f, -45.8f, -14.4f)
                curveToRelative(-44.2f, 0f, -80f, 35.8f, -80f, 80f)
                curveToRelative(0f, 5.9f, 0.6f, 11.7f, 1.9f, 17.2f)
                curveToRelative(-37.4f, 6.7f, -65.8f, 39.4f, -65.8f, 78.7f)
                close()
                moveTo(302.4f, 400f)
                lineTo(271.2f, 504.1f)
                curveToRelative(-3.6f, 11.9f, 5.3f, 23.9f, 17.8f, 23.9f)
                curveToRelative(4.6f, 0f, 9f, -1.7f, 12.4f, -4.7f)
                lineTo(442.5f, 396.9f)
                curveToRelative(3.5f, -3.1f, 5.5f, -7.6f, 5.5f, -12.4f)
                curveToRelative(0f, -9.2f, -7.4f, -16.6f, -16.6f, -16.6f)
                lineToRelative(-61.8f, 0f)
                lineToRelative(31.2f, -104.1f)
                curveToRelative(3.6f, -11.9f, -5.3f, -23.9f, -17.8f, -23.9f)
                curveToRelative(-4.6f, 0f, -9f, 1.7f, -12.4f, 4.7f)
                // From here, the next two curves reach (224,383.5) and (240.6,400.1). The 61.8
                // step ends at (302.4,400.1), and close() returns to (302.4,400).
                lineTo(229.5f, 371.1f)
                curveToRelative(-3.5f, 3.1f, -5.5f, 7.6f, -5.5f, 12.4f)
                curveToRelative(0f, 9.2f, 7.4f, 16.6f, 16.6f, 16.6f)
                lineToRelative(61.8f, 0f)
                close()
            }
        }.build()
        // The value cannot be null here, because it was assigned just above.
        return thunderstormSunCache!!
    }

/**
 * This preview is for design time only, and it shares the cached image with every other reader.
 */
@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.ThunderstormSun, contentDescription = "")
    }
}
