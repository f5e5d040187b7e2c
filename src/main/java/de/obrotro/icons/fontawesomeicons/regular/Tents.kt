/*
 * Defines a Tents icon as an extension property on RegularGroup that builds a 576 by 512
 * ImageVector on first read and stores it in a file-private variable for later reads. The getter
 * returns the stored instance when it exists; otherwise it runs the builder with one filled path
 * and stores the result. A private composable reads the property to draw it with 12 dp of padding.
 */
package de.obrotro.icons.fontawesomeicons.regular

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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.Tents: ImageVector
    get() {
        // Reading the field into a local allows a smart cast after the null check, so the stored
        // instance is returned without rebuilding.
        val current = _tents
        if (current != null) {
            return current
        }
        // The viewport is wider than it is tall: 576 / 512 = 1.125, so the icon keeps a 9:8 aspect
        // ratio at its default size.
        return ImageVector.Builder(
            name = "Tents",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f
        ).apply {
            // An opaque black fill with no stroke, so the stroke settings do not change what is
            // drawn.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // First subpath, the rear tent's edge: it rises from (254, 132.7) to (368.2,
                // 57.5), runs down the right side to (521.7, 304), steps to (444.3, 352), and
                // curves back up the right edge.
                moveTo(254.0f, 132.7f)
                lineToRelative(114.2f, -75.2f)
                lineToRelative(133.4f, 87.8f)
                lineToRelative(20.1f, 158.7f)
                lineToRelative(-83.5f, 0.0f)
                lineToRelative(6.1f, 48.0f)
                lineToRelative(95.6f, 0.0f)
                curveToRelative(19.3f, 0.0f, 34.2f, -16.9f, 31.7f, -36.0f)
                lineToRelative(-23.3f, -184.0f)
                curveToRelative(-1.2f, -9.3f, -6.3f, -17.6f, -14.2f, -22.7f)
                lineTo(385.8f, 11.6f)
                curveToRelative(-10.7f, -7.0f, -24.5f, -7.0f, -35.2f, 0.0f)
                lineTo(202.2f, 109.2f)
                curveToRelative(-4.2f, 2.8f, -7.6f, 6.4f, -10.1f, 10.7f)
                curveToRelative(20.4f, -4.2f, 42.0f, -0.3f, 60.1f, 11.5f)
                lineToRelative(1.8f, 1.2f)
                close()
                // Second subpath, the right panel of the front tent: it goes from x 361.7 to 302.4
                // at y 464, up to (232.1, 348.4) and (232.1, 233.3), across to (341.5, 305.3), and
                // back down to y 464.
                moveTo(361.7f, 464.0f)
                lineToRelative(-59.3f, 0.0f)
                lineToRelative(-70.3f, -115.6f)
                lineToRelative(0.0f, -115.1f)
                lineToRelative(109.4f, 72.0f)
                lineToRelative(20.1f, 158.7f)
                close()
                // Third subpath, the left panel: it drops 230.7 to y 464, goes left to x 184.2 -
                // 129.5 = 54.7, and climbs back to its start.
                moveTo(184.2f, 233.3f)
                lineToRelative(0.0f, 230.7f)
                lineToRelative(-129.5f, 0.0f)
                lineToRelative(20.1f, -158.7f)
                lineToRelative(109.4f, -72.0f)
                close()
                // Fourth subpath, the front tent's outer outline: its bottom edge runs along y 512
                // from x 36.5 to 36.5 + 343.4 = 379.9, and rounded corners join it to the sloped
                // sides.
                moveTo(190.6f, 171.6f)
                lineTo(42.2f, 269.2f)
                curveToRelative(-7.8f, 5.1f, -13.0f, 13.4f, -14.2f, 22.7f)
                lineTo(4.8f, 476.0f)
                curveToRelative(-2.4f, 19.1f, 12.5f, 36.0f, 31.7f, 36.0f)
                lineToRelative(343.4f, 0.0f)
                curveToRelative(19.3f, 0.0f, 34.2f, -16.9f, 31.7f, -36.0f)
                lineToRelative(-23.3f, -184.0f)
                curveToRelative(-1.2f, -9.3f, -6.3f, -17.6f, -14.2f, -22.7f)
                lineTo(225.8f, 171.6f)
                curveToRelative(-10.7f, -7.0f, -24.5f, -7.0f, -35.2f, 0.0f)
                close()
            }
        }.build().also { _tents = it }
    }

/**
 * Composing this reads RegularGroup.Tents, so the first composition can trigger the one-time
 * build.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Tents, contentDescription = "")
    }
}

/**
 * Stays null until the first read of Tents, then holds the built vector; nothing in this file
 * clears it.
 */
private var _tents: ImageVector? = null
