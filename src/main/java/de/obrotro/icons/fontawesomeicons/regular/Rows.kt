/*
 * Builds, on first use, a 448 by 512 vector of a rounded frame whose left column stays solid while
 * two stacked panels on the right are cut out, and exposes it as an extension property on
 * RegularGroup. The getter stores the built ImageVector in a file-private variable, so later reads
 * return that object instead of rebuilding the path. The preview composable only renders the
 * property for Compose tooling.
 */
package de.obrotro.icons.fontawesomeicons.regular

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
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the getter first builds the icon; nothing else in this file assigns it.
 */
private var _rows: ImageVector? = null

public val RegularGroup.Rows: ImageVector
    get() {
        if (_rows != null) {
            return _rows!!
        }
        _rows = ImageVector.Builder(
            name = "Rows",
            defaultWidth = 448f.dp,
            defaultHeight = 512f.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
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
                pathFillType = PathFillType.NonZero,
            ) {
                // Lower cut-out, x 128 to 400 and y 280 to 432, rounded only at bottom-right with
                // radius 16; it is wound clockwise on screen, against the frame, so NonZero fill
                // leaves it empty.
                moveTo(x = 384f, y = 432f)
                lineToRelative(dx = -256f, dy = 0f)
                lineToRelative(dx = 0f, dy = -152f)
                lineToRelative(dx = 272f, dy = 0f)
                lineToRelative(dx = 0f, dy = 136f)
                curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
                close()
                // Upper cut-out, y 80 to 232, rounded at top-right; the 48-unit strip from 232 to
                // 280 stays filled as a divider.
                moveTo(x = 400f, y = 232f)
                lineToRelative(dx = -272f, dy = 0f)
                lineToRelative(dx = 0f, dy = -152f)
                lineToRelative(dx = 256f, dy = 0f)
                curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                lineToRelative(dx = 0f, dy = 136f)
                close()
                // Outer frame over the full width from y 32 to 480 with 64-radius corners, where
                // 35.3 is the control offset approximating a quarter circle.
                moveTo(x = 0f, y = 416f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                lineToRelative(dx = 320f, dy = 0f)
                curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
                lineToRelative(dx = 0f, dy = -320f)
                curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                lineTo(x = 64f, y = 32f)
                curveTo(28.7f, 32f, 0f, 60.7f, 0f, 96f)
                lineTo(x = 0f, y = 416f)
                close()
            }
        }.build()
        return _rows!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.Rows, contentDescription = "")
    }
}
