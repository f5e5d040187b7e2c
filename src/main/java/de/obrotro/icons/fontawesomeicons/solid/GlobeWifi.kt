/*
 * Builds a 640 by 512 filled vector icon as an extension property on SolidGroup and caches it in a
 * file-private nullable field. Because of that cache, the path data is assembled only on the first
 * read, and later reads return the same ImageVector. The getter first checks the field; if it is
 * empty, it runs the Builder, adds one path made of several closed subpaths, builds the result and
 * stores it. A preview composable renders the icon for the IDE tooling.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

public val SolidGroup.GlobeWifi: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so all builder work is
        // skipped.
        if (_globeWifi != null) {
            return _globeWifi!!
        }
        // The viewport matches the default size in dp, so one path unit maps to one dp at default
        // size. Setting autoMirror to false keeps the shape unflipped in right-to-left layouts.
        _globeWifi = Builder(name = "GlobeWifi", defaultWidth = 640.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 640.0f, viewportHeight = 512.0f, autoMirror = false).apply {
            // A single path filled opaque black with no stroke, so the stroke settings have no
            // visible effect. The NonZero rule decides which overlapping subpaths end up filled.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                    StrokeCap.Companion.Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.Companion.NonZero) {
                // Relative commands offset from the current point, so starting at (304,400) and
                // adding (19.9,85.2) ends this first curve at (323.9,485.2).
                moveTo(304.0f, 400.0f)
                curveToRelative(0.0f, 30.6f, 7.2f, 59.5f, 19.9f, 85.2f)
                curveToRelative(-4.4f, 5.8f, -8.7f, 10.7f, -13.0f, 14.6f)
                curveToRelative(-11.2f, 10.5f, -18.9f, 12.2f, -22.9f, 12.2f)
                // A reflective curve uses the mirror of the previous control point about the
                // current point as its first control point, keeping the join smooth.
                reflectiveCurveToRelative(-11.7f, -1.7f, -22.9f, -12.2f)
                curveToRelative(-11.4f, -10.6f, -23.7f, -28.0f, -35.1f, -52.4f)
                curveToRelative(-20.3f, -43.5f, -34.6f, -102.9f, -37.5f, -167.4f)
                lineToRelative(153.6f, 0.0f)
                curveTo(319.8f, 312.9f, 304.0f, 354.6f, 304.0f, 400.0f)
                // close() draws a straight line back to the subpath's moveTo point, so each shape
                // here is sealed before the next moveTo starts another.
                close()
                moveTo(192.5f, 232.0f)
                curveTo(195.4f, 167.5f, 209.7f, 108.1f, 230.0f, 64.6f)
                curveTo(241.4f, 40.2f, 253.7f, 22.8f, 265.1f, 12.2f)
                curveTo(276.3f, 1.7f, 284.0f, 0.0f, 288.0f, 0.0f)
                reflectiveCurveToRelative(11.7f, 1.7f, 22.9f, 12.2f)
                curveToRelative(11.4f, 10.6f, 23.7f, 28.0f, 35.1f, 52.4f)
                curveToRelative(20.3f, 43.5f, 34.6f, 102.9f, 37.5f, 167.4f)
                lineToRelative(-190.9f, 0.0f)
                close()
                moveTo(144.5f, 232.0f)
                lineTo(33.1f, 232.0f)
                curveTo(42.5f, 131.2f, 110.3f, 47.3f, 202.4f, 14.7f)
                curveTo(170.1f, 66.9f, 148.0f, 146.4f, 144.5f, 232.0f)
                close()
                moveTo(33.1f, 280.0f)
                lineToRelative(111.4f, 0.0f)
                curveToRelative(3.5f, 85.6f, 25.6f, 165.1f, 57.9f, 217.3f)
                curveToRelative(-92.1f, -32.7f, -159.9f, -116.5f, -169.3f, -217.3f)
                close()
                moveTo(496.0f, 208.0f)
                curveToRelative(-22.9f, 0.0f, -44.8f, 4.0f, -65.2f, 11.3f)
                curveToRelative(-5.1f, -80.8f, -26.6f, -155.0f, -57.3f, -204.7f)
                curveToRelative(86.3f, 30.6f, 151.3f, 106.2f, 166.8f, 198.5f)
                curveToRelative(-14.3f, -3.4f, -29.1f, -5.2f, -44.4f, -5.2f)
                close()
                // Two relative arcs of radius 144, each spanning 288 units along x, run out to
                // (640,400) and back again, drawing a full circle centered at (496,400).
                moveTo(352.0f, 400.0f)
                arcToRelative(144.0f, 144.0f, 0.0f, true, true, 288.0f, 0.0f)
                arcToRelative(144.0f, 144.0f, 0.0f, true, true, -288.0f, 0.0f)
                close()
                moveTo(496.0f, 352.0f)
                curveToRelative(27.2f, 0.0f, 51.9f, 10.2f, 70.6f, 27.1f)
                curveToRelative(6.6f, 5.9f, 16.7f, 5.4f, 22.6f, -1.2f)
                reflectiveCurveToRelative(5.4f, -16.7f, -1.2f, -22.6f)
                curveToRelative(-24.4f, -21.9f, -56.6f, -35.3f, -92.0f, -35.3f)
                reflectiveCurveToRelative(-67.7f, 13.4f, -92.0f, 35.3f)
                curveToRelative(-6.6f, 5.9f, -7.1f, 16.0f, -1.2f, 22.6f)
                reflectiveCurveToRelative(16.0f, 7.1f, 22.6f, 1.2f)
                curveTo(444.1f, 362.2f, 468.9f, 352.0f, 496.0f, 352.0f)
                close()
                // Two arcs of radius 20 spanning 40 units go from (516,464) to (476,464) and back,
                // forming a full circle centered at (496,464).
                moveTo(516.0f, 464.0f)
                arcToRelative(20.0f, 20.0f, 0.0f, true, false, -40.0f, 0.0f)
                arcToRelative(20.0f, 20.0f, 0.0f, true, false, 40.0f, 0.0f)
                close()
                moveTo(464.5f, 428.1f)
                curveToRelative(8.3f, -7.5f, 19.4f, -12.1f, 31.5f, -12.1f)
                reflectiveCurveToRelative(23.2f, 4.6f, 31.5f, 12.1f)
                curveToRelative(6.6f, 5.9f, 16.7f, 5.4f, 22.6f, -1.1f)
                reflectiveCurveToRelative(5.4f, -16.7f, -1.1f, -22.6f)
                curveToRelative(-14.0f, -12.7f, -32.6f, -20.4f, -53.0f, -20.4f)
                reflectiveCurveToRelative(-39.0f, 7.7f, -53.0f, 20.4f)
                curveToRelative(-6.6f, 5.9f, -7.1f, 16.0f, -1.1f, 22.6f)
                reflectiveCurveToRelative(16.0f, 7.1f, 22.6f, 1.1f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this first-build
        // path.
        return _globeWifi!!
    }

// Lazily built once and reused by the getter above.
private var _globeWifi: ImageVector? = null
/**
 * Wraps the icon in a Box with 12 dp padding so the IDE preview shows it with a margin.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)){ Image(imageVector = SolidGroup.GlobeWifi, contentDescription = "") }
}
