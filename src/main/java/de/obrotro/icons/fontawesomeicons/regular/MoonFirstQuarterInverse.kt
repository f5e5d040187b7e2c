/*
 * Builds a 512 by 512 vector image from six closed subpaths that share one black fill, and exposes
 * it as an extension property on RegularGroup. The getter fills a file-private cache through
 * ImageVector.Builder when it is null and returns the stored instance afterwards. On the left, an
 * outer half shape and an inner half shape drawn in opposite directions leave a filled band. Four
 * separate rounded strokes sit along the right side. A preview composable reads the property for
 * the IDE.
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

/**
 * Null until the first read of MoonFirstQuarterInverse; afterwards the getter returns this same
 * instance.
 */
private var cachedMoonFirstQuarterInverse: ImageVector? = null

public val RegularGroup.MoonFirstQuarterInverse: ImageVector
    get() {
        // Only a read that finds the cache empty runs the builder below.
        if (cachedMoonFirstQuarterInverse != null) {
            return cachedMoonFirstQuarterInverse!!
        }
        cachedMoonFirstQuarterInverse =
                Builder(name = "MoonFirstQuarterInverse", defaultWidth = 512.0.dp, defaultHeight =
                        512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
                        // NonZero winding decides what is filled, which is what lets the third
                        // subpath cut out the inside of the first.
                        path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                                0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
                                = 4.0f, pathFillType = NonZero) {
                            moveTo(230.0f, 1.3f)
                            // Absolute curve from the top point (230, 1.3) round to the left edge
                            // at (0.5, 256). The reflective curve then mirrors its control point
                            // to reach the bottom point (230, 510.6).
                            curveTo(101.1f, 14.6f, 0.5f, 123.6f, 0.5f, 256.0f)
                            reflectiveCurveTo(101.1f, 497.4f, 230.0f, 510.6f)
                            curveToRelative(6.8f, 0.7f, 13.5f, -1.5f, 18.6f, -6.0f)
                            reflectiveCurveToRelative(7.9f, -11.0f, 7.9f, -17.8f)
                            // From (256.5, 486.8) this straight line rises 461.6 units to (256.5,
                            // 25.2), forming the straight right edge of the outer half shape.
                            lineToRelative(0.0f, -461.6f)
                            curveToRelative(0.0f, -6.8f, -2.9f, -13.3f, -7.9f, -17.8f)
                            reflectiveCurveTo(236.8f, 0.7f, 230.0f, 1.3f)
                            close()
                            // Second subpath, the lower right stroke: a closed rounded shape that
                            // does not touch the left half.
                            moveTo(415.8f, 421.1f)
                            curveToRelative(-9.4f, -7.9f, -23.2f, -7.4f, -33.0f, 0.1f)
                            curveToRelative(-18.4f, 14.1f, -39.3f, 25.2f, -61.8f, 32.6f)
                            curveToRelative(-12.6f, 4.1f, -19.5f, 17.7f, -15.4f, 30.2f)
                            curveToRelative(4.1f, 12.6f, 17.7f, 19.5f, 30.2f, 15.4f)
                            curveToRelative(29.5f, -9.6f, 56.7f, -24.5f, 80.4f, -43.5f)
                            curveToRelative(11.2f, -8.9f, 10.4f, -25.7f, -0.5f, -34.8f)
                            close()
                            moveTo(208.5f, 458.4f)
                            // Inner outline runs bottom to left to top, opposite to the first
                            // subpath's top to left to bottom. Under NonZero their winding numbers
                            // cancel where they overlap, so that area stays unfilled.
                            curveToRelative(-91.7f, -21.7f, -160.0f, -104.0f, -160.0f, -202.4f)
                            reflectiveCurveToRelative(68.3f, -180.7f, 160.0f, -202.4f)
                            // Vertical edge from (208.5, 53.6) down to (208.5, 458.4), 48 units
                            // left of the outer edge at x 256.5, which sets the width of the
                            // filled band.
                            lineToRelative(0.0f, 404.8f)
                            close()
                            moveTo(484.7f, 280.0f)
                            curveToRelative(-12.3f, 0.0f, -22.5f, 9.3f, -25.2f, 21.3f)
                            curveToRelative(-4.0f, 17.8f, -10.2f, 34.7f, -18.4f, 50.5f)
                            curveToRelative(-5.7f, 10.9f, -3.8f, 24.6f, 5.6f, 32.5f)
                            curveToRelative(10.9f, 9.2f, 27.5f, 7.0f, 34.4f, -5.5f)
                            curveToRelative(12.2f, -22.3f, 21.2f, -46.7f, 26.4f, -72.5f)
                            curveToRelative(2.8f, -14.0f, -8.5f, -26.3f, -22.8f, -26.3f)
                            close()
                            moveTo(481.1f, 133.2f)
                            curveToRelative(-6.9f, -12.5f, -23.4f, -14.7f, -34.4f, -5.5f)
                            curveToRelative(-9.4f, 7.9f, -11.3f, 21.6f, -5.6f, 32.6f)
                            curveToRelative(8.2f, 15.8f, 14.4f, 32.7f, 18.4f, 50.5f)
                            curveToRelative(2.7f, 12.0f, 12.9f, 21.3f, 25.2f, 21.3f)
                            curveToRelative(14.3f, 0.0f, 25.6f, -12.3f, 22.8f, -26.3f)
                            curveToRelative(-5.1f, -25.8f, -14.1f, -50.2f, -26.4f, -72.5f)
                            close()
                            moveTo(335.9f, 12.6f)
                            curveToRelative(-12.6f, -4.1f, -26.1f, 2.8f, -30.2f, 15.4f)
                            reflectiveCurveToRelative(2.8f, 26.1f, 15.4f, 30.2f)
                            curveToRelative(22.5f, 7.4f, 43.4f, 18.5f, 61.8f, 32.6f)
                            curveToRelative(9.8f, 7.5f, 23.5f, 8.0f, 33.0f, 0.1f)
                            curveToRelative(10.9f, -9.2f, 11.7f, -25.9f, 0.5f, -34.8f)
                            curveToRelative(-23.7f, -19.0f, -50.9f, -33.9f, -80.4f, -43.5f)
                            close()
                        }
                    }
                    .build()
        // Non-null here because the assignment just above stored the built image.
        return cachedMoonFirstQuarterInverse!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        // Shows the icon with an empty content description inside 12 dp of padding.
        Image(RegularGroup.MoonFirstQuarterInverse, "")
    }
}
