/*
 * Defines a Compose ImageVector icon as an extension property on RegularGroup and builds it
 * lazily. The getter builds the vector once on first access from one filled path made of several
 * closed subpaths, caches it in a private top-level variable, and returns that same instance on
 * every later read. A private preview composable draws the icon for design-time tooling.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Each read goes through this getter, so callers share one ImageVector instance rather than
 * rebuilding the path data each time.
 */
public val RegularGroup.FaceDisguise: ImageVector
    get() {
        // The cache is empty only before the first read. Once the property has been built, this
        // branch short-circuits all later reads.
        if (_faceDisguise != null) {
            return _faceDisguise!!
        }
        // The default size equals the viewport, 576 by 512, so one path unit maps to one dp at the
        // default size. Any other size the Image is given scales all coordinates by the same
        // factor.
        _faceDisguise = ImageVector.Builder(
            name = "FaceDisguise",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576.0f,
            viewportHeight = 512.0f
        ).apply {
            // Everything is drawn by this single path with a solid opaque black fill and no
            // stroke, so the stroke settings have no visible effect. With NonZero filling, an
            // inner subpath becomes a hole or stays filled depending on its winding direction
            // relative to the subpath around it.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Traced from (496,256), the first relative curve ends at (288,464), and the
                // reflective curve ends at (80,256). This subpath therefore spans x 80 to 496,
                // centred on x 288. Each reflectiveCurve mirrors the previous control point, which
                // keeps the left and right halves matched.
                moveTo(496.0f, 256.0f)
                curveToRelative(0.0f, 114.9f, -93.1f, 208.0f, -208.0f, 208.0f)
                reflectiveCurveTo(80.0f, 370.9f, 80.0f, 256.0f)
                curveToRelative(0.0f, -13.7f, 1.3f, -27.1f, 3.8f, -40.0f)
                lineToRelative(20.5f, 0.0f)
                curveToRelative(3.8f, 46.4f, 40.7f, 83.5f, 87.0f, 87.6f)
                curveToRelative(-9.6f, 7.9f, -15.3f, 19.7f, -15.3f, 32.4f)
                curveToRelative(0.0f, 15.9f, 9.0f, 30.4f, 23.1f, 37.5f)
                lineTo(179.5f, 398.0f)
                curveToRelative(-5.5f, 6.9f, -4.4f, 17.0f, 2.5f, 22.5f)
                reflectiveCurveToRelative(17.0f, 4.4f, 22.5f, -2.5f)
                lineToRelative(23.9f, -29.9f)
                lineToRelative(7.3f, 3.6f)
                lineToRelative(-10.5f, 26.3f)
                curveToRelative(-3.3f, 8.2f, 0.7f, 17.5f, 8.9f, 20.8f)
                reflectiveCurveToRelative(17.5f, -0.7f, 20.8f, -8.9f)
                lineToRelative(10.0f, -24.9f)
                curveToRelative(2.4f, 0.7f, 4.8f, 1.3f, 7.2f, 1.8f)
                lineToRelative(0.0f, 25.2f)
                curveToRelative(0.0f, 8.8f, 7.2f, 16.0f, 16.0f, 16.0f)
                reflectiveCurveToRelative(16.0f, -7.2f, 16.0f, -16.0f)
                lineToRelative(0.0f, -25.2f)
                curveToRelative(2.4f, -0.5f, 4.8f, -1.1f, 7.2f, -1.8f)
                lineToRelative(10.0f, 24.9f)
                curveToRelative(3.3f, 8.2f, 12.6f, 12.2f, 20.8f, 8.9f)
                reflectiveCurveToRelative(12.2f, -12.6f, 8.9f, -20.8f)
                lineToRelative(-10.5f, -26.3f)
                lineToRelative(7.3f, -3.6f)
                lineToRelative(23.9f, 29.9f)
                curveToRelative(5.5f, 6.9f, 15.6f, 8.0f, 22.5f, 2.5f)
                reflectiveCurveToRelative(8.0f, -15.6f, 2.5f, -22.5f)
                lineToRelative(-19.6f, -24.5f)
                curveToRelative(14.2f, -7.1f, 23.1f, -21.6f, 23.1f, -37.5f)
                curveToRelative(0.0f, -12.7f, -5.7f, -24.5f, -15.3f, -32.4f)
                curveToRelative(46.3f, -4.2f, 83.2f, -41.2f, 87.0f, -87.6f)
                lineToRelative(20.5f, 0.0f)
                curveToRelative(2.5f, 12.9f, 3.8f, 26.3f, 3.8f, 40.0f)
                close()
                // This subpath and the next one mirror each other about x 288. Here the curve
                // returns to (250,229.5), and the next subpath reaches (326,229.5), which is 38
                // units on either side of the centre.
                moveTo(250.0f, 229.5f)
                lineToRelative(-21.4f, 35.7f)
                curveToRelative(-1.1f, 0.6f, -1.9f, 1.0f, -2.6f, 1.3f)
                curveToRelative(-7.9f, 3.5f, -16.8f, 5.5f, -26.1f, 5.5f)
                curveToRelative(-35.3f, 0.0f, -64.0f, -28.7f, -64.0f, -64.0f)
                reflectiveCurveToRelative(28.7f, -64.0f, 64.0f, -64.0f)
                reflectiveCurveToRelative(64.0f, 28.7f, 64.0f, 64.0f)
                curveToRelative(0.0f, 2.5f, -0.1f, 4.9f, -0.4f, 7.3f)
                curveToRelative(-5.4f, 3.6f, -10.1f, 8.4f, -13.5f, 14.1f)
                close()
                moveTo(312.0f, 208.0f)
                curveToRelative(0.0f, -35.3f, 28.7f, -64.0f, 64.0f, -64.0f)
                reflectiveCurveToRelative(64.0f, 28.7f, 64.0f, 64.0f)
                reflectiveCurveToRelative(-28.7f, 64.0f, -64.0f, 64.0f)
                curveToRelative(-9.3f, 0.0f, -18.1f, -2.0f, -26.1f, -5.5f)
                curveToRelative(-0.6f, -0.3f, -1.5f, -0.7f, -2.6f, -1.3f)
                lineTo(326.0f, 229.5f)
                curveToRelative(-3.5f, -5.8f, -8.1f, -10.6f, -13.5f, -14.1f)
                curveToRelative(-0.3f, -2.4f, -0.4f, -4.9f, -0.4f, -7.3f)
                close()
                // This band is bounded below by y 168 and rises to (288,48) at its top. Its ends
                // sit at x 476.5 and, after the 13.2 steps, at the mirrored points on the left.
                moveTo(476.5f, 168.0f)
                lineToRelative(-13.2f, 0.0f)
                curveToRelative(-15.2f, -33.0f, -48.6f, -56.0f, -87.3f, -56.0f)
                curveToRelative(-39.4f, 0.0f, -73.2f, 23.7f, -88.0f, 57.6f)
                curveToRelative(-14.8f, -33.9f, -48.6f, -57.6f, -88.0f, -57.6f)
                curveToRelative(-38.7f, 0.0f, -72.1f, 23.0f, -87.3f, 56.0f)
                lineToRelative(-13.2f, 0.0f)
                curveTo(132.6f, 97.1f, 204.6f, 48.0f, 288.0f, 48.0f)
                reflectiveCurveTo(443.4f, 97.1f, 476.5f, 168.0f)
                close()
                // This is the largest subpath. Tracing the relative steps on the left gives
                // (24,192), then (35.7,212.6), then (32,256). The curve then reaches the bottom at
                // (288,512) and comes back up through (544,256) and (552,192). The outline
                // therefore covers x 24 to 552 and the full viewport height of 0 to 512.
                moveTo(528.5f, 168.0f)
                curveTo(492.6f, 70.0f, 398.5f, 0.0f, 288.0f, 0.0f)
                reflectiveCurveTo(83.4f, 70.0f, 47.5f, 168.0f)
                curveToRelative(-13.0f, 0.3f, -23.5f, 10.9f, -23.5f, 24.0f)
                curveToRelative(0.0f, 8.7f, 4.7f, 16.4f, 11.7f, 20.6f)
                curveToRelative(-2.4f, 14.1f, -3.7f, 28.6f, -3.7f, 43.4f)
                curveToRelative(0.0f, 141.4f, 114.6f, 256.0f, 256.0f, 256.0f)
                reflectiveCurveTo(544.0f, 397.4f, 544.0f, 256.0f)
                curveToRelative(0.0f, -14.8f, -1.3f, -29.3f, -3.7f, -43.4f)
                curveToRelative(7.0f, -4.2f, 11.7f, -11.8f, 11.7f, -20.6f)
                curveToRelative(0.0f, -13.1f, -10.5f, -23.7f, -23.5f, -24.0f)
                close()
                // This subpath starts at (288,240) and is symmetric about x 288. The 42.9-wide
                // curve at the bottom joins the two 53.1-long diagonal edges.
                moveTo(288.0f, 240.0f)
                curveToRelative(4.3f, 0.0f, 8.3f, 2.3f, 10.5f, 6.0f)
                lineToRelative(39.8f, 66.3f)
                lineToRelative(2.4f, 4.0f)
                lineToRelative(21.9f, 10.9f)
                curveToRelative(3.4f, 1.7f, 5.5f, 5.1f, 5.5f, 8.8f)
                reflectiveCurveToRelative(-2.1f, 7.2f, -5.5f, 8.8f)
                lineToRelative(-53.1f, 26.5f)
                curveToRelative(-13.5f, 6.8f, -29.4f, 6.8f, -42.9f, 0.0f)
                lineToRelative(-53.1f, -26.5f)
                curveToRelative(-3.4f, -1.7f, -5.5f, -5.1f, -5.5f, -8.8f)
                reflectiveCurveToRelative(2.1f, -7.2f, 5.5f, -8.8f)
                curveToRelative(14.0f, -7.0f, 21.3f, -10.7f, 21.9f, -10.9f)
                lineToRelative(2.4f, -4.0f)
                lineToRelative(39.8f, -66.3f)
                curveToRelative(2.2f, -3.7f, 6.2f, -6.0f, 10.5f, -6.0f)
                close()
                // The two opposite half-arcs of radius 24 from (224,216) to (176,216) form a full
                // circle centred at (200,216).
                moveTo(224.0f, 216.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, true, false, -48.0f, 0.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, true, false, 48.0f, 0.0f)
                close()
                // This repeats the same circle construction vertically. Going from (376,240) to
                // (376,192) and back gives a circle centred at (376,216).
                moveTo(376.0f, 240.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, true, false, 0.0f, -48.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, true, false, 0.0f, 48.0f)
                close()
            }
        }.build()
        // The assignment above guarantees the cache is non-null at this point, so the non-null
        // assertion holds on the first read.
        return _faceDisguise!!
    }

/**
 * This variable is visible only in this file, so the getter above is the only code that reads or
 * writes it.
 */
private var _faceDisguise: ImageVector? = null

@Composable
@Preview
private fun Preview() {
    // The 12 dp padding leaves a margin around the icon, which is drawn at its default 576 by 512
    // dp size.
    Box(modifier = Modifier.padding(12.dp)) { Image(imageVector = RegularGroup.FaceDisguise, contentDescription = "") }
}
