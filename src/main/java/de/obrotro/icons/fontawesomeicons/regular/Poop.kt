/*
 * Lazily builds and caches a 512 by 512 vector drawing as the Poop extension property on
 * RegularGroup. The first read stores the result in _poop, and later reads return that same
 * instance. The single black path has two closed contours, an outer outline and an inner one lying
 * about 48 units inside it. The two contours are wound in opposite directions, so the NonZero fill
 * paints only the band between them.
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
 * Holds the built vector. It is null until the first read, then reused by every later read.
 */
private var _poop: ImageVector? = null

public val RegularGroup.Poop: ImageVector
    get() {
        if (_poop != null) {
            // The !! is required because Kotlin does not smart-cast a mutable top-level property
            // after a null check.
            return _poop!!
        }
        // Viewport equals the default size, so at the default size one path unit is one dp.
        _poop = Builder(name = "Poop", defaultWidth = 512.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer contour runs clockwise on screen. From the top tip at (224, 0) it goes
                // down the right side through (432, 204), (488, 292) and (512, 408), across the
                // bottom from (408, 512) to (104, 512), then up the left side through (0, 408),
                // (24, 292) and (80, 204).
                moveTo(201.8f, 14.8f)
                curveTo(205.5f, 5.8f, 214.3f, 0.0f, 224.0f, 0.0f)
                lineToRelative(8.0f, 0.0f)
                curveToRelative(71.6f, 0.0f, 131.6f, 49.5f, 147.7f, 116.1f)
                curveToRelative(31.1f, 16.9f, 52.3f, 49.9f, 52.3f, 87.9f)
                curveToRelative(0.0f, 1.1f, 0.0f, 2.2f, -0.1f, 3.3f)
                curveToRelative(33.0f, 14.0f, 56.1f, 46.6f, 56.1f, 84.7f)
                curveToRelative(0.0f, 14.3f, -3.3f, 27.8f, -9.1f, 39.9f)
                curveToRelative(20.3f, 19.0f, 33.1f, 46.0f, 33.1f, 76.1f)
                curveToRelative(0.0f, 57.4f, -46.6f, 104.0f, -104.0f, 104.0f)
                // The 304-unit bottom edge is centred on x 256, like the mirrored side points:
                // 33.1 against 478.9, and 24 against 488.
                lineToRelative(-304.0f, 0.0f)
                curveToRelative(-57.4f, 0.0f, -104.0f, -46.6f, -104.0f, -104.0f)
                curveToRelative(0.0f, -30.1f, 12.8f, -57.1f, 33.1f, -76.1f)
                curveToRelative(-5.8f, -12.1f, -9.1f, -25.6f, -9.1f, -39.9f)
                curveToRelative(0.0f, -38.1f, 23.1f, -70.7f, 56.1f, -84.7f)
                curveToRelative(0.0f, -1.1f, -0.1f, -2.2f, -0.1f, -3.3f)
                curveToRelative(0.0f, -48.1f, 33.9f, -88.2f, 79.1f, -97.8f)
                curveToRelative(5.7f, -1.4f, 11.7f, -2.2f, 17.8f, -2.2f)
                // From (194.7, 104) the outline hooks right to (224, 74.7), rises to (224, 71.5),
                // then runs back through (214.5, 48.5) and (207, 41) to the start at (201.8,
                // 14.8).
                lineToRelative(17.8f, 0.0f)
                curveToRelative(16.2f, 0.0f, 29.3f, -13.1f, 29.3f, -29.3f)
                lineToRelative(0.0f, -3.2f)
                curveToRelative(0.0f, -8.6f, -3.4f, -16.9f, -9.5f, -23.0f)
                lineTo(207.0f, 41.0f)
                curveToRelative(-6.9f, -6.9f, -8.9f, -17.2f, -5.2f, -26.2f)
                close()
                // The inner contour runs the other way, down the left side first. It passes
                // through (194.6, 151.9), (127.9, 203.9), (71.9, 291.9) and (47.8, 407.9) and
                // reaches the bottom edge at y 463.9, which is 48 units above the outer bottom.
                moveTo(270.3f, 55.3f)
                curveToRelative(1.1f, 5.3f, 1.6f, 10.7f, 1.6f, 16.1f)
                lineToRelative(0.0f, 3.2f)
                curveToRelative(0.0f, 42.7f, -34.6f, 77.3f, -77.3f, 77.3f)
                lineToRelative(-17.8f, 0.0f)
                curveToRelative(-2.2f, 0.0f, -4.3f, 0.3f, -6.3f, 0.8f)
                curveToRelative(-0.4f, 0.1f, -0.8f, 0.2f, -1.2f, 0.3f)
                curveToRelative(-23.6f, 4.9f, -41.4f, 25.9f, -41.4f, 50.9f)
                curveToRelative(0.0f, 4.9f, 0.7f, 9.7f, 1.9f, 14.1f)
                curveToRelative(1.9f, 6.7f, 0.8f, 13.9f, -3.0f, 19.7f)
                // Each reflective curve mirrors the previous control point, so these short pairs
                // turn the inner corners smoothly without restating a first control point.
                reflectiveCurveToRelative(-10.0f, 9.7f, -16.9f, 10.6f)
                curveToRelative(-21.5f, 2.9f, -38.0f, 21.3f, -38.0f, 43.6f)
                curveToRelative(0.0f, 11.4f, 4.3f, 21.8f, 11.4f, 29.6f)
                curveToRelative(5.0f, 5.4f, 7.1f, 12.9f, 5.9f, 20.1f)
                reflectiveCurveToRelative(-5.7f, 13.6f, -12.2f, 17.1f)
                curveToRelative(-17.5f, 9.5f, -29.2f, 28.0f, -29.2f, 49.2f)
                curveToRelative(0.0f, 30.9f, 25.1f, 56.0f, 56.0f, 56.0f)
                // The inner bottom edge runs from x 103.8 to 407.8, after which the contour climbs
                // the right side back toward the top.
                lineToRelative(304.0f, 0.0f)
                curveToRelative(30.9f, 0.0f, 56.0f, -25.1f, 56.0f, -56.0f)
                curveToRelative(0.0f, -21.2f, -11.8f, -39.7f, -29.2f, -49.2f)
                curveToRelative(-6.5f, -3.5f, -10.9f, -9.8f, -12.2f, -17.1f)
                reflectiveCurveToRelative(1.0f, -14.7f, 5.9f, -20.1f)
                curveToRelative(7.1f, -7.8f, 11.4f, -18.2f, 11.4f, -29.6f)
                curveToRelative(0.0f, -22.3f, -16.6f, -40.7f, -38.0f, -43.6f)
                curveToRelative(-6.9f, -0.9f, -13.0f, -4.8f, -16.9f, -10.6f)
                reflectiveCurveToRelative(-4.9f, -13.0f, -3.0f, -19.7f)
                curveToRelative(1.3f, -4.5f, 1.9f, -9.2f, 1.9f, -14.1f)
                curveToRelative(0.0f, -22.3f, -14.0f, -41.4f, -33.8f, -48.7f)
                curveToRelative(-8.2f, -3.0f, -14.0f, -10.3f, -15.3f, -18.9f)
                // This curve ends at (270.1, 55.3), and close() joins the remaining 0.2 units back
                // to the start of the inner contour.
                curveToRelative(-5.6f, -37.0f, -30.7f, -67.6f, -64.5f, -81.0f)
                close()
            }
        }
            .build()
        return _poop!!
    }

/**
 * Used only for the IDE preview. Reading the property here also triggers the lazy build.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Poop, contentDescription = "")
    }
}
