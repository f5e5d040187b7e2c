/*
 * Builds a 576 by 512 black vector icon as an extension property on SolidGroup and caches it in a
 * file-private variable. The first read builds the icon, and later reads return that same
 * instance. One filled path holds five closed subpaths: a house outline, a square hole in it, two
 * arc bands and a circle. A private preview renders the icon in the IDE.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the getter below first runs; only that getter writes it.
 */
private var _houseSignal: ImageVector? = null

public val SolidGroup.HouseSignal: ImageVector
    get() {
        if (_houseSignal != null) return _houseSignal!!

        // The viewport equals the default size, so one path unit is one dp when drawn at the
        // default size.
        _houseSignal = Builder(
            name = "HouseSignal",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        ).apply {
            // Uses the default non-zero fill rule, so the winding direction of each subpath
            // decides whether it adds area or cuts a hole.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(515.9f, 240f)
                lineToRelative(-19.9f, 0f)
                lineToRelative(0f, 144f)
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                lineToRelative(-137f, 0f)
                // This curve runs from (295, 448) up to (112, 253.7) and hollows the lower left of
                // the house, which leaves room for the bands and the circle.
                curveToRelative(-24f, -91.7f, -93.5f, -165f, -183f, -194.3f)
                lineToRelative(0f, -13.7f)
                lineToRelative(-19.9f, 0f)
                curveToRelative(-15.5f, 0f, -28.1f, -12.6f, -28.1f, -28.1f)
                curveToRelative(0f, -7.6f, 3.1f, -14.9f, 8.6f, -20.2f)
                lineTo(276.5f, -4.9f)
                curveTo(283.9f, -12f, 293.7f, -16f, 304f, -16f)
                reflectiveCurveToRelative(20.1f, 4f, 27.5f, 11.1f)
                lineTo(535.4f, 191.7f)
                curveToRelative(5.5f, 5.3f, 8.6f, 12.6f, 8.6f, 20.2f)
                curveToRelative(0f, 15.5f, -12.6f, 28.1f, -28.1f, 28.1f)
                close()
                // Rounded square, 96 units wide with corner radius 24. It is wound opposite to the
                // surrounding outline, so non-zero filling leaves it empty.
                moveTo(280f, 192f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 48f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                lineToRelative(48f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -48f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                lineToRelative(-48f, 0f)
                close()
                // Outer band, 48 units thick, between radii 184 and 232, with rounded ends made by
                // the reflective curves.
                moveTo(24f, 288f)
                curveToRelative(128.1f, 0f, 232f, 103.9f, 232f, 232f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                curveToRelative(0f, -101.6f, -82.4f, -184f, -184f, -184f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
                close()
                // Circle of radius 32 centred at (32, 512), drawn as two half arcs to the opposite
                // point and back.
                moveTo(32f, 480f)
                arcToRelative(32f, 32f, 0f, true, true, 0f, 64f)
                arcToRelative(32f, 32f, 0f, true, true, 0f, -64f)
                close()
                // Inner band, also 48 units thick, between radii 88 and 136, nested between the
                // circle and the outer band.
                moveTo(0f, 408f)
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                curveToRelative(75.1f, 0f, 136f, 60.9f, 136f, 136f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                curveToRelative(0f, -48.6f, -39.4f, -88f, -88f, -88f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                close()
            }
        }
        .build()
        return _houseSignal!!
    }

@Preview(showBackground = true)
@Composable
private fun Preview() {
    // Image applies no tint, so the preview shows the black fill as built.
    Box(Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = SolidGroup.HouseSignal, contentDescription = "")
    }
}
