/*
 * Builds a 512 by 512 icon from one black-filled path with two closed contours and exposes it as
 * an extension property on RegularGroup. It is cached in a file-level variable and built only on
 * the first read. The inner contour runs the opposite way around from the outer one, so under
 * NonZero filling only the band between the two contours is painted. A private composable reads
 * the property to show the icon with padding.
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
 * Null until the first read of RegularGroup.Burst; after that it holds the icon for every later
 * read.
 */
private var cachedBurst: ImageVector? = null

public val RegularGroup.Burst: ImageVector
    get() {
        // Skips the builder once the cache is set, so the path is only turned into an ImageVector
        // once.
        if (cachedBurst != null) return cachedBurst!!
        // The 512-unit viewport matches the 512.dp default size, so one unit maps to one dp at
        // default size.
        cachedBurst = ImageVector.Builder(
            name = "Burst",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            // Fill only, since stroke is null. NonZero is what turns the second contour into an
            // unfilled hole, because of its opposite winding.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Outer contour: it starts at (7, 7) and goes clockwise on screen through the top,
                // right, bottom and left points before returning here.
                moveTo(7.0f, 7.0f)
                curveToRelative(8.0f, -8.0f, 20.6f, -9.3f, 30.1f, -3.1f)
                lineToRelative(159.5f, 104.0f)
                lineToRelative(37.1f, -92.8f)
                curveTo(237.4f, 6.0f, 246.2f, 0.0f, 256.0f, 0.0f)
                // A reflective curve mirrors the previous second control point about the current
                // point. Here (246.2, 0) mirrored about (256, 0) gives (265.8, 0), and the curve
                // ends at (256 + 22.3, 0 + 15.1) = (278.3, 15.1).
                reflectiveCurveToRelative(18.6f, 6.0f, 22.3f, 15.1f)
                lineToRelative(40.1f, 100.1f)
                lineToRelative(67.4f, -18.4f)
                curveToRelative(8.3f, -2.3f, 17.2f, 0.1f, 23.3f, 6.2f)
                reflectiveCurveToRelative(8.5f, 15.0f, 6.2f, 23.3f)
                lineToRelative(-18.4f, 67.4f)
                lineToRelative(100.1f, 40.1f)
                curveTo(506.0f, 237.4f, 512.0f, 246.2f, 512.0f, 256.0f)
                reflectiveCurveToRelative(-6.0f, 18.6f, -15.1f, 22.3f)
                lineToRelative(-96.4f, 38.6f)
                lineToRelative(45.3f, 97.0f)
                curveToRelative(4.3f, 9.1f, 2.4f, 20.0f, -4.8f, 27.1f)
                reflectiveCurveToRelative(-18.0f, 9.0f, -27.1f, 4.8f)
                lineToRelative(-97.0f, -45.3f)
                lineToRelative(-38.6f, 96.4f)
                curveTo(274.6f, 506.0f, 265.8f, 512.0f, 256.0f, 512.0f)
                reflectiveCurveToRelative(-18.6f, -6.0f, -22.3f, -15.1f)
                lineToRelative(-38.6f, -96.4f)
                lineToRelative(-97.0f, 45.3f)
                curveTo(89.0f, 450.0f, 78.2f, 448.1f, 71.0f, 441.0f)
                reflectiveCurveToRelative(-9.0f, -18.0f, -4.8f, -27.1f)
                lineToRelative(45.3f, -97.0f)
                lineToRelative(-96.4f, -38.6f)
                curveTo(6.0f, 274.6f, 0.0f, 265.8f, 0.0f, 256.0f)
                reflectiveCurveToRelative(6.0f, -18.6f, 15.1f, -22.3f)
                lineToRelative(92.8f, -37.1f)
                lineToRelative(-104.0f, -159.5f)
                // This absolute curve ends on (7, 7), the start of the contour, so close() adds no
                // visible segment.
                curveTo(-2.3f, 27.6f, -1.0f, 15.1f, 7.0f, 7.0f)
                close()
                // Inner contour: it starts at (106.3, 106.3) and goes counterclockwise on screen,
                // down the left side and then across the bottom, the right side and the top.
                moveTo(106.3f, 106.3f)
                lineToRelative(57.7f, 88.5f)
                curveToRelative(3.9f, 6.0f, 4.9f, 13.5f, 2.8f, 20.3f)
                reflectiveCurveToRelative(-7.3f, 12.4f, -14.0f, 15.0f)
                // These two absolute lines set (88.6, 256) and (152.9, 281.7) directly, so the
                // relative offsets that follow build from the second point rather than from the
                // earlier curve.
                lineTo(88.6f, 256.0f)
                lineTo(152.9f, 281.7f)
                curveToRelative(6.1f, 2.4f, 11.0f, 7.3f, 13.4f, 13.4f)
                reflectiveCurveToRelative(2.2f, 13.0f, -0.6f, 19.0f)
                lineToRelative(-28.1f, 60.2f)
                lineToRelative(60.2f, -28.1f)
                curveToRelative(6.0f, -2.8f, 12.8f, -3.0f, 19.0f, -0.6f)
                reflectiveCurveToRelative(11.0f, 7.3f, 13.5f, 13.4f)
                lineToRelative(25.7f, 64.3f)
                lineToRelative(25.7f, -64.3f)
                curveToRelative(2.4f, -6.1f, 7.3f, -11.0f, 13.4f, -13.4f)
                reflectiveCurveToRelative(13.0f, -2.2f, 19.0f, 0.6f)
                lineToRelative(60.2f, 28.1f)
                lineToRelative(-28.1f, -60.2f)
                curveToRelative(-2.8f, -6.0f, -3.0f, -12.8f, -0.6f, -19.0f)
                reflectiveCurveToRelative(7.3f, -11.0f, 13.4f, -13.4f)
                lineToRelative(64.3f, -25.7f)
                lineToRelative(-64.3f, -25.7f)
                curveToRelative(-11.3f, -4.5f, -17.4f, -16.8f, -14.2f, -28.6f)
                lineToRelative(13.0f, -47.5f)
                lineToRelative(-47.5f, 12.9f)
                curveToRelative(-11.8f, 3.2f, -24.1f, -2.9f, -28.6f, -14.2f)
                // Absolute again: the top-most inner point is (256, 88.6), and from there the
                // contour heads back toward its start at (106.3, 106.3).
                lineTo(256.0f, 88.6f)
                lineTo(230.3f, 152.9f)
                curveToRelative(-2.7f, 6.7f, -8.2f, 11.8f, -15.0f, 14.0f)
                reflectiveCurveToRelative(-14.3f, 1.1f, -20.3f, -2.8f)
                lineToRelative(-88.5f, -57.7f)
                close()
            }
        }.build()
        // Returns the cached instance, so repeated reads give the same object.
        return cachedBurst!!
    }

/**
 * Reading RegularGroup.Burst during composition builds the icon the first time. The Box pads the
 * image by 12.dp on every side.
 */
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.Burst,
            contentDescription = ""
        )
    }
}
