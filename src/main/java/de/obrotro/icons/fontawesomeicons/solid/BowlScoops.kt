/*
 * Builds a vector icon on its viewport of 448 by 512 units the first time the SolidGroup extension
 * property is read. It keeps the result in a file-private variable, so later reads return that
 * same ImageVector. Every subpath belongs to one black path filled with the NonZero rule. The
 * preview composable only draws the cached icon inside a padded Box.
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
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the first getter call, then it holds the built icon for later reads.
 */
private var _bowlScoops: ImageVector? = null

public val SolidGroup.BowlScoops: ImageVector
get() {
    if (_bowlScoops != null) return _bowlScoops!!

    _bowlScoops = ImageVector.Builder(
    name = "BowlScoops",
    defaultWidth = 448.0.dp,
    defaultHeight = 512.0.dp,
    viewportWidth = 448f,
    viewportHeight = 512f
    ).apply {
        path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap =
        StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType =
        PathFillType.NonZero) {
            // Right dome: the relative curves rise from (224, 208) to (336, 96), and the 112-unit
            // arc drops to (448, 208). The line back to x 224 then closes it on the y 208
            // baseline.
            moveTo(224f, 208f)
            curveToRelative(0f, -29f, 11f, -55.5f, 29.2f, -75.4f)
            curveToRelative(20.2f, -22.2f, 49.3f, -36.3f, 81.7f, -36.6f)
            lineToRelative(1.1f, 0f)
            curveToRelative(61.9f, 0f, 112f, 50.1f, 112f, 112f)
            lineToRelative(-224f, 0f)
            close()
            // Left dome: it mirrors the right one and meets the baseline at x 176 (112 + 1.1 +
            // 81.7 - 18.8). An absolute curve from (0, 208) closes it back at its start.
            moveTo(112f, 96f)
            lineToRelative(1.1f, 0f)
            curveToRelative(32.4f, 0.3f, 61.5f, 14.4f, 81.7f, 36.6f)
            curveToRelative(-12f, 22.5f, -18.8f, 48.1f, -18.8f, 75.4f)
            lineTo(0f, 208f)
            curveTo(0f, 146.1f, 50.1f, 96f, 112f, 96f)
            close()
            moveTo(316.7f, 49.2f)
            curveTo(280.8f, 53.5f, 248.5f, 69.7f, 224f, 93.7f)
            curveTo(199.5f, 69.7f, 167.2f, 53.5f, 131.3f, 49.2f)
            curveTo(151.4f, 19.5f, 185.4f, 0f, 224f, 0f)
            reflectiveCurveToRelative(72.6f, 19.5f, 92.7f, 49.2f)
            close()
            // Bowl outline: the rim spans y 256 to 288 and the body curves down to y 416 at x 320
            // and x 128. The foot steps in 35.2 units and flares out 46, reaching a flat base at y
            // 512 between x 135.7 and x 312.3.
            moveTo(0f, 272f)
            curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
            lineToRelative(416f, 0f)
            curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
            lineToRelative(0f, 16f)
            curveToRelative(0f, 70.7f, -57.3f, 128f, -128f, 128f)
            lineToRelative(-35.2f, 0f)
            lineToRelative(46f, 57.5f)
            curveToRelative(3.4f, 4.2f, 5.2f, 9.4f, 5.2f, 14.8f)
            curveToRelative(0f, 13.1f, -10.6f, 23.7f, -23.7f, 23.7f)
            lineToRelative(-176.6f, 0f)
            curveToRelative(-13.1f, 0f, -23.7f, -10.6f, -23.7f, -23.7f)
            curveToRelative(0f, -5.4f, 1.8f, -10.6f, 5.2f, -14.8f)
            lineToRelative(46f, -57.5f)
            lineToRelative(-35.2f, 0f)
            curveTo(57.3f, 416f, 0f, 358.7f, 0f, 288f)
            lineToRelative(0f, -16f)
            close()
        }
    }
    .build()

    return _bowlScoops!!
}

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(SolidGroup.BowlScoops, "")
    }
}
