/*
 * Lazily builds a 576 by 512 vector icon exposed as the RegularGroup.SpaceShuttle extension
 * property. The icon is one black path made of seven closed subpaths. The result is kept in a
 * file-private field, so only the first read runs the builder and later reads return that
 * instance. The private Preview composable renders the icon through this property.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment.Companion.TopStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the getter's first call; it is set once and then reused.
 */
private var _spaceShuttle: ImageVector? = null

public val RegularGroup.SpaceShuttle: ImageVector
  get() {
    // This early return keeps the path from being rebuilt on every read.
    if (_spaceShuttle != null) {
      return _spaceShuttle!!
    }
    // The viewport matches the dp size, so one path unit equals one dp at the default size.
    _spaceShuttle = ImageVector.Builder(
        name = "SpaceShuttle",
        defaultWidth = 576.0.dp,
        defaultHeight = 512.0.dp,
        viewportWidth = 576.0f,
        viewportHeight = 512.0f,
      )
      .apply {
        // The fill is solid opaque black. Because the stroke is null, the stroke parameters have
        // no visible effect.
        path(
          fill = SolidColor(Color(0xFF000000)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero,
        ) {
          // Absolute and relative commands are mixed here. Traced through: the curve ends at (48,
          // 32), the relative line reaches (98, 32), the next curve reaches (213.2, 63.9), and
          // then the absolute lines go to (373.3, 160) and (392, 160).
          moveTo(0.0f, 432.0f)
          lineTo(0.0f, 80.0f)
          curveTo(0.0f, 53.5f, 21.5f, 32.0f, 48.0f, 32.0f)
          lineToRelative(50.0f, 0.0f)
          curveToRelative(40.6f, 0.0f, 80.4f, 11.0f, 115.2f, 31.9f)
          lineTo(373.3f, 160.0f)
          lineTo(392.0f, 160.0f)
          // These three curves pass through (571.2, 241.6) and (571.2, 270.4), then end at (392,
          // 352). So the rightmost point is 571.2, inside the 576 width.
          curveToRelative(69.3f, 0.0f, 135.0f, 22.7f, 179.2f, 81.6f)
          curveToRelative(6.4f, 8.5f, 6.4f, 20.3f, 0.0f, 28.8f)
          curveToRelative(-44.2f, 58.9f, -109.9f, 81.6f, -179.2f, 81.6f)
          // The relative lines reach (373.3, 352) and then (213.2, 448.1). The following absolute
          // curve then returns the path toward the left edge.
          lineToRelative(-18.7f, 0.0f)
          lineToRelative(-160.1f, 96.1f)
          curveTo(178.4f, 469.0f, 138.6f, 480.0f, 98.0f, 480.0f)
          lineToRelative(-50.0f, 0.0f)
          curveToRelative(-26.5f, 0.0f, -48.0f, -21.5f, -48.0f, -48.0f)
          close()
          moveTo(280.0f, 352.0f)
          lineToRelative(-112.0f, 0.0f)
          curveToRelative(-6.5f, 8.6f, -14.6f, 15.9f, -24.0f, 21.3f)
          lineToRelative(0.0f, 52.6f)
          curveToRelative(15.6f, -4.2f, 30.6f, -10.6f, 44.5f, -19.0f)
          lineTo(280.0f, 352.0f)
          close()
          // This subpath traces the square from x 48 to 96 and y 384 to 432. The last relative
          // line lands back on the start, so close adds no extra segment.
          moveTo(96.0f, 432.0f)
          lineToRelative(0.0f, -48.0f)
          lineToRelative(-48.0f, 0.0f)
          lineToRelative(0.0f, 48.0f)
          lineToRelative(48.0f, 0.0f)
          close()
          moveTo(280.0f, 160.0f)
          lineToRelative(-91.5f, -54.9f)
          curveToRelative(-14.0f, -8.4f, -28.9f, -14.7f, -44.5f, -19.0f)
          lineToRelative(0.0f, 52.6f)
          curveToRelative(9.4f, 5.4f, 17.5f, 12.7f, 24.0f, 21.3f)
          lineToRelative(112.0f, 0.0f)
          close()
          // Another 48-unit square, spanning x 48 to 96 and y 80 to 128. It is traced down, right,
          // up, then left.
          moveTo(48.0f, 80.0f)
          lineToRelative(0.0f, 48.0f)
          lineToRelative(48.0f, 0.0f)
          lineToRelative(0.0f, -48.0f)
          lineToRelative(-48.0f, 0.0f)
          close()
          // Traced through, this reaches (48, 336), (104, 336), (154.6, 304), (392, 304) and (480,
          // 285.5). It then comes back through (480, 226.4) and (154.6, 207.9) to (48, 176), and
          // the final 8-unit line returns to the start at (48, 184).
          moveTo(48.0f, 184.0f)
          lineToRelative(0.0f, 152.0f)
          lineToRelative(56.0f, 0.0f)
          curveToRelative(12.7f, 0.0f, 23.8f, -7.4f, 28.9f, -18.3f)
          curveToRelative(4.0f, -8.4f, 12.4f, -13.7f, 21.7f, -13.7f)
          lineTo(392.0f, 304.0f)
          curveToRelative(32.6f, 0.0f, 62.4f, -5.8f, 88.0f, -18.5f)
          lineToRelative(0.0f, -59.1f)
          curveToRelative(-25.6f, -12.6f, -55.4f, -18.5f, -88.0f, -18.5f)
          lineToRelative(-237.4f, 0.0f)
          curveToRelative(-9.3f, 0.0f, -17.7f, -5.3f, -21.7f, -13.7f)
          curveToRelative(-5.2f, -10.9f, -16.2f, -18.3f, -28.9f, -18.3f)
          lineToRelative(-56.0f, 0.0f)
          lineToRelative(0.0f, 8.0f)
          close()
          // This is a rounded bar 32 wide and 64 tall, centred on x = 416. The reflected curve
          // mirrors the corner before it to reach (400, 272).
          moveTo(416.0f, 224.0f)
          curveToRelative(8.8f, 0.0f, 16.0f, 7.2f, 16.0f, 16.0f)
          lineToRelative(0.0f, 32.0f)
          curveToRelative(0.0f, 8.8f, -7.2f, 16.0f, -16.0f, 16.0f)
          reflectiveCurveToRelative(-16.0f, -7.2f, -16.0f, -16.0f)
          lineToRelative(0.0f, -32.0f)
          curveToRelative(0.0f, -8.8f, 7.2f, -16.0f, 16.0f, -16.0f)
          close()
        }
      }
      .build()
    // The field was assigned just above, so the assertion cannot fail here.
    return _spaceShuttle!!
  }

/**
 * The icon is drawn at its default size with 12 dp of padding and an empty content description.
 */
@Preview
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp), contentAlignment = TopStart) {
    Image(imageVector = RegularGroup.SpaceShuttle, contentDescription = "")
  }
}
