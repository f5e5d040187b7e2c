/*
 * Defines a black icon as a lazily built Compose ImageVector, exposed as an extension property on
 * SolidGroup, plus a design-time preview. The getter checks a file-private cache, builds the
 * vector from four filled subpaths on first access, and returns the cached instance on later
 * accesses. The preview composable only reads the property, so it shares the same cache.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * The receiver only scopes the name; the getter reads and writes the file-level cache and no state
 * on SolidGroup.
 */
public val SolidGroup.HexagonNodesBolt: ImageVector
    get() {
        // Once the cache is set, it is returned directly, so the path commands below are not
        // replayed on later reads.
        if (_hexagonNodesBolt != null) {
            return _hexagonNodesBolt!!
        }
        // The viewport equals the default size in dp, so one path unit maps to one dp at default
        // size, and a scaled Image keeps the 576 by 512 aspect ratio.
        _hexagonNodesBolt = Builder(name = "HexagonNodesBolt", defaultWidth = 576.0.dp,
                defaultHeight = 512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            // The fill is opaque black, with alpha FF in the ARGB value. The stroke is null, so
            // the stroke width, cap, join and miter settings have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This is the first subpath. Relative commands offset from the current point; for
                // example, from (248, 106.6) the next curve ends at (280, 56). Reflective curves
                // mirror the previous control point, so they continue smoothly.
                moveTo(248.0f, 106.6f)
                curveToRelative(18.9f, -9.0f, 32.0f, -28.3f, 32.0f, -50.6f)
                curveToRelative(0.0f, -30.9f, -25.1f, -56.0f, -56.0f, -56.0f)
                reflectiveCurveToRelative(-56.0f, 25.1f, -56.0f, 56.0f)
                curveToRelative(0.0f, 22.3f, 13.1f, 41.6f, 32.0f, 50.6f)
                lineToRelative(0.0f, 98.8f)
                curveToRelative(-2.8f, 1.3f, -5.5f, 2.9f, -8.0f, 4.7f)
                lineToRelative(-80.1f, -45.8f)
                curveToRelative(1.6f, -20.8f, -8.6f, -41.6f, -27.9f, -52.8f)
                curveTo(57.2f, 96.0f, 23.0f, 105.2f, 7.5f, 132.0f)
                reflectiveCurveTo(1.2f, 193.0f, 28.0f, 208.5f)
                curveToRelative(1.3f, 0.8f, 2.6f, 1.5f, 4.0f, 2.1f)
                lineToRelative(0.0f, 90.8f)
                curveToRelative(-1.3f, 0.6f, -2.7f, 1.3f, -4.0f, 2.1f)
                curveTo(1.2f, 319.0f, -8.0f, 353.2f, 7.5f, 380.0f)
                reflectiveCurveTo(57.2f, 416.0f, 84.0f, 400.5f)
                curveToRelative(19.3f, -11.1f, 29.4f, -32.0f, 27.8f, -52.8f)
                lineToRelative(50.5f, -28.9f)
                curveToRelative(-11.5f, -11.2f, -19.9f, -25.6f, -23.8f, -41.7f)
                lineTo(88.0f, 306.1f)
                curveToRelative(-2.6f, -1.8f, -5.2f, -3.3f, -8.0f, -4.7f)
                lineToRelative(0.0f, -90.8f)
                curveToRelative(2.8f, -1.3f, 5.5f, -2.9f, 8.0f, -4.7f)
                lineToRelative(80.1f, 45.8f)
                curveToRelative(-0.1f, 1.4f, -0.2f, 2.8f, -0.2f, 4.3f)
                curveToRelative(0.0f, 22.3f, 13.1f, 41.6f, 32.0f, 50.6f)
                lineToRelative(0.0f, 98.8f)
                curveToRelative(-18.9f, 9.0f, -32.0f, 28.3f, -32.0f, 50.6f)
                curveToRelative(0.0f, 30.9f, 25.1f, 56.0f, 56.0f, 56.0f)
                curveToRelative(30.7f, 0.0f, 55.6f, -24.7f, 56.0f, -55.2f)
                curveToRelative(-7.5f, -12.9f, -13.5f, -26.8f, -17.6f, -41.5f)
                curveToRelative(-4.2f, -4.0f, -9.1f, -7.3f, -14.4f, -9.9f)
                lineToRelative(0.0f, -98.8f)
                curveToRelative(2.8f, -1.3f, 5.5f, -2.9f, 8.0f, -4.7f)
                lineToRelative(10.5f, 6.0f)
                curveToRelative(5.5f, -15.3f, 13.1f, -29.5f, 22.4f, -42.5f)
                lineToRelative(-9.1f, -5.2f)
                curveToRelative(0.1f, -1.4f, 0.2f, -2.8f, 0.2f, -4.3f)
                curveToRelative(0.0f, -22.3f, -13.1f, -41.6f, -32.0f, -50.6f)
                lineToRelative(0.0f, -98.8f)
                // close() draws a straight line back to (248, 106.6), where this subpath started,
                // and the following moveTo begins a separate subpath.
                close()
                // The second subpath mixes absolute and relative commands; this works because each
                // command updates the current point that the relative ones use.
                moveTo(440.5f, 132.0f)
                curveTo(425.0f, 105.2f, 390.8f, 96.0f, 364.0f, 111.5f)
                curveToRelative(-19.3f, 11.1f, -29.4f, 32.0f, -27.8f, 52.8f)
                lineToRelative(-50.6f, 28.9f)
                curveToRelative(11.5f, 11.2f, 19.9f, 25.6f, 23.8f, 41.7f)
                lineTo(360.0f, 205.9f)
                curveToRelative(0.4f, 0.3f, 0.8f, 0.6f, 1.3f, 0.9f)
                curveToRelative(21.7f, -9.5f, 45.6f, -14.8f, 70.8f, -14.8f)
                curveToRelative(2.0f, 0.0f, 4.0f, 0.0f, 5.9f, 0.1f)
                curveToRelative(12.1f, -17.3f, 13.8f, -40.6f, 2.6f, -60.1f)
                close()
                // The third subpath draws a full circle as two half arcs. It goes from (432, 512)
                // up 288 units to (432, 224) and then back down, each arc with radius 144, giving
                // a circle centred at (432, 368).
                moveTo(432.0f, 512.0f)
                arcToRelative(144.0f, 144.0f, 0.0f, true, false, 0.0f, -288.0f)
                arcToRelative(144.0f, 144.0f, 0.0f, true, false, 0.0f, 288.0f)
                close()
                // The fourth subpath lies inside that circle. Under NonZero filling, whether it
                // appears as a cut-out depends on its winding direction relative to the circle.
                moveTo(479.9f, 287.0f)
                curveToRelative(4.3f, 3.7f, 5.4f, 9.9f, 2.6f, 14.9f)
                lineTo(452.4f, 356.0f)
                lineToRelative(35.6f, 0.0f)
                curveToRelative(5.2f, 0.0f, 9.8f, 3.3f, 11.4f, 8.2f)
                reflectiveCurveToRelative(-0.1f, 10.3f, -4.2f, 13.4f)
                lineToRelative(-96.0f, 72.0f)
                curveToRelative(-4.5f, 3.4f, -10.8f, 3.2f, -15.1f, -0.6f)
                reflectiveCurveToRelative(-5.4f, -9.9f, -2.6f, -14.9f)
                lineTo(411.6f, 380.0f)
                lineTo(376.0f, 380.0f)
                curveToRelative(-5.2f, 0.0f, -9.8f, -3.3f, -11.4f, -8.2f)
                reflectiveCurveToRelative(0.1f, -10.3f, 4.2f, -13.4f)
                lineToRelative(96.0f, -72.0f)
                curveToRelative(4.5f, -3.4f, 10.8f, -3.2f, 15.1f, 0.6f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the assignment above finishes before this read.
        return _hexagonNodesBolt!!
    }

/**
 * The cache is file-private and is null until the first getter call builds the vector.
 */
private var _hexagonNodesBolt: ImageVector? = null

/**
 * This preview is only for the IDE. It shows the icon at its default 576 by 512 dp size inside 12
 * dp of padding, and because it is private, other files cannot call it.
 */
@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(SolidGroup.HexagonNodesBolt, "")
    }
}
