/*
 * Builds a 576 by 512 vector image from one filled path and caches it in a file-private variable
 * on the first read of the `RegularGroup.TreePalm` extension property. The path has an outer
 * closed subpath that covers a wide upper outline and a lower band. A second subpath inside that
 * band winds the opposite way, so the NonZero fill leaves it as an opening. A private preview
 * composable shows the result.
 */
package de.obrotro.icons.fontawesomeicons.regular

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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the getter first builds the image, then reused for every later read.
 */
private var _treePalm: ImageVector? = null

val RegularGroup.TreePalm: ImageVector
    get() {
        if (_treePalm != null) {
            return _treePalm!!
        }
        // The default size in dp matches the 576 by 512 viewport, which keeps the width-to-height
        // ratio.
        _treePalm = Builder(name = "TreePalm", defaultWidth = 576.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The outer subpath starts at (103,91.4) and moves relatively: (133.3,141.9), then
                // (121.3,153.1), then (88.6,344.4), then (110,345.4).
                moveTo(103.0f, 91.4f)
                lineToRelative(30.3f, 50.5f)
                curveToRelative(-4.0f, 3.5f, -8.0f, 7.2f, -12.0f, 11.2f)
                curveToRelative(-71.0f, 71.0f, -60.2f, 151.0f, -32.7f, 191.3f)
                curveToRelative(5.0f, 7.3f, 15.2f, 7.3f, 21.4f, 1.0f)
                // Absolute point. The next relative curves descend to (215.3,460.5) and then reach
                // the bottom at (253.8,512).
                lineTo(236.1f, 219.3f)
                curveToRelative(2.3f, 9.3f, 4.3f, 20.3f, 5.6f, 32.9f)
                curveToRelative(4.9f, 46.6f, 0.5f, 115.1f, -26.4f, 208.3f)
                curveToRelative(-7.3f, 25.3f, 11.3f, 51.5f, 38.5f, 51.5f)
                lineToRelative(84.1f, 0.0f)
                curveToRelative(20.0f, 0.0f, 37.6f, -15.0f, 39.6f, -35.7f)
                curveToRelative(9.2f, -95.5f, -5.9f, -202.0f, -34.3f, -284.3f)
                lineToRelative(103.5f, 0.0f)
                curveToRelative(2.8f, 0.0f, 5.4f, -1.5f, 6.9f, -3.9f)
                lineToRelative(19.6f, -32.7f)
                curveToRelative(3.1f, -5.2f, 10.6f, -5.2f, 13.7f, 0.0f)
                lineToRelative(19.6f, 32.7f)
                curveToRelative(1.4f, 2.4f, 4.1f, 3.9f, 6.9f, 3.9f)
                lineToRelative(46.7f, 0.0f)
                // These absolute curves sweep from (574.6,176.1) over the top, touching y 0 at
                // (160.2,0), and back down to (1.7,112.1) on the left.
                curveTo(569.0f, 192.0f, 576.2f, 184.8f, 574.6f, 176.1f)
                curveTo(565.5f, 128.2f, 516.5f, 64.0f, 416.2f, 64.0f)
                curveTo(372.5f, 64.0f, 338.6f, 76.2f, 313.4f, 93.8f)
                curveTo(296.7f, 49.4f, 248.2f, 0.0f, 160.2f, 0.0f)
                curveTo(59.8f, 0.0f, 10.8f, 64.2f, 1.7f, 112.1f)
                curveTo(0.1f, 120.8f, 7.3f, 128.0f, 16.2f, 128.0f)
                lineToRelative(46.7f, 0.0f)
                curveToRelative(2.8f, 0.0f, 5.4f, -1.5f, 6.9f, -3.9f)
                // The closing curve returns to the start point (103,91.4), so close() adds no
                // visible segment.
                lineTo(89.3f, 91.4f)
                curveToRelative(3.1f, -5.2f, 10.6f, -5.2f, 13.7f, 0.0f)
                close()
                // The inner subpath goes (330.5,464), (264.3,464), (289.5,247.2), (278.1,192).
                // This is the reverse direction to the outer band around it, which keeps it
                // unfilled.
                moveTo(292.2f, 192.0f)
                curveToRelative(28.6f, 74.1f, 46.0f, 177.9f, 38.3f, 272.0f)
                lineToRelative(-66.2f, 0.0f)
                curveToRelative(25.8f, -92.9f, 30.7f, -164.5f, 25.2f, -216.8f)
                curveToRelative(-2.2f, -21.5f, -6.2f, -39.9f, -11.4f, -55.2f)
                lineToRelative(14.1f, 0.0f)
                close()
            }
        }
        .build()
        // Returns the freshly cached image.
        return _treePalm!!
    }

/**
 * Preview only; it renders the image inside a 12 dp padding.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.TreePalm,
            contentDescription = "",
        )
    }
}
