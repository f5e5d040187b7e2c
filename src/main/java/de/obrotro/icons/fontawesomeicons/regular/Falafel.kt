/*
 * Builds a vector icon as an extension property on RegularGroup and caches it in a file-private
 * variable. On first read, the getter runs the ImageVector builder with a 576 by 512 viewport,
 * adds one black filled path made of several closed subpaths, builds it, and stores the result.
 * Later reads return the stored instance instead of parsing the path data again. A private
 * composable preview draws the icon inside a padded Box.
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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * The suppressions silence the property-name style check and the unused-receiver warning; the
 * getter never uses its RegularGroup receiver, which only groups the icon under that type.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
public val RegularGroup.Falafel: ImageVector
    get() {
        // The cache check comes first so the path commands below run only on a first read. The !!
        // is required because cachedFalafel is a mutable top-level var, which the compiler will
        // not smart-cast to non-null after the check.
        if (cachedFalafel != null) {
            return cachedFalafel!!
        }
        // Default size equals viewport size, so at default size one viewport unit is one dp. Drawn
        // at another size, coordinates scale with it. For example, at 24dp wide each unit becomes
        // 24/576 of a dp, and the 576:512 aspect ratio is kept.
        cachedFalafel = Builder(name = "Falafel", defaultWidth = 576.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            // Fill is opaque black in ARGB form with no stroke, so the stroke width, cap, join and
            // miter arguments have no visible effect. Under NonZero, an inner contour becomes a
            // hole only if it winds opposite to the contour around it.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The first subpath starts at absolute (251.1, 11.3). Every curveToRelative gives
                // its control points and end point as offsets from the current point, so changing
                // one segment moves all later points of the subpath. Example: this first curve
                // ends at (251.1 - 10.3, 11.3 + 3.4) = (240.8, 14.7).
                moveTo(251.1f, 11.3f)
                curveToRelative(-3.1f, 2.0f, -6.7f, 3.1f, -10.3f, 3.4f)
                curveToRelative(-27.0f, 1.7f, -50.6f, 18.8f, -60.5f, 44.0f)
                curveToRelative(-1.4f, 3.4f, -3.6f, 6.4f, -6.4f, 8.8f)
                curveToRelative(-20.8f, 17.3f, -29.8f, 45.0f, -23.1f, 71.2f)
                curveToRelative(0.9f, 3.6f, 0.9f, 7.3f, 0.0f, 10.9f)
                curveToRelative(-1.6f, 6.3f, -2.3f, 12.7f, -2.2f, 19.1f)
                curveToRelative(17.4f, -0.6f, 35.0f, 2.7f, 51.3f, 9.9f)
                curveToRelative(-3.1f, -5.0f, -4.1f, -11.1f, -2.6f, -17.0f)
                curveToRelative(2.9f, -11.4f, 2.9f, -23.3f, 0.0f, -34.7f)
                curveToRelative(-2.1f, -8.2f, 0.7f, -16.9f, 7.2f, -22.3f)
                curveToRelative(9.0f, -7.5f, 16.0f, -17.1f, 20.4f, -28.0f)
                curveToRelative(3.1f, -7.9f, 10.5f, -13.2f, 19.0f, -13.8f)
                curveToRelative(11.7f, -0.7f, 23.0f, -4.4f, 33.0f, -10.7f)
                curveToRelative(7.2f, -4.5f, 16.3f, -4.5f, 23.5f, 0.0f)
                curveToRelative(9.9f, 6.3f, 21.3f, 10.0f, 33.0f, 10.7f)
                curveToRelative(8.5f, 0.5f, 15.8f, 5.9f, 19.0f, 13.8f)
                curveToRelative(4.3f, 10.9f, 11.3f, 20.5f, 20.4f, 28.0f)
                curveToRelative(6.5f, 5.4f, 9.3f, 14.1f, 7.2f, 22.3f)
                curveToRelative(-2.9f, 11.4f, -2.9f, 23.3f, 0.0f, 34.7f)
                curveToRelative(1.5f, 5.9f, 0.5f, 12.0f, -2.6f, 17.0f)
                curveToRelative(16.3f, -7.2f, 33.9f, -10.4f, 51.3f, -9.9f)
                curveToRelative(0.2f, -6.3f, -0.5f, -12.7f, -2.2f, -19.1f)
                curveToRelative(-0.9f, -3.6f, -0.9f, -7.3f, 0.0f, -10.9f)
                curveToRelative(6.7f, -26.2f, -2.3f, -53.9f, -23.1f, -71.2f)
                curveToRelative(-2.8f, -2.3f, -5.0f, -5.4f, -6.4f, -8.8f)
                curveToRelative(-10.0f, -25.1f, -33.5f, -42.3f, -60.5f, -44.0f)
                curveToRelative(-3.7f, -0.2f, -7.2f, -1.4f, -10.3f, -3.4f)
                curveToRelative(-22.8f, -14.5f, -52.0f, -14.5f, -74.8f, 0.0f)
                // close() draws a straight line back to (251.1, 11.3) and ends the subpath, so the
                // next moveTo starts a separate contour.
                close()
                // moveTo is absolute, so the offsets that follow measure from (461.9, 227.3), not
                // from the end of the previous contour.
                moveTo(461.9f, 227.3f)
                curveToRelative(-22.8f, -14.5f, -52.0f, -14.5f, -74.8f, 0.0f)
                curveToRelative(-3.1f, 2.0f, -6.7f, 3.1f, -10.3f, 3.4f)
                curveToRelative(-27.0f, 1.7f, -50.6f, 18.8f, -60.5f, 44.0f)
                curveToRelative(-1.4f, 3.4f, -3.6f, 6.4f, -6.4f, 8.8f)
                curveToRelative(-20.8f, 17.3f, -29.8f, 45.0f, -23.1f, 71.2f)
                curveToRelative(0.9f, 3.6f, 0.9f, 7.3f, 0.0f, 10.9f)
                curveToRelative(-6.7f, 26.2f, 2.3f, 53.9f, 23.1f, 71.2f)
                curveToRelative(2.8f, 2.3f, 5.0f, 5.4f, 6.4f, 8.8f)
                curveToRelative(10.0f, 25.1f, 33.5f, 42.3f, 60.5f, 44.0f)
                curveToRelative(3.7f, 0.2f, 7.2f, 1.4f, 10.3f, 3.4f)
                curveToRelative(22.8f, 14.5f, 52.0f, 14.5f, 74.8f, 0.0f)
                curveToRelative(3.1f, -2.0f, 6.7f, -3.1f, 10.3f, -3.4f)
                curveToRelative(27.0f, -1.7f, 50.6f, -18.8f, 60.5f, -44.0f)
                curveToRelative(1.4f, -3.4f, 3.6f, -6.4f, 6.4f, -8.8f)
                curveToRelative(20.8f, -17.3f, 29.8f, -45.0f, 23.1f, -71.2f)
                curveToRelative(-0.9f, -3.6f, -0.9f, -7.3f, 0.0f, -10.9f)
                curveToRelative(6.7f, -26.2f, -2.3f, -53.9f, -23.1f, -71.2f)
                curveToRelative(-2.8f, -2.3f, -5.0f, -5.4f, -6.4f, -8.8f)
                curveToRelative(-10.0f, -25.1f, -33.5f, -42.3f, -60.5f, -44.0f)
                curveToRelative(-3.7f, -0.2f, -7.2f, -1.4f, -10.3f, -3.4f)
                close()
                // This contour starts 40.6 units below the previous start point. Whether it
                // appears as a hole inside that contour depends on its winding direction under the
                // NonZero rule.
                moveTo(412.8f, 267.9f)
                curveToRelative(7.2f, -4.5f, 16.3f, -4.5f, 23.4f, 0.0f)
                curveToRelative(9.9f, 6.3f, 21.3f, 10.0f, 33.0f, 10.7f)
                curveToRelative(8.5f, 0.5f, 15.8f, 5.9f, 19.0f, 13.8f)
                curveToRelative(4.3f, 10.9f, 11.3f, 20.6f, 20.4f, 28.0f)
                curveToRelative(6.5f, 5.4f, 9.3f, 14.1f, 7.2f, 22.3f)
                curveToRelative(-2.9f, 11.4f, -2.9f, 23.3f, 0.0f, 34.7f)
                curveToRelative(2.1f, 8.2f, -0.7f, 16.9f, -7.2f, 22.3f)
                curveToRelative(-9.0f, 7.5f, -16.0f, 17.1f, -20.4f, 28.0f)
                curveToRelative(-3.1f, 7.9f, -10.5f, 13.2f, -19.0f, 13.8f)
                curveToRelative(-11.7f, 0.7f, -23.0f, 4.4f, -33.0f, 10.7f)
                curveToRelative(-7.2f, 4.5f, -16.3f, 4.5f, -23.4f, 0.0f)
                curveToRelative(-9.9f, -6.3f, -21.3f, -10.0f, -33.0f, -10.7f)
                curveToRelative(-8.5f, -0.5f, -15.8f, -5.9f, -19.0f, -13.8f)
                curveToRelative(-4.3f, -10.9f, -11.3f, -20.6f, -20.4f, -28.0f)
                curveToRelative(-6.5f, -5.4f, -9.3f, -14.1f, -7.2f, -22.3f)
                curveToRelative(2.9f, -11.4f, 2.9f, -23.3f, 0.0f, -34.7f)
                curveToRelative(-2.1f, -8.2f, 0.7f, -16.9f, 7.2f, -22.3f)
                curveToRelative(9.0f, -7.5f, 16.0f, -17.1f, 20.4f, -28.0f)
                curveToRelative(3.1f, -7.9f, 10.5f, -13.2f, 19.0f, -13.8f)
                curveToRelative(11.7f, -0.7f, 23.0f, -4.4f, 33.0f, -10.7f)
                close()
                // Each dot is two half arcs of radius 24. This one runs from (136.5, 336) to
                // (88.5, 336) and back, giving a circle centred at (112.5, 336). A single arc
                // whose start and end points match would draw nothing, which is why it is split in
                // two.
                moveTo(136.5f, 336.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, true, false, -48.0f, 0.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, true, false, 48.0f, 0.0f)
                close()
                // This uses the same two-arc method vertically: from (144.5, 424) up 48 units to
                // (144.5, 376) and back, giving centre (144.5, 400) and radius 24.
                moveTo(144.5f, 424.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, true, false, 0.0f, -48.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, true, false, 0.0f, 48.0f)
                close()
                // This is the same circle shifted 256 units right, centred at (400.5, 400).
                moveTo(400.5f, 424.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, true, false, 0.0f, -48.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, true, false, 0.0f, 48.0f)
                close()
                // The segments up to the one ending with (10.3, -3.4) repeat the second contour's
                // segments in the same order, starting from its last one. After that, the outline
                // diverges with its own curves, so editing the second contour does not change this
                // one.
                moveTo(200.2f, 230.6f)
                curveToRelative(-3.7f, -0.2f, -7.2f, -1.4f, -10.3f, -3.4f)
                curveToRelative(-22.8f, -14.5f, -52.0f, -14.5f, -74.8f, 0.0f)
                curveToRelative(-3.1f, 2.0f, -6.7f, 3.1f, -10.3f, 3.4f)
                curveToRelative(-27.0f, 1.7f, -50.6f, 18.8f, -60.5f, 44.0f)
                curveToRelative(-1.4f, 3.4f, -3.6f, 6.4f, -6.4f, 8.8f)
                curveToRelative(-20.8f, 17.3f, -29.8f, 45.0f, -23.1f, 71.2f)
                curveToRelative(0.9f, 3.6f, 0.9f, 7.3f, 0.0f, 10.9f)
                curveToRelative(-6.7f, 26.2f, 2.3f, 53.9f, 23.1f, 71.2f)
                curveToRelative(2.8f, 2.3f, 5.0f, 5.4f, 6.4f, 8.8f)
                curveToRelative(10.0f, 25.1f, 33.5f, 42.3f, 60.5f, 44.0f)
                curveToRelative(3.7f, 0.2f, 7.2f, 1.4f, 10.3f, 3.4f)
                curveToRelative(22.8f, 14.5f, 52.0f, 14.5f, 74.8f, 0.0f)
                curveToRelative(3.1f, -2.0f, 6.7f, -3.1f, 10.3f, -3.4f)
                // From this curve on, the offsets (56.7, -35.9) and then (-25.3, -49.4) depart
                // from the repeated pattern. The curves that follow run back along a different
                // edge before the final close.
                curveToRelative(24.0f, -1.5f, 45.3f, -15.2f, 56.7f, -35.9f)
                curveToRelative(-13.3f, -14.0f, -21.9f, -31.2f, -25.3f, -49.4f)
                curveToRelative(-6.7f, 6.7f, -12.0f, 14.8f, -15.5f, 23.6f)
                curveToRelative(-3.1f, 7.9f, -10.5f, 13.2f, -19.0f, 13.8f)
                curveToRelative(-11.7f, 0.7f, -23.0f, 4.4f, -33.0f, 10.7f)
                curveToRelative(-7.2f, 4.5f, -16.3f, 4.5f, -23.5f, 0.0f)
                curveToRelative(-9.9f, -6.3f, -21.2f, -10.0f, -33.0f, -10.7f)
                curveToRelative(-8.5f, -0.5f, -15.8f, -5.9f, -19.0f, -13.8f)
                curveToRelative(-4.3f, -10.9f, -11.3f, -20.6f, -20.4f, -28.0f)
                curveToRelative(-6.5f, -5.4f, -9.3f, -14.1f, -7.2f, -22.3f)
                curveToRelative(2.9f, -11.4f, 2.9f, -23.3f, 0.0f, -34.7f)
                curveToRelative(-2.1f, -8.2f, 0.7f, -16.9f, 7.2f, -22.3f)
                curveToRelative(9.0f, -7.5f, 16.0f, -17.1f, 20.4f, -28.0f)
                curveToRelative(3.1f, -7.9f, 10.5f, -13.2f, 19.0f, -13.8f)
                curveToRelative(11.7f, -0.7f, 23.0f, -4.4f, 33.0f, -10.7f)
                curveToRelative(7.2f, -4.5f, 16.3f, -4.5f, 23.5f, 0.0f)
                curveToRelative(9.9f, 6.3f, 21.2f, 10.0f, 33.0f, 10.7f)
                curveToRelative(8.5f, 0.5f, 15.8f, 5.9f, 19.0f, 13.8f)
                curveToRelative(3.5f, 8.9f, 8.8f, 16.9f, 15.5f, 23.6f)
                curveToRelative(3.4f, -18.2f, 12.0f, -35.4f, 25.3f, -49.4f)
                curveToRelative(-11.4f, -20.7f, -32.7f, -34.4f, -56.7f, -35.9f)
                // This closes the contour with a straight line back to its start at (200.2,
                // 230.6).
                close()
            }
        }
                .build()
        // This returns the value just stored. The !! is needed for the same smart-cast reason as
        // in the early return.
        return cachedFalafel!!
    }

/**
 * This is the cache behind the property. It is null until the first read, and only the getter
 * above assigns it, after which it keeps the built vector.
 */
private var cachedFalafel: ImageVector? = null

/**
 * The preview renders the icon for inspection without running the app.
 */
@Composable
private fun Preview() {
    // The Box adds 12dp of padding and pins the image to the top-start corner.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        // Reading RegularGroup.Falafel here goes through the caching getter, so the preview builds
        // the vector on its first composition.
        Image(imageVector = RegularGroup.Falafel, contentDescription = "")
    }
}
