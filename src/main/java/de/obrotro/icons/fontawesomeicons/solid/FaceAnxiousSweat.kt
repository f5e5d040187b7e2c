/*
 * Builds a black-filled vector image on a 640 by 512 viewport and caches it in a private
 * file-level variable on first read of the SolidGroup extension property. The outline is a
 * radius-256 circle centred at (320, 256) whose lower left is pulled inward, leaving room for a
 * separate drop shape at the left edge. Inside sit two circles, a flat-bottomed dome and two
 * slanted bands.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the property is first read; afterwards it holds the single built instance.
 */
private var _faceAnxiousSweat: ImageVector? = null

public val SolidGroup.FaceAnxiousSweat: ImageVector
    get() {
        if (_faceAnxiousSweat != null) return _faceAnxiousSweat!!
        // The extra 128 units of viewport width hold the drop left of the circle, still at one dp
        // per unit.
        _faceAnxiousSweat = Builder("FaceAnxiousSweat", 640.dp, 512.dp, 640f, 512f).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 0f,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                strokeLineCap = StrokeCap.Butt,
                pathFillType = NonZero,
            ) {
                moveTo(320f, 512f)
                // From the bottom at (320, 512), the outline runs round the right side through
                // (576, 256) to the top at (320, 0), then down the left side to (64.5, 240).
                curveToRelative(141.4f, 0f, 256f, -114.6f, 256f, -256f)
                reflectiveCurveTo(461.4f, 0f, 320f, 0f)
                curveToRelative(-136f, 0f, -247.2f, 106.1f, -255.5f, 240f)
                // Here the outline leaves the circle. It passes (100.8, 253.8) and (176, 384.1) to
                // (154.3, 451.3), where a true circle would sit near x 98 at y 384, then returns
                // to about (320, 512).
                curveToRelative(12.8f, 0.1f, 25.6f, 4.6f, 36f, 13.5f)
                lineToRelative(0.3f, 0.3f)
                curveToRelative(14.4f, 12.5f, 32.3f, 29.7f, 46.8f, 50.2f)
                curveToRelative(14.3f, 20.1f, 28.4f, 47.7f, 28.4f, 80.1f)
                curveToRelative(0f, 25.4f, -8f, 48.6f, -21.7f, 67.2f)
                curveToRelative(44.7f, 38f, 102.5f, 60.8f, 165.7f, 60.8f)
                close()
                // The dome runs from (320, 320) down to y 416 and spans x 240 to 400.
                moveTo(320f, 320f)
                curveToRelative(44.2f, 0f, 80f, 35.8f, 80f, 80f)
                curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
                lineToRelative(-128f, 0f)
                curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
                curveToRelative(0f, -44.2f, 35.8f, -80f, 80f, -80f)
                close()
                // Circle of radius 32 centred at (400, 272). The next subpath draws one centred at
                // (240, 272).
                moveTo(432f, 272f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, -64f, 0f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, 64f, 0f)
                close()
                moveTo(240f, 240f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, 64f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, -64f)
                close()
                // A slanted band with rounded ends spans about x 140 to 262 and y 146 to 228. The
                // 7.4 and 2.5 line steps link its straight edges to its curves.
                moveTo(262.1f, 145.9f)
                curveToRelative(7.8f, 7.8f, 7.8f, 20.5f, 0f, 28.3f)
                lineToRelative(-7.4f, 7.4f)
                curveToRelative(-24.2f, 24.2f, -55.3f, 40.2f, -89f, 45.8f)
                lineToRelative(-2.5f, 0.4f)
                curveToRelative(-10.9f, 1.8f, -21.2f, -5.5f, -23f, -16.4f)
                reflectiveCurveToRelative(5.5f, -21.2f, 16.4f, -23f)
                lineToRelative(2.5f, -0.4f)
                curveToRelative(25.5f, -4.2f, 49f, -16.4f, 67.3f, -34.6f)
                lineToRelative(7.4f, -7.4f)
                curveToRelative(7.8f, -7.8f, 20.5f, -7.8f, 28.3f, 0f)
                close()
                // Mirror image of the previous band about x = 320, for example 377.8 ≈ 640 -
                // 262.1.
                moveTo(377.8f, 174.2f)
                curveToRelative(-7.8f, -7.8f, -7.8f, -20.5f, 0f, -28.3f)
                reflectiveCurveToRelative(20.5f, -7.8f, 28.3f, 0f)
                lineToRelative(7.4f, 7.4f)
                curveToRelative(18.3f, 18.3f, 41.8f, 30.4f, 67.3f, 34.6f)
                lineToRelative(2.5f, 0.4f)
                curveToRelative(10.9f, 1.8f, 18.3f, 12.1f, 16.4f, 23f)
                reflectiveCurveToRelative(-12.1f, 18.3f, -23f, 16.4f)
                lineToRelative(-2.5f, -0.4f)
                curveToRelative(-33.7f, -5.6f, -64.8f, -21.6f, -89f, -45.8f)
                lineToRelative(-7.4f, -7.4f)
                close()
                // The drop shape rises from (128, 384) to a tip near (64, 287), comes down to (0,
                // 384), and rounds through (64, 448) back to the start. At y 384 it reaches x 128,
                // short of the pulled-in outline at x 176.
                moveTo(128f, 384f)
                curveToRelative(0f, -36.9f, -32.5f, -71.1f, -58.8f, -94.1f)
                curveToRelative(-3f, -2.6f, -7.4f, -2.6f, -10.4f, 0f)
                curveToRelative(-26.3f, 23f, -58.8f, 57.2f, -58.8f, 94.1f)
                curveToRelative(0f, 36.4f, 27.6f, 64f, 64f, 64f)
                reflectiveCurveToRelative(64f, -27.6f, 64f, -64f)
                close()
            }
        }
            .build()
        return _faceAnxiousSweat!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.FaceAnxiousSweat, contentDescription = "")
    }
}
