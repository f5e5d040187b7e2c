/*
 * Builds a phone outline with a down arrow cut out of its face as a Compose vector, exposed as an
 * extension property on SolidGroup. The getter checks a file-level cache first. The first read
 * runs the builder and stores the result, and later reads return that same instance. The preview
 * below reads the property, so it goes through the same cache.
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Stays null until the first read of MobileArrowDown, then holds the built vector.
 */
private var mobileArrowDownCache: ImageVector? = null

public val SolidGroup.MobileArrowDown: ImageVector
    get() {
        val cached = mobileArrowDownCache
        if (cached != null) return cached
        // The default size equals the viewport, so one path unit maps to one dp and the 384 by 512
        // box renders at 384 by 512 dp unless resized.
        return ImageVector.Builder(
            name = "MobileArrowDown",
            defaultWidth = 384.dp,
            defaultHeight = 512.dp,
            viewportWidth = 384f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero,
                stroke = null
            ) {
                // Rounded body spans x 16 to 368 and y 0 to 512 with corner radius 64, traced
                // clockwise on screen.
                moveTo(16f, 64f)
                curveTo(16f, 28.7f, 44.7f, 0f, 80f, 0f)
                lineTo(304f, 0f)
                curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                lineToRelative(0f, 384f)
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                lineTo(80f, 512f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                lineTo(16f, 64f)
                close()
                // Pill from (128,416) to (256,464), centered on x 192 with end radius 24. It winds
                // against the body, so NonZero fill leaves it empty.
                moveTo(128f, 440f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                lineToRelative(80f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                lineToRelative(-80f, 0f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                close()
                // Arrow with a shaft from x 168 to 216 starting at y 120, and its tip near y 304.
                // It also winds against the body, so it shows as a hole.
                moveTo(281f, 225f)
                curveToRelative(9.4f, -9.4f, 9.4f, -24.6f, 0f, -33.9f)
                reflectiveCurveToRelative(-24.6f, -9.4f, -33.9f, 0f)
                lineToRelative(-31f, 31f)
                lineToRelative(0f, -102.1f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 102.1f)
                lineToRelative(-31f, -31f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0f)
                reflectiveCurveToRelative(-9.4f, 24.6f, 0f, 33.9f)
                lineToRelative(72f, 72f)
                curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0f)
                lineToRelative(72f, -72f)
                close()
            }
        }.build().also { mobileArrowDownCache = it }
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) { Image(SolidGroup.MobileArrowDown, "") }
}
