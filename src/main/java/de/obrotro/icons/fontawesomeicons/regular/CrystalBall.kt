/*
 * Defines the CrystalBall vector icon as an extension property on RegularGroup. The icon is built
 * once from path data in a 448 by 512 viewport and cached in a file-private variable, so later
 * reads reuse the same ImageVector. The getter checks the cache first; otherwise it runs the
 * Builder, adds one black filled path and stores the result before returning it. A preview
 * composable renders the icon in the IDE.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.CrystalBall: ImageVector
    get() {
        // Returns the cached instance when present, so the path data below is processed only on
        // the first read.
        if (_crystalBall != null) {
            return _crystalBall!!
        }
        // The default size equals the viewport, so one path unit maps to one dp unless the caller
        // resizes the image.
        _crystalBall = Builder(name = "CrystalBall", defaultWidth = 448.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 448.0f, viewportHeight = 512.0f).apply {
            // Every shape goes into this single path. With NonZero filling, a region stays empty
            // only where subpaths running in opposite directions cancel each other's winding.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Inner outline of radius 176 around (224, 224), traced right, top, left and down
                // to a flat bottom edge at y 384. It runs opposite to the outer outline below, so
                // its interior has winding zero and becomes a hole.
                moveTo(400.0f, 224.0f)
                curveToRelative(0.0f, -97.2f, -78.8f, -176.0f, -176.0f, -176.0f)
                reflectiveCurveTo(48.0f, 126.8f, 48.0f, 224.0f)
                curveToRelative(0.0f, 71.0f, 42.0f, 132.2f, 102.6f, 160.0f)
                lineToRelative(146.8f, 0.0f)
                curveTo(358.0f, 356.2f, 400.0f, 295.0f, 400.0f, 224.0f)
                close()
                // Outer outline: a radius-224 circle around (224, 224) joined to a base that
                // widens down to y 512 with rounded corners. It is traced left, top, right, the
                // reverse of the inner outline.
                moveTo(86.9f, 401.2f)
                curveTo(34.0f, 360.2f, 0.0f, 296.1f, 0.0f, 224.0f)
                curveTo(0.0f, 100.3f, 100.3f, 0.0f, 224.0f, 0.0f)
                reflectiveCurveTo(448.0f, 100.3f, 448.0f, 224.0f)
                curveToRelative(0.0f, 72.1f, -34.0f, 136.2f, -86.9f, 177.2f)
                lineToRelative(65.0f, 72.2f)
                curveToRelative(3.8f, 4.2f, 5.9f, 9.8f, 5.9f, 15.5f)
                curveToRelative(0.0f, 12.8f, -10.4f, 23.1f, -23.1f, 23.1f)
                lineTo(39.1f, 512.0f)
                curveToRelative(-12.8f, 0.0f, -23.1f, -10.4f, -23.1f, -23.1f)
                curveToRelative(0.0f, -5.7f, 2.1f, -11.2f, 5.9f, -15.5f)
                lineToRelative(65.0f, -72.2f)
                close()
                // Small four-pointed sparkle centred at (160, 144), with tips about 49 units from
                // the centre. It lies inside the hole, so it is filled again.
                moveTo(167.5f, 100.3f)
                lineToRelative(9.8f, 26.4f)
                lineToRelative(26.4f, 9.8f)
                curveToRelative(7.0f, 2.6f, 7.0f, 12.4f, 0.0f, 15.0f)
                lineToRelative(-26.4f, 9.8f)
                lineToRelative(-9.8f, 26.4f)
                curveToRelative(-2.6f, 7.0f, -12.4f, 7.0f, -15.0f, 0.0f)
                lineToRelative(-9.8f, -26.4f)
                lineToRelative(-26.4f, -9.8f)
                curveToRelative(-7.0f, -2.6f, -7.0f, -12.4f, 0.0f, -15.0f)
                lineToRelative(26.4f, -9.8f)
                lineToRelative(9.8f, -26.4f)
                curveToRelative(2.6f, -7.0f, 12.4f, -7.0f, 15.0f, 0.0f)
                close()
                // Larger sparkle centred at (288, 224), with tips about 81 units out. It uses the
                // same curve-and-line pattern as the small one.
                moveTo(280.5f, 148.3f)
                curveToRelative(2.6f, -7.0f, 12.4f, -7.0f, 15.0f, 0.0f)
                lineToRelative(18.4f, 49.8f)
                lineToRelative(49.8f, 18.4f)
                curveToRelative(7.0f, 2.6f, 7.0f, 12.4f, 0.0f, 15.0f)
                lineToRelative(-49.8f, 18.4f)
                lineToRelative(-18.4f, 49.8f)
                curveToRelative(-2.6f, 7.0f, -12.4f, 7.0f, -15.0f, 0.0f)
                lineToRelative(-18.4f, -49.8f)
                lineToRelative(-49.8f, -18.4f)
                curveToRelative(-7.0f, -2.6f, -7.0f, -12.4f, 0.0f, -15.0f)
                lineToRelative(49.8f, -18.4f)
                lineToRelative(18.4f, -49.8f)
                close()
            }
        }
        .build()
        // Non-null here, because the assignment above always runs first whenever the cache was
        // empty.
        return _crystalBall!!
    }

/**
 * Holds the built icon. It is null until the getter first runs, and it is file-private so only
 * that getter sets it.
 */
private var _crystalBall: ImageVector? = null

/**
 * IDE preview that draws the icon with 12 dp padding through the same cached getter.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
    ) {
        Image(imageVector = RegularGroup.CrystalBall, contentDescription = "")
    }
}
