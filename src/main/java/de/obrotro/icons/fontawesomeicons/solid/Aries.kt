/*
 * Builds the Aries glyph as a Compose ImageVector on first access and returns that same instance
 * afterwards. The private top-level field is the only shared state. The SolidGroup extension
 * getter reads it, builds the vector when it is null, stores the result and returns it, so later
 * reads skip path construction. The private preview reads the getter too, so rendering it also
 * fills the cache.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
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
 * Null until the first read of SolidGroup.Aries; after that it holds the built vector, and nothing
 * here resets it.
 */
private var cachedAries: ImageVector? = null

val SolidGroup.Aries: ImageVector
    get() {
        // Kotlin won't smart-cast a var property, so this local copy lets the null check narrow
        // the type for the early return.
        val currentCache = cachedAries
        if (currentCache != null) {
            return currentCache
        }
        // Viewport and default size are both 512, so one path unit equals one dp at default size;
        // the notch point (256, 298) lands 256 dp across and 298 dp down.
        val newCache = ImageVector.Builder(
            name = "Aries",
            defaultWidth = 512f.dp,
            defaultHeight = 512f.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(4278190080)),
                pathFillType = PathFillType.NonZero
            ) {
                // Starts at the top of the right horn. Each relative command offsets from the
                // current point; the first curve ends at (401.6 + 110.4, 0 + 111) = (512, 111),
                // the viewport's right edge.
                moveTo(401.6f, 0f)
                curveToRelative(61.3f, 0f, 110.4f, 50.3f, 110.4f, 111f)
                curveToRelative(0f, 29.4f, -11.6f, 57.9f, -32.6f, 78.8f)
                lineToRelative(-8.8f, 8.8f)
                curveToRelative(-12.5f, 12.5f, -32.8f, 12.5f, -45.2f, 0f)
                // Takes its first control point as the mirror of the previous curve's second one,
                // so the rounded end of the horn's curl joins smoothly.
                reflectiveCurveToRelative(-12.5f, -32.8f, 0f, -45.2f)
                lineToRelative(8.8f, -8.8f)
                curveToRelative(8.8f, -8.8f, 13.8f, -21f, 13.8f, -33.6f)
                curveToRelative(0f, -25.9f, -21.1f, -47f, -46.4f, -47f)
                curveToRelative(-22.5f, 0f, -41.7f, 16.1f, -45.7f, 38.2f)
                // Absolute line down the right side of the stem; the run of tiny relative curves
                // after it rounds the bottom point where both stem sides meet.
                lineTo(287.5f, 485.6f)
                curveToRelative(0f, 0.1f, -0.1f, 0.3f, -0.1f, 0.4f)
                curveToRelative(-0.2f, 0.8f, -0.3f, 1.6f, -0.5f, 2.3f)
                curveToRelative(-0.1f, 0.3f, -0.1f, 0.5f, -0.2f, 0.7f)
                curveToRelative(-0.2f, 0.6f, -0.4f, 1.3f, -0.7f, 1.9f)
                curveToRelative(-0.2f, 0.5f, -0.4f, 1f, -0.6f, 1.5f)
                curveToRelative(-0.1f, 0.3f, -0.3f, 0.6f, -0.4f, 0.9f)
                curveToRelative(-1.6f, 3.5f, -3.8f, 6.5f, -6.4f, 9.2f)
                curveToRelative(-2f, 2f, -4.2f, 3.7f, -6.6f, 5.1f)
                curveToRelative(-0.2f, 0.1f, -0.3f, 0.2f, -0.5f, 0.3f)
                curveToRelative(-0.7f, 0.4f, -1.4f, 0.7f, -2.1f, 1f)
                curveToRelative(-0.3f, 0.1f, -0.6f, 0.3f, -0.9f, 0.4f)
                curveToRelative(-0.5f, 0.2f, -1f, 0.4f, -1.5f, 0.6f)
                curveToRelative(-0.6f, 0.2f, -1.2f, 0.5f, -1.9f, 0.7f)
                curveToRelative(-0.2f, 0.1f, -0.5f, 0.2f, -0.7f, 0.2f)
                curveToRelative(-0.8f, 0.2f, -1.6f, 0.4f, -2.3f, 0.5f)
                curveToRelative(-0.2f, 0f, -0.3f, 0.1f, -0.4f, 0.1f)
                curveToRelative(-0.2f, 0f, -0.4f, 0f, -0.6f, 0.1f)
                curveToRelative(-0.7f, 0.1f, -1.3f, 0.2f, -2f, 0.2f)
                curveToRelative(-0.4f, 0f, -0.8f, 0.1f, -1.2f, 0.1f)
                curveToRelative(-0.6f, 0f, -1.2f, 0.1f, -1.8f, 0.1f)
                curveToRelative(-0.6f, 0f, -1.2f, 0f, -1.8f, -0.1f)
                curveToRelative(-0.4f, 0f, -0.8f, -0.1f, -1.2f, -0.1f)
                curveToRelative(-0.7f, -0.1f, -1.4f, -0.1f, -2f, -0.2f)
                curveToRelative(-0.2f, 0f, -0.4f, 0f, -0.6f, -0.1f)
                curveToRelative(-0.2f, 0f, -0.3f, -0.1f, -0.5f, -0.1f)
                curveToRelative(-0.8f, -0.2f, -1.6f, -0.3f, -2.3f, -0.5f)
                curveToRelative(-0.3f, -0.1f, -0.5f, -0.1f, -0.8f, -0.2f)
                curveToRelative(-0.6f, -0.2f, -1.3f, -0.4f, -1.9f, -0.7f)
                curveToRelative(-0.5f, -0.2f, -1f, -0.4f, -1.5f, -0.6f)
                curveToRelative(-0.3f, -0.1f, -0.6f, -0.3f, -0.9f, -0.4f)
                curveToRelative(-0.7f, -0.3f, -1.4f, -0.7f, -2.1f, -1f)
                curveToRelative(-0.2f, -0.1f, -0.3f, -0.2f, -0.5f, -0.3f)
                curveToRelative(-2.4f, -1.4f, -4.7f, -3.1f, -6.6f, -5.1f)
                curveToRelative(-2.6f, -2.6f, -4.8f, -5.7f, -6.4f, -9.2f)
                curveToRelative(-0.1f, -0.2f, -0.2f, -0.3f, -0.2f, -0.5f)
                lineToRelative(-0.5f, -1.1f)
                curveToRelative(-0.1f, -0.3f, -0.2f, -0.5f, -0.3f, -0.8f)
                curveToRelative(-0.2f, -0.6f, -0.5f, -1.2f, -0.7f, -1.9f)
                curveToRelative(-0.1f, -0.2f, -0.2f, -0.5f, -0.2f, -0.7f)
                curveToRelative(-0.2f, -0.8f, -0.4f, -1.6f, -0.5f, -2.3f)
                curveToRelative(0f, -0.1f, -0.1f, -0.3f, -0.1f, -0.4f)
                // Absolute line back up the left side of the stem, after which the commands trace
                // the left horn.
                lineTo(156f, 102.2f)
                curveToRelative(-4f, -22.1f, -23.2f, -38.2f, -45.7f, -38.2f)
                curveToRelative(-25.3f, 0f, -46.4f, 21.1f, -46.4f, 47f)
                curveToRelative(0f, 12.6f, 5f, 24.8f, 13.8f, 33.6f)
                lineToRelative(8.8f, 8.8f)
                curveToRelative(12.5f, 12.5f, 12.5f, 32.8f, 0f, 45.2f)
                reflectiveCurveToRelative(-32.8f, 12.5f, -45.2f, 0f)
                lineToRelative(-8.8f, -8.8f)
                curveTo(11.6f, 168.9f, 0f, 140.3f, 0f, 111f)
                curveTo(0f, 50.3f, 49.1f, 0f, 110.4f, 0f)
                // From (110.4, 0) this curves to (219, 91); the two 37-unit lines drop to the
                // notch at (256, 298) and rise to (293, 91). The last curve adds (108.7, -91),
                // ending at (401.7, 0), 0.1 from the start, which close() joins.
                curveTo(163.8f, 0f, 209.6f, 38.3f, 219f, 91f)
                lineToRelative(37f, 207f)
                lineToRelative(37f, -207f)
                curveToRelative(9.4f, -52.6f, 55.2f, -91f, 108.7f, -91f)
                close()
            }
        }.build()
        // Stored before returning so every later read takes the early return.
        cachedAries = newCache
        return newCache
    }

@Composable
@Preview
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.Aries,
            contentDescription = ""
        )
    }
}
