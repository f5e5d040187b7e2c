/*
 * Builds a 576 by 512 filled vector icon on the first read of the RegularGroup extension property,
 * caches it in a file-private variable and returns that instance afterwards. All drawing sits in
 * one black path of four closed contours: two side blades, an outer shell and an inner outline.
 * NonZero fill and the contours' winding directions decide which areas stay solid. The private
 * Preview draws the icon in a Box with 12 dp padding. Because it is private, it does not clash
 * with the same-named function in the neighbouring file.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.HelmetBattle: ImageVector
    get() {
        if (_helmetBattle != null) {
            return _helmetBattle!!
        }
        // The drawing is symmetric about x=288: the left blade's edge at x=64 matches the right
        // blade's at 576-64=512.
        _helmetBattle = ImageVector.Builder(
            name = "HelmetBattle",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576.0f,
            viewportHeight = 512.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Left blade: straight inner edge at x=64 from y=226 up to 17, rounded top near
                // (47,0), slanted outer edge down to (4.2,222.3), and a rounded foot through
                // (34,256) back to the start.
                moveTo(64.0f, 226.0f)
                lineTo(64.0f, 17.0f)
                curveToRelative(0.0f, -9.4f, -7.6f, -17.0f, -17.0f, -17.0f)
                curveToRelative(-8.6f, 0.0f, -15.8f, 6.4f, -16.9f, 14.9f)
                lineTo(4.2f, 222.3f)
                curveTo(2.0f, 240.2f, 16.0f, 256.0f, 34.0f, 256.0f)
                curveTo(50.6f, 256.0f, 64.0f, 242.6f, 64.0f, 226.0f)
                close()
                // Inner outline, drawn clockwise from the apex near y=49.9 while the shell runs
                // the other way, so under NonZero its interior cancels and stays unfilled. It
                // skirts a brow band between y≈192 and 248 and a centre strip from x=264 to 312.1,
                // so those parts remain solid.
                moveTo(283.2f, 49.9f)
                curveToRelative(2.9f, -2.2f, 6.8f, -2.2f, 9.7f, 0.0f)
                lineToRelative(110.8f, 84.4f)
                curveToRelative(17.9f, 13.6f, 28.4f, 34.8f, 28.4f, 57.3f)
                lineToRelative(0.0f, 195.6f)
                curveToRelative(0.0f, 8.9f, -4.9f, 17.0f, -12.8f, 21.2f)
                lineToRelative(-96.4f, 51.0f)
                curveToRelative(-3.4f, 1.8f, -7.1f, 3.1f, -10.8f, 3.9f)
                lineToRelative(0.0f, -215.2f)
                lineToRelative(74.6f, -20.4f)
                curveToRelative(7.9f, -2.2f, 13.4f, -9.3f, 13.4f, -17.5f)
                curveToRelative(0.0f, -10.0f, -8.1f, -18.1f, -18.1f, -18.1f)
                lineToRelative(-187.7f, 0.0f)
                curveToRelative(-10.0f, 0.0f, -18.1f, 8.1f, -18.1f, 18.1f)
                curveToRelative(0.0f, 8.2f, 5.5f, 15.4f, 13.4f, 17.5f)
                lineTo(264.0f, 248.0f)
                lineTo(264.0f, 463.2f)
                curveToRelative(-3.8f, -0.8f, -7.4f, -2.1f, -10.8f, -3.9f)
                lineToRelative(-96.4f, -51.0f)
                curveToRelative(-7.9f, -4.2f, -12.8f, -12.3f, -12.8f, -21.2f)
                lineToRelative(0.0f, -195.6f)
                curveToRelative(0.0f, -22.5f, 10.5f, -43.7f, 28.4f, -57.3f)
                lineTo(283.2f, 49.9f)
                close()
                // Outer shell: from (322,11.7) across the top to (254.1,11.7), down the left flank
                // to (96,387.2), along the bottom through a 32.2-wide flat from x=271.9 to 304.1
                // at y=512, and up the right flank to (480,191.6) before returning.
                moveTo(322.0f, 11.7f)
                curveToRelative(-20.0f, -15.3f, -47.8f, -15.3f, -67.9f, 0.0f)
                lineTo(143.3f, 96.1f)
                curveToRelative(-29.8f, 22.7f, -47.3f, 58.0f, -47.3f, 95.5f)
                lineToRelative(0.0f, 195.6f)
                curveToRelative(0.0f, 26.7f, 14.7f, 51.2f, 38.3f, 63.6f)
                lineToRelative(96.4f, 51.0f)
                curveToRelative(12.7f, 6.7f, 26.8f, 10.2f, 41.2f, 10.2f)
                lineToRelative(32.2f, 0.0f)
                curveToRelative(14.4f, 0.0f, 28.5f, -3.5f, 41.2f, -10.2f)
                lineToRelative(96.4f, -51.0f)
                curveToRelative(23.6f, -12.5f, 38.3f, -37.0f, 38.3f, -63.6f)
                lineToRelative(0.0f, -195.6f)
                curveToRelative(0.0f, -37.5f, -17.5f, -72.8f, -47.3f, -95.5f)
                lineTo(322.0f, 11.7f)
                close()
                // Right blade, the left one reflected: edge at x=512 from y=17 down to 226, foot
                // through (542,256), outer edge up to (545.9,14.9), and rounded top back to
                // (512,17).
                moveTo(512.0f, 17.0f)
                lineToRelative(0.0f, 209.0f)
                curveToRelative(0.0f, 16.6f, 13.4f, 30.0f, 30.0f, 30.0f)
                curveToRelative(18.1f, 0.0f, 32.0f, -15.8f, 29.8f, -33.7f)
                lineTo(545.9f, 14.9f)
                curveTo(544.8f, 6.4f, 537.6f, 0.0f, 529.0f, 0.0f)
                curveTo(519.6f, 0.0f, 512.0f, 7.6f, 512.0f, 17.0f)
                close()
            }
        }.build()
        return _helmetBattle!!
    }

/**
 * Null until the getter first runs, then holds the built instance.
 */
private var _helmetBattle: ImageVector? = null

@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.HelmetBattle, contentDescription = "")
    }
}
