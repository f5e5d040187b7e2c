/*
 * Defines a badminton icon as a Compose ImageVector, exposed as an extension property on
 * SolidGroup, plus an IDE preview. The getter builds the vector once into the file-private backing
 * field and returns that same instance on every later read. A single black path holds three
 * subpaths: a shuttlecock at the lower right, the racket outline, and the racket's inner opening.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Backing cache for the getter; null until Badminton is first read, after which it holds the built
 * vector.
 */
private var _badminton: ImageVector? = null

val SolidGroup.Badminton: ImageVector
    get() {
        // Later reads return the cached instance without rebuilding the path data.
        if (_badminton != null) return _badminton!!
        // Viewport and default size match (576 by 512), so one path unit maps to one dp when the
        // icon is drawn at its default size.
        _badminton = ImageVector.Builder(
            name = "Badminton",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        ).apply {
            // All three subpaths share this fill; no fill type is passed, so Compose's default
            // nonzero rule decides which regions are painted.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(480f, 380f)
                // Relative commands add to the current point: this curve runs from (480, 380) to
                // (537.6, 427.8), and the next line then ends at (555.7, 524.3).
                curveToRelative(28.2f, 0f, 52.4f, 20.1f, 57.6f, 47.8f)
                lineToRelative(18.1f, 96.5f)
                lineToRelative(0.3f, 4f)
                curveToRelative(-0.2f, 9.3f, -6.8f, 17.5f, -16.3f, 19.3f)
                curveToRelative(-9.5f, 1.8f, -18.7f, -3.5f, -22.2f, -12.1f)
                lineToRelative(-1.2f, -3.9f)
                lineToRelative(-6.7f, -35.7f)
                lineToRelative(-9.7f, 0f)
                lineToRelative(0f, 32f)
                curveToRelative(0f, 11f, -9f, 20f, -20f, 20f)
                curveToRelative(-11f, 0f, -20f, -9f, -20f, -20f)
                lineToRelative(0f, -32f)
                lineToRelative(-9.7f, 0f)
                lineToRelative(-6.7f, 35.7f)
                curveToRelative(-2f, 10.8f, -12.5f, 18f, -23.3f, 16f)
                curveToRelative(-10.8f, -2f, -18f, -12.5f, -16f, -23.3f)
                lineToRelative(18.1f, -96.5f)
                lineToRelative(1.2f, -5.1f)
                curveToRelative(7f, -25f, 30f, -42.6f, 56.4f, -42.7f)
                close()
                // Racket outline; its top point at y -15.8 lies above the viewport's top edge.
                moveTo(405f, -15.8f)
                curveToRelative(40f, 1.7f, 78.8f, 16.6f, 108.5f, 46.3f)
                lineToRelative(5.8f, 6.1f)
                curveTo(547f, 67.4f, 560f, 106.9f, 560f, 147f)
                lineToRelative(-0.3f, 10.2f)
                curveToRelative(-2.7f, 51f, -25.8f, 103f, -66.7f, 143.8f)
                curveToRelative(-54.4f, 54.4f, -131.9f, 78.6f, -198.2f, 61.7f)
                curveToRelative(-29.4f, -7.5f, -62.9f, -5.5f, -84.3f, 16f)
                lineTo(172.2f, 417f)
                curveToRelative(5.9f, 11.2f, 4.9f, 25.1f, -3.4f, 35.2f)
                lineToRelative(-2.2f, 2.4f)
                lineToRelative(-64f, 64f)
                curveToRelative(-11.7f, 11.7f, -30.2f, 12.4f, -42.8f, 2.2f)
                lineToRelative(-2.4f, -2.2f)
                lineToRelative(-32f, -32f)
                curveToRelative(-12.5f, -12.5f, -12.5f, -32.8f, 0f, -45.2f)
                lineToRelative(64f, -64f)
                lineToRelative(2.4f, -2.2f)
                curveToRelative(10.1f, -8.2f, 24f, -9.4f, 35.2f, -3.5f)
                lineToRelative(38.5f, -38.5f)
                curveToRelative(21.4f, -21.4f, 23.5f, -54.7f, 16f, -84f)
                curveToRelative(-3f, -11.8f, -4.8f, -24f, -5.3f, -36.2f)
                lineToRelative(-0.2f, -8f)
                curveToRelative(0f, -54.2f, 23.4f, -110.5f, 66.9f, -154f)
                // reflectiveCurveTo mirrors the previous curve's second control point to form its
                // own first one, so the join stays smooth.
                reflectiveCurveTo(342.8f, -16f, 397f, -16f)
                lineToRelative(8f, 0.2f)
                close()
                // Inner opening, traced in the opposite direction to the outline above, so under
                // the nonzero rule it is left unfilled.
                moveTo(397f, 48f)
                curveToRelative(-36f, 0f, -76.4f, 15.8f, -108.8f, 48.2f)
                reflectiveCurveTo(240f, 168.9f, 240f, 205f)
                lineToRelative(0.4f, 10.4f)
                curveToRelative(2.1f, 23.9f, 11.4f, 45f, 27.3f, 60.9f)
                curveToRelative(40.4f, 40.4f, 120.7f, 39f, 180.1f, -20.5f)
                curveToRelative(30.4f, -30.4f, 46.2f, -67.7f, 48f, -102f)
                lineToRelative(0.2f, -6.8f)
                curveToRelative(0f, -28.2f, -9.6f, -53.2f, -27.7f, -71.3f)
                curveToRelative(-15.9f, -15.9f, -37f, -25.2f, -60.9f, -27.3f)
                lineTo(397f, 48f)
                close()
            }
        }.build()

        // The field was assigned just above, so the non-null assertion holds here.
        return _badminton!!
    }

@Preview(showBackground = true)
@Composable
private fun Preview() {
    // Design-time preview only: draws the icon with 12 dp padding and an empty content
    // description.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.Badminton, contentDescription = "")
    }
}
