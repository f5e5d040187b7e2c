/*
 * Defines the HandsClapping icon as a lazily built, cached Compose ImageVector on a 512 by 512
 * viewport, filled with opaque black. The property getter builds the vector once from six path
 * subpaths, stores it in the file-private field, and returns the stored instance on every later
 * read. A preview composable reads the property so the icon can be rendered in the IDE.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.ui.tooling.preview.Preview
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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * The getter is the only reader and writer of the cache field, so each access after the first
 * returns the same ImageVector instance.
 */
public val RegularGroup.HandsClapping: ImageVector
    get() {
        // This check is what makes later reads skip the whole path build; the double-bang is valid
        // because the field was just seen non-null.
        if (_handsClapping != null) {
            return _handsClapping!!
        }
        // Default size equals the viewport, so one path unit maps to one dp when the image is
        // drawn at its default size; autoMirror false keeps the shape unflipped in right-to-left
        // layouts.
        _handsClapping = ImageVector.Builder(
            name = "HandsClapping",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f,
            autoMirror = false
        ).apply {
            // Every subpath below shares this one fill; with NonZero, a nested subpath is left
            // unfilled only if it winds opposite to the one around it.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The first subpath is a vertical bar with rounded ends, spanning x 296 to 344 and
                // y -16 to 96, so its top end lies above y 0.
                moveTo(344.0f, 8.0f)
                lineTo(344.0f, 72.0f)
                curveTo(344.0f, 85.3f, 333.3f, 96.0f, 320.0f, 96.0f)
                // A reflective curve mirrors the previous second control point through the current
                // point, so (333.3, 96) reflected about (320, 96) gives a first control point of
                // (306.7, 96).
                reflectiveCurveTo(296.0f, 85.3f, 296.0f, 72.0f)
                lineTo(296.0f, 8.0f)
                curveTo(296.0f, -5.3f, 306.7f, -16.0f, 320.0f, -16.0f)
                reflectiveCurveTo(344.0f, -5.3f, 344.0f, 8.0f)
                close()
                // Second subpath: a rounded bar tilted down to the right, from about (180, 4) to
                // (252, 92).
                moveTo(220.0f, 10.7f)
                lineTo(252.0f, 58.7f)
                curveTo(259.4f, 69.7f, 256.4f, 84.6f, 245.3f, 92.0f)
                reflectiveCurveTo(219.4f, 96.4f, 212.0f, 85.3f)
                lineTo(180.0f, 37.3f)
                curveTo(172.6f, 26.3f, 175.6f, 11.4f, 186.7f, 4.0f)
                reflectiveCurveTo(212.6f, -0.3f, 220.0f, 10.7f)
                close()
                // Third subpath, lying inside the outline that starts at (0, 249.9).
                moveTo(152.0f, 161.9f)
                curveTo(152.0f, 164.5f, 153.0f, 167.1f, 154.9f, 168.9f)
                lineTo(233.0f, 247.0f)
                curveTo(242.4f, 256.4f, 242.4f, 271.6f, 233.0f, 280.9f)
                reflectiveCurveTo(208.4f, 290.3f, 199.1f, 280.9f)
                curveTo(139.4f, 221.2f, 102.7f, 184.5f, 89.0f, 170.8f)
                curveTo(87.1f, 168.9f, 84.6f, 167.9f, 82.0f, 167.9f)
                curveTo(76.5f, 167.9f, 72.1f, 172.4f, 72.1f, 177.8f)
                curveTo(72.1f, 180.4f, 73.1f, 183.0f, 75.0f, 184.8f)
                curveTo(80.7f, 190.5f, 117.3f, 227.1f, 185.1f, 294.9f)
                curveTo(194.5f, 304.3f, 194.5f, 319.5f, 185.1f, 328.8f)
                reflectiveCurveTo(160.5f, 338.2f, 151.2f, 328.8f)
                // Relative segments add their offsets to the current point, so from (151.2, 328.8)
                // this line ends at (65.1, 242.7).
                lineToRelative(-86.1f, -86.1f)
                // Zero-length segments like this one leave the current point where it is and add
                // no area.
                lineToRelative(0.0f, 0.0f)
                curveToRelative(-1.9f, -1.9f, -4.4f, -2.9f, -7.0f, -2.9f)
                curveToRelative(-5.5f, 0.0f, -9.9f, 4.5f, -9.9f, 9.9f)
                curveToRelative(0.0f, 2.6f, 1.0f, 5.2f, 2.9f, 7.0f)
                lineToRelative(48.0f, 48.0f)
                lineToRelative(0.0f, 0.0f)
                lineToRelative(38.1f, 38.1f)
                curveToRelative(1.2f, 1.2f, 2.2f, 2.4f, 3.1f, 3.8f)
                curveToRelative(6.2f, 9.3f, 5.1f, 22.0f, -3.1f, 30.2f)
                curveToRelative(-9.4f, 9.4f, -24.6f, 9.4f, -33.9f, 0.0f)
                lineToRelative(-38.1f, -38.1f)
                lineToRelative(0.0f, 0.0f)
                curveToRelative(-1.9f, -1.9f, -4.4f, -2.9f, -7.0f, -2.9f)
                curveToRelative(-5.5f, 0.0f, -9.9f, 4.5f, -9.9f, 9.9f)
                curveToRelative(0.0f, 2.6f, 1.0f, 5.2f, 2.9f, 7.0f)
                lineToRelative(22.0f, 22.0f)
                lineToRelative(0.0f, 0.0f)
                lineToRelative(16.0f, 16.0f)
                lineToRelative(0.0f, 0.0f)
                lineToRelative(33.6f, 33.6f)
                curveToRelative(25.2f, 25.2f, 59.4f, 39.4f, 95.0f, 39.4f)
                curveToRelative(74.2f, 0.0f, 134.4f, -60.2f, 134.4f, -134.4f)
                // After the run of relative segments, this absolute segment places the point back
                // at (352, 208).
                lineTo(352.0f, 208.0f)
                curveToRelative(0.0f, -8.8f, -7.2f, -16.0f, -16.0f, -16.0f)
                reflectiveCurveToRelative(-16.0f, 7.2f, -16.0f, 16.0f)
                lineToRelative(0.0f, 40.0f)
                curveToRelative(0.0f, 6.1f, -2.3f, 12.3f, -7.0f, 17.0f)
                curveToRelative(-2.3f, 2.3f, -5.0f, 4.0f, -7.8f, 5.2f)
                reflectiveCurveToRelative(-5.9f, 1.8f, -9.2f, 1.8f)
                curveToRelative(-6.1f, 0.0f, -12.3f, -2.3f, -17.0f, -7.0f)
                lineTo(169.0f, 154.9f)
                curveTo(167.1f, 153.0f, 164.6f, 152.0f, 162.0f, 152.0f)
                curveTo(156.5f, 152.0f, 152.1f, 156.5f, 152.1f, 161.9f)
                close()
                // Fourth subpath: the outer outline, spanning x 0 to 400 and reaching y 512 at its
                // lowest point.
                moveTo(0.0f, 249.9f)
                curveTo(0.0f, 228.7f, 11.4f, 210.1f, 28.4f, 200.0f)
                curveTo(25.5f, 193.0f, 24.0f, 185.5f, 24.0f, 177.9f)
                curveTo(24.0f, 145.9f, 49.9f, 120.0f, 81.9f, 120.0f)
                curveTo(93.3f, 120.0f, 104.4f, 123.4f, 113.8f, 129.6f)
                curveTo(124.2f, 114.2f, 141.9f, 104.0f, 161.9f, 104.0f)
                curveTo(177.3f, 104.0f, 192.0f, 110.1f, 202.9f, 121.0f)
                lineTo(274.0f, 192.1f)
                curveTo(281.1f, 164.5f, 306.2f, 144.0f, 336.0f, 144.0f)
                curveTo(371.3f, 144.0f, 400.0f, 172.7f, 400.0f, 208.0f)
                // The relative segment keeps x at 400 and moves y from 208 to 329.6.
                lineToRelative(0.0f, 121.6f)
                curveToRelative(0.0f, 100.7f, -81.7f, 182.4f, -182.4f, 182.4f)
                curveToRelative(-48.4f, 0.0f, -94.8f, -19.2f, -129.0f, -53.4f)
                lineToRelative(-33.6f, -33.6f)
                lineToRelative(0.0f, 0.0f)
                lineToRelative(-16.0f, -16.0f)
                lineToRelative(0.0f, 0.0f)
                lineToRelative(-22.0f, -22.0f)
                curveTo(6.1f, 376.0f, 0.0f, 361.3f, 0.0f, 345.9f)
                curveTo(0.0f, 326.4f, 9.7f, 309.0f, 24.6f, 298.5f)
                // Closes back toward the start at (0, 249.9) through a curve that begins at (17,
                // 290.9).
                lineTo(17.0f, 290.9f)
                curveTo(6.1f, 280.0f, 0.0f, 265.3f, 0.0f, 249.9f)
                close()
                // Fifth subpath: a separate right-hand shape spanning x 362 to 512 and y 144 to
                // about 509.
                moveTo(427.4f, 146.0f)
                curveTo(432.7f, 144.7f, 438.3f, 144.0f, 444.0f, 144.0f)
                curveTo(481.6f, 144.0f, 512.0f, 174.4f, 512.0f, 212.0f)
                lineToRelative(0.0f, 117.6f)
                curveToRelative(0.0f, 89.7f, -64.7f, 164.2f, -150.0f, 179.5f)
                curveToRelative(29.6f, -23.8f, 53.1f, -54.8f, 68.0f, -90.2f)
                curveToRelative(21.1f, -23.7f, 33.9f, -55.0f, 33.9f, -89.3f)
                lineTo(464.0f, 212.0f)
                curveToRelative(0.0f, -10.3f, -7.7f, -18.7f, -17.7f, -19.9f)
                curveToRelative(-2.9f, -16.9f, -9.5f, -32.5f, -18.9f, -46.1f)
                close()
                // Sixth subpath: a rounded bar tilted down to the left, mirroring the second one
                // across x 320.
                moveTo(453.3f, 4.0f)
                curveToRelative(11.0f, 7.4f, 14.0f, 22.3f, 6.7f, 33.3f)
                lineToRelative(-32.0f, 48.0f)
                curveToRelative(-7.4f, 11.0f, -22.3f, 14.0f, -33.3f, 6.7f)
                reflectiveCurveToRelative(-14.0f, -22.3f, -6.7f, -33.3f)
                lineToRelative(32.0f, -48.0f)
                curveToRelative(7.4f, -11.0f, 22.3f, -14.0f, 33.3f, -6.7f)
                close()
            }
        }.build()
        // The field was assigned just above, so this read returns the new instance.
        return _handsClapping!!
    }

/**
 * Stays null until the getter's first call; nothing else in this file writes it.
 */
private var _handsClapping: ImageVector? = null

/**
 * Preview-only composable, private so it is not part of the icon API.
 */
@Preview
@Composable
private fun Preview() {
    // The 12 dp padding keeps the icon's edges clear of the preview frame.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.HandsClapping,
            contentDescription = ""
        )
    }
}
