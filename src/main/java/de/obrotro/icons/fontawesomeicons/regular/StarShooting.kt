/*
 * Supplies a shooting-star vector icon as a lazily built extension property on RegularGroup, plus
 * a preview. The first read builds a 512 by 512 ImageVector with one black NonZero path and stores
 * it in the file-private _starShooting. Every later read returns that same instance. The path
 * holds five closed contours: three diagonal rounded bars for the trail and two nested star
 * outlines.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Read this property rather than the backing field, because the field stays null until the first
 * read.
 */
val RegularGroup.StarShooting: ImageVector
    get() {
        if (_starShooting != null) {
            // The !! is required because Kotlin cannot smart-cast a mutable top-level property
            // after a null check.
            return _starShooting!!
        }
        // The default size equals the viewport, so one path unit is one dp at default size. Sizing
        // the image to 24 dp scales every coordinate by 24/512.
        _starShooting = ImageVector.Builder(
            name = "StarShooting",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, pathFillType =
                    PathFillType.NonZero) {
                // The first trail bar runs from (313,41) down-left to (265,89), takes a rounded
                // end, comes back along a parallel edge to (279,7), and takes a second rounded
                // end.
                moveTo(313.0f, 41.0f)
                lineTo(265.0f, 89.0f)
                curveToRelative(-9.4f, 9.4f, -24.6f, 9.4f, -33.9f, 0.0f)
                // The reflective curve mirrors the previous second control point. From (231.1,89)
                // it ends 33.9 units up at (231.1,55.1), completing a half-round cap across the
                // bar's width.
                reflectiveCurveToRelative(-9.4f, -24.6f, 0.0f, -33.9f)
                lineTo(279.0f, 7.0f)
                curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 33.9f, 0.0f)
                reflectiveCurveToRelative(9.4f, 24.6f, 0.0f, 33.9f)
                close()
                // The inner star is traced counterclockwise on screen, while the outer star below
                // runs clockwise. Under NonZero fill their windings cancel, so only the band
                // between the two outlines is painted.
                moveTo(129.5f, 388.7f)
                lineTo(120.0f, 444.0f)
                lineTo(169.6f, 417.9f)
                curveToRelative(14.0f, -7.4f, 30.7f, -7.4f, 44.7f, 0.0f)
                lineToRelative(49.5f, 26.1f)
                lineToRelative(-9.5f, -55.4f)
                curveToRelative(-2.7f, -15.6f, 2.5f, -31.4f, 13.8f, -42.4f)
                lineToRelative(40.2f, -39.199997f)
                lineToRelative(-55.5f, -8.1f)
                curveToRelative(-15.6f, -2.3f, -29.2f, -12.1f, -36.1f, -26.3f)
                lineToRelative(-24.8f, -50.3f)
                lineToRelative(-24.8f, 50.3f)
                curveToRelative(-7.0f, 14.2f, -20.5f, 24.0f, -36.1f, 26.3f)
                lineToRelative(-55.5f, 8.1f)
                lineToRelative(40.2f, 39.2f)
                curveToRelative(11.3f, 11.0f, 16.4f, 26.9f, 13.8f, 42.4f)
                close()
                moveTo(124.1f, 251.4f)
                lineToRelative(46.3f, -94.0f)
                curveToRelative(8.8f, -17.9f, 34.3f, -17.9f, 43.1f, 0.0f)
                lineToRelative(46.3f, 94.0f)
                lineToRelative(103.5f, 15.1f)
                curveToRelative(19.7f, 2.9f, 27.5f, 27.0f, 13.3f, 40.9f)
                lineToRelative(-74.9f, 73.2f)
                lineToRelative(17.7f, 103.3f)
                curveToRelative(3.4f, 19.6f, -17.2f, 34.6f, -34.8f, 25.3f)
                lineToRelative(-92.6f, -48.8f)
                lineToRelative(-92.6f, 48.8f)
                curveToRelative(-17.6f, 9.3f, -38.2f, -5.7f, -34.8f, -25.3f)
                lineTo(82.2f, 380.6f)
                lineTo(7.3f, 307.4f)
                curveTo(-7.0f, 293.5f, 0.9f, 269.3f, 20.6f, 266.5f)
                lineToRelative(103.5f, -15.1f)
                close()
                // A short trail bar from (505,199) down-left to about (423,281), 33.9 units wide
                // with rounded ends.
                moveTo(505.0f, 199.0f)
                curveToRelative(9.4f, 9.4f, 9.4f, 24.6f, 0.0f, 33.9f)
                lineToRelative(-48.0f, 48.0f)
                curveToRelative(-9.4f, 9.4f, -24.6f, 9.4f, -33.9f, 0.0f)
                reflectiveCurveToRelative(-9.4f, -24.6f, 0.0f, -33.9f)
                lineToRelative(48.0f, -48.0f)
                curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 33.9f, 0.0f)
                close()
                // The longest trail bar, from (505,41) down-left to (361,185).
                moveTo(505.0f, 41.0f)
                lineTo(361.0f, 185.0f)
                curveToRelative(-9.4f, 9.4f, -24.6f, 9.4f, -33.9f, 0.0f)
                reflectiveCurveToRelative(-9.4f, -24.6f, 0.0f, -33.9f)
                lineTo(471.0f, 7.0f)
                curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 33.9f, 0.0f)
                reflectiveCurveToRelative(9.4f, 24.6f, 0.0f, 33.9f)
                close()
            }
        }
                .build()
        return _starShooting!!
    }

/**
 * The private name does not clash with Preview functions in other icon files, because private
 * top-level declarations are visible only within their file.
 */
@Preview(name = "RegularGroup.StarShooting")
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.StarShooting, contentDescription = "")
    }
}

/**
 * This cache is null until first built, and nothing in this file clears it afterwards.
 */
private var _starShooting: ImageVector? = null
