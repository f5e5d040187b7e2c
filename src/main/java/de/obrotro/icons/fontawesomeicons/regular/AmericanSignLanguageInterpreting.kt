/*
 * Exposes an icon as an extension property on RegularGroup. The first read builds a 640 by 512
 * vector image from five filled contours and stores it in a private file-level variable, so later
 * reads return that same ImageVector. The getter checks the cache, builds the image with
 * ImageVector.Builder and the path DSL, writes the cache and then returns it. A private preview
 * composable draws the icon with padding for the IDE's design view.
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
 * Declared as an extension on RegularGroup, so callers write
 * RegularGroup.AmericanSignLanguageInterpreting. The receiver itself is never used: every call
 * shares one cached image.
 */
public val RegularGroup.AmericanSignLanguageInterpreting: ImageVector
    get() {
        // The cache is a mutable top-level property, so Kotlin cannot smart-cast it to non-null
        // after this check. That is why the return uses !! even though the value was just tested.
        if (_americanSignLanguageInterpreting != null) {
            return _americanSignLanguageInterpreting!!
        }
        // The default size in dp equals the viewport size in units, so at default size one path
        // unit draws as one dp. Changing only one pair would stretch or shrink the coordinates
        // below.
        _americanSignLanguageInterpreting =
            ImageVector.Builder(
                    name = "AmericanSignLanguageInterpreting",
                    defaultWidth = 640.0.dp,
                    defaultHeight = 512.0.dp,
                    viewportWidth = 640.0f,
                    viewportHeight = 512.0f,
                )
                .apply {
                    // Stroke is null, so only the fill is painted; the stroke width, cap, join and
                    // miter values have no visible effect here. With the NonZero fill rule, the
                    // winding direction of each contour decides whether overlapping areas are
                    // filled, so reversing a contour's point order can change what is filled.
                    path(
                        fill = SolidColor(Color(0xFF000000)),
                        stroke = null,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        // Relative commands are offsets from the current point. For example,
                        // starting at (186.3, 55.8), lineToRelative(-51.8, 86.3) ends at (134.5,
                        // 142.1). The reflective curves reuse the previous control point mirrored
                        // through the current point as their first control point.
                        moveTo(186.3f, 55.8f)
                        lineToRelative(-51.8f, 86.3f)
                        curveToRelative(-5.8f, 9.6f, -17.4f, 14.0f, -28.1f, 10.5f)
                        reflectiveCurveTo(89.0f, 138.6f, 90.0f, 127.5f)
                        lineToRelative(5.9f, -61.9f)
                        curveToRelative(0.8f, -8.8f, -5.6f, -16.6f, -14.4f, -17.4f)
                        reflectiveCurveTo(64.9f, 53.7f, 64.1f, 62.5f)
                        lineToRelative(-16.0f, 168.0f)
                        lineToRelative(-0.1f, 0.8f)
                        lineToRelative(0.0f, 32.8f)
                        curveToRelative(0.0f, 61.9f, 50.1f, 112.0f, 112.0f, 112.0f)
                        lineToRelative(48.0f, 0.0f)
                        curveToRelative(31.6f, 0.0f, 60.5f, -14.5f, 76.2f, -41.6f)
                        curveToRelative(4.4f, -7.7f, 1.8f, -17.4f, -5.8f, -21.9f)
                        curveToRelative(-2.5f, -1.4f, -5.1f, -2.1f, -7.7f, -2.2f)
                        lineToRelative(-0.3f, 0.0f)
                        lineToRelative(-0.3f, 0.0f)
                        curveToRelative(-5.5f, 0.1f, -10.7f, 3.0f, -13.6f, 8.0f)
                        curveToRelative(-9.1f, 15.7f, -26.6f, 25.6f, -48.5f, 25.6f)
                        curveToRelative(-30.9f, 0.0f, -56.0f, -25.1f, -56.0f, -56.0f)
                        reflectiveCurveToRelative(25.1f, -56.0f, 56.0f, -56.0f)
                        curveToRelative(11.6f, 0.0f, 21.7f, 1.8f, 30.1f, 5.8f)
                        curveToRelative(8.9f, 4.2f, 14.8f, 10.3f, 18.4f, 16.6f)
                        curveToRelative(2.9f, 5.0f, 8.1f, 7.9f, 13.6f, 8.0f)
                        lineToRelative(0.3f, 0.0f)
                        lineToRelative(0.3f, 0.0f)
                        curveToRelative(2.6f, 0.0f, 5.2f, -0.7f, 7.7f, -2.2f)
                        curveToRelative(7.6f, -4.4f, 10.3f, -14.2f, 5.8f, -21.9f)
                        curveToRelative(-6.0f, -10.3f, -13.5f, -18.0f, -21.9f, -23.6f)
                        curveToRelative(-7.1f, -4.8f, -11.1f, -12.9f, -10.5f, -21.5f)
                        reflectiveCurveToRelative(5.6f, -16.1f, 13.2f, -19.9f)
                        lineToRelative(46.2f, -23.1f)
                        curveToRelative(7.9f, -4.0f, 11.1f, -13.6f, 7.2f, -21.5f)
                        reflectiveCurveToRelative(-13.6f, -11.1f, -21.5f, -7.2f)
                        lineToRelative(-87.4f, 43.7f)
                        curveToRelative(-9.5f, 4.8f, -21.1f, 2.7f, -28.3f, -5.2f)
                        reflectiveCurveToRelative(-8.5f, -19.5f, -3.0f, -28.7f)
                        lineToRelative(35.6f, -59.4f)
                        curveToRelative(4.5f, -7.6f, 2.1f, -17.4f, -5.5f, -22.0f)
                        reflectiveCurveToRelative(-17.4f, -2.1f, -22.0f, 5.5f)
                        close()
                        // The second contour starts from an absolute point and mixes absolute
                        // curveTo calls with relative steps. Its coordinates span the whole
                        // viewport, from x 0 to 640.
                        moveTo(279.1f, 405.3f)
                        curveTo(257.5f, 417.8f, 232.7f, 424.0f, 208.0f, 424.0f)
                        lineToRelative(-48.0f, 0.0f)
                        // This absolute curve ends at (0, 264), the left edge of the viewport. The
                        // following lineToRelative(0, -33.9) then climbs straight up from there.
                        curveTo(71.6f, 424.0f, 0.0f, 352.4f, 0.0f, 264.0f)
                        lineToRelative(0.0f, -33.9f)
                        curveToRelative(0.0f, -0.8f, 0.0f, -1.5f, 0.1f, -2.3f)
                        lineToRelative(0.2f, -1.9f)
                        lineToRelative(16.0f, -168.0f)
                        curveToRelative(3.4f, -35.2f, 34.6f, -61.0f, 69.8f, -57.6f)
                        curveToRelative(24.7f, 2.4f, 44.9f, 18.5f, 53.4f, 40.1f)
                        lineToRelative(5.6f, -9.3f)
                        curveToRelative(18.2f, -30.3f, 57.5f, -40.1f, 87.8f, -22.0f)
                        curveToRelative(26.9f, 16.2f, 37.7f, 49.0f, 27.0f, 77.4f)
                        lineToRelative(15.4f, -7.7f)
                        curveToRelative(31.4f, -15.7f, 69.5f, -3.2f, 85.5f, 28.0f)
                        curveToRelative(21.6f, -12.6f, 46.3f, -18.7f, 71.1f, -18.7f)
                        lineToRelative(48.0f, 0.0f)
                        curveToRelative(88.4f, 0.0f, 160.0f, 71.6f, 160.0f, 160.0f)
                        lineToRelative(0.0f, 33.9f)
                        curveToRelative(0.0f, 0.8f, 0.0f, 1.5f, -0.1f, 2.3f)
                        lineToRelative(-0.2f, 1.9f)
                        lineToRelative(-16.0f, 168.0f)
                        curveToRelative(-3.4f, 35.2f, -34.6f, 61.0f, -69.8f, 57.6f)
                        curveToRelative(-24.7f, -2.4f, -44.9f, -18.5f, -53.4f, -40.1f)
                        lineToRelative(-5.6f, 9.3f)
                        curveToRelative(-18.2f, 30.3f, -57.5f, 40.1f, -87.8f, 22.0f)
                        curveToRelative(-26.9f, -16.2f, -37.7f, -49.0f, -27.0f, -77.4f)
                        lineToRelative(-15.4f, 7.7f)
                        curveToRelative(-31.4f, 15.7f, -69.5f, 3.2f, -85.5f, -28.0f)
                        close()
                        // This contour repeats the first one with every relative step negated, and
                        // its start point is reflected about roughly (320, 256). For example, 640
                        // minus 186.3 gives 453.7, and 512 minus 55.8 gives 456.2, close to the
                        // 456.3 used here. Editing one of the two contours without the other
                        // breaks that point symmetry.
                        moveTo(453.7f, 456.3f)
                        lineToRelative(51.8f, -86.3f)
                        curveToRelative(5.8f, -9.6f, 17.4f, -14.0f, 28.1f, -10.5f)
                        reflectiveCurveTo(551.0f, 373.4f, 550.0f, 384.6f)
                        lineToRelative(-5.9f, 61.9f)
                        curveToRelative(-0.8f, 8.8f, 5.6f, 16.6f, 14.4f, 17.4f)
                        reflectiveCurveToRelative(16.6f, -5.6f, 17.4f, -14.4f)
                        lineToRelative(16.0f, -168.0f)
                        lineToRelative(0.1f, -0.8f)
                        lineToRelative(0.0f, -32.8f)
                        curveToRelative(0.0f, -61.9f, -50.1f, -112.0f, -112.0f, -112.0f)
                        lineToRelative(-48.0f, 0.0f)
                        curveToRelative(-31.6f, 0.0f, -60.5f, 14.5f, -76.2f, 41.6f)
                        curveToRelative(-4.4f, 7.6f, -1.8f, 17.4f, 5.8f, 21.9f)
                        curveToRelative(2.5f, 1.4f, 5.1f, 2.1f, 7.7f, 2.2f)
                        lineToRelative(0.3f, 0.0f)
                        lineToRelative(0.3f, 0.0f)
                        curveToRelative(5.5f, -0.1f, 10.7f, -3.0f, 13.6f, -8.0f)
                        curveToRelative(9.1f, -15.7f, 26.6f, -25.6f, 48.5f, -25.6f)
                        curveToRelative(30.9f, 0.0f, 56.0f, 25.1f, 56.0f, 56.0f)
                        reflectiveCurveToRelative(-25.1f, 56.0f, -56.0f, 56.0f)
                        curveToRelative(-11.6f, 0.0f, -21.7f, -1.8f, -30.1f, -5.8f)
                        curveToRelative(-8.9f, -4.2f, -14.8f, -10.3f, -18.4f, -16.6f)
                        curveToRelative(-2.9f, -5.0f, -8.1f, -7.9f, -13.6f, -8.0f)
                        lineToRelative(-0.3f, 0.0f)
                        lineToRelative(-0.3f, 0.0f)
                        curveToRelative(-2.6f, 0.0f, -5.2f, 0.7f, -7.7f, 2.2f)
                        curveToRelative(-7.7f, 4.4f, -10.3f, 14.2f, -5.8f, 21.9f)
                        curveToRelative(6.0f, 10.3f, 13.5f, 18.0f, 21.9f, 23.6f)
                        curveToRelative(7.1f, 4.8f, 11.1f, 12.9f, 10.6f, 21.5f)
                        reflectiveCurveToRelative(-5.6f, 16.1f, -13.2f, 19.9f)
                        lineToRelative(-46.2f, 23.1f)
                        curveToRelative(-7.9f, 4.0f, -11.1f, 13.6f, -7.2f, 21.5f)
                        reflectiveCurveToRelative(13.6f, 11.1f, 21.5f, 7.2f)
                        lineToRelative(87.4f, -43.7f)
                        curveToRelative(9.5f, -4.8f, 21.1f, -2.7f, 28.3f, 5.2f)
                        reflectiveCurveToRelative(8.5f, 19.5f, 3.0f, 28.7f)
                        lineToRelative(-35.6f, 59.4f)
                        curveToRelative(-4.5f, 7.6f, -2.1f, 17.4f, 5.5f, 22.0f)
                        reflectiveCurveToRelative(17.4f, 2.1f, 22.0f, -5.5f)
                        close()
                        // The two half-circle arcs (radius 16, large-arc true, sweep false) go 32
                        // units left and then back. Starting at (224, 288), they draw a full
                        // circle of radius 16 centred at (208, 288).
                        moveTo(224.0f, 288.0f)
                        arcToRelative(16.0f, 16.0f, 0.0f, true, false, -32.0f, 0.0f)
                        arcToRelative(16.0f, 16.0f, 0.0f, true, false, 32.0f, 0.0f)
                        close()
                        // This is the same two-arc technique, but vertical. From (432, 240) the
                        // arcs go up 32 and back, giving a circle of radius 16 centred at (432,
                        // 224).
                        moveTo(432.0f, 240.0f)
                        arcToRelative(16.0f, 16.0f, 0.0f, true, false, 0.0f, -32.0f)
                        arcToRelative(16.0f, 16.0f, 0.0f, true, false, 0.0f, 32.0f)
                        close()
                    }
                }
                .build()

        // The cache was assigned just above, so this always returns the image built on this first
        // call.
        return _americanSignLanguageInterpreting!!
    }

/**
 * Compose tooling renders this function only in the IDE preview. Being private, it cannot be
 * called from other files.
 */
@Preview
@Composable
private fun Preview() {
    // The 12 dp padding keeps the icon's edges clear of the preview frame. Without a size
    // modifier, the Image uses the vector's default size of 640 by 512 dp.
    Box(Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.AmericanSignLanguageInterpreting, contentDescription = "")
    }
}

// Built on first access and reused afterwards
private var _americanSignLanguageInterpreting: ImageVector? = null
