/*
 * Defines a black filled vector icon as a Compose ImageVector, exposed as an extension property on
 * RegularGroup. The first read builds the vector from one path of several closed subpaths on a 512
 * by 512 viewport and stores it in a file-private field. Every later read returns that stored
 * instance.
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

val RegularGroup.CandyCane: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so it is returned
        // without rebuilding.
        if (_candyCane != null) {
            return _candyCane!!
        }
        // Viewport and default size are both 512, so at default size one path unit equals one dp;
        // other sizes scale every coordinate proportionally.
        _candyCane = ImageVector.Builder(
            name = "CandyCane",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            // Stroke is null, so the width, cap, join and miter values draw nothing; only the fill
            // under the NonZero rule decides what is painted.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Each moveTo starts a new subpath, and each close draws a straight line back to
                // that subpath's start.
                moveTo(269.3f, 84.9f)
                lineTo(249.1f, 105.0f)
                curveToRelative(-9.4f, 9.4f, -24.6f, 9.4f, -33.9f, 0.0f)
                // Mirrors the previous curve's second control point (224.5, 114.4) about the
                // current point (215.2, 105.0), which gives a first control point of (205.9,
                // 95.6).
                reflectiveCurveToRelative(-9.4f, -24.6f, 0.0f, -33.9f)
                lineToRelative(20.1f, -20.1f)
                curveToRelative(13.1f, -13.1f, 28.5f, -22.5f, 44.9f, -28.3f)
                lineToRelative(0.0f, 53.3f)
                curveToRelative(-3.9f, 2.6f, -7.5f, 5.6f, -10.9f, 9.0f)
                close()
                moveTo(347.1f, 69.0f)
                curveToRelative(-6.1f, -2.5f, -12.5f, -4.1f, -19.0f, -4.8f)
                lineToRelative(0.0f, -48.2f)
                curveToRelative(19.9f, 1.3f, 39.6f, 7.6f, 56.9f, 18.8f)
                lineTo(347.1f, 69.0f)
                close()
                moveTo(383.3f, 101.0f)
                lineToRelative(36.2f, -32.6f)
                curveToRelative(10.7f, 15.7f, 17.3f, 33.4f, 19.7f, 51.6f)
                lineToRelative(-48.7f, 0.0f)
                curveToRelative(-1.5f, -6.6f, -3.9f, -12.9f, -7.2f, -19.0f)
                close()
                moveTo(436.0f, 168.0f)
                curveToRelative(-4.8f, 17.3f, -13.5f, 33.8f, -26.2f, 48.0f)
                lineToRelative(-67.6f, 0.0f)
                lineToRelative(29.1f, -29.1f)
                curveToRelative(5.7f, -5.7f, 10.2f, -12.1f, 13.6f, -18.9f)
                lineToRelative(51.1f, 0.0f)
                close()
                // Goes 40 right and 40 up, then 67.9 right, back down-left, and 67.9 left, which
                // makes a slanted parallelogram; the next subpath has the same shape traced the
                // other way round.
                moveTo(254.2f, 304.0f)
                lineToRelative(40.0f, -40.0f)
                lineToRelative(67.9f, 0.0f)
                lineToRelative(-40.0f, 40.0f)
                lineToRelative(-67.9f, 0.0f)
                close()
                moveTo(274.1f, 352.0f)
                lineToRelative(-40.0f, 40.0f)
                lineToRelative(-67.9f, 0.0f)
                lineToRelative(40.0f, -40.0f)
                lineToRelative(67.9f, 0.0f)
                close()
                moveTo(111.2f, 447.0f)
                lineToRelative(7.0f, -7.0f)
                lineToRelative(67.9f, 0.0f)
                lineToRelative(-41.0f, 41.0f)
                curveToRelative(-9.4f, 9.4f, -24.6f, 9.4f, -33.9f, 0.0f)
                reflectiveCurveToRelative(-9.4f, -24.6f, 0.0f, -33.9f)
                close()
                // Largest subpath, where absolute lineTo points between relative curves set the
                // long straight edges.
                moveTo(303.2f, 118.8f)
                curveToRelative(9.3f, -9.3f, 24.6f, -9.4f, 34.1f, 0.1f)
                reflectiveCurveToRelative(9.4f, 24.8f, 0.1f, 34.1f)
                lineTo(77.3f, 413.1f)
                curveToRelative(-28.1f, 28.1f, -28.1f, 73.7f, 0.0f, 101.8f)
                reflectiveCurveToRelative(73.7f, 28.1f, 101.8f, 0.0f)
                lineTo(439.2f, 254.8f)
                curveToRelative(65.7f, -65.7f, 65.4f, -172.2f, -0.1f, -237.7f)
                reflectiveCurveToRelative(-172.0f, -65.8f, -237.7f, -0.1f)
                lineTo(181.3f, 37.1f)
                curveToRelative(-28.1f, 28.1f, -28.1f, 73.7f, 0.0f, 101.8f)
                reflectiveCurveToRelative(73.7f, 28.1f, 101.8f, 0.0f)
                lineToRelative(20.1f, -20.1f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _candyCane!!
    }

/**
 * Cache for the getter, private to this file; it stays null until the property is first read.
 */
private var _candyCane: ImageVector? = null

/**
 * Draws the icon inside 12 dp of padding with an empty content description.
 */
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(RegularGroup.CandyCane, "")
    }
}
