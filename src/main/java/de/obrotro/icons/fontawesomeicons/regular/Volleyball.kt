/*
 * Builds a 512-by-512 volleyball icon as an extension property on RegularGroup, and builds it only
 * on the first read. The getter checks a file-private cache. On a miss it assembles one
 * black-filled path through ImageVector.Builder and stores the result, so later reads return that
 * same ImageVector instance. A private preview renders the icon for the IDE preview tooling.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built vector once the first read has run, and null means it is not built yet. As a
 * private top-level declaration it is visible only inside this file.
 */
private var cachedVolleyball: ImageVector? = null

public val RegularGroup.Volleyball: ImageVector
    get() {
        // Once the icon is built, the stored instance is returned directly and the path is never
        // rebuilt.
        if (cachedVolleyball != null) {
            return cachedVolleyball!!
        }
        // The viewport and the default size are both 512, so one path unit maps to one dp at the
        // default size.
        cachedVolleyball = ImageVector.Builder(
            name = "Volleyball",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f,
        ).apply {
            // All contours go into this one path with a single opaque black fill. No fill type is
            // passed, so the default fill type decides how overlapping contours combine.
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                // The path starts at the bottom centre (256, 512). Two half-circle arcs of radius
                // 256 climb 512 units to the top and come back, outlining a full circle centred at
                // (256, 256) that touches all four viewport edges.
                moveTo(256.0f, 512.0f)
                arcToRelative(256.0f, 256.0f, 0.0f, true, true, 0.0f, -512.0f)
                arcToRelative(256.0f, 256.0f, 0.0f, true, true, 0.0f, 512.0f)
                close()
                // Each moveTo ... close block is a separate closed contour inside the circle.
                // Relative offsets add up from the current point, so the first curve here ends at
                // (161.6 - 22.3, 381.9 + 46.2) = (139.3, 428.1).
                moveTo(161.6f, 381.9f)
                curveToRelative(-8.8f, 14.8f, -16.2f, 30.3f, -22.3f, 46.2f)
                curveToRelative(33.3f, 22.6f, 73.5f, 35.8f, 116.7f, 35.8f)
                curveToRelative(42.8f, 0.0f, 82.5f, -12.9f, 115.6f, -35.1f)
                curveToRelative(-71.4f, 7.0f, -145.1f, -8.1f, -210.0f, -47.0f)
                close()
                moveTo(214.9f, 156.8f)
                curveToRelative(-74.7f, 32.8f, -129.2f, 92.9f, -156.7f, 163.6f)
                curveToRelative(9.1f, 27.9f, 23.8f, 53.2f, 43.0f, 74.5f)
                curveToRelative(26.6f, -60.7f, 70.8f, -114.3f, 130.5f, -152.1f)
                curveToRelative(-1.3f, -30.0f, -7.2f, -58.9f, -16.8f, -85.9f)
                close()
                moveTo(256.6f, 283.6f)
                curveToRelative(-25.9f, 16.5f, -48.4f, 36.5f, -67.2f, 58.9f)
                curveToRelative(75.2f, 43.8f, 163.5f, 50.9f, 242.2f, 24.8f)
                curveToRelative(9.2f, -14.5f, 16.7f, -30.1f, 22.1f, -46.7f)
                curveToRelative(-65.9f, 7.4f, -134.4f, -4.1f, -197.1f, -36.9f)
                close()
                moveTo(357.6f, 74.5f)
                curveToRelative(35.7f, 58.4f, 54.3f, 127.7f, 49.8f, 200.3f)
                curveToRelative(18.8f, 0.5f, 37.6f, -0.8f, 56.1f, -3.8f)
                curveToRelative(0.4f, -5.0f, 0.6f, -10.0f, 0.6f, -15.0f)
                curveToRelative(0.0f, -78.0f, -42.9f, -145.9f, -106.4f, -181.5f)
                close()
                // This contour starts 48 units below the top of the circle. Its five curve
                // endpoints sum to zero, so it lands back on (256, 48) exactly before close.
                moveTo(256.0f, 48.0f)
                curveToRelative(-14.7f, 0.0f, -29.0f, 1.5f, -42.8f, 4.4f)
                curveToRelative(39.3f, 53.4f, 63.5f, 118.5f, 66.5f, 189.2f)
                curveToRelative(25.8f, 13.4f, 52.7f, 22.5f, 79.9f, 27.8f)
                curveToRelative(4.6f, -84.1f, -27.0f, -162.9f, -81.8f, -220.3f)
                curveToRelative(-7.2f, -0.7f, -14.4f, -1.1f, -21.8f, -1.1f)
                close()
                moveTo(165.2f, 68.8f)
                curveToRelative(-63.5f, 30.8f, -108.9f, 93.0f, -116.2f, 166.4f)
                curveToRelative(35.1f, -52.0f, 84.7f, -95.1f, 146.2f, -122.2f)
                curveToRelative(-8.7f, -15.7f, -18.8f, -30.5f, -30.0f, -44.3f)
                close()
            }
        }.build()

        // The !! cannot fail here, because the assignment just above has set the cache.
        return cachedVolleyball!!
    }

/**
 * Private top-level functions are scoped to their file in Kotlin, so each icon file can declare
 * its own Preview without a name clash.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        // Reading the extension property here means the preview also goes through the caching
        // getter.
        Image(imageVector = RegularGroup.Volleyball, contentDescription = "")
    }
}
