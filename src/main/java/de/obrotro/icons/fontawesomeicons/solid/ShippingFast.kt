/*
 * Lazily builds a black-filled vector image on a 640 by 512 viewport and caches it in a
 * file-private variable, so the Builder runs on the first read of the SolidGroup extension
 * property and later reads return that same ImageVector. One path holds four closed subpaths: an
 * outer outline, a smaller polygon near the right edge, and two circles of radius 40. The preview
 * composable reads the property to render it inside a padded Box.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Cache for the built vector; stays null until the first read of ShippingFast and nothing in this
 * file resets it.
 */
private var _shippingFast: ImageVector? = null

public val SolidGroup.ShippingFast: ImageVector
    get() {
        // Later reads take this branch and skip the Builder and every path command below.
        if (_shippingFast != null) return _shippingFast!!
        // Default size equals the viewport, so one viewport unit maps to one dp at default size
        // and the 640:512 ratio holds when scaled.
        _shippingFast = ImageVector.Builder(
            name = "ShippingFast",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f
        ).apply {
            // All subpaths share this opaque black fill (ARGB with alpha FF).
            path(fill = SolidColor(Color(0xFF000000))) {
                // Relative commands below are offsets from the current point, e.g. this curve ends
                // at (128, 32) and the next line reaches (416, 32).
                moveTo(64f, 96f)
                curveToRelative(0f, -35.3f, 28.7f, -64f, 64f, -64f)
                lineToRelative(288f, 0f)
                curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                lineToRelative(0f, 32f)
                lineToRelative(50.7f, 0f)
                curveToRelative(17f, 0f, 33.3f, 6.7f, 45.3f, 18.7f)
                // Absolute target; the pen arrives here from (576, 146.7) after the preceding
                // relative steps.
                lineTo(621.3f, 192f)
                curveToRelative(12f, 12f, 18.7f, 28.3f, 18.7f, 45.3f)
                lineTo(640f, 384f)
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                lineToRelative(-3.3f, 0f)
                curveToRelative(-10.4f, 36.9f, -44.4f, 64f, -84.7f, 64f)
                // Mirrors the previous curve's second control point so both halves join smoothly,
                // going from (572.7, 448) via (488, 512) back up to (403.3, 448).
                reflectiveCurveToRelative(-74.2f, -27.1f, -84.7f, -64f)
                lineToRelative(-102.6f, 0f)
                curveToRelative(-10.4f, 36.9f, -44.4f, 64f, -84.7f, 64f)
                reflectiveCurveToRelative(-74.2f, -27.1f, -84.7f, -64f)
                lineToRelative(-3.3f, 0f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                lineToRelative(0f, -48f)
                lineToRelative(-40f, 0f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
                lineToRelative(112f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                lineTo(24f, 240f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
                lineToRelative(176f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                lineTo(24f, 144f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                // Absolute endpoint (24, 96); the 40-unit line after it returns to the start point
                // (64, 96) before close().
                reflectiveCurveTo(10.7f, 96f, 24f, 96f)
                lineToRelative(40f, 0f)
                close()
                // Closed polygon: up to (576, 237.3), diagonally to (530.7, 192), left to (480,
                // 192), down to (480, 288), back.
                moveTo(576f, 288f)
                lineToRelative(0f, -50.7f)
                lineToRelative(-45.3f, -45.3f)
                lineToRelative(-50.7f, 0f)
                lineToRelative(0f, 96f)
                lineToRelative(96f, 0f)
                close()
                moveTo(256f, 424f)
                // Two half-circle arcs of radius 40 across an 80-unit chord; the first ends at
                // (176, 424), the second returns, forming a full circle centred at (216, 424).
                arcToRelative(40f, 40f, 0f, isMoreThanHalf = true, isPositiveArc = false, -80f, 0f)
                arcToRelative(40f, 40f, 0f, isMoreThanHalf = true, isPositiveArc = false, 80f, 0f)
                close()
                moveTo(488f, 464f)
                // Same two-arc circle split vertically, from (488, 464) to (488, 384) and back,
                // centred at (488, 424).
                arcToRelative(40f, 40f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, -80f)
                arcToRelative(40f, 40f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 80f)
                close()
            }
        }.build()

        // Set by the assignment just above, so the !! holds on this first-read path.
        return _shippingFast!!
    }

@Preview(showBackground = true)
@Composable
private fun Preview() {
    // Preview only: 12 dp padding around the image, drawn at its default 640 by 512 dp size.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(
            contentDescription = "",
            imageVector = SolidGroup.ShippingFast
        )
    }
}
