/*
 * Builds a 640 by 512 vector icon from one filled path and exposes it as an extension property on
 * RegularGroup. The property builds the ImageVector on first read, stores it in the file-level
 * cache field and returns that same instance on later reads. The path has four closed subpaths:
 * two small circles, one large outline traced with curves and lines, and one closed shape in the
 * middle. A private Compose preview draws the icon with padding so it can be inspected in the IDE.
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

// Built on first access and reused afterwards.
private var cachedPastafarianism: ImageVector? = null

/**
 * Each read goes through this getter, so only the first read pays for building the path; later
 * reads return the stored object without allocating.
 */
val RegularGroup.Pastafarianism: ImageVector
    get() {
        // A non-null cache means a build already ran, so the stored vector is returned and the
        // builder below is skipped.
        if(cachedPastafarianism != null) {
            return cachedPastafarianism!!
        }
        // The viewport matches the default size of 640 by 512 dp, so at default size one path unit
        // is one dp. The 5:4 ratio is kept when the image is scaled.
        cachedPastafarianism = Builder(name = "Pastafarianism", defaultWidth = 640.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 640.0f, viewportHeight = 512.0f).apply {
            // No stroke brush is passed, so the zero stroke width, cap, join and miter settings
            // paint nothing. Only the opaque black fill shows. NonZero fill decides which enclosed
            // areas are painted where subpaths overlap.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The first circle starts at its top point (192, 48).
                moveTo(192.0f, 48.0f)
                // The end point is 32 units straight down, exactly one diameter for radius 16, so
                // each arc is a half circle. This one ends at (192, 80), and the circle is centred
                // on (192, 64).
                arcToRelative(16.0f, 16.0f, 0.0f, true, true, 0.0f, 32.0f)
                // The second half circle climbs back to (192, 48), and close() seals the ring.
                arcToRelative(16.0f, 16.0f, 0.0f, true, true, 0.0f, -32.0f)
                close()
                moveTo(240.0f, 106.3f)
                curveToRelative(10.0f, -11.3f, 16.0f, -26.1f, 16.0f, -42.3f)
                curveToRelative(0.0f, -35.3f, -28.7f, -64.0f, -64.0f, -64.0f)
                // A reflective curve mirrors the previous curve's second control point through the
                // current point. The last curve ended with a control offset of (35.3, 0) from its
                // end, so this one starts with a control offset of (-35.3, 0). Two reflective
                // quarters follow the explicit ones and complete a 64-unit-radius round shape.
                reflectiveCurveToRelative(-64.0f, 28.7f, -64.0f, 64.0f)
                reflectiveCurveToRelative(28.7f, 64.0f, 64.0f, 64.0f)
                curveToRelative(1.7f, 0.0f, 3.4f, -0.1f, 5.1f, -0.2f)
                // An absolute line to (212.2, 158), after which the outline continues with
                // relative segments.
                lineTo(212.2f, 158.0f)
                curveToRelative(-21.1f, 13.6f, -37.7f, 30.2f, -51.4f, 46.4f)
                curveToRelative(-7.1f, 8.3f, -13.5f, 16.6f, -19.3f, 24.0f)
                lineToRelative(-1.4f, 1.8f)
                curveToRelative(-6.3f, 8.1f, -11.6f, 14.8f, -16.7f, 20.4f)
                curveToRelative(-10.7f, 11.7f, -16.1f, 13.4f, -19.4f, 13.4f)
                curveToRelative(-2.5f, 0.0f, -4.3f, -0.6f, -7.1f, -3.3f)
                curveToRelative(-3.7f, -3.5f, -7.1f, -8.8f, -12.5f, -17.4f)
                lineToRelative(-0.6f, -0.9f)
                curveToRelative(-4.6f, -7.4f, -11.0f, -17.6f, -19.4f, -25.7f)
                curveToRelative(-9.7f, -9.3f, -22.9f, -16.7f, -40.4f, -16.7f)
                curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                reflectiveCurveToRelative(10.7f, 24.0f, 24.0f, 24.0f)
                curveToRelative(2.5f, 0.0f, 4.3f, 0.6f, 7.1f, 3.3f)
                curveToRelative(3.7f, 3.5f, 7.1f, 8.8f, 12.5f, 17.4f)
                lineToRelative(0.6f, 0.9f)
                curveToRelative(4.6f, 7.4f, 11.0f, 17.6f, 19.4f, 25.7f)
                curveToRelative(9.7f, 9.3f, 22.9f, 16.7f, 40.4f, 16.7f)
                curveToRelative(18.5f, 0.0f, 32.9f, -8.5f, 44.3f, -18.6f)
                curveToRelative(3.1f, 4.0f, 6.6f, 8.3f, 10.5f, 12.7f)
                curveToRelative(-2.4f, 7.1f, -4.5f, 14.2f, -6.5f, 20.6f)
                // An absolute line to (151, 331) fixes this vertex directly, independent of the
                // accumulated relative offsets before it.
                lineTo(151.0f, 331.0f)
                curveToRelative(-3.4f, 11.2f, -6.4f, 20.3f, -9.8f, 27.8f)
                curveToRelative(-3.5f, 7.5f, -6.6f, 11.5f, -9.4f, 13.8f)
                curveToRelative(-2.3f, 1.8f, -5.5f, 3.4f, -11.7f, 3.4f)
                curveToRelative(-8.7f, 0.0f, -16.9f, -4.2f, -33.7f, -13.2f)
                curveToRelative(-15.0f, -8.0f, -35.7f, -18.8f, -62.3f, -18.8f)
                curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                reflectiveCurveToRelative(10.7f, 24.0f, 24.0f, 24.0f)
                curveToRelative(13.4f, 0.0f, 24.7f, 5.2f, 39.7f, 13.2f)
                curveToRelative(1.0f, 0.6f, 2.1f, 1.1f, 3.2f, 1.7f)
                // A zero-length relative line leaves the current point where it is; the following
                // curve starts from the same point.
                lineToRelative(0.0f, 0.0f)
                curveToRelative(13.1f, 7.1f, 31.6f, 17.1f, 53.1f, 17.1f)
                curveToRelative(16.2f, 0.0f, 30.2f, -4.8f, 41.7f, -13.9f)
                curveToRelative(10.9f, -8.7f, 18.0f, -20.2f, 23.0f, -31.1f)
                curveToRelative(5.0f, -10.9f, 8.8f, -22.9f, 12.2f, -34.0f)
                lineToRelative(0.8f, -2.7f)
                curveToRelative(16.4f, 12.2f, 36.1f, 23.6f, 58.9f, 31.3f)
                curveToRelative(-5.6f, 16.6f, -13.8f, 37.5f, -24.6f, 55.5f)
                curveToRelative(-14.9f, 24.8f, -28.9f, 34.8f, -40.0f, 34.8f)
                curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                reflectiveCurveToRelative(10.7f, 24.0f, 24.0f, 24.0f)
                curveToRelative(39.1f, 0.0f, 65.6f, -32.0f, 81.2f, -58.2f)
                curveToRelative(14.5f, -24.2f, 24.6f, -51.4f, 30.7f, -70.4f)
                curveToRelative(5.2f, 0.4f, 10.6f, 0.6f, 16.0f, 0.6f)
                reflectiveCurveToRelative(10.8f, -0.2f, 16.0f, -0.6f)
                curveToRelative(6.1f, 19.0f, 16.3f, 46.3f, 30.7f, 70.4f)
                curveToRelative(15.7f, 26.2f, 42.1f, 58.2f, 81.2f, 58.2f)
                curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                reflectiveCurveToRelative(-10.7f, -24.0f, -24.0f, -24.0f)
                curveToRelative(-11.2f, 0.0f, -25.2f, -10.0f, -40.0f, -34.8f)
                curveToRelative(-10.8f, -18.0f, -19.0f, -39.0f, -24.6f, -55.5f)
                curveToRelative(22.8f, -7.7f, 42.5f, -19.0f, 58.9f, -31.3f)
                lineToRelative(0.8f, 2.7f)
                curveToRelative(3.4f, 11.0f, 7.2f, 23.1f, 12.2f, 34.0f)
                curveToRelative(5.1f, 10.9f, 12.1f, 22.4f, 23.0f, 31.1f)
                curveToRelative(11.5f, 9.1f, 25.5f, 13.9f, 41.7f, 13.9f)
                curveToRelative(21.4f, 0.0f, 39.9f, -10.0f, 53.1f, -17.1f)
                curveToRelative(1.1f, -0.6f, 2.2f, -1.2f, 3.2f, -1.7f)
                curveToRelative(15.0f, -8.0f, 26.3f, -13.2f, 39.7f, -13.2f)
                curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                reflectiveCurveToRelative(-10.7f, -24.0f, -24.0f, -24.0f)
                curveToRelative(-26.6f, 0.0f, -47.3f, 10.8f, -62.3f, 18.8f)
                curveToRelative(-16.8f, 9.0f, -25.0f, 13.2f, -33.7f, 13.2f)
                curveToRelative(-6.3f, 0.0f, -9.5f, -1.6f, -11.7f, -3.4f)
                curveToRelative(-2.8f, -2.2f, -6.0f, -6.3f, -9.4f, -13.8f)
                curveToRelative(-3.5f, -7.5f, -6.4f, -16.6f, -9.8f, -27.8f)
                lineToRelative(-1.3f, -4.2f)
                curveToRelative(-2.0f, -6.5f, -4.1f, -13.5f, -6.5f, -20.6f)
                curveToRelative(3.9f, -4.5f, 7.4f, -8.8f, 10.5f, -12.7f)
                curveToRelative(11.4f, 10.1f, 25.9f, 18.6f, 44.3f, 18.6f)
                curveToRelative(17.5f, 0.0f, 30.7f, -7.4f, 40.4f, -16.7f)
                curveToRelative(8.4f, -8.1f, 14.8f, -18.3f, 19.4f, -25.7f)
                lineToRelative(0.6f, -0.9f)
                curveToRelative(5.4f, -8.6f, 8.8f, -13.9f, 12.5f, -17.4f)
                curveToRelative(2.8f, -2.7f, 4.6f, -3.3f, 7.1f, -3.3f)
                curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                reflectiveCurveToRelative(-10.7f, -24.0f, -24.0f, -24.0f)
                curveToRelative(-17.5f, 0.0f, -30.7f, 7.4f, -40.4f, 16.7f)
                curveToRelative(-8.4f, 8.1f, -14.8f, 18.3f, -19.4f, 25.7f)
                lineToRelative(-0.6f, 0.9f)
                curveToRelative(-5.4f, 8.6f, -8.8f, 13.9f, -12.5f, 17.4f)
                curveToRelative(-2.8f, 2.7f, -4.6f, 3.3f, -7.1f, 3.3f)
                curveToRelative(-3.3f, 0.0f, -8.7f, -1.7f, -19.4f, -13.4f)
                curveToRelative(-5.1f, -5.6f, -10.4f, -12.3f, -16.7f, -20.4f)
                lineToRelative(-1.4f, -1.8f)
                curveToRelative(-5.8f, -7.4f, -12.2f, -15.7f, -19.3f, -24.0f)
                curveToRelative(-13.8f, -16.2f, -30.4f, -32.8f, -51.4f, -46.4f)
                lineToRelative(15.1f, -30.2f)
                curveToRelative(1.7f, 0.1f, 3.4f, 0.2f, 5.1f, 0.2f)
                curveToRelative(35.3f, 0.0f, 64.0f, -28.7f, 64.0f, -64.0f)
                reflectiveCurveToRelative(-28.7f, -64.0f, -64.0f, -64.0f)
                reflectiveCurveToRelative(-64.0f, 28.7f, -64.0f, 64.0f)
                curveToRelative(0.0f, 16.2f, 6.0f, 31.1f, 16.0f, 42.3f)
                lineToRelative(-15.6f, 31.2f)
                curveToRelative(-18.7f, -6.0f, -39.9f, -9.5f, -64.4f, -9.5f)
                reflectiveCurveToRelative(-45.8f, 3.5f, -64.4f, 9.5f)
                // An absolute line back to the subpath's start point (240, 106.3), so close() adds
                // no extra edge.
                lineTo(240.0f, 106.3f)
                close()
                // A closed shape inside the large outline. Under NonZero filling it appears as a
                // hole only if its winding runs opposite to the outline around it; otherwise it
                // fills solid along with it.
                moveTo(459.4f, 256.3f)
                curveToRelative(-0.4f, 0.6f, -0.9f, 1.3f, -1.4f, 2.0f)
                curveToRelative(-6.3f, 8.8f, -15.8f, 20.5f, -28.3f, 32.2f)
                curveToRelative(-25.2f, 23.4f, -61.6f, 45.6f, -109.7f, 45.6f)
                // The reflective curve mirrors the previous control point, making the lower edge
                // of this shape symmetric about its midpoint.
                reflectiveCurveToRelative(-84.5f, -22.2f, -109.7f, -45.6f)
                curveToRelative(-12.6f, -11.7f, -22.0f, -23.4f, -28.3f, -32.2f)
                curveToRelative(-0.5f, -0.7f, -1.0f, -1.3f, -1.4f, -2.0f)
                curveToRelative(5.4f, -6.9f, 10.8f, -13.8f, 16.7f, -20.7f)
                curveToRelative(26.4f, -31.0f, 60.4f, -59.6f, 122.7f, -59.6f)
                // The same reflection gives the upper edge a symmetric second half.
                reflectiveCurveToRelative(96.3f, 28.6f, 122.7f, 59.6f)
                curveToRelative(5.9f, 6.9f, 11.3f, 13.8f, 16.7f, 20.7f)
                close()
                // The second circle uses the same two half-arcs as the first. It is shifted to x
                // 448, centred on (448, 64), and sits 256 units to the right of the first.
                moveTo(448.0f, 48.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, true, true, 0.0f, 32.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, true, true, 0.0f, -32.0f)
                close()
            }
        }
        .build()
        // The cache field was assigned just above and nothing in this getter clears it, so the
        // non-null assertion holds here.
        return cachedPastafarianism!!
    }

/**
 * The preview function is private, so it is seen only by the Compose preview tooling and not by
 * other code.
 */
@Preview
@Composable
private fun Preview() {
    // The 12 dp padding leaves a margin so the icon's edges are visible against the preview
    // background.
    Box(modifier = Modifier.padding(12.dp)) {
        // An empty content description gives the image no spoken label in the preview.
        Image(RegularGroup.Pastafarianism, contentDescription = "")
    }
}
