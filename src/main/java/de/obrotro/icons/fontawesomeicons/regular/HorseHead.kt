/*
 * Exposes the HorseHead vector icon as an extension property on RegularGroup, built once and
 * cached in a file-private variable. A preview composable shows it padded by 12 dp. The image is
 * one filled path made of three closed subpaths: an inner contour, an outer contour and a small
 * circle.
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
 * Null until the first read of HorseHead; afterwards it holds the built vector returned on every
 * read.
 */
private var _horseHead: ImageVector? = null

public val RegularGroup.HorseHead: ImageVector
    get() {
        // Returning the cached instance early skips rebuilding the path data on each access.
        if (_horseHead != null) {
            return _horseHead!!
        }
        _horseHead = Builder(
            name = "HorseHead", defaultWidth = 512.0.dp, defaultHeight = 512.0.dp,
            viewportWidth = 512.0f, viewportHeight = 512.0f
        ).apply {
            // Fill is opaque black and stroke is null, so the stroke width, cap, join and miter
            // values draw nothing. Under the NonZero rule, the first subpath cuts a hole in the
            // second only if the two contours wind in opposite directions.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Inner contour, running 48 units inside the outer one on the left and bottom. For
                // example, its bottom edge sits at y 464 against the outer 512, and its left edge
                // at x 48 against 0.
                moveTo(341.1f, 48.7f)
                curveToRelative(9.2f, -3.3f, 18.9f, 3.6f, 18.9f, 13.4f)
                curveToRelative(0.0f, 4.2f, -1.9f, 8.2f, -5.1f, 10.9f)
                lineToRelative(-34.3f, 28.5f)
                curveToRelative(-7.3f, 6.1f, -10.4f, 16.0f, -7.7f, 25.2f)
                reflectiveCurveToRelative(10.6f, 15.9f, 20.1f, 17.1f)
                lineToRelative(1.5f, 0.2f)
                curveToRelative(31.3f, 3.9f, 58.7f, 23.0f, 73.3f, 51.0f)
                lineTo(456.0f, 287.8f)
                curveToRelative(11.0f, 21.3f, 7.0f, 47.2f, -9.9f, 64.2f)
                curveToRelative(-10.3f, 10.3f, -24.3f, 16.1f, -38.8f, 16.1f)
                lineToRelative(-7.4f, 0.0f)
                curveToRelative(-18.5f, 0.0f, -36.0f, -8.0f, -48.2f, -21.9f)
                lineToRelative(-26.2f, -30.0f)
                curveToRelative(-10.3f, -11.8f, -28.0f, -13.5f, -40.4f, -3.9f)
                curveToRelative(-27.6f, 21.5f, -67.3f, 17.2f, -89.7f, -9.7f)
                lineToRelative(-25.0f, -30.0f)
                curveToRelative(-8.5f, -10.2f, -23.6f, -11.6f, -33.8f, -3.1f)
                reflectiveCurveToRelative(-11.6f, 23.6f, -3.1f, 33.8f)
                lineToRelative(25.0f, 30.0f)
                curveToRelative(25.0f, 30.0f, 62.3f, 43.8f, 98.6f, 40.0f)
                lineToRelative(43.4f, 68.2f)
                curveToRelative(2.3f, 3.5f, 3.5f, 7.7f, 3.5f, 11.9f)
                curveToRelative(0.0f, 5.8f, -4.7f, 10.6f, -10.6f, 10.6f)
                lineTo(72.0f, 464.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                lineToRelative(0.0f, -123.3f)
                curveTo(48.0f, 218.5f, 109.8f, 131.0f, 202.3f, 98.1f)
                // Returns explicitly to the start point before close, so close adds no visible
                // segment.
                lineTo(341.1f, 48.7f)

                close()

                // Outer contour, reaching the viewport's left and bottom edges at x 0 and y 512,
                // with a 72-unit rounded corner at the bottom left running from (0,440) to
                // (72,512).
                moveTo(341.1f, 415.7f)
                lineToRelative(-21.5f, -33.8f)
                curveToRelative(21.0f, 21.7f, 50.0f, 34.1f, 80.4f, 34.1f)
                lineToRelative(7.4f, 0.0f)
                curveToRelative(27.3f, 0.0f, 53.5f, -10.8f, 72.8f, -30.1f)
                curveToRelative(31.7f, -31.7f, 39.2f, -80.4f, 18.5f, -120.2f)
                lineToRelative(-48.3f, -92.8f)
                curveToRelative(-14.4f, -27.8f, -37.3f, -49.6f, -64.7f, -63.0f)
                curveToRelative(14.1f, -11.8f, 22.3f, -29.3f, 22.3f, -47.7f)
                curveToRelative(0.0f, -43.0f, -42.5f, -73.0f, -83.0f, -58.6f)
                lineTo(186.2f, 52.9f)
                curveTo(74.6f, 92.5f, 0.0f, 198.2f, 0.0f, 316.7f)
                lineTo(0.0f, 440.0f)
                curveToRelative(0.0f, 39.8f, 32.2f, 72.0f, 72.0f, 72.0f)
                lineToRelative(221.4f, 0.0f)
                curveToRelative(32.4f, 0.0f, 58.6f, -26.2f, 58.6f, -58.6f)
                curveToRelative(0.0f, -13.3f, -3.8f, -26.4f, -11.0f, -37.6f)

                close()

                // Circle of radius 24 centred at (296,200). Each large-arc call travels 48 units
                // vertically, exactly one diameter, so the two half arcs meet back at (296,224).
                moveTo(296.0f, 224.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, true, false, 0.0f, -48.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, true, false, 0.0f, 48.0f)

                close()
            }
        }
            .build()
        // Non-null here because the value was just assigned above.
        return _horseHead!!
    }

@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)){
        Image(RegularGroup.HorseHead, "")
    }
}
