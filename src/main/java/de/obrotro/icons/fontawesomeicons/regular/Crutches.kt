/*
 * Builds the Crutches icon as a Compose ImageVector on first read and caches it in a file-private
 * variable, so later reads return the same instance. The getter checks the cache, otherwise runs
 * the builder with one black-filled path of five subpaths, stores the result and returns it. The
 * preview only reads the property, so it goes through the same lazy path as any caller.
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
 * The getter never uses its RegularGroup receiver, so every call site shares the one vector held
 * in _crutches.
 */
public val RegularGroup.Crutches: ImageVector
    get() {
        if (_crutches != null) {
            return _crutches!!
        }
        // The default size equals the viewport, so one path unit draws as one dp at natural size,
        // giving a 576 by 512 box that is wider than it is tall.
        _crutches = Builder(name = "Crutches", defaultWidth = 576.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            // Only fill is set. With stroke null, the width, cap, join and miter values have no
            // visible effect. Under NonZero fill, an inner subpath becomes a hole only if it winds
            // opposite to the outline around it.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Relative commands offset from the current point. The curve below ends at (393 -
                // 33.9, 7) = (359.1, 7), and the 15-unit diagonal then lands at (374.1, 55.9).
                moveTo(393.0f, 7.0f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0.0f)
                // A reflective curve mirrors the previous curve's second control point to get its
                // first one, which keeps the rounded end smooth.
                reflectiveCurveToRelative(-9.4f, 24.6f, 0.0f, 33.9f)
                lineToRelative(15.0f, 15.0f)
                lineToRelative(-156.3f, 156.3f)
                curveToRelative(-16.5f, 16.5f, -25.8f, 38.9f, -25.8f, 62.2f)
                lineToRelative(0.0f, 59.0f)
                curveToRelative(0.0f, 10.6f, -4.2f, 20.8f, -11.7f, 28.3f)
                lineTo(95.0f, 447.0f)
                lineTo(95.0f, 447.0f)
                lineTo(71.0f, 471.0f)
                curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0.0f, 33.9f)
                reflectiveCurveToRelative(24.6f, 9.4f, 33.9f, 0.0f)
                curveToRelative(5.8f, -5.8f, 42.2f, -42.2f, 109.3f, -109.3f)
                curveToRelative(7.5f, -7.5f, 17.7f, -11.7f, 28.3f, -11.7f)
                lineToRelative(59.0f, 0.0f)
                curveToRelative(23.3f, 0.0f, 45.7f, -9.3f, 62.2f, -25.8f)
                lineTo(520.0f, 201.9f)
                lineTo(535.0f, 217.0f)
                curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0.0f)
                reflectiveCurveToRelative(9.4f, -24.6f, 0.0f, -33.9f)
                lineTo(393.0f, 7.0f)
                close()
                // This absolute moveTo starts a new four-corner subpath inside the first outline,
                // and close() returns to (486.1, 168).
                moveTo(486.1f, 168.0f)
                lineTo(392.0f, 262.1f)
                lineTo(313.9f, 184.0f)
                lineTo(408.0f, 89.9f)
                lineTo(486.1f, 168.0f)
                close()
                moveTo(251.7f, 246.2f)
                lineToRelative(28.3f, -28.3f)
                lineToRelative(78.1f, 78.1f)
                lineToRelative(-28.3f, 28.3f)
                curveToRelative(-7.5f, 7.5f, -17.7f, 11.7f, -28.3f, 11.7f)
                lineToRelative(-59.0f, 0.0f)
                curveToRelative(-0.9f, 0.0f, -1.7f, 0.0f, -2.5f, 0.0f)
                curveToRelative(0.0f, -0.8f, 0.0f, -1.7f, 0.0f, -2.5f)
                lineToRelative(0.0f, -59.0f)
                curveToRelative(0.0f, -10.6f, 4.2f, -20.8f, 11.7f, -28.3f)
                close()
                moveTo(201.9f, 56.0f)
                lineToRelative(15.0f, -15.0f)
                curveToRelative(9.4f, -9.4f, 9.4f, -24.6f, 0.0f, -33.9f)
                // This absolute reflective curve ends at (183, 7). Its control point reaches y =
                // -2.3, just above the viewport's top edge.
                reflectiveCurveTo(192.4f, -2.3f, 183.0f, 7.0f)
                lineTo(7.0f, 183.0f)
                curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0.0f, 33.9f)
                reflectiveCurveToRelative(24.6f, 9.4f, 33.9f, 0.0f)
                lineToRelative(15.0f, -15.0f)
                lineToRelative(88.0f, 88.0f)
                lineToRelative(0.0f, -15.4f)
                curveToRelative(0.0f, -15.4f, 2.6f, -30.6f, 7.6f, -44.8f)
                lineTo(89.9f, 168.0f)
                lineTo(168.0f, 89.9f)
                lineTo(220.1f, 142.1f)
                lineTo(254.1f, 108.1f)
                lineTo(201.9f, 56.0f)
                close()
                // The last subpath runs by relative steps from (447, 481) to (471, 505) and rounds
                // that end. The final absolute lineTo then returns to the start before close().
                moveTo(447.0f, 481.0f)
                lineToRelative(24.0f, 24.0f)
                curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0.0f)
                reflectiveCurveToRelative(9.4f, -24.6f, 0.0f, -33.9f)
                lineToRelative(-24.0f, -24.0f)
                lineToRelative(0.0f, 0.0f)
                lineToRelative(-69.1f, -69.1f)
                lineToRelative(-14.2f, 14.2f)
                curveToRelative(-6.7f, 6.7f, -14.0f, 12.6f, -21.8f, 17.7f)
                lineTo(447.0f, 481.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the assignment above finishes before this return.
        return _crutches!!
    }

private var _crutches: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // The padding keeps the icon off the preview's edges, and the Image draws at the vector's
    // default 576 by 512 dp.
    Box(Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.Crutches, contentDescription = "")
    }
}
