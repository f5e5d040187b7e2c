/*
 * Builds a single-path vector icon on a 576 by 512 viewport and exposes it as an extension
 * property on RegularGroup, caching it in a file-private variable after the first read. The path
 * draws six closed four-sided cells in two rows, spanning y 80 to 184 and y 232 to 336, then one
 * outer outline. Each cell winds clockwise on screen, against the outer outline's
 * counter-clockwise direction, so the NonZero fill leaves every cell as a hole. A private preview
 * draws the result.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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
 * Null until the getter is first read; after that it holds the instance returned on every later
 * read.
 */
private var _solarPanel: ImageVector? = null

/**
 * FontAwesome:regular Solar Panel icon
 */
public val RegularGroup.SolarPanel: ImageVector
    get() {
        // Return the cached vector without rebuilding it.
        if (_solarPanel != null) {
            return _solarPanel!!
        }
        // The viewport matches the dp default size, so one unit is one dp at default size; the 576
        // width makes the icon wider than it is tall.
        _solarPanel = Builder(name = "SolarPanel", defaultWidth = 576.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Top-left cell: from (106.2, 92.5), the rounded corner reaches (121.8, 80). The
                // edges go to (198.7, 80), (190, 184) and (85.8, 184), and the last relative step
                // ends at (106.1, 92.5), which close() joins to the start.
                moveTo(106.2f, 92.5f)
                curveToRelative(1.6f, -7.3f, 8.1f, -12.5f, 15.6f, -12.5f)
                lineToRelative(76.9f, 0.0f)
                lineToRelative(-8.7f, 104.0f)
                lineToRelative(-104.2f, 0.0f)
                lineToRelative(20.3f, -91.5f)
                close()
                // Bottom-left cell: the curve ends at (56.4, 316.5), and the absolute lineTo
                // returns to the start corner.
                moveTo(75.2f, 232.0f)
                lineToRelative(110.9f, 0.0f)
                lineToRelative(-8.7f, 104.0f)
                lineToRelative(-105.4f, 0.0f)
                curveToRelative(-10.2f, 0.0f, -17.8f, -9.5f, -15.6f, -19.5f)
                lineTo(75.2f, 232.0f)
                close()
                // The bottom-middle cell is a plain trapezoid with no curves, running from x 225.6
                // to 350.8.
                moveTo(225.6f, 336.0f)
                lineToRelative(8.7f, -104.0f)
                lineToRelative(107.8f, 0.0f)
                lineToRelative(8.7f, 104.0f)
                lineToRelative(-125.2f, 0.0f)
                close()
                // Bottom-right cell: its rounded corner sits at the lower right and ends at
                // (504.3, 336).
                moveTo(398.9f, 336.0f)
                lineToRelative(-8.7f, -104.0f)
                lineToRelative(110.9f, 0.0f)
                lineToRelative(18.8f, 84.5f)
                curveToRelative(2.2f, 10.0f, -5.4f, 19.5f, -15.6f, 19.5f)
                lineToRelative(-105.4f, 0.0f)
                close()
                // The top-right cell starts at its lower-right corner, (490.4, 184), and runs
                // left, so it keeps the same clockwise turn as the other cells.
                moveTo(490.4f, 184.0f)
                lineToRelative(-104.2f, 0.0f)
                lineToRelative(-8.7f, -104.0f)
                lineToRelative(76.9f, 0.0f)
                curveToRelative(7.5f, 0.0f, 14.0f, 5.2f, 15.6f, 12.5f)
                lineTo(490.4f, 184.0f)
                close()
                // Top-middle cell: the relative steps end at (329.5, 80), 0.1 off the start, and
                // close() joins them.
                moveTo(329.4f, 80.0f)
                lineToRelative(8.7f, 104.0f)
                lineToRelative(-99.8f, 0.0f)
                lineToRelative(8.7f, -104.0f)
                lineToRelative(82.5f, 0.0f)
                close()
                // Outer outline: it runs from (121.8, 32) down the left side to (72, 384). It then
                // goes around the lower bar between x 160.1 and 416.1, whose bottom edge reaches y
                // 512. Finally it climbs the right side and returns along the top edge.
                moveTo(121.8f, 32.0f)
                curveToRelative(-30.0f, 0.0f, -56.0f, 20.8f, -62.5f, 50.1f)
                lineTo(9.6f, 306.1f)
                curveTo(0.7f, 346.1f, 31.1f, 384.0f, 72.0f, 384.0f)
                lineToRelative(192.1f, 0.0f)
                lineToRelative(0.0f, 80.0f)
                lineToRelative(-80.0f, 0.0f)
                // This curve and the reflected one after it round the left end of the lower bar,
                // going from (184.1, 464) to (184.1, 512).
                curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                reflectiveCurveToRelative(10.7f, 24.0f, 24.0f, 24.0f)
                lineToRelative(208.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                reflectiveCurveToRelative(-10.7f, -24.0f, -24.0f, -24.0f)
                lineToRelative(-80.0f, 0.0f)
                lineToRelative(0.0f, -80.0f)
                lineToRelative(192.1f, 0.0f)
                // From (504.2, 384), this curve ends at (566.7, 306.1). The next relative line
                // climbs to (516.9, 82.1), and then the absolute curve meets the top edge at
                // (454.5, 32).
                curveToRelative(40.9f, 0.0f, 71.4f, -37.9f, 62.5f, -77.9f)
                lineToRelative(-49.8f, -224.0f)
                curveTo(510.4f, 52.8f, 484.5f, 32.0f, 454.5f, 32.0f)
                lineTo(121.8f, 32.0f)
                close()
            }
        }
        .build()
        // This is never null here, because the assignment above always stores the built vector.
        return _solarPanel!!
    }

@Preview
@Composable
private fun Preview() {
    // The 12 dp padding keeps the icon away from the preview's edge, and Image sizes it from the
    // 576 by 512 dp defaults.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.SolarPanel, contentDescription = "")
    }
}
