/*
 * Exposes a 512 by 512 vector icon as an extension property on RegularGroup, built from one filled
 * path made of three closed subpaths. The first read runs the ImageVector builder and stores the
 * result in a private top-level field, and later reads return that stored instance without
 * rebuilding. Most path commands are relative, so each one depends on where the previous command
 * ended, and their order cannot be changed.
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.FerrisWheel: ImageVector
    get() {
        // Returning early limits the builder work to the first read.
        if (_ferrisWheel != null) {
            // The not-null assertion is needed because Kotlin does not smart-cast a mutable
            // top-level property, even right after a null check.
            return _ferrisWheel!!
        }
        // Viewport and default size are both 512, so one path unit is one dp at default size.
        // Shown at 24 dp, each unit scales by 24/512 = 0.046875.
        _ferrisWheel = Builder(name = "FerrisWheel", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // With NonZero filling, a point is painted when the summed winding of the subpaths
            // around it is not zero. The direction each subpath is traced therefore decides
            // whether an inner subpath adds to the fill or cuts from it.
            path(fill = SolidColor(Color(0xFF000000)), pathFillType = NonZero) {
                // The first subpath starts here in absolute coordinates. The next relative curve
                // ends at 303.9 + 67.5, 45.3 + 28.1, which is 371.4, 73.4.
                moveTo(303.9f, 45.3f)
                curveToRelative(24.3f, 5.5f, 47.1f, 15.1f, 67.5f, 28.1f)
                curveToRelative(8.0f, -5.9f, 17.9f, -9.4f, 28.6f, -9.4f)
                curveToRelative(26.5f, 0.0f, 48.0f, 21.5f, 48.0f, 48.0f)
                curveToRelative(0.0f, 10.7f, -3.5f, 20.6f, -9.4f, 28.5f)
                curveToRelative(13.0f, 20.4f, 22.6f, 43.2f, 28.1f, 67.5f)
                curveToRelative(25.3f, 1.4f, 45.3f, 22.3f, 45.3f, 47.9f)
                // A reflective curve mirrors the previous curve's second control point through the
                // current point, so it only lists its own second control point and end point.
                reflectiveCurveToRelative(-20.1f, 46.5f, -45.3f, 47.9f)
                curveToRelative(-5.5f, 24.3f, -15.1f, 47.1f, -28.1f, 67.5f)
                curveToRelative(5.9f, 8.0f, 9.4f, 17.9f, 9.4f, 28.6f)
                curveToRelative(0.0f, 26.5f, -21.5f, 48.0f, -48.0f, 48.0f)
                curveToRelative(-3.3f, 0.0f, -6.5f, -0.3f, -9.5f, -0.9f)
                // lineTo is absolute, so the pen goes to a fixed point whatever the previous
                // relative curve ended on.
                lineTo(369.0f, 380.3f)
                curveToRelative(28.2f, -25.6f, 47.6f, -60.8f, 53.3f, -100.3f)
                lineTo(349.0f, 280.0f)
                curveToRelative(2.0f, -7.7f, 3.0f, -15.7f, 3.0f, -24.0f)
                reflectiveCurveToRelative(-1.0f, -16.3f, -3.0f, -24.0f)
                lineToRelative(73.3f, 0.0f)
                curveToRelative(-3.8f, -26.7f, -13.9f, -51.3f, -28.7f, -72.4f)
                curveToRelative(-2.1f, -0.3f, -4.1f, -0.7f, -6.0f, -1.2f)
                lineToRelative(-48.9f, 48.9f)
                curveToRelative(-8.3f, -14.0f, -20.0f, -25.7f, -33.9f, -33.9f)
                lineToRelative(48.9f, -48.9f)
                curveToRelative(-0.5f, -2.0f, -0.9f, -4.0f, -1.2f, -6.0f)
                curveToRelative(-21.1f, -14.8f, -45.8f, -24.9f, -72.4f, -28.7f)
                lineToRelative(0.0f, 73.3f)
                curveToRelative(-7.7f, -2.0f, -15.7f, -3.0f, -24.0f, -3.0f)
                reflectiveCurveToRelative(-16.3f, 1.1f, -24.0f, 3.0f)
                lineToRelative(0.0f, -73.3f)
                curveToRelative(-26.7f, 3.8f, -51.3f, 13.9f, -72.4f, 28.7f)
                curveToRelative(-0.3f, 2.1f, -0.7f, 4.1f, -1.2f, 6.0f)
                lineToRelative(48.9f, 48.9f)
                curveToRelative(-14.0f, 8.3f, -25.7f, 20.0f, -33.9f, 33.9f)
                lineToRelative(-48.9f, -48.9f)
                curveToRelative(-2.0f, 0.5f, -4.0f, 0.9f, -6.0f, 1.2f)
                curveToRelative(-14.8f, 21.1f, -24.9f, 45.7f, -28.7f, 72.4f)
                lineToRelative(73.3f, 0.0f)
                curveToRelative(-2.0f, 7.7f, -3.0f, 15.7f, -3.0f, 24.0f)
                reflectiveCurveToRelative(1.1f, 16.3f, 3.0f, 24.0f)
                lineToRelative(-73.3f, 0.0f)
                curveToRelative(5.7f, 39.6f, 25.1f, 74.7f, 53.3f, 100.3f)
                lineToRelative(-21.5f, 66.7f)
                curveToRelative(-3.1f, 0.6f, -6.3f, 0.9f, -9.5f, 0.9f)
                curveToRelative(-26.5f, 0.0f, -48.0f, -21.5f, -48.0f, -48.0f)
                curveToRelative(0.0f, -10.7f, 3.5f, -20.6f, 9.4f, -28.6f)
                curveToRelative(-13.0f, -20.4f, -22.6f, -43.2f, -28.1f, -67.5f)
                curveToRelative(-25.3f, -1.4f, -45.3f, -22.3f, -45.3f, -47.9f)
                reflectiveCurveToRelative(20.1f, -46.5f, 45.3f, -47.9f)
                curveToRelative(5.5f, -24.3f, 15.1f, -47.1f, 28.1f, -67.5f)
                curveToRelative(-5.9f, -8.0f, -9.4f, -17.9f, -9.4f, -28.5f)
                curveToRelative(0.0f, -26.5f, 21.5f, -48.0f, 48.0f, -48.0f)
                curveToRelative(10.7f, 0.0f, 20.6f, 3.5f, 28.5f, 9.4f)
                curveToRelative(20.4f, -13.0f, 43.2f, -22.6f, 67.5f, -28.1f)
                curveToRelative(1.4f, -25.3f, 22.3f, -45.3f, 47.9f, -45.3f)
                reflectiveCurveToRelative(46.5f, 20.1f, 47.9f, 45.3f)
                // close draws a straight segment back to 303.9, 45.3 and ends the first subpath.
                close()
                // The second subpath uses only straight lines. From 230.8, 420.9 its offsets reach
                // 216.9, 464.0, then 295.1, 464.0, 281.2, 420.9, 279.6, 416.0, 256.0, 342.4 and
                // 232.4, 416.0, giving a shape mirrored about x = 256.
                moveTo(230.8f, 420.9f)
                lineToRelative(-13.9f, 43.1f)
                lineToRelative(78.2f, 0.0f)
                lineToRelative(-13.9f, -43.1f)
                lineToRelative(-1.6f, -4.9f)
                lineToRelative(-23.6f, -73.6f)
                lineToRelative(-23.6f, 73.6f)
                lineToRelative(-1.6f, 4.9f)
                close()
                moveTo(304.0f, 256.0f)
                curveToRelative(0.0f, 13.4f, -5.5f, 25.5f, -14.4f, 34.2f)
                curveToRelative(3.5f, 11.0f, 20.6f, 64.0f, 51.1f, 159.1f)
                lineToRelative(10.1f, 31.3f)
                curveToRelative(2.3f, 7.3f, 1.1f, 15.3f, -3.5f, 21.5f)
                // This absolute reflective curve ends at 328, 512, on the bottom edge of the
                // viewport.
                reflectiveCurveTo(335.7f, 512.0f, 328.0f, 512.0f)
                lineToRelative(-144.0f, 0.0f)
                curveToRelative(-7.7f, 0.0f, -14.9f, -3.7f, -19.4f, -9.9f)
                reflectiveCurveToRelative(-5.8f, -14.2f, -3.5f, -21.5f)
                lineToRelative(0.0f, 0.0f)
                curveToRelative(1.9f, -5.9f, 18.3f, -56.8f, 49.2f, -152.9f)
                lineToRelative(12.1f, -37.5f)
                curveToRelative(-8.9f, -8.7f, -14.4f, -20.8f, -14.4f, -34.2f)
                curveToRelative(0.0f, -24.0f, 17.6f, -43.9f, 40.6f, -47.4f)
                curveToRelative(2.4f, -0.4f, 4.9f, -0.6f, 7.4f, -0.6f)
                reflectiveCurveToRelative(5.0f, 0.2f, 7.4f, 0.6f)
                curveToRelative(23.0f, 3.6f, 40.6f, 23.4f, 40.6f, 47.4f)
                close()
            }
        }
        .build()
        return _ferrisWheel!!
    }

/**
 * Holds the built icon after the first read and is null until then.
 */
private var _ferrisWheel: ImageVector? = null

/**
 * Renders the icon with 12 dp of padding around it.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.FerrisWheel, contentDescription = "")
    }
}
