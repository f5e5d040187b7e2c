/*
 * Defines an icon of 25 filled black circles, each of radius 28, laid out as a five-by-five grid
 * on a 448 by 512 canvas, and exposes it as an extension property on RegularGroup. The getter
 * builds the ImageVector once with the Compose vector Builder and stores it in a private
 * file-level field, so every later read returns that same object. The preview composable reads the
 * property and shows it at its default size.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment.Companion.TopStart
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
 * Builds the vector lazily: the first read builds it and stores it in _gridRound5, and later reads
 * return that stored instance without rebuilding.
 */
public val RegularGroup.GridRound5: ImageVector
    get() {
        // A non-null cache means the path was already built, so the builder below is skipped.
        if (_gridRound5 != null) {
            return _gridRound5!!
        }
        // Viewport units match dp one to one at the default size. The circle columns span x 0 to
        // 448, the full width. The rows span y 32 to 480, which leaves a 32-unit margin above and
        // below.
        _gridRound5 = Builder(name = "GridRound5", defaultWidth = 448.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 448.0f, viewportHeight = 512.0f).apply {
            // All 25 circles are closed subpaths of this one path. Centers sit 98 apart and each
            // circle is 56 across, so neighbours keep a 42-unit gap and never overlap. Because of
            // that, NonZero fills exactly what EvenOdd would. Stroke is null, so the stroke width,
            // cap, join and miter settings draw nothing.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Vertical form: start at the circle's top point and draw two half-circle arcs of
                // radius 28, first down 56 and then back up. Here the top is (28,32), so the
                // center is (28,60), the first grid cell.
                moveTo(28.0f, 32.0f)
                arcToRelative(28.0f, 28.0f, 0.0f, true, false, 0.0f, 56.0f)
                arcToRelative(28.0f, 28.0f, 0.0f, true, false, 0.0f, -56.0f)
                close()
                // Horizontal form: start at the leftmost point and draw half-circle arcs right 56
                // and back. Starting at (0,158) gives the center (28,158), the second row of the
                // first column.
                moveTo(0.0f, 158.0f)
                arcToRelative(28.0f, 28.0f, 0.0f, true, false, 56.0f, 0.0f)
                arcToRelative(28.0f, 28.0f, 0.0f, true, false, -56.0f, 0.0f)
                close()
                moveTo(28.0f, 228.0f)
                arcToRelative(28.0f, 28.0f, 0.0f, true, false, 0.0f, 56.0f)
                arcToRelative(28.0f, 28.0f, 0.0f, true, false, 0.0f, -56.0f)
                close()
                moveTo(0.0f, 354.0f)
                arcToRelative(28.0f, 28.0f, 0.0f, true, false, 56.0f, 0.0f)
                arcToRelative(28.0f, 28.0f, 0.0f, true, false, -56.0f, 0.0f)
                close()
                // The bottom row, y center 452, is drawn with cubic Béziers instead of arcs.
                // Control offsets of 15.5 against a radius of 28 give a ratio of about 0.55, which
                // approximates a quarter circle per segment.
                moveTo(0.0f, 452.0f)
                // First quarter runs from the left point (0,452) to the bottom point (28,480).
                curveToRelative(0.0f, 15.5f, 12.5f, 28.0f, 28.0f, 28.0f)
                // Each reflective segment mirrors the previous second control point for its first
                // control point, which keeps the joins smooth. The remaining quarters pass through
                // the right point (56,452), the top point (28,424), and back to the start.
                reflectiveCurveToRelative(28.0f, -12.5f, 28.0f, -28.0f)
                reflectiveCurveToRelative(-12.5f, -28.0f, -28.0f, -28.0f)
                reflectiveCurveToRelative(-28.0f, 12.5f, -28.0f, 28.0f)
                close()
                moveTo(98.0f, 452.0f)
                curveToRelative(0.0f, 15.5f, 12.5f, 28.0f, 28.0f, 28.0f)
                reflectiveCurveToRelative(28.0f, -12.5f, 28.0f, -28.0f)
                reflectiveCurveToRelative(-12.5f, -28.0f, -28.0f, -28.0f)
                reflectiveCurveToRelative(-28.0f, 12.5f, -28.0f, 28.0f)
                close()
                // Same four-quarter circle, but it starts at the top point (224,424) and runs
                // counter-clockwise. The center is still (224,452), the middle of the bottom row.
                moveTo(224.0f, 424.0f)
                curveToRelative(-15.5f, 0.0f, -28.0f, 12.5f, -28.0f, 28.0f)
                reflectiveCurveToRelative(12.5f, 28.0f, 28.0f, 28.0f)
                reflectiveCurveToRelative(28.0f, -12.5f, 28.0f, -28.0f)
                reflectiveCurveToRelative(-12.5f, -28.0f, -28.0f, -28.0f)
                close()
                moveTo(294.0f, 452.0f)
                curveToRelative(0.0f, 15.5f, 12.5f, 28.0f, 28.0f, 28.0f)
                reflectiveCurveToRelative(28.0f, -12.5f, 28.0f, -28.0f)
                reflectiveCurveToRelative(-12.5f, -28.0f, -28.0f, -28.0f)
                reflectiveCurveToRelative(-28.0f, 12.5f, -28.0f, 28.0f)
                close()
                moveTo(420.0f, 424.0f)
                curveToRelative(-15.5f, 0.0f, -28.0f, 12.5f, -28.0f, 28.0f)
                reflectiveCurveToRelative(12.5f, 28.0f, 28.0f, 28.0f)
                reflectiveCurveToRelative(28.0f, -12.5f, 28.0f, -28.0f)
                reflectiveCurveToRelative(-12.5f, -28.0f, -28.0f, -28.0f)
                close()
                // Columns two to five have centers at x 126, 224, 322 and 420, and rows at y 354,
                // 256, 158 and 60. The vertical and horizontal start forms alternate, and each
                // form yields a full circle around its grid center.
                moveTo(126.0f, 326.0f)
                arcToRelative(28.0f, 28.0f, 0.0f, true, false, 0.0f, 56.0f)
                arcToRelative(28.0f, 28.0f, 0.0f, true, false, 0.0f, -56.0f)
                close()
                moveTo(196.0f, 354.0f)
                arcToRelative(28.0f, 28.0f, 0.0f, true, false, 56.0f, 0.0f)
                arcToRelative(28.0f, 28.0f, 0.0f, true, false, -56.0f, 0.0f)
                close()
                moveTo(322.0f, 326.0f)
                arcToRelative(28.0f, 28.0f, 0.0f, true, false, 0.0f, 56.0f)
                arcToRelative(28.0f, 28.0f, 0.0f, true, false, 0.0f, -56.0f)
                close()
                moveTo(392.0f, 354.0f)
                arcToRelative(28.0f, 28.0f, 0.0f, true, false, 56.0f, 0.0f)
                arcToRelative(28.0f, 28.0f, 0.0f, true, false, -56.0f, 0.0f)
                close()
                moveTo(98.0f, 256.0f)
                arcToRelative(28.0f, 28.0f, 0.0f, true, false, 56.0f, 0.0f)
                arcToRelative(28.0f, 28.0f, 0.0f, true, false, -56.0f, 0.0f)
                close()
                moveTo(224.0f, 228.0f)
                arcToRelative(28.0f, 28.0f, 0.0f, true, false, 0.0f, 56.0f)
                arcToRelative(28.0f, 28.0f, 0.0f, true, false, 0.0f, -56.0f)
                close()
                moveTo(294.0f, 256.0f)
                arcToRelative(28.0f, 28.0f, 0.0f, true, false, 56.0f, 0.0f)
                arcToRelative(28.0f, 28.0f, 0.0f, true, false, -56.0f, 0.0f)
                close()
                moveTo(420.0f, 228.0f)
                arcToRelative(28.0f, 28.0f, 0.0f, true, false, 0.0f, 56.0f)
                arcToRelative(28.0f, 28.0f, 0.0f, true, false, 0.0f, -56.0f)
                close()
                moveTo(126.0f, 130.0f)
                arcToRelative(28.0f, 28.0f, 0.0f, true, false, 0.0f, 56.0f)
                arcToRelative(28.0f, 28.0f, 0.0f, true, false, 0.0f, -56.0f)
                close()
                moveTo(196.0f, 158.0f)
                arcToRelative(28.0f, 28.0f, 0.0f, true, false, 56.0f, 0.0f)
                arcToRelative(28.0f, 28.0f, 0.0f, true, false, -56.0f, 0.0f)
                close()
                moveTo(322.0f, 130.0f)
                arcToRelative(28.0f, 28.0f, 0.0f, true, false, 0.0f, 56.0f)
                arcToRelative(28.0f, 28.0f, 0.0f, true, false, 0.0f, -56.0f)
                close()
                moveTo(392.0f, 158.0f)
                arcToRelative(28.0f, 28.0f, 0.0f, true, false, 56.0f, 0.0f)
                arcToRelative(28.0f, 28.0f, 0.0f, true, false, -56.0f, 0.0f)
                close()
                moveTo(98.0f, 60.0f)
                arcToRelative(28.0f, 28.0f, 0.0f, true, false, 56.0f, 0.0f)
                arcToRelative(28.0f, 28.0f, 0.0f, true, false, -56.0f, 0.0f)
                close()
                moveTo(224.0f, 32.0f)
                arcToRelative(28.0f, 28.0f, 0.0f, true, false, 0.0f, 56.0f)
                arcToRelative(28.0f, 28.0f, 0.0f, true, false, 0.0f, -56.0f)
                close()
                moveTo(294.0f, 60.0f)
                arcToRelative(28.0f, 28.0f, 0.0f, true, false, 56.0f, 0.0f)
                arcToRelative(28.0f, 28.0f, 0.0f, true, false, -56.0f, 0.0f)
                close()
                moveTo(420.0f, 32.0f)
                arcToRelative(28.0f, 28.0f, 0.0f, true, false, 0.0f, 56.0f)
                arcToRelative(28.0f, 28.0f, 0.0f, true, false, 0.0f, -56.0f)
                // The last subpath closes the circle centered at (420,60), the top-right cell.
                close()
            }
        }
        .build()
        // The field was assigned just above, so it is non-null here.
        return _gridRound5!!
    }

/**
 * Holds the built vector. It stays null until the first read of GridRound5.
 */
private var _gridRound5: ImageVector? = null

@Composable
@Preview
private fun Preview() {
    // Adds a 12 dp margin around the image, which renders at its default 448 by 512 dp.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = TopStart) {
        Image(imageVector = RegularGroup.GridRound5, contentDescription = "")
    }
}
