/*
 * Builds the envelope-open icon as a Compose ImageVector the first time the SolidGroup extension
 * property is read, then stores it in a file-private variable so later reads return the same
 * instance. The shape is one black-filled path with two closed subpaths, and a private composable
 * shows it inside a padded Box.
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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Holds the built vector and stays null until the getter first runs.
 */
private var _envelopeOpen: ImageVector? = null

public val SolidGroup.EnvelopeOpen: ImageVector
    get() {
        if (_envelopeOpen != null) return _envelopeOpen!!
        // Viewport and default size are both 512, so one path unit maps to one dp at default size.
        _envelopeOpen = ImageVector.Builder(
            name = "EnvelopeOpen",
            defaultWidth = 512.dp, defaultHeight = 512.dp, viewportWidth =
                512f, viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(64.4f, 175.8f)
                lineTo(256f, 33.9f)
                lineTo(447.6f, 175.8f)
                lineTo(289.5f, 293f)
                curveToRelative(-9.7f, 7.2f, -21.4f, 11f, -33.5f, 11f)
                // The first control point mirrors the previous second control point about the
                // current point: (268.1, 304) reflected about (256, 304) gives (243.9, 304).
                reflectiveCurveToRelative(-23.8f, -3.9f, -33.5f, -11f)
                lineTo(64.4f, 175.8f)
                close()
                // The second subpath starts at y = -32, so the outer outline reaches above the
                // viewport's top edge.
                moveTo(256f, -32f)
                curveToRelative(-12.1f, 0f, -23.8f, 3.9f, -33.5f, 11f)
                lineTo(25.9f, 124.7f)
                curveTo(9.6f, 136.8f, 0f, 155.8f, 0f, 176.1f)
                lineTo(0f, 416f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                lineToRelative(384f, 0f)
                curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
                lineToRelative(0f, -239.9f)
                curveToRelative(0f, -20.3f, -9.6f, -39.4f, -25.9f, -51.4f)
                lineTo(289.5f, -21f)
                curveToRelative(-9.7f, -7.2f, -21.4f, -11f, -33.5f, -11f)
                close()
            }
        }.build()

        return _envelopeOpen!!
    }

@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.EnvelopeOpen, contentDescription = "")
    }
}
