/*
 * Lazily builds a 512 by 512 vector icon as an extension property on SolidGroup and caches it in a
 * file-private field, so the path commands run only on the first read. The getter returns the
 * cached vector if there is one. Otherwise it runs ImageVector.Builder with one black path made of
 * nine closed subpaths, stores the built vector and returns it. A preview composable draws the
 * result for the IDE.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Cache for the built icon. It is null until the first read of CalculatorSimple and is not reset
 * anywhere in this file.
 */
private var _calculatorSimple: ImageVector? = null

val SolidGroup.CalculatorSimple: ImageVector
    get() {
        // The !! is required because Kotlin cannot smart-cast a mutable top-level property after a
        // null check.
        if (_calculatorSimple != null) return _calculatorSimple!!
        // Viewport and default size match, so one path unit is 1.dp at default size; for example,
        // the point (256, 256) lands at 256.dp.
        _calculatorSimple = ImageVector.Builder(
            name = "CalculatorSimple",
            viewportWidth = 512f,
            viewportHeight = 512f,
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
        ).apply {
            // All shapes share one NonZero path. The four squares wind clockwise on screen and the
            // symbols inside them wind the other way, so their winding sums cancel and the symbols
            // render as holes; reversing a symbol's direction would fill it solid.
            path(fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                pathFillType = PathFillType.NonZero
            ) {
                // Top-left square spanning 0 to 224 on both axes, with 48-unit rounded corners
                // drawn as cubic curves.
                moveTo(0f, 48f)
                curveTo(0f, 21.5f, 21.5f, 0f, 48f, 0f)
                lineTo(176f, 0f)
                curveToRelative(26.5f, 0f, 48f, 21.5f, 48f, 48f)
                lineToRelative(0f, 128f)
                curveToRelative(0f, 26.5f, -21.5f, 48f, -48f, 48f)
                lineTo(48f, 224f)
                curveToRelative(-26.5f, 0f, -48f, -21.5f, -48f, -48f)
                lineTo(0f, 48f)
                close()
                // Top-right square spanning x 288 to 512, leaving a 64-unit gap after the left
                // square's edge at 224.
                moveTo(288f, 48f)
                curveToRelative(0f, -26.5f, 21.5f, -48f, 48f, -48f)
                lineTo(464f, 0f)
                curveToRelative(26.5f, 0f, 48f, 21.5f, 48f, 48f)
                lineToRelative(0f, 128f)
                curveToRelative(0f, 26.5f, -21.5f, 48f, -48f, 48f)
                lineToRelative(-128f, 0f)
                curveToRelative(-26.5f, 0f, -48f, -21.5f, -48f, -48f)
                lineToRelative(0f, -128f)
                close()
                // Bottom-right square, starting just after its top-left corner at (336, 288).
                moveTo(336f, 288f)
                lineToRelative(128f, 0f)
                curveToRelative(26.5f, 0f, 48f, 21.5f, 48f, 48f)
                lineToRelative(0f, 128f)
                curveToRelative(0f, 26.5f, -21.5f, 48f, -48f, 48f)
                lineToRelative(-128f, 0f)
                curveToRelative(-26.5f, 0f, -48f, -21.5f, -48f, -48f)
                lineToRelative(0f, -128f)
                curveToRelative(0f, -26.5f, 21.5f, -48f, 48f, -48f)
                close()
                moveTo(0f, 336f)
                curveToRelative(0f, -26.5f, 21.5f, -48f, 48f, -48f)
                lineToRelative(128f, 0f)
                curveToRelative(26.5f, 0f, 48f, 21.5f, 48f, 48f)
                lineToRelative(0f, 128f)
                curveToRelative(0f, 26.5f, -21.5f, 48f, -48f, 48f)
                lineTo(48f, 512f)
                curveToRelative(-26.5f, 0f, -48f, -21.5f, -48f, -48f)
                lineTo(0f, 336f)
                close()
                // Plus sign centred at (400, 112), the top-right square's centre, with 48-wide
                // arms from 48 to 176. Each reflective curve mirrors the previous control point,
                // so two calls form one half-round end cap.
                moveTo(424f, 72f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 16f)
                lineToRelative(-16f, 0f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                lineToRelative(16f, 0f)
                lineToRelative(0f, 16f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -16f)
                lineToRelative(16f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                lineToRelative(-16f, 0f)
                lineToRelative(0f, -16f)
                close()
                // Minus bar from x 48 to 176 and y 88 to 136, centred on the top-left square at
                // (112, 112).
                moveTo(72f, 88f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                lineToRelative(80f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                lineTo(72f, 88f)
                close()
                // Multiplication sign centred at (112, 400) with 23-unit diagonal steps. The 33.9
                // offsets are 24 times the square root of two, rounded, which gives 45-degree bars
                // 48 units wide round end caps.
                moveTo(55f, 343f)
                curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0f, 33.9f)
                lineToRelative(23f, 23f)
                lineToRelative(-23f, 23f)
                curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0f, 33.9f)
                reflectiveCurveToRelative(24.6f, 9.4f, 33.9f, 0f)
                lineToRelative(23f, -23f)
                lineToRelative(23f, 23f)
                curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0f)
                reflectiveCurveToRelative(9.4f, -24.6f, 0f, -33.9f)
                lineToRelative(-23f, -23f)
                lineToRelative(23f, -23f)
                curveToRelative(9.4f, -9.4f, 9.4f, -24.6f, 0f, -33.9f)
                reflectiveCurveToRelative(-24.6f, -9.4f, -33.9f, 0f)
                lineToRelative(-23f, 23f)
                lineToRelative(-23f, -23f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0f)
                close()
                // Upper bar of the equals sign, centred at y 360, which is 40 above the
                // bottom-right square's centre.
                moveTo(360f, 336f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                lineToRelative(80f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                lineToRelative(-80f, 0f)
                close()
                // Lower bar, centred at y 440, mirroring the upper bar about y 400.
                moveTo(360f, 416f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                lineToRelative(80f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                lineToRelative(-80f, 0f)
                close()
            }
        }.build()
        // Returns the stored value, so later reads get this same instance.
        return _calculatorSimple!!
    }

@Composable
@Preview(group = "Preview_1", showBackground = true)
private fun Preview() {
    // The Image is not given a size, so it takes the icon's 512.dp default size inside the 12.dp
    // padding.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(SolidGroup.CalculatorSimple, contentDescription = "")
    }
}
