/*
 * Defines a solid-style vector icon as an extension property on SolidGroup: the vertical mirror of
 * the down variant, a U-shaped bar opening downward whose left leg ends in an upward arrowhead.
 * The getter builds the ImageVector on first read and keeps it in a private file-level nullable
 * field for later reads. A private preview composable renders it.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

public val SolidGroup.ArrowUTurnLeftUp: ImageVector
    get() {
        // Once the field is set, this returns the cached instance without building the path again.
        if (_arrowUTurnLeftUp != null) {
            return _arrowUTurnLeftUp!!
        }
        _arrowUTurnLeftUp = ImageVector.Builder(
            name = "ArrowUTurnLeftUp",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576.0f,
            viewportHeight = 512.0f,
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                // Each y value mirrors the down variant across the 512-unit height, so 504.8 there
                // becomes 7.2 here and the arrow tip sits at the top.
                moveTo(180.7f, 7.2f)
                curveToRelative(-12.6f, -10.3f, -31.1f, -9.5f, -42.8f, 2.2f)
                lineToRelative(-112.0f, 112.0f)
                curveToRelative(-12.5f, 12.5f, -12.5f, 32.8f, 0.0f, 45.2f)
                reflectiveCurveToRelative(32.8f, 12.5f, 45.2f, 0.0f)
                // This step moves from (71.1, 166.6) up to (128.5, 109.2), where the 64-unit-wide
                // left leg begins its run down to y 320.
                lineToRelative(57.4f, -57.4f)
                lineToRelative(0.0f, 210.8f)
                curveToRelative(0.0f, 102.7f, 80.7f, 186.6f, 182.1f, 191.8f)
                lineToRelative(9.9f, 0.2f)
                curveToRelative(106.0f, 0.0f, 192.0f, -86.0f, 192.0f, -192.0f)
                lineToRelative(0.0f, -224.0f)
                lineToRelative(-0.2f, -3.3f)
                // This is absolute, not relative. It lands on (480.5, 64.0), the top of the
                // rounded cap on the right leg.
                curveTo(510.7f, 76.6f, 497.1f, 64.0f, 480.5f, 64.0f)
                reflectiveCurveToRelative(-30.2f, 12.6f, -31.8f, 28.7f)
                lineToRelative(-0.2f, 3.3f)
                lineToRelative(0.0f, 224.0f)
                curveToRelative(0.0f, 70.7f, -57.3f, 128.0f, -128.0f, 128.0f)
                lineToRelative(-6.6f, -0.2f)
                curveToRelative(-67.6f, -3.4f, -121.4f, -59.4f, -121.4f, -127.8f)
                lineToRelative(0.0f, -210.8f)
                lineToRelative(57.4f, 57.4f)
                lineToRelative(2.4f, 2.2f)
                curveToRelative(12.6f, 10.2f, 31.1f, 9.5f, 42.8f, -2.2f)
                reflectiveCurveToRelative(12.4f, -30.2f, 2.2f, -42.8f)
                lineToRelative(-2.2f, -2.4f)
                lineToRelative(-112.0f, -112.0f)
                lineToRelative(-2.4f, -2.2f)
                // The path returns exactly to (180.7, 7.2), so close() adds no visible segment.
                close()
            }
        }.build()
        return _arrowUTurnLeftUp!!
    }

/**
 * The getter reads and writes this field, which stays null until the first access to the property.
 */
private var _arrowUTurnLeftUp: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(SolidGroup.ArrowUTurnLeftUp, contentDescription = "")
    }
}
