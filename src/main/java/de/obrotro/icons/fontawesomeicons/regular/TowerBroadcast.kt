/*
 * Builds the TowerBroadcast icon as a Compose ImageVector once and then returns the cached
 * instance, exposed as an extension property on RegularGroup. A miss in the getter runs the
 * Builder with a single black-filled path of five closed subpaths. The subpaths are an outer and
 * an inner arc on each side, plus a central mast topped by a circle. The private Preview draws the
 * icon through the same property.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
    Image(imageVector = RegularGroup.TowerBroadcast, contentDescription = "")
  }
}

/**
 * Null until the first read of TowerBroadcast; after that it is returned directly without
 * rebuilding.
 */
private var _towerBroadcast: ImageVector? = null

val RegularGroup.TowerBroadcast: ImageVector
    get() {
        if (_towerBroadcast != null) {
            return _towerBroadcast!!
        }
        // The viewport is 576 wide and 512 tall, and the default dp size matches it.
        _towerBroadcast = Builder(name = "TowerBroadcast", defaultWidth = 576.0.dp,
                defaultHeight = 512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // This subpath is the left outer arc. The curves reach (54.9,19.6) and then
                // (15.9,160). At that point the reflective curve mirrors the last control point
                // (15.9,108.7) through (15.9,160) to (15.9,211.3), so the bulge continues smoothly
                // down to (54.9,300.4).
                moveTo(87.9f, 11.5f)
                curveToRelative(-11.3f, -6.9f, -26.1f, -3.2f, -33.0f, 8.1f)
                curveToRelative(-24.8f, 41.0f, -39.0f, 89.1f, -39.0f, 140.4f)
                reflectiveCurveToRelative(14.2f, 99.4f, 39.0f, 140.4f)
                curveToRelative(6.9f, 11.3f, 21.6f, 15.0f, 33.0f, 8.1f)
                reflectiveCurveToRelative(15.0f, -21.6f, 8.1f, -33.0f)
                curveTo(75.7f, 241.9f, 64.0f, 202.3f, 64.0f, 160.0f)
                reflectiveCurveTo(75.7f, 78.1f, 96.1f, 44.4f)
                curveToRelative(6.9f, -11.3f, 3.2f, -26.1f, -8.1f, -33.0f)
                close()
                // This subpath is the right outer arc, the mirror of the left one about x 288. For
                // example, 87.9 on the left pairs with 488.0 here, and the two sum to about 576.
                moveTo(488.0f, 11.5f)
                curveToRelative(-11.3f, 6.9f, -15.0f, 21.6f, -8.1f, 33.0f)
                curveToRelative(20.4f, 33.7f, 32.1f, 73.3f, 32.1f, 115.6f)
                reflectiveCurveToRelative(-11.7f, 81.9f, -32.1f, 115.6f)
                curveToRelative(-6.9f, 11.3f, -3.2f, 26.1f, 8.1f, 33.0f)
                reflectiveCurveToRelative(26.1f, 3.2f, 33.0f, -8.1f)
                curveToRelative(24.8f, -41.0f, 39.0f, -89.1f, 39.0f, -140.4f)
                reflectiveCurveTo(545.8f, 60.6f, 521.0f, 19.6f)
                curveToRelative(-6.9f, -11.3f, -21.6f, -15.0f, -33.0f, -8.1f)
                close()
                // This subpath is the mast. The four curves trace a circle of radius 56 centred at
                // (288,160), leaving it at (264,210.6). A 48-wide stem then runs to y 488, a
                // rounded foot reaches (312,488), and the relative line rises 277.4 back to
                // (312,210.6).
                moveTo(312.0f, 210.6f)
                curveToRelative(18.9f, -9.0f, 32.0f, -28.3f, 32.0f, -50.6f)
                curveToRelative(0.0f, -30.9f, -25.1f, -56.0f, -56.0f, -56.0f)
                reflectiveCurveToRelative(-56.0f, 25.1f, -56.0f, 56.0f)
                curveToRelative(0.0f, 22.3f, 13.1f, 41.6f, 32.0f, 50.6f)
                lineTo(264.0f, 488.0f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                reflectiveCurveToRelative(24.0f, -10.7f, 24.0f, -24.0f)
                lineToRelative(0.0f, -277.4f)
                close()
                // This subpath is the left inner arc. It starts at (180.2,91), and its two middle
                // reflective curves span 95 units up and down around y 160, the same centre height
                // as the outer arcs.
                moveTo(180.2f, 91.0f)
                curveToRelative(7.2f, -11.2f, 3.9f, -26.0f, -7.2f, -33.2f)
                reflectiveCurveToRelative(-26.0f, -3.9f, -33.2f, 7.2f)
                curveToRelative(-17.6f, 27.4f, -27.8f, 60.0f, -27.8f, 95.0f)
                reflectiveCurveToRelative(10.2f, 67.6f, 27.8f, 95.0f)
                curveToRelative(7.2f, 11.2f, 22.0f, 14.4f, 33.2f, 7.2f)
                reflectiveCurveToRelative(14.4f, -22.0f, 7.2f, -33.2f)
                curveToRelative(-12.8f, -19.9f, -20.2f, -43.6f, -20.2f, -69.0f)
                reflectiveCurveToRelative(7.4f, -49.1f, 20.2f, -69.0f)
                close()
                // This subpath is the right inner arc, mirroring the left one. Its first two
                // curves go from (436.2,65) through (403,57.8) to (395.8,91), and 576 minus 180.2
                // is 395.8.
                moveTo(436.2f, 65.0f)
                curveToRelative(-7.2f, -11.2f, -22.0f, -14.4f, -33.2f, -7.2f)
                reflectiveCurveToRelative(-14.4f, 22.0f, -7.2f, 33.2f)
                curveToRelative(12.8f, 19.9f, 20.2f, 43.6f, 20.2f, 69.0f)
                reflectiveCurveToRelative(-7.4f, 49.1f, -20.2f, 69.0f)
                curveToRelative(-7.2f, 11.2f, -3.9f, 26.0f, 7.2f, 33.2f)
                reflectiveCurveToRelative(26.0f, 3.9f, 33.2f, -7.2f)
                curveToRelative(17.6f, -27.4f, 27.8f, -60.0f, 27.8f, -95.0f)
                reflectiveCurveToRelative(-10.2f, -67.6f, -27.8f, -95.0f)
                close()
            }
        }.build()
        // The cache was filled just above, so the non-null assertion holds here.
        return _towerBroadcast!!
    }
