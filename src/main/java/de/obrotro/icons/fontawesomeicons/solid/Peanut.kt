/*
 * Provides a 512 by 512 vector icon as a cached extension property on SolidGroup, plus a private
 * composable that shows it. The first read of the getter builds the ImageVector and stores it.
 * Later reads return that stored instance without rebuilding. The single black path has one closed
 * outline running from the bottom-left corner to the top-right corner, followed by six small
 * circles.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Stays null until Peanut is first read, then holds the built vector.
 */
private var _peanut: ImageVector? = null

val SolidGroup.Peanut: ImageVector
    get() {
        _peanut?.let { return _peanut!! }

        _peanut = ImageVector.Builder(
            name = "Peanut",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f
        ).apply {
            // Under NonZero, a point is filled when the directions of the subpaths around it do
            // not cancel. The outline runs clockwise on screen, while each circle is drawn with
            // sweep false, which is counter-clockwise. Inside a circle that lies within the
            // outline the two cancel, so it appears as a cut-out.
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
                // The outline goes up the left edge, across to (432,0), around the top-right
                // corner of radius 80 to (512,80), and back along the lower side to (80,512). The
                // last curve rounds the bottom-left corner back to the start point.
                moveTo(0.0f, 432.0f)
                lineToRelative(0.0f, -69.1f)
                curveTo(0.0f, 315.5f, 21.1f, 270.4f, 57.6f, 240.0f)
                lineToRelative(5.1f, -4.2f)
                curveToRelative(21.8f, -18.2f, 48.1f, -30.2f, 76.1f, -34.9f)
                lineToRelative(19.4f, -3.2f)
                curveToRelative(20.2f, -3.4f, 36.1f, -19.2f, 39.5f, -39.5f)
                lineToRelative(1.1f, -6.5f)
                curveToRelative(6.0f, -36.2f, 23.2f, -69.6f, 49.2f, -95.5f)
                lineToRelative(4.6f, -4.6f)
                curveTo(285.5f, 18.5f, 330.2f, 0.0f, 376.9f, 0.0f)
                lineTo(432.0f, 0.0f)
                curveToRelative(44.2f, 0.0f, 80.0f, 35.8f, 80.0f, 80.0f)
                lineToRelative(0.0f, 55.1f)
                curveToRelative(0.0f, 46.7f, -18.5f, 91.4f, -51.5f, 124.5f)
                lineToRelative(-4.6f, 4.6f)
                curveToRelative(-25.9f, 25.9f, -59.3f, 43.1f, -95.5f, 49.2f)
                lineToRelative(-6.5f, 1.1f)
                curveToRelative(-20.2f, 3.4f, -36.1f, 19.2f, -39.5f, 39.5f)
                lineToRelative(-1.9f, 11.6f)
                curveToRelative(-5.5f, 32.9f, -21.1f, 63.3f, -44.7f, 86.8f)
                lineToRelative(-12.9f, 12.9f)
                curveToRelative(-30.0f, 30.0f, -70.7f, 46.9f, -113.1f, 46.9f)
                lineTo(80.0f, 512.0f)
                curveToRelative(-44.2f, 0.0f, -80.0f, -35.8f, -80.0f, -80.0f)
                close()

                // Each circle is two half arcs of radius 19.2. The first goes 38.4 to the left, a
                // full diameter, and the second comes back. Starting at (435.2,128) gives a circle
                // centred on (416,128).
                moveTo(435.2f, 128.0f)
                arcToRelative(19.2f, 19.2f, 0.0f, true, false, -38.4f, 0.0f)
                arcToRelative(19.2f, 19.2f, 0.0f, true, false, 38.4f, 0.0f)
                close()

                moveTo(435.2f, 192.0f)
                arcToRelative(19.2f, 19.2f, 0.0f, true, false, -38.4f, 0.0f)
                arcToRelative(19.2f, 19.2f, 0.0f, true, false, 38.4f, 0.0f)
                close()

                moveTo(371.2f, 192.0f)
                arcToRelative(19.2f, 19.2f, 0.0f, true, false, -38.4f, 0.0f)
                arcToRelative(19.2f, 19.2f, 0.0f, true, false, 38.4f, 0.0f)
                close()

                moveTo(147.2f, 416.0f)
                arcToRelative(19.2f, 19.2f, 0.0f, true, false, -38.4f, 0.0f)
                arcToRelative(19.2f, 19.2f, 0.0f, true, false, 38.4f, 0.0f)
                close()

                // These two circles are drawn vertically: starting at (192,435.2), the first arc
                // moves up 38.4 to (192,396.8). That makes the centre (192,416).
                moveTo(192.0f, 435.2f)
                arcToRelative(19.2f, 19.2f, 0.0f, true, false, 0.0f, -38.4f)
                arcToRelative(19.2f, 19.2f, 0.0f, true, false, 0.0f, 38.4f)
                close()

                moveTo(192.0f, 371.2f)
                arcToRelative(19.2f, 19.2f, 0.0f, true, false, 0.0f, -38.4f)
                arcToRelative(19.2f, 19.2f, 0.0f, true, false, 0.0f, 38.4f)
                close()
            }
        }.build()

        return _peanut!!
    }

/**
 * Being private keeps it local to this file. It draws the icon inside 12 dp of padding with an
 * empty content description.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.Peanut, contentDescription = "")
    }
}
