/*
 * Builds a 512 by 512 vector image once, on first read of a SolidGroup extension property, and
 * caches it in a private file-level field. Later reads return the cached instance. A single filled
 * path with five closed subpaths makes up the shape. A private preview composable renders the
 * property for tooling.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

public val SolidGroup.Croissant: ImageVector
    get() {
        // The vector is built only while the cache is null; afterwards the stored vector is
        // returned as is.
        if (_croissant != null) {
            return _croissant!!
        }
        _croissant = Builder(name = "Croissant", defaultWidth = 512f.dp, defaultHeight =
                512f.dp, viewportWidth = 512f, viewportHeight = 512f).apply {
            path(fill = SolidColor(Color(0xFF000000)), pathFillType = NonZero) {
                // Relative curves run from (243.2, 0.3) to (256, 0) and then to (419.3, 58.8), and
                // an absolute line goes to (314.6, 163.4) before returning to the start.
                moveTo(243.2f, 0.3f)
                curveToRelative(4.2f, -0.2f, 8.5f, -0.3f, 12.8f, -0.3f)
                curveToRelative(62.1f, 0.0f, 118.9f, 22.1f, 163.3f, 58.8f)
                lineTo(314.6f, 163.4f)
                lineTo(243.2f, 0.3f)
                close()
                moveTo(194f, 7.6f)
                lineTo(300.1f, 249.8f)
                curveToRelative(4.4f, 10.1f, 2.2f, 22f, -5.6f, 29.8f)
                lineTo(281f, 293f)
                curveToRelative(-8.2f, 8.2f, -20.7f, 10.2f, -31.1f, 5f)
                lineTo(12f, 178.3f)
                curveTo(38.8f, 94.2f, 107.7f, 29f, 194f, 7.6f)
                close()
                // Two relative lines reach (167.6, 310.4) and then (58.7, 419.3). Absolute curves
                // then sweep back through (0, 256) to the start point.
                moveTo(1.6f, 226.8f)
                lineToRelative(166f, 83.6f)
                lineToRelative(-108.9f, 108.9f)
                curveTo(22.1f, 374.9f, 0f, 318.1f, 0f, 256f)
                curveTo(0f, 246.1f, 0.6f, 236.4f, 1.6f, 226.8f)
                close()
                // Steps go to (212.8, 333.1), (224, 338.7) and down 135.1 to (224, 473.8). The
                // curves then end near (92.8, 453.2), and close joins the start.
                moveTo(92.7f, 453.2f)
                lineToRelative(120.1f, -120.1f)
                lineToRelative(11.2f, 5.6f)
                lineToRelative(0f, 135.1f)
                curveToRelative(0f, 19.2f, -17f, 34.3f, -35.5f, 29.2f)
                curveToRelative(-35.6f, -9.7f, -68.1f, -26.9f, -95.7f, -49.8f)
                close()
                // The path moves to (335.3, 210.6) and then to (453.2, 92.7). It curves to (473.8,
                // 223.9), and the final line of -132.6 returns to x 341.2.
                moveTo(341.2f, 224f)
                lineToRelative(-5.9f, -13.4f)
                lineToRelative(117.9f, -117.9f)
                curveToRelative(22.9f, 27.6f, 40.1f, 60.1f, 49.8f, 95.7f)
                curveToRelative(5.1f, 18.6f, -10f, 35.5f, -29.2f, 35.5f)
                lineToRelative(-132.6f, 0f)
                close()
            }
        }
        .build()
        return _croissant!!
    }

@Suppress("ObjectPropertyName")
private var _croissant: ImageVector? = null

/**
 * Tooling-only preview; the Image gets an empty content description inside a box padded by 12 dp.
 */
@Preview(name = "solid Croissant Icon")
@Composable
private fun Preview() {
    androidx.compose.foundation.layout.Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        Image(imageVector = SolidGroup.Croissant, "")
    }
}
