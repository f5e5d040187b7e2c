/*
 * Builds a filled black pawn with a round head as a vector image the first time
 * SolidGroup.ChessPawnPiece is read, caches it in a private top-level variable, and returns that
 * same instance on later reads. A private preview composable draws it with 12 dp of padding.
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Stays null until the getter's first call, then holds the built image, so the path is built only
 * once.
 */
private var _chessPawnPiece: ImageVector? = null

public val SolidGroup.ChessPawnPiece: ImageVector
    get() {
        if (_chessPawnPiece == null) {
            // The default size equals the viewport, so one unit maps to one dp, 320 by 512.
            _chessPawnPiece = ImageVector.Builder(
                name = "ChessPawnPiece",
                defaultWidth = 320.dp,
                defaultHeight = 512.dp,
                viewportWidth = 320f,
                viewportHeight = 512f,
            ).apply {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The path starts at (256,128), the right edge of a head centred at (160,128)
                    // with radius 96.
                    moveTo(256f, 128f)
                    curveToRelative(0f, 24.6f, -9.2f, 47f, -24.4f, 64f)
                    // The 0.4 step moves the neck from x = 231.6 to 232. The collar curve then
                    // bulges out to x = 256 and returns to (232,240).
                    lineToRelative(0.4f, 0f)
                    curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                    reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                    lineToRelative(-5.3f, 0f)
                    // This step runs the body's right side from (226.7,240) down to (240,384). The
                    // left side mirrors it about x = 160.
                    lineToRelative(13.3f, 144f)
                    lineToRelative(56.2f, 70.3f)
                    curveToRelative(5f, 6.3f, 7.8f, 14.1f, 7.8f, 22.2f)
                    curveToRelative(0f, 19.6f, -15.9f, 35.5f, -35.5f, 35.5f)
                    lineTo(51.5f, 512f)
                    curveToRelative(-19.6f, 0f, -35.5f, -15.9f, -35.5f, -35.5f)
                    curveToRelative(0f, -8.1f, 2.7f, -15.9f, 7.8f, -22.2f)
                    lineTo(80f, 384f)
                    lineTo(93.3f, 240f)
                    lineTo(88f, 240f)
                    curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                    reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
                    lineToRelative(0.4f, 0f)
                    curveToRelative(-15.2f, -17f, -24.4f, -39.4f, -24.4f, -64f)
                    curveToRelative(0f, -53f, 43f, -96f, 96f, -96f)
                    // This mirrors the preceding quarter arc, so the head closes back at (256,128)
                    // with its top at y = 32.
                    reflectiveCurveToRelative(96f, 43f, 96f, 96f)
                    close()
                }
            }.build()
        }
        // This value cannot be null here, because the branch above assigns it whenever it was
        // null.
        return _chessPawnPiece!!
    }

@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(
             SolidGroup.ChessPawnPiece, ""
        )
    }
}
