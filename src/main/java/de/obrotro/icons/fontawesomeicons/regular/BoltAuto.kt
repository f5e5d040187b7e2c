/*
 * Defines a 512×512 vector icon as an extension property on RegularGroup, plus a tooling preview.
 * On first read the getter fills one black path made of four subpaths, caches the result in a
 * file-private field and returns that instance from then on. The subpaths alternate winding
 * direction. Under NonZero fill, this makes the second and fourth subpaths cut holes in the first
 * and third.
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

public val RegularGroup.BoltAuto: ImageVector
    get() {
        // The early return limits path construction to the first read, so later reads share one
        // instance.
        if (_boltAuto != null) {
            return _boltAuto!!
        }
        _boltAuto = Builder(name = "BoltAuto", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The first subpath is a solid outline spanning x 0 to 384 and y from about 20 to
                // 492, traced clockwise in screen coordinates.
                moveTo(309.6f, 20.2f)
                curveToRelative(9.1f, 6.3f, 12.7f, 17.9f, 8.9f, 28.2f)
                lineTo(264.6f, 192.0f)
                lineTo(349.0f, 192.0f)
                curveToRelative(19.3f, 0.0f, 35.0f, 15.7f, 35.0f, 35.0f)
                curveToRelative(0.0f, 10.0f, -4.3f, 19.6f, -11.9f, 26.3f)
                lineTo(103.9f, 490.0f)
                curveToRelative(-8.3f, 7.3f, -20.4f, 8.0f, -29.5f, 1.8f)
                reflectiveCurveToRelative(-12.7f, -17.9f, -8.9f, -28.2f)
                lineTo(119.4f, 320.0f)
                lineTo(35.0f, 320.0f)
                curveToRelative(-19.3f, 0.0f, -35.0f, -15.7f, -35.0f, -35.0f)
                curveToRelative(0.0f, -10.1f, 4.3f, -19.6f, 11.9f, -26.3f)
                lineTo(280.1f, 22.0f)
                curveToRelative(8.3f, -7.3f, 20.4f, -8.0f, 29.5f, -1.8f)
                close()
                // This subpath winds opposite to the outline above, so the area it encloses ends
                // with winding zero and stays transparent.
                moveTo(69.3f, 272.0f)
                lineToRelative(84.7f, 0.0f)
                curveToRelative(7.9f, 0.0f, 15.2f, 3.9f, 19.7f, 10.3f)
                reflectiveCurveToRelative(5.5f, 14.7f, 2.7f, 22.1f)
                lineTo(144.2f, 390.4f)
                lineTo(314.7f, 240.0f)
                lineTo(230.0f, 240.0f)
                curveToRelative(-7.9f, 0.0f, -15.2f, -3.9f, -19.7f, -10.3f)
                reflectiveCurveToRelative(-5.5f, -14.7f, -2.7f, -22.1f)
                lineTo(239.8f, 121.6f)
                lineTo(69.3f, 272.0f)
                close()
                // The third subpath, also clockwise, starts at the apex (400, 288). Relative
                // segments carry the position forward; for example, the 88, 176 line from (421.5,
                // 301.3) ends at (509.5, 477.3).
                moveTo(400.0f, 288.0f)
                curveToRelative(9.1f, 0.0f, 17.4f, 5.1f, 21.5f, 13.3f)
                lineToRelative(88.0f, 176.0f)
                curveToRelative(5.9f, 11.9f, 1.1f, 26.3f, -10.7f, 32.2f)
                reflectiveCurveToRelative(-26.3f, 1.1f, -32.2f, -10.7f)
                lineToRelative(-13.4f, -26.7f)
                // A horizontal bar 106.3 wide joins the two lower legs at y 472.1. The
                // neighbouring 13.4, 26.7 steps climb from each leg's rounded end up to this bar.
                lineToRelative(-106.3f, 0.0f)
                lineToRelative(-13.4f, 26.7f)
                curveToRelative(-5.9f, 11.9f, -20.3f, 16.7f, -32.2f, 10.7f)
                reflectiveCurveToRelative(-16.7f, -20.3f, -10.7f, -32.2f)
                lineToRelative(88.0f, -176.0f)
                curveToRelative(4.1f, -8.1f, 12.4f, -13.3f, 21.5f, -13.3f)
                close()
                // The fourth subpath is a triangle with base (370.8, 424)–(429.1, 424) and apex
                // (399.9, 365.7). It winds counter-clockwise, so it is cut out of the third
                // subpath.
                moveTo(370.8f, 424.0f)
                lineToRelative(58.3f, 0.0f)
                lineToRelative(-29.2f, -58.3f)
                // This segment ends at about (370.7, 424), 0.1 short of the start. close() draws
                // that last sliver so the triangle is sealed.
                lineToRelative(-29.2f, 58.3f)
                close()
            }
        }
        .build()
        return _boltAuto!!
    }

/**
 * Null until the first getter call builds the icon. Nothing in this file resets it.
 */
private var _boltAuto: ImageVector? = null
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // Reading the property here goes through the same caching getter as any other caller.
        Image(imageVector = RegularGroup.BoltAuto, contentDescription = "")
    }
}
