/*
 * Builds a filled vector icon on the first read of a RegularGroup extension property and keeps it
 * in a file-private nullable field, so later reads reuse the same ImageVector. The getter returns
 * the field if it is set. Otherwise it runs the Compose ImageVector Builder over a 448 by 512
 * viewport, adds one path made of four subpaths, calls build and stores the result. A private
 * preview function reads the property inside a padded Box so design tools can render it.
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
 * Extension property with a custom getter, so every access goes through the cache check below.
 */
public val RegularGroup.UserPilotTieHairLong: ImageVector
    get() {
        // After the first build the field is non-null, and the same instance is returned without
        // rebuilding.
        if (_userPilotTieHairLong != null) {
            return _userPilotTieHairLong!!
        }
        // The default size equals the viewport in numbers, so at default size one viewport unit
        // maps to one dp, with a 7:8 aspect ratio.
        _userPilotTieHairLong = Builder(name = "UserPilotTieHairLong", defaultWidth =
                448.0.dp, defaultHeight = 512.0.dp, viewportWidth = 448.0f, viewportHeight =
                512.0f).apply {
            // One unstroked path carries all the geometry, so the glyph is a single fill. Under
            // the NonZero rule, an enclosed subpath shows as a hole only if it winds opposite to
            // the subpath around it.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outline starts at y = -29.7, above the viewport's top edge, so the topmost
                // part of this subpath falls outside the drawable area.
                moveTo(215.6f, -29.7f)
                lineTo(65.7f, 11.2f)
                curveTo(55.3f, 14.0f, 48.0f, 23.5f, 48.0f,
                        34.4f)
                curveTo(48.0f, 42.8f, 52.4f, 50.7f, 59.7f,
                        55.0f)
                lineTo(80.0f, 67.2f)
                lineTo(80.0f, 91.8f)
                // Relative commands add to the current point. From (80, 91.8) this curve ends at
                // (96, 118.5), and the next line moves down 33.7 to (96, 152.2).
                curveToRelative(0.0f, 11.4f, 6.0f, 21.8f, 16.0f,
                        26.7f)
                lineToRelative(0.0f, 33.7f)
                curveToRelative(0.0f, 25.5f, -10.1f, 49.9f, -28.1f,
                        67.9f)
                lineTo(54.6f, 233.4f)
                curveToRelative(-4.2f, 4.2f, -6.6f, 10.0f,
                        -6.6f, 16.0f)
                curveToRelative(0.0f, 12.5f, 10.1f, 22.6f, 22.6f,
                        22.6f)
                // A 306.7-unit horizontal edge along the bottom of the first subpath, at y = 272
                // (233.4 + 16 + 22.6 from the preceding steps).
                lineToRelative(306.7f, 0.0f)
                curveToRelative(12.5f, 0.0f, 22.6f, -10.1f, 22.6f,
                        -22.6f)
                curveToRelative(0.0f, -6.0f, -2.4f, -11.8f, -6.6f,
                        -16.0f)
                lineToRelative(-13.3f, -13.3f)
                curveToRelative(-18.0f, -18.0f, -28.1f, -42.4f,
                        -28.1f, -67.9f)
                lineToRelative(0.0f, -33.7f)
                curveToRelative(10.0f, -5.0f, 16.0f, -15.4f,
                        16.0f, -26.7f)
                lineToRelative(0.0f, -24.6f)
                lineToRelative(20.3f, -12.2f)
                curveToRelative(7.2f, -4.3f, 11.7f, -12.2f,
                        11.7f, -20.6f)
                curveToRelative(0.0f, -10.8f, -7.3f, -20.4f,
                        -17.7f, -23.2f)
                // The relative curve ends at (215.6, -29.7), which matches the moveTo, so close
                // adds no visible segment.
                lineTo(232.4f, -29.7f)
                curveToRelative(-5.5f, -1.5f, -11.3f, -1.5f, -16.8f,
                        0.0f)
                close()
                // Second subpath: the curve and its reflection run from (304, 144) through (224,
                // 224) to (144, 144), and the top edge rises 10.3 units at both sides.
                moveTo(304.0f, 144.0f)
                curveToRelative(0.0f, 44.2f, -35.8f, 80.0f, -80.0f,
                        80.0f)
                // A reflective curve mirrors the previous second control point to get its first
                // one, so the join at (224, 224) stays smooth.
                reflectiveCurveToRelative(-80.0f, -35.8f, -80.0f,
                        -80.0f)
                lineToRelative(0.0f, -10.3f)
                curveToRelative(23.2f, 5.7f, 50.9f, 10.3f,
                        80.0f, 10.3f)
                reflectiveCurveToRelative(56.8f, -4.6f, 80.0f,
                        -10.3f)
                lineToRelative(0.0f, 10.3f)
                close()
                // Third subpath spans from y = 304 down to the bottom edge at 512. The
                // curve-plus-reflection pairs below draw rounded ends 48 units wide, for example
                // from (0, 488) through (24, 512) to (48, 488).
                moveTo(193.5f, 304.0f)
                curveToRelative(-9.7f, 0.0f, -17.5f, 7.8f, -17.5f,
                        17.5f)
                curveToRelative(0.0f, 4.2f, 1.5f, 8.2f, 4.2f,
                        11.4f)
                lineToRelative(27.2f, 31.8f)
                lineToRelative(-18.5f, 67.8f)
                lineToRelative(-55.9f, -102.0f)
                curveTo(127.0f, 319.5f, 113.3f, 315.0f, 101.9f,
                        320.3f)
                curveTo(41.8f, 348.3f, 0.0f, 409.2f, 0.0f, 480.0f)
                lineToRelative(0.0f, 8.0f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f,
                        24.0f)
                reflectiveCurveToRelative(24.0f, -10.7f, 24.0f,
                        -24.0f)
                lineToRelative(0.0f, -8.0f)
                curveToRelative(0.0f, -43.4f, 21.6f, -81.8f, 54.7f,
                        -105.0f)
                lineTo(171.0f, 499.5f)
                curveToRelative(4.2f, 7.7f, 12.3f, 12.5f,
                        21.0f, 12.5f)
                lineToRelative(64.0f, 0.0f)
                curveToRelative(8.8f, 0.0f, 16.8f, -4.8f,
                        21.0f, -12.5f)
                lineTo(345.3f, 375.0f)
                curveToRelative(20.2f, 14.1f, 36.1f, 33.9f,
                        45.4f, 57.0f)
                lineTo(360.0f, 432.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f,
                        -24.0f, 24.0f)
                reflectiveCurveToRelative(10.7f, 24.0f, 24.0f,
                        24.0f)
                lineToRelative(40.0f, 0.0f)
                lineToRelative(0.0f, 8.0f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f,
                        24.0f)
                reflectiveCurveToRelative(24.0f, -10.7f, 24.0f,
                        -24.0f)
                lineToRelative(0.0f, -8.0f)
                curveToRelative(0.0f, -70.8f, -41.8f, -131.7f,
                        -101.9f, -159.7f)
                curveToRelative(-11.5f, -5.3f, -25.1f, -0.9f,
                        -31.2f, 10.2f)
                lineToRelative(-56.2f, 102.5f)
                lineToRelative(-18.4f, -68.2f)
                lineToRelative(27.4f, -32.0f)
                curveToRelative(2.7f, -3.2f, 4.2f, -7.2f,
                        4.2f, -11.4f)
                curveToRelative(0.0f, -9.7f, -7.8f, -17.5f,
                        -17.5f, -17.5f)
                // The 61-unit move returns to about (193.5, 304), the start of this subpath,
                // before closing.
                lineToRelative(-61.0f, 0.0f)
                close()
                // Fourth subpath: a V-shaped band from (183.2, 33.7) down to (224, 54.1) and back
                // up to (264.8, 33.7), with rounded ends.
                moveTo(183.2f, 33.7f)
                lineTo(224.0f, 54.1f)
                lineTo(264.8f, 33.7f)
                curveToRelative(7.9f, -4.0f, 17.5f, -0.7f, 21.5f,
                        7.2f)
                reflectiveCurveToRelative(0.7f, 17.5f, -7.2f,
                        21.5f)
                lineToRelative(-48.0f, 24.0f)
                curveToRelative(-4.5f, 2.3f, -9.8f, 2.3f,
                        -14.3f, 0.0f)
                lineToRelative(-48.0f, -24.0f)
                curveToRelative(-7.9f, -4.0f, -11.1f, -13.6f,
                        -7.2f, -21.5f)
                reflectiveCurveToRelative(13.6f, -11.1f, 21.5f,
                        -7.2f)
                close()
            }
        }
        .build()
        // The assertion holds because the field was just assigned from build().
        return _userPilotTieHairLong!!
    }

/**
 * Null means the icon has not been built yet.
 */
private var _userPilotTieHairLong: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // Pads the icon 12 dp from the preview edges.
    Box(modifier = Modifier
            .padding(12.dp)) {
        Image(imageVector = RegularGroup.UserPilotTieHairLong, contentDescription = "")
    }
}
