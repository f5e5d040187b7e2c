/*
 * Builds a 384 by 512 map marker with a check mark as a Compose ImageVector on first access, and
 * stores it in a file-private nullable variable that later reads return. One black NonZero path
 * holds three subpaths: the outer pin, an inner pin traced the other way to leave a hollow band,
 * and the check mark inside. A private Preview renders it with 12dp padding.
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

public val RegularGroup.MapMarkerCheck: ImageVector
    get() {
        if (_mapMarkerCheck != null) {
            return _mapMarkerCheck!!
        }
        // The viewport equals the default dp size, so a coordinate such as 192 is 192dp at default
        // size, which places the pin tip and top on the vertical centre line.
        _mapMarkerCheck = ImageVector.Builder(
            name = "MapMarkerCheck",
            defaultWidth = 384.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 384.0f,
            viewportHeight = 512.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = NonZero,
            ) {
                // The outer outline runs clockwise on screen from the top centre (192, 0), first
                // down the right side to the tip and then up the left side.
                moveTo(192.0f, 0.0f)
                curveToRelative(106.0f, 0.0f, 192.0f, 84.4f, 192.0f, 188.6f)
                curveToRelative(0.0f, 119.3f, -120.2f, 262.3f, -170.4f, 316.8f)
                lineToRelative(0.0f, 0.0f)
                curveToRelative(-11.8f, 12.8f, -31.4f, 12.8f, -43.3f, 0.0f)
                lineToRelative(0.0f, 0.0f)
                curveTo(120.1f, 450.8f, 0.0f, 307.9f, 0.0f, 188.6f)
                curveTo(0.0f, 84.4f, 86.0f, 0.0f, 192.0f, 0.0f)
                close()
                // It starts 48 units below the outer top and first heads left, which is the
                // opposite direction to the outer outline. NonZero therefore cancels the overlap
                // and leaves a band 48 units thick at the top.
                moveTo(192.0f, 48.0f)
                curveToRelative(-80.3f, 0.0f, -144.0f, 63.7f, -144.0f, 140.6f)
                curveToRelative(0.0f, 45.6f, 23.8f, 101.5f, 58.9f, 157.1f)
                curveToRelative(28.3f, 44.8f, 61.0f, 84.7f, 85.1f, 112.0f)
                curveToRelative(24.1f, -27.3f, 56.8f, -67.2f, 85.1f, -112.0f)
                curveToRelative(35.1f, -55.5f, 58.9f, -111.5f, 58.9f, -157.1f)
                curveToRelative(0.0f, -76.8f, -63.7f, -140.6f, -144.0f, -140.6f)
                close()
                // The check mark begins at its upper right end (228.7, 151.9). The reflective
                // curve mirrors the previous control point to round that end before the long
                // stroke down to (191.4, 284.8).
                moveTo(228.7f, 151.9f)
                curveToRelative(7.8f, -10.7f, 22.8f, -13.1f, 33.5f, -5.3f)
                reflectiveCurveToRelative(13.1f, 22.8f, 5.3f, 33.5f)
                lineTo(191.4f, 284.8f)
                curveToRelative(-4.2f, 5.7f, -10.7f, 9.3f, -17.8f, 9.8f)
                curveToRelative(-7.1f, 0.5f, -14.0f, -2.2f, -18.9f, -7.3f)
                // The short arm goes back up-left 35.9 by 37.2 units. After the rounded end, the
                // 16.1 by 16.6 step and the 59.3 by -81.6 step return to the start.
                lineToRelative(-35.9f, -37.2f)
                curveToRelative(-9.2f, -9.5f, -8.9f, -24.7f, 0.6f, -33.9f)
                curveToRelative(9.5f, -9.2f, 24.7f, -9.0f, 33.9f, 0.6f)
                lineToRelative(16.1f, 16.6f)
                lineToRelative(59.3f, -81.6f)
                close()
            }
        }.build()

        return _mapMarkerCheck!!
    }

/**
 * It stays null until the MapMarkerCheck getter first stores the built vector.
 */
private var _mapMarkerCheck: ImageVector? = null

@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.MapMarkerCheck, contentDescription = "")
    }
}
