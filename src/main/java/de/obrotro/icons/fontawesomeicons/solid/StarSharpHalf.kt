/*
 * Builds a filled star outline as a Compose ImageVector the first time the StarSharpHalf extension
 * property is read, keeps it in a file-private variable, and returns that same instance on later
 * reads. The single path is drawn in a 512 by 512 viewport shown at 512 by 512 dp, and a private
 * preview composable displays it.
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
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Stays null until the getter first runs; after that it holds the built vector for the rest of the
 * process.
 */
private var cachedStarSharpHalf: ImageVector? = null

/**
 * star-sharp-half
 */
public val SolidGroup.StarSharpHalf: ImageVector
    get() {
        // The `!!` is needed because Kotlin will not smart-cast a mutable top-level var after a
        // null check, even though it was just tested.
        if (cachedStarSharpHalf != null) return cachedStarSharpHalf!!

        // The viewport size equals the dp size, so one path unit maps to one dp at the default
        // size.
        cachedStarSharpHalf = ImageVector.Builder("StarSharpHalf", 512.dp, 512.dp, 512.0f, 512.0f)
            .addPath(
                PathData {
                    moveTo(x = 271.9f, y = 49.6f)
                    curveToRelative(dx1 = 0.0f, dy1 = -11.8f, dx2 = -8.6f, dy2 = -21.9f, dx3 = -20.3f, dy3 = -23.7f)
                    reflectiveCurveTo(x1 = 228.6f, y1 = 31.0f, x2 = 225.0f, y2 = 42.3f)
                    lineTo(x = 182.5f, y = 176.0f)
                    lineTo(x = 24.0f, y = 176.0f)
                    curveToRelative(dx1 = -10.3f, dy1 = 0.0f, dx2 = -19.4f, dy2 = 6.5f, dx3 = -22.7f, dy3 = 16.2f)
                    reflectiveCurveToRelative(dx1 = -0.1f, dy1 = 20.4f, dx2 = 8.0f, dy2 = 26.7f)
                    lineTo(x = 140.1f, y = 320.7f)
                    lineTo(x = 89.1f, y = 480.7f)
                    curveToRelative(dx1 = -3.2f, dy1 = 10.0f, dx2 = 0.5f, dy2 = 21.0f, dx3 = 9.1f, dy3 = 27.0f)
                    reflectiveCurveToRelative(dx1 = 20.2f, dy1 = 5.7f, dx2 = 28.5f, dy2 = -0.7f)
                    lineTo(x = 262.6f, y = 401.3f)
                    curveToRelative(dx1 = 5.8f, dy1 = -4.5f, dx2 = 9.3f, dy2 = -11.5f, dx3 = 9.3f, dy3 = -18.9f)
                    // This vertical edge closes the shape back at its start: the previous curve
                    // ends at x 262.6 + 9.3 = 271.9, y 401.3 − 18.9 = 382.4, and 382.4 − 332.8 =
                    // 49.6.
                    lineToRelative(dx = 0.0f, dy = -332.8f)
                    close()
                },
                fill = SolidColor(Color(0xFF000000))
            )
            .build()

        return cachedStarSharpHalf!!
    }

@Preview
@Composable
private fun Preview() {
    // The padding keeps the icon off the preview frame's edge.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = SolidGroup.StarSharpHalf, contentDescription = "")
    }
}
