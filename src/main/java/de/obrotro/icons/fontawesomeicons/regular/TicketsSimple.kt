/*
 * Builds a ticket icon as a Compose ImageVector on first access and caches it, exposed as an
 * extension property on RegularGroup. The getter checks the file-private cache, builds the vector
 * once if it is empty, and returns the stored instance from then on. The single filled path has
 * three subpaths: an inner ticket outline, an outer ticket outline and an L-shaped band behind
 * them. The private preview composable only renders the icon with padding.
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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Cache for the built vector. It stays null until the first getter call, and being private means
 * only the getter below sets it.
 */
private var _ticketsSimple: ImageVector? = null

public val RegularGroup.TicketsSimple: ImageVector
    get() {
        // After the first build, every later read returns the same instance, so the path commands
        // below run only while the cache is null.
        if (_ticketsSimple != null) {
            return _ticketsSimple!!
        }
        // The viewport is 640 by 512, the same as the default dp size, so at default size one path
        // unit is one dp.
        _ticketsSimple = ImageVector.Builder(
            name = "TicketsSimple",
            defaultWidth = 640.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 640f,
            viewportHeight = 512f
        ).apply {
            // Fill is solid black and stroke is null, so the stroke settings have no visible
            // effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Inner outline spanning x 144 to 560 and y 80 to 336. Each side notch bulges
                // inward 48 units to x 192 or 512 at y 124.9 + 83.1 = 208. It is wound opposite to
                // the next subpath, so under NonZero it leaves a hollow inside the ticket.
                moveTo(144f, 96f)
                lineToRelative(0f, 28.9f)
                curveToRelative(28.7f, 16.6f, 48f, 47.6f, 48f, 83.1f)
                reflectiveCurveToRelative(-19.3f, 66.6f, -48f, 83.1f)
                lineToRelative(0f, 28.9f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(384f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -28.9f)
                curveToRelative(-28.7f, -16.6f, -48f, -47.6f, -48f, -83.1f)
                reflectiveCurveToRelative(19.3f, -66.6f, 48f, -83.1f)
                lineTo(560f, 96f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineTo(160f, 80f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                close()
                // Outer outline spanning x 96 to 608 and y 32 to 384, with corner radius 64. Its
                // side notches cut in to x 144 and 560, also centred on y 208, so they line up
                // with the inner notches.
                moveTo(96f, 96f)
                curveToRelative(0f, -35.3f, 28.7f, -64f, 64f, -64f)
                lineToRelative(384f, 0f)
                curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                lineToRelative(0f, 48f)
                curveToRelative(0f, 8.8f, -7.4f, 15.7f, -15.7f, 18.6f)
                curveToRelative(-18.8f, 6.5f, -32.3f, 24.4f, -32.3f, 45.4f)
                reflectiveCurveToRelative(13.5f, 38.9f, 32.3f, 45.4f)
                curveToRelative(8.3f, 2.9f, 15.7f, 9.8f, 15.7f, 18.6f)
                lineToRelative(0f, 48f)
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                lineToRelative(-384f, 0f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                lineToRelative(0f, -48f)
                curveToRelative(0f, -8.8f, 7.4f, -15.7f, 15.7f, -18.6f)
                curveToRelative(18.8f, -6.5f, 32.3f, -24.4f, 32.3f, -45.4f)
                reflectiveCurveToRelative(-13.5f, -38.9f, -32.3f, -45.4f)
                curveTo(103.4f, 159.7f, 96f, 152.8f, 96f, 144f)
                lineToRelative(0f, -48f)
                close()
                // Band 48 units wide down the left edge and along the bottom, from (48,152) to
                // (488,432). Its ends are round caps of radius 24, and the outer corner at (0,480)
                // is rounded with radius 72.
                moveTo(48f, 152f)
                lineToRelative(0f, 256f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                lineToRelative(416f, 0f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                lineTo(72f, 480f)
                curveToRelative(-39.8f, 0f, -72f, -32.2f, -72f, -72f)
                lineTo(0f, 152f)
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                reflectiveCurveToRelative(24f, 10.7f, 24f, 24f)
                close()
            }
        }.build()
        return _ticketsSimple!!
    }

/**
 * Preview only. The empty contentDescription marks the image as decorative.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.TicketsSimple, contentDescription = "")
    }
}
