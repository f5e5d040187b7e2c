/*
 * Builds a 512 by 512 vector drawing of a thermometer with three rounded bars to its right, and
 * exposes it as the TemperatureList extension property on SolidGroup. On first read the getter
 * builds the ImageVector and stores it in a file-private nullable variable. Later reads return
 * that stored instance while it is non-null. All subpaths share one black, unstroked fill under
 * the NonZero rule, so the winding direction of each shape decides whether it is filled or cut
 * out. A private preview composable reads the property to show the icon in the IDE.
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
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Cache for the built icon. It is null until the getter first assigns it, and nothing in this file
 * resets it.
 */
private var _temperatureList: ImageVector? = null

public val SolidGroup.TemperatureList: ImageVector
    get() {
        // The !! is needed because the compiler cannot smart-cast a mutable top-level property,
        // even right after a null check.
        if (_temperatureList != null) {
            return _temperatureList!!
        }
        // Viewport and default size are both 512, so one path unit equals one dp when the icon is
        // drawn at its default size.
        _temperatureList = ImageVector.Builder(
            name = "TemperatureList",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            // One path with a black fill and a null, zero-width stroke, so only the fill shows.
            // Every subpath below belongs to it.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Outer outline, traced clockwise on screen. It starts at (64,96), passes over the
                // round top at (160,0) to (256,96), and runs down the right side to (256,260.7).
                // It then goes round the bulb through (160,512) and back up the left side.
                moveTo(64f, 96f)
                curveToRelative(0f, -53f, 43f, -96f, 96f, -96f)
                reflectiveCurveToRelative(96f, 43f, 96f, 96f)
                lineToRelative(0f, 164.7f)
                curveToRelative(29.5f, 26.4f, 48f, 64.7f, 48f, 107.3f)
                curveToRelative(0f, 79.5f, -64.5f, 144f, -144f, 144f)
                reflectiveCurveTo(16f, 447.5f, 16f, 368f)
                curveToRelative(0f, -42.6f, 18.5f, -81f, 48f, -107.3f)
                lineTo(64f, 96f)
                close()
                // Inner bulb and stem, traced bottom, right, top, left, the opposite way to the
                // outline. NonZero therefore leaves it unfilled, so it shows as a cut-out. Its
                // stem rises 92.7 units, from y 308.7 to 216.
                moveTo(160f, 432f)
                curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
                curveToRelative(0f, -26.9f, -16.5f, -49.9f, -40f, -59.3f)
                lineToRelative(0f, -92.7f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 92.7f)
                curveToRelative(-23.5f, 9.5f, -40f, 32.5f, -40f, 59.3f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                close()
                // First bar, spanning x 320 to 480 and y 32 to 96, with rounded ends of radius 32.
                // It is traced clockwise like the outline, so it stays filled.
                moveTo(352f, 32f)
                lineToRelative(96f, 0f)
                curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
                reflectiveCurveToRelative(-14.3f, 32f, -32f, 32f)
                lineToRelative(-96f, 0f)
                curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
                reflectiveCurveToRelative(14.3f, -32f, 32f, -32f)
                close()
                // Second bar, the same shape moved down to y 160 to 224.
                moveTo(352f, 160f)
                lineToRelative(96f, 0f)
                curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
                reflectiveCurveToRelative(-14.3f, 32f, -32f, 32f)
                lineToRelative(-96f, 0f)
                curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
                reflectiveCurveToRelative(14.3f, -32f, 32f, -32f)
                close()
                // Third bar. It starts at its left-end midpoint instead of a top corner and spans
                // only x 352 to 480 at y 288 to 352, so it is 32 units shorter than the two above.
                moveTo(352f, 320f)
                curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
                lineToRelative(64f, 0f)
                curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
                reflectiveCurveToRelative(-14.3f, 32f, -32f, 32f)
                lineToRelative(-64f, 0f)
                curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
                close()
            }
        }.build()

        // Read back through !! because the property is still a mutable var, even though it was
        // just assigned.
        return _temperatureList!!
    }

/**
 * Private top-level functions are file-scoped, so this Preview does not clash with the same-named
 * one in TemperatureLow.kt.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.TemperatureList, contentDescription = "")
    }
}
