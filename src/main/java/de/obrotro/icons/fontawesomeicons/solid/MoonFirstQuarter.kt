/*
 * Builds a 512 by 512 vector icon once and then reuses it. The icon is a solid disc with the right
 * half of an inner 192-radius disc cut out, which leaves a ring whose left inner half is filled.
 * The getter stores the built ImageVector in a file-private variable, and the preview only renders
 * that same instance.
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
 * Holds the built icon after the first read and is null until then. It is private to this file, so
 * no other icon getter shares it.
 */
private var cachedVector: ImageVector? = null

val SolidGroup.MoonFirstQuarter: ImageVector
    get() {
        // Reads the cache once into a local, so the null check and the early return see the same
        // value.
        val current = cachedVector
        if (current != null) return current

        cachedVector = ImageVector.Builder(
            name = "MoonFirstQuarter",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                pathFillType = PathFillType.NonZero,
            ) {
                // Outer edge: two half-arcs of radius 256 run from the bottom centre through the
                // left edge to the top, then back through the right edge, which traces the full
                // circle clockwise on screen.
                moveTo(256f, 512f)

                arcToRelative(256f, 256f, 0f, true, true, 0f, -512f)
                arcToRelative(256f, 256f, 0f, true, true, 0f, 512f)
                close()

                // Inner edge: goes from the bottom (256,448) to the right (448,256) to the top
                // (256,64), counter-clockwise. Under NonZero its winding cancels the outer
                // circle's, so this half-disc stays unfilled.
                moveTo(256f, 448f)

                curveToRelative(106f, 0f, 192f, -86f, 192f, -192f)

                // The implied first control point is (448,150), the mirror of (448,362) about
                // (448,256), which keeps both curves a smooth half circle.
                reflectiveCurveTo(362f, 64f, 256f, 64f)

                lineToRelative(0f, 384f)
                close()
            }
        }.build()

        // This value is not null, because it was assigned in the statement just above.
        return cachedVector!!
    }

@Composable
@Preview
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(
            imageVector = SolidGroup.MoonFirstQuarter,
            contentDescription = "",
        )
    }
}
