/*
 * Defines a 640×512 black vector icon as an extension property on SolidGroup, along with a private
 * preview composable that renders it. The getter builds the icon once into the file-private field
 * and returns that instance afterwards. The single filled path holds five closed subpaths: a shape
 * spanning x 0 to 192, a column spanning x 512 to 640, two curved bands around x = 336, and a
 * circle of radius 112 centred at (336, 256).
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

private var _plateUtensils: ImageVector? = null

@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
    Image(imageVector = SolidGroup.PlateUtensils, contentDescription = "")
  }
}

public val SolidGroup.PlateUtensils: ImageVector
  get() {
    // Returns the cached vector when one is present. Otherwise the code below builds it, stores
    // it, and returns the stored instance.
    if (_plateUtensils != null) return _plateUtensils!!
    _plateUtensils = ImageVector.Builder(
        name = "PlateUtensils",
        defaultWidth = 640.dp,
        defaultHeight = 512.dp,
        viewportWidth = 640f,
        viewportHeight = 512f,
    ).apply {
      path(fill = SolidColor(Color(0xFF000000)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero) {
        // The first subpath spans x 0 to 192 and runs from y 16 down to a rounded bottom at (96,
        // 495.9).
        moveTo(40.7f, 16.0f)
        curveToRelative(4.0f, 0.3f, 7.1f, 3.5f, 7.3f, 7.5f)
        lineTo(55.5f, 152.0f)
        lineTo(72.9f, 152.0f)
        lineTo(88.1f, 23.1f)
        curveToRelative(0.5f, -4.0f, 3.9f, -7.1f, 7.9f, -7.1f)
        reflectiveCurveToRelative(7.5f, 3.0f, 7.9f, 7.1f)
        lineToRelative(15.2f, 128.9f)
        lineToRelative(17.3f, 0.0f)
        lineToRelative(7.6f, -128.5f)
        curveToRelative(0.2f, -4.0f, 3.3f, -7.2f, 7.3f, -7.5f)
        reflectiveCurveToRelative(7.6f, 2.3f, 8.5f, 6.1f)
        lineToRelative(30.3f, 128.7f)
        curveToRelative(1.3f, 5.4f, 1.9f, 11.0f, 1.9f, 16.6f)
        curveToRelative(0.0f, 39.9f, -32.2f, 72.2f, -72.0f, 72.5f)
        lineToRelative(0.0f, 232.0f)
        curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
        reflectiveCurveToRelative(-24.0f, -10.7f, -24.0f, -24.0f)
        lineToRelative(0.0f, -232.0f)
        curveToRelative(-39.8f, -0.3f, -72.0f, -32.6f, -72.0f, -72.5f)
        curveToRelative(0.0f, -5.6f, 0.6f, -11.2f, 1.9f, -16.6f)
        lineTo(32.2f, 22.2f)
        curveToRelative(0.9f, -3.9f, 4.5f, -6.5f, 8.5f, -6.1f)
        close()
        // Starts the right-hand column. After rounding its bottom at (616, 496), it steps left to
        // x = 512, then returns to this start with an absolute curve.
        moveTo(613.1f, 17.0f)
        curveToRelative(2.0f, -0.7f, 4.0f, -1.0f, 6.1f, -1.0f)
        curveToRelative(11.5f, 0.0f, 20.9f, 9.3f, 20.9f, 20.9f)
        lineTo(640.0f, 472.0f)
        curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
        reflectiveCurveToRelative(-24.0f, -10.7f, -24.0f, -24.0f)
        lineToRelative(0.0f, -152.0f)
        lineToRelative(-48.0f, 0.0f)
        curveToRelative(-17.7f, 0.0f, -32.0f, -14.3f, -32.0f, -32.0f)
        lineToRelative(0.0f, -128.0f)
        curveTo(512.0f, 59.2f, 596.2f, 23.2f, 613.1f, 17.0f)
        close()
        // Starts the lower band. It curves left to (168, 404.2), then comes back right along an
        // inner edge through (336, 416.1).
        moveTo(336.0f, 480.0f)
        curveToRelative(-66.9f, 0.0f, -127.0f, -29.3f, -168.0f, -75.8f)
        lineToRelative(0.0f, -126.3f)
        curveToRelative(3.0f, -1.3f, 6.0f, -2.8f, 8.9f, -4.4f)
        curveToRelative(8.7f, 80.2f, 76.6f, 142.6f, 159.1f, 142.6f)
        curveToRelative(61.0f, 0.0f, 114.0f, -34.1f, 141.0f, -84.3f)
        curveToRelative(12.0f, 18.3f, 31.2f, 31.4f, 53.7f, 35.2f)
        curveToRelative(-38.6f, 67.6f, -111.3f, 113.1f, -194.7f, 113.1f)
        close()
        // Starts the upper band, which lies between an outer edge through (336, 32) and an inner
        // edge through (336, 96).
        moveTo(219.1f, 64.9f)
        curveToRelative(34.0f, -20.8f, 74.0f, -32.9f, 116.9f, -32.9f)
        curveToRelative(54.1f, 0.0f, 103.7f, 19.2f, 142.5f, 51.1f)
        curveToRelative(-8.9f, 21.7f, -14.5f, 47.1f, -14.5f, 76.9f)
        curveToRelative(-29.2f, -38.9f, -75.7f, -64.0f, -128.0f, -64.0f)
        curveToRelative(-38.3f, 0.0f, -73.5f, 13.5f, -101.1f, 36.0f)
        lineTo(219.1f, 64.9f)
        close()
        moveTo(224.0f, 256.0f)
        // Under SVG arc rules, a single arc whose end equals its start draws nothing. The circle
        // is therefore drawn as two half-arcs, from (224, 256) to (448, 256) and back, centred at
        // (336, 256).
        arcToRelative(112.0f, 112.0f, 0.0f, true, true, 224.0f, 0.0f)
        arcToRelative(112.0f, 112.0f, 0.0f, true, true, -224.0f, 0.0f)
        close()
      }
    }.build()
    return _plateUtensils!!
  }
