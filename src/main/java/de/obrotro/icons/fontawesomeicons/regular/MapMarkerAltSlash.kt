/*
 * Builds a 576 by 512 slashed map-marker icon as a Compose ImageVector the first time the property
 * is read, and caches it in a file-private variable so later reads return that same instance. The
 * getter checks the cache, runs the builder with one black path and stores the result before
 * returning it. The private Preview draws the icon inside a padded box.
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.MapMarkerAltSlash: ImageVector
    get() {
        if (_mapMarkerAltSlash != null) {
            return _mapMarkerAltSlash!!
        }
        // Default size and viewport match unit for unit, so at 576dp wide one path unit is one dp,
        // and at 288dp wide every coordinate below is scaled by 0.5.
        _mapMarkerAltSlash = ImageVector.Builder(
            name = "MapMarkerAltSlash",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576.0f,
            viewportHeight = 512.0f,
        ).apply {
            // All four subpaths share one fill, so holes come from winding direction: the inner
            // ring traced from 46 runs opposite to the outline traced from 34, and NonZero leaves
            // it empty.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = NonZero,
            ) {
                // The slash band starts above the viewport at y -24.9. Its first curve ends at
                // (7.1, -24.9), and the reflective curve mirrors that curve's last control point
                // (16.4, -34.3) to get (-2.2, -15.5).
                moveTo(41.0f, -24.9f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0.0f)
                reflectiveCurveTo(-2.3f, -0.3f, 7.0f, 9.1f)
                lineToRelative(528.0f, 528.0f)
                curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0.0f)
                reflectiveCurveToRelative(9.4f, -24.6f, 0.0f, -33.9f)
                // From (568.9, 503.2) back to (422.6, 356.7) is a 45 degree step of about 146
                // units, so the band's lower edge meets the marker outline parallel to the 528 by
                // 528 line.
                lineTo(422.6f, 356.7f)
                curveTo(454.8f, 302.9f, 480.0f, 243.3f, 480.0f, 188.6f)
                curveTo(480.0f, 84.4f, 394.0f, 0.0f, 288.0f, 0.0f)
                curveTo(227.0f, 0.0f, 172.6f, 28.0f, 137.4f, 71.6f)
                lineTo(41.0f, -24.9f)
                close()
                // The upper part of the inner ring. Its 60 and 46.8 unit diagonal steps are where
                // the slash gap cuts through the ring.
                moveTo(171.6f, 105.8f)
                curveToRelative(26.1f, -34.9f, 68.2f, -57.8f, 116.4f, -57.8f)
                curveToRelative(80.3f, 0.0f, 144.0f, 63.7f, 144.0f, 140.6f)
                curveToRelative(0.0f, 39.0f, -17.5f, 85.6f, -44.5f, 133.1f)
                lineToRelative(-60.0f, -60.0f)
                curveToRelative(24.2f, -13.8f, 40.5f, -39.8f, 40.5f, -69.6f)
                curveToRelative(0.0f, -44.2f, -35.8f, -80.0f, -80.0f, -80.0f)
                curveToRelative(-29.8f, 0.0f, -55.9f, 16.3f, -69.6f, 40.5f)
                lineToRelative(-46.8f, -46.8f)
                close()
                // The centre dot, cut along the same 45 degree direction from (289.8, 224) to
                // (256, 190.2).
                moveTo(289.8f, 224.0f)
                lineTo(256.0f, 190.2f)
                curveToRelative(0.9f, -16.8f, 14.9f, -30.2f, 32.0f, -30.2f)
                curveToRelative(17.7f, 0.0f, 32.0f, 14.3f, 32.0f, 32.0f)
                curveToRelative(0.0f, 17.1f, -13.4f, 31.0f, -30.2f, 32.0f)
                close()
                // The lower-left part of the outer outline below the slash, closed by a final 34.2
                // by 34.2 diagonal.
                moveTo(333.1f, 402.9f)
                curveToRelative(-16.2f, 21.2f, -31.9f, 39.9f, -45.1f, 54.8f)
                curveToRelative(-24.1f, -27.3f, -56.7f, -67.2f, -85.1f, -112.1f)
                curveToRelative(-28.2f, -44.7f, -49.2f, -89.6f, -56.3f, -129.2f)
                lineTo(97.2f, 167.1f)
                curveToRelative(-0.8f, 7.1f, -1.2f, 14.2f, -1.2f, 21.5f)
                curveToRelative(0.0f, 119.3f, 120.2f, 262.3f, 170.4f, 316.8f)
                curveToRelative(11.8f, 12.8f, 31.5f, 12.8f, 43.3f, 0.0f)
                curveToRelative(14.8f, -16.0f, 35.6f, -39.7f, 57.7f, -68.2f)
                lineToRelative(-34.2f, -34.2f)
                close()
            }
        }.build()

        return _mapMarkerAltSlash!!
    }

/**
 * It is null until the first read of MapMarkerAltSlash fills it.
 */
private var _mapMarkerAltSlash: ImageVector? = null

@Composable
private fun Preview() {
    // The 12dp padding only spaces the icon from the preview edge. Because Preview is private at
    // top level, it is visible only in this file, so other icon files can use the same name.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.MapMarkerAltSlash, contentDescription = "")
    }
}
