/*
 * Builds a filled seal-shaped icon as an extension property on RegularGroup and keeps it in a
 * file-level variable so later reads reuse the same ImageVector. The getter returns the stored
 * vector if there is one; otherwise it traces two subpaths with ImageVector.Builder, stores the
 * result and returns it. A private preview composable draws the icon with padding.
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
 * Null until the getter first finishes building; after that it holds the vector returned by every
 * later read.
 */
private var sealCache: ImageVector? = null

public val RegularGroup.Seal: ImageVector
    get() {
        // Copying the mutable top-level var into a local val lets the null check smart-cast, so
        // the non-null value can be returned directly.
        val cached = sealCache
        if (cached != null) return cached
        val fillBrush = SolidColor(Color(0xFF000000))
        // The viewport matches the default size, so one path unit is one dp at default size (for
        // example, x = 125.1 lies 125.1 dp from the left edge).
        val iconVector = ImageVector.Builder(
            name = "Seal",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            // The shape is fill-only: stroke is null, so the width, cap, join and miter settings
            // have no visible effect. With nonzero winding, the inner subpath runs opposite to the
            // outer one, so it is cut out and a ring-shaped outline remains.
            path(
                fill = fillBrush,
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Outer contour: 56 by 23.2 straight runs alternate with rounded corners around
                // the 512 box, giving the scalloped seal edge.
                moveTo(125.1f, 28.6f)
                lineToRelative(-23.2f, 56f)
                curveToRelative(-3.2f, 7.8f, -9.5f, 14.1f, -17.3f, 17.3f)
                lineToRelative(-56f, 23.2f)
                curveToRelative(-24.5f, 10.1f, -36.1f, 38.2f, -26f, 62.7f)
                lineToRelative(23.2f, 56f)
                curveToRelative(3.2f, 7.8f, 3.2f, 16.7f, 0f, 24.5f)
                lineToRelative(-23.2f, 56f)
                curveToRelative(-10.1f, 24.5f, 1.5f, 52.6f, 26f, 62.7f)
                lineToRelative(56f, 23.2f)
                curveToRelative(7.8f, 3.2f, 14.1f, 9.5f, 17.3f, 17.3f)
                lineToRelative(23.2f, 56f)
                curveToRelative(10.1f, 24.5f, 38.2f, 36.1f, 62.7f, 26f)
                lineToRelative(56f, -23.2f)
                curveToRelative(7.8f, -3.2f, 16.7f, -3.2f, 24.5f, 0f)
                lineToRelative(56f, 23.2f)
                curveToRelative(24.5f, 10.1f, 52.6f, -1.5f, 62.7f, -26f)
                lineToRelative(23.2f, -56f)
                curveToRelative(3.2f, -7.8f, 9.5f, -14.1f, 17.3f, -17.3f)
                lineToRelative(56f, -23.2f)
                curveToRelative(24.5f, -10.1f, 36.1f, -38.2f, 26f, -62.7f)
                lineToRelative(-23.2f, -56f)
                curveToRelative(-3.2f, -7.8f, -3.2f, -16.6f, 0f, -24.5f)
                lineToRelative(23.2f, -56f)
                curveToRelative(10.1f, -24.5f, -1.5f, -52.6f, -26f, -62.7f)
                lineToRelative(-56f, -23.2f)
                curveToRelative(-7.8f, -3.2f, -14.1f, -9.5f, -17.3f, -17.3f)
                // This absolute move lands at y = 28.6, the same height as the starting point,
                // before the top-edge curves lead back toward it.
                lineTo(387f, 28.6f)
                curveToRelative(-10.1f, -24.5f, -38.2f, -36.1f, -62.7f, -26f)
                lineToRelative(-56f, 23.2f)
                curveToRelative(-7.8f, 3.2f, -16.7f, 3.2f, -24.5f, 0f)
                lineToRelative(-56f, -23.2f)
                curveToRelative(-24.5f, -10.1f, -52.6f, 1.5f, -62.7f, 26f)
                close()
                // Inner contour: it has the same scallop points as the outer one, but with sharper
                // 8.1 / 19.6 curve offsets that set the ring's thickness.
                moveTo(47f, 342.6f)
                lineToRelative(23.2f, -56f)
                curveToRelative(8.1f, -19.6f, 8.1f, -41.6f, 0f, -61.2f)
                lineToRelative(-23.2f, -56f)
                lineToRelative(56f, -23.2f)
                curveToRelative(19.6f, -8.1f, 35.2f, -23.7f, 43.3f, -43.3f)
                lineToRelative(23.2f, -56f)
                lineToRelative(56f, 23.2f)
                curveToRelative(19.6f, 8.1f, 41.6f, 8.1f, 61.2f, 0f)
                lineToRelative(56f, -23.2f)
                lineToRelative(23.2f, 56f)
                curveToRelative(8.1f, 19.6f, 23.7f, 35.2f, 43.3f, 43.3f)
                lineToRelative(56f, 23.2f)
                lineToRelative(-23.2f, 56f)
                curveToRelative(-8.1f, 19.6f, -8.1f, 41.6f, 0f, 61.2f)
                lineToRelative(23.2f, 56f)
                lineToRelative(-56f, 23.2f)
                curveToRelative(-19.6f, 8.1f, -35.2f, 23.7f, -43.3f, 43.3f)
                lineToRelative(-23.2f, 56f)
                lineToRelative(-56f, -23.2f)
                curveToRelative(-19.6f, -8.1f, -41.6f, -8.1f, -61.2f, 0f)
                lineToRelative(-56f, 23.2f)
                lineToRelative(-23.2f, -56f)
                curveToRelative(-8.1f, -19.6f, -23.7f, -35.2f, -43.3f, -43.3f)
                // This returns exactly to the subpath start (47, 342.6), so close() adds no extra
                // segment.
                lineTo(47f, 342.6f)
                close()
            }
        }.build()
        // Storing the vector before returning means that later reads hit the early return and
        // never run the builder again.
        sealCache = iconVector
        return iconVector
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // This goes through the same cached property, so the preview shows exactly what callers
        // get.
        Image(imageVector = RegularGroup.Seal, contentDescription = "")
    }
}
