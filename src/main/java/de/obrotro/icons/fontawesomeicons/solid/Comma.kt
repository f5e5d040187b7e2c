/*
 * Builds a 192 by 512 icon from one filled black path and stores it in a file-level variable. The
 * SolidGroup.Comma getter builds the ImageVector on its first read and returns that same object
 * after that. A private preview composable draws it for the IDE.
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
 * Null until the getter's first call, then set by the also block and never cleared.
 */
private var _comma: ImageVector? = null

public val SolidGroup.Comma: ImageVector
    get() {
        val current = _comma
        if (current != null) return current
        // The viewport matches the dp size, so one path unit draws as one dp at the default size.
        return ImageVector.Builder(
            name = "Comma",
            defaultWidth = 192.dp,
            defaultHeight = 512.dp,
            viewportWidth = 192f,
            viewportHeight = 512f,
        ).apply {
            // The fill is opaque black with no stroke, so the stroke width, cap, join and miter
            // values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outline curves from (160, 350.4) over the top to (99, 288) and runs down the
                // left to a rounded bottom near y 512.1. The last curve ends 9.2 right and 32.6 up
                // from (150.8, 383), which is (160, 350.4) again, so close adds no edge.
                moveTo(160f, 350.4f)
                lineToRelative(0f, -1.4f)
                curveToRelative(0f, -33.7f, -27.3f, -61.0f, -61.0f, -61.0f)
                curveToRelative(-29.5f, 0f, -54.8f, 21.1f, -60.1f, 50.1f)
                lineToRelative(-22.2f, 122.0f)
                curveToRelative(-0.5f, 2.6f, -0.7f, 5.2f, -0.7f, 7.9f)
                lineToRelative(0f, 8.2f)
                curveToRelative(0f, 19.8f, 16.1f, 35.9f, 35.9f, 35.9f)
                curveToRelative(12.5f, 0f, 24.1f, -6.5f, 30.6f, -17.2f)
                lineTo(150.8f, 383.0f)
                curveToRelative(6.0f, -9.8f, 9.2f, -21.1f, 9.2f, -32.6f)
                close()
            }
        }.build().also { _comma = it }
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        // The empty description gives the preview image no accessibility label.
        Image(imageVector = SolidGroup.Comma, contentDescription = "")
    }
}
