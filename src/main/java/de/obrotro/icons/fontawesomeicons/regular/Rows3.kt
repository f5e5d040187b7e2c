/*
 * Builds, on first use, a 448 by 512 vector of a rounded frame with three stacked horizontal bands
 * cut out of it, and exposes it as an extension property on RegularGroup. The getter keeps the
 * built ImageVector in a file-private variable, so the path commands run once and later reads hand
 * back the stored object. Each band is its own subpath wound against the frame, which is what
 * makes it a hole under NonZero fill. The preview composable only shows the property for Compose
 * tooling.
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
private var _rows3: ImageVector? = null

public val RegularGroup.Rows3: ImageVector
    get() {
        if (_rows3 != null) {
            return _rows3!!
        }
        _rows3 = ImageVector.Builder(
            name = "Rows3",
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
                // Outer frame over the full width from y 32 to 480, traced counterclockwise on
                // screen; the right-hand corners use short 0.3 and 6.5 steps around a curve, while
                // the left ones are single 64-radius curves.
                moveTo(x = 448f, y = 416f)
                lineToRelative(dx = 0f, dy = -320f)
                lineToRelative(dx = -0.3f, dy = -6.5f)
                curveTo(444.4f, 57.2f, 417.1f, 32f, 384f, 32f)
                lineTo(x = 64f, y = 32f)
                curveTo(28.7f, 32f, 0f, 60.7f, 0f, 96f)
                lineTo(x = 0f, y = 416f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                lineToRelative(dx = 320f, dy = 0f)
                lineToRelative(dx = 6.5f, dy = -0.3f)
                curveToRelative(30.1f, -3.1f, 54.1f, -27f, 57.1f, -57.1f)
                lineToRelative(dx = 0.3f, dy = -6.5f)
                close()
                // Bottom band, x 48 to 400 and y 352 to 432, rounded with radius 16 at its lower
                // corners; it runs clockwise, so it subtracts from the frame.
                moveTo(x = 400f, y = 352f)
                lineToRelative(dx = 0f, dy = 64f)
                curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
                lineTo(x = 64f, y = 432f)
                curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
                lineToRelative(dx = 0f, dy = -64f)
                lineToRelative(dx = 352f, dy = 0f)
                close()
                // Middle band, y 208 to 304 with square corners; the 48-unit strips above and
                // below it stay filled as dividers.
                moveTo(x = 400f, y = 304f)
                lineToRelative(dx = -352f, dy = 0f)
                lineToRelative(dx = 0f, dy = -96f)
                lineToRelative(dx = 352f, dy = 0f)
                lineToRelative(dx = 0f, dy = 96f)
                close()
                // Top band, y 80 to 160, rounded at its upper corners; together the bands leave a
                // 48-unit border on every side of the frame.
                moveTo(x = 48f, y = 160f)
                lineToRelative(dx = 0f, dy = -64f)
                curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
                lineToRelative(dx = 320f, dy = 0f)
                curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                lineToRelative(dx = 0f, dy = 64f)
                lineToRelative(dx = -352f, dy = 0f)
                close()
            }
        }.build()
        return _rows3!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        // Reading the property here runs the same getter, so rendering the preview also fills the
        // cached variable.
        Image(imageVector = RegularGroup.Rows3, contentDescription = "")
    }
}
