/*
 * Builds a black, filled 576 by 512 vector icon once, caches it, and exposes it as an extension
 * property on SolidGroup. The path has three mirrored pairs of arc bands, a tall rounded bar at
 * the center and a dot below it. The first read of the getter runs the builder and stores the
 * result in a private nullable field. Every later read returns that stored instance. A private
 * composable renders the icon with padding.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

@Suppress("UnusedReceiverParameter", "ObjectPropertyName")
public val SolidGroup.WifiExclamation: ImageVector
    get() {
        // Early return on the cached instance. The `!!` is needed because a mutable top-level var
        // is not smart-cast after the null check.
        if (_wifiExclamation != null) {
            return _wifiExclamation!!
        }
        // The viewport is 576 by 512 and matches defaultWidth and defaultHeight, so at default
        // size one path unit becomes one dp.
        _wifiExclamation = Builder(name = "WifiExclamation", defaultWidth = 576.0.dp,
                defaultHeight = 512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            // Stroke is null, so the stroke width, cap, join and miter settings have no visible
            // effect. Only the black NonZero fill draws.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This first subpath is the rounded bar. It spans x=288 from y=32 at the top to
                // y=320 at the bottom, and its sides taper slightly inward toward the bottom.
                moveTo(288.0f, 32.0f)
                curveToRelative(-27.2f, 0.0f, -48.7f, 23.1f, -46.8f, 50.2f)
                lineToRelative(14.9f, 208.0f)
                curveTo(257.3f, 307.0f, 271.2f, 320.0f, 288.0f, 320.0f)
                reflectiveCurveToRelative(30.7f, -13.0f, 31.9f, -29.7f)
                lineToRelative(14.9f, -208.0f)
                curveTo(336.7f, 55.1f, 315.2f, 32.0f, 288.0f, 32.0f)
                close()
                // The subpaths starting here and at (382.6, 85.7) are near mirror images about
                // x=288 (288−193.3=94.7, 382.6−288=94.6). Together they form the outermost arc
                // band on each side.
                moveTo(193.3f, 85.7f)
                curveToRelative(-1.1f, -15.7f, 1.6f, -30.7f, 7.4f, -44.1f)
                curveToRelative(-73.3f, 16.3f, -139.0f, 52.7f, -191.0f, 103.1f)
                curveToRelative(-12.7f, 12.3f, -13.0f, 32.6f, -0.7f, 45.2f)
                reflectiveCurveToRelative(32.6f, 13.0f, 45.2f, 0.7f)
                curveToRelative(39.0f, -37.8f, 87.1f, -66.2f, 140.7f, -81.6f)
                lineToRelative(-1.7f, -23.4f)
                close()
                moveTo(382.6f, 85.7f)
                lineTo(381.0f, 109.0f)
                curveToRelative(53.6f, 15.4f, 101.7f, 43.8f, 140.7f, 81.6f)
                curveToRelative(12.7f, 12.3f, 33.0f, 12.0f, 45.2f, -0.7f)
                reflectiveCurveToRelative(12.0f, -33.0f, -0.7f, -45.2f)
                curveToRelative(-52.0f, -50.4f, -117.7f, -86.8f, -191.0f, -103.1f)
                curveToRelative(5.8f, 13.4f, 8.5f, 28.4f, 7.4f, 44.1f)
                close()
                // The subpaths starting here and at (372.7, 224.6) are the inner arc bands. The
                // inner end points also sit about the same distance from x=288 on each side.
                moveTo(120.0f, 283.8f)
                curveToRelative(-11.7f, 13.3f, -10.4f, 33.5f, 2.8f, 45.2f)
                reflectiveCurveToRelative(33.5f, 10.4f, 45.2f, -2.8f)
                curveToRelative(11.5f, -13.0f, 25.1f, -24.2f, 40.2f, -32.9f)
                lineToRelative(-4.9f, -68.7f)
                curveToRelative(-32.2f, 13.2f, -60.6f, 33.6f, -83.3f, 59.2f)
                close()
                moveTo(372.7f, 224.6f)
                lineToRelative(-4.9f, 68.7f)
                curveToRelative(15.1f, 8.7f, 28.7f, 19.9f, 40.2f, 32.9f)
                curveToRelative(11.7f, 13.3f, 31.9f, 14.5f, 45.2f, 2.8f)
                reflectiveCurveToRelative(14.5f, -31.9f, 2.8f, -45.2f)
                curveToRelative(-22.6f, -25.6f, -51.1f, -46.1f, -83.3f, -59.2f)
                close()
                moveTo(336.0f, 432.0f)
                // Two relative arcs of radius 48 with the large-arc flag set each sweep a half
                // circle. The first goes from (336,432) to (240,432) and the second comes back,
                // closing a dot of diameter 96 centered at (288,432).
                arcToRelative(48.0f, 48.0f, 0.0f, true, false, -96.0f, 0.0f)
                arcToRelative(48.0f, 48.0f, 0.0f, true, false, 96.0f, 0.0f)
                close()
            }
        }
        .build()
        return _wifiExclamation!!
    }

/**
 * Backing field for the lazily built icon; it stays null until the getter first runs.
 */
private var _wifiExclamation: ImageVector? = null

/**
 * Being private and top-level, this Preview is visible only inside this file, so the same name in
 * other icon files of the package does not clash.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.WifiExclamation, contentDescription = "")
    }
}
