/*
 * Builds a 448 by 512 vector icon as an extension property on RegularGroup and caches it in a
 * private file-level variable so the path is assembled only once. The getter checks the cache,
 * otherwise runs the ImageVector builder with one filled path made of three closed contours, then
 * stores and returns the result. A private composable shows the icon inside padding.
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

/**
 * Returns the cached ImageVector when present; on the first read it builds, stores and returns a
 * new one, so later reads get that same instance.
 */
public val RegularGroup.Scarecrow: ImageVector
    get() {
        // Only a null cache leads to a build; nothing in this file sets the variable back to null.
        if (_scarecrow != null) {
            return _scarecrow!!
        }
        // Viewport size equals the default size in dp, so at default size one path unit is one dp.
        _scarecrow = Builder(name = "Scarecrow", defaultWidth = 448.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 448.0f, viewportHeight = 512.0f).apply {
            // Opaque black fill with no stroke, so the stroke width, cap, join and miter settings
            // do not change what is drawn; the NonZero rule uses winding direction to decide which
            // overlapping regions are filled.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Relative commands add their offsets to the current point: from (287.1, 90.6) the
                // next curve ends at (272.0, 96.0), and the one after it at (248.0, 72.0).
                moveTo(287.1f, 90.6f)
                curveToRelative(-4.1f, 3.4f, -9.4f, 5.4f, -15.1f, 5.4f)
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                // A reflective curve mirrors the previous curve's second control point about the
                // current point, so it gives only its own second control point and end point; this
                // one ends at (272.0, 48.0).
                reflectiveCurveToRelative(10.7f, -24.0f, 24.0f, -24.0f)
                curveToRelative(2.9f, 0.0f, 5.7f, 0.5f, 8.3f, 1.5f)
                curveToRelative(-10.8f, -19.9f, -32.0f, -33.5f, -56.3f, -33.5f)
                curveToRelative(-16.3f, 0.0f, -31.2f, 6.1f, -42.5f, 16.1f)
                curveToRelative(0.8f, -0.1f, 1.6f, -0.1f, 2.5f, -0.1f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
                curveToRelative(-10.1f, 0.0f, -18.7f, -6.2f, -22.2f, -15.0f)
                curveToRelative(-1.2f, 4.8f, -1.8f, 9.8f, -1.8f, 15.0f)
                curveToRelative(0.0f, 35.3f, 28.7f, 64.0f, 64.0f, 64.0f)
                curveToRelative(31.7f, 0.0f, 58.1f, -23.1f, 63.1f, -53.4f)
                // Closing returns the pen to (287.1, 90.6), which ends the first contour.
                close()
                // The second contour starts here; the following curve and its reflection reach
                // (224.0, 192.0) and then (166.3, 176.0), and the horizontal line runs to (78.7,
                // 176.0).
                moveTo(281.7f, 176.0f)
                curveToRelative(-16.9f, 10.2f, -36.6f, 16.0f, -57.7f, 16.0f)
                reflectiveCurveToRelative(-40.9f, -5.8f, -57.7f, -16.0f)
                lineToRelative(-87.6f, 0.0f)
                curveToRelative(1.1f, 3.1f, 1.5f, 6.4f, 1.3f, 9.7f)
                curveToRelative(-0.5f, 6.9f, -4.0f, 13.3f, -9.5f, 17.5f)
                lineToRelative(-6.4f, 4.8f)
                lineToRelative(6.4f, 4.8f)
                curveToRelative(5.6f, 4.2f, 9.0f, 10.6f, 9.5f, 17.5f)
                curveToRelative(0.2f, 3.3f, -0.2f, 6.6f, -1.3f, 9.7f)
                lineToRelative(49.4f, 0.0f)
                curveToRelative(7.4f, 0.0f, 14.4f, 3.4f, 18.9f, 9.2f)
                reflectiveCurveToRelative(6.2f, 13.4f, 4.4f, 20.6f)
                lineToRelative(-24.5f, 98.2f)
                lineToRelative(194.5f, 0.0f)
                lineToRelative(-24.5f, -98.2f)
                curveToRelative(-1.8f, -7.2f, -0.2f, -14.8f, 4.4f, -20.6f)
                reflectiveCurveTo(312.6f, 240.0f, 320.0f, 240.0f)
                lineToRelative(49.4f, 0.0f)
                curveToRelative(-1.1f, -3.1f, -1.5f, -6.4f, -1.3f, -9.7f)
                curveToRelative(0.5f, -6.9f, 4.0f, -13.3f, 9.5f, -17.5f)
                lineToRelative(6.4f, -4.8f)
                lineToRelative(-6.4f, -4.8f)
                curveToRelative(-5.6f, -4.2f, -9.0f, -10.6f, -9.5f, -17.5f)
                curveToRelative(-0.2f, -3.3f, 0.2f, -6.6f, 1.3f, -9.7f)
                lineToRelative(-87.7f, 0.0f)
                close()
                // The third contour is the outer outline, and the first two contours lie within
                // its bounding box; under the NonZero rule, their winding direction decides
                // whether they show as gaps.
                moveTo(122.8f, 128.0f)
                curveToRelative(-6.9f, -14.5f, -10.8f, -30.8f, -10.8f, -48.0f)
                curveToRelative(0.0f, -61.9f, 50.1f, -112.0f, 112.0f, -112.0f)
                reflectiveCurveTo(336.0f, 18.1f, 336.0f, 80.0f)
                curveToRelative(0.0f, 17.2f, -3.9f, 33.5f, -10.8f, 48.0f)
                lineToRelative(98.8f, 0.0f)
                curveToRelative(9.7f, 0.0f, 18.5f, 5.8f, 22.2f, 14.8f)
                reflectiveCurveToRelative(1.7f, 19.3f, -5.2f, 26.2f)
                lineToRelative(-12.4f, 12.4f)
                lineToRelative(9.9f, 7.4f)
                curveToRelative(6.0f, 4.5f, 9.6f, 11.6f, 9.6f, 19.2f)
                reflectiveCurveToRelative(-3.6f, 14.7f, -9.6f, 19.2f)
                lineToRelative(-9.9f, 7.4f)
                lineToRelative(12.4f, 12.4f)
                curveToRelative(6.9f, 6.9f, 8.9f, 17.2f, 5.2f, 26.2f)
                reflectiveCurveTo(433.7f, 288.0f, 424.0f, 288.0f)
                lineToRelative(-73.3f, 0.0f)
                lineToRelative(24.5f, 98.2f)
                curveToRelative(1.8f, 7.2f, 0.2f, 14.8f, -4.4f, 20.6f)
                reflectiveCurveTo(359.4f, 416.0f, 352.0f, 416.0f)
                lineToRelative(-104.0f, 0.0f)
                lineToRelative(0.0f, 104.0f)
                curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
                reflectiveCurveToRelative(-24.0f, -10.7f, -24.0f, -24.0f)
                lineToRelative(0.0f, -104.0f)
                lineToRelative(-104.0f, 0.0f)
                curveToRelative(-7.4f, 0.0f, -14.4f, -3.4f, -18.9f, -9.2f)
                reflectiveCurveToRelative(-6.2f, -13.4f, -4.4f, -20.6f)
                // This absolute lineTo sits among relative commands, so its coordinates are
                // viewport positions, not offsets from the current point.
                lineTo(97.3f, 288.0f)
                lineTo(24.0f, 288.0f)
                curveToRelative(-9.7f, 0.0f, -18.5f, -5.8f, -22.2f, -14.8f)
                reflectiveCurveTo(0.2f, 253.9f, 7.0f, 247.0f)
                lineToRelative(12.4f, -12.4f)
                lineToRelative(-9.9f, -7.4f)
                curveTo(3.6f, 222.7f, 0.0f, 215.6f, 0.0f, 208.0f)
                reflectiveCurveToRelative(3.6f, -14.7f, 9.6f, -19.2f)
                lineTo(19.5f, 181.4f)
                lineTo(7.0f, 169.0f)
                curveToRelative(-6.9f, -6.9f, -8.9f, -17.2f, -5.2f, -26.2f)
                reflectiveCurveTo(14.3f, 128.0f, 24.0f, 128.0f)
                lineToRelative(98.8f, 0.0f)
                close()
            }
        }
        .build()
        // The variable was assigned just above, so the non-null assertion holds on this path.
        return _scarecrow!!
    }

/**
 * Holds the built icon; it starts as null and is filled by the first getter call.
 */
private var _scarecrow: ImageVector? = null

@Composable
private fun Preview() {
    // A 12 dp padding surrounds the image, which takes the vector's default 448 by 512 dp size
    // unless its parent constrains it.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Scarecrow, contentDescription = "")
    }
}
