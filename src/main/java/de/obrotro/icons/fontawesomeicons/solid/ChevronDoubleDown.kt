/*
 * Lazily builds and caches a 448 by 512 vector image of two stacked, downward-pointing chevrons
 * filled in opaque black. The getter checks the file-private `_chevronDoubleDown` first and
 * constructs the `ImageVector` only when it is still null, so later reads return the stored
 * instance. The Preview composable draws the image in a padded Box for the IDE preview.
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
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

public val SolidGroup.ChevronDoubleDown: ImageVector
    get() {
        // Because the result is kept in `_chevronDoubleDown`, the path commands below run only
        // while the cache is still null.
        if (_chevronDoubleDown != null) {
            return _chevronDoubleDown!!
        }
        // The viewport matches the default size in dp, so at default size one viewport unit maps
        // to one dp.
        _chevronDoubleDown = Builder(name = "ChevronDoubleDown", defaultWidth =
                448.0.dp, defaultHeight = 512.0.dp, viewportWidth = 448.0f, viewportHeight =
                512.0f).apply {
            // One black path without a stroke holds both chevrons as two closed subpaths; NonZero
            // fill paints both of them.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The lower chevron's bottom tip is rounded: this curve ends 45.3 to the left at x
                // 201.3, and 201.3 and 246.6 sit 22.65 either side of the centre x 224.
                moveTo(x = 246.6f, y = 470.6f)
                curveToRelative(dx1 = -12.5f, dy1 = 12.5f, dx2 = -32.8f, dy2 = 12.5f, dx3
                        = -45.3f, dy3 = 0.0f)
                // The left arm runs up and to the left, to (9.3, 278.6), since 201.3 − 192 = 9.3
                // and 470.6 − 192 = 278.6.
                lineToRelative(dx = -192.0f, dy = -192.0f)
                curveToRelative(dx1 = -12.5f, dy1 = -12.5f, dx2 = -12.5f, dy2 =
                        -32.8f, dx3 = 0.0f, dy3 = -45.3f)
                reflectiveCurveToRelative(dx1 = 32.8f, dy1 = -12.5f, dx2 = 45.3f,
                        dy2 = 0.0f)
                // Inner notch of the lower chevron, 67.9 units above its outer tip (470.6 −
                // 402.7).
                lineTo(x = 224.0f, y = 402.7f)
                lineTo(x = 393.4f, y = 233.4f)
                curveToRelative(dx1 = 12.5f, dy1 = -12.5f, dx2 = 32.8f, dy2 = -12.5f,
                        dx3 = 45.3f, dy3 = 0.0f)
                reflectiveCurveToRelative(dx1 = 12.5f, dy1 = 32.8f, dx2 = 0.0f, dy2 =
                        45.3f)
                lineToRelative(dx = -192.0f, dy = 192.0f)
                close()
                // The upper chevron repeats the lower one shifted up by 192: the notch moves from
                // 402.7 to 210.7 and the right arm ends at 41.4 instead of 233.4.
                moveTo(x = 438.6f, y = 86.6f)
                lineToRelative(dx = -192.0f, dy = 192.0f)
                curveToRelative(dx1 = -12.5f, dy1 = 12.5f, dx2 = -32.8f, dy2 =
                        12.5f, dx3 = -45.3f, dy3 = 0.0f)
                lineTo(x = 9.4f, y = 86.6f)
                // This curve is absolute; its control points at x −3.1 lie just outside the
                // viewport and round off the left end.
                curveTo(x1 = -3.1f, y1 = 74.1f, x2 = -3.1f, y2 = 53.9f, x3 = 9.4f,
                        y3 = 41.4f)
                reflectiveCurveToRelative(dx1 = 32.8f, dy1 = -12.5f, dx2 = 45.3f,
                        dy2 = 0.0f)
                lineTo(x = 224.0f, y = 210.7f)
                lineTo(x = 393.4f, y = 41.4f)
                curveToRelative(dx1 = 12.5f, dy1 = -12.5f, dx2 = 32.8f, dy2 = -12.5f,
                        dx3 = 45.3f, dy3 = 0.0f)
                reflectiveCurveToRelative(dx1 = 12.5f, dy1 = 32.8f, dx2 = 0.0f, dy2 =
                        45.3f)
                close()
            }
        }
        .build()
        return _chevronDoubleDown!!
    }

/**
 * Null until the getter first runs; afterwards it holds the built image.
 */
private var _chevronDoubleDown: ImageVector? = null

@Preview
@Composable
private fun Preview(): Unit {
    Box(modifier = Modifier.padding(all = 12.dp)) {
        // The contentDescription is empty.
        Image(imageVector = SolidGroup.ChevronDoubleDown, contentDescription = "")
    }
}
