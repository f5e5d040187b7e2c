/*
 * Lazily builds a black-filled vector image on a 576 by 512 viewport on the first read of the
 * SolidGroup extension property and keeps it in a file-private variable, so later reads return the
 * same ImageVector. One path holds six closed subpaths: an outer outline, a polygon at the right,
 * two circles of radius 40, a circle of radius 112, and a rounded L shape. The preview composable
 * renders it in a padded Box.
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
 * Cache for the built vector; null until the first read, and nothing in this file resets it.
 */
private var _shippingTimed: ImageVector? = null

public val SolidGroup.ShippingTimed: ImageVector
    get() {
        // Later reads return here without rebuilding.
        if (_shippingTimed != null) return _shippingTimed!!
        // Viewport matches the default dp size, one unit per dp, keeping the 576:512 ratio.
        _shippingTimed = ImageVector.Builder(
            name = "ShippingTimed",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                // Starts with absolute commands: the curve ends at (0, 96) and the line runs down
                // to (0, 384); relative offsets follow.
                moveTo(64f, 32f)
                curveTo(28.7f, 32f, 0f, 60.7f, 0f, 96f)
                lineTo(0f, 384f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                lineToRelative(3.3f, 0f)
                curveToRelative(10.4f, 36.9f, 44.4f, 64f, 84.7f, 64f)
                // Reflects the prior control point for a smooth join, passing (152, 512) and
                // ending at (236.7, 448).
                reflectiveCurveToRelative(74.2f, -27.1f, 84.7f, -64f)
                lineToRelative(102.6f, 0f)
                curveToRelative(10.4f, 36.9f, 44.4f, 64f, 84.7f, 64f)
                reflectiveCurveToRelative(74.2f, -27.1f, 84.7f, -64f)
                lineToRelative(3.3f, 0f)
                curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
                lineToRelative(0f, -146.7f)
                curveToRelative(0f, -17f, -6.7f, -33.3f, -18.7f, -45.3f)
                // Absolute target reached from (557.3, 192); the path then climbs via (416, 96) to
                // (352, 32) and closes at (64, 32).
                lineTo(512f, 146.7f)
                curveToRelative(-12f, -12f, -28.3f, -18.7f, -45.3f, -18.7f)
                lineToRelative(-50.7f, 0f)
                lineToRelative(0f, -32f)
                curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                lineTo(64f, 32f)
                close()
                // Polygon: down to (512, 288), left to (416, 288), up to (416, 192), right to
                // (466.7, 192), diagonally back.
                moveTo(512f, 237.3f)
                lineToRelative(0f, 50.7f)
                lineToRelative(-96f, 0f)
                lineToRelative(0f, -96f)
                lineToRelative(50.7f, 0f)
                lineToRelative(45.3f, 45.3f)
                close()
                moveTo(152f, 384f)
                // Two half-arcs of radius 40 form a full circle centred at (152, 424).
                arcToRelative(40f, 40f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, 80f)
                arcToRelative(40f, 40f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, -80f)
                close()
                moveTo(384f, 424f)
                // Same construction horizontally, centred at (424, 424).
                arcToRelative(40f, 40f, 0f, isMoreThanHalf = true, isPositiveArc = true, 80f, 0f)
                arcToRelative(40f, 40f, 0f, isMoreThanHalf = true, isPositiveArc = true, -80f, 0f)
                close()
                moveTo(96f, 208f)
                // Two half-arcs across a 224-unit chord form a radius-112 circle centred at (208,
                // 208).
                arcToRelative(112f, 112f, 0f, isMoreThanHalf = true, isPositiveArc = true, 224f, 0f)
                arcToRelative(112f, 112f, 0f, isMoreThanHalf = true, isPositiveArc = true, -224f, 0f)
                close()
                // Rounded L shape: down to (192, 208), right to (261.3, 208), back to (224, 192),
                // up to (224, 158.2), closing at (208, 142.2).
                moveTo(208f, 142.2f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                lineToRelative(0f, 49.8f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(37.3f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                reflectiveCurveToRelative(-7.2f, -16f, -16f, -16f)
                lineToRelative(-21.3f, 0f)
                lineToRelative(0f, -33.8f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                close()
            }
        }.build()

        // Set by the assignment above on this first-read path.
        return _shippingTimed!!
    }

@Preview(showBackground = true)
@Composable
private fun Preview() {
    // Preview only: image at its default 576 by 512 dp inside 12 dp padding.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(
            contentDescription = "",
            imageVector = SolidGroup.ShippingTimed
        )
    }
}
