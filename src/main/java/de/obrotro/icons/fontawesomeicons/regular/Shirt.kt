/*
 * Builds a 640 by 512 vector shirt icon on the first read of RegularGroup.Shirt and keeps it in a
 * private file-level variable, so later reads return the same ImageVector instead of building it
 * again. The getter checks that variable first. Otherwise it runs ImageVector.Builder with one
 * black-filled path made of three closed subpaths, stores the result and returns it.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built icon. It is null until the getter first runs, and only that getter assigns it.
 */
private var _shirt: ImageVector? = null

public val RegularGroup.Shirt: ImageVector
  get() {
    if (_shirt != null) {
      return _shirt!!
    }
    _shirt = ImageVector.Builder(
        name = "Shirt",
        defaultWidth = 640.0.dp,
        defaultHeight = 512.0.dp,
        viewportWidth = 640.0f,
        viewportHeight = 512.0f,
      )
      .apply {
        path(
          fill = SolidColor(Color(0xFF000000)),
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
        ) {
          // Relative commands add to the current point. The first curve ends at (189.4 + 24.8,
          // 56.6 - 8.6) = (214.2, 48.0), and the 4.6 line then reaches (218.8, 48.0). Reflective
          // curves mirror the previous control point, so the joins stay smooth.
          moveTo(189.4f, 56.6f)
          curveToRelative(7.1f, -5.6f, 15.8f, -8.6f, 24.8f, -8.6f)
          lineToRelative(4.6f, 0.0f)
          curveToRelative(10.8f, 45.9f, 52.0f, 80.0f, 101.2f, 80.0f)
          reflectiveCurveToRelative(90.4f, -34.1f, 101.2f, -80.0f)
          lineToRelative(4.6f, 0.0f)
          curveToRelative(9.0f, 0.0f, 17.7f, 3.0f, 24.8f, 8.6f)
          lineTo(568.0f, 149.3f)
          lineTo(520.0f, 224.1f)
          lineTo(467.7f, 195.0f)
          curveToRelative(-7.4f, -4.1f, -16.5f, -4.0f, -23.8f, 0.3f)
          reflectiveCurveTo(432.0f, 207.5f, 432.0f, 216.0f)
          lineToRelative(0.0f, 240.0f)
          curveToRelative(0.0f, 4.4f, -3.6f, 8.0f, -8.0f, 8.0f)
          lineToRelative(-208.0f, 0.0f)
          curveToRelative(-4.4f, 0.0f, -8.0f, -3.6f, -8.0f, -8.0f)
          lineToRelative(0.0f, -240.0f)
          curveToRelative(0.0f, -8.5f, -4.5f, -16.4f, -11.8f, -20.7f)
          reflectiveCurveToRelative(-16.4f, -4.4f, -23.8f, -0.3f)
          // The left sleeve points mirror the right ones across x = 320: 640 - 520 = 120 and 640 -
          // 568 = 72, at the same heights.
          lineTo(120.0f, 224.1f)
          lineTo(72.0f, 149.3f)
          lineTo(189.4f, 56.6f)
          close()
          // The second subpath starts at the top edge, y = 0, and traces the outer edge of the
          // shirt.
          moveTo(214.2f, 0.0f)
          curveToRelative(-19.8f, 0.0f, -39.0f, 6.7f, -54.5f, 18.9f)
          lineTo(25.1f, 125.2f)
          curveToRelative(-9.7f, 7.7f, -12.0f, 21.4f, -5.3f, 31.8f)
          lineToRelative(72.0f, 112.0f)
          curveToRelative(6.8f, 10.6f, 20.8f, 14.1f, 31.8f, 8.0f)
          lineTo(160.0f, 256.8f)
          lineTo(160.0f, 456.0f)
          curveToRelative(0.0f, 30.9f, 25.1f, 56.0f, 56.0f, 56.0f)
          lineToRelative(208.0f, 0.0f)
          curveToRelative(30.9f, 0.0f, 56.0f, -25.1f, 56.0f, -56.0f)
          lineToRelative(0.0f, -199.2f)
          lineToRelative(36.3f, 20.2f)
          curveToRelative(11.1f, 6.1f, 25.0f, 2.6f, 31.8f, -8.0f)
          lineToRelative(72.0f, -112.0f)
          curveToRelative(6.7f, -10.4f, 4.4f, -24.2f, -5.3f, -31.8f)
          lineTo(480.3f, 18.9f)
          curveTo(464.8f, 6.7f, 445.6f, 0.0f, 425.8f, 0.0f)
          lineTo(214.2f, 0.0f)
          close()
          // The third subpath is the collar band from x 269.4 to 370.6, centred on 320, which is
          // half the viewport width.
          moveTo(269.4f, 48.0f)
          lineToRelative(101.2f, 0.0f)
          curveToRelative(-9.0f, 18.9f, -28.3f, 32.0f, -50.6f, 32.0f)
          reflectiveCurveToRelative(-41.6f, -13.1f, -50.6f, -32.0f)
          close()
        }
      }
      .build()
    return _shirt!!
  }

/**
 * This composable is used only for the IDE preview. It draws the icon inside 12dp of padding.
 */
@Preview
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    Image(imageVector = RegularGroup.Shirt, contentDescription = "")
  }
}
