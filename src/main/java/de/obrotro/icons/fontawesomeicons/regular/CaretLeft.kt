/*
 * Builds a black, outlined left-pointing caret as a Compose ImageVector on the first read of
 * RegularGroup.CaretLeft. It caches the vector in a file-private field and returns that instance
 * afterwards, and a preview composable draws it in the IDE.
 */
package de.obrotro.icons.fontawesomeicons.regular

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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built vector; null until the getter first runs, then reused by every read.
 */
private var _caretLeft: ImageVector? = null


/**
 * Regular: CaretLeft
 */
val RegularGroup.CaretLeft: ImageVector
    get() {
        val local = _caretLeft
        if (local != null) {
            return local
        }
        // The 256 by 512 viewport equals the default dp size, so path units map one to one onto
        // dp.
        _caretLeft = Builder(name = "CaretLeft", defaultWidth = 256.0.dp, defaultHeight =
            512.0.dp, viewportWidth = 256.0f, viewportHeight = 512.0f).apply {
            // NonZero filling with opposite windings (outer counterclockwise on screen, inner
            // clockwise) leaves the inner triangle empty, giving an outline.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                // The outer contour starts at the left tip and runs 128 units diagonally
                // down-right. It climbs the straight 256-unit right edge and returns diagonally to
                // the tip, with short curves rounding each corner.
                moveTo(9.7f, 233.4f)
                curveToRelative(-11.6f, 12.9f, -12.8f, 32.4f, 0.0f, 45.2f)
                lineToRelative(128.0f, 128.0f)
                curveToRelative(9.1f, 9.2f, 22.9f, 11.9f, 34.9f, 6.9f)
                lineToRelative(4.3f, -2.2f)
                curveToRelative(9.5f, -5.7f, 15.5f, -16.1f, 15.5f, -27.4f)
                lineToRelative(0.0f, -256.0f)
                lineToRelative(-0.3f, -4.8f)
                curveToRelative(-1.4f, -9.4f, -7.0f, -17.7f, -15.1f, -22.6f)
                lineToRelative(-4.3f, -2.2f)
                curveToRelative(-12.0f, -4.9f, -25.7f, -2.2f, -34.9f, 6.9f)
                lineToRelative(-128.0f, 128.0f)
                close()
                // Inner hole: a 178.8-unit right edge from y 166.6 to 345.4, with its apex 89.4
                // units left at x 54.9, y 256, the vertical middle of the viewport.
                moveTo(144.3f, 166.6f)
                lineToRelative(0.0f, 178.8f)
                lineToRelative(-89.4f, -89.4f)
                lineToRelative(89.4f, -89.4f)
                close()
            }
        }
            .build()
        return _caretLeft!!
    }

@Preview
@Composable
private fun Preview(): Unit = Box(modifier = Modifier.padding(12.dp), contentAlignment =
    TopStart) { Image(imageVector = RegularGroup.CaretLeft, contentDescription = "") }
