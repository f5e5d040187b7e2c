/*
 * Builds a storefront outline icon as a Compose ImageVector on a 512 by 512 viewport and exposes
 * it as an extension property on RegularGroup. The getter checks a file-level cache, builds the
 * vector on first read from one filled path made of several closed subpaths, stores it, and
 * returns that same instance on every later read. A private composable preview draws the icon
 * inside a padded Box.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.Store: ImageVector
    get() {
        // Returning the cached vector means the path commands below run only on the first read of
        // the property.
        if (_store != null) {
            return _store!!
        }
        // The default size and the viewport are both 512, so one viewport unit equals one dp when
        // the icon is drawn at its default size.
        _store = ImageVector.Builder(
            name = "Store",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f
        ).apply {
            // The path has a solid black fill and no stroke, so the stroke settings do not change
            // what is drawn.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Outer body: it starts at the left end of the awning and curves up to the top
                // edge at y=32. It runs 312.2 units right to x=412.5, then down the right side to
                // y=408.1 and around a 72-unit rounded corner. It then goes 304 units left along
                // the bottom and back up the left side.
                moveTo(29.9f, 81.9f)
                curveTo(40.4f, 52.0f, 68.6f, 32.0f, 100.3f, 32.0f)
                lineToRelative(312.2f, 0.0f)
                curveToRelative(31.7f, 0.0f, 59.9f, 20.0f, 70.4f, 49.9f)
                lineToRelative(18.4f, 52.6f)
                curveToRelative(11.0f, 31.5f, 1.0f, 63.9f, -20.9f, 84.4f)
                lineToRelative(0.0f, 189.2f)
                curveToRelative(0.0f, 39.8f, -32.2f, 72.0f, -72.0f, 72.0f)
                lineToRelative(-304.0f, 0.0f)
                curveToRelative(-39.8f, 0.0f, -72.0f, -32.2f, -72.0f, -72.0f)
                lineToRelative(0.0f, -189.2f)
                curveTo(10.5f, 198.4f, 0.5f, 166.0f, 11.5f, 134.5f)
                lineTo(29.9f, 81.9f)
                close()
                // Middle band from x=80.4 to 432.4 and from y=239.8 to 320. Its top edge is a
                // chain of relative curves that forms the scalloped lower edge of the awning.
                moveTo(80.4f, 239.8f)
                lineToRelative(0.0f, 80.2f)
                lineToRelative(352.0f, 0.0f)
                lineToRelative(0.0f, -80.2f)
                curveToRelative(-2.0f, 0.1f, -3.9f, 0.2f, -5.9f, 0.2f)
                curveToRelative(-21.8f, 0.0f, -41.8f, -8.9f, -56.2f, -23.3f)
                curveToRelative(-14.6f, 14.4f, -34.6f, 23.3f, -56.9f, 23.3f)
                curveToRelative(-22.2f, 0.0f, -42.4f, -9.0f, -57.0f, -23.5f)
                curveToRelative(-14.6f, 14.5f, -34.8f, 23.5f, -57.0f, 23.5f)
                curveToRelative(-22.3f, 0.0f, -42.3f, -8.9f, -56.9f, -23.3f)
                curveToRelative(-14.4f, 14.5f, -34.3f, 23.3f, -56.2f, 23.3f)
                curveToRelative(-2.0f, 0.0f, -4.0f, -0.1f, -6.0f, -0.2f)
                close()
                // Awning panel left of centre, traced from (174.1, 80) down to a rounded bottom
                // near y=192 and closed along y=80.
                moveTo(174.1f, 80.0f)
                lineToRelative(-7.6f, 75.7f)
                curveToRelative(-1.9f, 19.4f, 13.3f, 36.3f, 32.8f, 36.3f)
                curveToRelative(18.2f, 0.0f, 33.0f, -14.8f, 33.0f, -33.0f)
                lineToRelative(0.0f, -79.0f)
                lineToRelative(-58.3f, 0.0f)
                close()
                // Mirror of the previous panel on the right of centre, starting at x=280.4.
                moveTo(280.4f, 159.0f)
                curveToRelative(0.0f, 18.2f, 14.8f, 33.0f, 33.0f, 33.0f)
                curveToRelative(19.5f, 0.0f, 34.8f, -16.9f, 32.8f, -36.3f)
                lineToRelative(-7.6f, -75.7f)
                lineToRelative(-58.3f, 0.0f)
                lineToRelative(0.0f, 79.0f)
                close()
                // Rightmost awning section, ending 25.6 units short of x=412.5 at the top.
                moveTo(395.3f, 163.8f)
                curveToRelative(1.6f, 16.0f, 15.1f, 28.2f, 31.1f, 28.2f)
                curveToRelative(21.6f, 0.0f, 36.7f, -21.3f, 29.5f, -41.6f)
                lineTo(437.6f, 97.8f)
                curveTo(433.9f, 87.1f, 423.8f, 80.0f, 412.5f, 80.0f)
                lineToRelative(-25.6f, 0.0f)
                lineToRelative(8.4f, 83.8f)
                close()
                // Leftmost awning section, mirroring the rightmost one.
                moveTo(86.4f, 192.0f)
                curveToRelative(16.1f, 0.0f, 29.5f, -12.2f, 31.1f, -28.2f)
                lineToRelative(8.4f, -83.8f)
                lineToRelative(-25.6f, 0.0f)
                curveTo(89.0f, 80.0f, 79.0f, 87.1f, 75.2f, 97.8f)
                lineTo(56.8f, 150.4f)
                curveToRelative(-7.1f, 20.4f, 8.0f, 41.6f, 29.5f, 41.6f)
                close()
                // Bottom strip from y=368 to 432 across the same 352-unit width as the band, with
                // 24-unit rounded lower corners.
                moveTo(80.4f, 408.0f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                lineToRelative(304.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                lineToRelative(0.0f, -40.0f)
                lineToRelative(-352.0f, 0.0f)
                lineToRelative(0.0f, 40.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because _store was assigned just above.
        return _store!!
    }

/**
 * Backing cache for Store: null until the first read, and nothing in this file resets it.
 */
private var _store: ImageVector? = null

@Composable
private fun Preview() {
    Box(
        modifier = Modifier
            .padding(12.dp)
    ) {
        // Reading RegularGroup.Store here builds the vector on the first composition if no earlier
        // read has built it.
        Image(imageVector = RegularGroup.Store, contentDescription = "")
    }
}
