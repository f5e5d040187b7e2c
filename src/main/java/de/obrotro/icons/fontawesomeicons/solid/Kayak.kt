/*
 * Builds a 576 by 512 vector icon as an extension property on SolidGroup and keeps a file-private
 * cache so the path data is turned into an ImageVector only once. The getter fills a single black
 * path made of three closed subpaths: a long diagonal band with rounded ends, then a curved shape
 * in the lower left and one in the upper right. A private preview composable shows the icon in the
 * IDE.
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
 * The first read builds the vector and stores it in _kayak, and every later read returns that same
 * stored instance, so the path commands below run only once per process.
 */
public val SolidGroup.Kayak: ImageVector
    get() {
        if (_kayak != null) {
            // The !! cannot fail here because the null check just above has passed.
            return _kayak!!
        }
        // The viewport is 576 by 512 units and the default size is 576 by 512 dp, so one path unit
        // maps to one dp unless the caller scales the image.
        _kayak = Builder(name = "Kayak", defaultWidth = 576.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            // The stroke is null, so the width, cap, join and miter settings draw nothing; only
            // the black NonZero fill is visible.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The band starts above the top edge at y -16.1, so part of the shape is clipped
                // by the viewport. The relative curve ends at (96.1, -16.1) and the next line
                // moves to (178.2, 66.0).
                moveTo(19.2f, -16.1f)
                curveToRelative(21.2f, -21.2f, 55.7f, -21.2f, 76.9f, 0.0f)
                lineToRelative(82.1f, 82.1f)
                curveToRelative(3.4f, 3.4f, 6.0f, 7.4f, 7.8f, 11.8f)
                lineToRelative(28.2f, 70.4f)
                lineToRelative(181.8f, 181.8f)
                lineToRelative(70.4f, 28.2f)
                curveToRelative(4.4f, 1.8f, 8.4f, 4.4f, 11.8f, 7.8f)
                lineTo(560.2f, 448.0f)
                curveToRelative(21.2f, 21.2f, 21.2f, 55.7f, 0.0f, 76.9f)
                lineToRelative(-3.3f, 3.3f)
                curveToRelative(-21.2f, 21.2f, -55.7f, 21.2f, -76.9f, 0.0f)
                lineToRelative(-82.1f, -82.1f)
                curveToRelative(-3.4f, -3.4f, -6.0f, -7.4f, -7.8f, -11.8f)
                lineToRelative(-28.2f, -70.4f)
                lineToRelative(-181.8f, -181.8f)
                lineToRelative(-70.4f, -28.2f)
                curveToRelative(-4.4f, -1.8f, -8.4f, -4.4f, -11.8f, -7.8f)
                lineTo(15.9f, 64.1f)
                // The absolute curve ends at (15.9, -12.9), the relative line then reaches (19.2,
                // -16.2), and close() draws the last short segment back to the start point (19.2,
                // -16.1).
                curveTo(-5.3f, 42.8f, -5.3f, 8.4f, 15.9f, -12.9f)
                lineToRelative(3.3f, -3.3f)
                close()
                // From (153.2, 223.0) the line reaches (192.3, 262.1) and the curve ends at
                // (197.6, 346.6). The reflective curve mirrors the previous second control point
                // to form its first one and ends at (282.0, 351.9).
                moveTo(153.2f, 223.0f)
                lineToRelative(39.1f, 39.1f)
                curveToRelative(-19.5f, 25.1f, -17.8f, 61.4f, 5.3f, 84.5f)
                reflectiveCurveToRelative(59.3f, 24.8f, 84.4f, 5.3f)
                lineToRelative(39.0f, 39.0f)
                lineToRelative(7.9f, 19.8f)
                curveToRelative(-85.5f, 63.9f, -171.0f, 88.1f, -233.1f, 96.8f)
                curveToRelative(-35.0f, 4.9f, -64.1f, -24.2f, -59.2f, -59.2f)
                curveToRelative(8.7f, -62.1f, 32.9f, -147.6f, 96.8f, -233.2f)
                lineToRelative(19.8f, 7.9f)
                close()
                // This subpath mirrors the lower left one on the other side of the band, using
                // negative offsets where that one uses positive ones.
                moveTo(480.3f, 4.6f)
                curveToRelative(35.0f, -4.9f, 64.1f, 24.2f, 59.2f, 59.2f)
                curveToRelative(-8.7f, 62.1f, -32.9f, 147.6f, -96.8f, 233.1f)
                lineToRelative(-19.8f, -7.9f)
                lineToRelative(-39.0f, -39.0f)
                curveToRelative(19.5f, -25.1f, 17.9f, -61.4f, -5.2f, -84.5f)
                reflectiveCurveToRelative(-59.4f, -24.8f, -84.5f, -5.2f)
                lineToRelative(-39.1f, -39.1f)
                lineToRelative(-7.9f, -19.8f)
                curveTo(332.7f, 37.5f, 418.2f, 13.3f, 480.3f, 4.6f)
                close()
            }
        }
        .build()
        // The !! is safe at this point because _kazoo was assigned by build() on the line above.
        return _kayak!!
    }

/**
 * Holds the built vector. It is null until the first read of the Kayak property.
 */
private var _kayak: ImageVector? = null

/**
 * Renders the icon with 12 dp padding for the IDE preview only.
 */
@Composable
@Preview
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.Kayak, contentDescription = "")
    }
}
