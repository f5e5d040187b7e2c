/*
 * Builds a 512 by 512 vector image from one black-filled path made of several closed subpaths, and
 * exposes it as an extension property on RegularGroup. The getter fills a private nullable cache
 * on first read and returns that same instance on later reads, so the path is not rebuilt after it
 * has been cached. A private preview composable renders the image with padding.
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Cache for the built image; it stays null until the getter first runs, then holds the value that
 * later reads return.
 */
private var _faceSunglasses: ImageVector? = null
public val RegularGroup.FaceSunglasses: ImageVector
    get() {
        // A cache hit returns at once and skips the builder below.
        _faceSunglasses?.let { return it }
// Size and viewport are both 512, so one path unit maps to one dp at the default size.
val dimension = 512.dp
val viewportSize = 512f
_faceSunglasses = ImageVector.Builder("FaceSunglasses", dimension, dimension, viewportSize, viewportSize).path(
    fill = SolidColor(Color(0xFF000000)), strokeLineMiter = 4f, pathFillType = PathFillType.NonZero
) {
    moveTo(256f, 464f)
    curveToRelative(-114.9f, 0f, -208f, -93.1f, -208f, -208f)
    curveToRelative(0f, -19f, 2.5f, -37.4f, 7.3f, -54.9f)
    lineToRelative(2.9f, 29.2f)
    curveTo(61.5f, 263.1f, 89f, 288f, 121.9f, 288f)
    lineToRelative(52.2f, 0f)
    curveToRelative(32.9f, 0f, 60.4f, -24.9f, 63.7f, -57.6f)
    lineToRelative(3.8f, -38.4f)
    lineToRelative(28.8f, 0f)
    lineToRelative(3.8f, 38.4f)
    curveToRelative(3.3f, 32.7f, 30.8f, 57.6f, 63.7f, 57.6f)
    lineToRelative(52.2f, 0f)
    curveToRelative(32.9f, 0f, 60.4f, -24.9f, 63.7f, -57.6f)
    lineToRelative(2.9f, -29.2f)
    curveToRelative(4.8f, 17.5f, 7.3f, 35.9f, 7.3f, 54.9f)
    curveToRelative(0f, 114.9f, -93.1f, 208f, -208f, 208f)
    close()
    moveTo(91.3f, 129f)
    curveToRelative(38f, -49.3f, 97.7f, -81f, 164.7f, -81f)
    reflectiveCurveToRelative(126.7f, 31.7f, 164.7f, 81f)
    curveToRelative(-3.1f, -0.7f, -6.4f, -1f, -9.8f, -1f)
    lineTo(317f, 128f)
    curveToRelative(-14.3f, 0f, -27f, 6.2f, -35.8f, 16f)
    lineToRelative(-50.5f, 0f)
    curveToRelative(-8.8f, -9.8f, -21.5f, -16f, -35.8f, -16f)
    lineTo(101f, 128f)
    curveToRelative(-3.4f, 0f, -6.6f, 0.3f, -9.8f, 1f)
    close()
    // This subpath starts at the bottom point (256, 512), and its two large arcs of radius 256 go
    // up 512 units and back, tracing the full circle that touches all four viewport edges.
    moveTo(256f, 512f)
    arcToRelative(256f, 256f, 0f, true, false, 0f, -512f)
    arcToRelative(256f, 256f, 0f, true, false, 0f, 512f)
    close()
    moveTo(143.4f, 334.7f)
    curveToRelative(-9.6f, 9.2f, -9.9f, 24.4f, -0.7f, 33.9f)
    curveToRelative(22.1f, 23f, 60f, 47.4f, 113.3f, 47.4f)
    reflectiveCurveToRelative(91.2f, -24.4f, 113.3f, -47.4f)
    curveToRelative(9.2f, -9.6f, 8.9f, -24.8f, -0.7f, -33.9f)
    reflectiveCurveToRelative(-24.8f, -8.9f, -33.9f, 0.7f)
    curveTo(319.7f, 351f, 293.6f, 368f, 256f, 368f)
    reflectiveCurveToRelative(-63.7f, -17f, -78.7f, -32.6f)
    curveToRelative(-9.2f, -9.6f, -24.4f, -9.9f, -33.9f, -0.7f)
    close()
}
.build()
// Non-null here, since the cache was assigned just above in this call.
return _faceSunglasses!!
    }

@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(RegularGroup.FaceSunglasses, "")
    }
}
