/*
 * Lazily builds the StarSharpHalfAlt ImageVector on its first read, stores it in a file-private
 * variable and hands back that cached instance afterwards. Its one filled path has two closed
 * subpaths: an outer star outline, then a second subpath inside it, both in a 512 by 512 viewport
 * at 512 by 512 dp. The private preview composable here is file-scoped, so it does not clash with
 * the one of the same name in StarSharpHalf.kt.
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
 * Null until the first read of StarSharpHalfAlt, then the shared built vector.
 */
private var cachedStarSharpHalfAlt: ImageVector? = null

/**
 * star-sharp-half-alt
 */
public val SolidGroup.StarSharpHalfAlt: ImageVector
    get() {
        // A non-null cache skips the builder entirely, so every read after the first returns the
        // same object.
        if (cachedStarSharpHalfAlt != null) return cachedStarSharpHalfAlt!!

        // The first argument becomes the vector's name; the sizes match those in StarSharpHalf.kt.
        cachedStarSharpHalfAlt = ImageVector.Builder("StarSharpHalfAlt", 512.dp, 512.dp, 512.0f, 512.0f)
            .addPath(
                PathData {
                    // The outer outline starts here; the next curve and its reflection reach (256,
                    // 0) and then (278.9, 16.7).
                    moveTo(x = 233.1f, y = 16.7f)
                    curveTo(x1 = 236.3f, y1 = 6.8f, x2 = 245.6f, y2 = 0.0f, x3 = 256.0f, y3 = 0.0f)
                    reflectiveCurveToRelative(dx1 = 19.7f, dy1 = 6.8f, dx2 = 22.9f, dy2 = 16.7f)
                    lineToRelative(dx = 5.2f, dy = 16.2f)
                    lineToRelative(dx = 1.3f, dy = 4.0f)
                    lineToRelative(dx = 0.1f, dy = 0.3f)
                    lineToRelative(dx = 44.2f, dy = 138.8f)
                    lineToRelative(dx = 158.5f, dy = 0.0f)
                    curveToRelative(dx1 = 10.3f, dy1 = 0.0f, dx2 = 19.4f, dy2 = 6.5f, dx3 = 22.7f, dy3 = 16.2f)
                    reflectiveCurveToRelative(dx1 = 0.1f, dy1 = 20.4f, dx2 = -8.0f, dy2 = 26.7f)
                    lineToRelative(dx = -14.7f, dy = 11.5f)
                    lineToRelative(dx = -2.0f, dy = 1.5f)
                    lineToRelative(dx = -0.1f, dy = 0.1f)
                    lineToRelative(dx = -114.0f, dy = 88.7f)
                    lineToRelative(dx = 44.4f, dy = 139.5f)
                    lineToRelative(dx = 0.1f, dy = 0.4f)
                    curveToRelative(dx1 = 0.4f, dy1 = 1.1f, dx2 = 2.5f, dy2 = 7.8f, dx3 = 6.4f, dy3 = 20.2f)
                    curveToRelative(dx1 = 3.2f, dy1 = 10.0f, dx2 = -0.5f, dy2 = 21.0f, dx3 = -9.1f, dy3 = 27.0f)
                    reflectiveCurveToRelative(dx1 = -20.2f, dy1 = 5.7f, dx2 = -28.5f, dy2 = -0.7f)
                    curveToRelative(dx1 = -10.2f, dy1 = -8.0f, dx2 = -15.8f, dy2 = -12.3f, dx3 = -16.7f, dy3 = -13.0f)
                    lineToRelative(dx = -0.3f, dy = -0.3f)
                    lineToRelative(dx = -112.2f, dy = -87.3f)
                    lineToRelative(dx = -129.3f, dy = 100.5f)
                    curveToRelative(dx1 = -8.3f, dy1 = 6.5f, dx2 = -19.8f, dy2 = 6.8f, dx3 = -28.5f, dy3 = 0.7f)
                    reflectiveCurveToRelative(dx1 = -12.3f, dy1 = -16.9f, dx2 = -9.1f, dy2 = -27.0f)
                    lineTo(x = 140.1f, y = 320.7f)
                    lineTo(x = 9.3f, y = 218.9f)
                    curveToRelative(dx1 = -8.1f, dy1 = -6.3f, dx2 = -11.3f, dy2 = -17.0f, dx3 = -8.0f, dy3 = -26.7f)
                    reflectiveCurveTo(x1 = 13.7f, y1 = 176.0f, x2 = 24.0f, y2 = 176.0f)
                    lineToRelative(dx = 158.5f, dy = 0.0f)
                    // From (24, 176) the relative lines reach (182.5, 176) and then (233.2, 16.7),
                    // 0.1 units from the starting point, and close() joins that small gap.
                    lineToRelative(dx = 50.7f, dy = -159.3f)
                    close()
                    // Starting a new subpath with moveTo after close() keeps the inner shape
                    // separate from the outer outline. Tracing its relative steps gives (290.4,
                    // 362.2), (338.3, 399.4), (318.6, 337.6), (337.6, 276.4), (394.8, 231.9),
                    // (329.6, 231.9), (276.2, 192.9) and (256, 129.5).
                    moveTo(x = 256.0f, y = 350.4f)
                    curveToRelative(dx1 = 12.1f, dy1 = 0.0f, dx2 = 24.3f, dy2 = 3.9f, dx3 = 34.4f, dy3 = 11.8f)
                    lineToRelative(dx = 47.9f, dy = 37.2f)
                    lineToRelative(dx = -19.7f, dy = -61.8f)
                    curveToRelative(dx1 = -7.1f, dy1 = -22.4f, dx2 = 0.5f, dy2 = -46.8f, dx3 = 19.0f, dy3 = -61.2f)
                    lineToRelative(dx = 57.2f, dy = -44.5f)
                    lineToRelative(dx = -65.2f, dy = 0.0f)
                    curveToRelative(dx1 = -24.4f, dy1 = 0.0f, dx2 = -46.0f, dy2 = -15.8f, dx3 = -53.4f, dy3 = -39.0f)
                    lineToRelative(dx = -20.2f, dy = -63.4f)
                    // From (256, 129.5) this vertical edge runs 220.9 units down to y 350.4, back
                    // to the subpath's start at x 256.
                    lineToRelative(dx = 0.0f, dy = 220.9f)
                    close()
                },
                fill = SolidColor(Color(0xFF000000))
            )
            .build()

        // The cache is non-null here because it was assigned just above.
        return cachedStarSharpHalfAlt!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        // The empty contentDescription only affects this preview.
        Image(imageVector = SolidGroup.StarSharpHalfAlt, contentDescription = "")
    }
}
