/*
 * Builds a 448 by 512 black filled icon as an extension property on SolidGroup. It is built once
 * on first read and cached in a private file-level field. Its single path has an outer outline
 * with two feet, plus three inner sub-paths: one wide rounded rectangle and two circles, each cut
 * out as a hole. A private preview renders it for the IDE.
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
 * Holds the built vector between reads; null until the getter first runs.
 */
private var _busAlt: ImageVector? = null

val SolidGroup.BusAlt: ImageVector
  get() {
    // Once the cache is set, reads return it, so the path data below is parsed only on the first
    // read.
    if (_busAlt != null) return _busAlt!!
    _busAlt = Builder(
        name = "BusAlt",
        defaultWidth = 448.0.dp,
        defaultHeight = 512.0.dp,
        viewportWidth = 448f,
        viewportHeight = 512f
    ).apply {
      path(
          fill = SolidColor(Color(0xFF000000)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero
      ) {
        // Outer outline with radius-96 top corners and two feet reaching y 512 at x 48–128 and x
        // 320–400. It winds counterclockwise on screen.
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
        // One window spanning x 64–384 and y 96–256, with all four corners rounded to radius 32.
        // It winds clockwise, so NonZero cuts it out.
        moveTo(64f, 128f)
        curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
        lineToRelative(256f, 0f)
        curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
        lineToRelative(0f, 96f)
        curveToRelative(0f, 17.7f, -14.3f, 32f, -32f, 32f)
        // Absolute form of the bottom edge; from (352,256) it ends the same as a relative move of
        // -256.
        lineTo(96f, 256f)
        curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
        lineToRelative(0f, -96f)
        close()
        // Two radius-32 arcs from (96,320) to (96,384) and back close a full circle centred at
        // (96,352). The next block repeats it at (352,352).
        moveTo(96f, 320f)
        arcToRelative(32f, 32f, 0f, true, true, 0f, 64f)
        arcToRelative(32f, 32f, 0f, true, true, 0f, -64f)
        close()
        moveTo(352f, 320f)
        arcToRelative(32f, 32f, 0f, true, true, 0f, 64f)
        arcToRelative(32f, 32f, 0f, true, true, 0f, -64f)
        close()
      }
    }
        .build()
    return _busAlt!!
  }

@Preview
@Composable
private fun Preview() {
  // Padding keeps the icon off the preview edges; the empty contentDescription gives it no spoken
  // label.
  Box(Modifier.padding(12.dp)) {
    Image(imageVector = SolidGroup.BusAlt, contentDescription = "")
  }
}
