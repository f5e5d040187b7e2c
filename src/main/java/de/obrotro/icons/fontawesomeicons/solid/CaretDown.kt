/*
 * Builds a downward-pointing solid caret as a Compose ImageVector and exposes it as the CaretDown
 * extension property on SolidGroup. On first access the getter builds the vector, caches it in a
 * file-private field, and returns that cached instance on every later call. A private preview
 * composable shows the icon with 12 dp padding.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Holds the lazily built vector. It stays null until CaretDown is first read.
 */
private var _caretDown: ImageVector? = null

public val SolidGroup.CaretDown: ImageVector
    get() {
        if (_caretDown != null) {
            return _caretDown!!
        }
        // The narrow 320 by 512 viewport keeps the caret's proportions, with the same units mapped
        // to dp.
        _caretDown = ImageVector.Builder(
            name = "CaretDown",
            defaultWidth = 320.dp,
            defaultHeight = 512.dp,
            viewportWidth = 320f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                // The path starts at the rounded lower tip. It goes up the right edge to
                // (311.1,246.6), across the top edge at y 192 from 288.5 to 32.5, and back down
                // the left edge.
                moveTo(140.3f, 376.8f)
                curveToRelative(12.6f, 10.2f, 31.1f, 9.5f, 42.8f, -2.2f)
                lineToRelative(128f, -128f)
                curveToRelative(9.2f, -9.2f, 11.9f, -22.9f, 6.9f, -34.9f)
                reflectiveCurveTo(301.4f, 192f, 288.5f, 192f)
                lineToRelative(-256f, 0f)
                curveToRelative(-12.9f, 0f, -24.6f, 7.8f, -29.6f, 19.8f)
                reflectiveCurveTo(0.7f, 237.5f, 9.9f, 246.6f)
                // Going +128,+128 from (9.9,246.6) reaches (137.9,374.6). The next +2.4,+2.2 step
                // lands back on the start point (140.3,376.8).
                lineToRelative(128f, 128f)
                lineToRelative(2.4f, 2.2f)
                close()
            }
        }
            .build()
        return _caretDown!!
    }

@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp)
    ) {
        Image(
            imageVector = SolidGroup.CaretDown,
            contentDescription = "",
        )
    }
}
