/*
 * Defines a glasses icon as an extension property on RegularGroup that builds a 576 by 512
 * ImageVector on first read and keeps it in a file-private variable, so every later read returns
 * that same instance. The drawing is one black filled path made of three subpaths: the frame
 * outline with both temple ends, then the right lens opening and then the left one. A private
 * composable preview shows the icon with 12 dp of padding.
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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * The cache is checked first and building happens only while it is null, so once set the vector is
 * never rebuilt.
 */
public val RegularGroup.Glasses: ImageVector
    get() {
        if (_glasses != null) {
            return _glasses!!
        }
        _glasses = ImageVector.Builder(
            name = "Glasses",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576.0f,
            viewportHeight = 512.0f
        ).apply {
            // Only the black fill is visible; with stroke set to null, the stroke width, cap, join
            // and miter values draw nothing.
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
                // The outline starts at the inner top of the left temple and runs down the inner
                // edge to y 256, across the top of the left lens to x 224, then curves to (256,
                // 288); the bridge top goes to (320, 288) and the next curve climbs back to (352,
                // 256).
                moveTo(x = 135.8f, y = 80.0f)
                curveToRelative(dx1 = -17.7f, dy1 = 0.0f, dx2 = -33.3f, dy2 = 11.7f, dx3 = -38.4f, dy3 = 28.6f)
                lineTo(x = 53.8f, y = 256.0f)
                lineTo(x = 224.0f, y = 256.0f)
                curveToRelative(dx1 = 17.7f, dy1 = 0.0f, dx2 = 32.0f, dy2 = 14.3f, dx3 = 32.0f, dy3 = 32.0f)
                lineToRelative(dx = 64.0f, dy = 0.0f)
                curveToRelative(dx1 = 0.0f, dy1 = -17.7f, dx2 = 14.3f, dy2 = -32.0f, dx3 = 32.0f, dy3 = -32.0f)
                lineToRelative(dx = 170.2f, dy = 0.0f)
                lineToRelative(dx = -43.7f, dy = -147.4f)
                curveToRelative(dx1 = -5.0f, dy1 = -17.0f, dx2 = -20.6f, dy2 = -28.6f, dx3 = -38.4f, dy3 = -28.6f)
                lineTo(x = 408.0f, y = 80.0f)
                // These two curves round off the right temple end with radius 24: from (408, 80)
                // to (384, 56), and the reflected curve reaches (408, 32).
                curveToRelative(dx1 = -13.3f, dy1 = 0.0f, dx2 = -24.0f, dy2 = -10.7f, dx3 = -24.0f, dy3 = -24.0f)
                reflectiveCurveToRelative(dx1 = 10.7f, dy1 = -24.0f, dx2 = 24.0f, dy2 = -24.0f)
                lineToRelative(dx = 32.2f, dy = 0.0f)
                curveToRelative(dx1 = 39.0f, dy1 = 0.0f, dx2 = 73.3f, dy2 = 25.6f, dx3 = 84.4f, dy3 = 63.0f)
                lineToRelative(dx = 47.8f, dy = 161.3f)
                curveToRelative(dx1 = 2.4f, dy1 = 8.1f, dx2 = 3.6f, dy2 = 16.5f, dx3 = 3.6f, dy3 = 25.0f)
                // The outer edge now runs clockwise on screen: the right lens bottom curves from
                // (576, 384) to (480, 480), and the bridge underside steps up from (320, 384) to
                // (320, 336), across to (256, 336) and back down.
                lineTo(x = 576.0f, y = 384.0f)
                curveToRelative(dx1 = 0.0f, dy1 = 53.0f, dx2 = -43.0f, dy2 = 96.0f, dx3 = -96.0f, dy3 = 96.0f)
                lineToRelative(dx = -64.0f, dy = 0.0f)
                curveToRelative(dx1 = -53.0f, dy1 = 0.0f, dx2 = -96.0f, dy2 = -43.0f, dx3 = -96.0f, dy3 = -96.0f)
                lineToRelative(dx = 0.0f, dy = -48.0f)
                lineToRelative(dx = -64.0f, dy = 0.0f)
                lineToRelative(dx = 0.0f, dy = 48.0f)
                curveToRelative(dx1 = 0.0f, dy1 = 53.0f, dx2 = -43.0f, dy2 = 96.0f, dx3 = -96.0f, dy3 = 96.0f)
                lineToRelative(dx = -64.0f, dy = 0.0f)
                curveToRelative(dx1 = -53.0f, dy1 = 0.0f, dx2 = -96.0f, dy2 = -43.0f, dx3 = -96.0f, dy3 = -96.0f)
                lineTo(x = 0.0f, y = 281.3f)
                curveToRelative(dx1 = 0.0f, dy1 = -8.5f, dx2 = 1.2f, dy2 = -16.9f, dx3 = 3.6f, dy3 = -25.0f)
                lineTo(x = 51.4f, y = 95.0f)
                curveToRelative(dx1 = 11.1f, dy1 = -37.4f, dx2 = 45.4f, dy2 = -63.0f, dx3 = 84.4f, dy3 = -63.0f)
                lineTo(x = 168.0f, y = 32.0f)
                // The left temple end is rounded the same way, from (168, 32) to (192, 56) and to
                // (168, 80), before a line of 32.2 units returns to the start point (135.8, 80).
                curveToRelative(dx1 = 13.3f, dy1 = 0.0f, dx2 = 24.0f, dy2 = 10.7f, dx3 = 24.0f, dy3 = 24.0f)
                reflectiveCurveToRelative(dx1 = -10.7f, dy1 = 24.0f, dx2 = -24.0f, dy2 = 24.0f)
                lineToRelative(dx = -32.2f, dy = 0.0f)
                close()
                // Both lens subpaths wind counterclockwise on screen, the reverse of the outer
                // edge, so the NonZero fill leaves them empty; reversing their direction would
                // fill the lenses. This one spans x 368 to 528 and y 304 to 432, with 48-unit
                // rounded bottom corners.
                moveTo(x = 528.0f, y = 304.0f)
                lineToRelative(dx = -160.0f, dy = 0.0f)
                lineToRelative(dx = 0.0f, dy = 80.0f)
                curveToRelative(dx1 = 0.0f, dy1 = 26.5f, dx2 = 21.5f, dy2 = 48.0f, dx3 = 48.0f, dy3 = 48.0f)
                lineToRelative(dx = 64.0f, dy = 0.0f)
                curveToRelative(dx1 = 26.5f, dy1 = 0.0f, dx2 = 48.0f, dy2 = -21.5f, dx3 = 48.0f, dy3 = -48.0f)
                lineToRelative(dx = 0.0f, dy = -80.0f)
                close()
                // The left lens mirrors the right one across x 48 to 208 with the same height and
                // winding.
                moveTo(x = 48.0f, y = 304.0f)
                lineToRelative(dx = 0.0f, dy = 80.0f)
                curveToRelative(dx1 = 0.0f, dy1 = 26.5f, dx2 = 21.5f, dy2 = 48.0f, dx3 = 48.0f, dy3 = 48.0f)
                lineToRelative(dx = 64.0f, dy = 0.0f)
                curveToRelative(dx1 = 26.5f, dy1 = 0.0f, dx2 = 48.0f, dy2 = -21.5f, dx3 = 48.0f, dy3 = -48.0f)
                lineToRelative(dx = 0.0f, dy = -80.0f)
                lineToRelative(dx = -160.0f, dy = 0.0f)
                close()
            }
        }
        .build()
        // The assignment just above has stored a non-null vector during this same call, so the !!
        // holds.
        return _glasses!!
    }

/**
 * Null until Glasses is first read; being file-private, it is written only by that getter.
 */
private var _glasses: ImageVector? = null

/**
 * Private at top level, so it is visible only in this file, and each icon file can declare its own
 * Preview without a clash.
 */
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(contentDescription = "", imageVector = RegularGroup.Glasses)
    }
}
