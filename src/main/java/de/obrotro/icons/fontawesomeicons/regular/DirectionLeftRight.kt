/*
 * Builds a filled double-headed horizontal arrow icon the first time
 * RegularGroup.DirectionLeftRight is read, stores it in a file-private field, and returns that
 * stored instance on later reads. The arrow is drawn as an outer outline with an inner cut-out,
 * which gives a hollow shape 48 units thick on a 576 by 512 viewport.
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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.DirectionLeftRight: ImageVector
    get() {
        // This null check is the cache: once _directionLeftRight is set, the builder below is
        // skipped.
        if (_directionLeftRight != null) {
            return _directionLeftRight!!
        }
        _directionLeftRight = Builder(name = "DirectionLeftRight", defaultWidth = 576.0.dp,
                defaultHeight = 512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer outline starts at the right head's upper base (414.5, 114). Its 128 by
                // 120 edges reach the tips at x 576 and x 0, both at y 256. The shaft runs from x
                // 176 to 400 between y 184 and 328.
                moveTo(414.5f, 114.0f)
                curveToRelative(8.8f, -3.8f, 19.0f, -2.0f, 26.0f, 4.5f)
                lineToRelative(128.0f, 120.0f)
                curveToRelative(4.8f, 4.5f, 7.6f, 10.9f, 7.6f, 17.5f)
                reflectiveCurveToRelative(-2.7f, 13.0f, -7.6f, 17.5f)
                lineToRelative(-128.0f, 120.0f)
                curveToRelative(-7.0f, 6.5f, -17.2f, 8.3f, -26.0f, 4.5f)
                reflectiveCurveTo(400.0f, 385.6f, 400.0f, 376.0f)
                // These three steps form the shaft's lower edge. The shaft is 144 units tall,
                // centred on y 256.
                lineToRelative(0.0f, -48.0f)
                lineToRelative(-224.0f, 0.0f)
                lineToRelative(0.0f, 48.0f)
                curveToRelative(0.0f, 9.6f, -5.7f, 18.2f, -14.5f, 22.0f)
                reflectiveCurveToRelative(-19.0f, 2.0f, -26.0f, -4.5f)
                lineToRelative(-128.0f, -120.0f)
                curveTo(2.7f, 269.0f, 0.0f, 262.6f, 0.0f, 256.0f)
                reflectiveCurveToRelative(2.7f, -13.0f, 7.6f, -17.5f)
                lineToRelative(128.0f, -120.0f)
                curveToRelative(7.0f, -6.5f, 17.2f, -8.3f, 26.0f, -4.5f)
                reflectiveCurveTo(176.0f, 126.4f, 176.0f, 136.0f)
                lineToRelative(0.0f, 48.0f)
                lineToRelative(224.0f, 0.0f)
                lineToRelative(0.0f, -48.0f)
                curveToRelative(0.0f, -9.6f, 5.7f, -18.2f, 14.5f, -22.0f)
                close()
                // The second subpath is the inner cut-out. Its shaft lies between y 232 and 280,
                // which is 48 units in from the outer shaft, and its head bases sit at x 128 and
                // 448.
                moveTo(448.0f, 191.4f)
                lineToRelative(0.0f, 16.6f)
                curveToRelative(0.0f, 6.4f, -2.5f, 12.5f, -7.0f, 17.0f)
                reflectiveCurveToRelative(-10.6f, 7.0f, -17.0f, 7.0f)
                lineToRelative(-272.0f, 0.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                lineToRelative(0.0f, -16.6f)
                // Each inner head edge is 68.9 wide by 64.6 tall, a slope of 64.6 / 68.9 = 0.9375.
                // That matches the outer edges' 120 / 128, so the head walls keep an even
                // thickness. The inner tips land at x 59.1 and 516.9.
                lineToRelative(-68.9f, 64.6f)
                lineToRelative(68.9f, 64.6f)
                lineToRelative(0.0f, -16.6f)
                curveToRelative(0.0f, -6.4f, 2.5f, -12.5f, 7.0f, -17.0f)
                reflectiveCurveToRelative(10.6f, -7.0f, 17.0f, -7.0f)
                lineToRelative(272.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                lineToRelative(0.0f, 16.6f)
                lineToRelative(68.9f, -64.6f)
                lineToRelative(-68.9f, -64.6f)
                // The cut-out winds the opposite way to the outer outline, so NonZero fill leaves
                // it empty.
                close()
            }
        }
        .build()
        return _directionLeftRight!!
    }

/**
 * Holds the built arrow icon; it stays null until the getter first runs.
 */
private var _directionLeftRight: ImageVector? = null

@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.DirectionLeftRight, contentDescription = "")
    }
}
