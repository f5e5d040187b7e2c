/*
 * Builds a 512-by-512 filled vector icon as an extension property on RegularGroup, along with a
 * design-time preview that shows it. The getter builds the ImageVector on its first read and
 * stores it in a file-private variable. Every later read returns that same instance. The single
 * black path holds four closed subpaths: a hollow cloud outline, a solid bumpy round shape centred
 * near (256, 400), and two circles at the lower left and lower right corners.
 */
package de.obrotro.icons.fontawesomeicons.regular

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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built icon once the getter has run; null means it has not been read yet. Only the
 * getter below writes it, because the variable is private to this file.
 */
private var _cloudMeatball: ImageVector? = null

val RegularGroup.CloudMeatball: ImageVector
    get() {
        // On a repeat read this returns the stored vector, so the path commands run only on the
        // first read.
        if (_cloudMeatball != null) {
            // The null check just above is what makes this non-null assertion hold.
            return _cloudMeatball!!
        }
        // The viewport size matches the default size, so one path unit is one dp when the icon is
        // drawn at 512 dp. Any other size scales all coordinates alike.
        _cloudMeatball = ImageVector.Builder(
            name = "CloudMeatball",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            // This is an opaque black fill with no stroke, so the stroke parameters have no
            // visible effect. Under NonZero, the cloud's inner and outer edges run in opposite
            // directions, so the area inside the inner edge stays unfilled.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The cloud starts on its inner edge at the top and runs down the left side to y
                // 272. It stops there at x 163.2, leaving a gap in the band for the shape below.
                moveTo(184.0f, 48.0f)
                curveToRelative(-39.8f, 0.0f, -72.0f, 32.2f, -72.0f, 72.0f)
                curveToRelative(0.0f, 4.5f, 0.4f, 8.8f, 1.2f, 13.0f)
                curveToRelative(2.4f, 13.0f, -6.3f, 25.5f, -19.3f, 27.9f)
                curveToRelative(-26.1f, 4.8f, -45.9f, 27.6f, -45.9f, 55.1f)
                curveToRelative(0.0f, 30.9f, 25.1f, 56.0f, 56.0f, 56.0f)
                lineToRelative(59.2f, 0.0f)
                curveToRelative(-7.2f, 3.6f, -13.8f, 8.3f, -19.6f, 14.2f)
                lineToRelative(-1.4f, 1.4f)
                curveToRelative(-9.2f, 9.2f, -15.7f, 20.4f, -19.2f, 32.4f)
                // This reaches the outer bottom edge at y 320, which is 48 units below the inner
                // edge at 272; that difference sets the band's thickness. From here the outer edge
                // goes around the opposite way.
                lineTo(104.0f, 320.0f)
                curveToRelative(-57.4f, 0.0f, -104.0f, -46.6f, -104.0f, -104.0f)
                curveToRelative(0.0f, -43.3f, 26.4f, -80.3f, 64.0f, -96.0f)
                curveToRelative(0.0f, -66.3f, 53.7f, -120.0f, 120.0f, -120.0f)
                curveToRelative(37.9f, 0.0f, 71.7f, 17.6f, 93.7f, 45.0f)
                curveToRelative(14.9f, -8.3f, 32.1f, -13.0f, 50.3f, -13.0f)
                curveToRelative(50.0f, 0.0f, 91.7f, 35.3f, 101.7f, 82.3f)
                curveToRelative(47.0f, 10.0f, 82.3f, 51.7f, 82.3f, 101.7f)
                curveToRelative(0.0f, 57.4f, -46.6f, 104.0f, -104.0f, 104.0f)
                // This notch mirrors the left one, curving from the outer bottom edge back up to
                // the inner edge at y 272.
                lineToRelative(-18.9f, 0.0f)
                curveToRelative(-3.5f, -12.1f, -10.1f, -23.3f, -19.2f, -32.4f)
                lineToRelative(-1.4f, -1.4f)
                curveToRelative(-5.8f, -5.8f, -12.4f, -10.6f, -19.6f, -14.2f)
                lineToRelative(59.2f, 0.0f)
                curveToRelative(30.9f, 0.0f, 56.0f, -25.1f, 56.0f, -56.0f)
                // The reflected first control point keeps the join to the previous curve smooth,
                // with no visible corner.
                reflectiveCurveToRelative(-25.1f, -56.0f, -56.0f, -56.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                curveToRelative(0.0f, -30.9f, -25.1f, -56.0f, -56.0f, -56.0f)
                curveToRelative(-15.6f, 0.0f, -29.6f, 6.3f, -39.8f, 16.6f)
                curveToRelative(-5.5f, 5.6f, -13.4f, 8.1f, -21.2f, 6.8f)
                reflectiveCurveToRelative(-14.3f, -6.4f, -17.6f, -13.6f)
                // Absolute coordinates end this contour exactly at its start point (184, 48), so
                // the close adds no extra segment.
                curveTo(237.9f, 65.1f, 212.9f, 48.0f, 184.0f, 48.0f)
                close()
                // The same short sequence of curves and 1.4-unit corner lines repeats around the
                // centre, forming the bumpy outline. It has no inner edge, so it fills solid.
                moveTo(156.5f, 424.3f)
                curveToRelative(-7.8f, -5.2f, -12.5f, -14.0f, -12.5f, -23.3f)
                lineToRelative(0.0f, -2.0f)
                curveToRelative(0.0f, -9.4f, 4.7f, -18.1f, 12.5f, -23.3f)
                curveToRelative(9.5f, -6.3f, 14.2f, -17.7f, 11.9f, -28.8f)
                curveToRelative(-1.8f, -9.2f, 1.0f, -18.7f, 7.7f, -25.3f)
                lineToRelative(1.4f, -1.4f)
                curveToRelative(6.6f, -6.6f, 16.1f, -9.5f, 25.3f, -7.7f)
                curveToRelative(11.1f, 2.2f, 22.5f, -2.5f, 28.8f, -11.9f)
                curveToRelative(5.2f, -7.8f, 14.0f, -12.5f, 23.3f, -12.5f)
                lineToRelative(2.0f, 0.0f)
                curveToRelative(9.4f, 0.0f, 18.1f, 4.7f, 23.3f, 12.5f)
                curveToRelative(6.3f, 9.5f, 17.7f, 14.2f, 28.8f, 11.9f)
                curveToRelative(9.2f, -1.8f, 18.7f, 1.0f, 25.3f, 7.7f)
                lineToRelative(1.4f, 1.4f)
                curveToRelative(6.6f, 6.6f, 9.5f, 16.1f, 7.7f, 25.3f)
                curveToRelative(-2.2f, 11.1f, 2.5f, 22.5f, 11.9f, 28.8f)
                curveToRelative(7.8f, 5.2f, 12.5f, 14.0f, 12.5f, 23.3f)
                lineToRelative(0.0f, 2.0f)
                curveToRelative(0.0f, 9.4f, -4.7f, 18.1f, -12.5f, 23.3f)
                curveToRelative(-9.5f, 6.3f, -14.2f, 17.7f, -11.9f, 28.8f)
                curveToRelative(1.8f, 9.2f, -1.0f, 18.7f, -7.7f, 25.3f)
                lineToRelative(-1.4f, 1.4f)
                curveToRelative(-6.6f, 6.6f, -16.1f, 9.5f, -25.3f, 7.7f)
                curveToRelative(-11.1f, -2.2f, -22.5f, 2.5f, -28.8f, 11.9f)
                curveToRelative(-5.2f, 7.8f, -14.0f, 12.5f, -23.3f, 12.5f)
                lineToRelative(-2.0f, 0.0f)
                curveToRelative(-9.4f, 0.0f, -18.1f, -4.7f, -23.3f, -12.5f)
                curveToRelative(-6.3f, -9.5f, -17.7f, -14.2f, -28.8f, -11.9f)
                curveToRelative(-9.2f, 1.8f, -18.7f, -1.0f, -25.3f, -7.7f)
                lineToRelative(-1.4f, -1.4f)
                curveToRelative(-6.6f, -6.6f, -9.5f, -16.1f, -7.7f, -25.3f)
                curveToRelative(2.2f, -11.1f, -2.5f, -22.5f, -11.9f, -28.8f)
                close()
                moveTo(48.0f, 352.0f)
                // A single arc cannot end where it starts, so each circle of radius 48 is drawn as
                // two half arcs. This one is centred at (48, 400).
                arcToRelative(48.0f, 48.0f, 0.0f, true, true, 0.0f, 96.0f)
                arcToRelative(48.0f, 48.0f, 0.0f, true, true, 0.0f, -96.0f)
                close()
                moveTo(464.0f, 352.0f)
                // This is the same pair of half arcs, centred at (464, 400).
                arcToRelative(48.0f, 48.0f, 0.0f, true, true, 0.0f, 96.0f)
                arcToRelative(48.0f, 48.0f, 0.0f, true, true, 0.0f, -96.0f)
                close()
            }
        }.build()
        return _cloudMeatball!!
    }

/**
 * Renders the icon in the IDE preview, wrapped in 12 dp of padding.
 */
@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(RegularGroup.CloudMeatball, "")
    }
}
