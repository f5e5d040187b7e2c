/*
 * Builds a 384 by 512 outlined portrait rectangle with rounded corners as a Compose ImageVector,
 * exposed as an extension property on RegularGroup. The getter builds it once, keeps it in a
 * file-level cache and returns the cached instance afterwards. A private preview composable draws
 * it for the IDE.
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
 * Stays null until the first read of the getter below fills it.
 */
private var _rectanglePortrait: ImageVector? = null

public val RegularGroup.RectanglePortrait: ImageVector
    get() {
        if (_rectanglePortrait != null) {
            return _rectanglePortrait!!
        }
        _rectanglePortrait = ImageVector.Builder(
            name = "RectanglePortrait",
            defaultWidth = 384.dp,
            defaultHeight = 512.dp,
            viewportWidth = 384f,
            viewportHeight = 512f,
        ).apply {
            // Two subpaths under the non-zero rule. The inner and outer edges are traced in
            // opposite directions, so the inner area cancels out and only a 48-unit frame is
            // filled.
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
                // Inner edge from (48,48) to (336,464) with 16-unit corners, starting at the
                // bottom right and going left along the bottom.
                moveTo(336f, 448f)
                curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
                lineTo(64f, 464f)
                curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
                lineTo(48f, 64f)
                curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
                lineToRelative(256f, 0f)
                curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                lineToRelative(0f, 384f)
                close()
                // Outer edge from (0,0) to (384,512) with 64-unit corners, starting at the top
                // right and going left along the top.
                moveTo(384f, 64f)
                curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                lineTo(64f, 0f)
                curveTo(28.7f, 0f, 0f, 28.7f, 0f, 64f)
                lineTo(0f, 448f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                lineToRelative(256f, 0f)
                curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
                lineToRelative(0f, -384f)
                close()
            }
        }.build()

        return _rectanglePortrait!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(RegularGroup.RectanglePortrait, contentDescription = "")
    }
}
