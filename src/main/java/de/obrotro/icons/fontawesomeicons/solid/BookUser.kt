/*
 * Uses the same build-once-and-cache scheme as a SolidGroup extension property, here for a 448 by
 * 512 book outline whose rounded cap sits on the right. Inside it are a bottom strip, a circle and
 * a rounded band, and all three wind opposite to the outer outline so the nonzero fill cuts them
 * out.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

val SolidGroup.BookUser: ImageVector
    get() {
        if (_bookUser != null) return _bookUser!!

        _bookUser = ImageVector.Builder(
            name = "BookUser",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(96f, 512f)
                lineToRelative(320f, 0f)
                curveToRelative(17.7f, 0f, 32f, -14.3f, 32f, -32f)
                reflectiveCurveToRelative(-14.3f, -32f, -32f, -32f)
                lineToRelative(0f, -66.7f)
                curveToRelative(18.6f, -6.6f, 32f, -24.4f, 32f, -45.3f)
                lineToRelative(0f, -288f)
                curveToRelative(0f, -26.5f, -21.5f, -48f, -48f, -48f)
                lineTo(96f, 0f)
                curveTo(43f, 0f, 0f, 43f, 0f, 96f)
                lineTo(0f, 416f)
                curveToRelative(0f, 53f, 43f, 96f, 96f, 96f)
                close()
                // Strip from x 64 to 352 and y 384 to 448, with its rounded end on the left,
                // facing away from the outer cap.
                moveTo(64f, 416f)
                curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
                lineToRelative(256f, 0f)
                lineToRelative(0f, 64f)
                lineToRelative(-256f, 0f)
                curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
                close()
                // Circle of radius 56 centred on (224, 128), drawn as two half arcs because a
                // single arc whose start and end coincide draws nothing.
                moveTo(224f, 72f)
                arcToRelative(56f, 56f, 0f, true, true, 0f, 112f)
                arcToRelative(56f, 56f, 0f, true, true, 0f, -112f)
                close()
                // Rounded band spanning y 224 to 288 under the circle; its lower corners curve
                // back in to (152.8, 288) and (295.3, 288).
                moveTo(130.3f, 253f)
                curveToRelative(14.7f, -17.7f, 36.9f, -29f, 61.7f, -29f)
                lineToRelative(64f, 0f)
                curveToRelative(24.8f, 0f, 47f, 11.3f, 61.7f, 29f)
                curveToRelative(12.9f, 15.6f, -2.2f, 35f, -22.4f, 35f)
                lineToRelative(-142.5f, 0f)
                curveToRelative(-20.2f, 0f, -35.3f, -19.4f, -22.4f, -35f)
                close()
            }
        }.build()

        return _bookUser!!
    }

private var _bookUser: ImageVector? = null

@Composable
@Preview
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.BookUser, contentDescription = "")
    }
}
