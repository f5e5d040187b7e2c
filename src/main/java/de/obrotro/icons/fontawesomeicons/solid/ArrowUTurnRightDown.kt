/*
 * Builds and caches a Compose vector image of a thick U-turn arrow whose head sits at the lower
 * right, exposed as an extension property on SolidGroup. The getter first checks a file-private
 * field and returns the stored ImageVector if one exists. Otherwise it builds a single filled
 * path, stores it and returns it, so later reads reuse that instance. A preview composable draws
 * the icon for the IDE.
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

public val SolidGroup.ArrowUTurnRightDown: ImageVector
    get() {
        // A non-null field means the vector was built on an earlier read, so the path work is
        // skipped.
        if (_arrowUTurnRightDown != null) {
            return _arrowUTurnRightDown!!
        }
        // The viewport is 576 by 512 and matches the default dp size, so one path unit is one dp
        // at default size and the icon is wider than it is tall.
        _arrowUTurnRightDown = Builder(name = "ArrowUTurnRightDown", defaultWidth = 576.0.dp,
                defaultHeight = 512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            // The fill is opaque black with no stroke, so the stroke cap, join and miter values do
            // not affect drawing.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outline starts near the arrow tip at the bottom right and climbs out to the
                // right wing, which ends at (551.1, 345.4).
                moveTo(396.3f, 504.8f)
                curveToRelative(12.6f, 10.3f, 31.1f, 9.5f, 42.8f, -2.2f)
                lineToRelative(112.0f, -112.0f)
                curveToRelative(12.5f, -12.5f, 12.5f, -32.8f, 0.0f, -45.2f)
                // The reflective curve mirrors the previous control point, so the wing's rounded
                // end is symmetric.
                reflectiveCurveToRelative(-32.8f, -12.5f, -45.2f, 0.0f)
                lineToRelative(-57.4f, 57.4f)
                // The outer shaft edge at x 448.5 rises from y 402.8 to 192.1, and then the outer
                // arc runs over the top to the left leg.
                lineToRelative(0.0f, -210.7f)
                curveTo(448.5f, 89.3f, 367.8f, 5.4f, 266.4f, 0.3f)
                lineTo(256.5f, 0.0f)
                curveToRelative(-106.0f, 0.0f, -192.0f, 86.0f, -192.0f, 192.0f)
                lineToRelative(0.0f, 224.0f)
                lineToRelative(0.2f, 3.3f)
                // The left leg ends in a rounded cap centred on x 96.5 whose lowest point is y
                // 448.
                curveTo(66.3f, 435.4f, 79.9f, 448.0f, 96.5f, 448.0f)
                reflectiveCurveToRelative(30.2f, -12.6f, 31.8f, -28.7f)
                lineToRelative(0.2f, -3.3f)
                lineToRelative(0.0f, -224.0f)
                curveToRelative(0.0f, -70.7f, 57.3f, -128.0f, 128.0f, -128.0f)
                lineToRelative(6.6f, 0.2f)
                curveToRelative(67.6f, 3.4f, 121.4f, 59.4f, 121.4f, 127.8f)
                // The inner shaft edge at x 384.5 runs back down, which keeps the shaft 64 units
                // thick (448.5 minus 384.5).
                lineToRelative(0.0f, 210.7f)
                lineToRelative(-57.4f, -57.4f)
                lineToRelative(-2.4f, -2.2f)
                curveToRelative(-12.6f, -10.2f, -31.1f, -9.5f, -42.8f, 2.2f)
                reflectiveCurveToRelative(-12.4f, 30.2f, -2.2f, 42.8f)
                lineToRelative(2.2f, 2.4f)
                lineToRelative(112.0f, 112.0f)
                lineToRelative(2.4f, 2.2f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _arrowUTurnRightDown!!
    }

/**
 * Stays null until the first read of the property fills it.
 */
private var _arrowUTurnRightDown: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = TopStart) {
        Image(SolidGroup.ArrowUTurnRightDown, "")
    }
}
