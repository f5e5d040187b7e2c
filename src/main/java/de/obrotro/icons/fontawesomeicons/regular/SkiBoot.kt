/*
 * Builds the SkiBoot vector icon for RegularGroup on the first read of the extension property,
 * then keeps it in a file-level cache so later reads skip the builder. The getter checks the cache
 * first. If it is empty, it builds a 512 by 512 viewport holding one opaque black filled path made
 * of three subpaths, stores the result and returns it. A private preview composable renders the
 * icon through the same property.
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
 * Null until the first read of SkiBoot; the getter is its only writer, and nothing shown ever
 * clears it.
 */
private var skiBootCache: ImageVector? = null

public val RegularGroup.SkiBoot: ImageVector
    get() {
        // Copying to a local lets Kotlin smart-cast it to non-null, which a mutable top-level var
        // cannot get directly.
        val cached = skiBootCache
        if (cached != null) return cached
        // The viewport equals the default size, so one path unit maps to one dp when drawn at
        // 512.dp; at other sizes the coordinates scale proportionally.
        val created = ImageVector.Builder(
            name = "SkiBoot",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            // Stroke is null, so the width, cap, join and miter settings draw nothing and only the
            // fill (ARGB 0xFF000000, opaque black) is painted; under NonZero a point is filled
            // when the winding count of all three subpaths around it is not zero.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero) {
                moveTo(344.4f, 19.5f)
                // Relative commands offset from the current point: starting at (344.4, 19.5), this
                // curve ends at (372.4, 0.3).
                curveToRelative(2.5f, -13.0f, 15.0f, -21.6f, 28.0f, -19.2f)
                curveToRelative(13.0f, 2.4f, 21.6f, 15.0f, 19.2f, 28.0f)
                lineToRelative(-45.0f, 240.2f)
                lineToRelative(93.3f, 60.3f)
                curveToRelative(25.1f, 16.2f, 40.2f, 44.0f, 40.2f, 73.9f)
                lineToRelative(0.0f, 61.2f)
                lineToRelative(8.0f, 0.0f)
                curveToRelative(13.2f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
                // Absolute line to (24, 512), which lies on the bottom edge of the 512-high
                // viewport.
                lineTo(24.0f, 512.0f)
                curveToRelative(-13.2f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                lineToRelative(0.0f, -28.3f)
                curveToRelative(0.0f, -9.2f, 0.8f, -18.4f, 2.5f, -27.5f)
                lineToRelative(69.9f, -380.5f)
                lineToRelative(1.1f, -4.1f)
                curveTo(77.0f, 38.3f, 85.9f, 32.0f, 96.0f, 32.0f)
                lineToRelative(246.1f, 0.0f)
                lineToRelative(2.3f, -12.4f)
                close()
                // Starts the second subpath; moveTo lifts the pen, so no edge joins it to the
                // first closed outline.
                moveTo(243.7f, 80.0f)
                curveTo(207.5f, 223.1f, 129.9f, 281.6f, 74.7f, 304.9f)
                lineTo(49.7f, 440.9f)
                curveToRelative(-1.1f, 6.2f, -1.7f, 12.5f, -1.7f, 18.8f)
                lineToRelative(0.0f, 4.3f)
                lineToRelative(384.0f, 0.0f)
                lineToRelative(0.0f, -61.2f)
                curveToRelative(0.0f, -13.6f, -6.9f, -26.2f, -18.3f, -33.6f)
                lineTo(312.9f, 304.0f)
                lineTo(248.0f, 304.0f)
                curveToRelative(-13.2f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                // Reuses the mirror of the previous curve's second control point: that curve runs
                // from (248, 304) to (224, 280) with control (224, 293.3), so the mirrored control
                // is (224, 266.7) and this segment ends at (248, 256).
                reflectiveCurveToRelative(10.8f, -24.0f, 24.0f, -24.0f)
                lineToRelative(52.1f, 0.0f)
                lineToRelative(9.0f, -48.0f)
                lineToRelative(-29.1f, 0.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                reflectiveCurveToRelative(10.8f, -24.0f, 24.0f, -24.0f)
                lineToRelative(38.1f, 0.0f)
                lineToRelative(15.0f, -80.0f)
                lineToRelative(-89.3f, 0.0f)
                close()
                moveTo(85.7f, 244.9f)
                curveToRelative(37.8f, -24.7f, 82.4f, -72.3f, 108.4f, -164.9f)
                lineTo(116.0f, 80.0f)
                lineTo(85.7f, 244.9f)
                close()
            }
        }.build()
        // Stored before returning, so the next read of SkiBoot takes the early return above.
        skiBootCache = created
        return created
    }

/**
 * Declared as a private top-level function, so the same Preview name in other files of this
 * package does not clash.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // Reads the cached property, so rendering the preview also fills skiBootCache.
        Image(imageVector = RegularGroup.SkiBoot, contentDescription = "")
    }
}
