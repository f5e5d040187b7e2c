/*
 * Builds a 512 by 512 icon from one black-filled path of three closed contours and exposes it as
 * an extension property on RegularGroup. The result is kept in a file-level variable, so the path
 * commands are turned into an ImageVector only on the first read and later reads reuse that
 * object. The private composable at the end reads the property to show the icon.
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
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the getter first runs; after that it holds the built icon for every later read.
 */
private var cachedBurrito: ImageVector? = null

public val RegularGroup.Burrito: ImageVector
    get() {
        // Later reads return here, so the builder below runs only while the cache is still null.
        if (cachedBurrito != null) return cachedBurrito!!
        // A default size of 512.dp matches the 512-unit viewport, so at default size one path unit
        // is drawn as one dp.
        cachedBurrito = ImageVector.Builder(
            name = "Burrito",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            // Solid black fill with no stroke, so the stroke width, cap, join and miter settings
            // have no visible effect. NonZero decides how the regions where the contours overlap
            // are filled.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Relative commands add their offsets to the current point, so the curve on the
                // next line ends at (66.8 - 10.3, 305.1 + 13.5) = (56.5, 318.6).
                moveTo(66.8f, 305.1f)
                curveToRelative(-4.0f, 4.0f, -7.5f, 8.6f, -10.3f, 13.5f)
                curveToRelative(17.4f, 6.1f, 36.1f, 9.4f, 55.5f, 9.4f)
                curveToRelative(75.6f, 0.0f, 139.5f, -49.9f, 160.6f, -118.6f)
                curveToRelative(4.8f, -15.6f, 7.4f, -32.2f, 7.4f, -49.4f)
                curveToRelative(0.0f, -20.3f, -3.6f, -39.8f, -10.2f, -57.9f)
                // Adding up the offsets from the start gives (269.8, 102.1) before this line, so
                // the line lands exactly back on (66.8, 305.1) and close() adds no visible
                // segment.
                lineToRelative(-203.0f, 203.0f)
                close()
                moveTo(66.8f, 398.8f)
                lineToRelative(46.4f, 46.4f)
                curveToRelative(12.0f, 12.0f, 28.3f, 18.7f, 45.3f, 18.7f)
                lineToRelative(3.2f, 0.0f)
                curveToRelative(17.0f, 0.0f, 33.3f, -6.7f, 45.3f, -18.7f)
                lineToRelative(203.0f, -203.0f)
                curveToRelative(-18.0f, -6.6f, -37.5f, -10.2f, -57.9f, -10.2f)
                curveToRelative(-13.0f, 0.0f, -25.7f, 1.5f, -37.9f, 4.3f)
                curveToRelative(-30.8f, 81.6f, -109.7f, 139.7f, -202.1f, 139.7f)
                curveToRelative(-21.8f, 0.0f, -42.8f, -3.2f, -62.6f, -9.2f)
                curveToRelative(2.5f, 12.1f, 8.5f, 23.2f, 17.4f, 32.1f)
                close()
                // This contour mixes absolute lineTo and curveTo calls with relative ones, and
                // each absolute point resets the base that the following relative offsets build
                // on.
                moveTo(450.1f, 269.9f)
                lineTo(240.8f, 479.2f)
                curveToRelative(-21.0f, 21.0f, -49.5f, 32.8f, -79.2f, 32.8f)
                lineToRelative(-3.2f, 0.0f)
                curveToRelative(-29.7f, 0.0f, -58.2f, -11.8f, -79.2f, -32.8f)
                lineTo(32.8f, 432.8f)
                curveTo(11.8f, 411.8f, 0.0f, 383.3f, 0.0f, 353.6f)
                lineToRelative(0.0f, -3.2f)
                curveToRelative(0.0f, -29.7f, 11.8f, -58.2f, 32.8f, -79.2f)
                lineTo(242.1f, 62.0f)
                curveToRelative(8.2f, -35.5f, 40.0f, -62.0f, 78.0f, -62.0f)
                curveToRelative(11.4f, 0.0f, 22.2f, 2.4f, 32.0f, 6.7f)
                curveToRelative(9.8f, -4.3f, 20.6f, -6.7f, 32.0f, -6.7f)
                curveToRelative(34.6f, 0.0f, 64.1f, 22.0f, 75.2f, 52.8f)
                curveToRelative(30.8f, 11.1f, 52.8f, 40.6f, 52.8f, 75.2f)
                curveToRelative(0.0f, 11.4f, -2.4f, 22.2f, -6.7f, 32.0f)
                curveToRelative(2.7f, 6.1f, 4.6f, 12.7f, 5.7f, 19.6f)
                curveToRelative(6.6f, 41.7f, -20.4f, 81.0f, -61.0f, 90.4f)
                close()
            }
        }.build()
        // Returns the stored instance, so the first caller gets the same object as every later
        // caller.
        return cachedBurrito!!
    }

/**
 * The icon is read during composition, so the first composition of this preview triggers the
 * build, and the Box adds 12.dp of padding around it.
 */
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.Burrito,
            contentDescription = ""
        )
    }
}
