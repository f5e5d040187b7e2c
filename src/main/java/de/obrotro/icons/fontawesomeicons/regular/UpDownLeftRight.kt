/*
 * Builds the four-way arrow icon as a Compose ImageVector on first access and caches it in a
 * file-private variable, so later reads return the same instance. The getter is the only writer of
 * that cache. One filled path holds five closed subpaths: an outline of four arrows joined by a
 * cross, plus four small triangles at the tips. The triangles wind opposite to the outline, so the
 * NonZero rule leaves them unfilled. The private composable draws the icon with padding.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Stays null until the getter first runs, then holds the built vector for every later read.
 */
private var _upDownLeftRight: ImageVector? = null

val RegularGroup.UpDownLeftRight: ImageVector
    get() {
        // Once the cache is set, this returns at once and the path below is never rebuilt.
        if(_upDownLeftRight != null) return _upDownLeftRight!!

        // Viewport and default size are both 512, so one path unit maps to one dp at default size.
        _upDownLeftRight = ImageVector.Builder(name = "UpDownLeftRight",
                defaultWidth = 512.dp,
                defaultHeight = 512.dp,
                viewportWidth = 512f,
                viewportHeight = 512f).apply {
            // Fill only: stroke is null and width 0, so the cap, join and miter values have no
            // visible effect.
            path(fill = SolidColor(Color(4278190080)), stroke = null, strokeLineWidth = 0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4f, pathFillType = NonZero) {
                // The top tip triangle runs apex 256,55.8, then 289.5,96, then 222.5,96. Its base
                // is 67 wide and 40.2 high, and it winds clockwise against the outline, making it
                // a hole.
                moveTo(256f, 55.8f)
                lineToRelative(33.5f, 40.2f)
                lineToRelative(-67f, 0f)
                lineToRelative(33.5f, -40.2f)
                close()
                // The outer outline starts left of the top tip and goes counterclockwise, through
                // the left, bottom and right arrows.
                moveTo(229.8f, 12.3f)
                lineTo(168.2f, 86.2f)
                curveToRelative(-5.3f, 6.3f, -8.2f, 14.3f, -8.2f, 22.6f)
                curveToRelative(0f, 19.5f, 15.8f, 35.2f, 35.2f, 35.2f)
                // These steps reach 232,144, and the next two go to 232,232 and 144,232. The cross
                // arms are 48 units thick, from 232 to 280 on each axis.
                lineToRelative(36.8f, 0f)
                lineToRelative(0f, 88f)
                lineToRelative(-88f, 0f)
                lineToRelative(0f, -36.8f)
                curveToRelative(0f, -19.5f, -15.8f, -35.2f, -35.2f, -35.2f)
                curveToRelative(-8.2f, 0f, -16.2f, 2.9f, -22.6f, 8.2f)
                lineTo(12.3f, 229.8f)
                // The left tip is rounded. This curve reaches 0,256, and the reflective curve
                // mirrors its control point down to 12.3,282.2, so the tip is symmetric.
                curveTo(4.5f, 236.2f, 0f, 245.9f, 0f, 256f)
                reflectiveCurveToRelative(4.5f, 19.8f, 12.3f, 26.2f)
                lineToRelative(73.9f, 61.6f)
                curveToRelative(6.3f, 5.3f, 14.3f, 8.2f, 22.6f, 8.2f)
                curveToRelative(19.5f, 0f, 35.2f, -15.8f, 35.2f, -35.2f)
                lineToRelative(0f, -36.8f)
                lineToRelative(88f, 0f)
                lineToRelative(0f, 88f)
                lineToRelative(-36.8f, 0f)
                curveToRelative(-19.5f, 0f, -35.2f, 15.8f, -35.2f, 35.2f)
                curveToRelative(0f, 8.2f, 2.9f, 16.2f, 8.2f, 22.6f)
                lineToRelative(61.6f, 73.9f)
                curveToRelative(6.5f, 7.8f, 16.1f, 12.3f, 26.2f, 12.3f)
                reflectiveCurveToRelative(19.8f, -4.5f, 26.2f, -12.3f)
                lineToRelative(61.6f, -73.9f)
                curveToRelative(5.3f, -6.3f, 8.2f, -14.3f, 8.2f, -22.6f)
                curveToRelative(0f, -19.5f, -15.8f, -35.2f, -35.2f, -35.2f)
                lineToRelative(-36.8f, 0f)
                lineToRelative(0f, -88f)
                lineToRelative(88f, 0f)
                lineToRelative(0f, 36.8f)
                curveToRelative(0f, 19.5f, 15.8f, 35.2f, 35.2f, 35.2f)
                curveToRelative(8.2f, 0f, 16.2f, -2.9f, 22.6f, -8.2f)
                lineToRelative(73.9f, -61.6f)
                curveToRelative(7.8f, -6.5f, 12.3f, -16.1f, 12.3f, -26.2f)
                reflectiveCurveToRelative(-4.5f, -19.8f, -12.3f, -26.2f)
                lineToRelative(-73.9f, -61.6f)
                curveToRelative(-6.3f, -5.3f, -14.3f, -8.2f, -22.6f, -8.2f)
                curveToRelative(-19.5f, 0f, -35.2f, 15.8f, -35.2f, 35.2f)
                lineToRelative(0f, 36.8f)
                lineToRelative(-88f, 0f)
                lineToRelative(0f, -88f)
                lineToRelative(36.8f, 0f)
                curveToRelative(19.5f, 0f, 35.2f, -15.8f, 35.2f, -35.2f)
                curveToRelative(0f, -8.2f, -2.9f, -16.2f, -8.2f, -22.6f)
                lineTo(282.2f, 12.3f)
                curveTo(275.8f, 4.5f, 266.1f, 0f, 256f, 0f)
                reflectiveCurveToRelative(-19.8f, 4.5f, -26.2f, 12.3f)
                close()
                // The bottom tip triangle mirrors the top one about y = 256: apex 456.2, base at
                // 416.
                moveTo(256f, 456.2f)
                lineToRelative(-33.5f, -40.2f)
                lineToRelative(67f, 0f)
                lineToRelative(-33.5f, 40.2f)
                close()
                // The right tip triangle has its apex at 456.2,256 and a vertical base at x = 416
                // from 222.5 to 289.5.
                moveTo(456.2f, 256f)
                lineToRelative(-40.2f, 33.5f)
                lineToRelative(0f, -67f)
                lineToRelative(40.2f, 33.5f)
                close()
                // The left tip triangle has its base at x = 96 and its apex at 55.8,256. It is
                // also clockwise, so it is cut out too.
                moveTo(96f, 289.5f)
                lineToRelative(-40.2f, -33.5f)
                lineToRelative(40.2f, -33.5f)
                lineToRelative(0f, 67f)
                close()
            }
        }.build()

        // Non-null here, because it was assigned just above.
        return _upDownLeftRight!!
    }

@Composable
private fun Preview() {
    // Wraps the icon in 12dp padding, aligned to the top start, with an empty content description.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.UpDownLeftRight, contentDescription = "")
    }
}
