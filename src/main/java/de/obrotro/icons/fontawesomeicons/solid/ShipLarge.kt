/*
 * Defines a solid ship icon as a Compose ImageVector extension on SolidGroup, built once from
 * three filled outlines and then cached. The getter returns the cached value when it exists;
 * otherwise it runs the Builder, stores the result in the file-level field and returns it. The
 * preview shows the same icon through Image so it can be checked in the IDE.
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
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

// Lazily built and cached on first access
private var _shipLarge: ImageVector? = null

/**
 * Viewport and default size match at 640 by 512, so one path unit draws as one dp at default size,
 * giving a 1.25 to 1 width to height ratio.
 */
public val SolidGroup.ShipLarge: ImageVector
    get() {
        // Later reads return the stored vector, so the path commands below run only on the first
        // access that finds the field null.
        if (_shipLarge != null) {
            return _shipLarge!!
        }
        // The result of build() is stored before the return, which lets the cache check above skip
        // the work on later calls.
        _shipLarge = Builder(
            name = "ShipLarge", defaultWidth = 640.0.dp, defaultHeight = 512.0.dp,
            viewportWidth = 640.0f, viewportHeight = 512.0f
        ).apply {
            // The fill is opaque black, with 0xFF in the alpha byte, and stroke is null, so the
            // stroke width, cap, join and miter settings have no visible effect. NonZero decides
            // which areas are filled inside the overlapping subpaths.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Only moveTo is absolute, and every later command is an offset from the current
                // point. For example, the first curve ends at 382.3 + 121.6 = 503.9 and 432.6 +
                // 5.1 = 437.7. The line after it then moves by 6.3 and 4.6 to reach 510.2, 442.3.
                moveTo(382.3f, 432.6f)
                curveToRelative(37.5f, -23.8f, 85.6f, -22.1f, 121.6f, 5.1f)
                lineToRelative(6.3f, 4.6f)
                curveToRelative(14.6f, 10.2f, 28.5f, 17.3f, 41.5f, 20.0f)
                curveToRelative(13.7f, 2.8f, 27.4f, 0.9f, 42.3f, -10.3f)
                lineToRelative(2.0f, -1.4f)
                curveToRelative(10.4f, -6.3f, 24.1f, -3.8f, 31.6f, 6.1f)
                curveToRelative(8.0f, 10.6f, 5.9f, 25.6f, -4.7f, 33.6f)
                lineToRelative(-5.0f, 3.5f)
                curveToRelative(-24.9f, 16.8f, -50.9f, 20.6f, -75.7f, 15.5f)
                curveToRelative(-22.1f, -4.5f, -42.4f, -15.6f, -59.8f, -27.9f)
                lineToRelative(-7.3f, -5.3f)
                curveToRelative(-20.0f, -15.1f, -46.4f, -16.0f, -67.2f, -2.8f)
                lineToRelative(-4.1f, 2.8f)
                curveToRelative(-22.7f, 17.1f, -48.8f, 33.7f, -77.6f, 35.7f)
                lineToRelative(-5.8f, 0.2f)
                curveToRelative(-27.2f, 0.0f, -52.1f, -13.5f, -74.1f, -29.2f)
                lineToRelative(-9.3f, -6.8f)
                curveToRelative(-20.0f, -15.1f, -46.3f, -16.0f, -67.1f, -2.8f)
                lineToRelative(-4.1f, 2.8f)
                curveToRelative(-22.3f, 16.8f, -50.4f, 33.3f, -81.7f, 35.2f)
                lineToRelative(-6.3f, 0.2f)
                curveToRelative(-17.9f, -0.1f, -35.6f, -5.2f, -52.6f, -16.1f)
                lineToRelative(-7.2f, -5.0f)
                lineToRelative(-1.9f, -1.6f)
                curveToRelative(-8.9f, -8.3f, -10.3f, -22.1f, -2.8f, -32.0f)
                curveToRelative(7.5f, -9.9f, 21.2f, -12.4f, 31.6f, -6.1f)
                lineToRelative(2.0f, 1.4f)
                lineToRelative(4.2f, 2.9f)
                curveToRelative(9.7f, 6.3f, 18.6f, 8.5f, 27.0f, 8.5f)
                lineToRelative(6.7f, -0.4f)
                curveToRelative(15.9f, -2.0f, 33.3f, -11.0f, 52.2f, -25.3f)
                lineToRelative(7.4f, -5.1f)
                curveToRelative(37.5f, -23.7f, 85.6f, -22.1f, 121.6f, 5.1f)
                lineToRelative(8.7f, 6.3f)
                curveToRelative(19.5f, 13.7f, 33.8f, 20.0f, 45.8f, 20.0f)
                lineToRelative(5.3f, -0.4f)
                curveToRelative(12.7f, -1.8f, 28.2f, -10.1f, 49.2f, -25.9f)
                lineToRelative(7.4f, -5.1f)
                close()
                // close() ends the first subpath, and this absolute moveTo starts the second,
                // larger outline at 314.6, 89.0, above the first one.
                moveTo(314.6f, 89.0f)
                curveToRelative(5.9f, -0.6f, 11.8f, -0.3f, 17.6f, 0.9f)
                lineToRelative(179.0f, 38.3f)
                lineToRelative(6.3f, 1.7f)
                curveToRelative(28.5f, 9.7f, 44.4f, 40.5f, 35.5f, 69.3f)
                lineToRelative(-2.3f, 6.2f)
                lineToRelative(-37.6f, 86.0f)
                curveToRelative(-0.4f, 1.0f, -0.7f, 2.1f, -0.7f, 3.2f)
                lineToRelative(0.0f, 89.3f)
                curveToRelative(0.0f, 0.8f, -0.1f, 1.5f, -0.2f, 2.3f)
                curveToRelative(-23.1f, -12.4f, -48.5f, -18.5f, -73.9f, -18.3f)
                curveToRelative(-32.5f, 0.2f, -64.9f, 10.7f, -92.3f, 31.4f)
                curveToRelative(-0.5f, 0.4f, -1.1f, 0.7f, -1.6f, 1.1f)
                // This rises 232.5 units. The next two curves form a 48-unit-wide rounded top, and
                // the path then drops 232.5 units again, cutting a narrow channel up into the
                // shape from its lower edge.
                lineToRelative(0.0f, -232.5f)
                curveToRelative(0.0f, -13.3f, -10.7f, -24.0f, -24.0f, -24.0f)
                // A reflective curve mirrors the previous curve's second control point through the
                // current point to get its own first control point. That makes the two 24-unit
                // arcs join smoothly.
                reflectiveCurveToRelative(-24.0f, 10.7f, -24.0f, 24.0f)
                lineToRelative(0.0f, 232.5f)
                curveToRelative(-0.5f, -0.4f, -1.1f, -0.7f, -1.6f, -1.1f)
                curveToRelative(-28.1f, -21.1f, -61.3f, -31.6f, -94.4f, -31.4f)
                curveToRelative(-24.7f, 0.2f, -49.4f, 6.3f, -71.9f, 18.3f)
                curveToRelative(0.0f, -0.8f, -0.1f, -1.5f, -0.1f, -2.3f)
                lineToRelative(0.0f, -89.3f)
                curveToRelative(0.0f, -0.5f, 0.0f, -1.1f, -0.2f, -1.6f)
                lineToRelative(-0.5f, -1.6f)
                lineToRelative(-37.6f, -86.0f)
                curveToRelative(-14.2f, -32.5f, 4.9f, -69.8f, 39.6f, -77.2f)
                lineToRelative(179.0f, -38.3f)
                lineToRelative(5.8f, -0.9f)
                close()
                // The third subpath starts at y -32, above the viewport's top edge, and builds its
                // outline from the same relative steps.
                moveTo(320.5f, -32.0f)
                curveToRelative(13.2f, 0.0f, 24.0f, 10.8f, 24.0f, 24.0f)
                lineToRelative(0.0f, 8.0f)
                lineToRelative(80.0f, 0.0f)
                curveToRelative(30.9f, 0.0f, 56.0f, 25.1f, 56.0f, 56.0f)
                lineToRelative(0.0f, 24.8f)
                lineToRelative(-139.9f, -30.0f)
                lineToRelative(-5.0f, -0.9f)
                curveToRelative(-10.0f, -1.6f, -20.2f, -1.6f, -30.2f, 0.0f)
                lineToRelative(-5.0f, 0.9f)
                lineToRelative(-139.9f, 30.0f)
                lineToRelative(0.0f, -24.8f)
                curveToRelative(0.0f, -30.9f, 25.1f, -56.0f, 56.0f, -56.0f)
                lineToRelative(80.0f, 0.0f)
                lineToRelative(0.0f, -8.0f)
                curveToRelative(0.0f, -13.3f, 10.7f, -24.0f, 24.0f, -24.0f)
                close()
            }
        }
            .build()
        // The field was assigned a non-null build() result just above, so the non-null assertion
        // holds here.
        return _shipLarge!!
    }

@Composable
@Preview
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // SolidGroup.ShipLarge is read through the cached getter, so repeated recompositions of
        // the preview reuse one vector.
        Image(imageVector = SolidGroup.ShipLarge, contentDescription = "")
    }
}
