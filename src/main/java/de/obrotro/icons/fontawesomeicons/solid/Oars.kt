/*
 * Builds a 576 by 512 black vector icon whose single path holds three closed subpaths, and exposes
 * it as an extension property on SolidGroup. On first read the getter builds the ImageVector,
 * stores it in a file-private variable and returns it; later reads return the stored instance
 * without rebuilding. All subpaths share one fill colour and the NonZero fill rule. A preview
 * composable draws the icon with 12 dp of padding.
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
 * Cache for the built vector; it stays null until the getter's first read and afterwards holds the
 * instance that every later read returns.
 */
private var _oars: ImageVector? = null

public val SolidGroup.Oars: ImageVector
    get() {
        val current = _oars
        if (current != null) return current
        return ImageVector.Builder(
            name = "Oars",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        ).apply {
            // Because there is a single path call, all three subpaths share this fill and fill
            // type. Each close() ends a subpath, and the moveTo after it starts the next one at
            // absolute coordinates.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The first subpath starts above the viewport top (y = -22.6) and reaches y = 515
                // below its bottom. Relative steps add to the current point: after the next curve
                // it is (502.6, -22.6), and after lineToRelative(64, 64) it is (566.6, 41.4).
                moveTo(457.4f, -22.6f)
                curveToRelative(12.5f, -12.5f, 32.8f, -12.5f, 45.2f, 0f)
                lineToRelative(64f, 64f)
                curveToRelative(12.5f, 12.5f, 12.5f, 32.8f, 0f, 45.3f)
                // The first control point is the previous curve's second control point mirrored
                // about the current point, so only one control point and the end offset are
                // listed.
                reflectiveCurveToRelative(-32.8f, 12.5f, -45.2f, 0f)
                lineToRelative(-9.4f, -9.4f)
                lineToRelative(-195.1f, 195f)
                lineToRelative(-11.7f, 88.2f)
                curveToRelative(-1.6f, 12.2f, -7.2f, 23.5f, -15.9f, 32.2f)
                lineTo(167f, 515f)
                curveToRelative(-25.9f, 25.9f, -68f, 25.9f, -93.9f, 0f)
                lineToRelative(-44f, -44f)
                curveTo(3.1f, 445f, 3.1f, 403f, 29.1f, 377f)
                lineTo(151.4f, 254.7f)
                curveToRelative(8.7f, -8.7f, 20f, -14.3f, 32.2f, -15.9f)
                lineToRelative(88.2f, -11.8f)
                lineToRelative(195f, -195f)
                lineToRelative(-9.4f, -9.4f)
                curveToRelative(-12.5f, -12.5f, -12.5f, -32.8f, 0f, -45.3f)
                close()
                // The second subpath starts at absolute (411.9, 245.2). The next curve ends at
                // (424.6, 254.7), and from there lineTo goes to (547, 377).
                moveTo(411.9f, 245.2f)
                curveToRelative(4.6f, 2.5f, 9f, 5.7f, 12.7f, 9.5f)
                lineTo(547f, 377f)
                curveToRelative(25.9f, 25.9f, 25.9f, 68f, 0f, 93.9f)
                lineToRelative(-44f, 44f)
                curveToRelative(-25.9f, 25.9f, -68f, 25.9f, -93.9f, 0f)
                lineToRelative(-87.1f, -87.1f)
                lineToRelative(1.3f, -1.3f)
                curveToRelative(16.1f, -16.1f, 26.5f, -37.2f, 29.5f, -59.8f)
                lineToRelative(0f, 0f)
                lineToRelative(9.6f, -72.1f)
                lineToRelative(49.5f, -49.5f)
                close()
                // The third subpath starts at (73.4, -22.6) near the top left. After the curve the
                // point is (118.6, -22.6). The reflective curve then mirrors that curve's last
                // control point and ends at (118.6, 22.7).
                moveTo(73.4f, -22.6f)
                curveToRelative(12.5f, -12.5f, 32.8f, -12.5f, 45.2f, 0f)
                reflectiveCurveToRelative(12.5f, 32.8f, 0f, 45.3f)
                lineToRelative(-9.4f, 9.4f)
                lineToRelative(144.8f, 144.8f)
                lineToRelative(-4.8f, 4.8f)
                lineToRelative(-71.4f, 9.5f)
                lineToRelative(-113.8f, -113.8f)
                lineToRelative(-9.4f, 9.4f)
                curveToRelative(-12.5f, 12.5f, -32.8f, 12.5f, -45.2f, 0f)
                reflectiveCurveToRelative(-12.5f, -32.8f, 0f, -45.3f)
                lineToRelative(64f, -64f)
                close()
            }
        }
            .build()
            .apply { _oars = this }
    }

@Preview
@Composable
private fun Preview() {
    // Reading the property here triggers the first build. The empty content description gives the
    // image no accessibility label.
    Box(modifier = Modifier.padding(12.dp)) { Image(imageVector = SolidGroup.Oars, contentDescription = "") }
}
