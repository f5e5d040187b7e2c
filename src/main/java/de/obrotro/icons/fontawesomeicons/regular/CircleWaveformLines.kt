/*
 * Builds a 512×512 black vector icon and exposes it as an extension property on RegularGroup,
 * together with a design-time preview that draws it. The icon is one path: a ring, plus four
 * rounded vertical bars of different heights inside it. The getter builds the ImageVector on its
 * first read, stores it in a file-level variable, and returns that same instance on every later
 * read.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built icon. It stays null until CircleWaveformLines is first read and is reused after
 * that.
 */
private var _circleWaveformLines: ImageVector? = null

val RegularGroup.CircleWaveformLines: ImageVector
    get() {
        if (_circleWaveformLines != null) {
            return _circleWaveformLines!!
        }
        // The viewport matches the default size, so one path unit equals one dp when the icon is
        // drawn at its default size.
        _circleWaveformLines = ImageVector.Builder(
            name = "CircleWaveformLines",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            // The NonZero fill is what leaves the centre empty. The inner circle is traced with
            // sweep true and the outer with sweep false, so their windings cancel inside radius
            // 208. Only the band from 208 to 256 is filled, a ring 48 units thick.
            path(fill = SolidColor(Color(0xFF000000)), pathFillType = PathFillType.NonZero) {
                moveTo(256f, 48f)
                // Two half-arcs of radius 208, from (256,48) down to (256,464) and back, trace a
                // full circle centred at (256,256).
                arcToRelative(208f, 208f, 0f, true, true, 0f, 416f)
                arcToRelative(208f, 208f, 0f, true, true, 0f, -416f)
                close()

                moveTo(256f, 512f)
                arcToRelative(256f, 256f, 0f, true, false, 0f, -512f)
                arcToRelative(256f, 256f, 0f, true, false, 0f, 512f)
                close()

                // Each bar is a 48-wide stadium. Two curves round the top, a line runs down, two
                // curves round the bottom, and a line closes it. This bar spans x 200–248 and y
                // 120–392, so its middle sits at y 256, as every bar's does.
                moveTo(248f, 144f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 224f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -224f)
                close()

                // This bar spans x 280–328 and y 176–336, 160 tall.
                moveTo(328f, 200f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 112f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -112f)
                close()

                // This bar spans x 120–168 and y 192–320, 128 tall.
                moveTo(168f, 216f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 80f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -80f)
                close()

                // This is the shortest bar, x 360–408 and y 216–296, 80 tall.
                moveTo(408f, 240f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 32f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -32f)
                close()
            }
        }.build()
        return _circleWaveformLines!!
    }

/**
 * Draws the icon in the IDE preview with 12 dp of padding, aligned to the top start.
 */
@Preview(name = "CircleWaveformLines Preview")
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(
            imageVector = RegularGroup.CircleWaveformLines,
            contentDescription = ""
        )
    }
}
