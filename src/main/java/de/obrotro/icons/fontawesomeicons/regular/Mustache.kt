/*
 * Defines an icon as an extension property on RegularGroup whose getter builds the ImageVector
 * once and then caches it, plus a preview that shows it. On first read, the getter uses
 * ImageVector.Builder with a 640 by 512 viewport and adds one black, unstroked path made of two
 * closed subpaths. It then builds the vector, stores it in a file-private nullable field and
 * returns it. Every later read returns that same stored object.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.Mustache: ImageVector
    get() {
        // This is the cached path: once the field is set, the builder below never runs again.
        if (_mustache != null) {
            return _mustache!!
        }
        // The default size matches the 640 by 512 viewport, so one unit equals one dp. A
        // wider-than-tall default means a square layout slot scales the icon down to fit the
        // width.
        _mustache = Builder(name = "Mustache", defaultWidth = 640.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 640.0f, viewportHeight = 512.0f).apply {
            // The fill is opaque black and stroke is null, so the stroke parameters draw nothing.
            // The NonZero rule decides which overlapping regions are filled.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // From (233.4, 112.0), the first relative curve ends at (233.4 - 87.7, 112.0 +
                // 36.3) = (145.7, 148.3). Each later relative command starts where the previous
                // one ended, so changing one offset shifts every following point of this subpath.
                moveTo(233.4f, 112.0f)
                curveToRelative(-32.9f, 0.0f, -64.4f, 13.1f, -87.7f, 36.3f)
                curveToRelative(-28.5f, 28.5f, -74.2f, 29.8f, -104.3f, 3.1f)
                lineToRelative(-1.5f, -1.3f)
                curveToRelative(-2.7f, -2.4f, -5.8f, -4.1f, -9.0f, -5.0f)
                curveToRelative(-2.8f, -0.8f, -5.4f, -1.1f, -7.4f, -1.0f)
                curveToRelative(-3.6f, 0.1f, -7.0f, 0.9f, -10.1f, 2.4f)
                curveToRelative(-2.2f, 1.0f, -4.2f, 2.4f, -6.0f, 4.2f)
                curveToRelative(-4.6f, 4.4f, -7.5f, 10.6f, -7.5f, 17.4f)
                lineToRelative(0.0f, 34.0f)
                curveToRelative(0.0f, 109.4f, 88.6f, 198.0f, 198.0f, 198.0f)
                curveToRelative(42.8f, 0.0f, 84.5f, -13.9f, 118.8f, -39.6f)
                // These two lines each move 3.2 to the right, first up 2.4 and then down 2.4, so
                // together they end 6.4 to the right at the height where they began.
                lineToRelative(3.2f, -2.4f)
                lineToRelative(3.2f, 2.4f)
                curveToRelative(34.3f, 25.7f, 76.0f, 39.6f, 118.8f, 39.6f)
                curveToRelative(109.4f, 0.0f, 198.0f, -88.6f, 198.0f, -198.0f)
                lineToRelative(0.0f, -34.0f)
                curveToRelative(0.0f, -6.9f, -2.9f, -13.1f, -7.5f, -17.4f)
                curveToRelative(-4.2f, -4.0f, -9.8f, -6.5f, -16.1f, -6.6f)
                curveToRelative(-0.4f, 0.0f, -0.9f, 0.0f, -1.3f, 0.0f)
                curveToRelative(-2.4f, 0.1f, -4.8f, 0.5f, -7.1f, 1.3f)
                curveToRelative(-2.9f, 1.0f, -5.6f, 2.6f, -8.0f, 4.7f)
                lineToRelative(-1.5f, 1.3f)
                curveToRelative(-30.1f, 26.7f, -75.8f, 25.4f, -104.3f, -3.1f)
                curveToRelative(-23.3f, -23.3f, -54.8f, -36.3f, -87.7f, -36.3f)
                lineToRelative(-1.2f, 0.0f)
                curveToRelative(-29.7f, 0.0f, -58.5f, 10.4f, -81.3f, 29.5f)
                // These mirror the pair above in the other direction: 4.0 left while rising 3.3,
                // then 4.0 left while dropping 3.3, so the net move is 8.0 left with no height
                // change.
                lineToRelative(-4.0f, 3.3f)
                lineToRelative(-4.0f, -3.3f)
                curveToRelative(-22.8f, -19.0f, -51.6f, -29.5f, -81.3f, -29.5f)
                lineToRelative(-1.2f, 0.0f)
                // Closing joins the current point back to (233.4, 112.0), the start of this
                // subpath.
                close()
                // The second subpath begins at an absolute point, so its position does not depend
                // on where the first subpath ended.
                moveTo(591.7f, 210.7f)
                curveToRelative(-4.5f, 78.8f, -69.8f, 141.3f, -149.8f, 141.3f)
                curveToRelative(-32.5f, 0.0f, -64.0f, -10.5f, -90.0f, -30.0f)
                lineToRelative(-17.6f, -13.2f)
                curveToRelative(-8.5f, -6.4f, -20.3f, -6.4f, -28.8f, 0.0f)
                // This absolute lineTo pins the vertex at (288, 322), whatever the relative
                // offsets before it add up to.
                lineTo(288.0f, 322.0f)
                curveToRelative(-26.0f, 19.5f, -57.5f, 30.0f, -90.0f, 30.0f)
                curveToRelative(-79.9f, 0.0f, -145.3f, -62.5f, -149.8f, -141.3f)
                curveToRelative(44.3f, 16.7f, 96.0f, 7.0f, 131.4f, -28.4f)
                curveToRelative(14.3f, -14.3f, 33.6f, -22.3f, 53.8f, -22.3f)
                lineToRelative(1.2f, 0.0f)
                curveToRelative(18.5f, 0.0f, 36.4f, 6.5f, 50.6f, 18.3f)
                lineToRelative(19.3f, 16.1f)
                curveToRelative(8.9f, 7.4f, 21.8f, 7.4f, 30.7f, 0.0f)
                lineToRelative(19.3f, -16.1f)
                curveToRelative(14.2f, -11.8f, 32.1f, -18.3f, 50.6f, -18.3f)
                lineToRelative(1.2f, 0.0f)
                curveToRelative(20.2f, 0.0f, 39.5f, 8.0f, 53.8f, 22.3f)
                curveToRelative(35.4f, 35.4f, 87.1f, 45.1f, 131.4f, 28.4f)
                // Closes the second subpath back to (591.7, 210.7).
                close()
            }
        }
        .build()
        // The field was assigned just above, and the shown code never sets it to null, so the
        // assertion holds.
        return _mustache!!
    }

/**
 * The cache behind the property. It is null until the first read of the getter fills it.
 */
private var _mustache: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // Shows the icon with 12 dp padding. Because it reads the property, rendering the preview also
    // fills the cache.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Mustache, contentDescription = "")
    }
}
