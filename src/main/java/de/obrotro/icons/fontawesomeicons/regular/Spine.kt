/*
 * Defines the regular-style Spine icon as a lazily built Compose ImageVector, exposed as an
 * extension property on RegularGroup. The getter draws one filled path with four subpaths (an
 * outer outline and three inner shapes) on a 512 by 512 viewport. It stores the result in a
 * file-private field so later reads reuse it. A private preview composable renders the icon for
 * the IDE preview.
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
 * Reads go through the cached field: the first access builds the vector and every later access
 * returns that same instance.
 */
public val RegularGroup.Spine: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder below runs only when
        // the field is still null.
        if (_spine != null) return _spine!!
        // The viewport matches the 512dp default size, so at default size one path unit equals one
        // dp and callers can resize with modifiers.
        _spine = Builder(name = "Spine", defaultWidth = 512.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // A single solid black path with no stroke; with NonZero filling, whether an inner
            // subpath shows as a hole depends on its winding direction relative to the outer
            // outline.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // First inner shape. Trace: the start is (105.4,72), the curve ends at (82.7,88)
                // and the line at (80,88). The relative curve then ends at (80-16, 88+16) =
                // (64,104).
                moveTo(105.4f, 72.0f)
                curveTo(102.0f, 81.6f, 92.9f, 88.0f, 82.7f, 88.0f)
                lineTo(80.0f, 88.0f)
                curveToRelative(-8.8f, 0.0f, -16.0f, 7.2f, -16.0f, 16.0f)
                // The first control point mirrors the previous curve's second control point about
                // (64,104): that point is (64,95.2), so the mirror is (64,112.8). The curve ends
                // at (64+16, 104+16) = (80,120).
                reflectiveCurveToRelative(7.2f, 16.0f, 16.0f, 16.0f)
                lineToRelative(2.7f, 0.0f)
                curveToRelative(10.2f, 0.0f, 19.2f, 6.4f, 22.6f, 16.0f)
                curveToRelative(3.3f, 9.4f, 12.2f, 16.0f, 22.6f, 16.0f)
                // The horizontal edge spans 256 units, the same width as the straight edges of the
                // other shapes.
                lineToRelative(256.0f, 0.0f)
                curveToRelative(10.4f, 0.0f, 19.3f, -6.6f, 22.6f, -16.0f)
                curveToRelative(3.4f, -9.6f, 12.5f, -16.0f, 22.6f, -16.0f)
                lineToRelative(2.7f, 0.0f)
                curveToRelative(8.8f, 0.0f, 16.0f, -7.2f, 16.0f, -16.0f)
                reflectiveCurveToRelative(-7.2f, -16.0f, -16.0f, -16.0f)
                lineToRelative(-2.7f, 0.0f)
                curveToRelative(-10.2f, 0.0f, -19.2f, -6.4f, -22.6f, -16.0f)
                curveToRelative(-3.3f, -9.4f, -12.2f, -16.0f, -22.6f, -16.0f)
                // The absolute line returns to (128,56), and the relative curve after it lands on
                // (128-22.6, 56+16) = (105.4,72), which matches the subpath's start before
                // close().
                lineTo(128.0f, 56.0f)
                curveToRelative(-10.4f, 0.0f, -19.3f, 6.6f, -22.6f, 16.0f)
                close()
                // The outer outline starts at (74.4,176) and runs clockwise through the top edge,
                // which ends at (384,8), the right side, the bottom edge and the left side. Each
                // side is built from paired relative curves and reflective curves.
                moveTo(74.4f, 176.0f)
                curveToRelative(-2.6f, -2.9f, -4.9f, -6.0f, -7.0f, -9.3f)
                curveToRelative(-29.3f, -5.9f, -51.3f, -31.7f, -51.3f, -62.7f)
                reflectiveCurveTo(38.0f, 47.1f, 67.3f, 41.3f)
                curveTo(80.1f, 21.3f, 102.5f, 8.0f, 128.0f, 8.0f)
                lineTo(384.0f, 8.0f)
                curveTo(409.5f, 8.0f, 431.9f, 21.3f, 444.7f, 41.3f)
                curveTo(474.0f, 47.1f, 496.0f, 73.0f, 496.0f, 104.0f)
                reflectiveCurveToRelative(-22.0f, 56.9f, -51.3f, 62.7f)
                curveToRelative(-2.1f, 3.3f, -4.4f, 6.4f, -7.0f, 9.3f)
                curveToRelative(4.9f, 5.5f, 9.0f, 11.7f, 12.0f, 18.5f)
                curveToRelative(26.7f, 7.7f, 46.3f, 32.3f, 46.3f, 61.5f)
                reflectiveCurveToRelative(-19.6f, 53.9f, -46.3f, 61.5f)
                curveToRelative(-3.1f, 6.8f, -7.1f, 13.0f, -12.0f, 18.5f)
                curveToRelative(2.6f, 2.9f, 4.9f, 6.0f, 7.0f, 9.3f)
                curveToRelative(29.3f, 5.9f, 51.3f, 31.7f, 51.3f, 62.7f)
                reflectiveCurveToRelative(-22.0f, 56.9f, -51.3f, 62.7f)
                curveToRelative(-12.8f, 20.0f, -35.2f, 33.3f, -60.7f, 33.3f)
                lineToRelative(-256.0f, 0.0f)
                curveTo(102.5f, 504.0f, 80.1f, 490.7f, 67.3f, 470.7f)
                curveTo(38.0f, 464.9f, 16.0f, 439.0f, 16.0f, 408.0f)
                reflectiveCurveToRelative(22.0f, -56.9f, 51.3f, -62.7f)
                curveToRelative(2.1f, -3.3f, 4.4f, -6.4f, 7.0f, -9.3f)
                curveToRelative(-4.9f, -5.5f, -9.0f, -11.7f, -12.0f, -18.5f)
                curveToRelative(-26.7f, -7.7f, -46.3f, -32.3f, -46.3f, -61.5f)
                reflectiveCurveToRelative(19.6f, -53.9f, 46.3f, -61.5f)
                curveToRelative(3.1f, -6.8f, 7.1f, -13.0f, 12.0f, -18.5f)
                close()
                // Middle inner shape, starting at (128,200). The relative steps place its 256-unit
                // top and bottom edges 72 units apart, from 200 to 272.
                moveTo(128.0f, 200.0f)
                curveToRelative(-11.9f, 0.0f, -21.8f, 8.6f, -23.7f, 20.0f)
                curveToRelative(-1.9f, 11.6f, -11.9f, 20.0f, -23.7f, 20.0f)
                lineToRelative(-0.7f, 0.0f)
                curveToRelative(-8.8f, 0.0f, -16.0f, 7.2f, -16.0f, 16.0f)
                reflectiveCurveToRelative(7.2f, 16.0f, 16.0f, 16.0f)
                lineToRelative(0.7f, 0.0f)
                curveToRelative(11.7f, 0.0f, 21.7f, 8.5f, 23.7f, 20.0f)
                curveToRelative(1.9f, 11.3f, 11.8f, 20.0f, 23.7f, 20.0f)
                lineToRelative(256.0f, 0.0f)
                curveToRelative(11.9f, 0.0f, 21.8f, -8.6f, 23.7f, -20.0f)
                curveToRelative(1.9f, -11.6f, 11.9f, -20.0f, 23.7f, -20.0f)
                lineToRelative(0.7f, 0.0f)
                curveToRelative(8.8f, 0.0f, 16.0f, -7.2f, 16.0f, -16.0f)
                reflectiveCurveToRelative(-7.2f, -16.0f, -16.0f, -16.0f)
                lineToRelative(-0.7f, 0.0f)
                curveToRelative(-11.7f, 0.0f, -21.7f, -8.5f, -23.7f, -20.0f)
                curveToRelative(-1.9f, -11.3f, -11.8f, -20.0f, -23.7f, -20.0f)
                lineToRelative(-256.0f, 0.0f)
                close()
                moveTo(105.4f, 376.0f)
                curveToRelative(-3.4f, 9.6f, -12.5f, 16.0f, -22.6f, 16.0f)
                lineTo(80.0f, 392.0f)
                curveToRelative(-8.8f, 0.0f, -16.0f, 7.2f, -16.0f, 16.0f)
                reflectiveCurveToRelative(7.2f, 16.0f, 16.0f, 16.0f)
                lineToRelative(2.7f, 0.0f)
                curveToRelative(10.2f, 0.0f, 19.2f, 6.4f, 22.6f, 16.0f)
                curveToRelative(3.3f, 9.4f, 12.2f, 16.0f, 22.6f, 16.0f)
                lineToRelative(256.0f, 0.0f)
                curveToRelative(10.4f, 0.0f, 19.3f, -6.6f, 22.6f, -16.0f)
                curveToRelative(3.4f, -9.6f, 12.5f, -16.0f, 22.6f, -16.0f)
                lineToRelative(2.7f, 0.0f)
                curveToRelative(8.8f, 0.0f, 16.0f, -7.2f, 16.0f, -16.0f)
                reflectiveCurveToRelative(-7.2f, -16.0f, -16.0f, -16.0f)
                lineToRelative(-2.7f, 0.0f)
                curveToRelative(-10.2f, 0.0f, -19.2f, -6.4f, -22.6f, -16.0f)
                curveToRelative(-3.3f, -9.4f, -12.2f, -16.0f, -22.6f, -16.0f)
                lineToRelative(-256.0f, 0.0f)
                curveToRelative(-10.4f, 0.0f, -19.3f, 6.6f, -22.6f, 16.0f)
                close()
            }
        }
        .build()
        // By this point the field was either already set or has just been assigned from build(),
        // so the non-null assertion holds when the getter runs on a single thread.
        return _spine!!
    }

/**
 * This holds the cached vector for the Spine getter. It starts as null and is assigned only by
 * that getter.
 */
private var _spine: ImageVector? = null

@Composable
@Preview
private fun Preview() {
    // The 12dp padding keeps the icon away from the preview's edges.
    Box(modifier = Modifier.padding(12.dp)) {
        // The preview reads the same cached property that callers use, so it also triggers the
        // one-time build.
        Image(imageVector = RegularGroup.Spine, contentDescription = "")
    }
}
