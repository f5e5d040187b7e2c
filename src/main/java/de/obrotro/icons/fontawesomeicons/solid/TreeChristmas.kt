/*
 * Lazily builds a solid black tree icon as a Compose ImageVector, exposed as an extension property
 * on SolidGroup, and keeps it in a file-private cache. The first read assembles one path from a
 * tiered outline, two round ornaments and a four-pointed star, then stores it. Later reads return
 * that same instance. A private composable shows the icon inside padding.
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
 * Renders the icon inside 12 dp of padding with an empty content description.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.TreeChristmas,
            contentDescription = ""
        )
    }
}

/**
 * Null until TreeChristmas is first read; from then on it holds the one vector that every later
 * read returns.
 */
private var _TreeChristmas: ImageVector? = null

val SolidGroup.TreeChristmas: ImageVector
    get() {
        // Fast path: once the vector is built, the getter skips the builder entirely.
        if (_TreeChristmas != null) {
            return _TreeChristmas!!
        }
        // The viewport is 512 by 512 units and the default size is 512 dp square, so at default
        // size one path unit draws as one dp.
        _TreeChristmas = ImageVector.Builder(
            name = "TreeChristmas",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            // All shapes go into this single path, with an opaque black fill under the NonZero
            // rule.
            path(fill = SolidColor(Color(0xFF000000)), pathFillType = PathFillType.NonZero) {
                // The outline starts at the right end of the top tier. Each tier ends in a rounded
                // corner, steps inward, then slopes outward and down to the next, wider tier.
                moveTo(403.8f, 170.2f)
                lineToRelative(1.8f, 2.6f)
                curveToRelative(3.7f, 6.2f, 4.2f, 13.9f, 1.0f, 20.6f)
                curveToRelative(-3.6f, 7.6f, -11.3f, 12.5f, -19.7f, 12.5f)
                lineToRelative(-27.8f, 0.0f)
                lineToRelative(91.2f, 106.6f)
                curveToRelative(6.1f, 7.1f, 7.5f, 17.1f, 3.6f, 25.6f)
                curveToRelative(-3.9f, 8.5f, -12.5f, 14.0f, -21.8f, 14.0f)
                lineToRelative(-53.0f, 0.0f)
                lineToRelative(103.2f, 120.4f)
                lineToRelative(2.1f, 2.8f)
                curveToRelative(4.3f, 6.8f, 5.0f, 15.4f, 1.5f, 22.8f)
                curveToRelative(-3.9f, 8.5f, -12.5f, 14.0f, -21.8f, 14.0f)
                // The base runs along y 512, the viewport's bottom edge, back to x 48 on the left.
                lineTo(48.0f, 512.0f)
                curveToRelative(-9.4f, 0.0f, -17.9f, -5.5f, -21.8f, -14.0f)
                curveToRelative(-3.9f, -8.5f, -2.5f, -18.5f, 3.6f, -25.7f)
                lineTo(133.0f, 352.0f)
                lineTo(80.0f, 352.0f)
                curveToRelative(-9.4f, 0.0f, -17.9f, -5.5f, -21.8f, -14.0f)
                curveToRelative(-3.9f, -8.5f, -2.5f, -18.5f, 3.6f, -25.6f)
                lineToRelative(91.2f, -106.6f)
                lineToRelative(-27.8f, 0.0f)
                curveToRelative(-8.4f, 0.0f, -16.1f, -4.9f, -19.7f, -12.5f)
                curveToRelative(-3.6f, -7.6f, -2.5f, -16.6f, 2.8f, -23.2f)
                lineToRelative(76.2f, -93.1f)
                // These steps cut a rounded dip into the top of the outline, centred near x 256.
                lineToRelative(7.7f, 2.8f)
                lineToRelative(10.0f, 26.7f)
                lineToRelative(1.7f, 4.1f)
                curveToRelative(9.4f, 20.1f, 29.7f, 33.2f, 52.2f, 33.3f)
                curveToRelative(24.0f, 0.0f, 45.5f, -14.9f, 53.9f, -37.4f)
                lineToRelative(10.0f, -26.7f)
                lineToRelative(7.7f, -2.8f)
                lineToRelative(76.2f, 93.1f)
                close()
                // Two large-arc half circles, 48 units from top point to bottom point, close a
                // circle of radius 24 centred at (320, 416).
                moveTo(320.0f, 392.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, true, false, 0.0f, 48.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, true, false, 0.0f, -48.0f)
                close()
                // The same two-arc circle, centred at (192, 288).
                moveTo(192.0f, 264.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, true, false, 0.0f, 48.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, true, false, 0.0f, -48.0f)
                close()
                // The star's top tip sits at y -64, above the viewport's top edge at 0, and its
                // points reach down to y 96.
                moveTo(256.0f, -64.0f)
                curveToRelative(4.0f, 0.0f, 7.6f, 2.5f, 9.0f, 6.2f)
                lineTo(282.7f, -10.7f)
                lineTo(329.8f, 7.0f)
                curveToRelative(3.8f, 1.4f, 6.2f, 5.0f, 6.2f, 9.0f)
                reflectiveCurveToRelative(-2.5f, 7.6f, -6.2f, 9.0f)
                lineTo(282.7f, 42.7f)
                lineTo(265.0f, 89.8f)
                curveToRelative(-1.4f, 3.7f, -5.0f, 6.2f, -9.0f, 6.2f)
                reflectiveCurveToRelative(-7.6f, -2.5f, -9.0f, -6.2f)
                lineTo(229.3f, 42.7f)
                lineTo(182.2f, 25.0f)
                curveToRelative(-3.7f, -1.4f, -6.2f, -5.0f, -6.2f, -9.0f)
                reflectiveCurveToRelative(2.5f, -7.6f, 6.2f, -9.0f)
                lineTo(229.3f, -10.7f)
                lineTo(247.0f, -57.8f)
                curveToRelative(1.4f, -3.8f, 5.0f, -6.2f, 9.0f, -6.2f)
                close()
            }
        }.build()

        // The non-null assertion holds because the field was assigned just above.
        return _TreeChristmas!!
    }
