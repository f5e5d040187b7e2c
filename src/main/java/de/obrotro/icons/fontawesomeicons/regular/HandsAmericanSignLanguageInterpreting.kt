/*
 * Builds a five-part filled vector icon on a 640 by 512 viewport once, caches it in a file-private
 * variable, and hands that same ImageVector back on every later read of the RegularGroup extension
 * property. The getter is the only writer of the cache, so nothing else has to be called first.
 * The path is one black fill made of five closed subpaths: two open outlines that are point
 * mirrors of each other, a larger outline around them, and two small circles. A private composable
 * shows the icon inside a padded Box.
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
 * Reading this property runs the builder only while the cache is still null, so later reads skip
 * all path construction.
 */
public val RegularGroup.HandsAmericanSignLanguageInterpreting: ImageVector
    get() {
        // The non-null assertion on the next line only holds while nothing else writes null to the
        // backing field between the check and the read.
        if (_handsAmericanSignLanguageInterpreting != null) {
            return _handsAmericanSignLanguageInterpreting!!
        }
        // The default size matches the viewport, so one path unit is one dp at default size, and
        // the icon keeps a 5:4 aspect ratio.
        _handsAmericanSignLanguageInterpreting = Builder(name =
                "HandsAmericanSignLanguageInterpreting", defaultWidth = 640.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 640.0f, viewportHeight = 512.0f).apply {
            // There is no stroke, so the width, cap, join and miter values have no visible effect;
            // only the solid black fill and the NonZero rule decide which pixels are painted.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The first open outline starts here. Most steps are relative, so each coordinate
                // pair is an offset from where the previous command ended.
                moveTo(186.3f, 55.8f)
                lineToRelative(-51.8f, 86.3f)
                curveToRelative(-5.8f, 9.6f, -17.4f, 14.0f, -28.1f, 10.5f)
                // The reflective form reuses the mirror of the previous curve's second control
                // point as its first control point, which keeps the joint smooth without restating
                // it.
                reflectiveCurveTo(89.0f, 138.6f, 90.0f, 127.5f)
                lineToRelative(5.9f, -61.9f)
                curveToRelative(0.8f, -8.8f, -5.6f, -16.6f, -14.4f, -17.4f)
                reflectiveCurveTo(64.9f, 53.7f, 64.1f, 62.5f)
                // Trace from the point (64.1, 62.5) that the previous command ended on: the next
                // three lines reach (48.1, 230.5), then (48.0, 231.3), then (48.0, 264.1). The
                // curve that follows then lands on (160.0, 376.1), a rounded corner with a reach
                // of 112.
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
                // The larger outline starts here and surrounds both open outlines. Its lower-left
                // corner runs from (160, 424) to the left edge at (0, 264).
                moveTo(279.1f, 405.3f)
                curveTo(257.5f, 417.8f, 232.7f, 424.0f, 208.0f, 424.0f)
                lineToRelative(-48.0f, 0.0f)
                // This absolute curve starts at (160, 424), because the previous step moved 48
                // left from x = 208. Its control points sit at 71.6 units, about 0.55 of the 160
                // span, which gives a close match to a quarter circle.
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
                // This outline is the first one turned half a turn about the viewport centre (320,
                // 256): 186.3 + 453.7 = 640 and 55.8 + 456.3 = 512. Its relative steps are mostly
                // the first outline's steps with the signs flipped.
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
                // Two half-circle arcs of radius 16 go from (224, 288) to (192, 288) and back.
                // This closes a full circle centred at (208, 288).
                moveTo(224.0f, 288.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, true, false, -32.0f, 0.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, true, false, 32.0f, 0.0f)
                close()
                // The same two-arc circle as above, turned on its side: it goes from (432, 240) up
                // to (432, 208) and back, centred at (432, 224).
                moveTo(432.0f, 240.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, true, false, 0.0f, -32.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, true, false, 0.0f, 32.0f)
                close()
            }
        }
        .build()
        // By this point the field has just been assigned the built vector, so the assertion sees a
        // value.
        return _handsAmericanSignLanguageInterpreting!!
    }

/**
 * This backing field holds the built icon. It stays null until the first read of the property
 * fills it.
 */
private var _handsAmericanSignLanguageInterpreting: ImageVector? = null

/**
 * This composable draws the cached icon at its default size, inset by 12 dp on each side through
 * the Box's padding modifier.
 */
@Composable
private fun Preview(): Unit {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.HandsAmericanSignLanguageInterpreting, contentDescription =
                "")
    }
}
