/*
 * Defines the RankingStar icon as a Compose ImageVector extension on RegularGroup, plus an IDE
 * preview that draws it. The getter builds the vector on its first read, from one opaque black
 * path on a 512 by 512 viewport. It stores the result in a file-private variable, so later reads
 * return that same instance. The path has three kinds of subpath: an outline of three joined
 * columns, three rectangles cut out of those columns, and a separate five-pointed star above them.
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
 * Cache for the built vector. It is null until the first read of RankingStar and is assigned only
 * inside that getter.
 */
private var _rankingStar: ImageVector? = null

public val RegularGroup.RankingStar: ImageVector
    get() {
        // Once the vector has been built, reads return early here and never touch
        // ImageVector.Builder again.
        if (_rankingStar != null) {
            return _rankingStar!!
        }
        // The default size equals the viewport, so at default size one path unit draws as one dp.
        _rankingStar = ImageVector.Builder(
            name = "RankingStar",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f
        ).apply {
            // No stroke is set, so the stroke settings have no visible effect. Under NonZero, a
            // region is left unfilled where the subpaths' windings cancel out, and the three
            // rectangles below run the opposite way round to the outer outline.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Outer outline with rounded outer corners. Traced, the left column spans x 16 to
                // 160 and y 320 to 512, the middle column spans x 160 to 352 from y 256, and the
                // right column spans x 352 to 480 from y 352.
                moveTo(308.9f, 256.3f)
                curveToRelative(24.2f, 2.5f, 43.1f, 22.9f, 43.1f, 47.8f)
                lineToRelative(0.0f, 48.0f)
                lineToRelative(80.0f, 0.0f)
                lineToRelative(4.9f, 0.2f)
                curveToRelative(24.2f, 2.5f, 43.1f, 22.9f, 43.1f, 47.8f)
                lineToRelative(0.0f, 64.0f)
                lineToRelative(-0.2f, 4.9f)
                curveToRelative(-2.3f, 22.6f, -20.3f, 40.6f, -42.8f, 42.8f)
                lineToRelative(-4.9f, 0.2f)
                lineToRelative(-368.0f, 0.0f)
                curveToRelative(-26.5f, 0.0f, -48.0f, -21.5f, -48.0f, -48.0f)
                lineToRelative(0.0f, -96.0f)
                curveToRelative(0.0f, -26.5f, 21.5f, -48.0f, 48.0f, -48.0f)
                lineToRelative(96.0f, 0.0f)
                lineToRelative(0.0f, -16.0f)
                curveToRelative(0.0f, -24.9f, 18.9f, -45.3f, 43.1f, -47.8f)
                lineToRelative(4.9f, -0.2f)
                lineToRelative(96.0f, 0.0f)
                lineToRelative(4.9f, 0.2f)
                close()
                // Hole in the left column at x 64 to 160, y 368 to 464. It is drawn right, up,
                // left, down, opposite to the outline, and leaves 48-unit walls at 16 to 64, 320
                // to 368 and 464 to 512.
                moveTo(64.0f, 464.0f)
                lineToRelative(96.0f, 0.0f)
                lineToRelative(0.0f, -96.0f)
                lineToRelative(-96.0f, 0.0f)
                lineToRelative(0.0f, 96.0f)
                close()
                // Middle hole at x 208 to 304, y 304 to 464. The gaps at 160 to 208 and 304 to 352
                // form the 48-unit walls shared with the neighbouring columns.
                moveTo(208.0f, 464.0f)
                lineToRelative(96.0f, 0.0f)
                lineToRelative(0.0f, -160.0f)
                lineToRelative(-96.0f, 0.0f)
                lineToRelative(0.0f, 160.0f)
                close()
                // Right hole at x 352 to 432, y 400 to 464. It is inset 48 from the column's top
                // at 352, its right edge at 480 and the bottom at 512.
                moveTo(352.0f, 464.0f)
                lineToRelative(80.0f, 0.0f)
                lineToRelative(0.0f, -64.0f)
                lineToRelative(-80.0f, 0.0f)
                lineToRelative(0.0f, 64.0f)
                close()
                // Star outline with rounded tips, not touching the columns. Traced, its tips sit
                // near (256, 0), (348, 81), (311, 182), (200, 182) and (164, 81), mirrored about x
                // 256. Its lowest point, near y 183, lies above the middle column's top at 256.
                moveTo(245.8f, 6.3f)
                curveToRelative(4.3f, -8.6f, 16.5f, -8.3f, 20.4f, 0.0f)
                lineToRelative(23.6f, 47.7f)
                lineToRelative(52.3f, 7.6f)
                curveToRelative(9.3f, 1.4f, 13.2f, 12.9f, 6.4f, 19.8f)
                lineToRelative(-37.9f, 36.7f)
                lineToRelative(8.9f, 52.1f)
                curveToRelative(1.4f, 9.3f, -8.3f, 16.5f, -16.8f, 12.2f)
                lineToRelative(-46.5f, -24.4f)
                lineToRelative(-46.9f, 24.8f)
                curveToRelative(-8.6f, 4.3f, -18.3f, -2.9f, -16.8f, -12.2f)
                lineToRelative(8.9f, -52.1f)
                lineToRelative(-37.9f, -37.0f)
                curveToRelative(-6.8f, -6.8f, -2.9f, -18.3f, 6.4f, -19.8f)
                lineToRelative(52.3f, -7.6f)
                lineToRelative(23.6f, -47.7f)
                close()
            }
        }.build()
        // Non-null here because it was assigned just above.
        return _rankingStar!!
    }

/**
 * Preview for the IDE only. Reading the property here also runs the one-time build, and the 12 dp
 * padding keeps the glyph off the preview's edge.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            contentDescription = "",
            imageVector = RegularGroup.RankingStar,
        )
    }
}
