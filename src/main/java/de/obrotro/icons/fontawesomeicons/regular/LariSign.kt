/*
 * Builds the lari currency sign as a 384 by 512 Compose ImageVector the first time the
 * RegularGroup.LariSign property is read, and keeps it in a file-level variable for later reads.
 * The glyph is one closed black outline of rounded strokes: two vertical stems, an open bowl and a
 * flat base bar. A private preview composable draws the icon inside padding for the IDE preview.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the getter first runs; after that it holds the built vector, which every later read
 * returns.
 */
private var cachedLariSign: ImageVector? = null

public val RegularGroup.LariSign: ImageVector
    get() {
        // Returning the cached vector skips rebuilding the path data on each read.
        if (cachedLariSign != null) {
            return cachedLariSign!!
        }
        // The viewport matches the default size, so at default size one path unit maps to one dp.
        cachedLariSign = ImageVector.Builder(
            name = "LariSign",
            defaultWidth = 384.dp,
            defaultHeight = 512.dp,
            viewportWidth = 384f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero
            ) {
                // The outline starts at the top of the left stem, centre (144, 0). Each stem is 48
                // wide: the left runs from x 120 to 168 and the right from x 216 to 264. Pairs of
                // relative curves with radius 24 round off the stroke ends.
                moveTo(144f, 0f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                lineToRelative(0f, 41.5f)
                curveToRelative(7.9f, -1f, 15.9f, -1.5f, 24f, -1.5f)
                reflectiveCurveToRelative(16.1f, 0.5f, 24f, 1.5f)
                lineTo(216f, 24f)
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                reflectiveCurveToRelative(24f, 10.7f, 24f, 24f)
                lineToRelative(0f, 54f)
                // This curve and the ones after it draw the bowl's upper-right arc, which ends in
                // a rounded tip near (380, 218). The path then returns along the arc's inner side.
                curveToRelative(58.9f, 23.8f, 103.2f, 76f, 116.2f, 139.7f)
                curveToRelative(2.6f, 13f, -5.8f, 25.7f, -18.7f, 28.3f)
                reflectiveCurveToRelative(-25.7f, -5.8f, -28.3f, -18.7f)
                curveToRelative(-8.3f, -41f, -34f, -75.6f, -69.1f, -95.9f)
                lineTo(264f, 232f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                lineToRelative(0f, -118f)
                curveToRelative(-7.8f, -1.3f, -15.8f, -2f, -24f, -2f)
                reflectiveCurveToRelative(-16.2f, 0.7f, -24f, 2f)
                lineToRelative(0f, 118f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                lineToRelative(0f, -100.7f)
                // The inner bowl curves down from the left stem to y 400, and then the bottom bar
                // follows it.
                curveToRelative(-43f, 24.9f, -72f, 71.4f, -72f, 124.7f)
                curveToRelative(0f, 79.5f, 64.5f, 144f, 144f, 144f)
                lineToRelative(168f, 0f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                // The base bar runs along y 448 to x 24 and has a rounded left end. The outer bowl
                // curves are absolute and go back up to the left stem at y 78.
                lineTo(24f, 448f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
                lineToRelative(41f, 0f)
                curveTo(25.1f, 364.8f, 0f, 313.3f, 0f, 256f)
                curveTo(0f, 175.4f, 49.6f, 106.4f, 120f, 78f)
                lineToRelative(0f, -54f)
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                close()
            }
        }.build()

        return cachedLariSign!!
    }

/**
 * The preview passes an empty contentDescription, so the image is treated as decorative.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.LariSign, contentDescription = "")
    }
}
