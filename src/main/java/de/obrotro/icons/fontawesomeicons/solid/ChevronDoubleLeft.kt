/*
 * Lazily builds and caches a 448 by 512 vector image of two left-pointing chevrons side by side,
 * filled in opaque black. As with the other icons, the getter returns `_chevronDoubleLeft` once it
 * is set, and otherwise assembles one filled path of two closed subpaths and stores it there. The
 * Preview composable shows the result with 12 dp of padding.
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

public val SolidGroup.ChevronDoubleLeft: ImageVector
    get() {
        // The path commands below run only while `_chevronDoubleLeft` is still null.
        if (_chevronDoubleLeft != null) {
            return _chevronDoubleLeft!!
        }
        // Same 448 by 512 viewport and default size as the other chevron icons, so the two arrows
        // stay centred on y 256.
        _chevronDoubleLeft = Builder(name = "ChevronDoubleLeft", defaultWidth =
                448.0.dp, defaultHeight = 512.0.dp, viewportWidth = 448.0f, viewportHeight =
                512.0f).apply {
            // Black fill with a null stroke; NonZero fill paints both closed chevron subpaths.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // This is the left chevron's rounded point: starting at y 233.4, the curve ends at
                // 233.4 + 45.3 = 278.7, which spans 22.65 either side of the centre y 256.
                moveTo(x = 9.4f, y = 233.4f)
                curveToRelative(dx1 = -12.5f, dy1 = 12.5f, dx2 = -12.5f, dy2 = 32.8f,
                        dx3 = 0.0f, dy3 = 45.3f)
                lineToRelative(dx = 192.0f, dy = 192.0f)
                curveToRelative(dx1 = 12.5f, dy1 = 12.5f, dx2 = 32.8f, dy2 =
                        12.5f, dx3 = 45.3f, dy3 = 0.0f)
                reflectiveCurveToRelative(dx1 = 12.5f, dy1 = -32.8f, dx2 = 0.0f,
                        dy2 = -45.3f)
                // Inner notch of the left chevron, on the centre line at x 77.3.
                lineTo(x = 77.3f, y = 256.0f)
                lineTo(x = 246.6f, y = 86.6f)
                curveToRelative(dx1 = 12.5f, dy1 = -12.5f, dx2 = 12.5f, dy2 = -32.8f,
                        dx3 = 0.0f, dy3 = -45.3f)
                reflectiveCurveToRelative(dx1 = -32.8f, dy1 = -12.5f, dx2 = -45.3f,
                        dy2 = 0.0f)
                lineToRelative(dx = -192.0f, dy = 192.0f)
                close()
                // The right chevron is the left one shifted right by 192: the notch moves from
                // 77.3 to 269.3 and the arm ends from 246.6 to 438.6.
                moveTo(x = 393.4f, y = 41.4f)
                lineToRelative(dx = -192.0f, dy = 192.0f)
                curveToRelative(dx1 = -12.5f, dy1 = 12.5f, dx2 = -12.5f, dy2 =
                        32.8f, dx3 = 0.0f, dy3 = 45.3f)
                lineToRelative(dx = 192.0f, dy = 192.0f)
                curveToRelative(dx1 = 12.5f, dy1 = 12.5f, dx2 = 32.8f, dy2 =
                        12.5f, dx3 = 45.3f, dy3 = 0.0f)
                reflectiveCurveToRelative(dx1 = 12.5f, dy1 = -32.8f, dx2 = 0.0f,
                        dy2 = -45.3f)
                lineTo(x = 269.3f, y = 256.0f)
                lineTo(x = 438.6f, y = 86.6f)
                curveToRelative(dx1 = 12.5f, dy1 = -12.5f, dx2 = 12.5f, dy2 = -32.8f,
                        dx3 = 0.0f, dy3 = -45.3f)
                reflectiveCurveToRelative(dx1 = -32.8f, dy1 = -12.5f, dx2 = -45.3f,
                        dy2 = 0.0f)
                close()
            }
        }
        .build()
        return _chevronDoubleLeft!!
    }

/**
 * Null until the getter first runs; afterwards it holds the built image.
 */
private var _chevronDoubleLeft: ImageVector? = null

@Preview
@Composable
private fun Preview(): Unit {
    Box(modifier = Modifier.padding(all = 12.dp)) {
        // The contentDescription is empty.
        Image(imageVector = SolidGroup.ChevronDoubleLeft, contentDescription = "")
    }
}
