/*
 * Builds a 640 by 512 court icon for Compose as an extension property on SolidGroup, and previews
 * it. The getter checks a file-level cache first. On the first read it assembles one filled path
 * in viewport units and stores the built ImageVector, so later reads return that same instance.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Holds the built icon for the whole file. It is null until the first read of CourtSport.
 */
private var _courtSport : ImageVector? = null

val SolidGroup.CourtSport: ImageVector
    get() {
        // Once the cache is set, the vector is returned without being rebuilt.
        if (_courtSport != null) return _courtSport!!
        // The viewport matches the default dp size, so at default size one path unit is one dp.
        _courtSport = ImageVector.Builder(
            name = "CourtSport",
            defaultWidth =  640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f
        ).apply {
            // The stroke width is 0, so only the NonZero fill is visible and the stroke cap, join
            // and miter settings have no effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // This outlines the right half of the court. From (344, 365.4) the curve ends at
                // (344+88, 365.4-109.4) = (432, 256), the vertical middle of the 512 viewport. The
                // reflected curve then returns to (344, 146.6).
                moveTo(576f, 480f)
                lineToRelative(-232f, 0f)
                lineToRelative(0f, -114.6f)
                curveToRelative(50.3f, -11f, 88f, -55.8f, 88f, -109.4f)
                reflectiveCurveToRelative(-37.7f, -98.4f, -88f, -109.4f)
                lineTo(344f, 32f)
                lineTo(576f, 32f)
                curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                lineToRelative(0f, 32f)
                // The next steps cut a notch out of the right edge from (640, 128) through (512,
                // 192) and (512, 320) to (640, 384). The rounded corner then ends at (576, 480),
                // where the subpath began.
                lineToRelative(-64f, 0f)
                curveToRelative(-35.3f, 0f, -64f, 28.7f, -64f, 64f)
                lineToRelative(0f, 128f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                lineToRelative(64f, 0f)
                lineToRelative(0f, 32f)
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                close()
                // This mirrors the right half across the middle. It leaves a gap between x 296 and
                // 344 for the centre line.
                moveTo(296f, 146.6f)
                curveToRelative(-50.3f, 11f, -88f, 55.8f, -88f, 109.4f)
                reflectiveCurveToRelative(37.7f, 98.4f, 88f, 109.4f)
                lineToRelative(0f, 114.6f)
                lineToRelative(-232f, 0f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                lineToRelative(0f, -32f)
                lineToRelative(64f, 0f)
                curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
                lineToRelative(0f, -128f)
                curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                lineTo(0f, 128f)
                lineTo(0f, 96f)
                curveTo(0f, 60.7f, 28.7f, 32f, 64f, 32f)
                lineToRelative(232f, 0f)
                lineToRelative(0f, 114.6f)
                close()
                // This is the left half of the centre circle, spanning y 196.7 to 315.4 along x
                // 296.
                moveTo(296f, 315.4f)
                curveToRelative(-23.5f, -9.5f, -40f, -32.5f, -40f, -59.3f)
                reflectiveCurveToRelative(16.5f, -49.9f, 40f, -59.3f)
                lineToRelative(0f, 118.7f)
                close()
                // This is the matching right half of the centre circle, along x 344.
                moveTo(344f, 315.4f)
                lineToRelative(0f, -118.7f)
                curveToRelative(23.5f, 9.5f, 40f, 32.5f, 40f, 59.3f)
                reflectiveCurveToRelative(-16.5f, 49.9f, -40f, 59.3f)
                close()
                // This fills the right notch from x 560 to 640 and y 176 to 336, leaving a gap of
                // 48 units to the notch wall at x 512.
                moveTo(576f, 176f)
                lineToRelative(64f, 0f)
                lineToRelative(0f, 160f)
                lineToRelative(-64f, 0f)
                curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
                lineToRelative(0f, -128f)
                curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
                close()
                // This is the mirror of the right goal box, at the left edge.
                moveTo(64f, 336f)
                lineToRelative(-64f, 0f)
                lineToRelative(0f, -160f)
                lineToRelative(64f, 0f)
                curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                lineToRelative(0f, 128f)
                curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
                close()
            }
        }.build()
        return _courtSport!!
    }

/**
 * This is shown only in the IDE preview. It reads the cached property inside a 12 dp padded Box.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.CourtSport,
            contentDescription = ""
        )
    }
}
