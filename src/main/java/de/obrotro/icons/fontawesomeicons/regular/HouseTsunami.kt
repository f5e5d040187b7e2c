/*
 * Defines a black vector icon named HouseTsunami as an extension property on RegularGroup, plus a
 * design-time preview of it. The getter builds the ImageVector from three closed, filled path
 * contours on its first read and stores it in a file-private field, and later reads return that
 * stored instance. The preview composable reads the same property, so it shares the cached vector
 * with every other caller.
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
 * The viewport is 640 by 512, matching the default 640.dp by 512.dp size, so one path unit maps to
 * one dp when the image is drawn at its default size.
 */
val RegularGroup.HouseTsunami: ImageVector
    get() {
        // A non-null field means the vector was already built, so the path data is not parsed
        // again.
        if (_houseTsunami != null) {
            return _houseTsunami!!
        }
        // The built vector is assigned to the field before it is returned, so only the first read
        // runs the builder below.
        _houseTsunami = ImageVector.Builder(
            name = "HouseTsunami",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f,
        ).apply {
            // Stroke is null, so the stroke width, cap, join and miter values have no visible
            // effect and only the solid black NonZero fill is drawn.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This first contour starts at (288, 16) and reaches (48, 256) and then (288,
                // 496), which traces the left half of a curve of radius 240 around (288, 256).
                moveTo(288.0f, 16.0f)
                curveTo(155.5f, 16.0f, 48.0f, 123.5f, 48.0f, 256.0f)
                reflectiveCurveTo(155.5f, 496.0f, 288.0f, 496.0f)
                curveToRelative(7.4f, 0.0f, 19.7f, -2.3f, 33.7f, -7.3f)
                curveToRelative(13.8f, -4.9f, 27.1f, -11.7f, 36.7f, -18.9f)
                curveToRelative(38.4f, -29.0f, 90.5f, -29.0f, 129.0f, 0.0f)
                curveToRelative(15.4f, 11.6f, 35.3f, 21.1f, 55.0f, 24.4f)
                curveToRelative(19.5f, 3.3f, 37.0f, 0.4f, 51.1f, -10.2f)
                curveToRelative(10.6f, -8.0f, 25.6f, -5.9f, 33.6f, 4.7f)
                reflectiveCurveToRelative(5.9f, 25.6f, -4.7f, 33.6f)
                curveToRelative(-27.3f, 20.5f, -59.2f, 24.0f, -87.9f, 19.2f)
                curveToRelative(-28.5f, -4.8f, -55.4f, -18.0f, -75.9f, -33.4f)
                curveToRelative(-21.3f, -16.1f, -49.9f, -16.1f, -71.2f, 0.0f)
                curveToRelative(-14.5f, 10.9f, -32.4f, 19.7f, -49.5f, 25.8f)
                curveToRelative(-16.8f, 6.0f, -34.9f, 10.1f, -49.9f, 10.1f)
                lineToRelative(-0.1f, 0.0f)
                curveTo(128.9f, 543.9f, 0.0f, 415.0f, 0.0f, 256.0f)
                curveTo(0.0f, 96.9f, 128.9f, -32.0f, 288.0f, -32.0f)
                curveTo(301.3f, -32.0f, 312.0f, -21.3f, 312.0f, -8.0f)
                reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
                close()
                // The second contour is a single outline whose outer edge runs to the right and
                // whose inner edge returns through the relative lines near its end, so the band
                // between the two edges is filled.
                moveTo(368.0f, 302.8f)
                curveToRelative(-10.0f, 4.5f, -19.6f, 10.0f, -28.7f, 16.5f)
                curveToRelative(-7.8f, 5.6f, -13.8f, 9.3f, -19.3f, 11.2f)
                lineTo(320.0f, 208.0f)
                curveToRelative(0.0f, -10.1f, 4.7f, -19.6f, 12.8f, -25.6f)
                lineToRelative(96.0f, -72.0f)
                curveToRelative(11.4f, -8.5f, 27.1f, -8.5f, 38.5f, 0.0f)
                lineToRelative(95.5f, 72.0f)
                curveToRelative(8.0f, 6.0f, 12.7f, 15.5f, 12.7f, 25.5f)
                lineToRelative(0.3f, 121.5f)
                curveToRelative(-2.2f, 1.3f, -4.3f, 2.6f, -6.4f, 4.2f)
                curveToRelative(-4.3f, 3.1f, -8.7f, 0.8f, -13.2f, -1.5f)
                lineToRelative(-1.2f, -0.6f)
                lineToRelative(-0.7f, -0.3f)
                curveToRelative(-5.4f, -2.7f, -11.7f, -6.6f, -18.9f, -11.7f)
                curveToRelative(-2.5f, -1.8f, -5.1f, -3.5f, -7.7f, -5.2f)
                lineToRelative(-0.2f, -98.2f)
                lineToRelative(-79.5f, -59.9f)
                lineToRelative(-79.9f, 60.0f)
                lineToRelative(0.0f, 86.8f)
                close()
                // The third contour repeats the wave-like relative curves of the first one,
                // starting from a different point.
                moveTo(387.4f, 412.0f)
                curveToRelative(-14.5f, 10.9f, -32.4f, 19.7f, -49.5f, 25.8f)
                curveToRelative(-16.8f, 6.0f, -34.9f, 10.1f, -49.9f, 10.1f)
                // Going from (288, 448) to (96, 256) and mirrored to (288, 64) gives an arc of
                // radius 192 around (288, 256).
                curveToRelative(-106.0f, 0.0f, -192.0f, -86.0f, -192.0f, -192.0f)
                reflectiveCurveTo(182.0f, 64.0f, 288.0f, 64.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
                // This inner arc has radius 144 around the same centre, so the filled ring between
                // the two arcs is 48 units thick.
                curveToRelative(-79.5f, 0.0f, -144.0f, 64.5f, -144.0f, 144.0f)
                reflectiveCurveToRelative(64.5f, 144.0f, 144.0f, 144.0f)
                curveToRelative(7.4f, 0.0f, 19.7f, -2.3f, 33.7f, -7.3f)
                curveToRelative(13.8f, -4.9f, 27.1f, -11.7f, 36.7f, -18.9f)
                curveToRelative(38.4f, -29.0f, 90.5f, -29.0f, 129.0f, 0.0f)
                curveToRelative(15.4f, 11.6f, 35.3f, 21.1f, 55.0f, 24.4f)
                curveToRelative(19.5f, 3.3f, 37.0f, 0.4f, 51.1f, -10.2f)
                curveToRelative(10.6f, -8.0f, 25.6f, -5.9f, 33.6f, 4.7f)
                reflectiveCurveToRelative(5.9f, 25.6f, -4.7f, 33.6f)
                curveToRelative(-27.3f, 20.5f, -59.2f, 24.0f, -87.9f, 19.2f)
                curveToRelative(-28.5f, -4.8f, -55.4f, -18.0f, -75.9f, -33.4f)
                curveToRelative(-21.3f, -16.1f, -49.9f, -16.1f, -71.2f, 0.0f)
                close()
            }
        }.build()
        // The field was set just above, so the non-null assertion holds on this first-build path.
        return _houseTsunami!!
    }

/**
 * This field holds the lazily built vector. It stays null until the first read of HouseTsunami.
 */
private var _houseTsunami: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // The 12.dp padding keeps the icon away from the preview's edges.
    Box(modifier = Modifier.padding(12.dp)) {
        // The empty content description gives the image no spoken label for accessibility
        // services.
        Image(
            imageVector = RegularGroup.HouseTsunami,
            contentDescription = "",
        )
    }
}
