/*
 * Builds a 576 by 512 black vector icon from one closed path and exposes it as an extension
 * property on SolidGroup. The getter builds the ImageVector on its first read, stores it in a
 * file-private variable and returns that same instance on every later read. The preview composable
 * draws it with 12 dp of padding.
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
 * Cache for the built vector; it is null until the getter's first read and then holds the instance
 * that later reads return.
 */
private var _oar: ImageVector? = null

public val SolidGroup.Oar: ImageVector
    get() {
        val current = _oar
        if (current != null) return current
        // The viewport units equal the default dp size, so one path unit is one dp when the icon
        // is drawn at its default size.
        return ImageVector.Builder(
            name = "Oar",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Relative commands add their offsets to the current point. For example, the next
                // curve ends at (457.9 + 45.3, -22.6 + 0) = (503.2, -22.6). Some points, such as y
                // = -22.6 here and y = 515 below, lie outside the 0..512 viewport.
                moveTo(457.9f, -22.6f)
                curveToRelative(12.5f, -12.5f, 32.8f, -12.5f, 45.3f, 0f)
                lineToRelative(64f, 64f)
                curveToRelative(12.5f, 12.5f, 12.5f, 32.8f, 0f, 45.2f)
                // The first control point is the previous curve's second control point mirrored
                // about the current point, so only one control point and the end offset are given.
                reflectiveCurveToRelative(-32.8f, 12.5f, -45.3f, 0f)
                lineToRelative(-9.4f, -9.4f)
                lineToRelative(-195.1f, 195f)
                lineToRelative(-11.7f, 88.2f)
                curveToRelative(-1.6f, 12.2f, -7.2f, 23.5f, -15.9f, 32.2f)
                lineTo(167.4f, 515f)
                curveToRelative(-25.9f, 25.9f, -68f, 25.9f, -93.9f, 0f)
                lineToRelative(-44f, -44f)
                curveTo(3.6f, 445f, 3.6f, 403f, 29.5f, 377f)
                lineTo(151.9f, 254.7f)
                curveToRelative(8.7f, -8.7f, 20f, -14.3f, 32.2f, -15.9f)
                lineToRelative(88.2f, -11.8f)
                lineToRelative(195f, -195f)
                lineToRelative(-9.4f, -9.4f)
                curveToRelative(-12.5f, -12.5f, -12.5f, -32.8f, 0f, -45.2f)
                close()
            }
        }
            .build()
            .apply { _oar = this }
    }

@Preview
@Composable
private fun Preview() {
    // Reading the property here triggers the first build. The empty content description gives the
    // image no accessibility label.
    Box(modifier = Modifier.padding(12.dp)) { Image(imageVector = SolidGroup.Oar, contentDescription = "") }
}
