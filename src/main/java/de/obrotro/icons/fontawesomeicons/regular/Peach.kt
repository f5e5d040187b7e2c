/*
 * Builds a black, 512 by 512 vector icon and exposes it as the Peach extension property on
 * RegularGroup. The getter builds the ImageVector on its first read, stores it in the file-private
 * _peach field and returns that same instance on every later read. The shape is one filled path
 * with two closed subpaths: an outer outline and an inner contour. A preview composable draws the
 * icon for the IDE.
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
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Once _peach is set, every read takes the early return, so the path commands below run only on
 * the first read.
 */
public val RegularGroup.Peach: ImageVector
    get() {
        if (_peach != null) {
            return _peach!!
        }
        // The default size and the viewport are both 512, so one path unit equals one dp at
        // default size.
        _peach = Builder(name = "Peach", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // The stroke is null, so the stroke width, cap, join and miter settings draw nothing;
            // the fill is opaque black.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The relative commands below offset from the current point. For example, the
                // first curve ends at (96+46, 32+82) = (142, 114), and the next ends at (142-142,
                // 114+166) = (0, 280).
                moveTo(96.0f, 32.0f)
                curveToRelative(0.0f, 34.7f, 18.4f, 65.1f, 46.0f, 82.0f)
                curveToRelative(-80.5f, 12.5f, -142.0f, 82.1f, -142.0f, 166.0f)
                curveToRelative(0.0f, 136.2f, 199.3f, 214.6f, 240.6f, 229.4f)
                curveToRelative(5.0f, 1.8f, 10.1f, 2.6f, 15.4f, 2.6f)
                // The reflected control point mirrors the previous curve's second control point
                // (250.7, 512) about the current point (256, 512), giving (261.3, 512). This makes
                // the bottom symmetric about x = 256.
                reflectiveCurveToRelative(10.4f, -0.8f, 15.4f, -2.6f)
                curveToRelative(41.3f, -14.8f, 240.6f, -93.2f, 240.6f, -229.4f)
                curveToRelative(0.0f, -84.0f, -61.6f, -153.5f, -142.0f, -166.0f)
                curveToRelative(27.6f, -16.9f, 46.0f, -47.3f, 46.0f, -82.0f)
                lineToRelative(0.0f, -8.0f)
                curveToRelative(0.0f, -13.3f, -10.7f, -24.0f, -24.0f, -24.0f)
                lineTo(352.0f, 0.0f)
                // These two curves meet at (256, 96), going from (352, 0) down to the centre and
                // back up to (160, 0).
                curveToRelative(-53.0f, 0.0f, -96.0f, 43.0f, -96.0f, 96.0f)
                curveToRelative(0.0f, -53.0f, -43.0f, -96.0f, -96.0f, -96.0f)
                lineTo(120.0f, 0.0f)
                curveTo(106.7f, 0.0f, 96.0f, 10.7f, 96.0f, 24.0f)
                lineToRelative(0.0f, 8.0f)
                close()
                // The inner contour is traced in the opposite turning direction to the outer one,
                // so under NonZero its area winds to zero and stays unfilled.
                moveTo(168.0f, 160.0f)
                curveToRelative(58.1f, 0.0f, 106.6f, 41.3f, 117.6f, 96.2f)
                curveToRelative(2.6f, 13.0f, 13.1f, 23.8f, 26.4f, 23.8f)
                reflectiveCurveToRelative(24.2f, -10.8f, 22.3f, -23.9f)
                curveToRelative(-4.7f, -32.9f, -19.0f, -62.8f, -39.9f, -86.7f)
                curveToRelative(4.1f, -1.0f, 8.2f, -2.1f, 12.2f, -3.5f)
                curveToRelative(11.7f, -3.8f, 24.2f, -5.9f, 37.4f, -5.9f)
                curveToRelative(66.3f, 0.0f, 120.0f, 53.7f, 120.0f, 120.0f)
                curveToRelative(0.0f, 43.4f, -32.4f, 84.6f, -84.3f, 120.9f)
                curveToRelative(-49.2f, 34.4f, -103.9f, 55.9f, -123.7f, 63.0f)
                curveToRelative(-19.8f, -7.1f, -74.5f, -28.6f, -123.7f, -63.0f)
                curveToRelative(-51.9f, -36.3f, -84.3f, -77.5f, -84.3f, -120.9f)
                curveToRelative(0.0f, -66.3f, 53.7f, -120.0f, 120.0f, -120.0f)
                close()
            }
        }
        .build()
        return _peach!!
    }

/**
 * This field is null until the first read of Peach and is never reset afterwards.
 */
private var _peach: ImageVector? =  null

/**
 * The padding and the empty contentDescription apply only to this IDE preview.
 */
@Preview @Composable private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Peach, contentDescription = "")
    }
}
