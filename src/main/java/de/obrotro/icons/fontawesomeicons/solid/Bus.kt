/*
 * Builds a 448 by 512 black filled icon as an extension property on SolidGroup. It is built on
 * first read and then returned from a file-level cache. The getter passes one path to
 * ImageVector.Builder. That path has an outer outline and five inner sub-paths: two side-by-side
 * rectangles, two circles and a rounded bar, all cut out as holes. A private preview composable
 * renders the result for the IDE.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Cache shared by every read of Bus; null until the first getter call fills it.
 */
private var _bus: ImageVector? = null

val SolidGroup.Bus: ImageVector
  get() {
    // Once the cache is set, reads return the same instance, so the builder below runs only on the
    // first read.
    if (_bus != null) return _bus!!
    _bus = Builder(
        name = "Bus",
        defaultWidth = 448.0.dp,
        defaultHeight = 512.0.dp,
        viewportWidth = 448f,
        viewportHeight = 512f
    ).apply {
      // Solid black fill with no stroke, so the stroke width, cap, join and miter values have no
      // visible effect.
      path(
          fill = SolidColor(Color(0xFF000000)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero
      ) {
        // Outer outline, traced from (96,0) left and down. It has top corners of radius 96, runs
        // down to y 384, and has two feet spanning x 48–128 and x 320–400 that reach y 512. It
        // winds counterclockwise on screen.
        moveTo(96f, 0f)
        curveTo(43f, 0f, 0f, 43f, 0f, 96f)
        lineTo(0f, 384f)
        curveToRelative(0f, 29.8f, 20.4f, 54.9f, 48f, 62f)
        lineToRelative(0f, 34f)
        curveToRelative(0f, 17.7f, 14.3f, 32f, 32f, 32f)
        lineToRelative(16f, 0f)
        curveToRelative(17.7f, 0f, 32f, -14.3f, 32f, -32f)
        lineToRelative(0f, -32f)
        lineToRelative(192f, 0f)
        lineToRelative(0f, 32f)
        curveToRelative(0f, 17.7f, 14.3f, 32f, 32f, 32f)
        lineToRelative(16f, 0f)
        curveToRelative(17.7f, 0f, 32f, -14.3f, 32f, -32f)
        lineToRelative(0f, -34f)
        curveToRelative(27.6f, -7.1f, 48f, -32.2f, 48f, -62f)
        lineToRelative(0f, -288f)
        curveToRelative(0f, -53f, -43f, -96f, -96f, -96f)
        lineTo(96f, 0f)
        close()
        // Left window, x 64–200 and y 144–256, with its left corners rounded to radius 32. It runs
        // clockwise, opposite to the outer outline, so NonZero leaves it as a hole.
        moveTo(64f, 176f)
        curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
        lineToRelative(104f, 0f)
        lineToRelative(0f, 112f)
        lineToRelative(-104f, 0f)
        curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
        lineToRelative(0f, -48f)
        close()
        // Right window, x 248–384 at the same height, with its right corners rounded. A 48-unit
        // gap separates it from the left window.
        moveTo(248f, 256f)
        lineToRelative(0f, -112f)
        lineToRelative(104f, 0f)
        curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
        lineToRelative(0f, 48f)
        curveToRelative(0f, 17.7f, -14.3f, 32f, -32f, 32f)
        lineToRelative(-104f, 0f)
        close()
        // Two large-arc, positive-sweep arcs of radius 32 go from (96,320) to (96,384) and back,
        // closing a full circle centred at (96,352).
        moveTo(96f, 320f)
        arcToRelative(32f, 32f, 0f, true, true, 0f, 64f)
        arcToRelative(32f, 32f, 0f, true, true, 0f, -64f)
        close()
        // Same circle, mirrored to centre (352,352).
        moveTo(352f, 320f)
        arcToRelative(32f, 32f, 0f, true, true, 0f, 64f)
        arcToRelative(32f, 32f, 0f, true, true, 0f, -64f)
        close()
        // Bar spanning x 152–296 and y 48–96 with semicircular ends of radius 24. The reflective
        // curve mirrors the previous control point to draw the lower half of the right end.
        moveTo(152f, 72f)
        curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
        lineToRelative(96f, 0f)
        curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
        reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
        lineToRelative(-96f, 0f)
        curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
        close()
      }
    }
        .build()
    return _bus!!
  }

/**
 * Shows the icon with 12 dp padding; the empty contentDescription leaves it without a spoken
 * label.
 */
@Preview
@Composable
private fun Preview() {
  Box(Modifier.padding(12.dp)) {
    Image(imageVector = SolidGroup.Bus, contentDescription = "")
  }
}
