/*
 * Lazily builds the Adjust icon as a 512 by 512 filled vector on the first read of
 * SolidGroup.Adjust, keeps it in a file-private variable, and returns that same instance on later
 * reads. A private composable previews it.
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

private var _adjust: ImageVector? = null

/**
 * **Icon**: adjust
 */
public val SolidGroup.Adjust: ImageVector
    get() {
        // Copied into a local because Kotlin cannot smart-cast a mutable top-level var to
        // non-null.
        val existing = _adjust
        if (existing != null) return existing

        val builtImage = ImageVector.Builder(
            name = "Adjust",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                // Half-disc of radius 192 around (256,256): the curve climbs to (256,64), the line
                // drops to (256,448), and the last curve returns to (448,256).
                moveTo(448f, 256f)
                curveToRelative(0f, -106f, -86f, -192f, -192f, -192f)
                lineToRelative(0f, 384f)
                curveToRelative(106f, 0f, 192f, -86f, 192f, -192f)
                close()
                moveTo(0f, 256f)
                // Two arcs of radius 256 go from (0,256) to (512,256) and back, tracing a circle
                // that spans the whole viewport.
                arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc = true, 512f, 0f)
                arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc = true, -512f, 0f)
                close()
            }
        }.build()

        // Stored so later reads return it without rebuilding.
        _adjust = builtImage

        return builtImage
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.Adjust,
            contentDescription = ""
        )
    }
}
