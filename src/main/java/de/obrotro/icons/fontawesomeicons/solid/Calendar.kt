/*
 * Defines a Compose vector icon as an extension property on SolidGroup, drawn from path commands
 * on a 448 by 512 viewport and kept in a file-private variable once built. The getter checks that
 * variable and, on a miss, runs ImageVector.Builder, fills one opaque black path, builds it,
 * stores the result and returns it. A private preview composable reads the property inside a
 * padded Box so tooling can render it.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Holds the built vector; while it is null, the next read of the property takes the build path.
 */
@Suppress("UNUSED_REFERENCE_TO_PROPERTY_ACCESSOR")
private var calendarCache: ImageVector? = null

/**
 * Font Awesome SVG icon.
 */
public val SolidGroup.Calendar: ImageVector
    get() {
        // Copies the cache to a local so the null check and the return use the same value.
        val cached = calendarCache
        if (cached != null) {
            return cached
        }
        // Default size in dp equals the viewport size, so one path unit draws as one dp unless the
        // caller sizes the image differently.
        return ImageVector.Builder(
            name = "Calendar",
            defaultWidth = 448.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
        ).apply {
            // One filled path with stroke set to null, so the width, cap, join and miter values
            // have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero,
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
            ) {
                // M128 0C110.3 0 96 14.3 96 32l0 32L64 64C28.7 64 0 92.7 0 128l0 48 448 0 0-48c0-35.3-28.7-64-64-64l-32 0 0-32c0-17.7-14.3-32-32-32s-32 14.3-32 32l0 32-128 0 0-32c0-17.7-14.3-32-32-32zM0 224L0 416c0 35.3 28.7 64 64 64l320 0c35.3 0 64-28.7 64-64l0-192L0 224z
                moveTo(128f, 0f)
                curveTo(110.3f, 0f, 96f, 14.3f, 96f, 32f)
                lineToRelative(0f, 32f)
                lineToRelative(-32f, 0f)
                // The first subpath is the header band from y=64 to 176, with rounded top corners
                // of radius 64 and two 64-wide rounded tabs centered at x=128 and x=320 rising to
                // y=0.
                curveTo(28.7f, 64f, 0f, 92.7f, 0f, 128f)
                lineToRelative(0f, 48f)
                lineToRelative(448f, 0f)
                lineToRelative(0f, -48f)
                curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                lineToRelative(-32f, 0f)
                lineToRelative(0f, -32f)
                curveToRelative(0f, -17.7f, -14.3f, -32f, -32f, -32f)
                // Mirrors the previous control point, so the right tab's cap is symmetric and ends
                // at 288,32.
                reflectiveCurveToRelative(-32f, 14.3f, -32f, 32f)
                lineToRelative(0f, 32f)
                lineToRelative(-128f, 0f)
                lineToRelative(0f, -32f)
                curveToRelative(0f, -17.7f, -14.3f, -32f, -32f, -32f)
                close()
                // The second subpath is the body from y=224 to 480 with rounded bottom corners.
                // The band from y=176 to 224 stays unfilled between header and body.
                moveTo(0f, 224f)
                lineTo(0f, 416f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                lineToRelative(320f, 0f)
                curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
                lineToRelative(0f, -192f)
                lineToRelative(-448f, 0f)
                close()
            }
        }.build().also {
            // Stores the result so later reads skip the builder.
            calendarCache = it
        }
    }

/**
 * Tooling-only preview; being private, it is not part of the public API.
 */
@Preview
@Composable
private fun Preview() {
    @Suppress("UNUSED_REFERENCE_TO_PROPERTY_ACCESSOR")
    Box(
        modifier = Modifier.padding(12.dp),
    ) {
        Image(
            imageVector = SolidGroup.Calendar,
            contentDescription = "",
        )
    }
}
