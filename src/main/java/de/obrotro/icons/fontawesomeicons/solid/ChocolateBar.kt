/*
 * Defines a 640 by 512 solid icon as a Compose ImageVector, exposed as an extension property on
 * SolidGroup. The first read builds one black, non-zero-filled path from five closed subpaths and
 * caches it in the private field. Later reads return that same instance. The preview composable
 * reads the property to render it.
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
 * Null until the ChocolateBar getter first runs; only that getter assigns it.
 */
private var _chocolateBar: ImageVector? = null

public val SolidGroup.ChocolateBar: ImageVector
    get() {
        val current = _chocolateBar
        if (current != null) return current

        return ImageVector.Builder(
            name = "ChocolateBar",
            defaultWidth = 640.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 640.0f,
            viewportHeight = 512.0f,
            autoMirror = false
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Square spanning x 192 to 320 and y 280 to 416: it starts at the bottom-left
                // corner, goes right, up 136, left, then back down.
                moveTo(192.0f, 416.0f)
                lineToRelative(128.0f, 0.0f)
                lineToRelative(0.0f, -136.0f)
                lineToRelative(-128.0f, 0.0f)
                lineToRelative(0.0f, 136.0f)
                close()
                // Right block spanning x 368 to 640 and y 96 to 416, with its right corners
                // rounded at radius 64. The curve from 576,416 ends at 640,352, and the curve from
                // 640,160 ends at 576,96.
                moveTo(368.0f, 416.0f)
                lineToRelative(208.0f, 0.0f)
                curveToRelative(35.3f, 0.0f, 64.0f, -28.7f, 64.0f, -64.0f)
                lineToRelative(0.0f, -192.0f)
                curveToRelative(0.0f, -35.3f, -28.7f, -64.0f, -64.0f, -64.0f)
                lineToRelative(-208.0f, 0.0f)
                lineToRelative(0.0f, 320.0f)
                close()
                moveTo(320.0f, 96.0f)
                lineToRelative(-128.0f, 0.0f)
                lineToRelative(0.0f, 136.0f)
                lineToRelative(128.0f, 0.0f)
                lineToRelative(0.0f, -136.0f)
                close()
                // Top-left piece: its outer corner is cut by a curve from 112,96 to 0,208, then
                // the outline drops to 232 and runs across to 144.
                moveTo(144.0f, 96.0f)
                lineToRelative(-32.0f, 0.0f)
                curveToRelative(0.0f, 61.9f, -50.1f, 112.0f, -112.0f, 112.0f)
                lineToRelative(0.0f, 24.0f)
                lineToRelative(144.0f, 0.0f)
                lineToRelative(0.0f, -136.0f)
                close()
                // Bottom-left piece spanning y 280 to 416, with its lower-left corner rounded at
                // radius 64 before the outline returns up the x 144 edge.
                moveTo(0.0f, 280.0f)
                lineToRelative(0.0f, 72.0f)
                curveToRelative(0.0f, 35.3f, 28.7f, 64.0f, 64.0f, 64.0f)
                lineToRelative(80.0f, 0.0f)
                lineToRelative(0.0f, -136.0f)
                lineToRelative(-144.0f, 0.0f)
                close()
            }
        }.build().also { _chocolateBar = it }
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.ChocolateBar, contentDescription = "")
    }
}
