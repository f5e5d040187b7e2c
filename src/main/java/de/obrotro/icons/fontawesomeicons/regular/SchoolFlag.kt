/*
 * Builds a black vector icon on a 576 by 512 viewport and caches it in a file-private nullable
 * variable, so every read of RegularGroup.SchoolFlag after the first returns the same ImageVector.
 * The getter checks the cache, otherwise runs ImageVector.Builder with one filled path made of
 * several closed subpaths, stores the built result and returns it. A private preview composable
 * draws the icon with padding.
 */
package de.obrotro.icons.fontawesomeicons.regular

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
import de.obrotro.icons.fontawesomeicons.RegularGroup

@Suppress("VariableNaming")
val RegularGroup.SchoolFlag: ImageVector
    get() {
        // Only the first read builds the vector; later reads skip all path construction and return
        // the stored instance.
        if (_schoolFlag != null) {
            return _schoolFlag!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size, e.g.
        // the 576-unit width gives 576.dp.
        _schoolFlag = ImageVector.Builder(
            name = "SchoolFlag",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        ).apply {

            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                // The curve raises y from -8 by 24 to -32, so the top of this outline lies above
                // the viewport's top edge.
                moveTo(264f, -8f)
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                lineToRelative(104f, 0f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                lineToRelative(0f, 48f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                lineToRelative(-80f, 0f)
                lineToRelative(0f, 14.4f)
                // From (312, 78.4) this edge runs to (448, 160); its mirror later climbs from
                // (128, 160) to (264, 78.4), keeping the outline symmetric about x = 288.
                lineToRelative(136f, 81.6f)
                lineToRelative(64f, 0f)
                curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                lineToRelative(0f, 224f)
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                lineTo(64f, 512f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                lineTo(0f, 224f)
                curveToRelative(0f, -35.3f, 28.7f, -64f, 64f, -64f)
                lineToRelative(64f, 0f)
                lineToRelative(136f, -81.6f)
                lineToRelative(0f, -86.4f)
                close()
                // Second contour, traced 48 units inside the outer one, starting from the inner
                // apex at (288, 120).
                moveTo(288f, 120f)
                lineTo(152.7f, 201.2f)
                curveToRelative(-7.5f, 4.5f, -16f, 6.8f, -24.7f, 6.8f)
                lineToRelative(-64f, 0f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                lineToRelative(0f, 224f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(176f, 0f)
                // The arch opening is 96 units wide: up 80 to y = 384, a half-round top of radius
                // 48 peaking at y = 336, then the reflected curve mirrors it down to x = 336.
                lineToRelative(0f, -80f)
                curveToRelative(0f, -26.5f, 21.5f, -48f, 48f, -48f)
                reflectiveCurveToRelative(48f, 21.5f, 48f, 48f)
                lineToRelative(0f, 80f)
                lineToRelative(176f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -224f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineToRelative(-64f, 0f)
                curveToRelative(-8.7f, 0f, -17.2f, -2.4f, -24.7f, -6.8f)
                lineTo(288f, 120f)
                close()
                // Rounded 64 by 64 square spanning x 96 to 160 and y 352 to 416, corner radius 16.
                moveTo(144f, 416f)
                lineToRelative(-32f, 0f)
                curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
                lineToRelative(0f, -32f)
                curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
                lineToRelative(32f, 0f)
                curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                lineToRelative(0f, 32f)
                curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
                close()
                // Same shape one row higher, y 256 to 320.
                moveTo(160f, 304f)
                curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
                lineToRelative(-32f, 0f)
                curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
                lineToRelative(0f, -32f)
                curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
                lineToRelative(32f, 0f)
                curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                lineToRelative(0f, 32f)
                close()
                // Mirror of the lower left square on the right side, x 416 to 480.
                moveTo(464f, 416f)
                lineToRelative(-32f, 0f)
                curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
                lineToRelative(0f, -32f)
                curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
                lineToRelative(32f, 0f)
                curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                lineToRelative(0f, 32f)
                curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
                close()
                moveTo(480f, 304f)
                curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
                lineToRelative(-32f, 0f)
                curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
                lineToRelative(0f, -32f)
                curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
                lineToRelative(32f, 0f)
                curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                lineToRelative(0f, 32f)
                close()
                moveTo(288f, 176f)
                // A circle of radius 48 centred at (288, 224), drawn as two half arcs because an
                // arc whose end point equals its start point draws nothing.
                arcToRelative(48f, 48f, 0f, true, true, 0f, 96f)
                arcToRelative(48f, 48f, 0f, true, true, 0f, -96f)
                close()
            }
        }.build()

        // The non-null assertion holds because the cache was assigned just before.
        return _schoolFlag!!
    }

@Suppress("ObjectPropertyName")
private var _schoolFlag: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // An empty content description gives accessibility services no label for the image.
        Image(imageVector = RegularGroup.SchoolFlag, contentDescription = "")
    }
}
