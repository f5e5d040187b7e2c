/*
 * Builds one filled vector icon from hard-coded path data and hands it out through an extension
 * property on RegularGroup. The first read of the property builds the ImageVector and stores it in
 * a file-private variable; every later read returns that same stored instance. The only work done
 * is on the first read. A private composable previews the icon in an Image inside a padded Box.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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
 * Cache for the built vector. It is null until the first read of the property below, and only that
 * getter assigns it.
 */
private var _rabbitFast: ImageVector? = null

/**
 * Getter with lazy caching. When the cache is filled it returns at once. Otherwise it runs the
 * builder, stores the result and returns the stored value.
 */
public val RegularGroup.RabbitFast: ImageVector
    get() {
        if (_rabbitFast != null) return _rabbitFast!!
        // The viewport is 576 by 512 units and the default size is 576.dp by 512.dp. At default
        // size one path unit therefore maps to one dp, and the icon keeps a 9:8 width-to-height
        // ratio when scaled.
        _rabbitFast = ImageVector.Builder(
            name = "RabbitFast",
            viewportWidth = 576f,
            viewportHeight = 512f,
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
        ).apply {
            // A single path is filled with opaque black, since alpha 0xFF leads the colour. No
            // stroke brush is passed, so the stroke width, cap, join and miter settings draw
            // nothing visible.
            path( fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Companion.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
                // Starts the outer outline at an absolute point. Each relative command after it is
                // measured from the pen position that the previous command left.
                moveTo(501.8f, 167.8f)
                curveToRelative(-8.6f, -5.9f, -17.8f, -10.8f, -27.4f, -14.6f)
                curveToRelative(-16.7f, -55.0f, -60.5f, -98.2f, -116.4f, -113.5f)
                lineToRelative(-2.0f, -0.6f)
                curveToRelative(-13.0f, -3.6f, -26.9f, -1.8f, -38.5f, 5.0f)
                curveToRelative(-20.2f, 11.7f, -29.8f, 35.7f, -23.1f, 58.1f)
                lineToRelative(7.8f, 26.3f)
                curveToRelative(1.2f, 4.0f, 2.5f, 8.0f, 4.0f, 11.9f)
                lineToRelative(-57.1f, -20.8f)
                curveToRelative(-13.8f, -5.0f, -28.4f, -7.6f, -43.1f, -7.6f)
                lineToRelative(-12.3f, 0.0f)
                curveToRelative(-30.1f, 0.0f, -57.5f, 11.7f, -77.9f, 30.9f)
                curveToRelative(-12.1f, -9.3f, -27.3f, -14.9f, -43.8f, -14.9f)
                curveToRelative(-39.8f, 0.0f, -72.0f, 32.2f, -72.0f, 72.0f)
                // The first control point is mirrored from the previous curve's second control
                // point. That point lay at (-72, 32.2) relative to a segment ending at (-72, 72).
                // Mirroring gives a first control of (0, 39.8) relative to the new start. The two
                // curves together close a round end of radius 72.
                reflectiveCurveToRelative(32.2f, 72.0f, 72.0f, 72.0f)
                curveToRelative(5.9f, 0.0f, 11.5f, -0.7f, 17.0f, -2.0f)
                curveToRelative(6.0f, 14.1f, 14.8f, 27.0f, 26.1f, 37.8f)
                lineToRelative(37.7f, 36.1f)
                lineToRelative(-28.3f, 18.9f)
                curveToRelative(-29.4f, 19.6f, -37.4f, 59.3f, -17.8f, 88.8f)
                reflectiveCurveToRelative(59.3f, 37.4f, 88.8f, 17.8f)
                lineToRelative(52.1f, -34.7f)
                lineToRelative(5.3f, 5.1f)
                // An absolute curve in the middle of relative commands. It ends at (313.7, 464),
                // so the next line runs horizontally to x = 416 on the same y.
                curveTo(269.2f, 455.3f, 291.0f, 464.0f, 313.7f, 464.0f)
                lineTo(416.0f, 464.0f)
                curveToRelative(35.3f, 0.0f, 64.0f, -28.7f, 64.0f, -64.0f)
                curveToRelative(0.0f, -19.1f, -8.4f, -36.3f, -21.7f, -48.0f)
                lineToRelative(33.4f, 0.0f)
                curveToRelative(46.5f, 0.0f, 84.3f, -37.7f, 84.3f, -84.3f)
                curveToRelative(0.0f, -25.3f, -11.4f, -49.3f, -31.0f, -65.3f)
                lineToRelative(-18.9f, -15.4f)
                curveToRelative(13.8f, -52.7f, -1.7f, -108.8f, -40.6f, -147.0f)
                lineToRelative(-1.4f, -1.4f)
                curveToRelative(-5.7f, -5.6f, -13.8f, -8.0f, -21.6f, -6.5f)
                lineToRelative(-1.6f, 0.3f)
                curveToRelative(-8.8f, 1.7f, -16.0f, 8.3f, -18.4f, 16.9f)
                curveToRelative(-0.8f, 2.8f, -1.5f, 5.5f, -2.1f, 8.3f)
                curveToRelative(28.7f, 25.3f, 49.7f, 59.0f, 59.4f, 97.4f)
                curveToRelative(1.1f, 4.2f, 1.7f, 8.5f, 2.0f, 12.7f)
                // Closes the outline back to the starting point (501.8, 167.8).
                close()
                // Each moveTo starts a new subpath inside the same path. Under the NonZero fill
                // type, a subpath that lies inside another is cut out only if it winds in the
                // opposite direction. Otherwise it just adds to the filled area.
                moveTo(88.5f, 182.5f)
                curveToRelative(-5.1f, 12.4f, -8.1f, 25.9f, -8.4f, 40.1f)
                curveToRelative(-2.5f, 0.9f, -5.2f, 1.4f, -8.0f, 1.4f)
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                reflectiveCurveToRelative(10.7f, -24.0f, 24.0f, -24.0f)
                curveToRelative(6.4f, 0.0f, 12.2f, 2.5f, 16.5f, 6.5f)
                close()
                moveTo(151.2f, 402.6f)
                lineToRelative(37.2f, -24.8f)
                lineToRelative(23.7f, 22.7f)
                lineToRelative(-43.2f, 28.8f)
                curveToRelative(-7.4f, 4.9f, -17.3f, 2.9f, -22.2f, -4.4f)
                reflectiveCurveToRelative(-2.9f, -17.3f, 4.4f, -22.2f)
                close()
                moveTo(341.5f, 85.6f)
                curveToRelative(0.6f, -0.3f, 1.2f, -0.4f, 1.9f, -0.2f)
                lineToRelative(2.0f, 0.6f)
                curveToRelative(41.5f, 11.4f, 74.0f, 44.6f, 84.6f, 86.5f)
                curveToRelative(0.3f, 10.6f, 7.6f, 19.7f, 17.8f, 22.4f)
                curveToRelative(11.7f, 3.1f, 22.8f, 8.7f, 32.3f, 16.5f)
                lineToRelative(34.6f, 28.2f)
                curveToRelative(8.4f, 6.9f, 13.4f, 17.2f, 13.4f, 28.1f)
                curveToRelative(0.0f, 20.0f, -16.2f, 36.3f, -36.3f, 36.3f)
                lineTo(392.0f, 304.0f)
                curveToRelative(-6.4f, 0.0f, -12.5f, 2.5f, -17.0f, 7.0f)
                lineToRelative(-9.9f, 9.9f)
                curveToRelative(-9.7f, -43.6f, -43.3f, -79.2f, -88.0f, -90.4f)
                lineToRelative(-23.3f, -5.8f)
                curveToRelative(-12.9f, -3.2f, -25.9f, 4.6f, -29.1f, 17.5f)
                reflectiveCurveToRelative(4.6f, 25.9f, 17.5f, 29.1f)
                lineToRelative(23.3f, 5.8f)
                curveToRelative(32.1f, 8.0f, 54.5f, 36.8f, 54.5f, 69.8f)
                lineToRelative(0.0f, 13.0f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                lineToRelative(72.0f, 0.0f)
                curveToRelative(8.8f, 0.0f, 16.0f, 7.2f, 16.0f, 16.0f)
                reflectiveCurveToRelative(-7.2f, 16.0f, -16.0f, 16.0f)
                lineToRelative(-102.3f, 0.0f)
                curveToRelative(-10.3f, 0.0f, -20.2f, -4.0f, -27.6f, -11.1f)
                lineTo(148.3f, 273.1f)
                curveToRelative(-13.0f, -12.4f, -20.3f, -29.5f, -20.3f, -47.5f)
                curveToRelative(0.0f, -36.3f, 29.4f, -65.7f, 65.7f, -65.7f)
                lineToRelative(12.3f, 0.0f)
                curveToRelative(9.1f, 0.0f, 18.1f, 1.6f, 26.7f, 4.7f)
                lineToRelative(129.4f, 47.1f)
                curveToRelative(11.0f, 4.0f, 23.3f, -0.5f, 29.1f, -10.7f)
                reflectiveCurveToRelative(3.4f, -23.1f, -5.7f, -30.5f)
                curveToRelative(-17.6f, -14.3f, -30.7f, -33.7f, -37.3f, -55.8f)
                lineToRelative(-7.8f, -26.3f)
                curveToRelative(-0.3f, -1.1f, 0.1f, -2.2f, 1.1f, -2.8f)
                close()
                moveTo(480.0f, 256.0f)
                // Two half-circle arcs of radius 16 make one full circle. The first goes from
                // (480, 256) to (448, 256), and the second returns by +32. The circle's centre is
                // (464, 256) and its diameter is 32. A single arc with the same start and end
                // point would draw nothing.
                arcToRelative(16.0f, 16.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                false, -32.0f, 0.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                false, 32.0f, 0.0f)
                close()
            }
        }
        .build()
        // The cache was set on the line above, so the non-null assertion holds on this path.
        return _rabbitFast!!
    }

/**
 * Renders only in the IDE preview. showBackground puts a background behind the black fill so the
 * shape stays visible.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    // The 12.dp padding separates the icon from the preview edges. Alignment is top-start, so any
    // extra space in the Box falls to the right and bottom.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) { 
        Image(
            imageVector = RegularGroup.RabbitFast, contentDescription = ""
        )
    }
}
