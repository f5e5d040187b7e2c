/*
 * Builds a filled black icon as a Compose ImageVector and exposes it as an extension property on
 * SolidGroup. The getter assembles the vector from three closed subpaths in a 576 by 512 viewport
 * and keeps it in a file-private cache, so later reads return the same instance. A private preview
 * draws it inside a padded Box.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the first read of WheatAwn; only the getter below writes it.
 */
private var wheatAwnCache: ImageVector? = null

val SolidGroup.WheatAwn: ImageVector
    get() {
        // Reads after the first one return here, so the path data is turned into a vector only
        // once.
        if (wheatAwnCache != null) {
            return wheatAwnCache!!
        }
        // The default size equals the viewport, so at natural size one path unit is one dp and the
        // icon keeps a 9:8 ratio.
        wheatAwnCache = ImageVector.Builder(
            name = "WheatAwn",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        ).apply {
            // One opaque black fill (alpha byte FF) covers all three subpaths.
            path(fill = SolidColor(Color(0xFF000000))) {
                // This is an absolute start point, and each relative command adds its offsets to
                // the current point. For example, the curve ends at (79.7+20.1, 234.6+2.1) =
                // (99.8, 236.7), and the next line reaches (145.9, 282.8).
                moveTo(79.7f, 234.6f)
                curveToRelative(6.2f, -4.1f, 14.7f, -3.4f, 20.1f, 2.1f)
                lineToRelative(46.1f, 46.1f)
                lineToRelative(6.1f, 6.7f)
                curveToRelative(19.7f, 23.8f, 26.3f, 55.0f, 19.2f, 83.9f)
                curveToRelative(31.7f, -7.7f, 66.2f, 1.0f, 90.6f, 25.3f)
                lineToRelative(46.1f, 46.1f)
                curveToRelative(6.2f, 6.2f, 6.2f, 16.4f, 0.0f, 22.6f)
                lineToRelative(-7.4f, 7.4f)
                curveToRelative(-37.5f, 37.5f, -98.3f, 37.5f, -135.8f, 0.0f)
                lineTo(134.1f, 444.3f)
                lineTo(49.4f, 529.0f)
                curveToRelative(-9.4f, 9.4f, -24.5f, 9.4f, -33.9f, 0.0f)
                curveToRelative(-9.4f, -9.4f, -9.4f, -24.6f, 0.0f, -33.9f)
                lineToRelative(84.7f, -84.7f)
                lineToRelative(-30.5f, -30.5f)
                curveToRelative(-37.5f, -37.5f, -37.5f, -98.3f, 0.0f, -135.7f)
                lineToRelative(7.4f, -7.4f)
                lineToRelative(2.5f, -2.1f)
                close()
                // The second subpath starts 104 units right of and 104 units above the first one's
                // start. Its first nine commands repeat those of the first subpath.
                moveTo(183.7f, 130.6f)
                curveToRelative(6.2f, -4.1f, 14.7f, -3.4f, 20.1f, 2.1f)
                lineToRelative(46.1f, 46.1f)
                lineToRelative(6.1f, 6.7f)
                curveToRelative(19.7f, 23.8f, 26.3f, 55.0f, 19.2f, 83.9f)
                curveToRelative(31.7f, -7.7f, 66.2f, 1.0f, 90.6f, 25.3f)
                lineToRelative(46.1f, 46.1f)
                curveToRelative(6.2f, 6.2f, 6.2f, 16.4f, 0.0f, 22.6f)
                lineToRelative(-7.4f, 7.4f)
                curveToRelative(-37.5f, 37.5f, -98.3f, 37.5f, -135.8f, 0.0f)
                lineToRelative(-94.9f, -94.9f)
                curveToRelative(-37.5f, -37.5f, -37.5f, -98.3f, 0.0f, -135.7f)
                lineToRelative(7.4f, -7.4f)
                lineToRelative(2.5f, -2.1f)
                close()
                // This subpath mixes absolute lineTo targets with relative moves, so its absolute
                // points stay fixed however the commands before them end.
                moveTo(495.2f, 15.0f)
                curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 34.0f, 0.0f)
                curveToRelative(8.8f, 8.8f, 9.3f, 22.7f, 1.6f, 32.2f)
                lineTo(529.2f, 49.0f)
                lineTo(414.7f, 163.4f)
                curveToRelative(7.7f, 1.0f, 15.2f, 3.0f, 22.5f, 5.9f)
                lineTo(495.5f, 111.0f)
                curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 34.0f, 0.0f)
                curveToRelative(8.8f, 8.8f, 9.3f, 22.7f, 1.6f, 32.1f)
                lineToRelative(-1.7f, 1.8f)
                lineToRelative(-52.7f, 52.7f)
                lineToRelative(39.0f, 39.0f)
                curveToRelative(6.2f, 6.2f, 6.2f, 16.4f, 0.0f, 22.6f)
                lineToRelative(-7.4f, 7.4f)
                curveToRelative(-37.5f, 37.5f, -98.3f, 37.5f, -135.8f, 0.0f)
                lineToRelative(-94.9f, -94.9f)
                curveToRelative(-37.5f, -37.5f, -37.5f, -98.3f, 0.0f, -135.7f)
                lineToRelative(7.4f, -7.4f)
                lineToRelative(2.5f, -2.1f)
                curveToRelative(6.2f, -4.1f, 14.7f, -3.4f, 20.1f, 2.1f)
                lineToRelative(39.0f, 39.0f)
                lineToRelative(52.7f, -52.7f)
                curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 34.0f, 0.0f)
                curveToRelative(8.8f, 8.8f, 9.3f, 22.7f, 1.6f, 32.1f)
                lineToRelative(-1.7f, 1.8f)
                lineToRelative(-58.3f, 58.3f)
                curveToRelative(2.8f, 7.1f, 4.7f, 14.5f, 5.7f, 22.1f)
                lineTo(495.2f, 15.0f)
                close()
            }
        }.build()
        // The !! is needed because Kotlin cannot smart-cast a mutable top-level property.
        return wheatAwnCache!!
    }

@Preview
@Composable
private fun Preview() {
    // With no size modifier, Image draws the vector at its 576 by 512 dp default, inside 12 dp of
    // padding.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.WheatAwn,
            contentDescription = "",
        )
    }
}
