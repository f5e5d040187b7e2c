/*
 * Defines the Dagger icon as an ImageVector property on SolidGroup that is cached in the private
 * _dagger field, so the path is built on first access only and the same instance is returned
 * afterwards. The 384 by 512 vector holds one black NonZero-filled path with two closed subpaths:
 * a cross-shaped upper piece and a blade below it. Preview draws the icon inside a padded Box.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import de.obrotro.icons.fontawesomeicons.SolidGroup

public val SolidGroup.Dagger: ImageVector
    get() {
        // A cached instance short-circuits the build; _dagger is assigned only below and is never
        // cleared.
        if (_dagger != null) {
            return _dagger!!
        }
        _dagger = ImageVector.Builder(
            name = "Dagger",
            defaultWidth = 384.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 384.0f,
            viewportHeight = 512.0f,
        ).apply {
            // Stroke is null, so only the fill is drawn and the stroke settings have no visible
            // effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The first subpath runs clockwise. From (192,-32) it rounds to (224,0), drops to
                // (224,96), runs right to (336,96), then rounds the right end through (384,144) to
                // (336,192) and curves back up to (290.7,160).
                moveTo(x = 192.0f, y = -32.0f)
                curveToRelative(
                    dx1 = 17.7f,
                    dy1 = 0.0f,
                    dx2 = 32.0f,
                    dy2 = 14.3f,
                    dx3 = 32.0f,
                    dy3 = 32.0f,
                )
                lineToRelative(dx = 0.0f, dy = 96.0f)
                lineToRelative(dx = 112.0f, dy = 0.0f)
                curveToRelative(
                    dx1 = 26.5f,
                    dy1 = 0.0f,
                    dx2 = 48.0f,
                    dy2 = 21.5f,
                    dx3 = 48.0f,
                    dy3 = 48.0f,
                )
                // The first control point mirrors (384,117.5) about (384,144), which gives
                // (384,170.5), so this curve's lowest point is y 192.
                reflectiveCurveToRelative(
                    dx1 = -21.5f,
                    dy1 = 48.0f,
                    dx2 = -48.0f,
                    dy2 = 48.0f,
                )
                curveToRelative(
                    dx1 = -20.9f,
                    dy1 = 0.0f,
                    dx2 = -38.7f,
                    dy2 = -13.4f,
                    dx3 = -45.3f,
                    dy3 = -32.0f,
                )
                // A straight edge runs left to the left end, which mirrors the right end by
                // curving to (48,192), (0,144) and (48,96).
                lineTo(x = 93.3f, y = 160.0f)
                curveToRelative(
                    dx1 = -6.6f,
                    dy1 = 18.6f,
                    dx2 = -24.4f,
                    dy2 = 32.0f,
                    dx3 = -45.3f,
                    dy3 = 32.0f,
                )
                curveToRelative(
                    dx1 = -26.5f,
                    dy1 = 0.0f,
                    dx2 = -48.0f,
                    dy2 = -21.5f,
                    dx3 = -48.0f,
                    dy3 = -48.0f,
                )
                reflectiveCurveTo(
                    x1 = 21.5f,
                    y1 = 96.0f,
                    x2 = 48.0f,
                    y2 = 96.0f,
                )
                // The path goes back right to (160,96) and up to (160,0), and the last curve
                // returns to the start point (192,-32).
                lineToRelative(dx = 112.0f, dy = 0.0f)
                lineToRelative(dx = 0.0f, dy = -96.0f)
                curveToRelative(
                    dx1 = 0.0f,
                    dy1 = -17.7f,
                    dx2 = 14.3f,
                    dy2 = -32.0f,
                    dx3 = 32.0f,
                    dy3 = -32.0f,
                )
                close()
                // The blade starts 16 units below the upper piece's lowest point, y 192. The two
                // never overlap, and since both wind clockwise, both are filled.
                moveTo(x = 128.0f, y = 208.0f)
                lineToRelative(dx = 128.0f, dy = 0.0f)
                // Both sides run down to y 466.7. The corner curve reaches (246.6,489.3), the
                // diagonal reaches (203.3,532.6), and the tip curve crosses to (180.7,532.6). The
                // mirrored diagonal and curve then return through (137.4,489.3) to (128,466.7).
                lineToRelative(dx = 0.0f, dy = 258.7f)
                curveToRelative(
                    dx1 = 0.0f,
                    dy1 = 8.5f,
                    dx2 = -3.4f,
                    dy2 = 16.6f,
                    dx3 = -9.4f,
                    dy3 = 22.6f,
                )
                lineToRelative(dx = -43.3f, dy = 43.3f)
                curveToRelative(
                    dx1 = -6.2f,
                    dy1 = 6.2f,
                    dx2 = -16.4f,
                    dy2 = 6.2f,
                    dx3 = -22.6f,
                    dy3 = 0.0f,
                )
                lineToRelative(dx = -43.3f, dy = -43.3f)
                curveToRelative(
                    dx1 = -6.0f,
                    dy1 = -6.0f,
                    dx2 = -9.4f,
                    dy2 = -14.1f,
                    dx3 = -9.4f,
                    dy3 = -22.6f,
                )
                lineTo(x = 128.0f, y = 208.0f)
                close()
            }
        }.build()
        return _dagger!!
    }

/**
 * Holds the built vector between getter calls.
 */
private var _dagger: ImageVector? = null

/**
 * Shows the icon at its default size with 12 dp padding and an empty content description.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(SolidGroup.Dagger, "")
    }
}
