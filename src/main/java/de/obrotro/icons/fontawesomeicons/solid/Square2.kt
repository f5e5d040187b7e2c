/*
 * Builds the Square2 ImageVector on first read of this SolidGroup extension property, caches it in
 * a file-private variable and returns that same instance on every later read. The image is one
 * path filled opaque black (alpha 0xFF), made of two closed subpaths: a rounded box and an inner
 * outline. The preview composable below reads the property, so it shares the cache.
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
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the getter's first call; only the getter writes it.
 */
private var cachedSquare2: ImageVector? = null

/**
 * The Square2 icon.
 */
val SolidGroup.Square2: ImageVector
    get() {
        val current = cachedSquare2
        // A cache hit skips the builder, so the path nodes are built once per process.
        if (current != null) return current

        val built = ImageVector.Builder(
            name = "Square2",
            defaultWidth = Dp(448f),
            defaultHeight = Dp(512f),
            viewportWidth = 448f,
            viewportHeight = 512f,
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // Traced, the outer subpath goes (64,32) to (0,96) to (0,416) to (64,480) to
                    // (384,480) to (448,416) to (448,96) to (384,32) and back. This gives a
                    // 448-wide box with 64-unit corner curves, leaving 32 units empty above and
                    // below in the 512-high viewport.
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
                    moveTo(176f, 145.3f)
                    lineToRelative(62f, 0f)
                    curveToRelative(36.5f, 0f, 66f, 29.6f, 66f, 66f)
                    curveToRelative(0f, 27.1f, -16.6f, 51.5f, -41.9f, 61.4f)
                    lineToRelative(-44.7f, 17.6f)
                    curveToRelative(-12.9f, 5.1f, -22.1f, 16.3f, -24.6f, 29.6f)
                    lineToRelative(79.3f, 0f)
                    curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                    // The first control point mirrors the last curve's second control point. Here
                    // that point was 13.3 above the end, so this control point is 13.3 below it,
                    // and the two 24-unit curves form a smooth rounded cap 48 units tall.
                    reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                    lineToRelative(-104f, 0f)
                    curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                    lineToRelative(0f, -16.4f)
                    curveToRelative(0f, -36.2f, 22.1f, -68.7f, 55.8f, -81.9f)
                    lineToRelative(44.7f, -17.6f)
                    curveToRelative(6.9f, -2.7f, 11.4f, -9.4f, 11.4f, -16.8f)
                    curveToRelative(0f, -10f, -8.1f, -18f, -18f, -18f)
                    lineToRelative(-62f, 0f)
                    curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                    reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
                    // The relative steps end at (176,145.2), so close() only draws a 0.1-unit
                    // segment back to (176,145.3).
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF000000))
            )
        }.build()

        cachedSquare2 = built
        return built
    }

@Composable
@Preview
private fun Preview() {
    // The empty content description gives the image no accessibility label in the preview.
    Box(Modifier.padding(Dp(12f))) { Image(SolidGroup.Square2, "") }
}
