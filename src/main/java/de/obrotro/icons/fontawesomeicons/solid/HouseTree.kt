/*
 * Builds a 640 by 512 black vector icon as an extension property on SolidGroup and caches it in a
 * file-private variable. The first read builds the icon, and every later read returns that
 * instance. One filled path has three closed subpaths: a stepped outline on the right, a house
 * shape in front of it, and a rounded square cut out of the house. A private preview renders the
 * icon in the IDE.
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
 * Null until the getter first runs; only that getter writes it.
 */
private var _houseTree: ImageVector? = null

public val SolidGroup.HouseTree: ImageVector
    get() {
        if (_houseTree != null) return _houseTree!!

        // The viewport is wider than it is tall, and one unit maps to one dp at the default size
        // of 640 by 512 dp.
        _houseTree = Builder(
            name = "HouseTree",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f,
        ).apply {
            // Opaque black with the default non-zero fill rule; the winding of the last subpath
            // relies on that rule.
            path(fill = SolidColor(Color(0xFF000000))) {
                // Right outline: it steps down in three tiers ending at y 192, 352 and 512. Its
                // left edge follows the house roof from (317.7, 85.6) to (470.7, 219.5).
                moveTo(439.1f, 9.4f)
                curveToRelative(-12.5f, -12.5f, -32.8f, -12.5f, -45.3f, 0f)
                lineTo(317.7f, 85.6f)
                lineTo(470.7f, 219.5f)
                curveToRelative(16.4f, 14.3f, 25.8f, 35.1f, 25.8f, 56.8f)
                curveToRelative(0f, 25.5f, -12.6f, 48.1f, -32f, 61.7f)
                lineToRelative(0f, 121.2f)
                curveToRelative(0f, 19.4f, -5.5f, 37.4f, -14.9f, 52.8f)
                lineToRelative(158.9f, 0f)
                curveToRelative(11.9f, 0f, 22.9f, -6.6f, 28.4f, -17.2f)
                reflectiveCurveToRelative(4.7f, -23.4f, -2.2f, -33.1f)
                lineTo(558f, 352f)
                lineTo(576.5f, 352f)
                curveToRelative(11.9f, 0f, 22.9f, -6.6f, 28.4f, -17.2f)
                reflectiveCurveToRelative(4.7f, -23.4f, -2.2f, -33.1f)
                lineTo(526f, 192f)
                lineTo(544.5f, 192f)
                curveToRelative(12.9f, 0f, 24.6f, -7.8f, 29.6f, -19.8f)
                reflectiveCurveToRelative(2.2f, -25.7f, -6.9f, -34.9f)
                lineToRelative(-128f, -128f)
                close()
                // House body from x 64.5 to 416.5, with its roof peak near (240.5, 96) and its
                // bottom corners rounded at radius 52.6.
                moveTo(416.5f, 304f)
                lineToRelative(4.5f, 0f)
                curveToRelative(15.2f, 0f, 27.5f, -12.3f, 27.5f, -27.5f)
                curveToRelative(0f, -7.9f, -3.4f, -15.5f, -9.4f, -20.7f)
                lineTo(268.5f, 106.5f)
                curveToRelative(-7.8f, -6.8f, -17.7f, -10.5f, -28f, -10.5f)
                reflectiveCurveToRelative(-20.3f, 3.7f, -28f, 10.5f)
                lineTo(41.9f, 255.8f)
                curveToRelative(-6f, 5.2f, -9.4f, 12.8f, -9.4f, 20.7f)
                curveToRelative(0f, 15.2f, 12.3f, 27.5f, 27.5f, 27.5f)
                lineToRelative(4.5f, 0f)
                lineToRelative(0f, 155.4f)
                curveToRelative(0f, 29.1f, 23.6f, 52.6f, 52.6f, 52.6f)
                lineToRelative(246.8f, 0f)
                curveToRelative(29.1f, 0f, 52.6f, -23.6f, 52.6f, -52.6f)
                lineToRelative(0f, -155.4f)
                close()
                // Rounded square, 96 units wide with radius 24. It is wound opposite to the house,
                // so non-zero filling leaves it empty.
                moveTo(192.5f, 296f)
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                lineToRelative(48f, 0f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                lineToRelative(0f, 48f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                lineToRelative(-48f, 0f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                lineToRelative(0f, -48f)
                close()
            }
        }
        .build()
        return _houseTree!!
    }

@Preview(showBackground = true)
@Composable
private fun Preview() {
    // Image applies no tint, so the preview shows the black fill as built.
    Box(Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = SolidGroup.HouseTree, contentDescription = "")
    }
}
