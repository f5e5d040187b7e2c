/*
 * Builds the light-switch icon as a Compose ImageVector on the first read of
 * SolidGroup.LightSwitchOn and returns that same cached instance on later reads. One black path
 * with the NonZero fill rule holds three closed subpaths: an outer rounded plate, an inner rounded
 * opening cut out of it, and a toggle filled inside that opening. The private preview composable
 * shows the icon in the IDE preview pane.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Stays null until the getter's first call builds the vector; only that getter assigns it.
 */
private var _lightSwitchOn: ImageVector? = null

public val SolidGroup.LightSwitchOn: ImageVector
    get() {
        if (_lightSwitchOn != null) {
            return _lightSwitchOn!!
        }
        // Default size equals the viewport, 384 by 512, so one path unit maps to one dp at default
        // size.
        _lightSwitchOn = ImageVector.Builder(name = "LightSwitchOn", defaultWidth = 384.0.dp,
                defaultHeight = 512.0.dp, viewportWidth = 384.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(x = 0.0f, y = 64.0f)
                // Corner of radius 64: the control offset 35.3 is about 0.552 × 64, the usual
                // cubic approximation of a quarter circle.
                curveTo(x1 = 0.0f, y1 = 28.7f, x2 = 28.7f, y2 = 0.0f, x3 = 64.0f, y3 = 0.0f)
                lineTo(x = 320.0f, y = 0.0f)
                curveToRelative(dx1 = 35.3f, dy1 = 0.0f, dx2 = 64.0f, dy2 = 28.7f, dx3 = 64.0f,
                        dy3 = 64.0f)
                lineToRelative(dx = 0.0f, dy = 384.0f)
                curveToRelative(dx1 = 0.0f, dy1 = 35.3f, dx2 = -28.7f, dy2 = 64.0f, dx3 = -64.0f,
                        dy3 = 64.0f)
                lineTo(x = 64.0f, y = 512.0f)
                curveToRelative(dx1 = -35.3f, dy1 = 0.0f, dx2 = -64.0f, dy2 = -28.7f, dx3 = -64.0f,
                        dy3 = -64.0f)
                lineTo(x = 0.0f, y = 64.0f)
                close()
                // The inner rounded rectangle (x 96 to 288, y 96 to 416) is traced down its left
                // side first, opposite to the outer plate, so under NonZero the winding counts
                // cancel and this area is left unfilled.
                moveTo(x = 96.0f, y = 160.0f)
                lineToRelative(dx = 0.0f, dy = 192.0f)
                curveToRelative(dx1 = 0.0f, dy1 = 35.3f, dx2 = 28.7f, dy2 = 64.0f, dx3 = 64.0f,
                        dy3 = 64.0f)
                lineToRelative(dx = 64.0f, dy = 0.0f)
                curveToRelative(dx1 = 35.3f, dy1 = 0.0f, dx2 = 64.0f, dy2 = -28.7f, dx3 = 64.0f,
                        dy3 = -64.0f)
                lineToRelative(dx = 0.0f, dy = -192.0f)
                curveToRelative(dx1 = 0.0f, dy1 = -35.3f, dx2 = -28.7f, dy2 = -64.0f, dx3 = -64.0f,
                        dy3 = -64.0f)
                lineToRelative(dx = -64.0f, dy = 0.0f)
                curveToRelative(dx1 = -35.3f, dy1 = 0.0f, dx2 = -64.0f, dy2 = 28.7f, dx3 = -64.0f,
                        dy3 = 64.0f)
                close()
                // The toggle (x 144 to 240, y 144 to 256, top corners radius 32 since 17.7 ≈ 0.552
                // × 32) runs in the same direction as the plate, so its winding sum is 1 and it is
                // filled again, in the upper half of the opening.
                moveTo(x = 176.0f, y = 144.0f)
                lineToRelative(dx = 32.0f, dy = 0.0f)
                curveToRelative(dx1 = 17.7f, dy1 = 0.0f, dx2 = 32.0f, dy2 = 14.3f, dx3 = 32.0f,
                        dy3 = 32.0f)
                lineToRelative(dx = 0.0f, dy = 80.0f)
                lineToRelative(dx = -96.0f, dy = 0.0f)
                lineToRelative(dx = 0.0f, dy = -80.0f)
                curveToRelative(dx1 = 0.0f, dy1 = -17.7f, dx2 = 14.3f, dy2 = -32.0f, dx3 = 32.0f,
                        dy3 = -32.0f)
                close()
            }
        }.build()
        return _lightSwitchOn!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.LightSwitchOn, contentDescription = "")
    }
}
