/*
 * Defines a vector icon that is built on first access and cached, exposed as an extension property
 * on RegularGroup, along with an IDE preview. The getter fills a file-private variable the first
 * time it runs and returns that variable on every read. The icon is drawn as four black subpaths
 * on a 448 by 512 viewport, and NonZero winding resolves how they overlap.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the single built icon; it stays null until the first read of WhiskeyGlassIce.
 */
private var _whiskeyGlassIce: ImageVector? = null

public val RegularGroup.WhiskeyGlassIce: ImageVector
    get() {
        // Once the cache is set, the icon is returned as is and the builder is not run again.
        if (_whiskeyGlassIce != null) {
            return _whiskeyGlassIce!!
        }
        // Viewport units match the default dp size, so path coordinates map one to one onto dp at
        // default size.
        _whiskeyGlassIce = ImageVector.Builder(name = "WhiskeyGlassIce", defaultWidth = 448.0.dp,
                defaultHeight = 512.0.dp, viewportWidth = 448.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), pathFillType = NonZero) {
                // The first subpath is a band spanning x 48 to 400 and y 80 to 224, with 24-unit
                // rounded top corners, and its lower edge dips around the tilted square drawn
                // last.
                moveTo(48.0f, 104.0f)
                curveToRelative(0.0f, -13.3f, 10.7f, -24.0f, 24.0f, -24.0f)
                lineToRelative(304.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                lineToRelative(0.0f, 120.0f)
                lineToRelative(-72.9f, 0.0f)
                lineToRelative(-7.6f, -28.2f)
                curveToRelative(-9.0f, -33.7f, -43.6f, -53.6f, -77.3f, -44.6f)
                lineToRelative(-94.4f, 25.3f)
                curveToRelative(-23.6f, 6.3f, -40.5f, 25.2f, -45.3f, 47.5f)
                lineTo(48.0f, 224.0f)
                lineTo(48.0f, 104.0f)
                close()
                // The second subpath is the lower region, from y 224 down to 392 plus an 88-unit
                // rounded bottom, and its top edge is cut by the square's lower outline.
                moveTo(108.0f, 272.0f)
                lineToRelative(20.4f, 76.2f)
                curveToRelative(9.0f, 33.7f, 43.6f, 53.6f, 77.3f, 44.6f)
                lineToRelative(94.4f, -25.3f)
                curveToRelative(33.7f, -9.0f, 53.6f, -43.6f, 44.6f, -77.3f)
                lineToRelative(-4.9f, -18.2f)
                lineToRelative(60.0f, 0.0f)
                lineToRelative(0.0f, 72.0f)
                curveToRelative(0.0f, 48.6f, -39.4f, 88.0f, -88.0f, 88.0f)
                lineToRelative(-176.0f, 0.0f)
                curveToRelative(-48.6f, 0.0f, -88.0f, -39.4f, -88.0f, -88.0f)
                lineToRelative(0.0f, -72.0f)
                lineToRelative(60.0f, 0.0f)
                close()
                // The outer outline starts at (72, 32), rounds 72-unit corners at the top and
                // 136-unit corners at the bottom, and spans the full width 0 to 448 and the height
                // 32 to 480.
                moveTo(72.0f, 32.0f)
                curveTo(32.2f, 32.0f, 0.0f, 64.2f, 0.0f, 104.0f)
                lineTo(0.0f, 344.0f)
                curveToRelative(0.0f, 75.1f, 60.9f, 136.0f, 136.0f, 136.0f)
                lineToRelative(176.0f, 0.0f)
                curveToRelative(75.1f, 0.0f, 136.0f, -60.9f, 136.0f, -136.0f)
                lineToRelative(0.0f, -240.0f)
                curveToRelative(0.0f, -39.8f, -32.2f, -72.0f, -72.0f, -72.0f)
                lineTo(72.0f, 32.0f)
                close()
                // The tilted square's sides step 94.4 along and 25.3 across, so each edge is
                // rotated by the same angle, and its corners are rounded with small relative
                // curves.
                moveTo(254.7f, 197.5f)
                curveToRelative(8.1f, -2.2f, 16.3f, 2.6f, 18.5f, 10.7f)
                lineToRelative(25.3f, 94.4f)
                curveToRelative(2.2f, 8.1f, -2.6f, 16.3f, -10.7f, 18.5f)
                lineToRelative(-94.4f, 25.3f)
                curveToRelative(-8.1f, 2.2f, -16.3f, -2.6f, -18.5f, -10.7f)
                lineToRelative(-25.3f, -94.4f)
                curveToRelative(-2.2f, -8.1f, 2.6f, -16.3f, 10.7f, -18.5f)
                lineToRelative(94.4f, -25.3f)
                close()
            }
        }
                .build()
        // The cache was assigned just above, so this non-null assertion cannot fail here.
        return _whiskeyGlassIce!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        // The empty content description gives accessibility services no label for the preview
        // image.
        Image(RegularGroup.WhiskeyGlassIce, contentDescription = "")
    }
}
