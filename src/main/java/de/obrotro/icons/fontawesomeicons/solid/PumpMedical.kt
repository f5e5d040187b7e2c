/*
 * Supplies a medical pump icon as a Compose ImageVector on a 320 by 512 viewport, built on the
 * first read of SolidGroup.PumpMedical and cached in a file-private variable for later reads. One
 * black NonZero path holds three subpaths: the head, a rounded body, and a plus sign wound against
 * the body so that it shows as a cut-out. The Preview composable only reads the property and
 * displays the result.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment.Companion.TopStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Stays null until the getter first builds the vector, and it is assigned nowhere else in this
 * file.
 */
private var cachedPumpMedical: ImageVector? = null

public val SolidGroup.PumpMedical: ImageVector
    get() {
        // only have to re-make the icon if it's not in the cache,
        // otherwise return the old version
        if (cachedPumpMedical != null) {
            // The !! is required because a mutable top-level property cannot be smart-cast after
            // the check above.
            return cachedPumpMedical!!
        }
        // not cached, need to re-make the icon
        cachedPumpMedical = ImageVector.Builder(
            name = "PumpMedical",
            defaultWidth = 320.dp,
            defaultHeight = 512.dp,
            viewportWidth = 320.0f,
            viewportHeight = 512.0f
        ).apply {
            path(
                fill = SolidColor(
                    value = Color(0xFF000000)
                ),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // This subpath is a stem from x 96 to 224 reaching down to y 80. A bar runs right
                // from it between y 8 and 56 and ends in a half-round of radius 24 at x 320.
                moveTo(96.0f, 0.0f)
                lineToRelative(dx = 0.0f, dy = 80.0f)
                lineToRelative(dx = 128.0f, dy = 0.0f)
                lineToRelative(dx = 0.0f, dy = -24.0f)
                lineToRelative(dx = 72.0f, dy = 0.0f)
                curveToRelative(dx1 = 13.3f, dy1 = 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                // The mirrored first control (320, 18.7), together with (309.3, 8), completes the
                // semicircular end that the previous curve began at (296, 56).
                reflectiveCurveTo(x1 = 309.3f, y1 = 8.0f, x2 = 296.0f, y2 = 8.0f)
                lineToRelative(dx = -72.0f, dy = 0.0f)
                lineToRelative(dx = 0.0f, dy = -8.0f)
                curveToRelative(dx1 = 0.0f, dy1 = -17.7f, -14.3f, -32.0f, -32.0f, -32.0f)
                lineToRelative(dx = -64.0f, dy = 0.0f)
                curveTo(x1 = 110.3f, y1 = -32.0f, x2 = 96.0f, y2 = -17.7f, x3 = 96.0f, y3 = 0.0f)
                close()
                // This subpath is a body from x 0 to 320 and y 128 to 512 with 64-unit rounded
                // corners, traced counterclockwise from its top-left corner's right end.
                moveTo(64.0f, 128.0f)
                curveToRelative(dx1 = -35.3f, dy1 = 0.0f, -64.0f, 28.7f, -64.0f, 64.0f)
                lineTo(x = 0.0f, y = 448.0f)
                curveToRelative(dx1 = 0.0f, dy1 = 35.3f, 28.7f, 64.0f, 64.0f, 64.0f)
                lineToRelative(dx = 192.0f, dy = 0.0f)
                curveToRelative(dx1 = 35.3f, dy1 = 0.0f, 64.0f, -28.7f, 64.0f, -64.0f)
                lineToRelative(dx = 0.0f, dy = -256.0f)
                curveToRelative(dx1 = 0.0f, dy1 = -35.3f, -28.7f, -64.0f, -64.0f, -64.0f)
                lineTo(64.0f, 128.0f)
                close()
                // This subpath is a plus sign whose arms are 64 wide, spanning x 72 to 248 and y
                // 232 to 408, with 16-unit rounded corners. Its centre (160, 320) sits at half the
                // 320 width. It is traced clockwise, opposite to the body, so NonZero leaves it
                // unfilled.
                moveTo(128.0f, 248.0f)
                curveToRelative(dx1 = 0.0f, dy1 = -8.8f, 7.2f, -16.0f, 16.0f, -16.0f)
                lineToRelative(dx = 32.0f, dy = 0.0f)
                curveToRelative(dx1 = 8.8f, dy1 = 0.0f, 16.0f, 7.2f, 16.0f, 16.0f)
                lineToRelative(dx = 0.0f, dy = 40.0f)
                lineToRelative(dx = 40.0f, dy = 0.0f)
                curveToRelative(dx1 = 8.8f, dy1 = 0.0f, 16.0f, 7.2f, 16.0f, 16.0f)
                lineToRelative(dx = 0.0f, dy = 32.0f)
                curveToRelative(dx1 = 0.0f, dy1 = 8.8f, -7.2f, 16.0f, -16.0f, 16.0f)
                lineToRelative(dx = -40.0f, dy = 0.0f)
                lineToRelative(dx = 0.0f, dy = 40.0f)
                curveToRelative(dx1 = 0.0f, dy1 = 8.8f, -7.2f, 16.0f, -16.0f, 16.0f)
                lineToRelative(dx = -32.0f, dy = 0.0f)
                curveToRelative(dx1 = -8.8f, dy1 = 0.0f, -16.0f, -7.2f, -16.0f, -16.0f)
                lineToRelative(dx = 0.0f, dy = -40.0f)
                lineToRelative(dx = -40.0f, dy = 0.0f)
                curveToRelative(dx1 = -8.8f, dy1 = 0.0f, -16.0f, -7.2f, -16.0f, -16.0f)
                lineToRelative(dx = 0.0f, dy = -32.0f)
                curveToRelative(dx1 = 0.0f, dy1 = -8.8f, 7.2f, -16.0f, 16.0f, -16.0f)
                lineToRelative(dx = 40.0f, dy = 0.0f)
                lineToRelative(dx = 0.0f, dy = -40.0f)
                close()
            }
        }.build()
        // The vector has just been stored, so every later read takes the early return instead of
        // rebuilding.
        return cachedPumpMedical!!
    }

/**
 * This function is file-private like its namesake in the sibling icon files, and it renders the
 * icon at its 320 by 512 dp default size with 12 dp padding.
 */
@Preview(group = "solid")
@Composable
private fun Preview() = Box(modifier = Modifier.padding(12.dp), contentAlignment = TopStart) {
    Image(imageVector = SolidGroup.PumpMedical, contentDescription = "")
}
