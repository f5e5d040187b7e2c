/*
 * Builds a rocket-launch vector icon as an extension property on RegularGroup, and draws it once
 * and caches it. On first read, the getter fills an ImageVector.Builder with one black-filled path
 * made of several closed subpaths. The result is stored in a private top-level variable, so every
 * later read returns that same instance. A private preview composable reads the property to render
 * the icon inside padding.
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
 * Cache for the built icon; it stays null until the getter first runs and then holds the vector
 * that every later read returns.
 */
private var _rocketLaunch: ImageVector? = null
/**
 * The elvis operator skips the builder whenever the cache is set; otherwise `also` stores the
 * freshly built vector before returning it.
 */
val RegularGroup.RocketLaunch
    get() = _rocketLaunch ?: ImageVector.Builder(
        name = "RocketLaunch",
        defaultWidth = 512.dp,
        defaultHeight = 512.dp,
        viewportWidth = 512f,
        viewportHeight = 512f
    ).apply {
        // All subpaths share this single path and one solid black fill, so they are filled
        // together rather than as separate layers.
        path(
            fill = SolidColor(Color.Black),
        ) {
            // First subpath: the outer outline of the icon, starting near the top-right corner of
            // the viewport.
            moveTo(511.9f, 19.3f)
            curveToRelative(-1.9f, -9.5f, -9.3f, -16.9f, -18.8f, -18.8f)
            curveToRelative(-45.0f, -9.0f, -114.0f, -14.7f, -180.7f, 19.7f)
            curveToRelative(-40.0f, 20.7f, -77.3f, 54.8f, -107.7f, 107.8f)
            // Relative commands offset from the current point; this one moves 81.1 units left with
            // no vertical change.
            lineToRelative(-81.1f, 0.0f)
            curveToRelative(-16.9f, 0.0f, -32.5f, 8.8f, -41.2f, 23.3f)
            // Absolute commands use viewport coordinates, unlike the relative commands around
            // them.
            lineTo(29.5f, 239.5f)
            curveTo(16.7f, 260.9f, 32.1f, 288.0f, 56.9f, 288.0f)
            lineToRelative(103.5f, 0.0f)
            curveToRelative(35.3f, 0.0f, 64.0f, 28.7f, 64.0f, 64.0f)
            lineToRelative(0.0f, 103.5f)
            curveToRelative(0.0f, 24.9f, 27.1f, 40.2f, 48.5f, 27.4f)
            lineTo(361.1f, 430.0f)
            curveToRelative(14.5f, -8.7f, 23.3f, -24.3f, 23.3f, -41.2f)
            lineToRelative(0.0f, -81.1f)
            curveToRelative(53.1f, -30.4f, 87.2f, -67.7f, 107.8f, -107.7f)
            curveToRelative(34.4f, -66.7f, 28.7f, -135.7f, 19.7f, -180.7f)
            close()
            // Each moveTo after a close() starts a new closed subpath inside the same path.
            moveTo(336.4f, 331.1f)
            lineToRelative(0.0f, 57.8f)
            lineToRelative(-64.0f, 38.4f)
            lineToRelative(0.0f, -74.5f)
            curveToRelative(23.3f, -6.4f, 44.6f, -13.6f, 64.0f, -21.6f)
            close()
            moveTo(262.4f, 305.7f)
            curveToRelative(-11.2f, -24.6f, -31.0f, -44.5f, -55.7f, -55.7f)
            curveToRelative(30.6f, -109.9f, 79.9f, -162.5f, 127.7f, -187.2f)
            curveToRelative(45.9f, -23.7f, 94.6f, -23.8f, 133.2f, -18.1f)
            curveToRelative(5.8f, 38.6f, 5.6f, 87.3f, -18.1f, 133.2f)
            curveToRelative(-24.7f, 47.8f, -77.3f, 97.1f, -187.2f, 127.7f)
            close()
            moveTo(159.7f, 240.0f)
            lineToRelative(-74.5f, 0.0f)
            lineToRelative(38.4f, -64.0f)
            lineToRelative(57.8f, 0.0f)
            curveToRelative(-8.0f, 19.4f, -15.2f, 40.7f, -21.6f, 64.0f)
            close()
            // Two half-circle arcs of radius 40 form a full circle: the first runs 80 units left
            // from (408.4,144) to (328.4,144), and the second returns, giving center (368.4,144).
            moveTo(408.4f, 144.0f)
            arcToRelative(40.0f, 40.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, -80.0f, 0.0f)
            arcToRelative(40.0f, 40.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 80.0f, 0.0f)
            close()
            moveTo(152.8f, 473.6f)
            curveToRelative(31.5f, -31.5f, 31.5f, -82.5f, 0.0f, -114.0f)
            // The reflective curve mirrors the previous curve's second control point through the
            // current point to get its own first control point.
            reflectiveCurveToRelative(-82.5f, -31.5f, -114.0f, 0.0f)
            curveToRelative(-31.3f, 31.3f, -37.5f, 92.0f, -38.3f, 126.4f)
            curveToRelative(-0.4f, 14.6f, 11.2f, 26.2f, 25.9f, 25.9f)
            curveToRelative(34.5f, -0.8f, 95.1f, -7.0f, 126.4f, -38.3f)
            close()
            moveTo(112.2f, 441.6f)
            curveToRelative(-10.1f, 10.1f, -28.5f, 13.0f, -41.3f, 13.7f)
            curveToRelative(-8.0f, 0.5f, -14.3f, -5.9f, -13.9f, -13.9f)
            curveToRelative(0.7f, -12.8f, 3.7f, -31.2f, 13.7f, -41.3f)
            curveToRelative(11.4f, -11.4f, 30.0f, -11.4f, 41.4f, 0.0f)
            reflectiveCurveToRelative(11.4f, 30.0f, 0.0f, 41.4f)
            close()
        }
    }.build().also { _rocketLaunch = it }

/**
 * Preview-only composable; the empty content description provides no accessibility label.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(RegularGroup.RocketLaunch, contentDescription = "")
    }
}
