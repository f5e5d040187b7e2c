/*
 * Builds the Font Awesome paper-plane icon as an extension property on RegularGroup. The property
 * creates the vector once through ImageVector.Builder on its first read and keeps it in a
 * file-private cache, so later reads return that same instance. The preview composable reads the
 * property too, so rendering the preview also fills the cache.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Stays null until the getter first runs; after that it holds the built vector and the getter
 * returns it without rebuilding.
 */
private var cachedPaperPlane: ImageVector? = null
/**
 * Font Awesome Regular icon `paper-plane`.
 *
 * Use by adding the following import:
 * `de.obrotro.icons.fontawesomeicons.regular.PaperPlane`
 */
public val RegularGroup.PaperPlane: ImageVector
    get() {
        cachedPaperPlane?.let {
            return it
        }
        // The default size and the viewport are both 576 by 512, so at default size one path unit
        // maps to one dp.
        return ImageVector.Builder(
                name = "PaperPlane",
                defaultWidth = 576.dp,
                defaultHeight = 512.dp,
                viewportWidth = 576f,
                viewportHeight = 512f,
            )
            .apply {
                // One black, fully opaque path with NonZero filling; its three subpaths are filled
                // together, so whether the two inner triangles cut holes in the outline depends on
                // their winding relative to it.
                path(fill = SolidColor(Color(0xFF000000)),
                    strokeLineMiter = 4.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, pathFillType = PathFillType.NonZero) {
                    // The first inner triangle is given in absolute coordinates, and close()
                    // returns it to this start point.
                    moveTo(290.5f, 287.7f)
                    lineTo(491.4f, 86.9f)
                    lineTo(359.0f, 456.3f)
                    lineTo(290.5f, 287.7f)
                    close()
                    moveTo(457.4f, 53.0f)
                    lineTo(256.6f, 253.8f)
                    lineTo(88.0f, 185.3f)
                    lineTo(457.4f, 53.0f)
                    close()
                    moveTo(38.1f, 216.8f)
                    // Relative moves add to the current point, so from (38.1, 216.8) this line
                    // reaches (243.9, 300.4).
                    lineToRelative(205.8f, 83.6f)
                    lineToRelative(83.6f, 205.8f)
                    curveToRelative(5.3f, 13.1f, 18.1f, 21.7f, 32.3f, 21.7f)
                    curveToRelative(14.7f, 0.0f, 27.8f, -9.2f, 32.8f, -23.1f)
                    lineTo(570.6f, 8.0f)
                    curveToRelative(3.5f, -9.8f, 1.0f, -20.6f, -6.3f, -28.0f)
                    // The first control point here is the previous curve's second control point
                    // mirrored around the current point.
                    reflectiveCurveToRelative(-18.2f, -9.8f, -28.0f, -6.3f)
                    lineTo(39.4f, 151.7f)
                    curveToRelative(-13.9f, 5.0f, -23.1f, 18.1f, -23.1f, 32.8f)
                    curveToRelative(0.0f, 14.2f, 8.6f, 27.0f, 21.7f, 32.3f)
                    close()
                }
            }
            .build()
            .also {
                // Storing the result here means the builder runs only on the first read.
                cachedPaperPlane = it
            }
    }

@Preview
@Composable
private fun Preview() {
    // Shows the icon with 12 dp of padding for the IDE preview.
    Box(Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.PaperPlane,
            contentDescription = "",
        )
    }
}
