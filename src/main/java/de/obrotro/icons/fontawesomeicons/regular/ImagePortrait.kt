/*
 * Defines a 384×512 vector icon as an extension property on RegularGroup, plus a private
 * composable that shows it with 12 dp padding. The getter returns the cached ImageVector if there
 * is one. Otherwise it builds a single black path from four subpaths, stores the result in the
 * file-private variable and returns it, so later reads get that same instance.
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
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built icon. It is null until the getter first runs and keeps that one instance
 * afterwards.
 */
private var _imagePortrait: ImageVector? = null

/**
 * This icon corresponds to the name `ImagePortrait` from the `Regular` group.
 */
@Suppress("ObjectPropertyName")
val RegularGroup.ImagePortrait: ImageVector
    get() {
        // Copied to a local because Kotlin cannot smart-cast a mutable top-level var after a null
        // check.
        val current = _imagePortrait
        if (current != null) {
            return current
        }

        // The viewport matches the default size, so one path unit is one dp at the default 384×512
        // dp.
        return ImageVector.Builder(
            name = "ImagePortrait",
            defaultWidth = 384.dp,
            defaultHeight = 512.dp,
            viewportWidth = 384f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                // Traces the inner rounded rectangle from (48,48) to (336,464) with 16-unit
                // corners, clockwise. The outer rectangle below runs the other way, so under the
                // default non-zero fill this area stays unfilled.
                moveTo(320f, 48f)
                curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                lineToRelative(0f, 384f)
                curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
                lineTo(64f, 464f)
                curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
                lineTo(48f, 64f)
                curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
                lineToRelative(256f, 0f)
                close()
                moveTo(64f, 0f)
                curveTo(28.7f, 0f, 0f, 28.7f, 0f, 64f)
                lineTo(0f, 448f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                lineToRelative(256f, 0f)
                curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
                lineToRelative(0f, -384f)
                curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                lineTo(64f, 0f)
                close()
                moveTo(80f, 368f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(192f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                curveToRelative(0f, -44.2f, -35.8f, -80f, -80f, -80f)
                lineToRelative(-64f, 0f)
                curveToRelative(-44.2f, 0f, -80f, 35.8f, -80f, 80f)
                close()
                // Draws a circle of radius 56 centred at (192,192) as two half arcs, from
                // (192,248) to (192,136) and back, because a single arc whose start equals its end
                // draws nothing.
                moveTo(192f, 248f)
                arcToRelative(56f, 56f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, -112f)
                arcToRelative(56f, 56f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 112f)
                close()
            }
        }.build().also { _imagePortrait = it }
    }

@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.ImagePortrait, contentDescription = "")
    }
}
