/*
 * Lazily builds a 512 by 512 black-filled vector image on the first read of the extension property
 * and caches it in a file-level variable, so later reads return that same instance. One non-zero
 * path holds four closed contours: a thick outline traced as a single boundary, two circles of
 * radius 32, and a long contour with rounded ends. The preview only reads the property inside a
 * padded box.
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
 * Null until the first build; the getter fills it once and returns it from then on.
 */
private var cachedFaceHandOverMouth: ImageVector? = null

val RegularGroup.FaceHandOverMouth: ImageVector
    get() {
        val current = cachedFaceHandOverMouth
        if (current != null) return current
        val built = ImageVector.Builder("FaceHandOverMouth", 512.dp, 512.dp, 512.0F, 512.0F).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0F,
                strokeAlpha = 1.0F,
                strokeLineWidth = 0.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(48.0F, 256.0F)
                // The outline is one contour that runs along both of its edges. It goes from (48,
                // 256) down to (88, 449.3), then around the outer rim through (0, 256), (256, 0)
                // and (512, 256). It comes back in at (411.9, 459.1) and (413.7, 391.7), then
                // follows the inner edge via (464, 256) and (256, 48) to its start.
                curveToRelative(0.0F, 45.9F, 14.8F, 88.3F, 40.0F, 122.7F)
                lineToRelative(0.0F, 63.5F)
                // Absolute commands take raw viewport coordinates, so moving this contour means
                // editing both the absolute and the relative steps.
                curveTo(88.0F, 444.6F, 88.1F, 447.0F, 88.2F, 449.3F)
                curveTo(34.2F, 402.4F, 0.0F, 333.2F, 0.0F, 256.0F)
                curveTo(0.0F, 114.6F, 114.6F, 0.0F, 256.0F, 0.0F)
                reflectiveCurveTo(512.0F, 114.6F, 512.0F, 256.0F)
                curveToRelative(0.0F, 82.7F, -39.2F, 156.3F, -100.1F, 203.1F)
                curveToRelative(13.7F, -20.2F, 14.3F, -46.6F, 1.8F, -67.4F)
                curveToRelative(31.4F, -36.4F, 50.3F, -83.8F, 50.3F, -135.7F)
                curveToRelative(0.0F, -114.9F, -93.1F, -208.0F, -208.0F, -208.0F)
                reflectiveCurveTo(48.0F, 141.1F, 48.0F, 256.0F)
                close()
                moveTo(176.0F, 176.0F)
                // Circle centred on (176, 208), drawn top to bottom: (176, 176) plus 64 down
                // reaches (176, 240).
                arcToRelative(32.0F, 32.0F, 0.0F, true, true, 0.0F, 64.0F)
                arcToRelative(32.0F, 32.0F, 0.0F, true, true, 0.0F, -64.0F)
                close()
                moveTo(304.0F, 208.0F)
                arcToRelative(32.0F, 32.0F, 0.0F, true, true, 64.0F, 0.0F)
                arcToRelative(32.0F, 32.0F, 0.0F, true, true, -64.0F, 0.0F)
                close()
                moveTo(128.0F, 344.0F)
                // Relative steps chain from (128, 344) through (152, 320), (176, 344), (176,
                // 374.3) and (182.8, 377.1) before the absolute line to (264, 296).
                curveToRelative(0.0F, -13.3F, 10.7F, -24.0F, 24.0F, -24.0F)
                reflectiveCurveToRelative(24.0F, 10.7F, 24.0F, 24.0F)
                lineToRelative(0.0F, 30.3F)
                curveToRelative(0.0F, 3.6F, 4.3F, 5.4F, 6.8F, 2.8F)
                lineTo(264.0F, 296.0F)
                // Each curve and its reflective partner turn a 32-wide rounded end: (264, 296) to
                // (296, 296) to (296, 328). The same turn repeats at (328, 328) to (360, 360) and
                // at (344, 408) to (376, 440).
                curveToRelative(8.8F, -8.8F, 23.2F, -8.8F, 32.0F, 0.0F)
                reflectiveCurveToRelative(8.8F, 23.2F, 0.0F, 32.0F)
                lineToRelative(-48.0F, 48.0F)
                curveToRelative(-4.4F, 4.4F, -4.4F, 11.6F, 0.0F, 16.0F)
                reflectiveCurveToRelative(11.6F, 4.4F, 16.0F, 0.0F)
                lineToRelative(64.0F, -64.0F)
                curveToRelative(8.8F, -8.8F, 23.2F, -8.8F, 32.0F, 0.0F)
                reflectiveCurveToRelative(8.8F, 23.2F, 0.0F, 32.0F)
                lineToRelative(-64.0F, 64.0F)
                curveToRelative(-4.4F, 4.4F, -4.4F, 11.6F, 0.0F, 16.0F)
                reflectiveCurveToRelative(11.6F, 4.4F, 16.0F, 0.0F)
                lineToRelative(32.0F, -32.0F)
                curveToRelative(8.8F, -8.8F, 23.2F, -8.8F, 32.0F, 0.0F)
                reflectiveCurveToRelative(8.8F, 23.2F, 0.0F, 32.0F)
                lineToRelative(-74.2F, 74.2F)
                // From (301.8, 514.2), the last curves reach (229.8, 544.0) and then (128, 442.2).
                // The final 98.2-unit line lands back on (128, 344).
                curveToRelative(-19.1F, 19.1F, -45.0F, 29.8F, -72.0F, 29.8F)
                curveToRelative(-56.2F, 0.0F, -101.8F, -45.6F, -101.8F, -101.8F)
                lineToRelative(0.0F, -98.2F)
                close()
            }
        }.build()
        // Stored before returning so the next read takes the early return above.
        cachedFaceHandOverMouth = built
        return built
    }

@Preview()
@Composable()
private fun Preview() {
    Box(
        modifier = Modifier
            .padding(12.dp)
    ) {
        Image(
            imageVector = RegularGroup.FaceHandOverMouth,
            contentDescription = ""
        )
    }
}
