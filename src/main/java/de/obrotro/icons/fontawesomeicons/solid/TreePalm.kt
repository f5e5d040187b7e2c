/*
 * Exposes one black vector icon as an extension property on SolidGroup, built lazily and cached in
 * a file-private variable so it is constructed once and the same instance is returned afterwards.
 * Its canvas is wider than it is tall, so it keeps a 576 by 512 aspect ratio. The preview
 * composable reads the property to draw it in the tooling.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the first read; after that it holds the built icon for every later read.
 */
private var _treePalm: ImageVector? = null

public val SolidGroup.TreePalm: ImageVector
    get() {
        if (_treePalm != null) {
            return _treePalm!!
        }
        // Width and height differ here: 576 by 512 units map one to one onto 576 by 512 dp, so the
        // icon draws wider than it is tall.
        _treePalm = ImageVector.Builder(
            name = "TreePalm",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        ).apply {
            // The path is fill only with no stroke, so the stroke parameters have no visible
            // effect, and NonZero fills every enclosed region.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The relative line ends at (103+30.3, 91.4+50.5) = (133.3, 141.9). Later relative
                // commands likewise offset from the pen's current point.
                moveTo(103.0f, 91.4f)
                lineToRelative(30.3f, 50.5f)
                curveToRelative(-4.0f, 3.5f, -8.0f, 7.2f, -12.0f, 11.2f)
                curveToRelative(-71.0f, 71.0f, -60.2f, 151.0f, -32.7f, 191.3f)
                curveToRelative(5.0f, 7.3f, 15.2f, 7.3f, 21.4f, 1.0f)
                // An absolute target sets the pen at a fixed point regardless of the preceding
                // relative steps.
                lineTo(248.6f, 206.9f)
                curveToRelative(4.0f, 10.8f, 7.8f, 26.2f, 9.7f, 47.2f)
                curveToRelative(4.2f, 46.5f, -1.6f, 116.8f, -32.7f, 216.4f)
                curveToRelative(-3.0f, 9.7f, -1.3f, 20.3f, 4.8f, 28.5f)
                reflectiveCurveToRelative(15.6f, 13.0f, 25.8f, 13.0f)
                // A horizontal run 64 units long along the bottom edge.
                lineToRelative(64.0f, 0.0f)
                curveToRelative(16.1f, 0.0f, 29.8f, -12.0f, 31.8f, -28.0f)
                curveToRelative(12.4f, -99.0f, -2.3f, -207.2f, -31.7f, -292.0f)
                lineToRelative(126.6f, 0.0f)
                curveToRelative(2.8f, 0.0f, 5.4f, -1.5f, 6.9f, -3.9f)
                lineToRelative(19.6f, -32.7f)
                // The endpoint is 13.7 units right at the same height, with controls dipping 5.2
                // units. The same pattern recurs below.
                curveToRelative(3.1f, -5.2f, 10.6f, -5.2f, 13.7f, 0.0f)
                lineToRelative(19.6f, 32.7f)
                curveToRelative(1.4f, 2.4f, 4.0f, 3.9f, 6.9f, 3.9f)
                lineToRelative(46.7f, 0.0f)
                // These absolute curves trace the upper edge across the canvas, from x = 574.6
                // over to x = 1.7 near the left border.
                curveTo(569.0f, 192.0f, 576.2f, 184.8f, 574.6f, 176.1f)
                curveTo(565.5f, 128.2f, 516.5f, 64.0f, 416.2f, 64.0f)
                curveTo(372.5f, 64.0f, 338.6f, 76.2f, 313.4f, 93.8f)
                curveTo(296.7f, 49.4f, 248.2f, 0.0f, 160.2f, 0.0f)
                curveTo(59.8f, 0.0f, 10.8f, 64.2f, 1.7f, 112.1f)
                curveTo(0.1f, 120.8f, 7.3f, 128.0f, 16.2f, 128.0f)
                lineToRelative(46.7f, 0.0f)
                curveToRelative(2.8f, 0.0f, 5.4f, -1.5f, 6.9f, -3.9f)
                lineTo(89.3f, 91.4f)
                // This curve ends at 89.3+13.7 = 103.0, y = 91.4, exactly the start point, so
                // close() adds no visible segment and only seals the outline.
                curveToRelative(3.1f, -5.2f, 10.6f, -5.2f, 13.7f, 0.0f)
                close()
            }
        }.build()

        return _treePalm!!
    }

@Preview
@Composable
private fun Preview() {
    // Preview only: draws the icon at its default 576 by 512 dp size with 12 dp padding.
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        Image(
            imageVector = SolidGroup.TreePalm,
            contentDescription = "",
        )
    }
}
