/*
 * Builds a 384 by 512 dp vector icon from one filled black path and returns it through an
 * extension property on SolidGroup. A file-level cache keeps the vector after the first read, so
 * the builder runs again only while the cache is still null. The path is one outline followed by a
 * rounded rectangle and two circles drawn in the opposite direction, which NonZero filling leaves
 * empty. A private preview composable shows the result.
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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Holds the vector built on the first read of TrainTram. It stays null until then.
 */
private var cachedTrainTram: ImageVector? = null

/**
 * Train tram
 */
public val SolidGroup.TrainTram: ImageVector
    get() {
        // The local copy gives a stable value to smart-cast, because the top-level var itself
        // cannot be smart-cast.
        val current = cachedTrainTram
        if (current != null) return current

        // A width of 384 against a height of 512 makes the icon portrait. Viewport units equal dp
        // at default size.
        return ImageVector.Builder(
                name = "TrainTram",
                defaultWidth = 384.dp,
                defaultHeight = 512.dp,
                viewportWidth = 384f,
                viewportHeight = 512f,
            )
            .apply {
                // The stroke arguments are inert while stroke is null; only the black fill shows.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(0f, 8f)
                    curveTo(0f, -5.3f, 10.7f, -16f, 24f, -16f)
                    lineToRelative(336f, 0f)
                    curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                    lineToRelative(0f, 32f)
                    curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                    reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                    lineToRelative(0f, -8f)
                    lineToRelative(-120f, 0f)
                    lineToRelative(0f, 64f)
                    lineToRelative(40f, 0f)
                    curveToRelative(53f, 0f, 96f, 43f, 96f, 96f)
                    lineToRelative(0f, 160f)
                    curveToRelative(0f, 31.2f, -14.9f, 59f, -38f, 76.5f)
                    lineToRelative(64.3f, 76f)
                    curveToRelative(8.6f, 10.1f, 7.3f, 25.3f, -2.8f, 33.8f)
                    reflectiveCurveToRelative(-25.3f, 7.3f, -33.8f, -2.8f)
                    // Each leg is a straight run, then a rounded foot made of a curve and its
                    // mirrored reflection, then a straight run back toward the body.
                    lineToRelative(-74.6f, -88.1f)
                    // These short curves round the two ends of the 128-unit bottom edge, each
                    // rising 0.6 units over 11.1 across.
                    curveToRelative(-3.6f, 0.4f, -7.3f, 0.6f, -11.1f, 0.6f)
                    lineToRelative(-128f, 0f)
                    curveToRelative(-3.8f, 0f, -7.5f, -0.2f, -11.1f, -0.6f)
                    lineTo(42.3f, 535.5f)
                    curveToRelative(-8.6f, 10.1f, -23.7f, 11.4f, -33.8f, 2.8f)
                    reflectiveCurveToRelative(-11.4f, -23.7f, -2.8f, -33.8f)
                    lineToRelative(64.3f, -76f)
                    // An absolute curve that ends at (32,352), where the straight left side of the
                    // body begins.
                    curveTo(46.9f, 411f, 32f, 383.2f, 32f, 352f)
                    lineToRelative(0f, -160f)
                    curveToRelative(0f, -53f, 43f, -96f, 96f, -96f)
                    lineToRelative(40f, 0f)
                    lineToRelative(0f, -64f)
                    lineToRelative(-120f, 0f)
                    lineToRelative(0f, 8f)
                    curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                    reflectiveCurveTo(0f, 53.3f, 0f, 40f)
                    lineTo(0f, 8f)
                    close()
                    // A rounded-rectangle cut-out spanning x 96 to 288 and y 160 to 256, with
                    // corners of radius 32. It goes left, down, right and up, counter-clockwise
                    // against the outline, so NonZero leaves it unfilled.
                    moveTo(128f, 160f)
                    curveToRelative(-17.7f, 0f, -32f, 14.3f, -32f, 32f)
                    lineToRelative(0f, 32f)
                    curveToRelative(0f, 17.7f, 14.3f, 32f, 32f, 32f)
                    lineToRelative(128f, 0f)
                    curveToRelative(17.7f, 0f, 32f, -14.3f, 32f, -32f)
                    lineToRelative(0f, -32f)
                    curveToRelative(0f, -17.7f, -14.3f, -32f, -32f, -32f)
                    lineToRelative(-128f, 0f)
                    close()
                    moveTo(160f, 352f)
                    // Two half-circle arcs make a full circle of radius 32 centered at (128,352).
                    // A single arc whose start and end points are equal draws nothing, so the
                    // circle is split at (96,352).
                    arcToRelative(32f, 32f, 0f, true, false, -64f, 0f)
                    arcToRelative(32f, 32f, 0f, true, false, 64f, 0f)
                    close()
                    moveTo(256f, 384f)
                    // The same split-circle approach, done vertically: (256,384) to (256,320) and
                    // back gives a circle centered at (256,352), the mirror of the left one about
                    // x 192.
                    arcToRelative(32f, 32f, 0f, true, false, 0f, -64f)
                    arcToRelative(32f, 32f, 0f, true, false, 0f, 64f)
                    close()
                }
            }
            .build()
            .also { cachedTrainTram = it }
    }

/**
 * Preview only: it shows the icon with 12 dp of padding, read through the cached getter.
 */
@androidx.compose.ui.tooling.preview.Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.TrainTram, contentDescription = "")
    }
}
