/*
 * Defines a Compose vector icon as an extension property on SolidGroup, built from path commands
 * on a 448 by 512 viewport and kept in a file-private variable. On a cache miss the getter fills
 * one opaque black path made of three subpaths: a card outline, a circle and a rounded triangle.
 * It then builds the vector, stores it and returns it. Under NonZero fill, the two inner subpaths
 * wind against the outline and so appear as holes. A private preview renders the property in a
 * padded Box.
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
 * Holds the built vector; while it is null, the next property read rebuilds it.
 */
@Suppress("UNUSED_REFERENCE_TO_PROPERTY_ACCESSOR")
private var calendarImageCache: ImageVector? = null

/**
 * Font Awesome SVG icon.
 */
public val SolidGroup.CalendarImage: ImageVector
    get() {
        // Copies the cache to a local so the check and the return see one value.
        val cached = calendarImageCache
        if (cached != null) {
            return cached
        }
        // Default dp size matches the viewport, so one path unit draws as one dp at default size.
        return ImageVector.Builder(
            name = "CalendarImage",
            defaultWidth = 448.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
        ).apply {
            // With stroke null, the stroke settings here have no visible effect. Winding direction
            // alone decides which subpaths are cut out.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero,
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
            ) {
                // M128 0c17.7 0 32 14.3 32 32v32h128V32c0-17.7 14.3-32 32-32s32 14.3 32 32v32h32c35.3 0 64 28.7 64 64v288c0 35.3-28.7 64-64 64H64c-35.3 0-64-28.7-64-64V128C0 92.7 28.7 64 64 64h32V32c0-17.7 14.3-32 32-32zM160 192a32 32 0 1 0 -64 0 32 32 0 1 0 64 0zM124.6 384H323.4c15.8 0 28.6-12.8 28.6-28.6c0-7.3-2.8-14.4-7.9-19.7L247.3 233.9c-6-6.4-14.4-9.9-23.2-9.9l-.3 0c-8.8 0-17.1 3.6-23.2 9.9L103.9 335.7c-5.1 5.3-7.9 12.4-7.9 19.7c0 15.8 12.8 28.6 28.6 28.6z
                moveTo(128f, 0f)
                // The outline runs clockwise on screen. It starts at the left tab's peak 128,0,
                // goes along the top edge at y=64, over the right tab centered at x=320, and then
                // around the card body, whose corners have radius 64.
                curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
                lineToRelative(0f, 32f)
                lineToRelative(128f, 0f)
                lineToRelative(0f, -32f)
                curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
                // Mirrors the previous control point, giving a symmetric tab cap that ends at
                // 352,32.
                reflectiveCurveToRelative(32f, 14.3f, 32f, 32f)
                lineToRelative(0f, 32f)
                lineToRelative(32f, 0f)
                curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                lineToRelative(0f, 288f)
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                // After the bottom-right corner the pen sits at 384,480, so this absolute line
                // runs the bottom edge to 64,480.
                lineTo(64f, 480f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                lineTo(0f, 128f)
                curveTo(0f, 92.7f, 28.7f, 64f, 64f, 64f)
                lineToRelative(32f, 0f)
                lineToRelative(0f, -32f)
                curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
                close()
                // Two large-arc halves with the sweep flag false draw a full circle of radius 32
                // centered at 128,192. It is wound counter-clockwise, against the outline, so
                // NonZero fill cancels there and leaves a hole.
                moveTo(160f, 192f)
                arcToRelative(32f, 32f, 0f, true, false, -64f, 0f)
                arcToRelative(32f, 32f, 0f, true, false, 64f, 0f)
                close()
                // The rounded triangle has its base at y=384 from x=124.6 to 323.4 and its apex
                // near 224,224. It also winds counter-clockwise, so it is cut out of the card.
                moveTo(124.6f, 384f)
                lineToRelative(198.8f, 0f)
                curveToRelative(15.8f, 0f, 28.6f, -12.8f, 28.6f, -28.6f)
                curveToRelative(0f, -7.3f, -2.8f, -14.4f, -7.9f, -19.7f)
                lineTo(247.3f, 233.9f)
                curveToRelative(-6f, -6.4f, -14.4f, -9.9f, -23.2f, -9.9f)
                // A 0.3-unit flat step at the apex between the two rounding curves.
                lineToRelative(-0.3f, 0f)
                curveToRelative(-8.8f, 0f, -17.1f, 3.6f, -23.2f, 9.9f)
                lineTo(103.9f, 335.7f)
                curveToRelative(-5.1f, 5.3f, -7.9f, 12.4f, -7.9f, 19.7f)
                curveToRelative(0f, 15.8f, 12.8f, 28.6f, 28.6f, 28.6f)
                close()
            }
        }.build().also {
            // Caches the result so later reads skip the builder.
            calendarImageCache = it
        }
    }

/**
 * Tooling-only preview; private, so it is not part of the public API.
 */
@Preview
@Composable
private fun Preview() {
    @Suppress("UNUSED_REFERENCE_TO_PROPERTY_ACCESSOR")
    Box(
        modifier = Modifier.padding(12.dp),
    ) {
        Image(
            imageVector = SolidGroup.CalendarImage,
            contentDescription = "",
        )
    }
}
