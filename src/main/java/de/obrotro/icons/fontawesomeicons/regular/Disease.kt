/*
 * Provides a disease icon as an ImageVector extension property on RegularGroup. The first read
 * builds it on a 512 by 512 viewport and caches it in a private file-level variable, and later
 * reads return that same object. Drawing uses one black path with five closed subpaths: an
 * irregular outer outline, an inner outline traced the other way so that the default non-zero fill
 * rule hollows it, and three solid dots inside the hollow. A preview composable wraps the icon in
 * 12 dp of padding so tooling can render it.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the first read of RegularGroup.Disease; after that it holds the built vector, which
 * is reused.
 */
private var _disease: ImageVector? = null

public val RegularGroup.Disease: ImageVector
    get() {
        // Returning early means the Builder runs only while the cache is empty.
        if (_disease != null) {
            return _disease!!
        }
        // Builder and apply configure the vector, build() produces it, and the result goes
        // straight into the cache before the return below reads it back.
        _disease = Builder(
            name = "Disease",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000))
            ) {
                // The outer outline begins at the top point (290,0) and runs counter-clockwise on
                // screen: down the left side, across the bottom and back up the right, made of
                // alternating cubic curves and short straight runs.
                moveTo(290f, 0f)
                curveTo(261.2f, 0f, 234f, 13.1f, 216.1f, 35.5f)
                lineTo(205.3f, 49f)
                curveToRelative(-15.7f, 19.6f, -39.4f, 31f, -64.5f, 31f)
                lineTo(90.1f, 80f)
                curveToRelative(-49.7f, 0f, -90f, 40.3f, -90f, 90.1f)
                curveToRelative(0f, 19.4f, 6.3f, 38.3f, 18f, 53.9f)
                lineTo(37.7f, 250f)
                curveToRelative(6.8f, 9.1f, 10.5f, 20.1f, 10.5f, 31.4f)
                curveToRelative(0f, 10.5f, -3.2f, 20.8f, -9.1f, 29.5f)
                lineToRelative(-8.4f, 12.3f)
                curveToRelative(-9.5f, 13.9f, -14.6f, 30.3f, -14.6f, 47.1f)
                curveToRelative(0f, 54.9f, 52.1f, 94.9f, 105.2f, 80.8f)
                lineToRelative(34.1f, -9.1f)
                curveToRelative(5.3f, -1.4f, 10.7f, -2.1f, 16.2f, -2.1f)
                lineToRelative(6.6f, 0f)
                curveToRelative(23.7f, 0f, 46.6f, 8.8f, 64.2f, 24.6f)
                lineToRelative(27.6f, 24.9f)
                curveToRelative(16.1f, 14.5f, 37f, 22.5f, 58.6f, 22.5f)
                curveToRelative(48.4f, 0f, 87.6f, -39.2f, 87.6f, -87.6f)
                lineToRelative(0f, -32.7f)
                curveToRelative(0f, -24.2f, 13.5f, -46.4f, 35f, -57.6f)
                lineToRelative(8.9f, -4.6f)
                curveToRelative(32f, -16.6f, 52.1f, -49.6f, 52.1f, -85.6f)
                curveToRelative(0f, -36.3f, -20.4f, -69.5f, -52.8f, -86f)
                lineToRelative(-32.1f, -16.3f)
                curveToRelative(-19.6f, -9.9f, -34f, -27.7f, -39.7f, -48.9f)
                lineTo(381.3f, 70f)
                curveTo(370.2f, 28.7f, 332.8f, 0f, 290f, 0f)
                close()
                // The inner outline runs the opposite way from (253.6,65.5) and sits 48 units
                // inside the outer one. For example, the outer top is at (290,0) and the inner top
                // at (290,48), while the left edges are at x 0.1 and 48.1 at height 170.1, so only
                // a 48-unit band is filled.
                moveTo(253.6f, 65.5f)
                curveToRelative(8.8f, -11.1f, 22.2f, -17.5f, 36.4f, -17.5f)
                curveToRelative(21.1f, 0f, 39.5f, 14.1f, 45f, 34.5f)
                lineToRelative(6.2f, 22.8f)
                curveToRelative(9.3f, 34.3f, 32.6f, 63.1f, 64.4f, 79.2f)
                lineToRelative(32.1f, 16.3f)
                curveToRelative(16.3f, 8.2f, 26.5f, 24.9f, 26.5f, 43.2f)
                curveToRelative(0f, 18.1f, -10.1f, 34.7f, -26.2f, 43f)
                lineToRelative(-8.9f, 4.6f)
                curveToRelative(-37.4f, 19.4f, -61f, 58f, -61f, 100.2f)
                lineToRelative(0f, 32.7f)
                curveToRelative(0f, 21.9f, -17.7f, 39.6f, -39.6f, 39.6f)
                curveToRelative(-9.8f, 0f, -19.2f, -3.6f, -26.5f, -10.2f)
                lineTo(274.3f, 429f)
                curveToRelative(-26.4f, -23.8f, -60.8f, -37f, -96.3f, -37f)
                lineToRelative(-6.6f, 0f)
                curveToRelative(-9.6f, 0f, -19.2f, 1.3f, -28.5f, 3.7f)
                lineToRelative(-34.1f, 9.1f)
                curveToRelative(-22.6f, 6f, -44.8f, -11f, -44.8f, -34.4f)
                curveToRelative(0f, -7.2f, 2.2f, -14.2f, 6.2f, -20.1f)
                lineTo(78.7f, 338f)
                curveToRelative(11.4f, -16.7f, 17.5f, -36.4f, 17.5f, -56.6f)
                curveToRelative(0f, -21.7f, -7f, -42.8f, -20.1f, -60.2f)
                lineTo(56.5f, 195.2f)
                curveToRelative(-5.4f, -7.3f, -8.4f, -16.1f, -8.4f, -25.1f)
                curveToRelative(0f, -23.2f, 18.8f, -42f, 42f, -42f)
                lineToRelative(50.7f, 0f)
                curveToRelative(39.7f, 0f, 77.2f, -18f, 102f, -49f)
                lineToRelative(10.8f, -13.5f)
                close()
                // Dot of radius 32 centred at (160,224), drawn as two half arcs from (160,256) up
                // 64 units and back.
                moveTo(160f, 256f)
                arcToRelative(32f, 32f, 0f, true, false, 0f, -64f)
                arcToRelative(32f, 32f, 0f, true, false, 0f, 64f)
                close()
                // Dot centred at (288,192): it starts at its right edge, x 320, and arcs 64 units
                // left and back.
                moveTo(320f, 192f)
                arcToRelative(32f, 32f, 0f, true, false, -64f, 0f)
                arcToRelative(32f, 32f, 0f, true, false, 64f, 0f)
                close()
                // Dot centred at (288,320): it starts at (288,352) and arcs up to y 288 and back.
                moveTo(288f, 352f)
                arcToRelative(32f, 32f, 0f, true, false, 0f, -64f)
                arcToRelative(32f, 32f, 0f, true, false, 0f, 64f)
                close()
            }
        }.build()
        return _disease!!
    }

@Preview
@Composable
private fun Preview() {
    // The padding keeps the icon clear of the preview frame's edges.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Disease, contentDescription = "")
    }
}
