/*
 * Builds the square manat icon as a Compose ImageVector on the first read of the SolidGroup
 * extension property and caches it in a file-private field for later reads. On a cache miss, the
 * getter draws one black-filled path in a 448 by 512 viewport, stores it, and returns it; a
 * private composable shows it in a padded Box.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the getter first runs; after that, every read of the property returns this instance.
 */
private var cachedVector: ImageVector? = null

val SolidGroup.SquareManat: ImageVector
    get() {
        val currentVector = cachedVector
        if (currentVector != null) return currentVector

        // One viewport unit maps to one dp. The outer square fills y 32 to 480.
        val imageVector = ImageVector.Builder(
            name = "SquareManat",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                                        // Outer rounded square with 64-unit corner curves, the
                                        // same outline as in the other square icons.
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
                    // The glyph is one closed path made of a 32-wide knob and stem (x 208–240,
                    // rounded top at y 104, bottom at y 368) and an arch with two 48-wide legs.
                    // The whole path is mirror-symmetric about x 224.
                    moveTo(208f, 120f)
                    curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
                    reflectiveCurveToRelative(16f, 7.2f, 16f, 16f)
                    lineToRelative(0f, 9.1f)
                    // Outer arch: it runs from (240, 129.1) out to (344, 248), 120 units right of
                    // the centre line, matching the left leg's outer edge at 224 − 120 = 104.
                    curveToRelative(58.7f, 7.8f, 104f, 58.1f, 104f, 118.9f)
                    lineToRelative(0f, 96f)
                    curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                    reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                    lineToRelative(0f, -96f)
                    // The inner arch comes back from (296, 248) to (240, 177.8), where the stem's
                    // right edge starts; the left side rises 174.2, from 352 to the same 177.8.
                    curveToRelative(0f, -34.3f, -23.9f, -62.9f, -56f, -70.2f)
                    lineTo(240f, 352f)
                    curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
                    reflectiveCurveToRelative(-16f, -7.2f, -16f, -16f)
                    lineToRelative(0f, -174.2f)
                    curveToRelative(-32.1f, 7.3f, -56f, 36f, -56f, 70.2f)
                    lineToRelative(0f, 96f)
                    curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                    reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                    lineToRelative(0f, -96f)
                    curveToRelative(0f, -60.8f, 45.3f, -111.1f, 104f, -118.9f)
                    lineToRelative(0f, -9.1f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xff000000)),
                stroke = null,
            )
        }.build()

        // Cached before being returned, so later reads skip the builder.
        cachedVector = imageVector
        return imageVector
    }

@Composable
private fun Preview() {
    // Draws the icon at its default size, inset 12 dp from the top-start corner.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = SolidGroup.SquareManat, contentDescription = "")
    }
}
