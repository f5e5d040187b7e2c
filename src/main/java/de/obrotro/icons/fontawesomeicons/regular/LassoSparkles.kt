/*
 * Defines a Font Awesome "lasso sparkles" icon as a lazily built Compose ImageVector on
 * RegularGroup, plus a private preview. The getter builds the vector once on first read and stores
 * it in the file-private _lassoSparkles field; later reads return that stored instance. The
 * drawing is a single black filled path in a 576 by 512 viewport, made of three closed contours: a
 * sparkle at the top, the lasso loop with its rope tail, and a sparkle at the lower right.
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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.LassoSparkles: ImageVector
    get() {
        // While the cache is still null this check fails and the builder below runs; every read
        // after the first returns the object that run stored.
        if (_lassoSparkles != null) {
            return _lassoSparkles!!
        }
        // The dp size and the viewport share the same 576 by 512 numbers, so one path unit draws
        // as one dp at the default size.
        _lassoSparkles = Builder(name = "LassoSparkles", defaultWidth = 576.0.dp,
                defaultHeight = 512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            // All three contours sit in this one path, so they share the solid black fill; the
            // stroke is null, so the width, cap, join and miter values have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The top sparkle is centred near (336, 48) and reaches about 80 units in each
                // direction, so its top point at y -32 lies above the viewport's top edge.
                moveTo(351.0f, -21.6f)
                curveToRelative(-2.3f, -6.3f, -8.3f, -10.4f, -15.0f, -10.4f)
                // The reflective curve mirrors the previous control point, which keeps each
                // sparkle tip rounded and symmetric, e.g. (336, -32) moving by (-15, 10.4) ends at
                // (321, -21.6).
                reflectiveCurveToRelative(-12.7f, 4.2f, -15.0f, 10.4f)
                lineTo(306.3f, 18.3f)
                lineTo(266.4f, 33.0f)
                curveToRelative(-6.3f, 2.3f, -10.4f, 8.3f, -10.4f, 15.0f)
                reflectiveCurveToRelative(4.2f, 12.7f, 10.4f, 15.0f)
                lineToRelative(39.8f, 14.7f)
                lineToRelative(14.7f, 39.8f)
                curveToRelative(2.3f, 6.3f, 8.3f, 10.4f, 15.0f, 10.4f)
                reflectiveCurveToRelative(12.7f, -4.2f, 15.0f, -10.4f)
                lineTo(365.7f, 77.7f)
                lineTo(405.6f, 63.0f)
                curveToRelative(6.3f, -2.3f, 10.4f, -8.3f, 10.4f, -15.0f)
                reflectiveCurveToRelative(-4.2f, -12.7f, -10.4f, -15.0f)
                lineTo(365.7f, 18.3f)
                lineTo(351.0f, -21.6f)
                close()
                // One contour traces the loop's outer edge, the rope tail down to the lower left
                // and the inner edge back, so the ring's hole comes from the outline itself and
                // not from a second subpath.
                moveTo(208.4f, 40.4f)
                curveToRelative(-36.0f, 7.9f, -68.8f, 21.2f, -96.1f, 38.8f)
                curveToRelative(-46.1f, 29.7f, -80.3f, 74.4f, -80.3f, 128.7f)
                reflectiveCurveToRelative(34.2f, 99.1f, 80.3f, 128.7f)
                curveToRelative(8.5f, 5.5f, 17.6f, 10.5f, 27.1f, 15.2f)
                lineToRelative(44.7f, 24.9f)
                curveToRelative(14.7f, 8.2f, 23.9f, 23.9f, 23.9f, 40.9f)
                curveToRelative(0.0f, 25.5f, -20.7f, 46.3f, -45.9f, 46.3f)
                curveToRelative(-7.8f, 0.0f, -15.5f, -2.0f, -22.3f, -5.8f)
                lineTo(83.7f, 427.0f)
                curveToRelative(-11.6f, -6.4f, -26.2f, -2.3f, -32.6f, 9.3f)
                reflectiveCurveToRelative(-2.3f, 26.2f, 9.3f, 32.6f)
                lineToRelative(56.2f, 31.2f)
                curveToRelative(13.9f, 7.8f, 29.6f, 11.8f, 45.6f, 11.8f)
                curveToRelative(52.0f, 0.0f, 93.9f, -42.6f, 93.9f, -94.3f)
                curveToRelative(0.0f, -12.4f, -2.4f, -24.5f, -7.0f, -35.7f)
                curveToRelative(12.7f, 1.3f, 25.8f, 2.0f, 39.0f, 2.0f)
                curveToRelative(67.1f, 0.0f, 129.3f, -17.4f, 175.7f, -47.3f)
                curveToRelative(46.1f, -29.7f, 80.3f, -74.4f, 80.3f, -128.7f)
                reflectiveCurveToRelative(-34.2f, -99.1f, -80.3f, -128.7f)
                // These curves and the step at 81 bend the ring edge inward around the top
                // sparkle, leaving a gap between the loop and the sparkle.
                curveToRelative(-1.9f, -1.3f, -3.9f, -2.5f, -5.9f, -3.7f)
                curveToRelative(-7.0f, 14.7f, -19.6f, 26.5f, -35.6f, 32.5f)
                lineToRelative(-2.9f, 1.1f)
                curveToRelative(6.5f, 3.3f, 12.6f, 6.8f, 18.4f, 10.5f)
                curveToRelative(37.8f, 24.3f, 58.3f, 55.9f, 58.3f, 88.4f)
                reflectiveCurveToRelative(-20.4f, 64.1f, -58.3f, 88.4f)
                curveToRelative(-37.6f, 24.2f, -90.5f, 39.6f, -149.7f, 39.6f)
                curveToRelative(-47.9f, 0.0f, -91.7f, -10.1f, -126.5f, -26.8f)
                lineTo(137.6f, 296.0f)
                curveToRelative(-37.4f, -24.3f, -57.6f, -55.7f, -57.6f, -88.0f)
                curveToRelative(0.0f, -32.4f, 20.4f, -64.1f, 58.3f, -88.4f)
                curveToRelative(22.7f, -14.6f, 51.0f, -26.0f, 82.9f, -32.8f)
                curveToRelative(-8.3f, -10.9f, -13.1f, -24.5f, -13.1f, -38.9f)
                curveToRelative(0.0f, -2.5f, 0.1f, -5.0f, 0.4f, -7.5f)
                close()
                // The lower sparkle is centred near (496, 464) with the same 80-unit reach, so its
                // bottom point near y 544 lies past the 512 viewport height.
                moveTo(496.0f, 384.0f)
                curveToRelative(-6.7f, 0.0f, -12.7f, 4.2f, -15.0f, 10.4f)
                lineToRelative(-14.7f, 39.8f)
                lineToRelative(-39.8f, 14.7f)
                curveToRelative(-6.3f, 2.3f, -10.4f, 8.3f, -10.4f, 15.0f)
                reflectiveCurveToRelative(4.2f, 12.7f, 10.4f, 15.0f)
                lineToRelative(39.8f, 14.7f)
                lineToRelative(14.7f, 39.8f)
                curveToRelative(2.3f, 6.3f, 8.3f, 10.4f, 15.0f, 10.4f)
                reflectiveCurveToRelative(12.7f, -4.2f, 15.0f, -10.4f)
                lineToRelative(14.7f, -39.8f)
                lineToRelative(39.8f, -14.7f)
                curveToRelative(6.3f, -2.3f, 10.4f, -8.3f, 10.4f, -15.0f)
                reflectiveCurveToRelative(-4.2f, -12.7f, -10.4f, -15.0f)
                lineToRelative(-39.8f, -14.7f)
                lineToRelative(-14.7f, -39.8f)
                curveToRelative(-2.3f, -6.3f, -8.3f, -10.4f, -15.0f, -10.4f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion here cannot fail on this
        // path.
        return _lassoSparkles!!
    }

/**
 * Shows the icon with 12 dp padding for the IDE preview; the empty content description gives it no
 * accessibility label.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.LassoSparkles, contentDescription = "")
    }
}

/**
 * Holds the built icon; it stays null until the getter is first read and is then reused by every
 * later read.
 */
private var _lassoSparkles: ImageVector? = null
