/*
 * Defines a lazily built, cached Compose vector icon as an extension property on RegularGroup,
 * plus an IDE preview that renders it. The first read of the property builds one ImageVector from
 * a single filled path made of four closed subpaths, stores it in a private file-level field, and
 * returns it. Every later read returns that stored instance without rebuilding. The preview reads
 * the property like any other caller would, so it goes through the same cache.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.HandSparkles: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so it is returned as is
        // and the path commands below are not run again.
        if (_handSparkles != null) {
            return _handSparkles!!
        }
        // The viewport is 640 by 512 and the default size is 640 by 512 dp, so at default size one
        // path unit draws as one dp; any other size scales both axes from this viewport.
        _handSparkles = Builder(name = "HandSparkles", defaultWidth = 640.0.dp,
                defaultHeight = 512.0.dp, viewportWidth = 640.0f, viewportHeight = 512.0f).apply {
            // The stroke brush is null, so the stroke width, cap, join and miter values draw
            // nothing and only the black fill appears; NonZero decides which areas are filled
            // where contours overlap or nest.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(262.4f, 36.0f)
                curveTo(272.8f, 14.7f, 294.7f, 0.0f, 320.0f, 0.0f)
                reflectiveCurveToRelative(47.2f, 14.7f, 57.6f, 36.0f)
                // Relative commands add their numbers to the current pen position, so an error in
                // any earlier command shifts every later relative point in this subpath.
                curveToRelative(7.0f, -2.6f, 14.5f, -4.0f, 22.4f, -4.0f)
                curveToRelative(35.3f, 0.0f, 64.0f, 28.7f, 64.0f, 64.0f)
                lineToRelative(0.0f, 2.0f)
                curveToRelative(5.1f, -1.3f, 10.5f, -2.0f, 16.0f, -2.0f)
                curveToRelative(35.3f, 0.0f, 64.0f, 28.7f, 64.0f, 64.0f)
                lineToRelative(0.0f, 146.2f)
                curveToRelative(-19.2f, 5.4f, -34.7f, 20.4f, -40.4f, 40.3f)
                lineToRelative(-6.5f, 22.7f)
                lineToRelative(-8.3f, 2.4f)
                curveToRelative(3.9f, -11.6f, 6.3f, -23.9f, 7.0f, -36.7f)
                curveToRelative(0.0f, -0.6f, 0.1f, -1.3f, 0.2f, -1.9f)
                // An absolute command sets the pen to exact viewport coordinates no matter where
                // the relative steps before it ended.
                lineTo(496.0f, 160.0f)
                curveToRelative(0.0f, -8.8f, -7.2f, -16.0f, -16.0f, -16.0f)
                reflectiveCurveToRelative(-16.0f, 7.2f, -16.0f, 16.0f)
                lineToRelative(0.0f, 72.0f)
                curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
                reflectiveCurveToRelative(-24.0f, -10.7f, -24.0f, -24.0f)
                lineToRelative(0.0f, -136.0f)
                curveToRelative(0.0f, -8.8f, -7.2f, -16.0f, -16.0f, -16.0f)
                reflectiveCurveToRelative(-16.0f, 7.1f, -16.0f, 16.0f)
                lineToRelative(0.0f, 136.0f)
                curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
                reflectiveCurveToRelative(-24.0f, -10.7f, -24.0f, -24.0f)
                lineToRelative(0.0f, -168.0f)
                curveToRelative(0.0f, -8.8f, -7.2f, -16.0f, -16.0f, -16.0f)
                reflectiveCurveToRelative(-16.0f, 7.2f, -16.0f, 16.0f)
                lineToRelative(0.0f, 32.0f)
                lineToRelative(0.0f, 0.1f)
                lineToRelative(0.0f, 135.9f)
                curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
                reflectiveCurveToRelative(-24.0f, -10.7f, -24.0f, -24.0f)
                lineToRelative(0.0f, -136.1f)
                curveToRelative(0.0f, -8.8f, -7.2f, -15.9f, -16.0f, -15.9f)
                curveToRelative(-8.8f, 0.0f, -16.0f, 7.2f, -16.0f, 16.0f)
                lineToRelative(0.0f, 223.4f)
                curveToRelative(0.0f, 9.7f, -5.8f, 18.5f, -14.8f, 22.2f)
                reflectiveCurveToRelative(-19.3f, 1.7f, -26.2f, -5.2f)
                lineToRelative(-43.7f, -43.7f)
                curveToRelative(-6.2f, -6.2f, -16.4f, -6.2f, -22.6f, 0.0f)
                reflectiveCurveToRelative(-6.2f, 16.4f, 0.0f, 22.6f)
                lineToRelative(87.8f, 87.8f)
                curveToRelative(39.0f, 39.0f, 91.9f, 60.9f, 147.1f, 60.9f)
                lineToRelative(13.4f, 0.0f)
                curveToRelative(0.6f, -0.1f, 1.3f, -0.1f, 1.9f, -0.2f)
                curveToRelative(24.3f, -1.2f, 46.9f, -8.8f, 66.2f, -21.1f)
                curveToRelative(3.1f, 16.5f, 13.1f, 30.9f, 27.4f, 39.5f)
                curveToRelative(-25.6f, 16.7f, -55.6f, 27.2f, -87.9f, 29.4f)
                curveToRelative(-1.4f, 0.3f, -3.0f, 0.4f, -4.5f, 0.4f)
                lineToRelative(-16.5f, 0.0f)
                curveToRelative(-67.9f, 0.0f, -133.0f, -27.0f, -181.0f, -75.0f)
                lineTo(82.7f, 349.3f)
                curveToRelative(-25.0f, -25.0f, -25.0f, -65.5f, 0.0f, -90.5f)
                reflectiveCurveToRelative(65.5f, -25.0f, 90.5f, 0.0f)
                lineToRelative(2.7f, 2.7f)
                lineToRelative(0.0f, -165.5f)
                curveToRelative(0.0f, -35.3f, 28.7f, -64.0f, 64.0f, -64.0f)
                curveToRelative(7.9f, 0.0f, 15.4f, 1.4f, 22.4f, 4.0f)
                // Closing draws a straight edge back to the subpath start at (262.4,36), which
                // ends the first contour.
                close()
                // A new contour starts here at an absolute point, so it does not depend on where
                // the first contour ended.
                moveTo(312.7f, 326.6f)
                lineToRelative(7.3f, 25.4f)
                lineToRelative(25.4f, 7.3f)
                curveToRelative(3.9f, 1.1f, 6.6f, 4.7f, 6.6f, 8.7f)
                reflectiveCurveToRelative(-2.7f, 7.6f, -6.6f, 8.7f)
                lineToRelative(-25.4f, 7.3f)
                lineToRelative(-7.3f, 25.4f)
                curveToRelative(-1.1f, 3.9f, -4.7f, 6.6f, -8.7f, 6.6f)
                reflectiveCurveToRelative(-7.6f, -2.7f, -8.7f, -6.6f)
                lineToRelative(-7.3f, -25.4f)
                lineToRelative(-25.4f, -7.3f)
                curveToRelative(-3.9f, -1.1f, -6.6f, -4.7f, -6.6f, -8.7f)
                reflectiveCurveToRelative(2.7f, -7.6f, 6.6f, -8.7f)
                lineToRelative(25.4f, -7.3f)
                lineToRelative(7.3f, -25.4f)
                curveToRelative(1.1f, -3.9f, 4.7f, -6.6f, 8.7f, -6.6f)
                reflectiveCurveToRelative(7.6f, 2.7f, 8.7f, 6.6f)
                close()
                // This contour uses absolute line ends, so its corner points can be read straight
                // off the code, for example (584,408) and (632.3,421.8).
                moveTo(570.2f, 359.7f)
                lineTo(584.0f, 408.0f)
                lineTo(632.3f, 421.8f)
                curveToRelative(4.6f, 1.3f, 7.7f, 5.5f, 7.7f, 10.2f)
                reflectiveCurveToRelative(-3.1f, 8.9f, -7.7f, 10.2f)
                lineTo(584.0f, 456.0f)
                lineTo(570.2f, 504.3f)
                curveToRelative(-1.3f, 4.6f, -5.5f, 7.7f, -10.2f, 7.7f)
                reflectiveCurveToRelative(-8.9f, -3.1f, -10.2f, -7.7f)
                lineTo(536.0f, 456.0f)
                lineTo(487.7f, 442.2f)
                curveToRelative(-4.6f, -1.3f, -7.7f, -5.5f, -7.7f, -10.2f)
                reflectiveCurveToRelative(3.1f, -8.9f, 7.7f, -10.2f)
                lineTo(536.0f, 408.0f)
                lineTo(549.8f, 359.7f)
                curveToRelative(1.3f, -4.6f, 5.5f, -7.7f, 10.2f, -7.7f)
                reflectiveCurveToRelative(8.9f, 3.1f, 10.2f, 7.7f)
                close()
                moveTo(104.0f, 88.0f)
                lineToRelative(40.0f, 11.4f)
                lineToRelative(0.0f, 25.1f)
                lineToRelative(-40.0f, 11.4f)
                lineToRelative(-13.8f, 48.3f)
                curveToRelative(-1.3f, 4.6f, -5.5f, 7.7f, -10.2f, 7.7f)
                reflectiveCurveToRelative(-8.9f, -3.1f, -10.2f, -7.7f)
                lineTo(56.0f, 136.0f)
                lineTo(7.7f, 122.2f)
                curveTo(3.1f, 120.9f, 0.0f, 116.7f, 0.0f, 112.0f)
                reflectiveCurveToRelative(3.1f, -8.9f, 7.7f, -10.2f)
                lineTo(56.0f, 88.0f)
                lineTo(69.8f, 39.7f)
                curveTo(71.1f, 35.1f, 75.3f, 32.0f, 80.0f, 32.0f)
                reflectiveCurveToRelative(8.9f, 3.1f, 10.2f, 7.7f)
                lineTo(104.0f, 88.0f)
                close()
            }
        }
        .build()
        return _handSparkles!!
    }

/**
 * Stays null until the getter first runs, then holds the one built vector for the life of the
 * process.
 */
private var _handSparkles: ImageVector? = null

/**
 * Only used by the IDE to render the icon at design time; runtime code does not call it.
 */
@Preview
@Composable
private fun Preview() {
    // The 12 dp padding keeps the icon off the preview edges, and TopStart anchors it to the
    // top-left corner.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        // An empty content description gives accessibility services no label to read for this
        // image.
        Image(imageVector = RegularGroup.HandSparkles, contentDescription = "")
    }
}
