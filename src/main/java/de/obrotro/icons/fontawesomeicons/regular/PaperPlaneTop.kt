/*
 * Builds the Font Awesome paper-plane-top icon, a plane whose tip points right, as an extension
 * property on RegularGroup. The vector is built once through ImageVector.Builder on first read and
 * kept in a file-private cache, so every later read returns the same instance. The preview
 * composable reads the property, so rendering the preview also fills that cache.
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
 * Stays null until the first read of PaperPlaneTop, then holds the vector that every later read
 * returns.
 */
private var cachedPaperPlaneTop: ImageVector? = null
/**
 * Font Awesome Regular icon `paper-plane-top`.
 *
 * Use by adding the following import:
 * `de.obrotro.icons.fontawesomeicons.regular.PaperPlaneTop`
 */
public val RegularGroup.PaperPlaneTop: ImageVector
    get() {
        cachedPaperPlaneTop?.let {
            return it
        }
        // The viewport matches the 576 by 512 dp default size, so one path unit equals one dp at
        // default size.
        return ImageVector.Builder(
                name = "PaperPlaneTop",
                defaultWidth = 576.dp,
                defaultHeight = 512.dp,
                viewportWidth = 576f,
                viewportHeight = 512f,
            )
            .apply {
                // A single black, opaque NonZero path, so the inner triangles and the outline are
                // filled as one shape.
                path(fill = SolidColor(Color(0xFF000000)),
                    strokeLineMiter = 4.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, pathFillType = PathFillType.NonZero) {
                    // The two inner triangles mirror each other about y = 256, the vertical
                    // centre: 280 and 232 lie 24 below and above it, and 448.6 and 63.4 sum to
                    // 512.
                    moveTo(169.9f, 280.0f)
                    lineTo(94.9f, 448.6f)
                    lineTo(461.2f, 280.0f)
                    lineTo(169.9f, 280.0f)
                    close()
                    moveTo(461.2f, 232.0f)
                    lineTo(94.9f, 63.4f)
                    lineTo(169.9f, 232.0f)
                    lineTo(461.2f, 232.0f)
                    close()
                    // The outline starts at the lower left, runs in to the notch at (128, 256),
                    // and then runs back out to (34.8, 46.4) before the rounded top-left corner.
                    moveTo(34.8f, 465.6f)
                    lineTo(128.0f, 256.0f)
                    lineTo(34.8f, 46.4f)
                    curveTo(33.0f, 42.2f, 32.0f, 37.6f, 32.0f, 33.0f)
                    curveTo(32.0f, 14.8f, 46.7f, 0.0f, 64.8f, 0.0f)
                    curveTo(69.5f, 0.0f, 74.2f, 1.0f, 78.5f, 3.0f)
                    lineTo(554.2f, 222.0f)
                    // From (554.2, 222.0) this curve ends at (576.0, 256.0), the right edge at
                    // mid-height; the reflected curve after it ends at (554.2, 290.0), which
                    // rounds the tip symmetrically about y = 256.
                    curveToRelative(13.3f, 6.1f, 21.8f, 19.4f, 21.8f, 34.0f)
                    reflectiveCurveToRelative(-8.5f, 27.9f, -21.8f, 34.0f)
                    lineTo(78.5f, 509.0f)
                    // These three relative curves pass (64.8, 512.0) and (32.0, 479.0) and end at
                    // (34.8, 465.6), the start point, so close() adds no visible segment.
                    curveToRelative(-4.3f, 2.0f, -9.0f, 3.0f, -13.7f, 3.0f)
                    curveToRelative(-18.1f, 0.0f, -32.8f, -14.8f, -32.8f, -33.0f)
                    curveToRelative(0.0f, -4.6f, 1.0f, -9.2f, 2.8f, -13.4f)
                    close()
                }
            }
            .build()
            .also {
                // Caching here keeps later reads from rebuilding the path.
                cachedPaperPlaneTop = it
            }
    }

@Preview
@Composable
private fun Preview() {
    // Renders the icon with 12 dp of padding in the IDE preview.
    Box(Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.PaperPlaneTop,
            contentDescription = "",
        )
    }
}
