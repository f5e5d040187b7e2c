/*
 * Builds a 512 by 512 tram vector icon once and exposes it as an extension property on
 * RegularGroup, plus an IDE preview that draws it. The getter keeps the built vector in a
 * file-private cache, so only the first read runs the builder and every later read returns the
 * stored instance. The single black NonZero path combines two wheel-like circles along the top, a
 * rounded car body with a post and a slanted bar above it, and window and lower-band cut-outs. The
 * cut-outs run clockwise against the body's counterclockwise outline, which makes them holes.
 */
package de.obrotro.icons.fontawesomeicons.regular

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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Stays null until the first read of Tram; afterwards it holds the built vector for good.
 */
private var _tram: ImageVector? = null

public val RegularGroup.Tram: ImageVector
    get() {
        if (_tram != null) {
            return _tram!!
        }
        _tram = ImageVector.Builder(
            name = "Tram",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero,
            ) {
                // Four curve segments from (288,32) go round a circle of radius 32 centred at
                // (288,0), so its upper half lies above y 0.
                moveTo(288f, 32f)
                curveToRelative(17.7f, 0f, 32f, -14.3f, 32f, -32f)
                reflectiveCurveToRelative(-14.3f, -32f, -32f, -32f)
                reflectiveCurveToRelative(-32f, 14.3f, -32f, 32f)
                reflectiveCurveToRelative(14.3f, 32f, 32f, 32f)
                close()
                // Two half arcs from (224,24) to (160,24) and back form a second radius-32 circle
                // centred at (192,24).
                moveTo(224f, 24f)
                arcToRelative(32f, 32f, 0f, true, false, -64f, 0f)
                arcToRelative(32f, 32f, 0f, true, false, 64f, 0f)
                close()
                // Three window holes at y 272 to 344: x 80 to 160 with a rounded top-left corner,
                // x 208 to 304 with none, and x 352 to 432 with a rounded top-right corner.
                moveTo(160f, 272f)
                lineToRelative(0f, 72f)
                lineToRelative(-80f, 0f)
                lineToRelative(0f, -56f)
                curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
                lineToRelative(64f, 0f)
                close()
                moveTo(208f, 344f)
                lineToRelative(0f, -72f)
                lineToRelative(96f, 0f)
                lineToRelative(0f, 72f)
                lineToRelative(-96f, 0f)
                close()
                moveTo(352f, 344f)
                lineToRelative(0f, -72f)
                lineToRelative(64f, 0f)
                curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                lineToRelative(0f, 56f)
                lineToRelative(-80f, 0f)
                close()
                // Lower band hole from y 392 to 464 between x 80 and 432, with 16-unit rounded
                // bottom corners.
                moveTo(432f, 392f)
                lineToRelative(0f, 56f)
                curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
                lineTo(96f, 464f)
                curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
                lineToRelative(0f, -56f)
                lineToRelative(352f, 0f)
                close()
                // Car body is a 64-radius rounded rectangle from (32,224) to (480,512). Its top
                // edge leaves at (280,224) to climb a post to y 114.1, follows a slanted bar up to
                // about (503,25), back down to about (9,167), then returns through (232,127.8) to
                // (232,224).
                moveTo(96f, 224f)
                curveToRelative(-35.3f, 0f, -64f, 28.7f, -64f, 64f)
                lineToRelative(0f, 160f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                lineToRelative(320f, 0f)
                curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
                lineToRelative(0f, -160f)
                curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                lineToRelative(-136f, 0f)
                lineToRelative(0f, -109.9f)
                lineToRelative(206.6f, -59f)
                curveToRelative(12.7f, -3.6f, 20.1f, -16.9f, 16.5f, -29.7f)
                reflectiveCurveTo(486.2f, 5.3f, 473.4f, 8.9f)
                lineToRelative(-224f, 64f)
                lineToRelative(0f, 0f)
                lineToRelative(-224f, 64f)
                curveToRelative(-12.7f, 3.6f, -20.1f, 16.9f, -16.5f, 29.7f)
                reflectiveCurveToRelative(16.9f, 20.1f, 29.7f, 16.5f)
                lineToRelative(193.4f, -55.3f)
                lineToRelative(0f, 96.2f)
                lineToRelative(-136f, 0f)
                close()
            }
        }.build()
        return _tram!!
    }

/**
 * Preview only: draws the icon at its 512 dp default inside 12 dp of padding, with an empty
 * contentDescription.
 */
@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.Tram,
            contentDescription = "",
        )
    }
}
