/*
 * Defines a solid icon as an extension property on SolidGroup. The getter builds a 448 by 512
 * ImageVector from one black-filled path made of five closed subpaths. It stores the result in a
 * private file-level variable and returns that same instance on every later read. The private
 * Preview composable shows the icon inside a Box padded by 12 dp.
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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

@Suppress("UnusedReceiverParameter", "ktlint")
val SolidGroup.UserBountyHunter: ImageVector
    get() {
        // Once the vector is stored, this returns it, so the builder and all path commands run
        // only on the first read.
        if (cachedUserBountyHunter != null) return cachedUserBountyHunter!!

        // Viewport and default size are equal, so one path unit maps to 1 dp when the image is
        // drawn at its default size.
        cachedUserBountyHunter = ImageVector.Builder(
            name = "UserBountyHunter",
            defaultWidth = 448.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 448.0f,
            viewportHeight = 512.0f
        ).apply {
            // All subpaths share one opaque black fill, and path() keeps its default nonzero fill
            // type, so whether an inner subpath shows as a hole depends on the direction it is
            // drawn in.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(64.0f, 16.0f)
                curveTo(64.0f, 7.2f, 71.2f, 0.0f, 80.0f, 0.0f)
                lineTo(96.0f, 0.0f)
                // The relative curve from (96, 0) ends at (112, 16). The reflective curve mirrors
                // its last control point and ends at (96, 32), and the next line drops to (96,
                // 70).
                curveToRelative(8.8f, 0.0f, 16.0f, 7.2f, 16.0f, 16.0f)
                reflectiveCurveToRelative(-7.2f, 16.0f, -16.0f, 16.0f)
                lineToRelative(0.0f, 38.0f)
                // Ends at (224, 0), the top of the outline.
                curveToRelative(27.1f, -42.2f, 74.5f, -70.0f, 128.0f, -70.0f)
                curveToRelative(80.1f, 0.0f, 146.5f, 62.2f, 151.7f, 142.2f)
                lineTo(383.0f, 256.5f)
                curveToRelative(1.3f, 20.0f, -12.4f, 37.9f, -32.1f, 41.8f)
                lineTo(250.1f, 318.4f)
                curveToRelative(-5.2f, 1.0f, -10.4f, 1.6f, -15.7f, 1.6f)
                lineToRelative(-20.9f, 0.0f)
                curveToRelative(-5.3f, 0.0f, -10.5f, -0.5f, -15.7f, -1.6f)
                lineTo(97.0f, 298.3f)
                curveToRelative(-16.2f, -3.2f, -28.4f, -16.0f, -31.4f, -31.6f)
                curveToRelative(-1.0f, -3.4f, -1.6f, -7.0f, -1.6f, -10.7f)
                lineTo(64.0f, 16.0f)
                close()
                // This subpath curves to (125, 120), runs straight to (323, 120) and curves back
                // to (224, 48), so it is symmetric about x = 224.
                moveTo(224.0f, 48.0f)
                curveToRelative(-46.0f, 0.0f, -85.4f, 30.0f, -99.0f, 72.0f)
                lineTo(323.0f, 120.0f)
                curveTo(309.4f, 78.0f, 270.0f, 48.0f, 224.0f, 48.0f)
                close()
                // This subpath and the one starting at (248, 269.9) are near mirror images about x
                // = 224. Here the curve runs from x 118.7 to 191.5, and there from x 256.6 to
                // 329.4.
                moveTo(118.7f, 169.4f)
                curveToRelative(39.6f, 16.8f, 68.4f, 54.2f, 72.8f, 98.8f)
                lineToRelative(8.6f, 1.7f)
                lineToRelative(0.0f, -98.4f)
                lineToRelative(-80.5f, -15.1f)
                lineToRelative(-0.8f, 13.0f)
                close()
                moveTo(248.0f, 269.9f)
                lineToRelative(8.6f, -1.7f)
                curveToRelative(4.3f, -44.6f, 33.1f, -82.0f, 72.8f, -98.8f)
                lineToRelative(-0.8f, -13.0f)
                lineToRelative(-80.5f, 15.1f)
                lineToRelative(0.0f, 98.4f)
                close()
                // This subpath spans x 16 to 431.9 (16 + 137.1 + 141.7 + 137.1) and y 352 to 512.
                // The stretch from (287.9, 512) back to (159.9, 512) climbs to y 423.2 and leaves
                // a pointed notch in the bottom edge.
                moveTo(16.0f, 489.1f)
                curveTo(16.0f, 413.4f, 77.4f, 352.0f, 153.1f, 352.0f)
                lineToRelative(141.7f, 0.0f)
                curveToRelative(75.7f, 0.0f, 137.1f, 61.4f, 137.1f, 137.1f)
                curveToRelative(0.0f, 12.6f, -10.2f, 22.9f, -22.9f, 22.9f)
                lineToRelative(-121.1f, 0.0f)
                lineToRelative(0.0f, -40.0f)
                curveToRelative(0.0f, -5.0f, -2.4f, -9.8f, -6.4f, -12.8f)
                lineToRelative(-48.0f, -36.0f)
                curveToRelative(-5.7f, -4.3f, -13.5f, -4.3f, -19.2f, 0.0f)
                lineToRelative(-48.0f, 36.0f)
                curveToRelative(-4.0f, 3.0f, -6.4f, 7.8f, -6.4f, 12.8f)
                lineToRelative(0.0f, 40.0f)
                lineToRelative(-121.1f, 0.0f)
                curveTo(26.2f, 512.0f, 16.0f, 501.8f, 16.0f, 489.1f)
                close()
            }
        }.build()

        // The non-null assertion holds because the assignment above has just stored the built
        // vector.
        return cachedUserBountyHunter!!
    }

/**
 * Starts null and is set once by the getter, and nothing in this file clears it.
 */
private var cachedUserBountyHunter: ImageVector? = null

/**
 * Preview-only composable that renders the icon at its default size with 12 dp of padding.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(SolidGroup.UserBountyHunter, contentDescription = "")
    }
}
