/*
 * Defines a 512 by 512 vector icon as an extension property on RegularGroup and builds it lazily
 * from a single black filled path. The getter makes the ImageVector once, stores it in a
 * file-private field, and hands the same instance back on later reads. The path has three
 * subpaths, each ended by close(). A preview composable draws the icon so it can be checked in the
 * IDE.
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

public val RegularGroup.Dolphin: ImageVector
    get() {
        // Built on first access and cached afterwards
        if (_dolphin != null) return _dolphin!!
        // The viewport matches the default size, so at the default size one path unit equals one
        // dp.
        _dolphin = Builder(name = "Dolphin", defaultWidth = 512.0.dp,
                defaultHeight = 512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // Stroke is null, so the stroke width, cap, join and miter values here have no visible
            // effect and only the black fill is drawn.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Relative commands offset from the current point. Starting at (80,160), the curve
                // below ends at (86.5,197.8), the next at (76.3,226.5), and the lineToRelative
                // after them at (56.9,238.2).
                moveTo(80.0f, 160.0f)
                curveToRelative(0.0f, 13.3f, 2.3f, 26.0f, 6.5f, 37.8f)
                curveToRelative(3.9f, 10.8f, -0.4f, 22.8f, -10.2f, 28.7f)
                lineToRelative(-19.4f, 11.7f)
                lineToRelative(0.0f, 0.0f)
                curveToRelative(-5.5f, 3.3f, -8.8f, 9.2f, -8.8f, 15.6f)
                curveToRelative(0.0f, 10.1f, 8.2f, 18.2f, 18.2f, 18.2f)
                lineToRelative(182.7f, 0.0f)
                curveToRelative(6.3f, 0.0f, 12.3f, 2.5f, 16.8f, 6.8f)
                lineToRelative(38.3f, 37.5f)
                lineToRelative(0.0f, -20.3f)
                curveToRelative(0.0f, -13.3f, 10.7f, -24.0f, 24.0f, -24.0f)
                lineToRelative(16.0f, 0.0f)
                curveToRelative(48.6f, 0.0f, 88.0f, 39.4f, 88.0f, 88.0f)
                lineToRelative(0.0f, 8.0f)
                curveToRelative(0.0f, 0.9f, 0.0f, 1.8f, 0.0f, 2.6f)
                curveToRelative(19.9f, -21.2f, 32.0f, -49.6f, 32.0f, -81.0f)
                curveToRelative(0.0f, -60.8f, -22.4f, -116.2f, -59.4f, -158.7f)
                curveToRelative(-7.2f, -8.2f, -7.9f, -20.3f, -1.7f, -29.3f)
                curveToRelative(10.4f, -15.3f, 23.4f, -35.5f, 31.4f, -51.9f)
                curveToRelative(-27.3f, 4.0f, -58.4f, 14.3f, -84.2f, 24.6f)
                curveToRelative(-6.4f, 2.5f, -13.5f, 2.2f, -19.6f, -0.8f)
                curveToRelative(-32.5f, -16.3f, -69.2f, -25.5f, -108.1f, -25.5f)
                // The absolute lineTo and curveTo return to the subpath's start at (80,160) before
                // close().
                lineTo(192.0f, 48.0f)
                curveTo(130.1f, 48.0f, 80.0f, 98.1f, 80.0f, 160.0f)
                close()
                // The second subpath starts at the absolute point (277.7,408), and the next line
                // moves it to (344,408).
                moveTo(277.7f, 408.0f)
                lineToRelative(66.3f, 0.0f)
                curveToRelative(22.1f, 0.0f, 40.0f, -17.9f, 40.0f, -40.0f)
                lineToRelative(0.0f, -8.0f)
                curveToRelative(0.0f, -19.4f, -13.7f, -35.5f, -32.0f, -39.2f)
                lineToRelative(0.0f, 1.9f)
                curveToRelative(0.0f, 25.0f, -20.3f, 45.3f, -45.3f, 45.3f)
                curveToRelative(-11.8f, 0.0f, -23.2f, -4.6f, -31.7f, -12.9f)
                lineTo(239.1f, 320.0f)
                lineTo(66.2f, 320.0f)
                curveTo(29.6f, 320.0f, 0.0f, 290.4f, 0.0f, 253.8f)
                curveTo(0.0f, 230.5f, 12.2f, 209.0f, 32.1f, 197.0f)
                lineToRelative(3.7f, -2.2f)
                curveTo(33.3f, 183.6f, 32.0f, 171.9f, 32.0f, 160.0f)
                curveTo(32.0f, 71.6f, 103.6f, 0.0f, 192.0f, 0.0f)
                lineToRelative(30.3f, 0.0f)
                curveToRelative(42.7f, 0.0f, 83.3f, 9.3f, 119.8f, 25.9f)
                curveToRelative(32.7f, -12.4f, 76.5f, -25.9f, 113.8f, -25.9f)
                curveToRelative(7.8f, 0.0f, 17.9f, 2.4f, 25.2f, 11.3f)
                curveToRelative(6.7f, 8.1f, 7.5f, 17.4f, 7.3f, 23.2f)
                curveToRelative(-0.4f, 11.3f, -5.2f, 23.4f, -9.7f, 33.1f)
                curveToRelative(-7.0f, 15.0f, -17.1f, 31.8f, -26.4f, 46.2f)
                curveToRelative(37.3f, 48.8f, 59.5f, 109.8f, 59.5f, 175.9f)
                curveToRelative(0.0f, 91.9f, -74.5f, 166.3f, -166.3f, 166.3f)
                lineToRelative(-68.0f, 0.0f)
                curveToRelative(-19.9f, 34.5f, -56.8f, 56.0f, -97.0f, 56.0f)
                lineToRelative(-4.7f, 0.0f)
                curveToRelative(-5.5f, 0.0f, -10.7f, -2.9f, -13.6f, -7.6f)
                // The first control point is the previous curve's second control point reflected
                // through the current point, so the join stays smooth.
                reflectiveCurveToRelative(-3.2f, -10.6f, -0.7f, -15.6f)
                lineToRelative(28.4f, -56.8f)
                lineToRelative(-28.4f, -56.8f)
                curveToRelative(-2.5f, -5.0f, -2.2f, -10.9f, 0.7f, -15.6f)
                reflectiveCurveToRelative(8.1f, -7.6f, 13.6f, -7.6f)
                lineToRelative(4.7f, 0.0f)
                curveToRelative(40.2f, 0.0f, 77.1f, 21.5f, 97.0f, 56.0f)
                close()
                // Two half-circle arcs of radius 24 form a full circle centred at (160,160). The
                // first runs from (136,160) to (184,160), and the second comes back.
                moveTo(136.0f, 160.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, true, true, 48.0f, 0.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, true, true, -48.0f, 0.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _dolphin!!
    }

/**
 * Stays null until the first read of Dolphin, then holds the built vector for every later read.
 */
private var _dolphin: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // The 12 dp padding keeps the icon clear of the preview's edge.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        // The content description is an empty string.
        Image(RegularGroup.Dolphin, "")
    }
}
