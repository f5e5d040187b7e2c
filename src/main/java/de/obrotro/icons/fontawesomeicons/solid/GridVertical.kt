/*
 * Builds, on first read, a 320 by 512 vector of six filled black rounded squares, arranged in two
 * columns and three rows. It caches the vector in a file-level variable so later reads return the
 * same instance. The extension getter fills the cache; the private preview only reads the icon
 * through it.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until GridVertical is first read; from then on it holds the built vector.
 */
private var gridVertical: ImageVector? = null

val SolidGroup.GridVertical: ImageVector
    get() {
        // Returns the cached vector when present, so the builder runs only while the cache is
        // empty.
        gridVertical?.let { return it }

        // The viewport and the default size match, so one viewport unit is one dp at default size.
        gridVertical =
            ImageVector.Builder(
                name = "GridVertical",
                defaultWidth = 320.dp,
                defaultHeight = 512.dp,
                viewportWidth = 320f,
                viewportHeight = 512f,
            ).apply {
                path(
                    fill = SolidColor(
                        Color.Black
                    )
                ) {
                    // Each square is 128 units on a side: straight edges of 48 are joined by cubic
                    // corners that each move 40 units along both axes, and 40 plus 48 plus 40 is
                    // 128. This first square starts at 128,40, turns the top-right corner, runs
                    // along the top and down the left side, and covers x 0 to 128 and y 0 to 128.
                    moveTo(128f, 40f)
                    curveToRelative(0f, -22.1f, -17.9f, -40f, -40f, -40f)
                    lineTo(40f, 0f)
                    curveTo(17.9f, 0f, 0f, 17.9f, 0f, 40f)
                    lineTo(0f, 88f)
                    curveToRelative(0f, 22.1f, 17.9f, 40f, 40f, 40f)
                    lineToRelative(48f, 0f)
                    curveToRelative(22.1f, 0f, 40f, -17.9f, 40f, -40f)
                    // This segment ends back at the starting point 128,40, so close() only ends
                    // the subpath.
                    lineToRelative(0f, -48f)
                    close()
                    // Rows begin at y 0, 192 and 384, leaving 64 units between squares; this
                    // square covers y 192 to 320.
                    moveTo(128f, 232f)
                    curveToRelative(0f, -22.1f, -17.9f, -40f, -40f, -40f)
                    lineToRelative(-48f, 0f)
                    curveToRelative(-22.1f, 0f, -40f, 17.9f, -40f, 40f)
                    lineToRelative(0f, 48f)
                    curveToRelative(0f, 22.1f, 17.9f, 40f, 40f, 40f)
                    lineToRelative(48f, 0f)
                    curveToRelative(22.1f, 0f, 40f, -17.9f, 40f, -40f)
                    lineToRelative(0f, -48f)
                    close()
                    // This square starts on the left edge and runs down first rather than starting
                    // at the top-right, and it covers y 384 to 512.
                    moveTo(0f, 424f)
                    lineToRelative(0f, 48f)
                    curveToRelative(0f, 22.1f, 17.9f, 40f, 40f, 40f)
                    lineToRelative(48f, 0f)
                    curveToRelative(22.1f, 0f, 40f, -17.9f, 40f, -40f)
                    lineToRelative(0f, -48f)
                    curveToRelative(0f, -22.1f, -17.9f, -40f, -40f, -40f)
                    lineToRelative(-48f, 0f)
                    curveToRelative(-22.1f, 0f, -40f, 17.9f, -40f, 40f)
                    close()
                    // The right column covers x 192 to 320, which is 64 units right of the left
                    // column, at the same row positions.
                    moveTo(320f, 40f)
                    curveToRelative(0f, -22.1f, -17.9f, -40f, -40f, -40f)
                    // This absolute lineTo lands where lineToRelative(-48f, 0f) would, since the
                    // current point is 280,0.
                    lineTo(232f, 0f)
                    curveToRelative(-22.1f, 0f, -40f, 17.9f, -40f, 40f)
                    lineToRelative(0f, 48f)
                    curveToRelative(0f, 22.1f, 17.9f, 40f, 40f, 40f)
                    lineToRelative(48f, 0f)
                    curveToRelative(22.1f, 0f, 40f, -17.9f, 40f, -40f)
                    lineToRelative(0f, -48f)
                    close()
                    // Like the bottom-left square, this one starts on its left edge and runs down
                    // first; it covers x 192 to 320 and y 192 to 320.
                    moveTo(192f, 232f)
                    lineToRelative(0f, 48f)
                    curveToRelative(0f, 22.1f, 17.9f, 40f, 40f, 40f)
                    lineToRelative(48f, 0f)
                    curveToRelative(22.1f, 0f, 40f, -17.9f, 40f, -40f)
                    lineToRelative(0f, -48f)
                    curveToRelative(0f, -22.1f, -17.9f, -40f, -40f, -40f)
                    lineToRelative(-48f, 0f)
                    curveToRelative(-22.1f, 0f, -40f, 17.9f, -40f, 40f)
                    close()
                    moveTo(320f, 424f)
                    curveToRelative(0f, -22.1f, -17.9f, -40f, -40f, -40f)
                    lineToRelative(-48f, 0f)
                    curveToRelative(-22.1f, 0f, -40f, 17.9f, -40f, 40f)
                    lineToRelative(0f, 48f)
                    curveToRelative(0f, 22.1f, 17.9f, 40f, 40f, 40f)
                    lineToRelative(48f, 0f)
                    curveToRelative(22.1f, 0f, 40f, -17.9f, 40f, -40f)
                    lineToRelative(0f, -48f)
                    close()
                }
            }.build()

        // The cache was assigned just above, so the non-null assertion holds on this path.
        return gridVertical!!
    }

@Preview
@Composable
private fun Preview() {
    // This preview is for the IDE only and reads the icon through the cached getter.
    Box(
        modifier =
            Modifier.padding(
                12.dp
            )
    ) {
        Image(
            imageVector = SolidGroup.GridVertical,
            contentDescription = ""
        )
    }
}
