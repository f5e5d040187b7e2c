/*
 * Lazily builds a 576 by 512 vector icon for RegularGroup.PaperPlaneAlt and keeps it in a private
 * file-level variable, so later reads reuse it. The single black path has an outer outline and two
 * triangular subpaths. Because the triangles wind opposite to the outline, the NonZero fill turns
 * them into cutouts. A private preview composable shows the icon.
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

/**
 * Null until the first getter call; it is then set and reused.
 */
private var cachedPaperPlaneAlt: ImageVector? = null

public val RegularGroup.PaperPlaneAlt: ImageVector
    get() {
        // Later reads return here and skip rebuilding the vector.
        if (cachedPaperPlaneAlt != null) {
            return cachedPaperPlaneAlt!!
        }
        cachedPaperPlaneAlt = Builder(
            name = "PaperPlaneAlt",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576.0f,
            viewportHeight = 512.0f,
        ).apply {
            // Only the black fill draws, because stroke is null.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Lower cutout triangle. Its winding is opposite to the outline's, so the NonZero
                // rule leaves it unfilled.
                moveTo(169.9f, 280.0f)
                lineTo(94.9f, 448.6f)
                lineTo(461.2f, 280.0f)
                lineTo(169.9f, 280.0f)
                close()
                // Upper cutout, mirrored about y 256: 232 is 256 minus 24 (280 is 256 plus 24),
                // and 63.4 is 512 minus 448.6.
                moveTo(461.2f, 232.0f)
                lineTo(94.9f, 63.4f)
                lineTo(169.9f, 232.0f)
                lineTo(461.2f, 232.0f)
                close()
                // The outline starts at the lower left, then cuts in to a notch at (128, 256),
                // halfway down the 512 height.
                moveTo(34.8f, 465.6f)
                lineTo(128.0f, 256.0f)
                lineTo(34.8f, 46.4f)
                curveTo(33.0f, 42.2f, 32.0f, 37.6f, 32.0f, 33.0f)
                curveTo(32.0f, 14.8f, 46.7f, 0.0f, 64.8f, 0.0f)
                curveTo(69.5f, 0.0f, 74.2f, 1.0f, 78.5f, 3.0f)
                lineTo(554.2f, 222.0f)
                // Rounded tip: the curve goes from (554.2, 222) to (576, 256), and the reflected
                // curve ends at (554.2, 290), symmetric about y 256.
                curveToRelative(13.3f, 6.1f, 21.8f, 19.4f, 21.8f, 34.0f)
                reflectiveCurveToRelative(-8.5f, 27.9f, -21.8f, 34.0f)
                lineTo(78.5f, 509.0f)
                curveToRelative(-4.3f, 2.0f, -9.0f, 3.0f, -13.7f, 3.0f)
                // Rounds the lower-left corner from (64.8, 512) up to (32, 479), mirroring the
                // upper corner at (32, 33).
                curveToRelative(-18.1f, 0.0f, -32.8f, -14.8f, -32.8f, -33.0f)
                curveToRelative(0.0f, -4.6f, 1.0f, -9.2f, 2.8f, -13.4f)
                close()
            }
        }.build()
        // Cannot be null here, because the build above just assigned it.
        return cachedPaperPlaneAlt!!
    }

@Preview(group = "Regular")
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.PaperPlaneAlt,
            contentDescription = "",
        )
    }
}
