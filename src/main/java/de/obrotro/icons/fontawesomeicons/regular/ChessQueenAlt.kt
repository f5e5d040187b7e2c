/*
 * Defines a chess queen outline icon as a Compose ImageVector, exposed as an extension property on
 * RegularGroup. The first read of the property builds the vector from one black-filled path and
 * stores it in a private file-level variable. Every later read returns that stored instance. A
 * private preview composable draws the icon.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * The getter returns the cached vector when it is set. Otherwise it builds the vector, stores it
 * in _chessQueenAlt and then returns the stored value, so the path data below runs at most once
 * unless the cache is cleared, and nothing in this file clears it.
 */
public val RegularGroup.ChessQueenAlt: ImageVector
    get() {
        if (_chessQueenAlt != null) {
            return _chessQueenAlt!!
        }
        // The default size and the viewport are both 320 by 512, so one path unit maps to one dp
        // when the icon is drawn at its default size.
        _chessQueenAlt = Builder(name = "ChessQueenAlt", defaultWidth = 320.0.dp,
                defaultHeight =
                512.0.dp, viewportWidth = 320.0f, viewportHeight = 512.0f).apply {
            // The stroke is null, so the stroke cap, join, miter and width settings have no
            // visible effect. Only the black NonZero fill is drawn.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // The first subpath is the outer silhouette: crown points along the top, a collar,
                // a tapering body and a rounded base whose bottom edge reaches y = 512. It is
                // traced clockwise on screen, where y grows downward.
                moveTo(198.4f, 34.0f)
                curveToRelative(8.9f, -3.9f, 19.5f, -2.0f, 26.6f, 5.0f)
                lineToRelative(18.7f, 18.7f)
                lineToRelative(1.7f, 1.3f)
                curveToRelative(1.8f, 1.1f, 4.1f, 1.3f, 6.2f, 0.8f)
                lineToRelative(37.9f, -10.8f)
                lineToRelative(3.4f, -0.7f)
                curveToRelative(8.0f, -1.1f, 16.1f, 2.0f, 21.5f, 8.2f)
                curveToRelative(6.1f, 7.2f, 7.4f, 17.3f, 3.4f, 25.8f)
                lineTo(257.3f, 209.8f)
                curveToRelative(8.7f, 3.6f, 14.7f, 12.2f, 14.7f, 22.2f)
                curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
                lineToRelative(-3.7f, 0.0f)
                lineToRelative(11.7f, 128.0f)
                lineToRelative(56.2f, 70.3f)
                curveToRelative(5.0f, 6.3f, 7.8f, 14.1f, 7.8f, 22.2f)
                curveToRelative(0.0f, 19.6f, -15.9f, 35.5f, -35.5f, 35.5f)
                lineTo(35.5f, 512.0f)
                curveToRelative(-19.6f, 0.0f, -35.5f, -15.9f, -35.5f, -35.5f)
                curveToRelative(0.0f, -8.1f, 2.7f, -15.9f, 7.8f, -22.2f)
                lineTo(64.0f, 384.0f)
                lineTo(75.6f, 256.0f)
                lineTo(72.0f, 256.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                curveToRelative(0.0f, -10.0f, 6.1f, -18.5f, 14.7f, -22.2f)
                lineTo(2.3f, 82.3f)
                curveToRelative(-4.0f, -8.5f, -2.7f, -18.6f, 3.4f, -25.8f)
                // A reflective curve mirrors the previous curve's second control point to get its
                // first one, so the joint at this point stays smooth.
                reflectiveCurveToRelative(15.8f, -10.1f, 24.9f, -7.5f)
                lineToRelative(37.9f, 10.8f)
                lineToRelative(2.1f, 0.3f)
                curveToRelative(2.1f, 0.0f, 4.2f, -0.8f, 5.8f, -2.3f)
                lineTo(95.0f, 39.0f)
                lineTo(98.3f, 36.3f)
                curveToRelative(8.0f, -5.6f, 18.7f, -5.8f, 27.1f, -0.3f)
                lineToRelative(30.2f, 20.2f)
                lineToRelative(2.2f, 1.0f)
                curveToRelative(2.2f, 0.7f, 4.7f, 0.3f, 6.7f, -1.0f)
                lineToRelative(30.2f, -20.2f)
                lineToRelative(3.7f, -2.0f)
                close()
                // This subpath and the two after it are cutouts: the base band, the lower body and
                // the crown interior. Each one runs counterclockwise, opposite to the outline, so
                // under NonZero their winding cancels the outline's and they render as holes.
                moveTo(99.8f, 416.0f)
                lineToRelative(-38.4f, 48.0f)
                lineToRelative(197.1f, 0.0f)
                lineToRelative(-38.4f, -48.0f)
                lineToRelative(-120.3f, 0.0f)
                close()
                moveTo(113.6f, 368.0f)
                lineToRelative(92.7f, 0.0f)
                lineToRelative(-10.2f, -112.0f)
                lineToRelative(-72.3f, 0.0f)
                lineToRelative(-10.2f, 112.0f)
                close()
                moveTo(191.1f, 96.1f)
                curveToRelative(-17.6f, 11.8f, -40.3f, 12.5f, -58.5f, 2.2f)
                lineToRelative(-3.6f, -2.2f)
                lineToRelative(-13.9f, -9.3f)
                lineToRelative(-4.8f, 4.8f)
                curveToRelative(-11.4f, 11.4f, -27.0f, 17.2f, -42.7f, 16.3f)
                lineTo(115.0f, 208.0f)
                lineTo(205.0f, 208.0f)
                lineTo(252.4f, 107.9f)
                curveToRelative(-14.5f, 0.8f, -28.8f, -4.0f, -39.9f, -13.7f)
                lineToRelative(-2.8f, -2.6f)
                lineToRelative(-4.8f, -4.8f)
                lineToRelative(-13.9f, 9.3f)
                close()
                // The final subpath is a separate circle of radius 27 centred at (160, -5), built
                // from four quarter curves. Its top half lies above the viewport's top edge at y =
                // 0.
                moveTo(160.0f, -32.0f)
                curveToRelative(14.9f, 0.0f, 27.0f, 12.1f, 27.0f, 27.0f)
                reflectiveCurveToRelative(-12.1f, 27.0f, -27.0f, 27.0f)
                reflectiveCurveToRelative(-27.0f, -12.1f, -27.0f, -27.0f)
                reflectiveCurveToRelative(12.1f, -27.0f, 27.0f, -27.0f)
                close()
            }
        }
        .build()
        return _chessQueenAlt!!
    }

/**
 * Holds the built vector for the getter. It is null until the first read.
 */
private var _chessQueenAlt: ImageVector? = null
/**
 * Renders the icon with 12 dp padding, aligned top-start. The empty contentDescription gives the
 * image no accessibility label.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.ChessQueenAlt, contentDescription = "")
    }
}
