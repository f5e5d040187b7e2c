/*
 * Builds a 512 by 512 vector image from one black-filled path made of closed subpaths, and exposes
 * it as an extension property on RegularGroup. The getter returns the file-private cached value
 * when it is set. Otherwise it runs the builder and stores the result, so later reads return the
 * same ImageVector. The private preview reads the property like any other caller, so it also goes
 * through the cache.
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
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the image after the first read; null means the getter has not built it yet.
 */
private var _plateWheat: ImageVector? = null

public val RegularGroup.PlateWheat: ImageVector
  get() {
    val current = _plateWheat
    if (current != null) return current
    // The viewport matches the 512.dp default size, so one path unit is one dp when the image is
    // drawn at that size.
    return ImageVector.Builder(name = "PlateWheat", defaultWidth = 512.dp, defaultHeight = 512.dp,
        viewportWidth = 512f, viewportHeight = 512f).apply {
      // Stroke is null, so the stroke width, cap, join and miter values have no visible effect;
      // only the fill shows, and NonZero winding decides which enclosed areas get painted.
      path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
          strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
          StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = NonZero) {
        // The curves span 80 units in both axes and the straight sides are 16 units, so this
        // subpath covers x 160 to 256 and y 32 to 144 before closing at (176, 32).
        moveTo(176f, 32f)
        curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
        lineToRelative(0f, 16f)
        curveToRelative(0f, 44.2f, 35.8f, 80f, 80f, 80f)
        curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
        lineToRelative(0f, -16f)
        curveToRelative(0f, -44.2f, -35.8f, -80f, -80f, -80f)
        close()
        // Each reflective curve mirrors the previous control point, so both ends become matching
        // 24-unit rounded caps, giving a bar from x 32 to 128 and y 64 to 112.
        moveTo(56f, 64f)
        curveTo(42.7f, 64f, 32f, 74.7f, 32f, 88f)
        reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
        lineToRelative(48f, 0f)
        curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
        reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
        lineTo(56f, 64f)
        close()
        // Same construction with a 112-unit straight side, giving a bar from x 0 to 160 and y 136
        // to 184.
        moveTo(24f, 136f)
        curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
        reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
        lineToRelative(112f, 0f)
        curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
        reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
        lineTo(24f, 136f)
        close()
        moveTo(32f, 232f)
        curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
        lineToRelative(48f, 0f)
        curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
        reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
        lineToRelative(-48f, 0f)
        curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
        close()
        // Starts on the left side rather than at a corner, so the last curve ends back at (272,
        // 48) and close() adds no extra segment.
        moveTo(272f, 48f)
        lineToRelative(0f, 16f)
        curveToRelative(0f, 44.2f, 35.8f, 80f, 80f, 80f)
        curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
        lineToRelative(0f, -16f)
        curveToRelative(0f, -44.2f, -35.8f, -80f, -80f, -80f)
        curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
        close()
        moveTo(400f, 32f)
        curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
        lineToRelative(0f, 16f)
        curveToRelative(0f, 44.2f, 35.8f, 80f, 80f, 80f)
        curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
        lineToRelative(0f, -16f)
        curveToRelative(0f, -44.2f, -35.8f, -80f, -80f, -80f)
        close()
        moveTo(480f, 192f)
        curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
        curveToRelative(-44.2f, 0f, -80f, 35.8f, -80f, 80f)
        lineToRelative(0f, 16f)
        curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
        curveToRelative(44.2f, 0f, 80f, -35.8f, 80f, -80f)
        lineToRelative(0f, -16f)
        close()
        moveTo(352f, 176f)
        curveToRelative(-44.2f, 0f, -80f, 35.8f, -80f, 80f)
        lineToRelative(0f, 16f)
        curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
        curveToRelative(44.2f, 0f, 80f, -35.8f, 80f, -80f)
        lineToRelative(0f, -16f)
        curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
        close()
        moveTo(256f, 192f)
        curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
        curveToRelative(-44.2f, 0f, -80f, 35.8f, -80f, 80f)
        lineToRelative(0f, 16f)
        curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
        curveToRelative(44.2f, 0f, 80f, -35.8f, 80f, -80f)
        lineToRelative(0f, -16f)
        close()
        // Traces an inner outline from (130, 423.7) up to (52.8, 367.9), right 406.4 units to
        // (459.2, 367.9), down to (368, 432), then left 224 units to (144, 432).
        moveTo(130f, 423.7f)
        curveToRelative(-7.3f, -13.2f, -20.4f, -22.2f, -35.3f, -24.3f)
        curveToRelative(-18.7f, -2.6f, -34.3f, -14.8f, -41.9f, -31.5f)
        lineToRelative(406.4f, 0f)
        curveToRelative(-7.5f, 16.6f, -23.2f, 28.8f, -41.9f, 31.5f)
        curveToRelative(-14.9f, 2.1f, -28f, 11.1f, -35.3f, 24.3f)
        curveToRelative(-2.8f, 5f, -8.1f, 8.3f, -14f, 8.3f)
        lineToRelative(-224f, 0f)
        curveToRelative(-6f, 0f, -11.2f, -3.2f, -14f, -8.3f)
        close()
        // Runs the opposite way round to the inner outline above: from (25.6, 320) down the left
        // side to (144, 480), along the bottom and back along y 320. Under NonZero winding the two
        // cancel, so only the band between them is filled.
        moveTo(25.6f, 320f)
        curveTo(11.5f, 320f, 0f, 331.5f, 0f, 345.6f)
        curveTo(0f, 397.3f, 38.3f, 440f, 88f, 447f)
        curveTo(98.9f, 466.7f, 119.9f, 480f, 144f, 480f)
        lineToRelative(224f, 0f)
        curveToRelative(24.1f, 0f, 45.1f, -13.3f, 56f, -33f)
        curveToRelative(49.7f, -7f, 88f, -49.7f, 88f, -101.4f)
        curveToRelative(0f, -14.1f, -11.5f, -25.6f, -25.6f, -25.6f)
        lineTo(25.6f, 320f)
        close()
      }
    }.build().also { _plateWheat = it }
  }

/**
 * Private design-time preview that draws the image with 12.dp of padding.
 */
@Preview
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    Image(imageVector = RegularGroup.PlateWheat, contentDescription = "")
  }
}
