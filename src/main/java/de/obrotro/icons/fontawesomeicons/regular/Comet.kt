/*
 * Supplies a vector icon as an extension property on RegularGroup, with a design-time preview.
 * Reading the property checks the file-private cache _comet. The ImageVector is built and stored
 * only while that cache is null, and later reads return the stored object. The single
 * NonZero-filled path has three closed subpaths: an outer outline, an inner outline traced the
 * opposite way, and a star shape.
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

public val RegularGroup.Comet: ImageVector
    get() {
        if (_comet != null) {
            return _comet!!
        }
        // Square 512 by 512 viewport matching the default size in dp.
        _comet = Builder(name = "Comet", defaultWidth = 512.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Outer outline is traced clockwise on screen. It starts at the upper right, runs
                // down to the large round body at lower left, and returns to the start along the
                // top.
                moveTo(459.8f, 3.2f)
                curveToRelative(4.7f, -2.1f, 9.8f, -3.2f, 15.0f, -3.2f)
                curveToRelative(20.6f, 0.0f, 37.2f, 16.7f, 37.2f, 37.2f)
                curveToRelative(0.0f, 5.2f, -1.1f, 10.3f, -3.2f, 15.0f)
                lineToRelative(-59.5f, 135.3f)
                lineToRelative(10.7f, -0.8f)
                curveToRelative(33.9f, -2.6f, 55.4f, 35.5f, 35.6f, 63.1f)
                lineTo(369.2f, 426.7f)
                curveTo(331.0f, 480.2f, 269.3f, 512.0f, 203.6f, 512.0f)
                curveTo(91.0f, 512.0f, 0.0f, 419.8f, 0.0f, 307.5f)
                curveTo(0.0f, 242.7f, 30.6f, 181.2f, 82.7f, 142.5f)
                lineTo(261.6f, 9.6f)
                curveToRelative(27.5f, -20.4f, 66.3f, 0.9f, 63.7f, 35.1f)
                lineTo(324.0f, 62.9f)
                lineTo(459.8f, 3.2f)
                close()
                // Inner outline runs counterclockwise on screen. Under NonZero its winding cancels
                // the outer outline's, so its area stays unfilled and leaves only a band.
                moveTo(453.8f, 58.3f)
                lineToRelative(-147.0f, 64.7f)
                curveToRelative(-7.7f, 3.4f, -16.6f, 2.5f, -23.5f, -2.4f)
                // A reflective curve mirrors the previous curve's second control point about the
                // current point. The previous curve had that point at (-16.6, 2.5) and ended at
                // (-23.5, -2.4), so this curve's first control point is (-6.9, -4.9) from its
                // start.
                reflectiveCurveToRelative(-10.7f, -13.0f, -10.1f, -21.4f)
                lineToRelative(3.0f, -40.6f)
                lineToRelative(-164.8f, 122.4f)
                curveTo(71.6f, 210.6f, 48.0f, 257.8f, 48.0f, 307.5f)
                curveTo(48.0f, 393.6f, 117.8f, 464.0f, 203.6f, 464.0f)
                curveTo(253.8f, 464.0f, 301.0f, 439.7f, 330.2f, 398.8f)
                lineToRelative(116.4f, -163.0f)
                lineToRelative(-33.5f, 2.6f)
                curveToRelative(-8.4f, 0.6f, -16.5f, -3.2f, -21.4f, -10.1f)
                reflectiveCurveToRelative(-5.8f, -15.8f, -2.4f, -23.5f)
                lineTo(453.8f, 58.3f)
                close()
                // Star starts at its top point (208, 200). The first curve ends at (222.3, 208.9),
                // and the next line adds (24.5, 49.6), reaching (246.8, 258.5). It runs clockwise
                // like the outer outline, so inside the unfilled inner area its winding count is 1
                // and it is drawn filled.
                moveTo(208.0f, 200.0f)
                curveToRelative(6.1f, 0.0f, 11.7f, 3.5f, 14.3f, 8.9f)
                lineToRelative(24.5f, 49.6f)
                lineToRelative(54.8f, 8.0f)
                curveToRelative(6.0f, 0.9f, 11.0f, 5.1f, 12.9f, 10.9f)
                reflectiveCurveToRelative(0.3f, 12.2f, -4.0f, 16.4f)
                lineToRelative(-39.6f, 38.6f)
                lineToRelative(9.4f, 54.5f)
                curveToRelative(1.0f, 6.0f, -1.4f, 12.1f, -6.4f, 15.7f)
                reflectiveCurveToRelative(-11.5f, 4.1f, -16.8f, 1.2f)
                lineToRelative(-49.0f, -25.8f)
                lineToRelative(-49.0f, 25.8f)
                curveToRelative(-5.4f, 2.8f, -11.9f, 2.4f, -16.8f, -1.2f)
                reflectiveCurveToRelative(-7.4f, -9.6f, -6.4f, -15.7f)
                lineToRelative(9.4f, -54.5f)
                lineToRelative(-39.6f, -38.6f)
                curveToRelative(-4.4f, -4.3f, -5.9f, -10.6f, -4.0f, -16.4f)
                reflectiveCurveToRelative(6.9f, -10.0f, 12.9f, -10.9f)
                lineToRelative(54.8f, -8.0f)
                lineToRelative(24.5f, -49.6f)
                curveToRelative(2.7f, -5.5f, 8.3f, -8.9f, 14.3f, -8.9f)
                close()
            }
        }
        .build()
        // _comet was assigned just above, so this returns the instance built in this call.
        return _comet!!
    }

private var _comet: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(RegularGroup.Comet, "")
    }
}
