/*
 * Builds a 512 by 512 vector icon of an outlined pen with two curved bands sweeping around it,
 * drawn as one filled black path, and caches it. The extension getter returns the file-private
 * field once it is set; otherwise it builds the vector and stores it through also, so later reads
 * get the same instance. Preview draws it inside a padded Box, so the first render can be what
 * triggers that build.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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
 * Null until the first getter call builds the icon; only the getter below assigns it.
 */
private var _penSwirl: ImageVector? = null

public val RegularGroup.PenSwirl: ImageVector
    get() {
        // A local val is needed for the smart cast, since a mutable top-level var cannot be
        // smart-cast.
        val current = _penSwirl
        if (current != null) return current
        // The square viewport matches the default dp size, so one path unit is one dp at default
        // size.
        return ImageVector.Builder(
            name = "PenSwirl",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            // Five subpaths share this NonZero fill: the pen outline, two inner contours traced
            // the opposite way so they cancel into holes, and two arc bands.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Cap contour, traced right along its top and down its right side, opposite to the
                // enclosing outline, so it is left unfilled.
                moveTo(441.3f, 59.1f)
                lineTo(453.2f, 71f)
                curveToRelative(9.4f, 9.4f, 9.4f, 24.6f, 0f, 33.9f)
                lineToRelative(-21.1f, 21.1f)
                lineToRelative(-45.7f, -45.7f)
                lineToRelative(20.8f, -21.1f)
                curveToRelative(9.4f, -9.5f, 24.6f, -9.5f, 34.1f, -0.1f)
                close()
                // Body contour with its tip at (215.2, 298.5), traced in the same direction as the
                // cap and so also cut out of the outline.
                moveTo(232f, 236.8f)
                lineTo(352.7f, 114.5f)
                lineTo(398.2f, 160f)
                lineTo(276.7f, 281.6f)
                curveToRelative(-3.3f, 3.3f, -7.5f, 5.6f, -12f, 6.5f)
                lineToRelative(-49.5f, 10.4f)
                lineToRelative(10.4f, -49.7f)
                curveToRelative(0.9f, -4.5f, 3.2f, -8.7f, 6.4f, -11.9f)
                close()
                // The enclosing outline runs down its left side and up its right; what stays
                // filled is the band between it and the two holes, including the strip separating
                // cap from body.
                moveTo(373.1f, 25.5f)
                lineTo(197.8f, 203.1f)
                curveToRelative(-9.7f, 9.8f, -16.4f, 22.3f, -19.2f, 35.8f)
                lineToRelative(-18f, 85.7f)
                curveToRelative(-1.7f, 7.9f, 0.8f, 16.2f, 6.5f, 21.9f)
                // The relative end (21.9, 6.5) from (167.1, 346.5) lands at (189, 353), rounding
                // the outline's tip.
                reflectiveCurveToRelative(14f, 8.2f, 21.9f, 6.5f)
                lineToRelative(85.5f, -17.9f)
                curveToRelative(13.7f, -2.9f, 26.2f, -9.7f, 36.1f, -19.6f)
                lineTo(487.2f, 138.9f)
                curveToRelative(28.1f, -28.1f, 28.1f, -73.7f, 0f, -101.8f)
                lineTo(475.3f, 25.2f)
                curveTo(447.0f, -3.1f, 401.2f, -2.9f, 373.1f, 25.5f)
                close()
                // Large band centred near (256.1, 256): outer radius 248 (x 8.1 to 256.1) and
                // inner radius 200, so it is 48 units wide.
                moveTo(307f, 13.2f)
                curveTo(290.6f, 9.8f, 273.5f, 8f, 256.1f, 8f)
                curveTo(119.2f, 8f, 8.1f, 119f, 8.1f, 256f)
                reflectiveCurveToRelative(111f, 248f, 248f, 248f)
                // Two half-turns of radius 24, half the band width, round its bottom end between
                // (256.1, 504) and (256.1, 456).
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                curveToRelative(-110.5f, 0f, -200f, -89.5f, -200f, -200f)
                reflectiveCurveToRelative(89.5f, -200f, 200f, -200f)
                curveToRelative(2.9f, 0f, 5.7f, 0.1f, 8.5f, 0.2f)
                // The relative line ends at (306.9, 13.2), 0.1 short of the start, so the upper
                // end is a diagonal cut that close seals.
                lineToRelative(42.3f, -43f)
                close()
                // Small band centred near (352, 256), with inner radius 104 and outer radius 152,
                // again 48 wide, with a 24-radius round end between (352.1, 360) and (352.1, 408).
                moveTo(456f, 249.3f)
                curveToRelative(0.1f, 2.2f, 0.1f, 4.4f, 0.1f, 6.7f)
                curveToRelative(0f, 57.4f, -46.6f, 104f, -104f, 104f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                curveToRelative(83.9f, 0f, 152f, -68.1f, 152f, -152f)
                curveToRelative(0f, -17.1f, -1.7f, -33.7f, -5f, -49.8f)
                // The diagonal from (499.1, 206.2) back to the start forms this band's upper end.
                lineTo(456f, 249.3f)
                close()
            }
        }.build().also { _penSwirl = it }
    }

@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Image(
            imageVector = RegularGroup.PenSwirl,
            contentDescription = ""
        )
    }
}
