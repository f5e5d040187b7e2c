/*
 * Builds, on first read, a 448 by 512 vector of nine filled black circles of radius 56 in a three
 * by three grid. It stores the vector in a file-level variable so later reads return the same
 * instance. The extension getter is the only code that writes that variable; the private preview
 * only reads the icon through it.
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
 * Null until GridRound is first read; from then on it holds the built vector, and nothing in this
 * file resets it.
 */
private var gridRound: ImageVector? = null

val SolidGroup.GridRound: ImageVector
    get() {
        // When the cache is set, the getter returns at once, so the builder below runs only while
        // the cache is empty.
        gridRound?.let { return it }

        // The default size equals the viewport, so at default size one viewport unit maps to one
        // dp.
        gridRound =
            ImageVector.Builder(
                name = "GridRound",
                defaultWidth = 448.dp,
                defaultHeight = 512.dp,
                viewportWidth = 448f,
                viewportHeight = 512f,
            ).apply {
                path(
                    fill = SolidColor(
                        Color.Black
                    )
                ) {
                    // Each circle is two semicircular arcs between the ends of a horizontal
                    // diameter, because an arc that ends where it starts draws nothing. Here
                    // 112,88 to 0,88 and back gives a centre of 56,88. The other circles do the
                    // same with relative arcs of plus or minus 112, giving centres at x 56, 224
                    // and 392 and y 88, 256 and 424, with 56 units between neighbours.
                    moveTo(112f, 88f)
                    arcTo(56.0f, 56.0f, 0f, true, true, 0f, 88f)
                    arcTo(56.0f, 56.0f, 0f, true, true, 112f, 88f)
                    close()
                    moveTo(112f, 256f)
                    arcToRelative(56.0f, 56.0f, 0f, true, true, -112.0f, 0f)
                    arcToRelative(56.0f, 56.0f, 0f, true, true, 112.0f, 0f)
                    close()
                    moveTo(0f, 424f)
                    arcToRelative(56.0f, 56.0f, 0f, true, true, 112.0f, 0f)
                    arcToRelative(56.0f, 56.0f, 0f, true, true, -112.0f, 0f)
                    close()
                    moveTo(280f, 88f)
                    arcToRelative(56.0f, 56.0f, 0f, true, true, -112.0f, 0f)
                    arcToRelative(56.0f, 56.0f, 0f, true, true, 112.0f, 0f)
                    close()
                    moveTo(168f, 256f)
                    arcToRelative(56.0f, 56.0f, 0f, true, true, 112.0f, 0f)
                    arcToRelative(56.0f, 56.0f, 0f, true, true, -112.0f, 0f)
                    close()
                    moveTo(280f, 424f)
                    arcToRelative(56.0f, 56.0f, 0f, true, true, -112.0f, 0f)
                    arcToRelative(56.0f, 56.0f, 0f, true, true, 112.0f, 0f)
                    close()
                    moveTo(336f, 88f)
                    arcToRelative(56.0f, 56.0f, 0f, true, true, 112.0f, 0f)
                    arcToRelative(56.0f, 56.0f, 0f, true, true, -112.0f, 0f)
                    close()
                    moveTo(448f, 256f)
                    arcToRelative(56.0f, 56.0f, 0f, true, true, -112.0f, 0f)
                    arcToRelative(56.0f, 56.0f, 0f, true, true, 112.0f, 0f)
                    close()
                    moveTo(336f, 424f)
                    arcToRelative(56.0f, 56.0f, 0f, true, true, 112.0f, 0f)
                    arcToRelative(56.0f, 56.0f, 0f, true, true, -112.0f, 0f)
                    close()
                }
            }.build()

        // The cache was assigned just above, so the non-null assertion holds on this path.
        return gridRound!!
    }

@Preview
@Composable
private fun Preview() {
    // This preview is for the IDE only. It is private and reads the icon through the same cached
    // getter.
    Box(
        modifier =
            Modifier.padding(
                12.dp
            )
    ) {
        Image(
            imageVector = SolidGroup.GridRound,
            contentDescription = ""
        )
    }
}
