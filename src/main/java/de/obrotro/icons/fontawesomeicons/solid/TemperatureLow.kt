/*
 * Builds a 512 by 512 vector drawing of a thermometer with a short inner column and a ring in the
 * top-right corner, and exposes it as the TemperatureLow extension property on SolidGroup. On
 * first read the getter caches the built ImageVector in a file-private nullable variable, and it
 * returns that instance on later reads. The single black path is filled with the NonZero rule.
 * Shapes traced in the opposite direction cut the inner column and the ring's centre out of the
 * filled shapes. A private preview composable renders the icon in the IDE.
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
 * Holds the built icon. It stays null until the getter first assigns it.
 */
private var _temperatureLow: ImageVector? = null

public val SolidGroup.TemperatureLow: ImageVector
    get() {
        // The !! is required because a mutable top-level property cannot be smart-cast after the
        // null check.
        if (_temperatureLow != null) {
            return _temperatureLow!!
        }
        _temperatureLow = ImageVector.Builder(
            name = "TemperatureLow",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The same thermometer outline as in TemperatureList, shifted right by 32 units.
                // It runs from (96,96) over the top at (192,0), down the right side to the bulb
                // bottom at (192,512), and back up the left side.
                moveTo(96f, 96f)
                curveToRelative(0f, -53f, 43f, -96f, 96f, -96f)
                reflectiveCurveToRelative(96f, 43f, 96f, 96f)
                lineToRelative(0f, 164.7f)
                curveToRelative(29.5f, 26.4f, 48f, 64.7f, 48f, 107.3f)
                curveToRelative(0f, 79.5f, -64.5f, 144f, -144f, 144f)
                reflectiveCurveTo(48f, 447.5f, 48f, 368f)
                curveToRelative(0f, -42.6f, 18.5f, -81f, 48f, -107.3f)
                lineTo(96f, 96f)
                close()
                // The inner shape runs bottom, right, top, left, opposite to the outline, so
                // NonZero leaves it unfilled.
                moveTo(192f, 432f)
                curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
                curveToRelative(0f, -26.9f, -16.5f, -49.9f, -40f, -59.3f)
                // The stem rises only 28.7 units, from y 308.7 to 280, against 92.7 in
                // TemperatureList, so the visible column inside the tube is much shorter.
                lineToRelative(0f, -28.7f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 28.7f)
                curveToRelative(-23.5f, 9.5f, -40f, 32.5f, -40f, 59.3f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                close()
                // Small circle of radius 32 centred at (432,80). It is made of two half-arcs, from
                // x 464 to 400 and back, drawn with sweep false.
                moveTo(464f, 80f)
                arcToRelative(32f, 32f, 0f, true, false, -64f, 0f)
                arcToRelative(32f, 32f, 0f, true, false, 64f, 0f)
                close()
                // Large circle of radius 80 around the same centre, from x 352 to 512 and back,
                // drawn with sweep true. Because it runs opposite to the small circle, their
                // overlap cancels under NonZero, leaving a ring 48 units wide.
                moveTo(352f, 80f)
                arcToRelative(80f, 80f, 0f, true, true, 160f, 0f)
                arcToRelative(80f, 80f, 0f, true, true, -160f, 0f)
                close()
            }
        }.build()

        return _temperatureLow!!
    }

/**
 * Design-time preview that draws the icon inside 12 dp of padding.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.TemperatureLow, contentDescription = "")
    }
}
