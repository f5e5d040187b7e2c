/*
 * Builds a 448 by 512 vector icon of an upward arrow inside a rounded square outline. It is
 * created on the first read of the extension property and stored in a file-private variable, and
 * later reads return that stored instance. The frame contours are the same as in the U variant;
 * only the inner glyph differs.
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
 * Null until SquareUp is first read, then holds the built icon.
 */
private var squareUpCache: ImageVector? = null

public val RegularGroup.SquareUp: ImageVector
    get() {
        // Smart casts do not apply to a mutable top-level property, so the non-null assertion is
        // needed.
        if (squareUpCache != null) return squareUpCache!!
        squareUpCache = ImageVector.Builder(
            name = "SquareUp",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f
        ).path(
            fill = SolidColor(Color(0xFF000000)),
            stroke = null,
            pathFillType = PathFillType.NonZero
        ) {
            // This inner contour is wound opposite to the outer contour at 122, so the NonZero
            // fill leaves the middle of the square hollow.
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
            // The arrowhead runs diagonally from (235.3,124.7) down to (328,256), with a rounded
            // outer corner. The shaft then drops from x 256 to y 384 with 24-radius corners, is 64
            // wide, and rises at x 192. The left half of the head mirrors the right, out to
            // (120,256).
            moveTo(235.3f, 124.7f)
            lineToRelative(104f, 104f)
            curveToRelative(4.6f, 4.6f, 5.9f, 11.5f, 3.5f, 17.4f)
            reflectiveCurveTo(334.5f, 256f, 328f, 256f)
            lineToRelative(-72f, 0f)
            lineToRelative(0f, 104f)
            curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
            lineToRelative(-16f, 0f)
            curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
            lineToRelative(0f, -104f)
            lineToRelative(-72f, 0f)
            curveToRelative(-6.5f, 0f, -12.3f, -3.9f, -14.8f, -9.9f)
            reflectiveCurveToRelative(-1.1f, -12.9f, 3.5f, -17.4f)
            lineToRelative(104f, -104f)
            // This short curve rounds the apex, and close() joins it back to the starting point.
            curveToRelative(6.2f, -6.2f, 16.4f, -6.2f, 22.6f, 0f)
            close()
        }.build()
        return squareUpCache!!
    }

@Preview
@Composable
private fun Preview() {
    // The preview wraps the icon in a Box with 12 dp padding and shows it at the default 448 by
    // 512 dp size.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.SquareUp, contentDescription = "")
    }
}
