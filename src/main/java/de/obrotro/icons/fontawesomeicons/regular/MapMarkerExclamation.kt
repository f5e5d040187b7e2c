/*
 * Lazily builds and caches a black map-marker ImageVector for RegularGroup with the same
 * getter-plus-private-field pattern. Its single NonZero path combines an outer outline, an
 * opposite-wound inner outline that leaves a hollow, and two filled shapes inside that hollow. A
 * private composable previews the property.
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
 * Returns the cached vector if present. Otherwise it builds the vector once, stores it and returns
 * it, so repeated reads skip the path construction.
 */
public val RegularGroup.MapMarkerExclamation: ImageVector
    get() {
        if (_mapMarkerExclamation != null) {
            return _mapMarkerExclamation!!
        }

        _mapMarkerExclamation = ImageVector.Builder(
            name = "MapMarkerExclamation",
            defaultWidth = 384.dp,
            defaultHeight = 512.dp,
            viewportWidth = 384f,
            viewportHeight = 512f
        ).apply {
            // NonZero fill relies on the outer and inner outlines winding in opposite directions
            // to cut out the hollow.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outer outline runs clockwise, from the top (192, 0) to the right point (384,
                // 188.6), then down to the tip near y 505.4.
                moveTo(192.0f, 0.0f)
                curveToRelative(106.0f, 0.0f, 192.0f, 84.4f, 192.0f, 188.6f)
                curveToRelative(0.0f, 119.3f, -120.2f, 262.3f, -170.4f, 316.8f)
                lineToRelative(0.0f, 0.0f)
                curveToRelative(-11.8f, 12.8f, -31.4f, 12.8f, -43.3f, 0.0f)
                lineToRelative(0.0f, 0.0f)
                curveTo(120.1f, 450.8f, 0.0f, 307.9f, 0.0f, 188.6f)
                curveTo(0.0f, 84.4f, 86.0f, 0.0f, 192.0f, 0.0f)
                close()
                // The inner outline runs counter-clockwise from (192, 48) toward the left (48,
                // 188.6). That cancels the outer winding inside it and leaves it empty.
                moveTo(192.0f, 48.0f)
                curveToRelative(-80.3f, 0.0f, -144.0f, 63.7f, -144.0f, 140.6f)
                curveToRelative(0.0f, 45.6f, 23.8f, 101.5f, 58.9f, 157.1f)
                curveToRelative(28.3f, 44.8f, 61.0f, 84.7f, 85.1f, 112.0f)
                curveToRelative(24.1f, -27.3f, 56.8f, -67.2f, 85.1f, -112.0f)
                curveToRelative(35.1f, -55.5f, 58.9f, -111.5f, 58.9f, -157.1f)
                curveToRelative(0.0f, -76.8f, -63.7f, -140.6f, -144.0f, -140.6f)
                close()
                // Two half-circle arcs of radius 32 go from (192, 352) up to (192, 288) and back.
                // Together they form a full filled circle centred at (192, 320).
                moveTo(192.0f, 352.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, -64.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, 64.0f)
                close()
                // This bar starts at (192, 96). Its sides slant inward by 7.4 over 104 units, and
                // its rounded bottom reaches (192, 256). That leaves a 32-unit gap above the
                // circle's top at y 288.
                moveTo(192.0f, 96.0f)
                curveToRelative(18.2f, 0.0f, 32.7f, 15.5f, 31.4f, 33.7f)
                lineToRelative(-7.4f, 104.0f)
                curveToRelative(-0.9f, 12.6f, -11.4f, 22.3f, -23.9f, 22.3f)
                curveToRelative(-12.6f, 0.0f, -23.0f, -9.7f, -23.9f, -22.3f)
                lineToRelative(-7.4f, -104.0f)
                curveTo(159.3f, 111.5f, 173.8f, 96.0f, 192.0f, 96.0f)
                close()
            }
        }.build()

        // This cannot be null, because the field was set just above when the cache was empty.
        return _mapMarkerExclamation!!
    }

@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.MapMarkerExclamation,
            contentDescription = ""
        )
    }
}

/**
 * Holds the built vector after the first read of MapMarkerExclamation. It is never reset in this
 * file.
 */
private var _mapMarkerExclamation: ImageVector? = null
