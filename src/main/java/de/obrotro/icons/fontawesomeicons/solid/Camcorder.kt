/*
 * Defines a filled camcorder icon as a Compose ImageVector, exposed as an extension property on
 * SolidGroup, with a preview. The getter builds it once on a 576 by 512 viewport and caches it in
 * a private variable. The single path combines the body with a top handle, a tapered lens on the
 * right, and a bar that the fill rule cuts out.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

// Built on first access and cached afterwards.
private var _camcorder: ImageVector? = null

/**
 * The viewport is wider than tall, 576 by 512, and matches the dp size, so units map one to one.
 * The built vector is kept in _camcorder for later reads.
 */
public val SolidGroup.Camcorder: ImageVector
    get() = _camcorder ?: ImageVector.Builder(
        "Camcorder",
        576.dp, 512.dp, 576f, 512f,
    ).apply {
        // Under NonZero, the bar subpath winds opposite to the body that encloses it. Their
        // windings cancel, so the bar shows as a hole.
        path(fill = SolidColor(Color(0xFF000000)), pathFillType = PathFillType.NonZero) {
            // Body from x 32 to 416 and y 160 to 480. The handle loops up on the left through (64,
            // 128) to a top bar ending at x 352 with rounded ends.
            moveTo(160f, 96f)
            curveToRelative(-17.7f, 0f, -32f, 14.3f, -32f, 32f)
            lineToRelative(0f, 32f)
            lineToRelative(224f, 0f)
            curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
            lineToRelative(0f, 192f)
            curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
            lineTo(96f, 480f)
            curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
            lineToRelative(0f, -192f)
            curveToRelative(0f, -23.7f, 12.9f, -44.4f, 32f, -55.4f)
            lineTo(64f, 128f)
            curveToRelative(0f, -53f, 43f, -96f, 96f, -96f)
            lineToRelative(160f, 0f)
            curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
            reflectiveCurveToRelative(-14.3f, 32f, -32f, 32f)
            lineTo(160f, 96f)
            close()

            // Lens shape from x 464 to 576. Its flat left edge spans y 240 to 400, and it flares
            // out to the right edge, which spans about y 200 to 440.
            moveTo(464f, 400f)
            lineToRelative(0f, -160f)
            lineToRelative(73.5f, -58.8f)
            curveToRelative(4.2f, -3.4f, 9.4f, -5.2f, 14.8f, -5.2f)
            curveToRelative(13.1f, 0f, 23.7f, 10.6f, 23.7f, 23.7f)
            lineToRelative(0f, 240.6f)
            curveToRelative(0f, 13.1f,-10.6f, 23.7f,-23.7f, 23.7f)
            curveToRelative(-5.4f, 0f, -10.6f, -1.8f, -14.8f, -5.2f)
            lineTo(464f, 400f)
            close()

            // Pill from x 96 to 352 and y 224 to 272, traced counterclockwise so NonZero leaves it
            // unfilled.
            moveTo(120f, 224f)
            curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
            reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
            lineToRelative(208f, 0f)
            curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
            reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
            lineToRelative(-208f, 0f)
            close()
        }
    }.build().also { _camcorder = it }

/**
 * Preview only; it draws the icon with 12 dp padding and an empty content description.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(
            SolidGroup.Camcorder,
            contentDescription = "",
        )
    }
}
