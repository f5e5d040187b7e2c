/*
 * Builds the solid candy bar icon as a 640 by 512 Compose ImageVector on the first read of the
 * SolidGroup extension property and caches it in a file-level variable, so later reads reuse it.
 * One black filled path holds five separate pieces: four blocks on the left, split by 48-unit
 * gaps, and a rounded wrapper on the right.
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
 * Stays empty until the getter first builds the icon.
 */
private var cachedCandyBar: ImageVector? = null

public val SolidGroup.CandyBar: ImageVector
    get() {
        val current = cachedCandyBar
        if (current != null) return current

        // The viewport is 640 wide and 512 tall and matches the default size, so one unit maps to
        // one dp.
        val vector = ImageVector.Builder(
            name = "CandyBar",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Lower middle block, 128 wide and 136 tall, spanning x 192 to 320 and y 280 to
                // 416.
                moveTo(192f, 416f)
                lineToRelative(128f, 0f)
                lineToRelative(0f, -136f)
                lineToRelative(-128f, 0f)
                lineToRelative(0f, 136f)
                close()
                // Right wrapper from x 368 to 640 and y 96 to 416, with corners of radius 64 on
                // its right side only.
                moveTo(368f, 416f)
                lineToRelative(208f, 0f)
                curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
                lineToRelative(0f, -192f)
                curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                lineToRelative(-208f, 0f)
                lineToRelative(0f, 320f)
                close()
                // Upper middle block from y 96 to 232; the gap down to y 280 separates it from the
                // lower block.
                moveTo(320f, 96f)
                lineToRelative(-128f, 0f)
                lineToRelative(0f, 136f)
                lineToRelative(128f, 0f)
                lineToRelative(0f, -136f)
                close()
                // Upper left piece ending at x 144. A concave curve from (112,96) to (0,208) cuts
                // away its top-left corner.
                moveTo(144f, 96f)
                lineToRelative(-32f, 0f)
                curveToRelative(0f, 61.9f, -50.1f, 112f, -112f, 112f)
                lineToRelative(0f, 24f)
                lineToRelative(144f, 0f)
                lineToRelative(0f, -136f)
                close()
                // Lower left piece from y 280 to 416, rounded only at its bottom-left corner.
                moveTo(0f, 280f)
                lineToRelative(0f, 72f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                lineToRelative(80f, 0f)
                lineToRelative(0f, -136f)
                lineToRelative(-144f, 0f)
                close()
            }
        }.build()

        cachedCandyBar = vector
        return vector
    }

@Composable
@Preview
private fun Preview() {
    // Shows the icon with 12dp padding in the tooling preview.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.CandyBar,
            contentDescription = "",
        )
    }
}
