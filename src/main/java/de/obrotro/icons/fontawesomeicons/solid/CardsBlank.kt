/*
 * Defines a 512 by 512 icon of two stacked cards, exposed as a property on SolidGroup. The getter
 * builds the ImageVector from one black path on the first read, stores it in a file-level variable
 * and returns that same object on every later read.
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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until CardsBlank is first read; shared by every receiver and never cleared.
 */
private var cachedCardsBlank: ImageVector? = null

/**
 * Built on first access and cached for later calls.
 */
public val SolidGroup.CardsBlank: ImageVector
    get() {
        if (cachedCardsBlank != null) {
            return cachedCardsBlank!!
        }
        cachedCardsBlank = ImageVector.Builder(
            name = "CardsBlank",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        )
            .apply {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Back card: only the part to the right of the tilted front card, with 64-unit
                    // corners; its left side runs from (217.4,498.8) up to (364.6,64), a strip
                    // apart from the front card, so the gap stays unfilled.
                    moveTo(448.2f, 64f)
                    curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                    lineToRelative(0f, 320f)
                    curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                    lineToRelative(-192f, 0f)
                    curveToRelative(-14.6f, 0f, -28f, -5f, -38.8f, -13.2f)
                    lineToRelative(137.9f, -36.9f)
                    curveToRelative(59.7f, -16f, 95.2f, -77.4f, 79.2f, -137.2f)
                    lineTo(364.6f, 64f)
                    lineTo(448.2f, 64f)
                    close()
                    // Tilted front card; its corners reach past the viewport, to y -26.4 at the
                    // top and x -13 on the left.
                    moveTo(226.9f, -17.2f)
                    curveTo(261f, -26.4f, 296.1f, -6.1f, 305.3f, 28f)
                    lineToRelative(82.8f, 309.1f)
                    curveToRelative(9.1f, 34.1f, -11.1f, 69.2f, -45.2f, 78.4f)
                    lineTo(157.4f, 465.2f)
                    curveTo(123.3f, 474.4f, 88.2f, 454.1f, 79f, 420f)
                    lineTo(-3.8f, 110.9f)
                    curveTo(-13f, 76.7f, 7.3f, 41.6f, 41.4f, 32.5f)
                    lineTo(226.9f, -17.2f)
                    close()
                }
            }
            .build()
        return cachedCardsBlank!!
    }

/**
 * Reading the property here builds the icon if nothing has read it yet.
 */
@Composable
private fun Preview() = Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
    Image(
        imageVector = SolidGroup.CardsBlank,
        contentDescription = "",
    )
}
