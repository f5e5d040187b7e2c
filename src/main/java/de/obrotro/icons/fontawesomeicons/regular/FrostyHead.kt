/*
 * Defines a 448 by 512 black vector icon and exposes it as an extension property on RegularGroup.
 * The icon's outline combines a crowned hat with a rounded head that holds eyes and a pointed
 * nose. The getter builds the ImageVector on first access, stores it in a private variable and
 * returns that same instance on every later read. A private preview composable draws it for the
 * IDE.
 */
package de.obrotro.icons.fontawesomeicons.regular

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
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built icon; it stays null until the getter first runs and is never reset afterwards.
 */
private var _frostyHead: ImageVector? = null

val RegularGroup.FrostyHead: ImageVector
    get() {
        // Returns the stored vector, so the path commands below are run and built only once per
        // process.
        if (_frostyHead != null) {
            return _frostyHead!!
        }
        // The viewport matches the default size, so one path unit equals one dp at default size;
        // the 448-unit width renders 448 dp wide.
        _frostyHead = ImageVector.Builder(
            name = "FrostyHead",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null
            ) {
                // Hat band: a 224 by 48 rectangle spanning x 112 to 336 and y 144 to 192.
                moveTo(336f, 144f)
                lineToRelative(0f, 48f)
                lineToRelative(-224f, 0f)
                lineToRelative(0f, -48f)
                lineToRelative(224f, 0f)
                close()
                // Outer silhouette: the hat crown runs from y 0 to 192, and a brim juts 40 units
                // past each side of it (to x 24 on the left and x 424 on the right) with rounded
                // ends. Below the brim, a bowl-shaped head reaches the bottom edge at y 512.
                moveTo(64f, 64f)
                lineToRelative(0f, 128f)
                lineToRelative(-40f, 0f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                lineToRelative(24.7f, 0f)
                curveTo(28f, 272.3f, 16f, 310.8f, 16f, 352f)
                curveTo(16f, 408f, 38.1f, 458.9f, 74.2f, 496.3f)
                curveTo(84.5f, 507f, 99.3f, 512f, 114.2f, 512f)
                lineToRelative(219.6f, 0f)
                curveToRelative(15f, 0f, 29.7f, -5f, 40.1f, -15.7f)

                curveToRelative(36f, -37.4f, 58.2f, -88.2f, 58.2f, -144.3f)
                curveToRelative(0f, -41.2f, -12f, -79.7f, -32.7f, -112f)
                lineToRelative(24.7f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                lineToRelative(-40f, 0f)
                lineToRelative(0f, -128f)
                curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                lineTo(128f, 0f)
                curveTo(92.7f, 0f, 64f, 28.7f, 64f, 64f)
                close()

                // Inner face outline starting at x 64. Its top edge runs along y 240, level with
                // the brim's lower edge, and the small curves near y 463 soften its bottom
                // corners.
                moveTo(64f, 352f)
                curveToRelative(0f, -43.6f, 17.4f, -83.1f, 45.7f, -112f)
                lineToRelative(228.5f, 0f)
                curveToRelative(28.3f, 28.9f, 45.7f, 68.4f, 45.7f, 112f)
                curveToRelative(0f, 43.1f, -17f, 82.1f, -44.7f, 110.9f)
                curveToRelative(-0.1f, 0.1f, -0.3f, 0.2f, -0.8f, 0.4f)
                curveToRelative(-0.9f, 0.4f, -2.5f, 0.7f, -4.8f, 0.7f)
                lineToRelative(-219.6f, 0f)
                curveToRelative(-2.2f, 0f, -3.8f, -0.4f, -4.8f, -0.7f)
                curveToRelative(-0.4f, -0.2f, -0.7f, -0.3f, -0.8f, -0.4f)
                curveToRelative(-27.7f, -28.8f, -44.7f, -67.8f, -44.7f, -110.9f)
                close()
                // Left eye: two 24-radius half-circle arcs centred at (152, 312). A single arc
                // ending at its own start point would draw nothing, so the circle is split in two.
                moveTo(152f, 336f)
                arcToRelative(24f, 24f, 0f, true, false, 0f, -48f)
                arcToRelative(24f, 24f, 0f, true, false, 0f, 48f)
                close()
                // Right eye, built the same way, centred at (296, 312).
                moveTo(320f, 312f)
                arcToRelative(24f, 24f, 0f, true, false, -48f, 0f)
                arcToRelative(24f, 24f, 0f, true, false, 48f, 0f)
                close()
                // Nose: a teardrop whose rounded top spans x 192 to 256 and reaches up to y 352,
                // narrowing through straight sides to a rounded tip at (224, 448).
                moveTo(219.3f, 445.2f)
                curveToRelative(0.9f, 1.7f, 2.7f, 2.8f, 4.7f, 2.8f)
                reflectiveCurveToRelative(3.8f, -1.1f, 4.7f, -2.8f)
                lineToRelative(23.8f, -46.3f)
                curveToRelative(2.3f, -4.5f, 3.5f, -9.6f, 3.5f, -14.7f)
                curveToRelative(0f, -17.7f, -14.3f, -32.2f, -32f, -32.2f)
                reflectiveCurveToRelative(-32f, 14.5f, -32f, 32.2f)
                curveToRelative(0f, 5.1f, 1.2f, 10.2f, 3.5f, 14.7f)
                lineToRelative(23.8f, 46.3f)
                close()
            }
        }.build()

        return _frostyHead!!
    }

@Composable
@Preview
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        // The empty contentDescription gives the preview image no accessibility label.
        Image(imageVector = RegularGroup.FrostyHead, contentDescription = "")
    }
}
