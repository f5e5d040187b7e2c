/*
 * Builds the LightbulbCfl icon as a Compose ImageVector on the first read of
 * SolidGroup.LightbulbCfl and returns the cached instance afterwards. One black NonZero path holds
 * four closed subpaths: three parallel slanted bars with rounded ends, spaced 96 units apart, and
 * a base whose two posts rise from a rounded foot, with the right post continuing into a slanted
 * arm. The private preview composable draws it with padding.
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
 * Null until the getter's first call fills it.
 */
private var _lightbulbCfl: ImageVector? = null

public val SolidGroup.LightbulbCfl: ImageVector
    get() {
        if (_lightbulbCfl != null) {
            return _lightbulbCfl!!
        }
        _lightbulbCfl = ImageVector.Builder(name = "LightbulbCfl", defaultWidth = 320.0.dp,
                defaultHeight = 512.0.dp, viewportWidth = 320.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // The top bar is shorter than the others: its lower edge runs from (39.8, 95) to
                // (167.8, 63), rising 32 over 128, a slope of 1/4 that every bar shares.
                moveTo(x = 167.8f, y = 63.0f)
                curveToRelative(dx1 = 17.1f, dy1 = -4.3f, dx2 = 27.6f, dy2 = -21.7f,
                        dx3 = 23.3f, dy3 = -38.8f)
                // A reflective curve takes its first control point as the mirror of the previous
                // curve's second control point about the current point, which keeps the rounded
                // end smooth.
                reflectiveCurveTo(x1 = 169.4f, y1 = -3.3f, x2 = 152.2f, y2 = 1.0f)
                lineTo(x = 24.2f, y = 33.0f)
                curveTo(x1 = 7.1f, y1 = 37.2f, x2 = -3.3f, y2 = 54.6f, x3 = 1.0f, y3 = 71.8f)
                reflectiveCurveTo(x1 = 22.6f, y1 = 99.3f, x2 = 39.8f, y2 = 95.0f)
                lineToRelative(dx = 128.0f, dy = -32.0f)
                close()
                // The second bar spans the full width: its lower edge runs from (39.8, 191) to
                // (295.8, 127), 96 below the top bar's edge at x = 39.8.
                moveTo(x = 319.1f, y = 88.2f)
                curveToRelative(dx1 = -4.3f, dy1 = -17.1f, dx2 = -21.7f, dy2 = -27.6f,
                        dx3 = -38.8f, dy3 = -23.3f)
                lineToRelative(dx = -256.0f, dy = 64.0f)
                curveTo(x1 = 7.1f, y1 = 133.2f, x2 = -3.3f, y2 = 150.6f, x3 = 1.0f, y3 = 167.8f)
                reflectiveCurveTo(x1 = 22.6f, y1 = 195.3f, x2 = 39.8f, y2 = 191.0f)
                lineToRelative(dx = 256.0f, dy = -64.0f)
                curveToRelative(dx1 = 17.1f, dy1 = -4.3f, dx2 = 27.6f, dy2 = -21.7f, dx3 = 23.3f,
                        dy3 = -38.8f)
                close()
                // The third bar repeats the second, shifted down by 96; its lower-left end is
                // (39.8, 287).
                moveTo(x = 295.8f, y = 223.0f)
                curveToRelative(dx1 = 17.1f, dy1 = -4.3f, dx2 = 27.6f, dy2 = -21.7f, dx3 = 23.3f,
                        dy3 = -38.8f)
                reflectiveCurveToRelative(dx1 = -21.7f, dy1 = -27.6f, dx2 = -38.8f, dy2 = -23.3f)
                lineToRelative(dx = -256.0f, dy = 64.0f)
                curveTo(x1 = 7.1f, y1 = 229.2f, x2 = -3.3f, y2 = 246.6f, x3 = 1.0f, y3 = 263.8f)
                reflectiveCurveTo(x1 = 22.6f, y1 = 291.3f, x2 = 39.8f, y2 = 287.0f)
                lineToRelative(dx = 256.0f, dy = -64.0f)
                close()
                // From (176, 384) the trace goes left to (144, 384) and then up to (144, 294), so
                // the left post spans x 96 to 144 and has a top slanted at the bars' slope (-48
                // across, 12 down).
                moveTo(x = 176.0f, y = 384.0f)
                lineToRelative(dx = -32.0f, dy = 0.0f)
                lineToRelative(dx = 0.0f, dy = -90.0f)
                lineToRelative(dx = -48.0f, dy = 12.0f)
                lineToRelative(dx = 0.0f, dy = 78.0f)
                lineToRelative(dx = -8.0f, dy = 0.0f)
                curveToRelative(dx1 = -13.3f, dy1 = 0.0f, dx2 = -24.0f, dy2 = 10.7f, dx3 = -24.0f,
                        dy3 = 24.0f)
                lineToRelative(dx = 0.0f, dy = 24.0f)
                // The foot spans x 64 to 256 and y 384 to 512, with bottom corners of radius 80
                // (44.2 ≈ 0.552 × 80) and top corners of radius 24 (13.3 ≈ 0.552 × 24).
                curveToRelative(dx1 = 0.0f, dy1 = 44.2f, dx2 = 35.8f, dy2 = 80.0f, dx3 = 80.0f,
                        dy3 = 80.0f)
                lineToRelative(dx = 32.0f, dy = 0.0f)
                curveToRelative(dx1 = 44.2f, dy1 = 0.0f, dx2 = 80.0f, dy2 = -35.8f, dx3 = 80.0f,
                        dy3 = -80.0f)
                lineToRelative(dx = 0.0f, dy = -24.0f)
                curveToRelative(dx1 = 0.0f, dy1 = -13.3f, dx2 = -10.7f, dy2 = -24.0f, dx3 = -24.0f,
                        dy3 = -24.0f)
                lineToRelative(dx = -8.0f, dy = 0.0f)
                lineToRelative(dx = 0.0f, dy = -47.0f)
                // The right post rises at x 224 to y 337, and then the arm climbs to (295.8,
                // 319.1), a slope of about 17.9/71.8 ≈ 1/4. The arm is capped like the bars and
                // returns via (280.3, 257) and (200.3, 277) into the post's left edge at x 176.1.
                lineToRelative(dx = 71.8f, dy = -17.9f)
                curveToRelative(dx1 = 17.1f, dy1 = -4.3f, dx2 = 27.6f, dy2 = -21.7f,
                        dx3 = 23.3f, dy3 = -38.8f)
                reflectiveCurveToRelative(dx1 = -21.7f, dy1 = -27.6f, dx2 = -38.8f, dy2 = -23.3f)
                lineToRelative(dx = -80.0f, dy = 20.0f)
                curveToRelative(dx1 = -13.7f, dy1 = 3.4f, dx2 = -24.2f, dy2 = 16.5f, dx3 = -24.2f,
                        dy3 = 30.3f)
                lineToRelative(dx = 0.0f, dy = 76.7f)
                close()
            }
        }.build()
        return _lightbulbCfl!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.LightbulbCfl, contentDescription = "")
    }
}
