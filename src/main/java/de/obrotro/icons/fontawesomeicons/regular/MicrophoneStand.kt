/*
 * Builds a filled 512 by 512 vector icon the first time the extension property is read and stores
 * it in a file-level cache so later reads return the same ImageVector. The getter draws one path
 * made of four subpaths with a single black brush and NonZero fill, then caches the result before
 * returning it. A preview composable shows the property inside a padded box.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Cache for the built vector. It is null until the getter first finishes, and nothing in this file
 * resets it.
 */
private var _microphoneStand: ImageVector? = null

public val RegularGroup.MicrophoneStand: ImageVector
    get() {
        // The `!!` is needed because a mutable top-level var cannot be smart-cast after the null
        // check. A cached value skips the whole path build.
        if (_microphoneStand != null) return _microphoneStand!!

        // The viewport equals the default size (512), so at default size one path unit is one dp.
        val builder = ImageVector.Builder(
            name = "MicrophoneStand",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        )

        // Opaque black, with alpha FF in the ARGB literal.
        val brush = SolidColor(Color(0xFF000000))
        val pathBuilder = PathBuilder().apply {
            moveTo(229.8f, 218.1f)
            lineTo(294.0f, 282.3f)
            lineTo(121.9f, 439.5f)
            curveToRelative(-6.3f, 5.8f, -16.1f, 5.5f, -22.1f, -0.5f)
            lineTo(73.1f, 412.3f)
            curveToRelative(-6.0f, -6.1f, -6.3f, -15.8f, -0.5f, -22.1f)
            lineTo(229.8f, 218.1f)
            close()
            moveTo(331.6f, 252.0f)
            lineToRelative(-71.5f, -71.5f)
            lineToRelative(-0.1f, -14.5f)
            curveToRelative(-0.1f, -16.6f, 6.1f, -33.1f, 18.7f, -45.8f)
            lineToRelative(5.8f, -5.8f)
            lineToRelative(113.1f, 113.1f)
            lineToRelative(-5.8f, 5.8f)
            curveToRelative(-12.6f, 12.6f, -29.1f, 18.9f, -45.8f, 18.7f)
            lineToRelative(-14.5f, -0.1f)
            close()
            moveTo(318.7f, 80.8f)
            curveToRelative(31.4f, -25.6f, 77.8f, -23.8f, 107.1f, 5.5f)
            // The reflective curve mirrors the previous curve's last control point about the
            // current point, so the join stays smooth.
            reflectiveCurveToRelative(31.1f, 75.6f, 5.5f, 107.1f)
            lineTo(318.7f, 80.8f)
            close()
            // This outer subpath encloses the earlier ones. Under NonZero, whether they show as
            // holes depends on their winding direction.
            moveTo(459.7f, 52.4f)
            curveToRelative(-50.0f, -50.0f, -131.0f, -50.0f, -181.0f, 0.0f)
            lineTo(244.8f, 86.3f)
            curveToRelative(-22.1f, 22.1f, -33.0f, 51.1f, -32.8f, 80.1f)
            lineTo(37.2f, 357.8f)
            curveToRelative(-23.1f, 25.2f, -22.2f, 64.2f, 2.0f, 88.4f)
            lineToRelative(26.6f, 26.7f)
            curveToRelative(24.2f, 24.2f, 63.2f, 25.2f, 88.5f, 2.1f)
            lineToRelative(77.9f, -71.1f)
            lineToRelative(0.0f, 116.2f)
            curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
            reflectiveCurveToRelative(24.0f, -10.7f, 24.0f, -24.0f)
            lineToRelative(0.0f, -160.0f)
            lineToRelative(65.6f, -59.9f)
            curveToRelative(29.0f, 0.2f, 58.0f, -10.7f, 80.1f, -32.8f)
            lineToRelative(33.9f, -33.9f)
            curveToRelative(50.0f, -50.0f, 50.0f, -131.0f, 0.0f, -181.0f)
            close()
        }

        // `build()` turns the builder into an ImageVector, and `also` stores it in the cache
        // before it is returned.
        return builder.addPath(
            pathData = pathBuilder.nodes,
            fill = brush,
            pathFillType = PathFillType.NonZero,
        ).build().also { _microphoneStand = it }
    }

/**
 * Preview is for design-time rendering only. The empty content description marks the image as
 * decorative.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        Image(
            imageVector = RegularGroup.MicrophoneStand,
            contentDescription = "",
        )
    }
}
