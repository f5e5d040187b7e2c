/*
 * Builds the pig outline as a Compose ImageVector on a 640 by 512 viewport: one filled path made
 * of a body contour plus a circular eye. It is reachable only through an extension property on
 * SolidGroup. The first getter call builds the vector and keeps it in a file-private variable, and
 * later calls return that same instance. A private composable draws it.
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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the getter first runs; after that it holds the built vector, which the getter returns
 * instead of rebuilding.
 */
private var cachedPig: ImageVector? = null

/**
 * Returns the `pig` Solid icon from Font Awesome, built on first access and cached.
 */
public val SolidGroup.Pig: ImageVector
    get() {
        // Reading the shared variable into a local lets the null check smart-cast it, which a
        // mutable top-level var does not allow directly.
        var icon = cachedPig
        if (icon != null) return icon
        // Default size equals the viewport, so at 640 by 512 dp one path unit maps to one dp; any
        // other layout size scales every coordinate by the same factor.
        icon = ImageVector.Builder(
            name = "Pig",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f,
        ).apply {
            // Opaque black fill; under NonZero, whether the eye shows as a hole depends on its
            // winding against the body contour.
            path(fill = SolidColor(Color(0xFF000000)), pathFillType = PathFillType.NonZero) {
                moveTo(513.5f, 32f)
                curveToRelative(8f, 0f, 14.5f, 6.5f, 14.5f, 14.5f)
                lineTo(528f, 78f)
                curveToRelative(0f, 19.7f, -9f, 37.8f, -23.6f, 49.7f)
                curveToRelative(6.4f, 4.9f, 12.7f, 10.1f, 18.6f, 15.7f)
                curveToRelative(17.6f, -15.9f, 28.5f, -38.6f, 29f, -63.3f)
                lineToRelative(40f, 0f)
                curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                lineToRelative(0f, 16f)
                curveToRelative(0f, 32.8f, -24.6f, 59.8f, -56.3f, 63.5f)
                lineToRelative(6.8f, 9f)
                curveTo(570f, 200f, 585f, 212.5f, 602.2f, 221.1f)
                lineToRelative(5.8f, 2.9f)
                lineToRelative(8f, 0f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                lineToRelative(0f, 96f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                lineToRelative(-43.5f, 0f)
                curveToRelative(-22.2f, 21.2f, -49.7f, 36.2f, -79.8f, 43.3f)
                lineToRelative(-13f, 45.5f)
                curveTo(475.8f, 470.5f, 463.3f, 480f, 449f, 480f)
                lineToRelative(-33f, 0f)
                curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
                lineToRelative(0f, -32f)
                lineToRelative(-112f, 0f)
                lineToRelative(0f, 32f)
                curveToRelative(0f, 17.7f, -14.3f, 32f, -32f, 32f)
                lineToRelative(-33f, 0f)
                curveToRelative(-14.3f, 0f, -26.8f, -9.5f, -30.8f, -23.2f)
                lineTo(155f, 382.4f)
                curveTo(110.3f, 358f, 80f, 310.5f, 80f, 256f)
                lineToRelative(0f, -16f)
                lineToRelative(-32.6f, 0f)
                curveToRelative(-26.2f, 0f, -47.4f, -21.2f, -47.4f, -47.4f)
                curveToRelative(0f, -21.8f, 14.8f, -40.7f, 35.9f, -46f)
                lineToRelative(8.2f, -2f)
                curveToRelative(8.6f, -2.1f, 17.3f, 3.1f, 19.4f, 11.6f)
                // The first control point mirrors the previous curve's second control point about
                // the current point. That curve had control offset (17.3, 3.1) and end offset
                // (19.4, 11.6), so the mirrored control point is offset (2.1, 8.5) from here.
                reflectiveCurveToRelative(-3.1f, 17.3f, -11.6f, 19.4f)
                lineToRelative(-8.2f, 2f)
                curveToRelative(-6.9f, 1.7f, -11.7f, 7.9f, -11.7f, 15f)
                curveToRelative(0f, 8.5f, 6.9f, 15.4f, 15.4f, 15.4f)
                lineToRelative(35.8f, 0f)
                curveTo(98f, 135f, 162.6f, 80f, 240f, 80f)
                lineToRelative(122.4f, 0f)
                curveToRelative(14.5f, 0f, 28.8f, 1.3f, 42.7f, 3.9f)
                curveToRelative(8.1f, -19.5f, 25.4f, -34.4f, 47f, -39.1f)
                lineToRelative(58.4f, -12.5f)
                curveToRelative(1f, -0.2f, 2f, -0.3f, 3f, -0.3f)
                close()
                // Two half-circle arcs of radius 20 form the eye, since a single arc that ends at
                // its start point draws nothing. They run from (468, 256) to (468, 216) and back,
                // centred at (468, 236).
                moveTo(468f, 256f)
                arcToRelative(20f, 20f, 0f, true, false, 0f, -40f)
                arcToRelative(20f, 20f, 0f, true, false, 0f, 40f)
                close()
            }
        }.build()
        cachedPig = icon
        return icon
    }

@Composable
private fun Preview() {
    // Shows the icon at its default size, top-start in a box padded by 12 dp.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(SolidGroup.Pig, "")
    }
}
