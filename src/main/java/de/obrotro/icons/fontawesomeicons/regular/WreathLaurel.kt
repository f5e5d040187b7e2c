/*
 * Builds a vector icon once and serves it as an extension property on RegularGroup, and also
 * supplies a design-time preview of it. The getter checks a file-private cache field. If that
 * field is empty, it builds an ImageVector on a 640 by 512 viewport out of one black, fill-only
 * path made of several closed subpaths, stores the result, and returns it. Later reads return the
 * stored instance and build nothing. The preview reads the property through the same getter, so it
 * exercises the build path as well.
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
 * Reading this property is the only place in the shown code that fills the cache, so the first
 * read pays the cost of building the path and every later read gets the same object.
 */
val RegularGroup.WreathLaurel: ImageVector
    get() {
        if (_wreathLaurel != null) {
            // The field is a mutable top-level property, so Kotlin will not smart-cast it after
            // the null check, and the non-null assertion is needed to return it as ImageVector.
            return _wreathLaurel!!
        }
        // The default size matches the viewport, so at default size one path unit equals one dp.
        // The 640 by 512 ratio is 1.25, and scaled renders keep that ratio.
        _wreathLaurel = Builder(name = "WreathLaurel", defaultWidth = 640.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 640.0f, viewportHeight = 512.0f).apply {
            // With no stroke and a zero line width, only the fill is drawn. Under the NonZero
            // rule, an enclosed subpath leaves a hole only when its winding direction is opposite
            // to the subpath around it, so reversing point order in a subpath can change what is
            // filled.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(237.6f, 50.9f)
                lineToRelative(-11.8f, 0.7f)
                curveToRelative(-20.3f, 1.1f, -36.6f, 17.4f, -37.7f, 37.7f)
                lineToRelative(-0.7f, 11.8f)
                lineToRelative(11.8f, -0.7f)
                curveToRelative(20.3f, -1.1f, 36.6f, -17.4f, 37.7f, -37.7f)
                lineToRelative(0.7f, -11.8f)
                // close draws a straight segment back to (237.6, 50.9) and ends this subpath, so
                // the next moveTo starts a separate shape.
                close()
                moveTo(43.6f, 177.7f)
                curveToRelative(-11.4f, -30.3f, -9.7f, -65.3f, 7.8f, -95.6f)
                // This absolute lineTo is pinned to viewport coordinates. Editing a relative
                // command before it shifts every later relative point but not this one, which can
                // distort the outline.
                lineTo(72.0f, 46.4f)
                curveToRelative(6.3f, -10.9f, 20.2f, -14.6f, 31.0f, -8.3f)
                curveToRelative(15.9f, 9.2f, 28.9f, 21.4f, 38.8f, 35.5f)
                curveToRelative(8.0f, -38.5f, 41.0f, -67.7f, 81.3f, -70.0f)
                lineToRelative(38.6f, -2.1f)
                curveToRelative(14.3f, -0.8f, 26.1f, 11.0f, 25.3f, 25.3f)
                lineToRelative(-2.1f, 38.6f)
                curveToRelative(-2.5f, 44.8f, -38.2f, 80.5f, -83.0f, 83.0f)
                lineToRelative(-24.6f, 1.4f)
                curveToRelative(-21.2f, 31.1f, -32.8f, 68.1f, -32.8f, 106.3f)
                curveToRelative(0.0f, 97.2f, 78.8f, 176.0f, 176.0f, 176.0f)
                lineToRelative(11.6f, 0.0f)
                curveToRelative(43.5f, 0.0f, 86.3f, 10.1f, 125.2f, 29.6f)
                lineToRelative(9.9f, 5.0f)
                curveToRelative(11.9f, 5.9f, 16.7f, 20.3f, 10.7f, 32.2f)
                reflectiveCurveToRelative(-20.3f, 16.7f, -32.2f, 10.7f)
                lineToRelative(-9.9f, -5.0f)
                // curveTo takes absolute coordinates for both control points and the end point,
                // unlike the relative curves around it.
                curveTo(403.6f, 488.4f, 368.1f, 480.0f, 332.1f, 480.0f)
                lineToRelative(-23.1f, 0.0f)
                curveToRelative(-36.0f, 0.0f, -71.5f, 8.4f, -103.8f, 24.5f)
                lineToRelative(-9.9f, 5.0f)
                curveToRelative(-11.9f, 5.9f, -26.3f, 1.1f, -32.2f, -10.7f)
                reflectiveCurveToRelative(-1.1f, -26.3f, 10.7f, -32.2f)
                lineToRelative(9.9f, -5.0f)
                curveToRelative(8.3f, -4.2f, 16.8f, -7.9f, 25.4f, -11.2f)
                curveToRelative(-5.5f, -3.1f, -10.8f, -6.5f, -15.9f, -10.1f)
                lineToRelative(-4.8f, 2.8f)
                lineToRelative(-0.3f, 0.2f)
                curveToRelative(-4.6f, 2.7f, -9.4f, 4.9f, -14.2f, 6.9f)
                curveToRelative(-50.9f, 20.4f, -110.3f, 0.8f, -138.5f, -48.0f)
                lineTo(14.7f, 366.4f)
                curveToRelative(-6.3f, -10.9f, -2.6f, -24.8f, 8.3f, -31.0f)
                curveToRelative(6.0f, -3.5f, 12.2f, -6.4f, 18.5f, -8.7f)
                curveToRelative(-25.1f, -20.5f, -41.1f, -51.7f, -41.1f, -86.7f)
                lineToRelative(0.0f, -41.2f)
                curveToRelative(0.0f, -12.6f, 10.2f, -22.7f, 22.7f, -22.7f)
                curveToRelative(7.0f, 0.0f, 13.8f, 0.6f, 20.4f, 1.7f)
                close()
                // A new absolute start, so this subpath does not depend on where the previous
                // close left the current point.
                moveTo(417.9f, 3.6f)
                curveToRelative(40.3f, 2.2f, 73.3f, 31.5f, 81.3f, 70.0f)
                curveToRelative(9.9f, -14.1f, 22.9f, -26.3f, 38.8f, -35.5f)
                curveToRelative(10.9f, -6.3f, 24.8f, -2.6f, 31.0f, 8.3f)
                lineToRelative(20.6f, 35.7f)
                curveToRelative(17.5f, 30.3f, 19.2f, 65.3f, 7.8f, 95.6f)
                curveToRelative(6.6f, -1.1f, 13.4f, -1.7f, 20.4f, -1.7f)
                curveToRelative(12.6f, 0.0f, 22.7f, 10.2f, 22.7f, 22.7f)
                lineToRelative(0.0f, 41.2f)
                curveToRelative(0.0f, 34.9f, -16.0f, 66.1f, -41.1f, 86.7f)
                curveToRelative(6.3f, 2.3f, 12.5f, 5.2f, 18.5f, 8.7f)
                curveToRelative(10.9f, 6.3f, 14.6f, 20.2f, 8.3f, 31.0f)
                lineToRelative(-20.6f, 35.7f)
                curveToRelative(-21.6f, 37.4f, -61.5f, 57.6f, -101.8f, 55.9f)
                curveToRelative(-5.3f, -8.3f, -12.8f, -15.4f, -22.3f, -20.1f)
                lineToRelative(-9.9f, -5.0f)
                curveToRelative(-13.1f, -6.5f, -26.6f, -12.1f, -40.3f, -16.7f)
                lineToRelative(0.0f, 0.0f)
                curveToRelative(-7.9f, -2.7f, -15.9f, -5.0f, -24.0f, -7.0f)
                curveToRelative(53.3f, -30.2f, 89.3f, -87.5f, 89.3f, -153.2f)
                curveToRelative(0.0f, -38.2f, -11.6f, -75.2f, -32.8f, -106.3f)
                lineToRelative(-24.6f, -1.4f)
                curveToRelative(-44.8f, -2.5f, -80.5f, -38.2f, -83.0f, -83.0f)
                lineTo(354.0f, 26.8f)
                curveToRelative(-0.8f, -14.3f, 11.0f, -26.1f, 25.3f, -25.3f)
                lineToRelative(38.6f, 2.1f)
                close()
                moveTo(415.2f, 51.5f)
                lineToRelative(-11.8f, -0.7f)
                lineToRelative(0.7f, 11.8f)
                curveToRelative(1.1f, 20.3f, 17.4f, 36.6f, 37.7f, 37.7f)
                lineToRelative(11.8f, 0.7f)
                lineToRelative(-0.7f, -11.8f)
                curveToRelative(-1.1f, -20.3f, -17.4f, -36.6f, -37.7f, -37.7f)
                close()
                // Each remaining small subpath opens with its own absolute moveTo and ends with
                // close, so any one of them can be edited or removed without moving the others.
                moveTo(96.5f, 301.9f)
                lineToRelative(0.0f, -4.7f)
                curveToRelative(0.0f, -31.6f, -20.0f, -58.5f, -48.0f, -68.8f)
                lineToRelative(0.0f, 11.5f)
                curveToRelative(0.0f, 29.8f, 20.4f, 54.9f, 48.0f, 62.0f)
                close()
                moveTo(544.6f, 297.2f)
                lineToRelative(0.0f, 4.7f)
                curveToRelative(27.6f, -7.1f, 48.0f, -32.2f, 48.0f, -62.0f)
                lineToRelative(0.0f, -11.5f)
                curveToRelative(-28.0f, 10.3f, -48.0f, 37.2f, -48.0f, 68.8f)
                close()
                moveTo(149.5f, 407.8f)
                lineToRelative(-2.4f, -4.1f)
                curveToRelative(-15.8f, -27.3f, -46.5f, -40.6f, -75.9f, -35.6f)
                lineToRelative(5.7f, 9.9f)
                curveToRelative(14.9f, 25.8f, 45.1f, 37.3f, 72.5f, 29.7f)
                close()
                moveTo(105.9f, 179.7f)
                curveToRelative(15.8f, -27.3f, 11.9f, -60.6f, -7.2f, -83.5f)
                lineTo(93.0f, 106.1f)
                curveToRelative(-14.9f, 25.8f, -9.8f, 57.7f, 10.6f, 77.7f)
                lineToRelative(2.4f, -4.1f)
                close()
                moveTo(537.5f, 183.8f)
                curveToRelative(20.3f, -20.0f, 25.5f, -51.8f, 10.6f, -77.7f)
                lineToRelative(-5.7f, -9.9f)
                curveToRelative(-19.1f, 22.9f, -22.9f, 56.2f, -7.2f, 83.5f)
                lineToRelative(2.4f, 4.1f)
                close()
                moveTo(491.6f, 407.8f)
                curveToRelative(27.4f, 7.6f, 57.6f, -3.9f, 72.5f, -29.7f)
                lineToRelative(5.7f, -9.9f)
                curveToRelative(-29.4f, -5.1f, -60.1f, 8.2f, -75.9f, 35.6f)
                lineToRelative(-2.4f, 4.1f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so this returns the newly built vector that later
        // reads will reuse.
        return _wreathLaurel!!
    }

/**
 * This cache is shared by every read of the property. It is null until the first read, and no
 * shown code resets it.
 */
private var _wreathLaurel: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // The Image has no size modifier, so it takes the vector's 640 by 512 dp default size inside
    // the 12 dp padding.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.WreathLaurel, contentDescription = "")
    }
}
