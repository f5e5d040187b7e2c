/*
 * Lazily builds the solid square rupiah icon and caches it in a file-private variable, so every
 * read after the first returns the same ImageVector. One black NonZero path holds the rounded
 * square, an R and a p-shaped letter, each traced against the square's winding. The preview
 * composable below draws the result.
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
 * Stays null until the first build finishes; nothing resets it afterwards.
 */
private var _squareRupiah: ImageVector? = null

/**
 * Font Awesome SVG icon.
 */
public val SolidGroup.SquareRupiah: ImageVector
    get() {
        val current = _squareRupiah
        if (current != null) {
            return current
        }
        
        // Default 448 by 512 dp equals the viewport, so the path numbers read as dp at natural
        // size.
        return ImageVector.Builder(
            name = "SquareRupiah",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Outer rounded square, the same as in the rupee icon: x 0 to 448, y 32 to 480.
                moveTo(64f, 32f)
                curveTo(28.7f, 32f, 0f, 60.7f, 0f, 96f)
                lineTo(0f, 416f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                lineToRelative(320f, 0f)
                curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
                lineToRelative(0f, -320f)
                curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                lineTo(64f, 32f)
                close()
                // R outline, traced clockwise on screen against the counterclockwise square, so
                // NonZero fill cuts it out.
                moveTo(120f, 144f)
                lineToRelative(48f, 0f)
                curveToRelative(39.8f, 0f, 72f, 32.2f, 72f, 72f)
                curveToRelative(0f, 26.9f, -14.7f, 50.3f, -36.5f, 62.6f)
                lineToRelative(19.3f, 57.8f)
                curveToRelative(4.2f, 12.6f, -2.6f, 26.2f, -15.2f, 30.4f)
                reflectiveCurveToRelative(-26.2f, -2.6f, -30.4f, -15.2f)
                lineToRelative(-21.2f, -63.6f)
                lineToRelative(-12f, 0f)
                lineToRelative(0f, 56f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                lineToRelative(0f, -176f)
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                close()
                // R counter at x 144 to 192 and y 192 to 240, wound like the square, so it is
                // filled back in.
                moveTo(168f, 240f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                lineToRelative(-24f, 0f)
                lineToRelative(0f, 48f)
                lineToRelative(24f, 0f)
                close()
                // p shape: from (256, 248) across to (320, 224), round to (320, 352), back 16 to x
                // 304, down 32 to y 384, then up 136 to close at y 248.
                moveTo(256f, 248f)
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                lineToRelative(40f, 0f)
                curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                reflectiveCurveToRelative(-28.7f, 64f, -64f, 64f)
                lineToRelative(-16f, 0f)
                lineToRelative(0f, 32f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                lineToRelative(0f, -136f)
                close()
                // p counter at x 304 to 336 and y 272 to 304, wound with the square, so it fills
                // again inside the p hole.
                moveTo(304f, 304f)
                lineToRelative(16f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                reflectiveCurveToRelative(-7.2f, -16f, -16f, -16f)
                lineToRelative(-16f, 0f)
                lineToRelative(0f, 32f)
                close()
            }
        }.build().also { _squareRupiah = it }
    }

/**
 * IDE preview only; draws the cached icon with 12 dp of padding.
 */
@Preview(name = "SquareRupiah")
@Composable
private fun Preview(): Unit = Box(modifier = Modifier.padding(12.dp)) {
    Image(imageVector = SolidGroup.SquareRupiah, contentDescription = "")
}
