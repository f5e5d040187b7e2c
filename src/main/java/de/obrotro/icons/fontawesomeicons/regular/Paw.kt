/*
 * Builds a filled vector icon once and caches it in a file-private field so that later reads reuse
 * the same ImageVector. The getter checks the cache, and otherwise runs the builder over a 576 by
 * 512 viewport and stores the result. The icon is a single path made of paired subpaths: each
 * outer contour is followed by an inner contour traced in the opposite direction. Under the
 * NonZero fill rule, the inner contour cuts a hole, which leaves an outlined shape rather than a
 * solid one. A private preview composable renders the icon for the IDE tooling.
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
 * Extension property on RegularGroup, so callers write RegularGroup.Paw. The getter returns the
 * cached vector when one exists and builds it only on the first read.
 */
public val RegularGroup.Paw: ImageVector
    get() {
        // A non-null cache means the builder has already run, so the path data is not parsed
        // again.
        if (_paw != null) {
            return _paw!!
        }
        // The default size in dp equals the viewport size in units, so at its natural size one
        // path unit draws as one dp. Any other size scales the path uniformly.
        _paw = Builder(name = "Paw", defaultWidth = 576.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            // Fill is opaque black, and the stroke is null. With no stroke, the width, cap, join
            // and miter values have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The outer pad contour starts at its top centre. It runs clockwise on screen,
                // where y grows downward.
                moveTo(288.0f, 224.0f)
                // Relative coordinates add to the current point. Here (288,224) plus (186.7,169)
                // ends at (474.7,393), and the next curve adds (5.3,31) to reach (480,424).
                curveToRelative(41.2f, 0.0f, 134.3f, 28.4f, 186.7f, 169.0f)
                curveToRelative(3.7f, 9.9f, 5.3f, 20.4f, 5.3f, 31.0f)
                lineToRelative(-0.3f, 5.7f)
                curveToRelative(-2.7f, 26.4f, -23.7f, 47.4f, -50.1f, 50.1f)
                lineToRelative(-5.7f, 0.3f)
                lineToRelative(-3.4f, 0.0f)
                lineToRelative(-6.2f, -0.3f)
                curveToRelative(-6.2f, -0.6f, -12.2f, -2.1f, -18.0f, -4.4f)
                lineToRelative(0.0f, 0.0f)
                lineToRelative(-72.7f, -29.1f)
                lineToRelative(0.0f, 0.0f)
                curveToRelative(-22.9f, -9.1f, -48.4f, -9.1f, -71.3f, 0.0f)
                lineToRelative(-72.7f, 29.1f)
                curveToRelative(-5.8f, 2.3f, -11.8f, 3.8f, -18.0f, 4.4f)
                lineToRelative(-6.2f, 0.3f)
                lineToRelative(-3.4f, 0.0f)
                lineToRelative(-5.7f, -0.3f)
                // This is an absolute curve among relative ones. It ends at (96.3,429.7), and the
                // next two steps lead to (96,424) and then (101.3,393).
                curveTo(120.0f, 477.0f, 99.0f, 456.1f, 96.3f, 429.7f)
                lineToRelative(-0.3f, -5.7f)
                // The following curve adds (186.7,-169) to (101.3,393), which lands exactly on the
                // start point (288,224). As a result, close() draws no extra visible segment.
                curveToRelative(0.0f, -10.5f, 1.6f, -21.1f, 5.3f, -31.0f)
                curveToRelative(52.4f, -140.6f, 145.4f, -169.0f, 186.7f, -169.0f)
                close()
                // The inner pad contour starts 48 units below the outer one. It heads left first,
                // so it winds opposite to the outer contour, and NonZero leaves the region between
                // them as the only filled band.
                moveTo(288.0f, 272.0f)
                curveToRelative(-20.0f, 0.0f, -91.5f, 14.5f, -137.4f, 126.6f)
                lineToRelative(-4.3f, 11.2f)
                curveToRelative(-1.4f, 3.7f, -2.3f, 8.5f, -2.3f, 14.2f)
                curveToRelative(0.0f, 4.4f, 3.6f, 8.1f, 8.1f, 8.1f)
                lineToRelative(3.4f, 0.0f)
                curveToRelative(2.2f, 0.0f, 4.3f, -0.4f, 6.3f, -1.2f)
                lineToRelative(72.7f, -29.1f)
                curveToRelative(34.3f, -13.7f, 72.6f, -13.7f, 106.9f, 0.0f)
                lineToRelative(72.7f, 29.1f)
                curveToRelative(2.0f, 0.8f, 4.2f, 1.2f, 6.3f, 1.2f)
                lineToRelative(3.4f, 0.0f)
                curveToRelative(4.4f, 0.0f, 8.0f, -3.6f, 8.1f, -8.1f)
                curveToRelative(0.0f, -4.3f, -0.5f, -8.0f, -1.3f, -11.2f)
                lineToRelative(-0.9f, -3.0f)
                curveTo(384.1f, 287.4f, 308.6f, 272.0f, 288.0f, 272.0f)
                close()
                // The next subpath is a closed outer contour on the left. The following subpath is
                // its counterpart on the right.
                moveTo(52.0f, 160.9f)
                curveToRelative(16.5f, -9.1f, 35.0f, -7.9f, 50.2f, -1.8f)
                curveToRelative(15.2f, 6.2f, 28.8f, 18.0f, 38.0f, 33.2f)
                // The reflective curve mirrors the previous curve's second control point through
                // the current point. The previous relative control was (28.8,18) with end
                // (38,33.2), so the implied first control is (9.2,15.2) from here.
                reflectiveCurveToRelative(13.3f, 32.7f, 11.2f, 49.1f)
                curveToRelative(-2.1f, 16.5f, -10.7f, 33.0f, -27.5f, 42.2f)
                curveToRelative(-16.5f, 9.1f, -35.0f, 7.9f, -50.2f, 1.8f)
                curveToRelative(-15.2f, -6.2f, -28.8f, -18.0f, -38.0f, -33.2f)
                reflectiveCurveToRelative(-13.3f, -32.7f, -11.2f, -49.1f)
                curveToRelative(2.1f, -16.5f, 10.7f, -33.0f, 27.5f, -42.2f)
                close()
                moveTo(473.8f, 159.1f)
                curveToRelative(15.2f, -6.2f, 33.7f, -7.4f, 50.2f, 1.8f)
                curveToRelative(16.7f, 9.2f, 25.4f, 25.7f, 27.5f, 42.2f)
                curveToRelative(2.1f, 16.4f, -2.0f, 33.8f, -11.2f, 49.1f)
                reflectiveCurveToRelative(-22.8f, 27.0f, -38.0f, 33.2f)
                curveToRelative(-15.2f, 6.2f, -33.7f, 7.4f, -50.2f, -1.8f)
                curveToRelative(-16.7f, -9.2f, -25.4f, -25.7f, -27.5f, -42.2f)
                curveToRelative(-2.1f, -16.4f, 2.0f, -33.8f, 11.3f, -49.1f)
                reflectiveCurveToRelative(22.8f, -27.0f, 38.0f, -33.2f)
                close()
                moveTo(84.1f, 203.6f)
                curveToRelative(-5.1f, -2.1f, -7.9f, -1.2f, -8.9f, -0.7f)
                curveToRelative(-0.8f, 0.4f, -2.5f, 1.8f, -3.0f, 6.2f)
                curveToRelative(-0.6f, 4.5f, 0.4f, 11.2f, 4.7f, 18.3f)
                reflectiveCurveToRelative(10.0f, 11.6f, 15.1f, 13.6f)
                curveToRelative(5.1f, 2.1f, 7.9f, 1.2f, 8.9f, 0.7f)
                curveToRelative(0.8f, -0.4f, 2.5f, -1.8f, 3.0f, -6.2f)
                curveToRelative(0.6f, -4.5f, -0.4f, -11.2f, -4.7f, -18.2f)
                reflectiveCurveToRelative(-10.0f, -11.6f, -15.1f, -13.6f)
                close()
                moveTo(500.8f, 202.9f)
                curveToRelative(-1.0f, -0.5f, -3.8f, -1.4f, -8.9f, 0.7f)
                curveToRelative(-5.1f, 2.1f, -10.8f, 6.6f, -15.1f, 13.6f)
                curveToRelative(-4.2f, 7.0f, -5.3f, 13.7f, -4.7f, 18.2f)
                curveToRelative(0.6f, 4.4f, 2.3f, 5.7f, 3.0f, 6.2f)
                curveToRelative(1.0f, 0.5f, 3.8f, 1.4f, 8.9f, -0.7f)
                curveToRelative(5.1f, -2.1f, 10.8f, -6.6f, 15.1f, -13.6f)
                curveToRelative(4.2f, -7.0f, 5.3f, -13.7f, 4.7f, -18.3f)
                curveToRelative(-0.6f, -4.4f, -2.3f, -5.7f, -3.0f, -6.2f)
                close()
                // The upper pair of outer contours follows, first left and then right. Each pair
                // starts near y 30 to 41.
                moveTo(173.1f, 30.9f)
                curveToRelative(20.9f, -6.8f, 41.8f, -1.2f, 57.9f, 10.0f)
                reflectiveCurveToRelative(28.8f, 28.6f, 35.7f, 49.1f)
                reflectiveCurveToRelative(7.1f, 42.1f, 0.8f, 60.7f)
                curveToRelative(-6.3f, 18.6f, -19.7f, 35.5f, -40.6f, 42.4f)
                curveToRelative(-20.9f, 6.8f, -41.8f, 1.2f, -57.9f, -10.0f)
                reflectiveCurveToRelative(-28.8f, -28.6f, -35.7f, -49.1f)
                reflectiveCurveToRelative(-7.1f, -42.1f, -0.8f, -60.7f)
                curveToRelative(6.3f, -18.6f, 19.7f, -35.5f, 40.6f, -42.4f)
                close()
                moveTo(345.0f, 40.9f)
                curveToRelative(16.1f, -11.2f, 37.0f, -16.8f, 57.9f, -10.0f)
                curveToRelative(20.9f, 6.8f, 34.3f, 23.8f, 40.6f, 42.4f)
                curveToRelative(6.2f, 18.6f, 6.0f, 40.1f, -0.8f, 60.7f)
                reflectiveCurveToRelative(-19.6f, 37.9f, -35.7f, 49.1f)
                reflectiveCurveToRelative(-37.0f, 16.8f, -57.9f, 10.0f)
                curveToRelative(-20.9f, -6.8f, -34.3f, -23.8f, -40.6f, -42.4f)
                curveToRelative(-6.2f, -18.5f, -6.0f, -40.1f, 0.8f, -60.7f)
                // This absolute reflective curve ends at (345,40.9), the start of this subpath, so
                // close() adds no visible length.
                reflectiveCurveTo(328.9f, 52.1f, 345.0f, 40.9f)
                close()
                // The inner contours for the two upper outer contours follow. Each is traced
                // against the winding of its outer contour, as with the other holes.
                moveTo(188.0f, 76.6f)
                curveToRelative(-3.3f, 1.1f, -7.5f, 4.4f, -10.1f, 12.1f)
                curveToRelative(-2.6f, 7.7f, -3.0f, 18.5f, 0.9f, 30.2f)
                reflectiveCurveToRelative(10.7f, 20.1f, 17.5f, 24.8f)
                reflectiveCurveToRelative(12.2f, 4.9f, 15.6f, 3.8f)
                curveToRelative(3.3f, -1.1f, 7.5f, -4.4f, 10.1f, -12.1f)
                curveToRelative(2.6f, -7.7f, 3.0f, -18.5f, -0.9f, -30.2f)
                reflectiveCurveToRelative(-10.7f, -20.1f, -17.5f, -24.8f)
                reflectiveCurveToRelative(-12.2f, -4.9f, -15.6f, -3.8f)
                close()
                moveTo(387.9f, 76.6f)
                curveToRelative(-3.4f, -1.1f, -8.8f, -0.9f, -15.6f, 3.8f)
                reflectiveCurveToRelative(-13.6f, 13.2f, -17.5f, 24.8f)
                reflectiveCurveToRelative(-3.5f, 22.4f, -0.9f, 30.2f)
                curveToRelative(2.6f, 7.7f, 6.7f, 11.0f, 10.1f, 12.1f)
                curveToRelative(3.4f, 1.1f, 8.8f, 0.9f, 15.6f, -3.8f)
                reflectiveCurveToRelative(13.6f, -13.2f, 17.5f, -24.8f)
                curveToRelative(3.9f, -11.6f, 3.5f, -22.4f, 0.9f, -30.2f)
                curveToRelative(-2.6f, -7.7f, -6.7f, -11.0f, -10.1f, -12.1f)
                close()
            }
        }
        .build()
        // The force-unwrap relies on the assignment just above, which always leaves the field
        // non-null on this path.
        return _paw!!
    }

/**
 * The cache is shared by every read of RegularGroup.Paw. It stays null until the first read.
 */
private var _paw: ImageVector? = null

@Composable
@Preview
private fun Preview() {
    // The padding keeps the icon off the preview's edge. The empty contentDescription gives the
    // image no spoken label.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart){
        Image(imageVector = RegularGroup.Paw, contentDescription ="")
    }
}
