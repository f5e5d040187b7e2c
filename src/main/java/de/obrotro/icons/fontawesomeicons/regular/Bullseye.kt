/*
 * Builds a 512 by 512 bullseye icon as a Compose ImageVector on the first read of the property,
 * caches it in a file-private variable, and shows it in an IDE preview. The single filled path is
 * five full circles centred at (256, 256). Pairs of circles traced in opposite directions cancel
 * under the default non-zero fill, which leaves two rings and a solid dot.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until Bullseye is first read; it then holds the built vector, which every later read
 * returns.
 */
private var cached: ImageVector? = null

public val RegularGroup.Bullseye: ImageVector
    get() {
        val current = cached
        if (current != null) return current
        return ImageVector.Builder(
            name = "Bullseye",
            defaultWidth = 512.dp,
            viewportWidth = 512f,
            defaultHeight = 512.dp,
            viewportHeight = 512f,
        ).addPath(
            pathData = PathBuilder().apply {
                // Each circle is two half-circle arcs: from (464, 256) a radius-208 arc moves -416
                // to (48, 256), and a second arc moves +416 back, both with sweep false.
                moveTo(464f, 256f)
                arcToRelative(208f, 208f, 0f, true, false, -416f, 0f)
                arcToRelative(208f, 208f, 0f, true, false, 416f, 0f)
                close()
                moveTo(0f, 256f)
                // Radius 256 with sweep true runs opposite to the radius-208 circle, so only the
                // band from 208 to 256 is filled.
                arcToRelative(256f, 256f, 0f, true, true, 512f, 0f)
                arcToRelative(256f, 256f, 0f, true, true, -512f, 0f)
                close()
                // Radius 96 here and radius 144 below, with opposite sweeps, give the middle ring
                // from 96 to 144.
                moveTo(256f, 352f)
                arcToRelative(96f, 96f, 0f, true, false, 0f, -192f)
                arcToRelative(96f, 96f, 0f, true, false, 0f, 192f)
                close()
                moveTo(256f, 112f)
                arcToRelative(144f, 144f, 0f, true, true, 0f, 288f)
                arcToRelative(144f, 144f, 0f, true, true, 0f, -288f)
                close()
                // Centre dot of radius 32 spans x 224 to 288; no circle cancels it, so it stays
                // solid.
                moveTo(224f, 256f)
                arcToRelative(32f, 32f, 0f, true, true, 64f, 0f)
                arcToRelative(32f, 32f, 0f, true, true, -64f, 0f)
                close()
            }.nodes,
            fill = SolidColor(Color(0xFF000000)),
        ).build().also { cached = it }
    }

@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Image(
            imageVector = RegularGroup.Bullseye,
            contentDescription = ""
        )
    }
}
