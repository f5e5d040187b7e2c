/*
 * Supplies a 512 by 512 baseball icon as an extension on RegularGroup. The icon is built once from
 * a single black-filled vector path and then cached in a file-private variable. The getter is the
 * only code that writes that cache: the first read builds the ImageVector, and every later read
 * returns that same instance. The private Preview composable reads the property so the icon can be
 * rendered in the IDE's Compose preview.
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
 * Holds the built icon. It is null until the first read of BaseballBall and is never reset
 * afterwards, so the drawing commands below run only on a read that finds it null.
 */
private var _baseballBall: ImageVector? = null

public val RegularGroup.BaseballBall: ImageVector
    get() {
        // This early return is what makes the cache work; without it, every read would rebuild the
        // whole vector.
        if (_baseballBall != null) return _baseballBall!!
        // The default size equals the viewport, 512 units to 512 dp, so at default size one path
        // unit maps to one dp. A caller-supplied size scales the whole drawing.
        _baseballBall = Builder(name = "BaseballBall", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp,
                viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // Only the fill is set and the stroke is null, so the stroke width, cap, join and
            // miter values have no visible effect. With NonZero filling, a later subpath leaves a
            // gap only where its winding opposes the winding of the area around it.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Outer disc: starting at bottom centre (256,512), the first radius-256 arc rises
                // 512 units to top centre (256,0) and the second arc returns, so the circle
                // touches all four viewport edges.
                moveTo(256.0f, 512.0f)
                arcToRelative(256.0f, 256.0f, 0.0f, true, true, 0.0f, -512.0f)
                arcToRelative(256.0f, 256.0f, 0.0f, true, true, 0.0f, 512.0f)
                close()
                // Ball face inside the disc, traced from near the top. The short curve pairs along
                // it form the notches where the stitches cut into the edge, and the long curves of
                // about 176 units sweep between those notches.
                moveTo(273.0f, 62.3f)
                lineToRelative(-0.7f, 2.4f)
                curveToRelative(-3.9f, 11.5f, -15.9f, 18.5f, -28.1f, 15.7f)
                curveToRelative(-12.9f, -2.9f, -21.0f, -15.8f, -18.1f, -28.8f)
                lineToRelative(0.3f, -1.6f)
                curveToRelative(-91.3f, 13.0f, -163.4f, 85.1f, -176.4f, 176.4f)
                curveToRelative(0.5f, -0.1f, 1.0f, -0.2f, 1.6f, -0.3f)
                lineToRelative(2.4f, -0.4f)
                curveToRelative(12.1f, -1.5f, 23.6f, 6.4f, 26.3f, 18.5f)
                curveToRelative(2.9f, 12.9f, -5.2f, 25.8f, -18.1f, 28.7f)
                lineToRelative(-13.4f, 2.7f)
                curveToRelative(9.3f, 99.1f, 88.2f, 178.0f, 187.3f, 187.3f)
                curveToRelative(0.8f, -4.5f, 1.7f, -8.9f, 2.7f, -13.3f)
                lineToRelative(0.7f, -2.4f)
                curveToRelative(3.9f, -11.5f, 15.9f, -18.5f, 28.1f, -15.7f)
                curveToRelative(12.9f, 2.9f, 21.0f, 15.8f, 18.1f, 28.7f)
                lineToRelative(-0.3f, 1.5f)
                curveToRelative(91.3f, -13.0f, 163.5f, -85.1f, 176.4f, -176.4f)
                curveToRelative(-0.5f, 0.1f, -1.0f, 0.2f, -1.5f, 0.3f)
                lineToRelative(-2.4f, 0.4f)
                curveToRelative(-12.1f, 1.5f, -23.6f, -6.4f, -26.3f, -18.5f)
                curveToRelative(-2.9f, -12.9f, 5.2f, -25.8f, 18.1f, -28.7f)
                lineToRelative(13.3f, -2.7f)
                curveToRelative(-9.3f, -99.2f, -88.2f, -178.0f, -187.4f, -187.3f)
                curveToRelative(-0.8f, 4.5f, -1.6f, 9.0f, -2.6f, 13.4f)
                close()
                // Right-hand seam band, starting at (363,274.9). Each reflective curve mirrors the
                // previous control point, which rounds off the band's ends smoothly.
                moveTo(363.0f, 274.9f)
                curveToRelative(11.2f, -7.1f, 26.0f, -3.7f, 33.1f, 7.5f)
                reflectiveCurveToRelative(3.7f, 26.1f, -7.5f, 33.1f)
                curveToRelative(-29.5f, 18.6f, -54.5f, 43.6f, -73.0f, 73.0f)
                curveToRelative(-7.1f, 11.2f, -21.9f, 14.6f, -33.1f, 7.5f)
                reflectiveCurveToRelative(-14.6f, -21.9f, -7.5f, -33.1f)
                curveToRelative(22.4f, -35.6f, 52.5f, -65.7f, 88.1f, -88.1f)
                close()
                // Left-hand seam band, with the same six-segment pattern as the right band but
                // placed toward the upper left, starting at (196.5,123.4).
                moveTo(196.5f, 123.4f)
                curveToRelative(7.1f, -11.2f, 21.9f, -14.6f, 33.1f, -7.5f)
                reflectiveCurveToRelative(14.6f, 21.9f, 7.5f, 33.1f)
                curveToRelative(-22.4f, 35.6f, -52.5f, 65.7f, -88.1f, 88.1f)
                curveToRelative(-11.2f, 7.1f, -26.0f, 3.7f, -33.1f, -7.5f)
                reflectiveCurveToRelative(-3.7f, -26.1f, 7.5f, -33.1f)
                curveToRelative(29.5f, -18.6f, 54.5f, -43.6f, 73.0f, -73.0f)
                close()
            }
        }
            .build()
        // This value is non-null because the assignment above has just run, so the freshly cached
        // instance is returned.
        return _baseballBall!!
    }

/**
 * Seen only by the IDE's Compose preview. The 12 dp padding keeps the icon off the edge of the
 * preview frame.
 */
@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(RegularGroup.BaseballBall, "")
    }
}
