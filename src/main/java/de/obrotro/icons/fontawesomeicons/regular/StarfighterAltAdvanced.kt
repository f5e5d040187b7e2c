/*
 * Supplies a starfighter vector icon as a lazily built extension property on RegularGroup, plus a
 * preview. The first read builds a 576 by 512 ImageVector holding one black NonZero path and
 * stores it in the file-private _starfighterAltAdvanced. Each later read returns that stored
 * instance. The path has five closed contours: the outer frame with its wing struts and hull, two
 * side pods, and two concentric circles at the centre.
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

val RegularGroup.StarfighterAltAdvanced: ImageVector
    get() {
        if (_starfighterAltAdvanced != null) {
            // The !! is needed because a mutable top-level property cannot be smart-cast after the
            // null check.
            return _starfighterAltAdvanced!!
        }
        // The default size matches the viewport at one unit per dp. The 576:512 aspect lives in
        // these four values, which must change together.
        _starfighterAltAdvanced = ImageVector.Builder(
            name = "StarfighterAltAdvanced",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        ).apply {
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, pathFillType =
                    PathFillType.NonZero) {
                // The outer contour starts at the upper-left strut, descends the left wall from
                // (0,155.9) to (0,356.1), and crosses along the lower hull. It then runs up the
                // right side and returns over the upper hull to its start.
                moveTo(146.1f, 39.7f)
                curveToRelative(8.7f, -10.0f, 7.6f, -25.2f, -2.4f, -33.9f)
                reflectiveCurveToRelative(-25.2f, -7.6f, -33.9f, 2.4f)
                lineToRelative(-96.2f, 111.0f)
                curveTo(4.9f, 129.4f, 0.0f, 142.5f, 0.0f, 155.9f)
                lineTo(0.0f, 356.1f)
                curveToRelative(0.0f, 13.5f, 4.9f, 26.5f, 13.7f, 36.7f)
                lineToRelative(96.2f, 111.0f)
                curveToRelative(8.7f, 10.0f, 23.8f, 11.1f, 33.9f, 2.4f)
                reflectiveCurveToRelative(11.1f, -23.8f, 2.4f, -33.9f)
                lineTo(50.0f, 361.3f)
                curveToRelative(-1.3f, -1.5f, -2.0f, -3.3f, -2.0f, -5.2f)
                lineToRelative(0.0f, -36.4f)
                lineToRelative(105.8f, 23.5f)
                // The lower hull curve runs from (153.8,343.2) to its bottom point (288,416). Its
                // reflection carries it symmetrically to (422.2,343.2).
                curveTo(182.4f, 387.0f, 231.8f, 416.0f, 288.0f, 416.0f)
                reflectiveCurveToRelative(105.6f, -29.0f, 134.2f, -72.8f)
                lineToRelative(105.8f, -23.5f)
                lineToRelative(0.0f, 28.9f)
                curveToRelative(0.0f, 1.8f, -0.6f, 3.6f, -1.8f, 5.0f)
                lineTo(429.4f, 472.9f)
                curveToRelative(-8.4f, 10.3f, -6.8f, 25.4f, 3.5f, 33.8f)
                reflectiveCurveToRelative(25.4f, 6.8f, 33.8f, -3.5f)
                lineTo(563.5f, 384.0f)
                curveToRelative(8.1f, -10.0f, 12.5f, -22.5f, 12.5f, -35.3f)
                lineToRelative(0.0f, -200.1f)
                curveToRelative(0.0f, -14.1f, -5.3f, -27.7f, -15.0f, -38.1f)
                lineTo(465.6f, 7.7f)
                curveToRelative(-9.0f, -9.7f, -24.2f, -10.3f, -33.9f, -1.3f)
                reflectiveCurveToRelative(-10.3f, 24.2f, -1.3f, 33.9f)
                lineToRelative(95.4f, 102.8f)
                curveToRelative(1.4f, 1.5f, 2.1f, 3.4f, 2.1f, 5.4f)
                lineToRelative(0.0f, 43.7f)
                lineToRelative(-105.8f, -23.5f)
                // The upper hull mirrors the lower one about y=256, running from (422.2,168.8) to
                // (288,96) and then reflecting to (153.8,168.8).
                curveTo(393.6f, 125.0f, 344.2f, 96.0f, 288.0f, 96.0f)
                reflectiveCurveToRelative(-105.6f, 29.0f, -134.2f, 72.8f)
                lineTo(48.0f, 192.3f)
                lineTo(48.0f, 155.9f)
                curveToRelative(0.0f, -1.9f, 0.7f, -3.8f, 2.0f, -5.2f)
                lineToRelative(96.2f, -111.0f)
                close()
                // The right pod runs out from (444.6,222.9) to the wall at x=528 (444.6+83.4) and
                // back to (444.6,289.1). It closes with a curve bulging to x=448. The contour that
                // follows mirrors it about x=288, since 576−444.6=131.4.
                moveTo(444.6f, 222.9f)
                lineToRelative(83.4f, 18.5f)
                lineToRelative(0.0f, 29.1f)
                lineToRelative(-83.4f, 18.5f)
                curveToRelative(2.2f, -10.7f, 3.4f, -21.7f, 3.4f, -33.1f)
                reflectiveCurveToRelative(-1.2f, -22.4f, -3.4f, -33.1f)
                close()
                moveTo(131.4f, 289.1f)
                lineToRelative(-83.4f, -18.5f)
                lineToRelative(0.0f, -29.1f)
                lineToRelative(83.4f, -18.5f)
                curveToRelative(-2.2f, 10.7f, -3.4f, 21.7f, -3.4f, 33.1f)
                reflectiveCurveToRelative(1.2f, 22.4f, 3.4f, 33.1f)
                close()
                moveTo(288.0f, 144.0f)
                // Two half-circle arcs of radius 112, from (288,144) to (288,368) and back, trace
                // a full circle centred on (288,256).
                arcToRelative(112.0f, 112.0f, 0.0f, true, true, 0.0f, 224.0f)
                arcToRelative(112.0f, 112.0f, 0.0f, true, true, 0.0f, -224.0f)
                close()
                moveTo(288.0f, 312.0f)
                // This circle has radius 56 on the same centre, traced with sweep false, so it
                // turns opposite to the 112 circle. NonZero fill sums the windings of the frame
                // and both circles to decide which bands are painted.
                arcToRelative(56.0f, 56.0f, 0.0f, true, false, 0.0f, -112.0f)
                arcToRelative(56.0f, 56.0f, 0.0f, true, false, 0.0f, 112.0f)
                close()
            }
        }
                .build()
        return _starfighterAltAdvanced!!
    }

/**
 * This Preview is file-private, so it coexists with other icon files' Preview functions.
 */
@Preview(name = "RegularGroup.StarfighterAltAdvanced")
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // The empty contentDescription gives the previewed image no accessibility label.
        Image(imageVector = RegularGroup.StarfighterAltAdvanced, contentDescription = "")
    }
}

/**
 * This cache is null until the getter first builds the vector, and nothing in this file resets it.
 */
private var _starfighterAltAdvanced: ImageVector? = null
