/*
 * Defines a horse icon as a Compose vector image on RegularGroup, built lazily on first read and
 * kept in a private file-level cache. The getter fills the cache once through ImageVector.Builder,
 * and later reads return the same instance. The image has one black filled path made of three
 * closed subpaths. A private preview composable renders the icon for IDE tooling.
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
 * Reading this property is the only place that fills _horse, so the vector is built at most once
 * per cache fill and shared by every caller afterwards.
 */
public val RegularGroup.Horse: ImageVector
    get() {
        // The early return skips rebuilding; `!!` is needed because a mutable top-level var cannot
        // be smart-cast after the null check.
        if (_horse != null) {
            return _horse!!
        }
        // The viewport is 576 by 512, the same as the default size in dp, so at default size one
        // path unit maps to exactly one dp.
        _horse = Builder(name = "Horse", defaultWidth = 576.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            // The colour is opaque black with alpha 0xFF. Since stroke is null, only the fill is
            // drawn and the stroke width, cap, join and miter values have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The first subpath starts at the absolute point (432, 0). Each relative command
                // after this offsets from the current point, so the first curve ends at (426.8,
                // 0.6).
                moveTo(432.0f, 0.0f)
                curveToRelative(-1.8f, 0.0f, -3.5f, 0.2f, -5.2f, 0.6f)
                curveToRelative(-64.2f, 5.5f, -117.0f, 51.0f, -133.5f, 111.4f)
                lineToRelative(-117.1f, 0.0f)
                curveToRelative(-38.1f, 0.0f, -71.8f, 19.0f, -92.1f, 48.1f)
                curveToRelative(-46.8f, 2.0f, -84.1f, 40.6f, -84.1f, 87.9f)
                lineToRelative(0.0f, 64.0f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                // A reflective curve mirrors the previous control point through the current point,
                // so only one control point and the end point are given here.
                reflectiveCurveToRelative(24.0f, -10.7f, 24.0f, -24.0f)
                lineToRelative(0.0f, -64.0f)
                curveToRelative(0.0f, -13.2f, 6.4f, -25.0f, 16.3f, -32.2f)
                curveToRelative(-0.2f, 2.8f, -0.3f, 5.6f, -0.3f, 8.5f)
                curveToRelative(0.0f, 14.3f, 2.7f, 28.4f, 8.0f, 41.7f)
                lineToRelative(21.9f, 54.6f)
                lineToRelative(-8.2f, 21.7f)
                curveToRelative(-11.3f, 30.1f, -12.7f, 63.1f, -4.1f, 94.1f)
                lineToRelative(11.2f, 40.5f)
                curveToRelative(5.8f, 20.8f, 24.7f, 35.2f, 46.2f, 35.2f)
                lineToRelative(49.8f, 0.0f)
                curveToRelative(31.7f, 0.0f, 54.7f, -30.3f, 46.2f, -60.8f)
                lineToRelative(-14.8f, -53.3f)
                curveToRelative(-0.5f, -1.6f, -0.4f, -3.4f, 0.2f, -5.0f)
                lineToRelative(12.1f, -32.3f)
                curveToRelative(1.4f, -3.7f, 2.6f, -7.4f, 3.6f, -11.2f)
                lineToRelative(51.8f, 15.1f)
                lineToRelative(0.0f, 99.5f)
                curveToRelative(0.0f, 26.5f, 21.5f, 48.0f, 48.0f, 48.0f)
                lineToRelative(48.0f, 0.0f)
                curveToRelative(26.5f, 0.0f, 48.0f, -21.5f, 48.0f, -48.0f)
                lineToRelative(0.0f, -136.2f)
                curveToRelative(19.8f, -22.6f, 32.0f, -52.3f, 32.0f, -85.5f)
                lineToRelative(0.0f, -1.6f)
                lineToRelative(0.0f, -0.7f)
                lineToRelative(0.0f, -7.8f)
                curveToRelative(17.7f, 6.0f, 37.5f, 5.8f, 55.8f, -1.5f)
                curveToRelative(34.4f, -13.8f, 55.0f, -49.3f, 49.7f, -86.0f)
                lineToRelative(-9.9f, -69.2f)
                curveToRelative(-1.6f, -11.3f, -5.3f, -21.9f, -10.7f, -31.3f)
                curveToRelative(6.7f, -4.3f, 11.1f, -11.7f, 11.1f, -20.3f)
                curveToRelative(0.0f, -13.3f, -10.7f, -24.0f, -24.0f, -24.0f)
                lineToRelative(-56.0f, 0.0f)
                lineToRelative(0.0f, 0.3f)
                curveToRelative(-2.5f, -0.2f, -5.0f, -0.3f, -7.5f, -0.3f)
                // An absolute lineTo brings the outline back to its start at (432, 0) before
                // close() seals the first subpath.
                lineTo(432.0f, 0.0f)
                close()
                // The second closed subpath begins at the absolute point (416, 240.5). Under the
                // NonZero fill rule, whether it shows as a cut-out depends on its winding against
                // the first subpath.
                moveTo(416.0f, 240.5f)
                curveToRelative(0.0f, 0.6f, 0.0f, 1.2f, 0.0f, 1.7f)
                curveToRelative(0.0f, 23.5f, -9.6f, 44.1f, -24.7f, 58.8f)
                curveToRelative(-4.6f, 4.5f, -7.3f, 10.7f, -7.3f, 17.2f)
                lineToRelative(0.0f, 145.8f)
                lineToRelative(-48.0f, 0.0f)
                lineToRelative(0.0f, -117.8f)
                curveToRelative(0.0f, -11.3f, -7.9f, -21.1f, -19.0f, -23.5f)
                curveToRelative(-2.1f, -0.4f, -4.2f, -1.0f, -6.3f, -1.6f)
                lineToRelative(-88.0f, -25.7f)
                curveToRelative(-7.3f, -2.1f, -15.3f, -0.7f, -21.3f, 4.0f)
                reflectiveCurveToRelative(-9.6f, 11.9f, -9.4f, 19.5f)
                curveToRelative(0.0f, 0.4f, 0.0f, 0.9f, 0.0f, 1.3f)
                curveToRelative(0.0f, 8.0f, -1.4f, 16.0f, -4.3f, 23.5f)
                lineTo(175.6f, 376.0f)
                curveToRelative(-4.2f, 11.1f, -4.7f, 23.2f, -1.5f, 34.6f)
                lineToRelative(14.8f, 53.3f)
                lineToRelative(-49.8f, 0.0f)
                lineToRelative(-11.2f, -40.5f)
                curveToRelative(-5.9f, -21.2f, -4.9f, -43.7f, 2.8f, -64.4f)
                lineToRelative(8.2f, -21.7f)
                curveToRelative(4.2f, -11.2f, 4.1f, -23.6f, -0.4f, -34.7f)
                lineToRelative(-21.9f, -54.6f)
                curveToRelative(-3.0f, -7.6f, -4.6f, -15.7f, -4.6f, -23.9f)
                curveToRelative(0.0f, -35.5f, 28.8f, -64.2f, 64.2f, -64.2f)
                lineTo(313.0f, 160.0f)
                curveToRelative(12.1f, 0.0f, 22.3f, -9.0f, 23.8f, -21.0f)
                curveToRelative(6.1f, -49.1f, 46.6f, -87.7f, 96.6f, -90.8f)
                curveToRelative(0.7f, 0.0f, 1.3f, -0.1f, 2.0f, -0.2f)
                lineToRelative(37.1f, 0.0f)
                curveToRelative(19.9f, 0.0f, 36.8f, 14.6f, 39.6f, 34.3f)
                lineToRelative(9.9f, 69.2f)
                curveToRelative(2.1f, 14.8f, -6.2f, 29.1f, -20.0f, 34.7f)
                curveToRelative(-13.3f, 5.3f, -28.4f, 1.3f, -37.3f, -9.8f)
                lineToRelative(-5.9f, -7.3f)
                curveToRelative(-6.4f, -8.0f, -17.1f, -11.0f, -26.7f, -7.7f)
                reflectiveCurveTo(416.0f, 173.8f, 416.0f, 184.0f)
                lineToRelative(0.0f, 55.0f)
                curveToRelative(0.0f, 0.5f, 0.0f, 1.0f, 0.0f, 1.5f)
                close()
                // The third subpath traces a full circle of radius 16: it starts at (480, 96) and
                // the two arcs meet at (448, 96), which puts the centre at (464, 96).
                moveTo(480.0f, 96.0f)
                // This arc uses the large-arc flag true and the sweep flag false, and ends 32
                // units to the left at (448, 96).
                arcToRelative(16.0f, 16.0f, 0.0f, true, false, -32.0f, 0.0f)
                // This arc returns 32 units to the right, back to (480, 96), which completes the
                // circle before close().
                arcToRelative(16.0f, 16.0f, 0.0f, true, false, 32.0f, 0.0f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so `!!` cannot fail here unless another thread resets
        // _horse in between.
        return _horse!!
    }

/**
 * The cache backs the Horse getter and stays null until the first read. It is private to this
 * file, so only that getter writes it.
 */
private var _horse: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // The 12 dp padding keeps the icon off the edges of the preview frame. The Box adds no layout
    // beyond that padding.
    Box(modifier = Modifier.padding(12.dp)) {
        // The empty contentDescription is passed straight to Image. At the icon's default size, it
        // draws at 576 by 512 dp.
        Image(imageVector = RegularGroup.Horse, contentDescription = "")
    }
}
