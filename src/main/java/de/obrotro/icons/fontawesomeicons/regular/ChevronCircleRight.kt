/*
 * Builds a 512 by 512 vector of a right-pointing chevron inside a ring and exposes it as an
 * extension property on RegularGroup. The getter creates the image once, stores it in the
 * file-private _chevronCircleRight and returns the stored instance on every later call. The
 * preview shows it inside 12 dp of padding.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

val RegularGroup.ChevronCircleRight: ImageVector
    get() {
        // Only the first read runs the builder below; later reads return the cached instance.
        if (_chevronCircleRight != null) {
            return _chevronCircleRight!!
        }
        _chevronCircleRight = ImageVector.Builder(
            name = "ChevronCircleRight",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(464f, 256f)
                // The inner circle of radius 208 starts at x 464 and goes to x 48 and back with
                // sweep true.
                arcToRelative(208f, 208f, 0f, true, true, -416f, 0f)
                arcToRelative(208f, 208f, 0f, true, true, 416f, 0f)
                close()
                moveTo(0f, 256f)
                // The outer circle is traced with sweep false, so it winds opposite to the inner
                // circle. NonZero filling then leaves the centre empty and paints only the ring
                // between radius 208 and 256.
                arcToRelative(256f, 256f, 0f, true, false, 512f, 0f)
                arcToRelative(256f, 256f, 0f, true, false, -512f, 0f)
                close()
                moveTo(241f, 377f)
                lineTo(345f, 273f)
                curveToRelative(9.4f, -9.4f, 9.4f, -24.6f, 0f, -33.9f)
                lineTo(241f, 135f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0f)
                // This ends at (207.1, 168.9). Moving by (87, 87) reaches the inner notch at
                // (294.1, 255.9), and moving by (-87, 87) reaches (207.1, 342.9), where the lower
                // rounded end begins.
                reflectiveCurveToRelative(-9.4f, 24.6f, 0f, 33.9f)
                lineToRelative(87f, 87f)
                lineToRelative(-87f, 87f)
                curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0f, 33.9f)
                reflectiveCurveToRelative(24.6f, 9.4f, 33.9f, 0f)
                close()
            }
        }.build()

        return _chevronCircleRight!!
    }

/**
 * Holds the built icon so the path is parsed only once for each file-level cache.
 */
private var _chevronCircleRight: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
    ) {
        Image(RegularGroup.ChevronCircleRight, "")
    }
}
