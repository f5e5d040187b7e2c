/*
 * Lazily builds, caches and returns a 640 by 512 vector icon. On the left is a ring with signal
 * bands whose lower-right parts are left open; at the lower right is a solid circular badge
 * holding a smaller signal symbol. Every shape is a closed subpath of one black NonZero path. As
 * with the other icon getters, a file-private field is checked first. The vector is built only
 * while that field is null, then stored and returned on every later read. A private preview
 * composable renders it.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.CircleWifiGroup: ImageVector
    get() {
        // Later reads return the cached object without rebuilding.
        if (_circleWifiGroup != null) return _circleWifiGroup!!
        // The viewport is wider than it is tall (640 by 512) to make room for the badge on the
        // right.
        _circleWifiGroup = Builder(name = "CircleWifiGroup", defaultWidth = 640.0.dp, defaultHeight = 512.0.dp, viewportWidth = 640.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This is the ring's inner edge, radius 208 around (288, 256), running from its
                // top (288, 48) to (490.5, 208.1). It then steps outward to (540.4, 213.2), where
                // the outer edge, radius 256, starts back over the top.
                moveTo(288.0f, 48.0f)
                curveToRelative(98.4f, 0.0f, 180.8f, 68.3f, 202.5f, 160.1f)
                curveToRelative(1.8f, -0.1f, 3.7f, -0.1f, 5.5f, -0.1f)
                curveToRelative(15.3f, 0.0f, 30.2f, 1.8f, 44.4f, 5.2f)
                curveToRelative(-20.4f, -121.0f, -125.6f, -213.2f, -252.4f, -213.2f)
                // The outer edge runs through the left side, (32, 256), to the bottom point (288,
                // 512). The reflective curve mirrors the previous control point so the join stays
                // smooth.
                curveToRelative(-141.4f, 0.0f, -256.0f, 114.6f, -256.0f, 256.0f)
                reflectiveCurveTo(146.6f, 512.0f, 288.0f, 512.0f)
                // From the bottom, the contour turns inward through (314.4, 462.4) and rejoins the
                // inner edge near (288.1, 464.1). This leaves the ring's lower-right quarter open.
                curveToRelative(16.7f, 0.0f, 33.0f, -1.6f, 48.8f, -4.6f)
                curveToRelative(-9.3f, -13.8f, -16.9f, -28.9f, -22.4f, -45.0f)
                curveToRelative(-8.6f, 1.1f, -17.4f, 1.7f, -26.3f, 1.7f)
                curveToRelative(-114.9f, 0.0f, -208.0f, -93.1f, -208.0f, -208.0f)
                reflectiveCurveTo(173.1f, 48.0f, 288.0f, 48.0f)
                close()
                // The outer band peaks at (288, 144) and has a rounded cap at its left end. The
                // right end is not mirrored: the inner edge continues from (288, 192.3) through
                // (404.3, 231.6) and (453.9, 213) back to the start, so the band stops short of
                // the badge.
                moveTo(448.6f, 205.6f)
                curveTo(406.1f, 167.3f, 349.7f, 144.0f, 288.0f, 144.0f)
                reflectiveCurveToRelative(-118.1f, 23.3f, -160.6f, 61.6f)
                curveToRelative(-9.8f, 8.9f, -10.6f, 24.0f, -1.8f, 33.9f)
                reflectiveCurveToRelative(24.0f, 10.6f, 33.9f, 1.8f)
                curveToRelative(34.0f, -30.7f, 79.0f, -49.3f, 128.5f, -49.3f)
                curveToRelative(43.8f, 0.0f, 84.1f, 14.6f, 116.3f, 39.3f)
                curveToRelative(15.4f, -8.4f, 32.0f, -14.7f, 49.6f, -18.6f)
                curveToRelative(-1.3f, -2.6f, -3.1f, -4.9f, -5.4f, -7.0f)
                close()
                // The middle band peaks at (288, 240) with a rounded left cap. Its right end
                // likewise breaks off, through (332.1, 299.9) and (362.3, 262.2).
                moveTo(288.0f, 240.0f)
                curveToRelative(-35.1f, 0.0f, -67.1f, 13.3f, -91.2f, 35.1f)
                curveToRelative(-9.8f, 8.9f, -10.6f, 24.1f, -1.7f, 33.9f)
                reflectiveCurveToRelative(24.1f, 10.6f, 33.9f, 1.7f)
                curveToRelative(15.6f, -14.1f, 36.3f, -22.7f, 59.0f, -22.7f)
                curveToRelative(16.1f, 0.0f, 31.2f, 4.3f, 44.1f, 11.9f)
                curveToRelative(8.5f, -13.8f, 18.6f, -26.5f, 30.2f, -37.7f)
                curveToRelative(-21.4f, -14.0f, -46.9f, -22.1f, -74.4f, -22.1f)
                close()
                // The dot has a round left half of radius 32 around (288, 368). Its right side is
                // flattened through (304, 395.7) and (311.5, 346.4) instead of closing the circle.
                moveTo(288.0f, 336.0f)
                curveToRelative(-17.7f, 0.0f, -32.0f, 14.3f, -32.0f, 32.0f)
                reflectiveCurveToRelative(14.3f, 32.0f, 32.0f, 32.0f)
                curveToRelative(5.8f, 0.0f, 11.3f, -1.6f, 16.0f, -4.3f)
                curveToRelative(0.4f, -17.1f, 3.0f, -33.6f, 7.5f, -49.3f)
                curveToRelative(-5.8f, -6.4f, -14.3f, -10.4f, -23.6f, -10.4f)
                close()
                // The badge is a solid circle of radius 144 centred at (496, 400), traced from
                // (640, 400) to (352, 400) and back.
                moveTo(640.0f, 400.0f)
                arcToRelative(144.0f, 144.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, -288.0f, 0.0f)
                arcToRelative(144.0f, 144.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 288.0f, 0.0f)
                close()
                // The badge's outer band lies between y 320 at its peak and y 352 on its inner
                // edge. It has rounded caps at both ends.
                moveTo(496.0f, 352.0f)
                curveToRelative(-27.2f, 0.0f, -51.9f, 10.2f, -70.6f, 27.1f)
                curveToRelative(-6.6f, 5.9f, -16.7f, 5.4f, -22.6f, -1.2f)
                reflectiveCurveToRelative(-5.4f, -16.7f, 1.2f, -22.6f)
                curveToRelative(24.4f, -21.9f, 56.6f, -35.3f, 92.0f, -35.3f)
                reflectiveCurveToRelative(67.7f, 13.4f, 92.0f, 35.3f)
                curveToRelative(6.6f, 5.9f, 7.1f, 16.0f, 1.2f, 22.6f)
                reflectiveCurveToRelative(-16.0f, 7.1f, -22.6f, 1.2f)
                curveTo(547.9f, 362.2f, 523.2f, 352.0f, 496.0f, 352.0f)
                close()
                // Dot of radius 20 centred at (496, 464). Its sweep flag is the opposite of the
                // badge's, so NonZero filling shows it as a hole in the badge.
                moveTo(476.0f, 464.0f)
                arcToRelative(20.0f, 20.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 40.0f, 0.0f)
                arcToRelative(20.0f, 20.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, -40.0f, 0.0f)
                close()
                // The inner badge band runs from its peak at y 384 down to its lower edge at y
                // 416, so it is 32 units thick, the same as the outer badge band.
                moveTo(464.5f, 428.1f)
                curveToRelative(-6.6f, 5.9f, -16.7f, 5.4f, -22.6f, -1.1f)
                reflectiveCurveToRelative(-5.4f, -16.7f, 1.1f, -22.6f)
                curveToRelative(14.0f, -12.7f, 32.6f, -20.4f, 53.0f, -20.4f)
                reflectiveCurveToRelative(39.0f, 7.7f, 53.0f, 20.4f)
                curveToRelative(6.6f, 5.9f, 7.1f, 16.0f, 1.1f, 22.6f)
                reflectiveCurveToRelative(-16.0f, 7.1f, -22.6f, 1.1f)
                curveToRelative(-8.3f, -7.5f, -19.4f, -12.1f, -31.5f, -12.1f)
                reflectiveCurveToRelative(-23.2f, 4.6f, -31.5f, 12.1f)
                close()
            }
        }
        .build()
        // The field was set just above, so the non-null assertion holds.
        return _circleWifiGroup!!
    }

/**
 * Cache for this icon alone, null until the getter's first read.
 */
private var _circleWifiGroup: ImageVector? = null

/**
 * Preview-only composable that renders the icon with 12 dp padding in the IDE.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.CircleWifiGroup, contentDescription = "")
    }
}
