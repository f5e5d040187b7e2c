/*
 * Builds a black, filled vector icon with Compose's path builder the first time the getter runs,
 * and keeps it in a file-private field so later reads return the same ImageVector. The getter
 * reads and writes the nullable backing field, and null means "not built yet". The path has one
 * subpath for an outer ring left open at the lower right, three for nested arcs and a small round
 * piece, and one for a 144-unit circle that fills that opening. The circle has arcs and a dot cut
 * out of it. A preview function renders the icon for the IDE.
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

public val RegularGroup.CircleWifiCircleWifi: ImageVector
    get() {
        // Non-null means an earlier read already built the icon, so that instance is returned and
        // the path is not rebuilt.
        if (_circleWifiCircleWifi != null) {
            return _circleWifiCircleWifi!!
        }
        // The viewport matches the default size in dp, so one path unit is one dp when the icon is
        // drawn at its default 640 by 512.
        _circleWifiCircleWifi = Builder(name = "CircleWifiCircleWifi", defaultWidth = 640.0.dp,
                defaultHeight = 512.0.dp, viewportWidth = 640.0f, viewportHeight = 512.0f).apply {
            // Stroke is null, so only the fill is drawn. Under NonZero, a subpath lying inside
            // another shows as a hole only if it winds the opposite way.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Traces a band between radius 208 and 256 around (288,256): 256 - 208 = 48 gives
                // this start point. The band stops near (540,213) and (337,507), leaving the lower
                // right open for the circle drawn later.
                moveTo(288.0f, 48.0f)
                curveToRelative(98.4f, 0.0f, 180.8f, 68.3f, 202.5f, 160.1f)
                curveToRelative(1.8f, -0.1f, 3.7f, -0.1f, 5.5f, -0.1f)
                curveToRelative(15.3f, 0.0f, 30.2f, 1.8f, 44.4f, 5.2f)
                curveToRelative(-20.4f, -121.0f, -125.6f, -213.2f, -252.4f, -213.2f)
                curveToRelative(-141.4f, 0.0f, -256.0f, 114.6f, -256.0f, 256.0f)
                reflectiveCurveTo(146.6f, 512.0f, 288.0f, 512.0f)
                curveToRelative(16.7f, 0.0f, 33.0f, -1.6f, 48.8f, -4.6f)
                curveToRelative(-9.3f, -13.8f, -16.9f, -28.9f, -22.4f, -45.0f)
                curveToRelative(-8.6f, 1.1f, -17.4f, 1.7f, -26.3f, 1.7f)
                curveToRelative(-114.9f, 0.0f, -208.0f, -93.1f, -208.0f, -208.0f)
                reflectiveCurveTo(173.1f, 48.0f, 288.0f, 48.0f)
                close()
                // An arc-shaped band whose ends are rounded by the reflected curves. It closes at
                // its right end with a short inward curve instead of a full rounded end.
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
                moveTo(288.0f, 240.0f)
                curveToRelative(-35.1f, 0.0f, -67.1f, 13.3f, -91.2f, 35.1f)
                curveToRelative(-9.8f, 8.9f, -10.6f, 24.1f, -1.7f, 33.9f)
                reflectiveCurveToRelative(24.1f, 10.6f, 33.9f, 1.7f)
                curveToRelative(15.6f, -14.1f, 36.3f, -22.7f, 59.0f, -22.7f)
                curveToRelative(16.1f, 0.0f, 31.2f, 4.3f, 44.1f, 11.9f)
                curveToRelative(8.5f, -13.8f, 18.6f, -26.5f, 30.2f, -37.7f)
                curveToRelative(-21.4f, -14.0f, -46.9f, -22.1f, -74.4f, -22.1f)
                close()
                // A round piece centred near (288,368) with radius 32. Its right side is flattened
                // by the curves that follow.
                moveTo(288.0f, 336.0f)
                curveToRelative(-17.7f, 0.0f, -32.0f, 14.3f, -32.0f, 32.0f)
                reflectiveCurveToRelative(14.3f, 32.0f, 32.0f, 32.0f)
                curveToRelative(5.8f, 0.0f, 11.3f, -1.6f, 16.0f, -4.3f)
                curveToRelative(0.4f, -17.1f, 3.0f, -33.6f, 7.5f, -49.3f)
                curveToRelative(-5.8f, -6.4f, -14.3f, -10.4f, -23.6f, -10.4f)
                close()
                // Starting at (640,400), moving -288 and then +288 in x traces a full circle of
                // radius 144 centred at (496,400).
                moveTo(640.0f, 400.0f)
                arcToRelative(144.0f, 144.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                    -288.0f, 0.0f)
                arcToRelative(144.0f, 144.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                    288.0f, 0.0f)
                close()
                // Its outline runs from (496,352) and ends with an absolute curve back to the same
                // point, so the shape closes exactly.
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
                // The two 40-unit arcs form a dot of radius 20 centred at (496,464). They use
                // isPositiveArc = true, the opposite of the enclosing circle's arcs, so NonZero
                // cuts the dot out of the circle.
                moveTo(476.0f, 464.0f)
                arcToRelative(20.0f, 20.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                    40.0f, 0.0f)
                arcToRelative(20.0f, 20.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                    -40.0f, 0.0f)
                close()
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
        // The field was assigned just above, so the non-null assertion cannot fail on this path.
        return _circleWifiCircleWifi!!
    }

/**
 * Only the getter above writes this cache, and nothing resets it to null.
 */
private var _circleWifiCircleWifi: ImageVector? = null

/**
 * Used only by the tooling preview. It draws the icon at its default size with 12 dp of padding.
 */
@Composable
@Preview
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.CircleWifiCircleWifi, contentDescription = "")
    }
}
