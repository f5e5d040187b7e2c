/*
 * Defines the RadiationAlt icon as a RegularGroup extension property returning a Compose
 * ImageVector, built on first read and cached in the file-private field for later reads. One black
 * path in a 512 by 512 viewport draws a ring, three blades and a centre dot, and a small
 * composable displays it.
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

// Built once on first access, then reused.
private var _radiationAlt: ImageVector? = null

/**
 * Returns the cached vector when present; otherwise builds, stores, then returns it.
 */
public val RegularGroup.RadiationAlt: ImageVector get() {
    if (_radiationAlt != null) {
        return _radiationAlt!!
    }
    _radiationAlt = ImageVector.Builder(
        name = "RadiationAlt",
        defaultWidth = 512.0.dp,
        defaultHeight = 512.0.dp,
        viewportWidth = 512.0f,
        viewportHeight = 512.0f,
    ).apply {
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
            // Inner circle of the ring, radius 208 about (256, 256), drawn with positive arcs.
            moveTo(256.0f, 48.0f)
            arcToRelative(208.0f, 208.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, 416.0f)
            arcToRelative(208.0f, 208.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, -416.0f)
            close()
            // Outer circle, radius 256, drawn in the opposite arc direction; under NonZero the
            // windings cancel inside radius 208, leaving a ring 48 units thick.
            moveTo(256.0f, 512.0f)
            arcToRelative(256.0f, 256.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, -512.0f)
            arcToRelative(256.0f, 256.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, 512.0f)
            close()
            // Left blade, running from (96, 256) to (192, 256) and curving up to (228.5, 198.2).
            moveTo(96.0f, 256.0f)
            lineToRelative(96.0f, 0.0f)
            curveToRelative(0.0f, -25.5f, 14.9f, -47.5f, 36.5f, -57.8f)
            lineTo(180.4f, 115.0f)
            curveTo(130.2f, 141.9f, 96.0f, 195.0f, 96.0f, 256.0f)
            close()
            // Bottom blade, its inner edge curving through (256, 320).
            moveTo(219.7f, 308.7f)
            lineTo(171.7f, 392.0f)
            curveToRelative(24.5f, 15.2f, 53.4f, 24.0f, 84.3f, 24.0f)
            reflectiveCurveToRelative(59.8f, -8.8f, 84.3f, -24.0f)
            lineToRelative(-48.1f, -83.3f)
            curveTo(282.0f, 315.8f, 269.5f, 320.0f, 256.0f, 320.0f)
            reflectiveCurveToRelative(-26.0f, -4.2f, -36.3f, -11.3f)
            close()
            // Right blade, mirroring the left about x = 256: 96 and 416 both lie 160 from it.
            moveTo(320.0f, 256.0f)
            lineToRelative(96.0f, 0.0f)
            curveToRelative(0.0f, -61.0f, -34.2f, -114.1f, -84.4f, -141.0f)
            lineToRelative(-48.1f, 83.3f)
            curveTo(305.1f, 208.5f, 320.0f, 230.5f, 320.0f, 256.0f)
            close()
            // Centre dot of radius 32: each arc moves 64 units, a full diameter.
            moveTo(256.0f, 288.0f)
            arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, -64.0f)
            arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, 64.0f)
            close()
        }
    }.build()
    return _radiationAlt!!
}

/**
 * Private to this file, so it does not clash with the same-named Preview in Radiation.kt; reading
 * the property builds the icon on first composition.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.RadiationAlt, contentDescription = "")
    }
}
