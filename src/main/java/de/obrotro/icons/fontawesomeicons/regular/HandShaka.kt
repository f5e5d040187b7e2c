/*
 * Builds a vector image on a 576 by 512 viewport from five closed outlines filled in solid black,
 * and exposes it as an extension property on RegularGroup. The getter assembles the ImageVector on
 * its first read and stores it in a private file-level variable. Later reads return that same
 * instance without rebuilding the path. A private preview composable draws the image inside a
 * padded box for the design-time preview.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Callers read this like a constant. The first read pays the cost of building the image, and every
 * later read only checks the backing variable.
 */
public val RegularGroup.HandShaka: ImageVector
    get() {
        // A non-null cache means the image was built on an earlier read, so it is returned as is.
        if (_handShaka != null) {
            return _handShaka!!
        }
        // Viewport units map one to one onto dp here, so at default size the image is 576dp wide
        // and 512dp tall, a 9:8 ratio.
        _handShaka = Builder(name = "HandShaka", defaultWidth = 576.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            // With stroke set to null, the stroke width, cap, join and miter values draw nothing;
            // only the black NonZero fill is visible.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The first subpath is the outer outline. Relative commands add to the current
                // point: the curve below ends at (74.3+90.3, 3.4+47.0) = (164.6, 50.4), and the
                // next line ends at (182.7, 107.6).
                moveTo(74.3f, 3.4f)
                curveToRelative(37.9f, -12.0f, 78.4f, 9.1f, 90.3f, 47.0f)
                lineToRelative(18.1f, 57.2f)
                curveToRelative(1.0f, 3.0f, 1.8f, 6.1f, 2.6f, 9.2f)
                lineToRelative(0.4f, -0.4f)
                curveToRelative(13.0f, -13.0f, 30.6f, -20.3f, 49.0f, -20.3f)
                curveToRelative(36.5f, 0.0f, 66.4f, 28.4f, 69.0f, 64.2f)
                curveToRelative(34.3f, 2.4f, 61.5f, 29.7f, 64.0f, 64.0f)
                curveToRelative(24.7f, 1.8f, 45.8f, 16.5f, 56.6f, 37.5f)
                lineToRelative(17.5f, -17.4f)
                curveToRelative(13.0f, -13.0f, 30.6f, -20.3f, 49.0f, -20.3f)
                curveToRelative(38.2f, 0.0f, 69.2f, 31.0f, 69.2f, 69.3f)
                curveToRelative(0.0f, 18.4f, -7.3f, 36.0f, -20.3f, 49.0f)
                // Absolute commands like this one set the position directly, whatever the relative
                // steps before them added up to.
                lineTo(436.6f, 445.3f)
                curveToRelative(-40.0f, 40.0f, -93.4f, 63.6f, -149.7f, 66.4f)
                lineToRelative(-11.3f, 0.3f)
                curveTo(149.9f, 512.0f, 48.0f, 410.1f, 48.0f, 284.4f)
                lineToRelative(0.0f, -116.6f)
                curveToRelative(0.0f, -5.7f, -0.9f, -11.4f, -2.6f, -16.9f)
                lineTo(27.4f, 93.7f)
                curveToRelative(-12.0f, -37.9f, 9.1f, -78.4f, 47.0f, -90.3f)
                close()
                // The second subpath is traced inside the first. It starts from absolute (118.9,
                // 64.8), so it does not depend on where the first subpath closed.
                moveTo(118.9f, 64.8f)
                curveToRelative(-4.0f, -12.6f, -17.5f, -19.6f, -30.2f, -15.7f)
                curveToRelative(-12.6f, 4.0f, -19.6f, 17.5f, -15.7f, 30.2f)
                lineToRelative(18.1f, 57.2f)
                curveToRelative(3.2f, 10.1f, 4.8f, 20.7f, 4.8f, 31.3f)
                lineToRelative(0.0f, 116.6f)
                lineToRelative(0.2f, 9.3f)
                curveTo(101.1f, 388.5f, 179.6f, 464.0f, 275.7f, 464.0f)
                lineToRelative(8.9f, -0.2f)
                curveToRelative(44.4f, -2.2f, 86.5f, -20.8f, 118.1f, -52.4f)
                lineTo(505.8f, 308.3f)
                curveToRelative(4.0f, -4.0f, 6.2f, -9.4f, 6.2f, -15.0f)
                curveToRelative(0.0f, -11.7f, -9.5f, -21.2f, -21.2f, -21.3f)
                curveToRelative(-5.6f, 0.0f, -11.0f, 2.2f, -15.0f, 6.2f)
                // Both control points and the end point lie on the line dy = -dx, so this curve
                // renders as a straight 45-degree edge that moves 109.5 units along each axis.
                curveToRelative(-68.5f, 68.5f, -105.0f, 105.0f, -109.5f, 109.5f)
                curveToRelative(-13.0f, 13.0f, -30.6f, 20.3f, -49.0f, 20.3f)
                curveToRelative(-31.3f, 0.0f, -57.8f, -20.8f, -66.3f, -49.3f)
                curveToRelative(-4.5f, 0.9f, -9.0f, 1.3f, -13.7f, 1.3f)
                curveToRelative(-38.2f, 0.0f, -69.2f, -31.0f, -69.3f, -69.3f)
                curveToRelative(0.0f, -4.6f, 0.4f, -9.2f, 1.3f, -13.7f)
                curveToRelative(-28.5f, -8.6f, -49.3f, -35.0f, -49.3f, -66.3f)
                curveToRelative(0.0f, -18.4f, 7.3f, -36.0f, 20.3f, -49.0f)
                lineToRelative(3.3f, -3.4f)
                curveToRelative(-0.8f, -12.4f, -2.9f, -24.6f, -6.7f, -36.4f)
                lineTo(118.9f, 64.8f)
                close()
                // The third to fifth subpaths are rounded bars running diagonally. From (362.8,
                // 272.0), the curve reaches (347.8, 278.2) and the line continues to (302.3,
                // 323.7).
                moveTo(362.8f, 272.0f)
                curveToRelative(-5.6f, 0.0f, -11.0f, 2.2f, -15.0f, 6.2f)
                lineToRelative(-45.5f, 45.5f)
                curveToRelative(-4.0f, 4.0f, -6.2f, 9.4f, -6.2f, 15.0f)
                curveToRelative(0.0f, 11.7f, 9.5f, 21.2f, 21.3f, 21.3f)
                curveToRelative(5.6f, 0.0f, 11.0f, -2.2f, 15.0f, -6.2f)
                lineToRelative(45.5f, -45.5f)
                curveToRelative(4.0f, -4.0f, 6.2f, -9.4f, 6.2f, -15.0f)
                curveToRelative(0.0f, -11.7f, -9.5f, -21.2f, -21.2f, -21.3f)
                close()
                moveTo(298.8f, 208.0f)
                curveToRelative(-5.6f, 0.0f, -11.0f, 2.2f, -15.0f, 6.2f)
                lineToRelative(-61.5f, 61.5f)
                curveToRelative(-4.0f, 4.0f, -6.2f, 9.4f, -6.2f, 15.0f)
                curveToRelative(0.0f, 11.7f, 9.5f, 21.2f, 21.3f, 21.3f)
                curveToRelative(5.6f, 0.0f, 11.0f, -2.2f, 15.0f, -6.2f)
                lineToRelative(61.5f, -61.5f)
                curveToRelative(4.0f, -4.0f, 6.2f, -9.4f, 6.2f, -15.0f)
                curveToRelative(0.0f, -11.7f, -9.5f, -21.2f, -21.2f, -21.2f)
                close()
                moveTo(234.8f, 144.0f)
                curveToRelative(-5.6f, 0.0f, -11.0f, 2.2f, -15.0f, 6.2f)
                lineToRelative(-45.5f, 45.5f)
                curveToRelative(-4.0f, 4.0f, -6.2f, 9.4f, -6.2f, 15.0f)
                curveToRelative(0.0f, 11.7f, 9.5f, 21.2f, 21.3f, 21.2f)
                curveToRelative(5.6f, 0.0f, 11.0f, -2.2f, 15.0f, -6.2f)
                lineToRelative(45.5f, -45.5f)
                curveToRelative(4.0f, -4.0f, 6.2f, -9.4f, 6.2f, -15.0f)
                curveToRelative(0.0f, -11.7f, -9.5f, -21.2f, -21.2f, -21.2f)
                close()
            }
        }
        .build()
        // The not-null assertion holds because the assignment above has just run.
        return _handShaka!!
    }

/**
 * Backing cache for the getter. It stays null until the first read and is private, so only this
 * file can set it.
 */
private var _handShaka: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // The preview shows the image at its default 576 by 512 dp size, offset 12dp by the padding
    // and pinned to the top-start corner.
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Image(
            imageVector = RegularGroup.HandShaka,
            contentDescription = ""
        )
    }
}
