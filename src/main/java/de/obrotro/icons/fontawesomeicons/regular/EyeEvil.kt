/*
 * Defines a 640 by 512 vector icon as a read-only extension property on RegularGroup, drawn as one
 * black path of four closed subpaths. The getter builds the ImageVector on first access and caches
 * it in a private top-level variable, so later reads return that same instance. A private
 * composable shows the icon in a padded Box for previewing.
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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Returns the cached vector when one exists; otherwise it runs the builder once, stores the result
 * in _eyeEvil and returns it.
 */
public val RegularGroup.EyeEvil: ImageVector
    get() {
        // This null check is what makes the builder run only on the first read; without it every
        // access would allocate and parse the whole path again.
        if (_eyeEvil != null) {
            return _eyeEvil!!
        }
        // The default size matches the viewport at 640 by 512 dp, so one viewport unit maps to one
        // dp when no other size is applied.
        _eyeEvil = Builder(name = "EyeEvil", defaultWidth = 640.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 640.0f, viewportHeight = 512.0f).apply {
            // The NonZero fill rule means whether an inner contour leaves a hole depends on its
            // winding direction relative to the contour around it.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // This first contour is symmetric about x = 320 and y = 256; for example, its
                // bottom point at y 447 and its top point at y 65 are both 191 units from the
                // centre line.
                moveTo(261.0f, 136.2f)
                curveToRelative(-10.6f, 3.1f, -20.6f, 6.9f, -30.0f, 11.4f)
                curveToRelative(-11.0f, 5.3f, -23.5f, 6.2f, -35.2f, 2.6f)
                lineToRelative(-27.7f, -8.6f)
                lineToRelative(2.3f, 3.6f)
                curveToRelative(10.6f, 16.2f, 10.5f, 37.1f, -0.3f, 53.2f)
                curveToRelative(-4.2f, 6.2f, -7.6f, 12.5f, -10.3f, 19.0f)
                curveToRelative(-5.2f, 12.4f, -15.4f, 22.0f, -28.1f, 26.5f)
                // The left point at (97.9, 256) is matched on the right by the pair of relative
                // lines of plus and minus 33.9 by 12.1.
                lineTo(97.9f, 256.0f)
                lineTo(131.9f, 268.1f)
                curveToRelative(12.7f, 4.5f, 22.8f, 14.1f, 28.1f, 26.5f)
                curveToRelative(2.7f, 6.5f, 6.2f, 12.8f, 10.3f, 19.0f)
                curveToRelative(10.8f, 16.1f, 10.9f, 37.0f, 0.3f, 53.2f)
                lineToRelative(-2.3f, 3.6f)
                lineToRelative(27.7f, -8.6f)
                curveToRelative(11.6f, -3.6f, 24.2f, -2.7f, 35.2f, 2.6f)
                curveToRelative(9.4f, 4.5f, 19.4f, 8.4f, 30.0f, 11.4f)
                curveToRelative(11.4f, 3.3f, 21.1f, 10.6f, 27.4f, 20.7f)
                // Absolute lineTo calls pin the contour to exact points, such as the bottom tip
                // (320, 447), so the rounding in the relative steps does not build up there.
                lineTo(320.0f, 447.0f)
                lineTo(351.6f, 396.5f)
                curveToRelative(6.3f, -10.0f, 16.0f, -17.4f, 27.4f, -20.7f)
                curveToRelative(10.6f, -3.1f, 20.6f, -6.9f, 30.0f, -11.4f)
                curveToRelative(11.0f, -5.3f, 23.5f, -6.2f, 35.2f, -2.6f)
                lineToRelative(27.7f, 8.6f)
                lineToRelative(-2.3f, -3.6f)
                curveToRelative(-10.6f, -16.2f, -10.5f, -37.1f, 0.3f, -53.2f)
                curveToRelative(4.2f, -6.2f, 7.6f, -12.5f, 10.3f, -19.0f)
                curveToRelative(5.2f, -12.4f, 15.4f, -22.0f, 28.1f, -26.5f)
                // These two relative lines out and back by 33.9 by 12.1 form the sharp right point
                // that mirrors (97.9, 256) on the left.
                lineToRelative(33.9f, -12.1f)
                lineToRelative(-33.9f, -12.1f)
                curveToRelative(-12.7f, -4.5f, -22.8f, -14.1f, -28.1f, -26.5f)
                curveToRelative(-2.7f, -6.5f, -6.2f, -12.8f, -10.3f, -19.0f)
                curveToRelative(-10.8f, -16.1f, -10.9f, -37.0f, -0.3f, -53.2f)
                lineToRelative(2.3f, -3.6f)
                lineToRelative(-27.7f, 8.6f)
                curveToRelative(-11.6f, 3.6f, -24.2f, 2.7f, -35.2f, -2.6f)
                curveToRelative(-9.4f, -4.5f, -19.4f, -8.4f, -30.0f, -11.4f)
                curveToRelative(-11.4f, -3.3f, -21.1f, -10.6f, -27.4f, -20.7f)
                lineTo(320.0f, 65.0f)
                lineTo(288.4f, 115.5f)
                curveToRelative(-6.3f, 10.0f, -16.0f, 17.4f, -27.4f, 20.7f)
                close()
                // Reflective curves reuse the mirror of the previous control point, so each
                // rounded tip of this outer contour joins smoothly with the curve before it.
                moveTo(344.5f, 13.6f)
                lineToRelative(47.8f, 76.5f)
                curveToRelative(13.1f, 3.8f, 25.7f, 8.6f, 37.5f, 14.3f)
                lineToRelative(95.3f, -29.8f)
                curveToRelative(9.2f, -2.9f, 19.1f, 0.3f, 24.9f, 8.0f)
                reflectiveCurveToRelative(6.1f, 18.1f, 0.8f, 26.1f)
                lineToRelative(-41.3f, 62.7f)
                curveToRelative(5.8f, 8.6f, 10.7f, 17.7f, 14.7f, 27.1f)
                lineToRelative(100.6f, 35.9f)
                curveToRelative(9.0f, 3.2f, 15.1f, 11.8f, 15.1f, 21.4f)
                reflectiveCurveToRelative(-6.0f, 18.2f, -15.1f, 21.4f)
                lineTo(524.3f, 313.3f)
                curveToRelative(-4.0f, 9.4f, -8.9f, 18.5f, -14.7f, 27.1f)
                lineToRelative(41.3f, 62.7f)
                curveToRelative(5.3f, 8.0f, 4.9f, 18.5f, -0.8f, 26.1f)
                reflectiveCurveToRelative(-15.7f, 10.9f, -24.9f, 8.0f)
                lineToRelative(-95.3f, -29.8f)
                curveToRelative(-11.8f, 5.7f, -24.4f, 10.5f, -37.5f, 14.3f)
                lineToRelative(-47.8f, 76.5f)
                curveTo(339.2f, 506.9f, 330.0f, 512.0f, 320.0f, 512.0f)
                reflectiveCurveToRelative(-19.2f, -5.1f, -24.5f, -13.6f)
                lineToRelative(-47.8f, -76.5f)
                curveToRelative(-13.1f, -3.8f, -25.7f, -8.6f, -37.5f, -14.3f)
                lineToRelative(-95.3f, 29.8f)
                curveToRelative(-9.2f, 2.9f, -19.1f, -0.3f, -24.9f, -8.0f)
                reflectiveCurveToRelative(-6.1f, -18.1f, -0.8f, -26.1f)
                lineToRelative(41.3f, -62.7f)
                curveToRelative(-5.8f, -8.6f, -10.7f, -17.7f, -14.7f, -27.1f)
                lineTo(15.1f, 277.4f)
                // This curve reaches (0, 256), the left edge of the viewport at its vertical
                // centre.
                curveTo(6.0f, 274.2f, 0.0f, 265.6f, 0.0f, 256.0f)
                reflectiveCurveToRelative(6.0f, -18.2f, 15.1f, -21.4f)
                lineToRelative(100.6f, -35.9f)
                curveToRelative(4.0f, -9.4f, 8.9f, -18.5f, 14.7f, -27.1f)
                lineTo(89.2f, 108.8f)
                curveToRelative(-5.3f, -8.0f, -4.9f, -18.5f, 0.8f, -26.1f)
                reflectiveCurveToRelative(15.7f, -10.9f, 24.9f, -8.0f)
                lineToRelative(95.3f, 29.8f)
                curveToRelative(11.8f, -5.7f, 24.4f, -10.5f, 37.5f, -14.3f)
                lineToRelative(47.8f, -76.5f)
                curveTo(300.8f, 5.1f, 310.0f, 0.0f, 320.0f, 0.0f)
                reflectiveCurveToRelative(19.2f, 5.1f, 24.5f, 13.6f)
                close()
                // Traced step by step, this closed shape spans x 216 to 424 and is centred on x
                // 320; it begins and ends at (220.1, 219).
                moveTo(220.1f, 219.0f)
                curveToRelative(4.9f, -16.8f, 25.0f, -20.6f, 41.3f, -14.1f)
                curveToRelative(18.2f, 7.2f, 37.9f, 11.1f, 58.6f, 11.1f)
                reflectiveCurveToRelative(40.5f, -3.9f, 58.6f, -11.1f)
                curveToRelative(16.3f, -6.4f, 36.4f, -2.7f, 41.3f, 14.1f)
                curveToRelative(2.7f, 9.2f, 4.1f, 18.9f, 4.1f, 29.0f)
                // Starting from (424, 248), the relative offset of (-104, 104) ends at (320, 352),
                // a quarter curve of radius 104 about the centre (320, 248).
                curveToRelative(0.0f, 57.4f, -46.6f, 104.0f, -104.0f, 104.0f)
                reflectiveCurveTo(216.0f, 305.4f, 216.0f, 248.0f)
                curveToRelative(0.0f, -10.0f, 1.4f, -19.8f, 4.1f, -29.0f)
                close()
                // This contour starts at (256.1, 245.5), dips to (320.1, 312) and rises to (384.1,
                // 245.5), then comes back through a notch whose lowest point is (320.1, 288).
                moveTo(256.1f, 245.5f)
                curveToRelative(-1.3f, 35.8f, 28.1f, 66.5f, 64.0f, 66.5f)
                reflectiveCurveToRelative(65.3f, -30.7f, 64.0f, -66.5f)
                curveToRelative(-12.0f, 4.0f, -24.5f, 7.0f, -37.3f, 8.7f)
                curveToRelative(-0.1f, 0.4f, -0.2f, 0.7f, -0.4f, 1.1f)
                // The curves on either side of the notch mirror each other around x 320.1, from
                // (328.3, 284.6) on the right to (311.9, 284.6) on the left.
                curveToRelative(-5.5f, 14.4f, -13.5f, 24.4f, -18.1f, 29.3f)
                curveToRelative(-2.1f, 2.3f, -5.1f, 3.4f, -8.2f, 3.4f)
                reflectiveCurveToRelative(-6.1f, -1.1f, -8.2f, -3.4f)
                curveToRelative(-4.5f, -4.9f, -12.6f, -14.9f, -18.1f, -29.3f)
                curveToRelative(-0.1f, -0.4f, -0.3f, -0.7f, -0.4f, -1.1f)
                curveToRelative(-12.9f, -1.7f, -25.3f, -4.6f, -37.3f, -8.7f)
                close()
            }
        }
        .build()
        // By this point _eyeEvil has just been assigned from build(), so the non-null assertion
        // here holds.
        return _eyeEvil!!
    }

/**
 * This variable holds the cache for the EyeEvil getter and stays null until that getter is first
 * read.
 */
private var _eyeEvil: ImageVector? = null

/**
 * This function only wraps the icon in a Box with 12 dp padding on every side, aligned to the top
 * start corner.
 */
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(
            all = 12.dp
        ),
        contentAlignment = Alignment.TopStart,
    ) {
        // Image draws the vector at its default 640 by 512 dp size, because no size modifier is
        // passed.
        Image(
            imageVector = RegularGroup.EyeEvil,
            contentDescription = ""
        )
    }
}
