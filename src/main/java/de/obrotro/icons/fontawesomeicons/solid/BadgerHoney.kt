/*
 * Builds a 640 by 512 vector image from two black filled subpaths and exposes it as an extension
 * property on SolidGroup. A file-private variable caches the result, so the builder runs only on
 * the first read and each later read returns the same instance. Both subpaths share one path block
 * with NonZero filling, so they are painted together. Whether the second subpath cuts into the
 * first depends on their relative winding directions. A preview composable at the end renders the
 * property.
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

/**
 * Null until BadgerHoney is first read. It is set only by the getter below and then reused for
 * every later read.
 */
private var cachedBadgerHoney: ImageVector? = null

public val SolidGroup.BadgerHoney: ImageVector
    get() {
        // Returning early here keeps the cached instance and skips rebuilding.
        if (cachedBadgerHoney != null) {
            return cachedBadgerHoney!!
        }
        // The viewport is wider than it is tall and matches the default dp size, so the 5:4
        // proportions hold and one unit is one dp at default size.
        cachedBadgerHoney = Builder(
            name = "BadgerHoney", defaultWidth = 640.0.dp, defaultHeight =
                    512.0.dp, viewportWidth = 640.0f, viewportHeight = 512.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Traced from here: the relative steps go to 180.6, 352, then 298.7, 352, then
                // 315.6, 453.3, and after the curve to 347.2, 480.
                moveTo(164.6f, 389.3f)
                lineToRelative(16.0f, -37.3f)
                lineToRelative(118.1f, 0.0f)
                lineToRelative(16.9f, 101.3f)
                curveToRelative(2.6f, 15.4f, 15.9f, 26.7f, 31.6f, 26.7f)
                lineToRelative(31.1f, 0.0f)
                curveToRelative(19.8f, 0.0f, 34.8f, -17.8f, 31.6f, -37.3f)
                // An absolute command: it goes to 393, 342.1 no matter where the current point is.
                lineTo(393.0f, 342.1f)
                curveToRelative(27.9f, -29.0f, 80.6f, -70.8f, 144.1f, -90.8f)
                lineToRelative(16.1f, 25.8f)
                curveToRelative(3.1f, 5.0f, 10.4f, 5.0f, 13.6f, 0.0f)
                lineToRelative(22.8f, -36.5f)
                curveToRelative(12.9f, -2.1f, 25.2f, -7.4f, 34.4f, -16.6f)
                curveToRelative(10.2f, -10.2f, 16.0f, -24.1f, 16.0f, -38.6f)
                lineToRelative(0.0f, -3.8f)
                curveToRelative(0.0f, -23.2f, -12.6f, -44.5f, -32.8f, -55.8f)
                lineTo(525.3f, 80.3f)
                curveToRelative(-19.2f, -10.7f, -40.8f, -16.3f, -62.8f, -16.3f)
                curveToRelative(-20.1f, 0.0f, -39.9f, 4.7f, -57.8f, 13.6f)
                lineTo(400.0f, 80.0f)
                curveToRelative(-21.0f, 10.5f, -44.2f, 16.0f, -67.8f, 16.0f)
                lineTo(128.0f, 96.0f)
                // This absolute curve ends at the left edge, 0, 224. The next steps go down to 0,
                // 256 and then round to 32, 288.
                curveTo(57.3f, 96.0f, 0.0f, 153.3f, 0.0f, 224.0f)
                lineToRelative(0.0f, 32.0f)
                curveToRelative(0.0f, 17.7f, 14.3f, 32.0f, 32.0f, 32.0f)
                curveToRelative(5.4f, 0.0f, 10.6f, -1.4f, 15.0f, -3.7f)
                curveToRelative(9.1f, 17.1f, 22.1f, 31.9f, 37.7f, 43.3f)
                lineToRelative(-16.8f, 59.0f)
                curveToRelative(-2.5f, 8.8f, -2.5f, 18.2f, 0.2f, 27.0f)
                lineToRelative(13.1f, 43.7f)
                curveToRelative(4.1f, 13.5f, 16.5f, 22.8f, 30.7f, 22.8f)
                lineToRelative(29.2f, 0.0f)
                curveToRelative(21.4f, 0.0f, 36.8f, -20.7f, 30.7f, -41.2f)
                lineToRelative(-8.3f, -27.7f)
                curveToRelative(-2.2f, -7.2f, -1.7f, -14.9f, 1.2f, -21.8f)
                // Closing draws a straight segment back to the subpath's start at 164.6, 389.3.
                close()
                // The second subpath starts a new contour. It begins and ends at 570, 160, so the
                // closing step adds no visible segment.
                moveTo(570.0f, 160.0f)
                lineToRelative(-51.3f, 0.0f)
                // These curves make a round notch: 518.7, 160 to 520.1, 168, down to 496.1, 192,
                // mirrored up to 472.1, 168 and back to 473.5, 160, centred near 496.1, 168.
                curveToRelative(0.9f, 2.5f, 1.4f, 5.2f, 1.4f, 8.0f)
                curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
                reflectiveCurveToRelative(-24.0f, -10.7f, -24.0f, -24.0f)
                curveToRelative(0.0f, -2.8f, 0.5f, -5.5f, 1.4f, -8.0f)
                lineToRelative(-5.9f, 0.0f)
                curveToRelative(-23.2f, 0.0f, -46.0f, 6.3f, -65.9f, 18.2f)
                lineTo(294.8f, 242.3f)
                curveToRelative(-14.9f, 9.0f, -32.0f, 13.7f, -49.4f, 13.7f)
                lineTo(192.0f, 256.0f)
                // Absolute curves from 192, 256 go to 88.8, 187.5 and then to 160, 144. The next
                // relative line runs across to 332.2, 144.
                curveTo(145.6f, 256.0f, 105.8f, 227.8f, 88.8f, 187.5f)
                curveTo(102.0f, 161.7f, 129.0f, 144.0f, 160.0f, 144.0f)
                lineToRelative(172.2f, 0.0f)
                curveToRelative(31.0f, 0.0f, 61.5f, -7.2f, 89.2f, -21.1f)
                lineToRelative(4.7f, -2.4f)
                curveToRelative(11.3f, -5.6f, 23.7f, -8.6f, 36.3f, -8.6f)
                curveToRelative(13.8f, 0.0f, 27.4f, 3.5f, 39.5f, 10.2f)
                lineTo(570.0f, 160.0f)
                close()
            }
        }
            .build()
        // Safe to unwrap here because the cache was assigned just above.
        return cachedBadgerHoney!!
    }

/**
 * Used only by the IDE preview, under the Solid group, with 12 dp of padding.
 */
@Preview(group = "Solid")
@Composable
private fun Preview() {
    Box(
        Modifier
            .padding(12.dp)
    ) {
        Image(imageVector = SolidGroup.BadgerHoney, contentDescription = "")
    }
}
