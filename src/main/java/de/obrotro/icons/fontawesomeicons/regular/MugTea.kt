/*
 * Defines a black mug icon with a cut-out interior and handle as a RegularGroup extension
 * property, built once on first read and cached in a file-level variable. One NonZero path holds
 * three subpaths. The interior outline, which has a raised tab, and the handle opening both wind
 * opposite to the outer body, so they render as holes while the tab stays filled. The shape
 * matches the saucer mug shifted down 32 units, without the saucer bar.
 */
package de.obrotro.icons.fontawesomeicons.regular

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
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Stays null until the first getter call stores the built icon; later reads return it without
 * rebuilding.
 */
private var cachedMugTea: ImageVector? = null

public val RegularGroup.MugTea: ImageVector
    get() {
        val current = cachedMugTea
        if (current != null) return current
        
        // Default size equals the 576 by 512 viewport, so one path unit maps to one dp.
        val builtIcon = ImageVector.Builder(
            name = "MugTea",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Interior, clockwise: a box from x 112 to 400 and y 112 to 352 with 48-radius
                // lower corners. Its top edge detours around a solid tab that narrows from 128
                // units wide (x 160 to 288) at y 288 to a 48-unit neck between x 200 and 248 at
                // the rim.
                moveTo(112f, 112f)
                lineToRelative(88f, 0f)
                lineToRelative(0f, 20.4f)
                // This curve and the slanted line step the tab out from the neck at x 200 to x
                // 160, reaching y 203.6 before its straight side.
                curveToRelative(0f, 7.5f, -2.6f, 14.7f, -7.4f, 20.5f)
                lineToRelative(-25.2f, 30.2f)
                curveToRelative(-4.8f, 5.8f, -7.4f, 13f, -7.4f, 20.5f)
                lineToRelative(0f, 52.4f)
                curveToRelative(0f, 17.7f, 14.3f, 32f, 32f, 32f)
                lineToRelative(64f, 0f)
                curveToRelative(17.7f, 0f, 32f, -14.3f, 32f, -32f)
                lineToRelative(0f, -52.4f)
                curveToRelative(0f, -7.5f, -2.6f, -14.7f, -7.4f, -20.5f)
                lineToRelative(-25.2f, -30.2f)
                curveToRelative(-4.8f, -5.8f, -7.4f, -13f, -7.4f, -20.5f)
                lineToRelative(0f, -20.4f)
                lineToRelative(152f, 0f)
                lineToRelative(0f, 240f)
                curveToRelative(0f, 26.5f, -21.5f, 48f, -48f, 48f)
                lineToRelative(-192f, 0f)
                curveToRelative(-26.5f, 0f, -48f, -21.5f, -48f, -48f)
                lineToRelative(0f, -240f)
                close()
                
                // Outer body, counter-clockwise: down the left side from a 32-radius corner, then
                // round with radius 96 to the base at y 448. It goes up the right to y 304, out to
                // x 576, and back to the top at y 64.
                moveTo(96f, 64f)
                curveTo(78.3f, 64f, 64f, 78.3f, 64f, 96f)
                lineToRelative(0f, 256f)
                curveToRelative(0f, 53f, 43f, 96f, 96f, 96f)
                lineToRelative(192f, 0f)
                curveToRelative(53f, 0f, 96f, -43f, 96f, -96f)
                lineToRelative(0f, -48f)
                lineToRelative(8f, 0f)
                curveToRelative(66.3f, 0f, 120f, -53.7f, 120f, -120f)
                reflectiveCurveTo(522.3f, 64f, 456f, 64f)
                lineTo(96f, 64f)
                close()
                
                // Handle opening: from (456,256) left to x 448, up to y 112, then a 72-radius
                // half-round back down; the reflective curve mirrors the prior control point.
                moveTo(456f, 256f)
                lineToRelative(-8f, 0f)
                lineToRelative(0f, -144f)
                lineToRelative(8f, 0f)
                curveToRelative(39.8f, 0f, 72f, 32.2f, 72f, 72f)
                reflectiveCurveToRelative(-32.2f, 72f, -72f, 72f)
                close()
            }
        }.build()
        
        cachedMugTea = builtIcon
        return builtIcon
    }

@Composable
@Preview
private fun Preview() {
    // Pads the icon by 12 dp for the IDE preview.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.MugTea,
            contentDescription = ""
        )
    }
}
