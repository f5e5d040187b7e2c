/*
 * Defines a second solid icon as a Compose ImageVector extension property on SolidGroup, with a
 * matching IDE preview. Its body spans about x 40 to 280, narrower than the 0 to 320 of
 * ChessBishop. It follows the same build-once pattern. The first read builds one filled path on a
 * 320 by 512 viewport into a private top-level variable, and later reads return that stored
 * instance.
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
 * This cache is separate from the one in ChessBishop.kt, so each icon is built and stored on its
 * own.
 */
private var _chessBishopPiece: ImageVector? = null

public val SolidGroup.ChessBishopPiece: ImageVector
    get() {
        if (_chessBishopPiece != null) {
            return _chessBishopPiece!!
        }
        _chessBishopPiece = ImageVector.Builder(
            name = "ChessBishopPiece",
            defaultWidth = 320.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 320f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outline starts at (96, 288), runs up the left side and across the top, and
                // comes back down the right side.
                moveTo(96f, 288f)
                lineTo(80.8f, 275f)
                curveToRelative(-25.9f, -22.2f, -40.8f, -54.6f, -40.8f, -88.7f)
                curveToRelative(0f, -27.3f, 9.6f, -53.8f, 27.1f, -74.8f)
                lineTo(120f, 48f)
                lineTo(112f, 48f)
                curveTo(98.7f, 48f, 88f, 37.3f, 88f, 24f)
                // Mirrors control point (88, 37.3) about (88, 24) to (88, 10.7), which rounds the
                // left end of the top cap.
                reflectiveCurveTo(98.7f, 0f, 112f, 0f)
                lineToRelative(96f, 0f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                lineToRelative(-8f, 0f)
                lineToRelative(31.8f, 38.2f)
                // The relative steps put the pen at (167, 151). The two curves below reach (167,
                // 184.9) and (200.9, 184.9), and the line after them ends at (261.9, 123.9),
                // forming the angled notch.
                lineToRelative(-64.8f, 64.8f)
                curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0f, 33.9f)
                reflectiveCurveToRelative(24.6f, 9.4f, 33.9f, 0f)
                lineToRelative(61f, -61f)
                curveToRelative(11.7f, 18.6f, 18f, 40.2f, 18f, 62.3f)
                curveToRelative(0f, 34.1f, -14.9f, 66.5f, -40.8f, 88.7f)
                lineToRelative(-15.2f, 13f)
                // From (223.9, 287.9) this segment drops 96 units to (239.9, 383.9), mirroring the
                // left side's step from (96, 288) to (80, 384).
                lineToRelative(16f, 96f)
                lineToRelative(56.2f, 70.3f)
                curveToRelative(5f, 6.3f, 7.8f, 14.1f, 7.8f, 22.2f)
                curveToRelative(0f, 19.6f, -15.9f, 35.5f, -35.5f, 35.5f)
                lineTo(51.5f, 512f)
                curveToRelative(-19.6f, 0f, -35.5f, -15.9f, -35.5f, -35.5f)
                curveToRelative(0f, -8.1f, 2.7f, -15.9f, 7.8f, -22.2f)
                // The final lineTo already returns to the start point (96, 288), so close() only
                // marks the subpath closed.
                lineTo(80f, 384f)
                lineTo(96f, 288f)
                close()
            }
        }.build()

        return _chessBishopPiece!!
    }

/**
 * IDE-only preview that draws this icon inside 12 dp of padding.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.ChessBishopPiece,
            contentDescription = "",
        )
    }
}
