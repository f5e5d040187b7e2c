/*
 * Supplies RegularGroup.MessageBot as a 640×512 ImageVector made of one black path with five
 * closed subpaths: a hollow outer body with side tabs and a tail, a stadium inside it, and two
 * circles within the stadium. The getter builds the vector once with ImageVector.Builder, keeps it
 * in a file-private variable and returns that instance on later reads. The private preview only
 * displays it.
 */
package de.obrotro.icons.fontawesomeicons.regular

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
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the first getter call; nothing here resets it.
 */
private var cachedMessageBot: ImageVector? = null

public val RegularGroup.MessageBot: ImageVector
    get() {
        if (cachedMessageBot != null) {
            return cachedMessageBot!!
        }

        // Wider than tall, 640 by 512, with dp sizes matching the viewport units.
        cachedMessageBot =
            ImageVector.Builder(
                name = "MessageBot",
                defaultWidth = 640.dp,
                defaultHeight = 512.dp,
                viewportWidth = 640f,
                viewportHeight = 512f
            ).apply {
                path(
                    fill = SolidColor(Color(0xFF000000))
                ) {
                    // Inner rounded rectangle spanning x 128–512 and y 80–400 with radius 48 and a
                    // notch down to (240, 473.7). It winds clockwise on screen against the
                    // counterclockwise outer outline, so the default nonzero rule leaves it empty.
                    moveTo(128f, 128f)
                    curveToRelative(0f, -26.5f, 21.5f, -48.0f, 48.0f, -48.0f)
                    lineToRelative(288f, 0f)
                    curveToRelative(26.5f, 0f, 48.0f, 21.5f, 48.0f, 48.0f)
                    lineToRelative(0f, 224f)
                    curveToRelative(0f, 26.5f, -21.5f, 48.0f, -48.0f, 48.0f)
                    lineToRelative(-104.4f, 0f)
                    curveToRelative(-9.9f, 0f, -19.6f, 3.1f, -27.7f, 8.8f)
                    lineTo(240f, 473.7f)
                    lineTo(240f, 424f)
                    curveToRelative(0f, -13.3f, -10.7f, -24.0f, -24.0f, -24.0f)
                    lineToRelative(-40f, 0f)
                    curveToRelative(-26.5f, 0f, -48.0f, -21.5f, -48.0f, -48.0f)
                    lineToRelative(0f, -224f)
                    close()
                    // Outer outline: the left tab runs from x 80 out to 24 and rounds with radius
                    // 24 to x 0 between y 192 and 240; the right tab mirrors it from 560 to 640.
                    moveTo(176f, 32f)
                    curveToRelative(-53.0f, 0f, -96.0f, 43.0f, -96.0f, 96f)
                    lineToRelative(0f, 64f)
                    lineToRelative(-56f, 0f)
                    curveToRelative(-13.3f, 0f, -24.0f, 10.7f, -24.0f, 24.0f)
                    reflectiveCurveToRelative(10.7f, 24.0f, 24.0f, 24.0f)
                    lineToRelative(56f, 0f)
                    lineToRelative(0f, 112f)
                    curveToRelative(0f, 53.0f, 43.0f, 96.0f, 96.0f, 96.0f)
                    lineToRelative(16f, 0f)
                    // Tail: from (192, 448) down to y 520, curves to (229.9, 539.6), then lineTo
                    // (359.6, 448) rejoins the bottom edge.
                    lineToRelative(0f, 72f)
                    curveToRelative(0f, 9.0f, 5.0f, 17.2f, 13f, 21.3f)
                    reflectiveCurveToRelative(17.6f, 3.5f, 24.9f, -1.7f)
                    lineTo(359.6f, 448f)
                    lineTo(464f, 448f)
                    curveToRelative(53.0f, 0f, 96.0f, -43.0f, 96.0f, -96.0f)
                    lineToRelative(0f, -112f)
                    lineToRelative(56f, 0f)
                    curveToRelative(13.3f, 0f, 24.0f, -10.7f, 24.0f, -24.0f)
                    reflectiveCurveToRelative(-10.7f, -24.0f, -24.0f, -24.0f)
                    lineToRelative(-56f, 0f)
                    lineToRelative(0f, -64f)
                    curveToRelative(0f, -53.0f, -43.0f, -96.0f, -96.0f, -96.0f)
                    lineTo(176f, 32f)
                    close()
                    // Stadium spanning x 160–480 and y 128–320, with 96-radius ends joined by
                    // 128-unit edges; it lies in the empty region, so it fills solid.
                    moveTo(256f, 128f)
                    curveToRelative(-53.0f, 0f, -96.0f, 43.0f, -96.0f, 96f)
                    reflectiveCurveToRelative(43.0f, 96.0f, 96.0f, 96.0f)
                    lineToRelative(128f, 0f)
                    curveToRelative(53.0f, 0f, 96.0f, -43.0f, 96.0f, -96f)
                    reflectiveCurveToRelative(-43.0f, -96.0f, -96.0f, -96.0f)
                    lineToRelative(-128f, 0f)
                    close()
                    // Two half arcs between opposite points make a radius-32 circle: (256, 192) to
                    // (256, 256) gives center (256, 224), and the next pair gives center (384,
                    // 224). They wind opposite to the stadium, so nonzero fill cuts them out.
                    moveTo(256f, 192f)
                    arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, 64f)
                    arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, -64f)
                    close()
                    moveTo(352f, 224f)
                    arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, 64f, 0f)
                    arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, -64f, 0f)
                    close()
                }
            }.build()

        return cachedMessageBot!!
    }

@Preview
@Composable
private fun Preview() {
    // Reading the property here also fills the cache.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.MessageBot, contentDescription = "")
    }
}
