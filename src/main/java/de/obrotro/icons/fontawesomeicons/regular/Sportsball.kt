/*
 * Supplies a sports-ball ImageVector as an extension property on RegularGroup. It is built on
 * first read and cached in a file-private variable. One black, unstroked path holds ten closed
 * subpaths on a 512 by 512 viewport, mixing absolute commands with relative ones whose arguments
 * are offsets from the current point. Preview renders the icon for tooling, and because it is
 * private to its file it does not clash with same-named functions elsewhere in the package.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.Sportsball: ImageVector
    get() {
        // Returns the cached vector. The !! is required because a mutable top-level var cannot be
        // smart-cast after a null check.
        if (_sportsball != null) {
            return _sportsball!!
        }
        _sportsball = Builder(name = "Sportsball", defaultWidth = 512.0.dp, defaultHeight
                = 512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(72.6f, 148.4f)
                curveTo(133.9f, 54.4f, 249.3f, -4.3f, 443.3f, 22.5f)
                // This relative step goes from the curve's end at 443.3,22.5 to 447.5,23.2. The
                // next curve ends at 489.6,67.4, before the absolute lineTo to 491.9,84.0.
                lineToRelative(4.2f, 0.7f)
                curveToRelative(21.1f, 4.6f, 38.5f, 21.6f, 42.1f, 44.2f)
                lineTo(491.9f, 84.0f)
                curveToRelative(10.6f, 84.6f, 3.3f, 194.1f, -52.5f, 279.6f)
                curveToRelative(-59.4f, 91.0f, -169.5f, 148.9f, -352.7f, 128.1f)
                lineToRelative(-18.0f, -2.2f)
                curveToRelative(-21.5f, -3.0f, -40.0f, -18.7f, -45.4f, -40.5f)
                lineToRelative(-0.9f, -4.4f)
                curveTo(8.8f, 358.1f, 13.1f, 239.6f, 72.6f, 148.4f)
                close()
                // Traced, this subpath runs from 100.9,445.0 to 205.5,445.7 and then to
                // 168.7,377.3. The relative line lands on 100.9,445.1, and close() covers the
                // remaining 0.1.
                moveTo(100.9f, 445.0f)
                curveToRelative(39.0f, 3.9f, 73.7f, 3.9f, 104.6f, 0.7f)
                curveToRelative(-8.1f, -25.1f, -20.6f, -48.3f, -36.8f, -68.4f)
                lineToRelative(-67.8f, 67.8f)
                close()
                // The points here are 202.9,343.1, then 253.2,437.4, then 354.1,388.1, then
                // 256.0,290.0. The last relative line returns exactly to the start.
                moveTo(202.9f, 343.1f)
                curveToRelative(22.8f, 27.3f, 40.1f, 59.3f, 50.3f, 94.3f)
                curveToRelative(41.8f, -10.4f, 74.8f, -27.7f, 100.9f, -49.3f)
                lineToRelative(-98.1f, -98.1f)
                lineToRelative(-53.1f, 53.1f)
                close()
                moveTo(67.4f, 306.8f)
                curveToRelative(-4.5f, 35.7f, -4.2f, 71.6f, -0.8f, 104.7f)
                lineToRelative(68.3f, -68.2f)
                curveToRelative(-19.9f, -15.9f, -42.7f, -28.3f, -67.4f, -36.5f)
                close()
                // This subpath ends with an explicit lineTo back to 289.9,256.0, so close() adds
                // no visible segment. The subpath starting at 124.4,158.4 instead stops at
                // 124.5,158.4 and relies on close() to finish.
                moveTo(289.9f, 256.0f)
                lineToRelative(97.6f, 97.6f)
                curveToRelative(4.1f, -5.3f, 8.0f, -10.7f, 11.6f, -16.2f)
                curveToRelative(16.8f, -25.8f, 28.6f, -54.7f, 36.3f, -84.8f)
                curveToRelative(-34.3f, -10.3f, -65.6f, -27.4f, -92.5f, -49.8f)
                lineTo(289.9f, 256.0f)
                close()
                moveTo(124.4f, 158.4f)
                curveToRelative(-4.1f, 5.3f, -8.0f, 10.7f, -11.6f, 16.2f)
                curveToRelative(-16.8f, 25.8f, -28.6f, 54.7f, -36.3f, 84.7f)
                curveToRelative(34.3f, 10.3f, 65.6f, 27.4f, 92.5f, 49.8f)
                lineToRelative(53.1f, -53.1f)
                lineToRelative(-97.6f, -97.6f)
                close()
                // An absolute curveTo ending at 157.8,123.9 is followed by relative lines to
                // 256.0,222.1 and 309.1,169.0. The final relative curve ends at 258.7,74.7, which
                // is 0.1 short of the start.
                moveTo(258.8f, 74.6f)
                curveTo(217.0f, 85.0f, 183.9f, 102.3f, 157.8f, 123.9f)
                lineToRelative(98.2f, 98.2f)
                lineToRelative(53.1f, -53.1f)
                curveToRelative(-22.8f, -27.3f, -40.1f, -59.3f, -50.4f, -94.3f)
                close()
                // The relative steps reach 444.5,205.2 and then 445.4,100.5. The line offset
                // -68.2,68.3 then returns exactly to 377.2,168.8.
                moveTo(377.2f, 168.8f)
                curveToRelative(19.9f, 15.9f, 42.6f, 28.3f, 67.3f, 36.4f)
                curveToRelative(4.5f, -35.7f, 4.3f, -71.6f, 0.9f, -104.7f)
                lineToRelative(-68.2f, 68.3f)
                close()
                // The curves end at 306.5,66.4 and 343.3,134.9, and the absolute lineTo then
                // returns explicitly to the start.
                moveTo(411.0f, 67.1f)
                curveToRelative(-39.0f, -3.9f, -73.7f, -3.9f, -104.5f, -0.7f)
                curveToRelative(8.1f, 25.1f, 20.7f, 48.3f, 36.8f, 68.5f)
                lineTo(411.0f, 67.1f)
                close()
            }
        }
        .build()
        return _sportsball!!
    }

private var _sportsball: ImageVector? = null

@Composable
private fun Preview(): Unit {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Sportsball, contentDescription = "")
    }
}
