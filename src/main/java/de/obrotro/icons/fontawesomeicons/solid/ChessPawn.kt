/*
 * Builds a filled black chess pawn outline as a vector image the first time SolidGroup.ChessPawn
 * is read, caches it in a private top-level variable, and returns that same instance on later
 * reads. A private preview composable draws it with 12 dp of padding.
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
 * Stays null until the getter's first call, then holds the built image, so the path commands run
 * only once.
 */
private var _chessPawn: ImageVector? = null

public val SolidGroup.ChessPawn: ImageVector
    get() {
        if (_chessPawn == null) {
            // The default size equals the viewport, so one viewport unit maps to one dp, 384 by
            // 512.
            _chessPawn = ImageVector.Builder(
                name = "ChessPawn",
                defaultWidth = 384.dp,
                defaultHeight = 512.dp,
                viewportWidth = 384f,
                viewportHeight = 512f,
            ).apply {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The head starts at y = -32, above the viewport's top edge.
                    moveTo(192f, -32f)
                    curveToRelative(66.3f, 0f, 120f, 53.7f, 120f, 120f)
                    curveToRelative(0f, 27f, -8.9f, 51.9f, -24f, 72f)
                    curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
                    reflectiveCurveToRelative(-14.3f, 32f, -32f, 32f)
                    lineToRelative(-10.7f, 0f)
                    // Traced from (192,-32), the head arcs to (288,160) and the collar ends at
                    // (288,224). This step runs the body's right side from (277.3,224) down to
                    // (304,384).
                    lineToRelative(26.7f, 160f)
                    lineToRelative(56.2f, 70.3f)
                    curveToRelative(5f, 6.3f, 7.8f, 14.1f, 7.8f, 22.2f)
                    curveToRelative(0f, 19.6f, -15.9f, 35.5f, -35.5f, 35.5f)
                    // The outline is mirrored about x = 192. The right base corner ends at
                    // (332.5,512), and the left side retraces the same offsets back to the start.
                    lineTo(51.5f, 512f)
                    curveToRelative(-19.6f, 0f, -35.5f, -15.9f, -35.5f, -35.5f)
                    curveToRelative(0f, -8.1f, 2.7f, -15.9f, 7.8f, -22.2f)
                    lineTo(80f, 384f)
                    lineTo(106.7f, 224f)
                    lineTo(96f, 224f)
                    curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
                    reflectiveCurveToRelative(14.3f, -32f, 32f, -32f)
                    curveToRelative(-15.1f, -20.1f, -24f, -45f, -24f, -72f)
                    curveToRelative(0f, -66.3f, 53.7f, -120f, 120f, -120f)
                    close()
                }
            }.build()
        }
        // This value cannot be null here, because the branch above assigns it whenever it was
        // null.
        return _chessPawn!!
    }

@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(
             SolidGroup.ChessPawn, ""
        )
    }
}
