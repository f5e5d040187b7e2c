/*
 * Builds, on first access, a 576 by 512 vector icon of a rounded hexagon with an X-shaped cross
 * cut out of it. It caches the icon in a file-private variable and returns that same instance on
 * each later read of the SolidGroup extension property. The outline mixes absolute and relative
 * path commands, so each relative step is measured from wherever the previous command left the
 * pen. A private preview shows the icon in the IDE.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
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
 * Null until TimesHexagon is first read; afterwards the getter returns it unchanged.
 */
private var _timesHexagon: ImageVector? = null
val SolidGroup.TimesHexagon: ImageVector
    get() {
        // A local copy lets the null check smart-cast, which a mutable top-level variable does not
        // allow.
        val currentIcon = _timesHexagon
        if (currentIcon != null) return currentIcon
        // Wider than tall, mapped one unit to one dp at the default size, so the centre lies at
        // (288, 256).
        _timesHexagon = ImageVector.Builder(
                name = "TimesHexagon",
                defaultWidth = 576.dp,
                defaultHeight = 512.dp,
                viewportWidth = 576f,
                viewportHeight = 512f,
            ).apply {
                // Fill only, as stroke is null. Here the hexagon runs clockwise on screen and the
                // cross anticlockwise, the reverse of the circle icon but still opposite to each
                // other, so NonZero leaves the cross unfilled.
                path(
                        fill = SolidColor(Color.Black),
                        stroke = null,
                        fillAlpha = 1f,
                        strokeAlpha = 1f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        // Starts on the left vertex: the curve rounds it from (33.5, 291.8) up to
                        // (33.5, 220.3). Edges and rounded corners then reach the top edge (192.2,
                        // 16) to (383.8, 16), go down the right side through (542.5, 220.3) and
                        // return along the bottom at y 496.1.
                        moveTo(33.5f, 291.8f)
                        curveToRelative(-12.7f, -22.2f, -12.7f, -49.4f, 0f, -71.5f)
                        lineTo(129.7f, 52.2f)
                        curveTo(142.5f, 29.8f, 166.4f, 16f, 192.2f, 16f)
                        lineToRelative(191.6f, 0f)
                        curveToRelative(25.8f, 0f, 49.7f, 13.8f, 62.5f, 36.2f)
                        lineToRelative(96.2f, 168.1f)
                        curveToRelative(12.7f, 22.2f, 12.7f, 49.4f, 0f, 71.5f)
                        // Absolute, so this edge ends at (446.3, 459.9) whatever rounding came
                        // before, and the next curve takes the pen to (383.8, 496.1).
                        lineTo(446.3f, 459.9f)
                        curveToRelative(-12.8f, 22.4f, -36.7f, 36.2f, -62.5f, 36.2f)
                        lineToRelative(-191.6f, 0f)
                        curveToRelative(-25.8f, 0f, -49.7f, -13.8f, -62.5f, -36.2f)
                        // Absolute return to the start point, so the close() after it adds no
                        // extra edge.
                        lineTo(33.5f, 291.8f)
                        close()
                        // The cross is centred near (287.9, 255.9), matching the viewport centre.
                        // It is the circle icon's cross shifted 32 units right (x from 199 to
                        // 376.8) but traced down its left side first: (199, 167) curves to (199,
                        // 200.9), then runs to the notch at (254, 255.9).
                        moveTo(199f, 167f)
                        curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0f, 33.9f)
                        lineToRelative(55f, 55f)
                        lineToRelative(-55f, 55f)
                        curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0f, 33.9f)
                        reflectiveCurveToRelative(24.6f, 9.4f, 33.9f, 0f)
                        lineToRelative(55f, -55f)
                        lineToRelative(55f, 55f)
                        curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0f)
                        reflectiveCurveToRelative(9.4f, -24.6f, 0f, -33.9f)
                        lineToRelative(-55f, -55f)
                        lineToRelative(55f, -55f)
                        curveToRelative(9.4f, -9.4f, 9.4f, -24.6f, 0f, -33.9f)
                        // The reflected cap brings the pen to (342.9, 167); the last lines and
                        // curve then reach (287.9, 222), (232.9, 167) and finally (199, 167).
                        reflectiveCurveToRelative(-24.6f, -9.4f, -33.9f, 0f)
                        lineToRelative(-55f, 55f)
                        lineToRelative(-55f, -55f)
                        curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0f)
                        close()
                    }
            }
            .build()
        // Non-null here because the variable was just assigned above.
        return _timesHexagon!!
    }

@Composable
@Preview(showBackground = true)
private fun Preview() {
    // Pads the icon by 12 dp inside a box so the preview background shows around it.
    androidx.compose.foundation.layout.Box(Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.TimesHexagon,
            contentDescription = "",
        )
    }
}
