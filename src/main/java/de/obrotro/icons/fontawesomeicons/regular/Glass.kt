/*
 * Builds a tumbler-shaped icon once and caches it, exposing it as an extension property so callers
 * write RegularGroup.Glass. One NonZero-filled path holds the outline plus two inner subpaths
 * traced the other way round, which makes those subpaths holes. A small composable draws the icon
 * with 12 dp of padding.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the getter first runs; it then holds the built vector, and later reads return it
 * without rebuilding.
 */
private var _glass: ImageVector? = null

public val RegularGroup.Glass: ImageVector
    get() {
        if (_glass != null) {
            return _glass!!
        }
        // The default size equals the viewport, so at default size one viewport unit is one dp
        // (384 units wide gives 384.0.dp).
        _glass = Builder(name = "Glass", defaultWidth = 384.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 384.0f, viewportHeight = 512.0f).apply {
            // Solid black fill and no stroke, so the stroke width, cap, join and miter values do
            // not change the drawn shape.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Outer outline: round the top-left corner, taper in to x 36.3 by y 446.2, round
                // into the flat bottom at y 512, then climb the right side back to the top.
                moveTo(24.0f, 0.0f)
                curveTo(17.3f, 0.0f, 10.9f, 2.8f, 6.3f, 7.8f)
                reflectiveCurveTo(-0.5f, 19.4f, 0.1f, 26.1f)
                lineTo(36.3f, 446.2f)
                curveTo(39.5f, 483.4f, 70.7f, 512.0f, 108.0f, 512.0f)
                lineTo(276.0f, 512.0f)
                curveToRelative(37.4f, 0.0f, 68.5f, -28.6f, 71.7f, -65.8f)
                lineTo(383.9f, 26.1f)
                curveToRelative(0.6f, -6.7f, -1.7f, -13.3f, -6.2f, -18.3f)
                reflectiveCurveTo(366.7f, 0.0f, 360.0f, 0.0f)
                lineTo(24.0f, 0.0f)
                close()
                // Rim hole from y 48 to y 128, traced opposite to the outline so the NonZero
                // winding cancels and the area stays empty.
                moveTo(57.1f, 128.0f)
                lineToRelative(-6.9f, -80.0f)
                lineToRelative(283.7f, 0.0f)
                lineToRelative(-6.9f, 80.0f)
                lineToRelative(-269.9f, 0.0f)
                close()
                // Body hole from y 176 to y 464. This leaves a solid band between y 128 and y 176
                // and a solid base 48 units thick (512 minus 464).
                moveTo(61.2f, 176.0f)
                lineToRelative(261.6f, 0.0f)
                lineToRelative(-22.9f, 266.1f)
                curveTo(298.8f, 454.5f, 288.4f, 464.0f, 276.0f, 464.0f)
                lineTo(108.0f, 464.0f)
                curveToRelative(-12.5f, 0.0f, -22.8f, -9.5f, -23.9f, -21.9f)
                lineTo(61.2f, 176.0f)
                close()
            }
        }
        .build()
        return _glass!!
    }

/**
 * Draws the cached icon inside a Box padded by 12 dp.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Glass, contentDescription = "")
    }
}
