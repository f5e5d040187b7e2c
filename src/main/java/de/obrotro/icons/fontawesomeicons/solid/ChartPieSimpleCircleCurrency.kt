/*
 * Builds a 640 by 512 black vector image once and caches it in a file-private field that the
 * SolidGroup extension getter checks first and fills on its first call. One NonZero path holds two
 * outlines on the left, a large disc on the right, a notched gap cut into the disc and a small
 * filled circle at its centre. The gap and the centre circle depend on winding direction, so the
 * order of the commands matters as much as their points.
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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

public val SolidGroup.ChartPieSimpleCircleCurrency: ImageVector
    get() {
        // A stored image is returned at once, and the builder runs only while the field is null.
        if (_chartPieSimpleCircleCurrency != null) {
            return _chartPieSimpleCircleCurrency!!
        }
        // The viewport matches the default size, so one unit is one dp, giving a 5:4 image.
        _chartPieSimpleCircleCurrency = ImageVector.Builder(
            name = "ChartPieSimpleCircleCurrency",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // From (541.9, 208.1) the relative steps reach (304, 32), (336, 240), (389.8,
                // 240), (496, 208) and (542.1, 213.6), and the final (-0.2, -5.5) curve lands back
                // on the start.
                moveTo(541.9f, 208.1f)
                curveToRelative(-14.2f, -107.0f, -99.0f, -191.7f, -206.0f, -206.0f)
                curveToRelative(-17.5f, -2.3f, -31.9f, 12.2f, -31.9f, 29.9f)
                lineToRelative(0f, 176f)
                curveToRelative(0f, 17.7f, 14.3f, 32.0f, 32.0f, 32.0f)
                lineToRelative(53.8f, 0f)
                curveToRelative(30.4f, -20.2f, 66.9f, -32.0f, 106.2f, -32.0f)
                curveToRelative(15.9f, 0f, 31.3f, 1.9f, 46.1f, 5.6f)
                curveToRelative(0.1f, -1.8f, 0.1f, -3.6f, -0.2f, -5.5f)
                close()
                // The right side of this outline passes (304, 400) and (340, 288), which keeps it
                // 48 units left of the disc's leftmost point at (352, 400).
                moveTo(272f, 512f)
                curveToRelative(21.6f, 0f, 42.5f, -2.9f, 62.4f, -8.2f)
                curveToRelative(-19.3f, -29.9f, -30.4f, -65.6f, -30.4f, -103.8f)
                curveToRelative(0f, -41.8f, 13.4f, -80.5f, 36.0f, -112.0f)
                lineToRelative(-60f, 0f)
                curveToRelative(-13.3f, 0f, -24.0f, -10.7f, -24.0f, -24.0f)
                lineToRelative(0f, -197.3f)
                curveTo(256.0f, 48.2f, 240.3f, 33.4f, 222.2f, 37.2f)
                curveTo(113.5f, 60.1f, 32.0f, 156.5f, 32.0f, 272.0f)
                curveTo(32.0f, 404.5f, 139.5f, 512.0f, 272.0f, 512.0f)
                close()
                moveTo(640f, 400f)
                // One arc cannot end where it starts, so two radius-144 half arcs go to (352, 400)
                // and back, making a full circle centred at (496, 400).
                arcToRelative(144f, 144f, 0f, true, false, -288f, 0f)
                arcToRelative(144f, 144f, 0f, true, false, 288f, 0f)
                close()
                // This outline runs against both circles' direction, so under NonZero its inside
                // sums to zero winding and shows as a gap in the disc.
                moveTo(571.3f, 347.3f)
                lineToRelative(-20.2f, 20.2f)
                curveToRelative(5.6f, 9.5f, 8.9f, 20.6f, 8.9f, 32.5f)
                // The first control point is the previous curve's second control mirrored about
                // the current point, which keeps each notch symmetric.
                reflectiveCurveToRelative(-3.2f, 23.0f, -8.9f, 32.5f)
                lineToRelative(20.2f, 20.2f)
                curveToRelative(6.2f, 6.2f, 6.2f, 16.4f, 0f, 22.6f)
                reflectiveCurveToRelative(-16.4f, 6.2f, -22.6f, 0f)
                lineToRelative(-20.2f, -20.2f)
                curveToRelative(-9.5f, 5.6f, -20.6f, 8.9f, -32.5f, 8.9f)
                reflectiveCurveToRelative(-23.0f, -3.2f, -32.5f, -8.9f)
                lineToRelative(-20.2f, 20.2f)
                curveToRelative(-6.2f, 6.2f, -16.4f, 6.2f, -22.6f, 0f)
                reflectiveCurveToRelative(-6.2f, -16.4f, 0f, -22.6f)
                lineToRelative(20.2f, -20.2f)
                curveToRelative(-5.6f, -9.5f, -8.9f, -20.6f, -8.9f, -32.5f)
                reflectiveCurveToRelative(3.2f, -23.0f, 8.9f, -32.5f)
                lineToRelative(-20.2f, -20.2f)
                curveToRelative(-6.2f, -6.2f, -6.2f, -16.4f, 0f, -22.6f)
                reflectiveCurveToRelative(16.4f, -6.2f, 22.6f, 0f)
                lineToRelative(20.2f, 20.2f)
                curveToRelative(9.5f, -5.6f, 20.6f, -8.9f, 32.5f, -8.9f)
                reflectiveCurveToRelative(23.0f, 3.2f, 32.5f, 8.9f)
                lineToRelative(20.2f, -20.2f)
                curveToRelative(6.2f, -6.2f, 16.4f, -6.2f, 22.6f, 0f)
                reflectiveCurveToRelative(6.2f, 16.4f, 0f, 22.6f)
                close()
                // This radius-32 circle shares the centre (496, 400) and winds like the large one,
                // so it fills again inside the gap.
                moveTo(496f, 432f)
                arcToRelative(32f, 32f, 0f, true, false, 0f, -64f)
                arcToRelative(32f, 32f, 0f, true, false, 0f, 64f)
                close()
            }
        }.build()
        return _chartPieSimpleCircleCurrency!!
    }

/**
 * This is the getter's cache, and it stays null until the first access.
 */
private var _chartPieSimpleCircleCurrency: ImageVector? = null

@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.ChartPieSimpleCircleCurrency, contentDescription = "")
    }
}
