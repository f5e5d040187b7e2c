/*
 * Builds once and then reuses a 512 by 512 vector icon that is a single solid disc filling the
 * whole viewport. The result is cached in a file-private variable.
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
 * Stays null until the first read of the getter, and afterwards every read returns this same
 * instance.
 */
private var cachedVector: ImageVector? = null

val SolidGroup.MoonFullInverse: ImageVector
    get() {
        // Reading the cache into a local lets the early return use a non-null value without a
        // second read.
        val current = cachedVector
        if (current != null) return current

        cachedVector = ImageVector.Builder(
            name = "MoonFullInverse",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                pathFillType = PathFillType.NonZero,
            ) {
                // Starts at the left edge midpoint (0,256). The first arc passes over the top to
                // (512,256), and the second comes back underneath.
                moveTo(0f, 256f)
                arcToRelative(256f, 256f, 0f, true, true, 512f, 0f)
                arcToRelative(256f, 256f, 0f, true, true, -512f, 0f)
                // There is no second subpath, so unlike the quarter icons the disc has no hole.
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
            imageVector = SolidGroup.MoonFullInverse,
            contentDescription = "",
        )
    }
}
