/*
 * Lazily builds and caches a 512 by 512 vector icon of three ring-shaped dots in a horizontal row,
 * exposed as an extension property on RegularGroup. The getter fills a file-private field on first
 * read and returns it afterwards. Each ring pairs a radius-24 circle with a radius-64 circle on
 * the same center. The two circles use opposite arc sweep directions, so non-zero filling leaves
 * the inner circle empty.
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
 * Cache for the built vector, null until the first read of EllipsisHAlt.
 */
private var _ellipsisHAlt: ImageVector? = null

public val RegularGroup.EllipsisHAlt: ImageVector
    get() {
        // Skips rebuilding once the vector exists.
        if (_ellipsisHAlt != null) return _ellipsisHAlt!!

        _ellipsisHAlt = ImageVector.Builder(
            name = "EllipsisHAlt",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            // NonZero fill relies on each inner circle winding opposite to its outer circle, which
            // punches the hole.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Left ring, centered at (80, 256). The two sweep-false arcs from x 56 to 104 and
                // back trace the radius-24 hole.
                moveTo(56f, 256f)
                arcToRelative(24f, 24f, 0f, true, false, 48f, 0f)
                arcToRelative(24f, 24f, 0f, true, false, -48f, 0f)
                close()
                // Sweep-true arcs from x 144 to 16 and back trace the radius-64 outer edge, so the
                // ring spans x 16 to 144.
                moveTo(144f, 256f)
                arcToRelative(64f, 64f, 0f, true, true, -128f, 0f)
                arcToRelative(64f, 64f, 0f, true, true, 128f, 0f)
                close()
                // Middle ring, centered at (256, 256). Its arcs run vertically, from y 232 to 280
                // for the hole and from y 320 to 192 for the outline.
                moveTo(256f, 232f)
                arcToRelative(24f, 24f, 0f, true, false, 0f, 48f)
                arcToRelative(24f, 24f, 0f, true, false, 0f, -48f)
                close()
                moveTo(256f, 320f)
                arcToRelative(64f, 64f, 0f, true, true, 0f, -128f)
                arcToRelative(64f, 64f, 0f, true, true, 0f, 128f)
                close()
                // Right ring, centered at (432, 256) and built like the middle one. Its outer edge
                // reaches x 496, inside the 512 viewport.
                moveTo(432f, 232f)
                arcToRelative(24f, 24f, 0f, true, false, 0f, 48f)
                arcToRelative(24f, 24f, 0f, true, false, 0f, -48f)
                close()
                moveTo(432f, 320f)
                arcToRelative(64f, 64f, 0f, true, true, 0f, -128f)
                arcToRelative(64f, 64f, 0f, true, true, 0f, 128f)
                close()
            }
        }.build()

        // Non-null because the field was assigned just above.
        return _ellipsisHAlt!!
    }

@Preview
@Composable
private fun Preview() {
    // The 12 dp padding keeps the 512 dp icon away from the preview edges.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(RegularGroup.EllipsisHAlt, contentDescription = "")
    }
}
