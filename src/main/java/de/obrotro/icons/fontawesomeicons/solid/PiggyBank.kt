/*
 * Builds the piggy-bank outline as a Compose ImageVector on a 576 by 512 viewport and exposes it
 * through an extension property on SolidGroup. The one path holds three subpaths: a round coin,
 * the pig body and a circular eye. The first getter call builds and stores the vector, and later
 * calls return the stored instance.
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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until first access; after that it holds the vector the getter keeps returning.
 */
private var cachedPiggyBank: ImageVector? = null

/**
 * Returns the `piggy-bank` Solid icon from Font Awesome, built on first access and cached.
 */
public val SolidGroup.PiggyBank: ImageVector
    get() {
        var icon = cachedPiggyBank
        if (icon != null) return icon
        icon = ImageVector.Builder(
            name = "PiggyBank",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        ).apply {
            path(fill = SolidColor(Color(0xFF000000)), pathFillType = PathFillType.NonZero) {
                // The coin is a radius-96 circle made of two half arcs: from (288, -32) down to
                // (288, 160) and back, centred at (288, 64), so its top 32 units lie above the
                // viewport's y = 0.
                moveTo(288f, -32f)
                arcToRelative(96f, 96f, 0f, true, true, 0f, 192f)
                arcToRelative(96f, 96f, 0f, true, true, 0f, -192f)
                close()
                moveTo(48f, 304f)
                // The body outline starts at the left edge, (48, 304), and the last absolute curve
                // returns to that point before close.
                curveToRelative(0f, -70.1f, 47f, -131.4f, 117.1f, -164.9f)
                curveToRelative(25.3f, 41.3f, 70.9f, 68.9f, 122.9f, 68.9f)
                curveToRelative(55.7f, 0f, 104.1f, -31.7f, 128f, -78f)
                curveToRelative(15.8f, -11.3f, 35.1f, -18f, 56f, -18f)
                lineToRelative(19.5f, 0f)
                curveToRelative(10.4f, 0f, 18f, 9.8f, 15.5f, 19.9f)
                lineToRelative(-17.1f, 68.3f)
                curveToRelative(9.9f, 12.4f, 18.2f, 25.7f, 24.4f, 39.8f)
                lineToRelative(21.7f, 0f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                lineToRelative(0f, 112f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                lineToRelative(-40f, 0f)
                curveToRelative(-16.5f, 22f, -38.5f, 39.6f, -64f, 50.7f)
                lineToRelative(0f, 29.3f)
                curveToRelative(0f, 17.7f, -14.3f, 32f, -32f, 32f)
                lineToRelative(-33f, 0f)
                curveToRelative(-14.3f, 0f, -26.8f, -9.5f, -30.8f, -23.2f)
                lineToRelative(-7.1f, -24.8f)
                lineToRelative(-82.3f, 0f)
                lineToRelative(-7.1f, 24.8f)
                curveTo(235.8f, 502.5f, 223.3f, 512f, 209f, 512f)
                lineToRelative(-33f, 0f)
                curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
                lineToRelative(0f, -29.3f)
                curveTo(87.5f, 426f, 48f, 369.6f, 48f, 304f)
                close()
                moveTo(424f, 320f)
                // Eye: a radius-24 circle going from (424, 320) up to (424, 272) and back, centred
                // at (424, 296).
                arcToRelative(24f, 24f, 0f, true, false, 0f, -48f)
                arcToRelative(24f, 24f, 0f, true, false, 0f, 48f)
                close()
            }
        }.build()
        // Later reads of the getter return this instance without running the builder again.
        cachedPiggyBank = icon
        return icon
    }

@Composable
private fun Preview() {
    // Shows the icon at its default size, top-start in a box padded by 12 dp.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(SolidGroup.PiggyBank, "")
    }
}
