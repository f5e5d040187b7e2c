/*
 * Builds once and then reuses a 512 by 512 vector icon. It is a solid disc with the left half of
 * an inner 192-radius disc cut out, the mirror image of the first-quarter shape. The ImageVector
 * is kept in a file-private variable that later reads return.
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Stays null until the first read of the getter below, and after that holds the single built
 * instance.
 */
private var cachedVector: ImageVector? = null

val SolidGroup.MoonFirstQuarterInverse: ImageVector
    get() {
        val current = cachedVector
        if (current != null) return current

        cachedVector = ImageVector.Builder(
            name = "MoonFirstQuarterInverse",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                pathFillType = PathFillType.NonZero,
            ) {
                // Outer edge: two half-arcs run from the top centre, down the left side to the
                // bottom and back up the right side. With both arcs negative, the circle is traced
                // counter-clockwise on screen.
                moveTo(256f, 0f)
                arcToRelative(256f, 256f, 0f, true, false, 0f, 512f)
                arcToRelative(256f, 256f, 0f, true, false, 0f, -512f)
                close()

                // Inner edge: goes from the bottom (256,448) to the left (64,256) to the top
                // (256,64), clockwise and opposite to the outer circle. Under NonZero this cancels
                // the winding, so the left half-disc is left empty.
                moveTo(256f, 448f)

                curveTo(150f, 448f, 64f, 362f, 64f, 256f)
                // The mirrored control point is (64,150), which is (64,362) reflected about
                // (64,256).
                reflectiveCurveTo(150f, 64f, 256f, 64f)

                // A vertical line from (256,64) down to (256,448) closes the cut-out along the
                // centre line.
                lineToRelative(0f, 384f)
                close()
            }
        }.build()

        return cachedVector!!
    }

@Composable
@Preview
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(
            imageVector = SolidGroup.MoonFirstQuarterInverse,
            contentDescription = "",
        )
    }
}
