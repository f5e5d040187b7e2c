/*
 * Supplies a biohazard-shaped ImageVector as an extension property on RegularGroup, plus a
 * design-time preview that displays it. On first read, the getter builds the vector from one
 * filled path and stores it in the private _biohazard field. Every later read returns that same
 * instance, so the path commands run only once per cached value. The preview reads the property
 * like any other caller, so it either triggers that build or reuses the stored vector.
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
 * Callers write RegularGroup.Biohazard. The getter keeps no state of its own and relies entirely
 * on the file-level _biohazard field.
 */
public val RegularGroup.Biohazard: ImageVector
    get() {
        // Fast path: once the field is set, the stored vector comes back without rebuilding. The
        // !! is needed because Kotlin does not smart-cast a mutable top-level property after a
        // null check.
        if (_biohazard != null) {
            return _biohazard!!
        }
        // The default size of 576 by 512 dp equals the viewport, so one path unit maps to one dp
        // at default size and the wider-than-tall aspect ratio is kept. apply runs the path block
        // on the builder, and build() yields the vector that gets stored.
        _biohazard = Builder(name = "Biohazard", defaultWidth = 576.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            // Solid opaque black fill with stroke set to null, so only the fill is painted and the
            // cap, join, miter and width settings have no visible effect. Under NonZero, an inner
            // subpath is cut out only where its winding direction cancels the winding of the
            // outline around it.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // First closed outline. Relative commands take their offsets from the current
                // point, so changing one segment shifts every later point of this subpath.
                moveTo(300.0f, 16.4f)
                curveToRelative(0.0f, -20.6f, 20.0f, -39.1f, 42.8f, -31.0f)
                curveToRelative(63.6f, 22.5f, 109.2f, 83.2f, 109.2f, 154.6f)
                curveToRelative(0.0f, 23.3f, -4.9f, 45.4f, -13.6f, 65.5f)
                curveToRelative(20.4f, 2.8f, 40.7f, 9.5f, 59.6f, 20.5f)
                curveToRelative(61.8f, 35.7f, 91.6f, 105.5f, 79.3f, 171.8f)
                curveToRelative(-4.4f, 23.8f, -30.4f, 31.9f, -48.2f, 21.6f)
                curveToRelative(-12.4f, -7.2f, -17.7f, -20.6f, -17.0f, -32.6f)
                curveToRelative(1.8f, -26.6f, -11.3f, -53.0f, -35.9f, -67.2f)
                curveToRelative(-34.4f, -19.9f, -78.5f, -8.1f, -98.4f, 26.4f)
                // The reflective form omits the first control point and mirrors the previous
                // curve's second control point through the current point. The prior segment ends
                // at (-98.4, 26.4) with its second control at (-78.5, -8.1), so the implied
                // control is (-19.9, 34.5) from here.
                reflectiveCurveToRelative(-8.1f, 78.5f, 26.4f, 98.4f)
                curveToRelative(24.5f, 14.2f, 54.0f, 12.3f, 76.1f, -2.5f)
                curveToRelative(10.0f, -6.7f, 24.3f, -8.8f, 36.7f, -1.6f)
                curveToRelative(17.8f, 10.3f, 23.8f, 36.9f, 5.4f, 52.6f)
                curveToRelative(-51.3f, 43.8f, -126.7f, 52.9f, -188.5f, 17.2f)
                curveToRelative(-18.2f, -10.5f, -33.6f, -24.0f, -46.0f, -39.4f)
                curveToRelative(-12.4f, 15.5f, -27.8f, 28.9f, -46.0f, 39.4f)
                curveToRelative(-61.8f, 35.7f, -137.2f, 26.5f, -188.5f, -17.2f)
                curveToRelative(-18.4f, -15.7f, -12.4f, -42.3f, 5.4f, -52.6f)
                curveToRelative(12.4f, -7.2f, 26.7f, -5.1f, 36.7f, 1.6f)
                curveToRelative(22.1f, 14.8f, 51.6f, 16.7f, 76.1f, 2.5f)
                curveToRelative(34.4f, -19.9f, 46.2f, -63.9f, 26.4f, -98.4f)
                reflectiveCurveToRelative(-63.9f, -46.2f, -98.4f, -26.4f)
                curveToRelative(-24.5f, 14.2f, -37.6f, 40.6f, -35.9f, 67.2f)
                curveToRelative(0.8f, 12.0f, -4.5f, 25.4f, -17.0f, 32.6f)
                curveToRelative(-17.8f, 10.3f, -43.8f, 2.2f, -48.2f, -21.6f)
                curveToRelative(-12.3f, -66.3f, 17.5f, -136.2f, 79.3f, -171.8f)
                curveToRelative(18.9f, -10.9f, 39.2f, -17.7f, 59.6f, -20.5f)
                curveToRelative(-8.8f, -20.1f, -13.6f, -42.2f, -13.6f, -65.5f)
                curveToRelative(0.0f, -71.4f, 45.6f, -132.1f, 109.2f, -154.6f)
                curveToRelative(22.8f, -8.1f, 42.8f, 10.4f, 42.8f, 31.0f)
                curveToRelative(0.0f, 14.3f, -8.9f, 25.7f, -19.7f, 31.0f)
                curveToRelative(-23.9f, 11.8f, -40.3f, 36.3f, -40.3f, 64.6f)
                curveToRelative(0.0f, 39.8f, 32.2f, 72.0f, 72.0f, 72.0f)
                reflectiveCurveToRelative(72.0f, -32.2f, 72.0f, -72.0f)
                curveToRelative(0.0f, -28.3f, -16.4f, -52.9f, -40.3f, -64.6f)
                curveToRelative(-10.8f, -5.3f, -19.7f, -16.6f, -19.7f, -31.0f)
                // close() joins back to (300, 16.4), and the next moveTo starts a separate subpath
                // in absolute coordinates.
                close()
                moveTo(393.9f, 75.5f)
                curveToRelative(4.0f, 11.4f, 6.1f, 23.7f, 6.1f, 36.5f)
                curveToRelative(0.0f, 61.9f, -50.1f, 112.0f, -112.0f, 112.0f)
                // Unlike its neighbours this command is absolute, so it lands exactly on (176,
                // 112) whatever rounding the relative steps before it accumulated.
                reflectiveCurveTo(176.0f, 173.9f, 176.0f, 112.0f)
                curveToRelative(0.0f, -12.8f, 2.1f, -25.1f, 6.1f, -36.5f)
                curveToRelative(-11.5f, 18.8f, -18.1f, 40.9f, -18.1f, 64.5f)
                curveToRelative(0.0f, 27.2f, 8.7f, 52.3f, 23.5f, 72.7f)
                curveToRelative(4.6f, 6.3f, 5.1f, 14.7f, 1.3f, 21.5f)
                reflectiveCurveToRelative(-11.3f, 10.8f, -19.0f, 10.1f)
                curveToRelative(-24.2f, -1.9f, -49.1f, 3.2f, -71.7f, 16.2f)
                curveToRelative(-20.5f, 11.8f, -36.3f, 28.6f, -46.8f, 47.9f)
                curveToRelative(7.9f, -9.1f, 17.5f, -17.1f, 28.6f, -23.5f)
                curveToRelative(53.6f, -30.9f, 122.1f, -12.6f, 153.0f, 41.0f)
                reflectiveCurveToRelative(12.6f, 122.1f, -41.0f, 153.0f)
                curveToRelative(-11.1f, 6.4f, -22.8f, 10.7f, -34.7f, 13.0f)
                curveToRelative(22.0f, 0.5f, 44.5f, -4.8f, 64.9f, -16.6f)
                curveToRelative(21.4f, -12.4f, 37.7f, -30.1f, 48.2f, -50.5f)
                curveToRelative(3.4f, -6.7f, 10.3f, -10.9f, 17.8f, -10.9f)
                reflectiveCurveToRelative(14.4f, 4.2f, 17.8f, 10.9f)
                curveToRelative(10.5f, 20.4f, 26.8f, 38.2f, 48.2f, 50.5f)
                curveToRelative(20.5f, 11.8f, 42.9f, 17.1f, 64.9f, 16.6f)
                curveToRelative(-11.9f, -2.3f, -23.6f, -6.6f, -34.7f, -13.0f)
                curveToRelative(-53.6f, -30.9f, -71.9f, -99.4f, -41.0f, -153.0f)
                reflectiveCurveToRelative(99.4f, -71.9f, 153.0f, -41.0f)
                curveToRelative(11.1f, 6.4f, 20.7f, 14.4f, 28.6f, 23.5f)
                curveToRelative(-10.5f, -19.3f, -26.4f, -36.1f, -46.8f, -47.9f)
                curveToRelative(-22.6f, -13.1f, -47.6f, -18.2f, -71.8f, -16.2f)
                curveToRelative(-7.8f, 0.6f, -15.2f, -3.3f, -19.0f, -10.1f)
                reflectiveCurveToRelative(-3.3f, -15.2f, 1.3f, -21.5f)
                curveToRelative(14.8f, -20.4f, 23.5f, -45.5f, 23.5f, -72.7f)
                curveToRelative(0.0f, -23.6f, -6.6f, -45.7f, -18.1f, -64.5f)
                close()
                // A small separate closed subpath. Whether it shows as filled or cut out depends
                // on the NonZero rule together with the outlines around it.
                moveTo(330.5f, 100.8f)
                curveToRelative(1.0f, 3.6f, 1.5f, 7.4f, 1.5f, 11.3f)
                curveToRelative(0.0f, 14.0f, -6.6f, 26.5f, -16.8f, 34.6f)
                curveToRelative(-8.8f, -1.7f, -17.9f, -2.6f, -27.2f, -2.6f)
                reflectiveCurveToRelative(-18.4f, 0.9f, -27.2f, 2.6f)
                curveToRelative(-10.2f, -8.1f, -16.8f, -20.5f, -16.8f, -34.6f)
                curveToRelative(0.0f, -3.9f, 0.5f, -7.7f, 1.5f, -11.3f)
                curveToRelative(13.7f, -3.1f, 27.9f, -4.7f, 42.5f, -4.7f)
                reflectiveCurveToRelative(28.9f, 1.6f, 42.6f, 4.7f)
                close()
                // This shape and the one starting at (154.6, 342.2) are near mirror images across
                // x = 288. For example, 576 - 396.2 = 179.8, which is where the other shape's
                // first curve ends (154.6 + 25.2).
                moveTo(396.2f, 383.0f)
                curveToRelative(10.5f, -12.0f, 19.0f, -25.7f, 25.1f, -40.7f)
                curveToRelative(12.6f, -6.0f, 27.9f, -5.8f, 40.9f, 1.7f)
                curveToRelative(2.8f, 1.6f, 5.4f, 3.5f, 7.7f, 5.6f)
                curveToRelative(-9.5f, 28.0f, -25.2f, 53.1f, -45.5f, 73.6f)
                curveToRelative(-2.1f, -0.8f, -4.2f, -1.8f, -6.2f, -3.0f)
                curveToRelative(-13.8f, -8.0f, -21.7f, -22.3f, -22.0f, -37.2f)
                close()
                moveTo(154.6f, 342.2f)
                curveToRelative(6.1f, 15.0f, 14.7f, 28.8f, 25.2f, 40.8f)
                curveToRelative(-0.3f, 14.8f, -8.2f, 29.2f, -22.0f, 37.1f)
                curveToRelative(-2.0f, 1.2f, -4.1f, 2.2f, -6.2f, 3.0f)
                curveToRelative(-20.3f, -20.5f, -36.0f, -45.6f, -45.5f, -73.5f)
                curveToRelative(2.3f, -2.1f, 4.9f, -4.0f, 7.7f, -5.6f)
                curveToRelative(13.0f, -7.5f, 28.2f, -7.6f, 40.8f, -1.7f)
                close()
                // Centre disc: each arc sweeps half a circle of radius 32, first from (288, 256)
                // to (288, 320) and then back, giving a full circle centred at (288, 288). Because
                // the endpoints are exactly a diameter apart, the large-arc flag changes nothing.
                // The sweep flag, true for both, sends the two arcs round opposite sides.
                moveTo(288.0f, 256.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, true, true, 0.0f, 64.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, true, true, 0.0f, -64.0f)
                close()
            }
        }
        .build()
        // Returns the instance just stored, the same one the fast path hands out on later reads.
        return _biohazard!!
    }

// Built once on first access, then reused.
private var _biohazard: ImageVector? = null

/**
 * Rendered only by IDE preview tooling. Being private, it cannot be called from other files.
 */
@Preview
@Composable
private fun Preview() {
    // Padding of 12 dp on every side and top-start alignment frame the icon. Image gets no size
    // modifier, so it draws at the vector's default 576 by 512 dp.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.Biohazard, contentDescription = "")
    }
}
