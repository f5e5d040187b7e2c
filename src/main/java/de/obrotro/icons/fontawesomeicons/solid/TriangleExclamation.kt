/*
 * Builds a filled triangle-with-exclamation-mark icon as an extension property on SolidGroup. The
 * ImageVector is built on first access and then served from a file-private cache. The builder
 * draws three subpaths in a 512 by 512 viewport, and a private composable shows the result in the
 * IDE preview.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Stays null until the getter first runs; after that, every access returns the same instance.
 */
private var _triangleExclamation: ImageVector? = null
public val SolidGroup.TriangleExclamation: ImageVector
    get() {
        if (_triangleExclamation != null) return _triangleExclamation!!
        // The viewport and the default size are both 512, so one path unit maps to one dp.
        _triangleExclamation = ImageVector.Builder(
            name = "TriangleExclamation",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                // First subpath is the rounded triangle: apex at (256,0), base along y=480 from
                // x=472 to x=40.
                moveTo(256f, 0f)
                curveToRelative(14.7f, 0f, 28.2f, 8.1f, 35.2f, 21f)
                lineToRelative(216f, 400f)
                curveToRelative(6.7f, 12.4f, 6.4f, 27.4f, -0.8f, 39.5f)
                reflectiveCurveTo(486.1f, 480f, 472f, 480f)
                lineTo(40f, 480f)
                curveToRelative(-14.1f, 0f, -27.2f, -7.4f, -34.4f, -19.5f)
                reflectiveCurveToRelative(-7.5f, -27.1f, -0.8f, -39.5f)
                lineToRelative(216f, -400f)
                curveToRelative(7f, -12.9f, 20.5f, -21f, 35.2f, -21f)
                close()
                moveTo(256f, 352f)
                // Two arcs of diameter 64 run down from y=352 to y=416 and back up, forming the
                // dot: a circle of radius 32 centred at (256,384).
                arcToRelative(32f, 32f, 0f, true, false, 0f, 64f)
                arcToRelative(32f, 32f, 0f, true, false, 0f, -64f)
                close()
                moveTo(256f, 160f)
                // The bar runs from a rounded top at y=160 to a rounded tip at (256,320), and each
                // side narrows by 7.4 on the way down.
                curveToRelative(-18.2f, 0f, -32.7f, 15.5f, -31.4f, 33.7f)
                lineToRelative(7.4f, 104f)
                curveToRelative(0.9f, 12.5f, 11.4f, 22.3f, 23.9f, 22.3f)
                curveToRelative(12.6f, 0f, 23f, -9.7f, 23.9f, -22.3f)
                lineToRelative(7.4f, -104f)
                curveToRelative(1.3f, -18.2f, -13.1f, -33.7f, -31.4f, -33.7f)
                close()
            }
        }.build()
        return _triangleExclamation!!
    }

/**
 * Private top-level functions are file-scoped, so each icon file can declare its own Preview
 * without a clash.
 */
@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.TriangleExclamation, contentDescription = "")
    }
}
