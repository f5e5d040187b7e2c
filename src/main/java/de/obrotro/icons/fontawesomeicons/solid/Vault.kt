/*
 * Builds a 512 by 512 vector icon on first read of an extension property on SolidGroup, caches it
 * in a file-level variable and returns the cached instance afterwards; a preview composable
 * displays it. One black NonZero path holds five subpaths, and those that wind against the outline
 * become holes.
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
 * Null until the first getter call stores the built vector here.
 */
private var cachedVault: ImageVector? = null

public val SolidGroup.Vault: ImageVector
    get() {
        cachedVault?.let { return it }

        val vector = ImageVector.Builder(
            name = "Vault",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {

            path(fill = SolidColor(Color(0xFF000000)), pathFillType = PathFillType.NonZero) {
                moveTo(64f, 32f)
                curveTo(28.7f, 32f, 0f, 60.7f, 0f, 96f)
                lineTo(0f, 416f)
                // The rounded corner ends at (64,480). Each foot is then a radius-32 half circle
                // dipping to y 512, and this one spans x 64 to 128.
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                curveToRelative(0f, 17.7f, 14.3f, 32f, 32f, 32f)
                reflectiveCurveToRelative(32f, -14.3f, 32f, -32f)

                // Bottom edge runs to (384,480); the second foot spans x 384 to 448 before the
                // corner rises to (512,416).
                lineToRelative(256f, 0f)
                curveToRelative(0f, 17.7f, 14.3f, 32f, 32f, 32f)
                reflectiveCurveToRelative(32f, -14.3f, 32f, -32f)

                curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)

                lineToRelative(0f, -320f)
                curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                lineTo(64f, 32f)
                close()

                // Both circles are centred at (192,256). This radius-64 one turns with the outline
                // and the next radius-128 one turns against it, so the ring between them is cut
                // out and the inner disc stays filled.
                moveTo(256f, 256f)
                arcToRelative(64f, 64f, 0f, true, false, -128f, 0f)
                arcToRelative(64f, 64f, 0f, true, false, 128f, 0f)
                close()

                moveTo(64f, 256f)
                arcToRelative(128f, 128f, 0f, true, true, 256f, 0f)
                arcToRelative(128f, 128f, 0f, true, true, -256f, 0f)
                close()

                // Radius-48 head centred at (400,208) with a 48-wide stem down to y 352; it winds
                // against the outline and so is cut out.
                moveTo(448f, 208f)
                curveToRelative(0f, 17.8f, -9.7f, 33.3f, -24f, 41.6f)
                lineToRelative(0f, 78.4f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                lineToRelative(0f, -78.4f)
                curveToRelative(-14.3f, -8.3f, -24f, -23.8f, -24f, -41.6f)
                curveToRelative(0f, -26.5f, 21.5f, -48f, 48f, -48f)
                reflectiveCurveToRelative(48f, 21.5f, 48f, 48f)
                close()

            }
        }.build()

        cachedVault = vector
        return vector
    }

/**
 * Design-time preview showing the icon with 12 dp padding.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = SolidGroup.Vault, contentDescription = "")
    }
}
