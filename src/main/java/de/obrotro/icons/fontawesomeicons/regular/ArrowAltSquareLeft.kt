/*
 * Builds a left-arrow-in-rounded-square icon as a cached `ImageVector` extension on
 * `RegularGroup`, with a small composable that draws it. The getter returns `iconCache` if it is
 * set. Otherwise it traces three subpaths with `PathBuilder`, builds the vector once and stores
 * it, so later reads reuse that instance.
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
 * Draws the icon inset by 12dp; the empty string passes no content description.
 */
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(RegularGroup.ArrowAltSquareLeft, "")
    }
}

/**
 * The 448 by 512 viewport equals the dp defaults, so one path unit is one dp at default size.
 */
val RegularGroup.ArrowAltSquareLeft: ImageVector
    get() = iconCache ?: ImageVector.Builder(
        name = "ArrowAltSquareLeft",
        defaultWidth = 448.dp,
        defaultHeight = 512.dp,
        viewportWidth = 448f,
        viewportHeight = 512f
    ).addPath(
        pathData = PathBuilder().apply {
            // Inner rounded rectangle from (48,80) to (400,432). It winds opposite to the outer
            // one, so the default non-zero fill leaves it hollow and the frame 48 units thick.
            moveTo(48f, 416f)
            curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
            lineToRelative(320f, 0f)
            curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
            lineToRelative(0f, -320f)
            curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
            lineTo(64f, 80f)
            curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
            lineToRelative(0f, 320f)
            close()
            // Outer rounded rectangle from (0,32) to (448,480), corners of radius 64.
            moveTo(64f, 480f)
            curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
            lineTo(0f, 96f)
            curveTo(0f, 60.7f, 28.7f, 32f, 64f, 32f)
            lineToRelative(320f, 0f)
            curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
            lineToRelative(0f, 320f)
            curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
            lineTo(64f, 480f)
            close()
            // Arrow tip sits near x 92.7 at y 256, midway between 32 and 480. The shaft spans y
            // 224 to 288.
            moveTo(92.7f, 244.7f)
            lineToRelative(104f, -104f)
            curveToRelative(4.6f, -4.6f, 11.5f, -5.9f, 17.4f, -3.5f)
            reflectiveCurveToRelative(9.9f, 8.3f, 9.9f, 14.8f)
            lineToRelative(0f, 72f)
            lineToRelative(104f, 0f)
            curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
            lineToRelative(0f, 16f)
            curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
            lineToRelative(-104f, 0f)
            lineToRelative(0f, 72f)
            curveToRelative(0f, 6.5f, -3.9f, 12.3f, -9.9f, 14.8f)
            reflectiveCurveToRelative(-12.9f, 1.1f, -17.4f, -3.5f)
            lineToRelative(-104f, -104f)
            curveToRelative(-6.2f, -6.2f, -6.2f, -16.4f, 0f, -22.6f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF000000))
    ).build().also { iconCache = it }

/**
 * Set by the first read and never reset here.
 */
private var iconCache: ImageVector? = null
