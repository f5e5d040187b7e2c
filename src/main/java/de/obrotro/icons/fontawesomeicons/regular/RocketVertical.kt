/*
 * Builds a vertical rocket vector icon on a 448-by-512 viewport as an extension property on
 * RegularGroup, and caches it after the first build. The getter returns the cached ImageVector if
 * one exists. Otherwise it builds a single black-filled path of closed subpaths, stores it, and
 * returns it. The preview composable reads the property to draw the icon.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built vector after the first getter call; null means the icon has not been built yet.
 */
private var _rocketVertical: ImageVector? = null
/**
 * A read returns the cached instance when present; otherwise it builds the vector and stores it
 * through `also` before returning.
 */
val RegularGroup.RocketVertical
    get() = _rocketVertical ?: ImageVector.Builder(
        name = "RocketVertical",
        defaultWidth = 448.dp,
        defaultHeight = 512.dp,
        viewportWidth = 448f,
        viewportHeight = 512f
    ).apply {
        path(
            fill = SolidColor(Color.Black),
        ) {
            // The outline starts at y = -20, which lies above the viewport's top edge at y = 0.
            moveTo(211.1f, -20.0f)
            curveToRelative(8.1f, -5.4f, 18.6f, -5.4f, 26.6f, 0.0f)
            curveToRelative(37.6f, 25.1f, 88.9f, 68.8f, 111.9f, 138.2f)
            curveToRelative(14.1f, 42.7f, 16.9f, 93.2f, 1.4f, 152.4f)
            // This relative line goes 61.8 units right and 61.8 down from the current point, a
            // 45-degree diagonal.
            lineToRelative(61.8f, 61.8f)
            curveToRelative(12.2f, 12.2f, 16.9f, 30.0f, 12.4f, 46.6f)
            lineToRelative(-26.2f, 95.9f)
            curveToRelative(-6.5f, 23.7f, -36.1f, 31.6f, -53.5f, 14.2f)
            lineToRelative(-64.4f, -64.4f)
            curveToRelative(-31.2f, -31.2f, -81.9f, -31.2f, -113.1f, 0.0f)
            lineTo(103.4f, 489.0f)
            curveToRelative(-17.4f, 17.4f, -47.0f, 9.5f, -53.5f, -14.2f)
            lineTo(23.7f, 378.9f)
            curveToRelative(-4.5f, -16.6f, 0.2f, -34.4f, 12.4f, -46.6f)
            lineToRelative(61.8f, -61.8f)
            curveTo(82.3f, 211.4f, 85.1f, 160.9f, 99.2f, 118.2f)
            curveTo(122.2f, 48.8f, 173.4f, 5.1f, 211.1f, -20.0f)
            close()
            // New closed subpath after the outline; each moveTo here begins an independent shape
            // within the one fill.
            moveTo(304.6f, 381.3f)
            curveToRelative(3.6f, 2.9f, 7.0f, 6.0f, 10.3f, 9.3f)
            lineToRelative(44.9f, 44.9f)
            lineToRelative(18.9f, -69.3f)
            lineToRelative(-45.0f, -45.0f)
            curveToRelative(-7.9f, 19.2f, -17.5f, 39.2f, -29.2f, 60.0f)
            close()
            moveTo(304.0f, 133.3f)
            curveToRelative(-15.8f, -47.6f, -49.0f, -81.2f, -79.6f, -103.9f)
            curveToRelative(-30.6f, 22.7f, -63.8f, 56.3f, -79.6f, 103.9f)
            curveToRelative(-17.1f, 51.5f, -15.3f, 124.4f, 41.8f, 225.5f)
            curveToRelative(24.6f, -7.6f, 51.0f, -7.6f, 75.5f, 0.0f)
            curveToRelative(57.1f, -101.2f, 58.9f, -174.0f, 41.8f, -225.5f)
            close()
            moveTo(115.0f, 321.3f)
            lineToRelative(-45.0f, 45.0f)
            lineToRelative(18.9f, 69.3f)
            lineToRelative(44.9f, -44.9f)
            curveToRelative(3.3f, -3.3f, 6.8f, -6.4f, 10.3f, -9.3f)
            curveToRelative(-11.7f, -20.8f, -21.4f, -40.8f, -29.2f, -60.0f)
            close()
            // Two arcs of radius 40 trace a full circle: down 80 units from (224.4,120) to
            // (224.4,200) and back again, giving center (224.4,160).
            moveTo(224.4f, 120.0f)
            arcToRelative(40.0f, 40.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, 80.0f)
            arcToRelative(40.0f, 40.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, -80.0f)
            close()
        }
    }.build().also { _rocketVertical = it }

/**
 * Preview-only composable that renders the icon with 12 dp of padding and an empty content
 * description.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(RegularGroup.RocketVertical, contentDescription = "")
    }
}
