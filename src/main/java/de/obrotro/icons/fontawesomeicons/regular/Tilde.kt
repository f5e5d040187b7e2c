/*
 * Builds a tilde icon as a Compose ImageVector on first access and caches it in a file-private
 * field. The first read of the RegularGroup extension property builds the vector and stores it,
 * and later reads return the stored instance. The shape is one closed filled outline: a band 48
 * units thick that rises, crosses diagonally and falls.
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
 * Stays null until the first getter call, and only the getter below sets it.
 */
private var _tilde: ImageVector? = null

public val RegularGroup.Tilde: ImageVector
    get() {
        // When the cache is non-null, the path commands below are skipped entirely.
        if (_tilde != null) {
            return _tilde!!
        }
        // Square 512 by 512 viewport that matches the default dp size.
        _tilde = ImageVector.Builder(
            name = "Tilde",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Inner edge of the left hump. The curve runs from (114.5,176) to (48, 176 + 66.5
                // = 242.5).
                moveTo(114.5f, 176f)
                curveTo(77.8f, 176f, 48f, 205.8f, 48f, 242.5f)
                lineTo(48f, 328f)
                // Round cap of radius 24 closing the left leg at y 352.
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                reflectiveCurveTo(0f, 341.3f, 0f, 328f)
                lineToRelative(0f, -85.5f)
                // Outer edge of the hump. It rises from (0,242.5) to (114.5,128), which is 114.5
                // units each way.
                curveToRelative(0f, -63.2f, 51.3f, -114.5f, 114.5f, -114.5f)
                curveToRelative(30.4f, 0f, 59.5f, 12.1f, 81f, 33.5f)
                // Straight 45-degree section from (195.5,161.5) to (350.5,316.5).
                lineToRelative(155f, 155f)
                curveToRelative(12.5f, 12.5f, 29.4f, 19.5f, 47f, 19.5f)
                curveToRelative(36.7f, 0f, 66.5f, -29.8f, 66.5f, -66.5f)
                lineToRelative(0f, -85.5f)
                // Round cap of radius 24 at the top of the right leg, at y 160.
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                reflectiveCurveToRelative(24f, 10.7f, 24f, 24f)
                lineToRelative(0f, 85.5f)
                // Returns along the lower edge. It mirrors the upper edge until it reaches
                // (114.5,176), the starting point.
                curveToRelative(0f, 63.2f, -51.3f, 114.5f, -114.5f, 114.5f)
                curveToRelative(-30.4f, 0f, -59.5f, -12.1f, -81f, -33.5f)
                lineToRelative(-155f, -155f)
                curveToRelative(-12.5f, -12.5f, -29.4f, -19.5f, -47f, -19.5f)
                // The outline already ends at its start point, so close adds no visible segment.
                close()
            }
        }.build()
        return _tilde!!
    }

/**
 * Preview only. It shows the icon with 12 dp of padding and no content description.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Tilde, contentDescription = "")
    }
}
