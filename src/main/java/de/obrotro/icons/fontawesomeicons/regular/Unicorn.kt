/*
 * Provides a Unicorn icon as a Compose ImageVector, exposed as an extension property on
 * RegularGroup, plus a tooling preview that draws it. The first read of the property builds three
 * filled subpaths on a 640 by 512 viewport and stores the result in a file-private field. Every
 * later read returns that stored instance without rebuilding. The preview composable reads the
 * same property, so it also triggers or reuses that cache.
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
 * The getter is the only place that assigns _unicorn, so the icon is built at most once per stored
 * value. Every caller shares the same ImageVector object.
 */
public val RegularGroup.Unicorn: ImageVector
    get() {
        // A cache hit skips the Builder and path work entirely and returns the instance stored by
        // an earlier read.
        if (_unicorn != null) {
            return _unicorn!!
        }
        // The default size and the viewport are both 640 by 512, so at default size one path unit
        // maps to one dp. Scaled sizes keep the 1.25 width-to-height ratio of the viewport.
        _unicorn = Builder(name = "Unicorn", defaultWidth = 640.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 640.0f, viewportHeight = 512.0f).apply {
            // The fill is opaque black because the alpha byte is FF. Since stroke is null, the
            // stroke width, cap, join and miter settings draw nothing. With NonZero, a point is
            // filled when the subpaths' winding around it does not sum to zero.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Only moveTo, lineTo and curveTo here take absolute coordinates. Each Relative
                // command offsets from the current point. For example, the curve on the next line
                // ends at (426.8+5.2, 0.6-0.6) = (432.0, 0.0), so the following
                // lineToRelative(40.5, 0) reaches (472.5, 0.0).
                moveTo(426.8f, 0.6f)
                curveToRelative(1.7f, -0.4f, 3.4f, -0.6f, 5.2f, -0.6f)
                lineToRelative(40.5f, 0.0f)
                curveToRelative(2.5f, 0.0f, 5.0f, 0.1f, 7.5f, 0.3f)
                lineToRelative(0.0f, -0.3f)
                lineToRelative(56.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                curveToRelative(0.0f, 8.5f, -4.4f, 16.0f, -11.1f, 20.3f)
                curveToRelative(3.5f, 6.1f, 6.3f, 12.7f, 8.3f, 19.7f)
                lineToRelative(73.5f, 0.0f)
                curveToRelative(5.1f, 0.0f, 9.3f, 4.2f, 9.3f, 9.3f)
                curveToRelative(0.0f, 4.0f, -2.6f, 7.6f, -6.4f, 8.8f)
                lineToRelative(-69.8f, 23.3f)
                lineToRelative(5.6f, 39.4f)
                curveToRelative(5.2f, 36.7f, -15.3f, 72.2f, -49.7f, 86.0f)
                curveToRelative(-18.3f, 7.3f, -38.0f, 7.5f, -55.8f, 1.5f)
                lineToRelative(0.0f, 7.8f)
                lineToRelative(0.0f, 0.7f)
                lineToRelative(0.0f, 1.6f)
                curveToRelative(0.0f, 33.2f, -12.2f, 62.9f, -32.0f, 85.5f)
                lineTo(432.0f, 464.0f)
                curveToRelative(0.0f, 26.5f, -21.5f, 48.0f, -48.0f, 48.0f)
                lineToRelative(-48.0f, 0.0f)
                curveToRelative(-26.5f, 0.0f, -48.0f, -21.5f, -48.0f, -48.0f)
                lineToRelative(0.0f, -99.5f)
                lineToRelative(-51.8f, -15.1f)
                curveToRelative(-1.0f, 3.8f, -2.2f, 7.5f, -3.6f, 11.2f)
                lineToRelative(-12.1f, 32.3f)
                curveToRelative(-0.6f, 1.6f, -0.7f, 3.3f, -0.2f, 5.0f)
                lineToRelative(14.8f, 53.3f)
                curveToRelative(8.5f, 30.6f, -14.5f, 60.8f, -46.2f, 60.8f)
                lineToRelative(-49.8f, 0.0f)
                curveToRelative(-21.6f, 0.0f, -40.5f, -14.4f, -46.2f, -35.2f)
                lineTo(81.6f, 436.4f)
                curveToRelative(-8.6f, -31.0f, -7.2f, -63.9f, 4.1f, -94.1f)
                lineToRelative(8.2f, -21.7f)
                lineToRelative(-21.9f, -54.6f)
                curveToRelative(-5.3f, -13.3f, -8.0f, -27.4f, -8.0f, -41.7f)
                curveToRelative(0.0f, -2.9f, 0.1f, -5.7f, 0.3f, -8.5f)
                curveToRelative(-9.9f, 7.3f, -16.3f, 19.0f, -16.3f, 32.2f)
                lineToRelative(0.0f, 64.0f)
                curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
                // reflectiveCurveTo mirrors the previous curve's second control point through the
                // current point. This keeps the join between the two curves smooth without
                // restating that control point.
                reflectiveCurveTo(0.0f, 325.3f, 0.0f, 312.0f)
                lineToRelative(0.0f, -64.0f)
                curveToRelative(0.0f, -47.3f, 37.3f, -85.9f, 84.1f, -87.9f)
                curveToRelative(20.3f, -29.1f, 54.0f, -48.1f, 92.1f, -48.1f)
                lineToRelative(117.1f, 0.0f)
                // This absolute curve ends exactly at the subpath's start, (426.8, 0.6). The
                // close() that follows therefore adds no visible segment.
                curveTo(309.8f, 51.5f, 362.6f, 6.1f, 426.8f, 0.6f)
                close()
                // moveTo begins a new, independent subpath. Its winding combines with the first
                // subpath's under the NonZero rule.
                moveTo(416.0f, 239.0f)
                lineToRelative(0.0f, -55.0f)
                curveToRelative(0.0f, -10.2f, 6.4f, -19.3f, 16.1f, -22.6f)
                reflectiveCurveToRelative(20.3f, -0.3f, 26.7f, 7.7f)
                lineToRelative(5.9f, 7.3f)
                curveToRelative(8.9f, 11.1f, 24.1f, 15.1f, 37.3f, 9.8f)
                curveToRelative(13.9f, -5.5f, 22.2f, -19.9f, 20.0f, -34.7f)
                lineToRelative(-9.9f, -69.2f)
                curveTo(509.3f, 62.6f, 492.4f, 48.0f, 472.5f, 48.0f)
                lineToRelative(-37.1f, 0.0f)
                curveToRelative(-0.6f, 0.1f, -1.3f, 0.2f, -2.0f, 0.2f)
                curveToRelative(-50.0f, 3.1f, -90.5f, 41.6f, -96.6f, 90.8f)
                curveToRelative(-1.5f, 12.0f, -11.7f, 21.0f, -23.8f, 21.0f)
                lineToRelative(-136.7f, 0.0f)
                curveToRelative(-35.5f, 0.0f, -64.2f, 28.8f, -64.2f, 64.2f)
                curveToRelative(0.0f, 8.2f, 1.6f, 16.3f, 4.6f, 23.9f)
                lineToRelative(21.9f, 54.6f)
                curveToRelative(4.4f, 11.1f, 4.6f, 23.5f, 0.4f, 34.7f)
                lineToRelative(-8.2f, 21.7f)
                curveToRelative(-7.7f, 20.6f, -8.7f, 43.1f, -2.8f, 64.4f)
                lineToRelative(11.2f, 40.5f)
                lineToRelative(49.8f, 0.0f)
                lineToRelative(-14.8f, -53.3f)
                curveToRelative(-3.2f, -11.4f, -2.6f, -23.6f, 1.5f, -34.6f)
                lineToRelative(12.1f, -32.3f)
                curveToRelative(2.8f, -7.5f, 4.3f, -15.4f, 4.3f, -23.5f)
                curveToRelative(0.0f, -0.4f, 0.0f, -0.9f, 0.0f, -1.3f)
                curveToRelative(-0.2f, -7.6f, 3.3f, -14.9f, 9.4f, -19.5f)
                reflectiveCurveToRelative(14.0f, -6.1f, 21.3f, -4.0f)
                lineToRelative(88.0f, 25.7f)
                curveToRelative(2.1f, 0.6f, 4.2f, 1.1f, 6.3f, 1.6f)
                curveToRelative(11.1f, 2.3f, 19.0f, 12.1f, 19.0f, 23.5f)
                lineToRelative(0.0f, 117.8f)
                lineToRelative(48.0f, 0.0f)
                lineToRelative(0.0f, -145.8f)
                curveToRelative(0.0f, -6.5f, 2.6f, -12.7f, 7.3f, -17.2f)
                curveToRelative(15.1f, -14.8f, 24.7f, -35.3f, 24.7f, -58.8f)
                curveToRelative(0.0f, -0.6f, 0.0f, -1.2f, 0.0f, -1.7f)
                curveToRelative(0.0f, -0.5f, 0.0f, -1.0f, 0.0f, -1.5f)
                close()
                moveTo(464.0f, 80.0f)
                // The two arcs each sweep half of a circle with radius 16. They go from (464, 80)
                // down to (464, 112) and back, which traces a full circle of diameter 32 centred
                // at (464, 96).
                arcToRelative(16.0f, 16.0f, 0.0f, true, true, 0.0f, 32.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, true, true, 0.0f, -32.0f)
                close()
            }
        }
        .build()
        // _unicorn was assigned just above, so the non-null assertion holds at this point.
        return _unicorn!!
    }

/**
 * The field is null until the first read of RegularGroup.Unicorn. It is private to this file, so
 * only the getter above fills it.
 */
private var _unicorn: ImageVector? = null
/**
 * This preview is used by Compose tooling. It draws the icon at its default 640 by 512 dp size,
 * because the Image has no size modifier, inside a 12 dp padding.
 */
@Preview("unicorn")
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Unicorn, contentDescription = "")
    }
}
