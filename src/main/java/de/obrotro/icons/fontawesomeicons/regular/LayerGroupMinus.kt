/*
 * Draws a stack of two layers with a rounded bar above them on a 512-unit viewport. The getter
 * stores the vector in a file-private field, so the path is built on the first read and reused
 * after that. The preview composable reads the same property. The two layers sit 96 units lower
 * than the top two layers of LayerGroup, which leaves room for the bar.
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

@Composable
@Preview
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.LayerGroupMinus, contentDescription = "")
    }
}

/**
 * Null until LayerGroupMinus is first read. It is filled by the getter below.
 */
@Suppress("ObjectPropertyName")
private var _layerGroupMinus: ImageVector? = null

/**
`font-awesome Icons` font-awesome Icons, ImageVector.
The icon belongs to the "Regular" RegularGroup.
Usage: `RegularGroup.LayerGroupMinus`.
 */
public val RegularGroup.LayerGroupMinus: ImageVector
    get() {
        // Returns the stored vector so the path is not rebuilt on later reads.
        _layerGroupMinus?.let { return it }
        _layerGroupMinus = ImageVector.Builder(name = "LayerGroupMinus", defaultWidth = 512.0.dp, defaultHeight = 512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
                path(fill = SolidColor(Color(0xFF000000)), pathFillType = NonZero) {
                    // The bar: it runs from (376, 24) through a round cap at (352, 48) to (376,
                    // 72), then 112 units right to (488, 72), and back around a cap ending at
                    // (512, 48). The result is a pill 48 units tall spanning x 352 to 512.
                    moveTo(376.0f, 24.0f)
                    curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                    reflectiveCurveToRelative(10.7f, 24.0f, 24.0f, 24.0f)
                    lineToRelative(112.0f, 0.0f)
                    curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                    reflectiveCurveToRelative(-10.7f, -24.0f, -24.0f, -24.0f)
                    lineTo(376.0f, 24.0f)
                    close()
                    // Inner outline of the top layer, 96 units below its place in LayerGroup. It
                    // runs opposite to the outer contour at 156, so NonZero leaves it hollow.
                    moveTo(259.4f, 144.7f)
                    lineTo(430.8f, 224.0f)
                    lineTo(259.4f, 303.2f)
                    curveToRelative(-2.1f, 1.0f, -4.6f, 1.0f, -6.7f, 0.0f)
                    lineTo(81.2f, 224.0f)
                    lineTo(252.6f, 144.7f)
                    curveToRelative(2.1f, -1.0f, 4.6f, -1.0f, 6.7f, 0.0f)
                    close()
                    moveTo(279.5f, 101.1f)
                    curveToRelative(-14.9f, -6.9f, -32.1f, -6.9f, -47.0f, 0.0f)
                    lineTo(13.9f, 202.2f)
                    curveTo(5.4f, 206.1f, 0.0f, 214.6f, 0.0f, 224.0f)
                    reflectiveCurveToRelative(5.4f, 17.9f, 13.9f, 21.8f)
                    lineToRelative(218.6f, 101.0f)
                    curveToRelative(14.9f, 6.9f, 32.1f, 6.9f, 47.0f, 0.0f)
                    lineToRelative(218.6f, -101.0f)
                    curveToRelative(8.5f, -3.9f, 13.9f, -12.4f, 13.9f, -21.8f)
                    reflectiveCurveToRelative(-5.4f, -17.9f, -13.9f, -21.8f)
                    // Relative step back from (498.1, 202.2) to (279.5, 101.2), which closes the
                    // top layer's outline.
                    lineToRelative(-218.6f, -101.0f)
                    close()
                    // The lower band starts farther in than the middle band of LayerGroup, because
                    // the layer above now reaches down to y 345.8.
                    moveTo(82.7f, 330.4f)
                    lineTo(13.9f, 362.2f)
                    curveTo(5.4f, 366.1f, 0.0f, 374.6f, 0.0f, 384.0f)
                    reflectiveCurveToRelative(5.4f, 17.9f, 13.9f, 21.8f)
                    lineToRelative(218.6f, 101.0f)
                    curveToRelative(14.9f, 6.9f, 32.1f, 6.9f, 47.0f, 0.0f)
                    lineToRelative(218.6f, -101.0f)
                    curveToRelative(8.5f, -3.9f, 13.9f, -12.4f, 13.9f, -21.8f)
                    reflectiveCurveToRelative(-5.4f, -17.9f, -13.9f, -21.8f)
                    // The notch is wider here: from (498.1, 362.2), the path goes to (429.4,
                    // 330.4), then to (372.2, 356.8), then out to (430.9, 383.9).
                    lineToRelative(-68.7f, -31.8f)
                    lineToRelative(-57.2f, 26.4f)
                    lineToRelative(58.7f, 27.1f)
                    lineToRelative(-171.4f, 79.2f)
                    curveToRelative(-2.1f, 1.0f, -4.6f, 1.0f, -6.7f, 0.0f)
                    // Left side of the notch in absolute points: it goes up to (139.9, 356.9),
                    // then out to (82.7, 330.4).
                    lineTo(81.2f, 384.0f)
                    lineTo(139.9f, 356.9f)
                    lineTo(82.7f, 330.4f)
                    close()
                }
            }
            .build()
        // Returns the field that was assigned just above.
        return _layerGroupMinus!!
    }
