/*
 * Defines the CompressAlt glyph as an extension property on RegularGroup: two arrows reaching
 * toward the centre from opposite corners. On first read the getter builds a 512 by 512
 * ImageVector from one filled path and stores it in a private file-level variable. Every later
 * read returns that same instance. The path has four closed subpaths, an outer and an inner
 * outline for each arrow. A preview composable renders the result.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment.Companion.TopStart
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

public val RegularGroup.CompressAlt: ImageVector
    get() {
        // Once the vector is built, this returns the cached instance without rebuilding the path.
        if (_compressAlt != null) {
            return _compressAlt!!
        }
        _compressAlt = Builder(name = "CompressAlt", defaultWidth = 512.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // With NonZero fill, an inner outline shows as a gap only if it winds opposite to its
            // outer outline, so keep the point order when editing either one.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This is the outer outline of the upper-right arrow: its head edge runs from
                // (296.1, 256) to (444.8, 256), and rounded corners then lead up the diagonal
                // shaft.
                moveTo(296.1f, 256.0f)
                lineToRelative(148.7f, 0.0f)
                curveToRelative(19.5f, 0.0f, 35.3f, -15.8f, 35.3f, -35.3f)
                curveToRelative(0.0f, -9.4f, -3.7f, -18.3f, -10.3f, -25.0f)
                lineTo(442.0f, 168.0f)
                lineTo(496.1f, 113.9f)
                // This rounds the far end of the shaft: from (496.1, 113.9) it lands at (496.1,
                // 46.0), and the next line continues to (466, 16).
                curveToRelative(18.7f, -18.7f, 18.7f, -49.1f, 0.0f, -67.9f)
                lineTo(466.0f, 16.0f)
                curveToRelative(-18.7f, -18.7f, -49.1f, -18.7f, -67.9f, 0.0f)
                lineToRelative(-54.1f, 54.1f)
                lineToRelative(-27.7f, -27.7f)
                curveToRelative(-6.6f, -6.6f, -15.6f, -10.3f, -25.0f, -10.3f)
                curveToRelative(-19.5f, 0.0f, -35.3f, 15.8f, -35.3f, 35.3f)
                lineToRelative(0.0f, 148.7f)
                curveToRelative(0.0f, 22.1f, 17.9f, 40.0f, 40.0f, 40.0f)
                close()
                // The inner outline of the upper-right arrow runs from (391.1, 185) to (414.1,
                // 208), left to (304, 208), then up to (304, 97.9). This hollows out the head and
                // the shaft.
                moveTo(391.1f, 185.0f)
                lineToRelative(23.0f, 23.0f)
                lineToRelative(-110.1f, 0.0f)
                lineToRelative(0.0f, -110.1f)
                lineToRelative(23.0f, 23.0f)
                curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0.0f)
                lineToRelative(71.0f, -71.0f)
                lineToRelative(30.1f, 30.1f)
                lineToRelative(-71.0f, 71.0f)
                curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0.0f, 33.9f)
                close()
                // The lower-left arrow mirrors the upper-right one through the centre (256, 256).
                // For example, the inner outline starts at (391.1, 185) and (121, 327), whose
                // coordinates sum to about (512, 512).
                moveTo(67.4f, 256.0f)
                curveToRelative(-19.5f, 0.0f, -35.3f, 15.8f, -35.3f, 35.3f)
                curveToRelative(0.0f, 9.4f, 3.7f, 18.3f, 10.3f, 25.0f)
                lineTo(70.1f, 344.0f)
                lineTo(16.1f, 398.1f)
                curveToRelative(-18.7f, 18.7f, -18.7f, 49.1f, 0.0f, 67.9f)
                lineTo(46.1f, 496.0f)
                curveToRelative(18.7f, 18.7f, 49.1f, 18.7f, 67.9f, 0.0f)
                lineToRelative(54.1f, -54.1f)
                lineToRelative(27.7f, 27.7f)
                curveToRelative(6.6f, 6.6f, 15.6f, 10.3f, 25.0f, 10.3f)
                curveToRelative(19.5f, 0.0f, 35.3f, -15.8f, 35.3f, -35.3f)
                lineToRelative(0.0f, -148.7f)
                curveToRelative(0.0f, -22.1f, -17.9f, -40.0f, -40.0f, -40.0f)
                lineTo(67.4f, 256.0f)
                close()
                // The inner outline of the lower-left arrow runs from (121, 327) to (98, 304),
                // right to (208.1, 304), then down to (208.1, 414.1).
                moveTo(121.0f, 327.0f)
                lineToRelative(-23.0f, -23.0f)
                lineToRelative(110.1f, 0.0f)
                lineToRelative(0.0f, 110.1f)
                lineToRelative(-23.0f, -23.0f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0.0f)
                lineToRelative(-71.0f, 71.0f)
                lineToRelative(-30.1f, -30.1f)
                lineToRelative(71.0f, -71.0f)
                curveToRelative(9.4f, -9.4f, 9.4f, -24.6f, 0.0f, -33.9f)
                close()
            }
        }
        .build()
        return _compressAlt!!
    }

/**
 * Holds null until CompressAlt is first read, then holds the built vector.
 */
private var _compressAlt: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // The 12 dp padding and TopStart alignment affect only how the preview lays out the glyph.
    Box(modifier = Modifier.padding(all = 12.dp), contentAlignment = TopStart) {
        Image(imageVector = RegularGroup.CompressAlt, contentDescription = "")
    }
}
