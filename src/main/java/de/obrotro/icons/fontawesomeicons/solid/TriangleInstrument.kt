/*
 * Builds a filled triangle-instrument icon as an extension property on SolidGroup. The ImageVector
 * is created on first access and kept in a file-private variable for later reads. The whole shape
 * is one closed subpath in a 512 by 512 viewport, tracing the frame, its inner opening, a ball and
 * a diagonal handle in a single walk. A private composable shows the icon in the IDE preview.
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

/**
 * Stays null until the first getter call builds the vector.
 */
private var _triangleInstrument: ImageVector? = null
public val SolidGroup.TriangleInstrument: ImageVector
    get() {
        if (_triangleInstrument != null) return _triangleInstrument!!
        _triangleInstrument = ImageVector.Builder(
            name = "TriangleInstrument",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                // Top loop: the curve reaches (256,-32) and the reflected curve returns to
                // (224,0), so this part lies above y=0.
                moveTo(288f, 0f)
                curveToRelative(0f, -17.7f, -14.3f, -32f, -32f, -32f)
                reflectiveCurveTo(224f, -17.7f, 224f, 0f)
                lineToRelative(0f, 32f)
                curveToRelative(-1f, 1.4f, -2f, 2.9f, -2.9f, 4.4f)
                lineToRelative(-216f, 384f)
                curveToRelative(-7f, 12.4f, -6.8f, 27.5f, 0.3f, 39.8f)
                reflectiveCurveTo(25.8f, 480f, 40f, 480f)
                lineToRelative(432f, 0f)
                curveToRelative(14.2f, 0f, 27.4f, -7.5f, 34.5f, -19.8f)
                reflectiveCurveToRelative(7.3f, -27.4f, 0.3f, -39.8f)
                // The path climbs back up the right side to (411.2,250.5), then steps inward by
                // (-47,47) to begin the frame's inner edge.
                lineToRelative(-95.6f, -169.9f)
                lineToRelative(-47f, 47f)
                lineToRelative(66.7f, 118.5f)
                // The inner opening has its base at y=416, 64 above the outer base, running from
                // x=430.9 to x=81, with its apex at (256,105).
                lineToRelative(-349.9f, 0f)
                lineToRelative(175f, -311f)
                lineToRelative(59.4f, 105.7f)
                lineToRelative(-40.6f, 40.6f)
                curveToRelative(-5.9f, -2.1f, -12.2f, -3.2f, -18.8f, -3.2f)
                // Circle of radius 56 centred at (256,304.1), drawn as one curve followed by two
                // reflected curves.
                curveToRelative(-30.9f, 0f, -56f, 25.1f, -56f, 56f)
                reflectiveCurveToRelative(25.1f, 56f, 56f, 56f)
                reflectiveCurveToRelative(56f, -25.1f, 56f, -56f)
                curveToRelative(0f, -6.6f, -1.1f, -12.9f, -3.2f, -18.8f)
                // Handle runs to the upper right; the next two curves round its end about
                // (488,72), and the line to (362.4,163.6) forms its other side.
                lineTo(505f, 89f)
                curveToRelative(9.4f, -9.4f, 9.4f, -24.6f, 0f, -33.9f)
                reflectiveCurveToRelative(-24.6f, -9.4f, -33.9f, 0f)
                lineTo(362.4f, 163.6f)
                // The path rejoins the frame's right leg and climbs back to the loop's base at
                // (288,32).
                lineTo(290.9f, 36.4f)
                curveToRelative(-0.9f, -1.5f, -1.8f, -3f, -2.9f, -4.4f)
                lineToRelative(0f, -32f)
                close()
            }
        }.build()
        return _triangleInstrument!!
    }

@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.TriangleInstrument, contentDescription = "")
    }
}
