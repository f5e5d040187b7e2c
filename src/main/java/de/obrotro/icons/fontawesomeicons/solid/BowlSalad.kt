/*
 * Defines a cached ImageVector extension property on SolidGroup. The getter builds a 512 by 512
 * vector on first access, made of one opaque black path with nonzero fill. It stores the vector in
 * a private file-level variable and returns that same instance on later reads. A private Compose
 * preview draws it inside a padded Box.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

public val SolidGroup.BowlSalad: ImageVector
    get() {
        // A mutable top-level var cannot be smart cast, so the null check is followed by !!
        // instead of a plain return.
        if (_bowlSalad != null) {
            return _bowlSalad!!
        }
        // The viewport equals the default size, so one path unit is one dp when drawn at default
        // size. The result is assigned before returning, so every later read takes the early
        // branch.
        _bowlSalad = ImageVector.Builder(
            name = "BowlSalad",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = NonZero,
            ) {
                // First closed subpath: the relative steps go from (272.9,240) to (272.0,224) to
                // (416,80). The last lineToRelative, from (244,240), adds 28.9 and lands exactly
                // back on the start before close.
                moveTo(272.9f, 240.0f)
                curveToRelative(-0.6f, -5.3f, -0.9f, -10.6f, -0.9f, -16.0f)
                curveToRelative(0.0f, -79.5f, 64.5f, -144.0f, 144.0f, -144.0f)
                curveToRelative(2.6f, 0.0f, 5.2f, 0.1f, 7.7f, 0.2f)
                curveToRelative(-17.6f, -19.8f, -43.2f, -32.2f, -71.7f, -32.2f)
                curveToRelative(-11.4f, 0.0f, -22.3f, 2.0f, -32.4f, 5.6f)
                curveToRelative(-19.7f, -32.2f, -55.1f, -53.6f, -95.6f, -53.6f)
                reflectiveCurveToRelative(-75.9f, 21.5f, -95.6f, 53.6f)
                curveTo(118.3f, 50.0f, 107.4f, 48.0f, 96.0f, 48.0f)
                curveTo(43.0f, 48.0f, 0.0f, 91.0f, 0.0f, 144.0f)
                // From (0,144), this reflective curve by (96,96) ends at (96,240), and the next
                // 51.7 step reaches (147.7,240).
                reflectiveCurveToRelative(43.0f, 96.0f, 96.0f, 96.0f)
                lineToRelative(51.7f, 0.0f)
                lineToRelative(-65.9f, -65.9f)
                curveToRelative(-7.8f, -7.8f, -7.8f, -20.5f, 0.0f, -28.3f)
                reflectiveCurveToRelative(20.5f, -7.8f, 28.3f, 0.0f)
                lineTo(204.0f, 239.7f)
                lineTo(204.0f, 112.0f)
                curveToRelative(0.0f, -11.0f, 9.0f, -20.0f, 20.0f, -20.0f)
                reflectiveCurveToRelative(20.0f, 9.0f, 20.0f, 20.0f)
                lineToRelative(0.0f, 128.0f)
                lineToRelative(28.9f, 0.0f)
                close()
                // Second closed subpath: it starts at (27.4,288), and its final absolute lineTo
                // returns to that same point.
                moveTo(27.4f, 288.0f)
                curveTo(12.3f, 288.0f, 0.0f, 300.3f, 0.0f, 315.4f)
                curveTo(0.0f, 385.9f, 44.4f, 446.1f, 106.7f, 469.5f)
                lineToRelative(1.8f, 14.4f)
                curveToRelative(2.0f, 16.0f, 15.6f, 28.0f, 31.8f, 28.0f)
                lineToRelative(231.5f, 0.0f)
                curveToRelative(16.1f, 0.0f, 29.8f, -12.0f, 31.8f, -28.0f)
                lineToRelative(1.8f, -14.4f)
                curveToRelative(62.3f, -23.4f, 106.7f, -83.6f, 106.7f, -154.1f)
                curveToRelative(0.0f, -15.1f, -12.3f, -27.4f, -27.4f, -27.4f)
                lineTo(27.4f, 288.0f)
                close()
                // Third subpath: the relative curves go (512,224) to (416,128) to (320,224) to
                // (321.3,240), then run 189.3 across to (510.6,240) and rise to (511.9,224) before
                // close.
                moveTo(512.0f, 224.0f)
                curveToRelative(0.0f, -53.0f, -43.0f, -96.0f, -96.0f, -96.0f)
                reflectiveCurveToRelative(-96.0f, 43.0f, -96.0f, 96.0f)
                curveToRelative(0.0f, 5.5f, 0.5f, 10.8f, 1.3f, 16.0f)
                lineToRelative(189.3f, 0.0f)
                curveToRelative(0.9f, -5.2f, 1.3f, -10.5f, 1.3f, -16.0f)
                close()
            }
        }
            .build()
        return _bowlSalad!!
    }

private var _bowlSalad: ImageVector? = null

@Preview
@Composable
private fun Preview(): Unit = Box(Modifier.padding(12.dp)) {
    Image(imageVector = SolidGroup.BowlSalad, contentDescription = "")
}
