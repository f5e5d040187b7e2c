/*
 * Builds the mirror image of the left-arrow icon as a cached `ImageVector` extension on
 * `RegularGroup`, with a composable that draws it. Every x is 448 minus the left version's x. The
 * first read traces frame and arrow with `PathBuilder` and stores the result in this file's own
 * `iconCache`, which later reads return.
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
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Renders the icon with 12dp padding and an empty content description.
 */
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(RegularGroup.ArrowAltSquareRight, "")
    }
}

val RegularGroup.ArrowAltSquareRight: ImageVector
    get() = iconCache ?: ImageVector.Builder(
        name = "ArrowAltSquareRight",
        defaultWidth = 448.dp,
        defaultHeight = 512.dp,
        viewportWidth = 448f,
        viewportHeight = 512f
    ).addPath(
        pathData = PathBuilder().apply {
            // Inner rounded rectangle, traced opposite to the outer outline so the non-zero fill
            // leaves a 48-unit frame.
            moveTo(400f, 96f)
            curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
            lineTo(64f, 80f)
            curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
            lineToRelative(0f, 320f)
            curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
            lineToRelative(320f, 0f)
            curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
            lineToRelative(0f, -320f)
            close()
            // Outer rounded rectangle from (0,32) to (448,480), corners of radius 64.
            moveTo(384f, 32f)
            curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
            lineToRelative(0f, 320f)
            curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
            lineTo(64f, 480f)
            curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
            lineTo(0f, 96f)
            curveTo(0f, 60.7f, 28.7f, 32f, 64f, 32f)
            lineToRelative(320f, 0f)
            close()
            // Arrow tip at x 355.3 (448 minus 92.7), centred on y 256. Its shaft runs from y 224
            // to 288 and starts at x 96 behind a rounded cap.
            moveTo(355.3f, 267.3f)
            lineToRelative(-104f, 104f)
            curveToRelative(-4.6f, 4.6f, -11.5f, 5.9f, -17.4f, 3.5f)
            // Absolute form of the reflected curve; it ends at (224,360), where the 72-unit rise
            // up to the shaft begins.
            reflectiveCurveTo(224f, 366.5f, 224f, 360f)
            lineToRelative(0f, -72f)
            lineToRelative(-104f, 0f)
            curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
            lineToRelative(0f, -16f)
            curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
            lineToRelative(104f, 0f)
            lineToRelative(0f, -72f)
            curveToRelative(0f, -6.5f, 3.9f, -12.3f, 9.9f, -14.8f)
            reflectiveCurveToRelative(12.9f, -1.1f, 17.4f, 3.5f)
            lineToRelative(104f, 104f)
            curveToRelative(6.2f, 6.2f, 6.2f, 16.4f, 0f, 22.6f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF000000))
    ).build().also { iconCache = it }

/**
 * Holds the built vector after the first read; it is private, so it is separate from the left
 * icon's cache.
 */
private var iconCache: ImageVector? = null
