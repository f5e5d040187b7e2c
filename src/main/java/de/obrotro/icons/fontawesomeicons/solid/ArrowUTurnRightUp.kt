/*
 * Builds and caches a Compose vector image of a U-turn arrow whose head sits at the upper right,
 * as an extension property on SolidGroup. The getter returns a file-private cached ImageVector
 * when one exists. Otherwise it builds one filled path, stores it and returns it. The path is the
 * down-pointing icon flipped vertically: each y becomes 512 minus y, so the start (396.3, 504.8)
 * maps to (396.3, 7.2). A preview composable renders the result.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment.Companion.TopStart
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

import de.obrotro.icons.fontawesomeicons.SolidGroup

public val SolidGroup.ArrowUTurnRightUp: ImageVector
    get() {
        // Later reads return the stored vector without rebuilding the path.
        if (_arrowUTurnRightUp != null) {
            return _arrowUTurnRightUp!!
        }
        // A 576 by 512 viewport at the same dp size gives one unit per dp.
        _arrowUTurnRightUp = Builder(name = "ArrowUTurnRightUp", defaultWidth = 576.0.dp,
                defaultHeight = 512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            // The fill is solid black with no stroke, so the stroke parameters have no visible
            // effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The path starts by the arrow tip at the top right, then traces the right wing
                // down to (551.1, 166.6).
                moveTo(396.3f, 7.2f)
                curveToRelative(12.6f, -10.3f, 31.1f, -9.5f, 42.8f, 2.2f)
                lineToRelative(112.0f, 112.0f)
                curveToRelative(12.5f, 12.5f, 12.5f, 32.8f, 0.0f, 45.2f)
                reflectiveCurveToRelative(-32.8f, 12.5f, -45.2f, 0.0f)
                lineToRelative(-57.4f, -57.4f)
                // The outer shaft at x 448.5 runs down 210.8 units to y 320.4, where the lower arc
                // begins.
                lineToRelative(0.0f, 210.8f)
                curveToRelative(0.0f, 102.7f, -80.7f, 186.6f, -182.1f, 191.8f)
                lineToRelative(-9.9f, 0.2f)
                curveToRelative(-106.0f, 0.0f, -192.0f, -86.0f, -192.0f, -192.0f)
                lineToRelative(0.0f, -224.0f)
                lineToRelative(0.2f, -3.3f)
                // The left leg ends in a rounded cap centred on x 96.5 whose top is y 64.
                curveTo(66.3f, 76.6f, 79.9f, 64.0f, 96.5f, 64.0f)
                reflectiveCurveToRelative(30.2f, 12.6f, 31.8f, 28.7f)
                lineToRelative(0.2f, 3.3f)
                lineToRelative(0.0f, 224.0f)
                curveToRelative(0.0f, 70.7f, 57.3f, 128.0f, 128.0f, 128.0f)
                lineToRelative(6.6f, -0.2f)
                curveToRelative(67.6f, -3.4f, 121.4f, -59.4f, 121.4f, -127.8f)
                // The inner shaft edge at x 384.5 climbs back up, so the shaft stays 64 units
                // wide.
                lineToRelative(0.0f, -210.8f)
                lineToRelative(-57.4f, 57.4f)
                lineToRelative(-2.4f, 2.2f)
                curveToRelative(-12.6f, 10.2f, -31.1f, 9.5f, -42.8f, -2.2f)
                reflectiveCurveToRelative(-12.4f, -30.2f, -2.2f, -42.8f)
                lineToRelative(2.2f, -2.4f)
                lineToRelative(112.0f, -112.0f)
                lineToRelative(2.4f, -2.2f)
                close()
            }
        }
        .build()
        // The assignment above guarantees the field is non-null here.
        return _arrowUTurnRightUp!!
    }

/**
 * Holds the built vector after the first read.
 */
private var _arrowUTurnRightUp: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // The preview pads the icon 12 dp from the top-left corner.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = TopStart) {
        Image(SolidGroup.ArrowUTurnRightUp, "")
    }
}
