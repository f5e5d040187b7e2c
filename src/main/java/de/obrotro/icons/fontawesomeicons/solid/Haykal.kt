/*
 * Builds and caches the Haykal icon as a Compose ImageVector exposed as an extension property on
 * SolidGroup: a filled nine-pointed star outline with a smaller matching star cut out of its
 * middle. The first read of the property runs ImageVector.Builder and stores the result in a
 * file-private variable, and later reads return that stored vector. The preview at the end renders
 * the icon through the same getter.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Holds the built vector once it exists; null means the getter has not been read yet, and nothing
 * in this file resets it.
 */
private var _haykal: ImageVector? = null

val SolidGroup.Haykal: ImageVector
    get() {
        // Returns the cached vector so later reads skip the builder; without this check every
        // read, such as each recomposition that uses the icon, would rebuild the whole path.
        if(_haykal != null) return _haykal!!
        // The default size equals the viewport, so at default size one viewport unit is one dp.
        // The 576 by 512 ratio makes the icon slightly wider than it is tall.
        _haykal = ImageVector.Builder(
            name = "Haykal",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        ).apply {
            // The fill is solid black. NonZero makes the inner star subpath a hole rather than an
            // overlap, because that subpath is wound the opposite way to the outer one.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero,
            ) {
                // The outer star starts at the top tip, 8 units above the viewport's top edge, and
                // runs clockwise on screen. Relative commands offset from the current point: the
                // first curve ends at (288.4 + 29.8, -8 + 20.4) = (318.2, 12.4), and the next line
                // reaches (350.1, 94.4).
                moveTo(288.4f, -8.0f)
                curveToRelative(13.2f, 0.0f, 25.0f, 8.1f, 29.8f, 20.4f)
                lineToRelative(31.9f, 82.0f)
                lineToRelative(77.2f, -42.3f)
                curveToRelative(11.6f, -6.3f, 25.8f, -4.9f, 35.9f, 3.5f)
                // A reflective curve mirrors the previous control point through the current point,
                // so the two halves of each rounded tip meet without a kink.
                reflectiveCurveToRelative(14.0f, 22.3f, 9.7f, 34.8f)
                lineToRelative(-28.2f, 83.3f)
                lineToRelative(86.3f, 17.2f)
                curveToRelative(12.9f, 2.6f, 23.0f, 12.8f, 25.3f, 25.8f)
                reflectiveCurveToRelative(-3.6f, 26.1f, -14.9f, 32.9f)
                lineToRelative(-75.2f, 45.7f)
                lineToRelative(55.0f, 68.6f)
                curveToRelative(8.3f, 10.3f, 9.3f, 24.6f, 2.7f, 36.0f)
                reflectiveCurveToRelative(-19.5f, 17.6f, -32.6f, 15.6f)
                lineToRelative(-87.0f, -13.3f)
                lineToRelative(-2.0f, 88.0f)
                curveToRelative(-0.3f, 13.2f, -8.6f, 24.8f, -21.0f, 29.4f)
                reflectiveCurveToRelative(-26.3f, 1.0f, -35.0f, -9.0f)
                lineToRelative(-58.0f, -66.1f)
                lineToRelative(-58.0f, 66.1f)
                curveToRelative(-8.7f, 9.9f, -22.6f, 13.5f, -35.0f, 9.0f)
                reflectiveCurveToRelative(-20.8f, -16.2f, -21.0f, -29.4f)
                lineToRelative(-2.0f, -88.0f)
                lineToRelative(-87.0f, 13.3f)
                curveToRelative(-13.0f, 2.0f, -26.0f, -4.2f, -32.6f, -15.6f)
                reflectiveCurveToRelative(-5.5f, -25.7f, 2.7f, -36.0f)
                lineToRelative(55.0f, -68.6f)
                lineToRelative(-75.2f, -45.7f)
                curveToRelative(-11.3f, -6.8f, -17.2f, -19.9f, -14.9f, -32.9f)
                reflectiveCurveToRelative(12.3f, -23.2f, 25.3f, -25.8f)
                lineToRelative(86.3f, -17.2f)
                lineToRelative(-28.2f, -83.3f)
                curveToRelative(-4.2f, -12.5f, -0.4f, -26.3f, 9.7f, -34.8f)
                reflectiveCurveToRelative(24.4f, -9.9f, 35.9f, -3.5f)
                lineToRelative(77.1f, 42.3f)
                lineToRelative(31.9f, -82.0f)
                // This absolute curve returns exactly to the start point (288.4, -8), so close()
                // adds no visible segment.
                curveTo(263.3f, 0.1f, 275.2f, -8.0f, 288.4f, -8.0f)
                close()
                // The inner star starts directly below the top tip and first runs down and left to
                // (273, 151.6), the opposite direction to the outer star, which is what leaves it
                // unfilled under NonZero.
                moveTo(288.4f, 112.2f)
                lineTo(273.0f, 151.6f)
                curveToRelative(-3.3f, 8.6f, -10.2f, 15.3f, -18.9f, 18.5f)
                reflectiveCurveToRelative(-18.2f, 2.4f, -26.3f, -2.0f)
                lineToRelative(-37.0f, -20.3f)
                lineToRelative(13.6f, 40.0f)
                curveToRelative(3.0f, 8.7f, 2.0f, 18.3f, -2.6f, 26.3f)
                reflectiveCurveToRelative(-12.4f, 13.6f, -21.5f, 15.4f)
                lineToRelative(-41.4f, 8.3f)
                lineToRelative(36.1f, 21.9f)
                curveToRelative(7.9f, 4.8f, 13.3f, 12.7f, 14.9f, 21.8f)
                reflectiveCurveToRelative(-0.8f, 18.4f, -6.5f, 25.6f)
                lineToRelative(-26.4f, 33.0f)
                lineToRelative(41.8f, -6.4f)
                curveToRelative(9.1f, -1.4f, 18.4f, 1.2f, 25.4f, 7.1f)
                reflectiveCurveToRelative(11.2f, 14.6f, 11.4f, 23.8f)
                lineToRelative(0.9f, 42.2f)
                lineToRelative(27.9f, -31.8f)
                curveToRelative(6.1f, -6.9f, 14.8f, -10.9f, 24.1f, -10.9f)
                reflectiveCurveToRelative(18.0f, 4.0f, 24.1f, 10.9f)
                lineToRelative(27.9f, 31.8f)
                lineToRelative(0.9f, -42.2f)
                curveToRelative(0.2f, -9.2f, 4.4f, -17.9f, 11.4f, -23.8f)
                reflectiveCurveToRelative(16.3f, -8.5f, 25.4f, -7.1f)
                lineToRelative(41.8f, 6.4f)
                lineToRelative(-26.4f, -33.0f)
                curveToRelative(-5.8f, -7.2f, -8.2f, -16.5f, -6.6f, -25.6f)
                reflectiveCurveToRelative(7.0f, -17.0f, 14.9f, -21.8f)
                lineToRelative(36.1f, -21.9f)
                lineToRelative(-41.4f, -8.3f)
                curveToRelative(-9.0f, -1.8f, -16.9f, -7.4f, -21.5f, -15.4f)
                reflectiveCurveToRelative(-5.5f, -17.6f, -2.6f, -26.3f)
                lineToRelative(13.6f, -40.0f)
                lineToRelative(-37.0f, 20.3f)
                curveToRelative(-8.1f, 4.4f, -17.7f, 5.2f, -26.3f, 2.0f)
                reflectiveCurveToRelative(-15.5f, -9.9f, -18.9f, -18.5f)
                lineToRelative(-15.3f, -39.4f)
                close()
            }
        }.build()

        // This cannot be null, because the assignment just above stored the built vector.
        return _haykal!!
    }

@Preview
@Composable
private fun Preview() {
    // Shown only in tooling: the icon is padded by 12 dp and has an empty content description, and
    // it reads the property so the preview goes through the cache.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(SolidGroup.Haykal, "")
    }
}
