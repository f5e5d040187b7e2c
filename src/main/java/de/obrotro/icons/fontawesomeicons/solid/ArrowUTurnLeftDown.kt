/*
 * Defines a solid-style vector icon as an extension property on SolidGroup: a single closed,
 * black-filled outline of a U-shaped bar whose left leg ends in an arrowhead pointing down and
 * whose right leg ends in a rounded cap. The getter builds the ImageVector on first read and
 * stores it in a private file-level nullable field, so later reads return that same instance. A
 * private preview composable reads the property so the shape can be checked in the IDE.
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

public val SolidGroup.ArrowUTurnLeftDown: ImageVector
    get() {
        // Once the field holds a built vector, it is returned as is and the path below is not
        // rebuilt.
        if (_arrowUTurnLeftDown != null) {
            return _arrowUTurnLeftDown!!
        }
        // The viewport equals the default size in both axes, so at default size one path unit is
        // one dp and the icon keeps a 9:8 aspect ratio.
        _arrowUTurnLeftDown = ImageVector.Builder(
            name = "ArrowUTurnLeftDown",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576.0f,
            viewportHeight = 512.0f,
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                // The outline starts at the right edge of the arrow tip, near the bottom at y
                // 504.8, and runs counterclockwise around the left arrowhead first.
                moveTo(180.7f, 504.8f)
                curveToRelative(-12.6f, 10.3f, -31.1f, 9.5f, -42.8f, -2.2f)
                lineToRelative(-112.0f, -112.0f)
                curveToRelative(-12.5f, -12.5f, -12.5f, -32.8f, 0.0f, -45.2f)
                reflectiveCurveToRelative(32.8f, -12.5f, 45.2f, 0.0f)
                // From (71.1, 345.4) this step goes back in to (128.5, 402.8), the outer edge of
                // the left leg, which is 64 units wide from x 128.5 to 192.5.
                lineToRelative(57.4f, 57.4f)
                lineToRelative(0.0f, -210.7f)
                curveTo(128.5f, 89.3f, 209.2f, 5.4f, 310.6f, 0.3f)
                lineToRelative(9.9f, -0.2f)
                curveToRelative(106.0f, 0.0f, 192.0f, 86.0f, 192.0f, 192.0f)
                lineToRelative(0.0f, 224.0f)
                lineToRelative(-0.2f, 3.3f)
                // These two half-curves round off the bottom of the right leg, reaching their
                // lowest point at (480.5, 448.1).
                curveToRelative(-1.6f, 16.1f, -15.3f, 28.7f, -31.8f, 28.7f)
                reflectiveCurveToRelative(-30.2f, -12.6f, -31.8f, -28.7f)
                lineToRelative(-0.2f, -3.3f)
                lineToRelative(0.0f, -224.0f)
                curveToRelative(0.0f, -70.7f, -57.3f, -128.0f, -128.0f, -128.0f)
                lineToRelative(-6.6f, 0.2f)
                curveTo(246.3f, 67.6f, 192.5f, 123.5f, 192.5f, 192.0f)
                lineToRelative(0.0f, 210.7f)
                lineToRelative(57.4f, -57.4f)
                lineToRelative(2.4f, -2.2f)
                curveToRelative(12.6f, -10.2f, 31.1f, -9.5f, 42.8f, 2.2f)
                reflectiveCurveToRelative(12.4f, 30.2f, 2.2f, 42.8f)
                lineToRelative(-2.2f, 2.4f)
                lineToRelative(-112.0f, 112.0f)
                lineToRelative(-2.4f, 2.2f)
                // The last relative step ends at (180.7, 504.7), within 0.1 of the start point,
                // and close() joins the remaining gap.
                close()
            }
        }.build()
        return _arrowUTurnLeftDown!!
    }

/**
 * This field is shared only by the getter above: it is null until the first read and holds the
 * built vector after that.
 */
private var _arrowUTurnLeftDown: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // The 12 dp padding keeps the icon from touching the edge of the preview frame, and Image
    // shows it at its 576 by 512 dp default size.
    Box(Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(SolidGroup.ArrowUTurnLeftDown, contentDescription = "")
    }
}
