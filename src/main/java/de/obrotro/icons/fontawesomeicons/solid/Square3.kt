/*
 * Builds the Square3 ImageVector once, on first read of this SolidGroup extension property, and
 * stores it in a file-private cache that every later read returns. It uses the same 448 by 512
 * viewport and rounded outer box as Square2, plus a second closed subpath drawn with relative
 * commands. Both subpaths share one opaque black fill. A private preview composable renders it,
 * and because private top-level functions are file-scoped, it does not clash with other files'
 * Preview functions.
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
 * Null until the getter first runs; the getter is its only writer.
 */
private var cachedSquare3: ImageVector? = null

/**
 * The Square3 icon.
 */
val SolidGroup.Square3: ImageVector
    get() {
        val current = cachedSquare3
        // Returning here keeps the builder from running again after the first build.
        if (current != null) return current

        val built = ImageVector.Builder(
            name = "Square3",
            defaultWidth = Dp(448f),
            defaultHeight = Dp(512f),
            viewportWidth = 448f,
            viewportHeight = 512f,
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // This outer rounded box has the same coordinates as Square2's: x from 0 to
                    // 448 and y from 32 to 480, with 64-unit corners.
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
                    // The inner trace visits (264,212), (244,192), (168,192), (144,168),
                    // (168,144), (244,144) and (312,212), and later returns to (244,232). Because
                    // it ends exactly where it began, close() adds a zero-length segment.
                    moveTo(244f, 232f)
                    curveToRelative(11f, 0f, 20f, -9f, 20f, -20f)
                    reflectiveCurveToRelative(-9f, -20f, -20f, -20f)
                    lineToRelative(-76f, 0f)
                    curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                    reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
                    lineToRelative(76f, 0f)
                    curveToRelative(37.6f, 0f, 68f, 30.4f, 68f, 68f)
                    // This curve and the next one mirror each other about (295.8,256). That is the
                    // midpoint of y 144 to 368, so the upper and lower halves of the right side
                    // match.
                    curveToRelative(0f, 16.8f, -6.1f, 32.1f, -16.2f, 44f)
                    curveToRelative(10.1f, 11.9f, 16.2f, 27.2f, 16.2f, 44f)
                    curveToRelative(0f, 37.6f, -30.4f, 68f, -68f, 68f)
                    lineToRelative(-76f, 0f)
                    curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                    reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
                    lineToRelative(76f, 0f)
                    curveToRelative(11f, 0f, 20f, -9f, 20f, -20f)
                    // Each pair of a 20-unit curve and its reflective twin makes a rounded turn 40
                    // units tall, from (264,300) down to (244,280).
                    reflectiveCurveToRelative(-9f, -20f, -20f, -20f)
                    lineToRelative(-52f, 0f)
                    curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                    reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
                    lineToRelative(52f, 0f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF000000))
            )
        }.build()

        cachedSquare3 = built
        return built
    }

@Composable
@Preview
private fun Preview() {
    // The 12 dp padding keeps the 448 by 512 dp image off the preview's edge.
    Box(Modifier.padding(Dp(12f))) { Image(SolidGroup.Square3, "") }
}
