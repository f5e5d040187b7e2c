/*
 * Builds a 448 by 512 vector icon of a U inside a rounded square outline and stores it in a
 * file-private variable. Only the first read of the extension property builds the icon; every
 * later read returns that same ImageVector. The preview composable reads the property, so it uses
 * the same cache.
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until SquareU is first read, then holds the built icon for the rest of the process.
 */
private var squareUCache: ImageVector? = null

public val RegularGroup.SquareU: ImageVector
    get() {
        // The double-bang is required because Kotlin does not smart-cast a top-level var after a
        // null check.
        if (squareUCache != null) return squareUCache!!
        squareUCache = ImageVector.Builder(
            name = "SquareU",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f
        ).path(
            fill = SolidColor(Color(0xFF000000)),
            stroke = null,
            pathFillType = PathFillType.NonZero
        ) {
            // This is the inner contour of the frame, inset 16 from the outer one: x 48–400, y
            // 80–432, with corner radius 16. It runs opposite to the outer contour, so under
            // NonZero only the band between the two is filled and the centre stays empty.
            moveTo(64f, 80f)
            curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
            lineToRelative(0f, 320f)
            curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
            lineToRelative(320f, 0f)
            curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
            lineToRelative(0f, -320f)
            curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
            lineTo(64f, 80f)
            close()
            // This is the outer contour: x 0–448, y 32–480, with 64-unit corners, which leaves 32
            // units empty above and below inside the 512-high viewport.
            moveTo(0f, 96f)
            curveTo(0f, 60.7f, 28.7f, 32f, 64f, 32f)
            lineToRelative(320f, 0f)
            curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
            lineToRelative(0f, 320f)
            curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
            lineTo(64f, 480f)
            curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
            lineTo(0f, 96f)
            close()
            // The U is one closed loop. Its inner edge runs down from (176,168) around a radius-48
            // bottom up to (272,168). A 24-radius cap leads to (320,168), then the outer edge runs
            // down around a radius-96 bottom to x 128, and a second cap returns to the start.
            moveTo(176f, 168f)
            lineToRelative(0f, 104f)
            curveToRelative(0f, 26.5f, 21.5f, 48f, 48f, 48f)
            reflectiveCurveToRelative(48f, -21.5f, 48f, -48f)
            lineToRelative(0f, -104f)
            curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
            reflectiveCurveToRelative(24f, 10.7f, 24f, 24f)
            lineToRelative(0f, 104f)
            curveToRelative(0f, 53f, -43f, 96f, -96f, 96f)
            reflectiveCurveToRelative(-96f, -43f, -96f, -96f)
            lineToRelative(0f, -104f)
            curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
            reflectiveCurveToRelative(24f, 10.7f, 24f, 24f)
            close()
        }.build()
        return squareUCache!!
    }

@Preview
@Composable
private fun Preview() {
    // The 12 dp padding keeps the icon clear of the preview edges.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.SquareU, contentDescription = "")
    }
}
