/*
 * Defines the swimming-pool icon as a lazily built, cached ImageVector exposed as an extension
 * property on SolidGroup, plus an IDE preview. On the first read, the getter builds one filled
 * path on a 640 by 512 viewport and stores the result in a file-private variable. Later reads
 * return that stored instance, so the builder runs only while the cache is null.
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
 * Holds the cache; it stays null until the first read of SwimmingPool, and is file-private so only
 * the getter assigns it.
 */
private var _swimmingPool: ImageVector? = null

val SolidGroup.SwimmingPool: ImageVector
    get() {
        // Once the cache holds a vector, the getter returns that same instance and skips the
        // building below.
        if (_swimmingPool != null) {
            return _swimmingPool!!
        }

        // Default size matches the viewport one-to-one, so path coordinates map directly to dp at
        // the default size.
        _swimmingPool = ImageVector.Builder(
            name = "SwimmingPool",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f
        ).apply {
            // Fill only: stroke is null with zero width, so the cap, join and miter values have no
            // visible effect, and the NonZero rule decides which enclosed areas are filled.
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
                // The first subpath is a wavy band near the bottom of the viewport; each relative
                // command offsets from the previous end point, e.g. the next curve ends at
                // (374.5+129, 405.7+0) = (503.5, 405.7).
                moveTo(374.5f, 405.7f)
                curveToRelative(38.4f, -29f, 90.5f, -29f, 129f, 0f)
                curveToRelative(16.9f, 12.7f, 32.9f, 21.5f, 47.8f, 24.6f)
                curveToRelative(13.7f, 2.8f, 27.4f, 0.9f, 42.3f, -10.3f)
                curveToRelative(10.6f, -8f, 25.6f, -5.9f, 33.6f, 4.7f)
                // The reflective curve mirrors the previous second control point through the
                // current point for its first control point, which keeps the joint smooth.
                reflectiveCurveToRelative(5.8f, 25.7f, -4.8f, 33.6f)
                curveToRelative(-26.4f, 19.9f, -54.2f, 24.4f, -80.7f, 19.1f)
                curveToRelative(-25.3f, -5.1f, -48.1f, -18.9f, -67.2f, -33.3f)
                curveToRelative(-21.3f, -16.1f, -49.9f, -16.1f, -71.2f, 0f)
                curveToRelative(-24.2f, 18.3f, -52.3f, 35.9f, -83.4f, 35.9f)
                reflectiveCurveToRelative(-59.1f, -17.7f, -83.3f, -35.9f)
                curveToRelative(-21.3f, -16.1f, -49.9f, -16.1f, -71.2f, 0f)
                curveToRelative(-23.8f, 17.9f, -54.1f, 35.5f, -88.1f, 35.3f)
                curveToRelative(-20.4f, -0.1f, -40.7f, -6.7f, -59.8f, -21.1f)
                curveToRelative(-10.6f, -8f, -12.7f, -23f, -4.7f, -33.6f)
                reflectiveCurveToRelative(23f, -12.7f, 33.6f, -4.7f)
                curveToRelative(11.3f, 8.5f, 21.6f, 11.4f, 31.2f, 11.5f)
                curveToRelative(17.6f, 0.1f, 37.3f, -9.4f, 58.9f, -25.7f)
                curveToRelative(38.4f, -29f, 90.6f, -29f, 129f, 0f)
                curveToRelative(24f, 18.1f, 40.7f, 26.3f, 54.5f, 26.3f)
                reflectiveCurveToRelative(30.5f, -8.2f, 54.5f, -26.3f)
                // close() draws a straight segment back to (374.5, 405.7) and ends the band before
                // the second shape starts.
                close()
                // The second subpath traces the raised outline with rungs; e.g. the first curve
                // goes from (511.8, 32) to (606.8, 115.9), and the 1-unit line then reaches
                // (607.8, 124.1).
                moveTo(511.8f, 32f)
                curveToRelative(48.3f, 0f, 89f, 36f, 95f, 83.9f)
                lineToRelative(1f, 8.2f)
                curveToRelative(2.2f, 17.5f, -10.2f, 33.5f, -27.8f, 35.7f)
                reflectiveCurveToRelative(-33.5f, -10.2f, -35.7f, -27.8f)
                lineToRelative(-1f, -8.2f)
                curveToRelative(-2f, -15.9f, -15.5f, -27.8f, -31.5f, -27.8f)
                curveToRelative(-17.5f, 0f, -31.8f, 14.2f, -31.8f, 31.8f)
                // A 211.8-unit vertical edge going down; the lines after it step up 51.2, left 192
                // and down 48.7 to form the lower edge between the rails.
                lineToRelative(0f, 211.8f)
                curveToRelative(-23.1f, -5.1f, -44.9f, -4.4f, -64f, -0.4f)
                lineToRelative(0f, -51.2f)
                lineToRelative(-192f, 0f)
                lineToRelative(0f, 48.7f)
                curveToRelative(-5.3f, -0.5f, -10.7f, -0.8f, -16f, -0.7f)
                curveToRelative(-16.2f, 0.1f, -32.4f, 2.7f, -48f, 8f)
                lineToRelative(0f, -216.2f)
                curveToRelative(0f, -52.9f, 42.9f, -95.8f, 95.7f, -95.8f)
                curveToRelative(48.3f, 0f, 89f, 36f, 95f, 83.9f)
                lineToRelative(1f, 8.2f)
                curveToRelative(2.2f, 17.5f, -10.2f, 33.5f, -27.8f, 35.7f)
                reflectiveCurveToRelative(-33.5f, -10.2f, -35.7f, -27.8f)
                lineToRelative(-1f, -8.2f)
                curveToRelative(-2f, -15.9f, -15.5f, -27.8f, -31.5f, -27.8f)
                curveToRelative(-17.5f, 0f, -31.7f, 14.2f, -31.7f, 31.8f)
                lineToRelative(0f, 96.2f)
                lineToRelative(192f, 0f)
                lineToRelative(0f, -96.2f)
                // The only absolute curve ends exactly at the moveTo point (511.8, 32), so the
                // close() after it adds no extra segment.
                curveTo(416f, 74.9f, 458.9f, 32f, 511.8f, 32f)
                close()
            }
        }.build()

        // The cache was assigned just above, so the non-null assertion holds here.
        return _swimmingPool!!
    }

/**
 * IDE-only preview that draws the icon inside 12 dp of padding; it is private, so it does not
 * clash with the same-named preview in other files of this package.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.SwimmingPool, contentDescription = "")
    }
}
