/*
 * Builds a monitor-shaped vector icon as an extension property on RegularGroup. It is drawn as one
 * black filled path in a 512 by 512 viewport and shown at 512 dp by default. The getter builds the
 * ImageVector on first read, stores it in a file-private variable and returns that same instance
 * on later reads. A private composable draws the icon inside padding.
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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built icon. It is null until the getter first runs, and only the getter's also block
 * writes it.
 */
private var _display: ImageVector? = null

public val RegularGroup.Display: ImageVector
    get() {
        val current = _display
        if (current != null) return current
        return ImageVector.Builder(
            name = "Display",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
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
                pathFillType = PathFillType.NonZero,
            ) {
                // Inner screen edge: a rounded rectangle from x 48 to 464 and y 80 to 368 with
                // 16-unit corners. It is traced opposite to the outer outline below, so the
                // NonZero fill leaves it empty and the frame ends up 48 units wide.
                moveTo(64f, 80f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                lineToRelative(0f, 256f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(384f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -256f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineTo(64f, 80f)
                close()
                // Outer outline: a body from y 32 to 416 with 64-unit corners, then the stand.
                // From (448, 416) it steps left 115.7 to 332.3, then slants 8 right and 48 down to
                // the base top at y 464. The base runs from x 96 to 416 and reaches down to y 512.
                moveTo(0f, 96f)
                curveTo(0f, 60.7f, 28.7f, 32f, 64f, 32f)
                lineToRelative(384f, 0f)
                curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                lineToRelative(0f, 256f)
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                lineToRelative(-115.7f, 0f)
                lineToRelative(8f, 48f)
                lineToRelative(51.7f, 0f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                // The reflective curve mirrors the previous control point, so the two 24-unit
                // halves join smoothly into one rounded end of the base.
                reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                lineToRelative(-272f, 0f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
                lineToRelative(51.7f, 0f)
                lineToRelative(8f, -48f)
                lineToRelative(-115.7f, 0f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                lineTo(0f, 96f)
                close()
                // Neck opening from x 220.3 to 291.6 at the bottom and 228.3 to 283.6 at the top.
                // It winds against the outer outline, so it stays unfilled and leaves two slanted
                // legs about 48.6 units wide.
                moveTo(228.3f, 416f)
                lineToRelative(-8f, 48f)
                lineToRelative(71.3f, 0f)
                lineToRelative(-8f, -48f)
                lineToRelative(-55.3f, 0f)
                close()
            }
        }.build().also { _display = it }
    }

@Composable
private fun Preview() {
    // Wraps the icon in 12 dp of padding for a visual check.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Display, contentDescription = "")
    }
}
