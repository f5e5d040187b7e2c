/*
 * Builds a square 512 by 512 long-sleeve shirt icon the first time RegularGroup.ShirtLongSleeve is
 * read and caches it in a private file-level variable, which every later read returns. A miss runs
 * ImageVector.Builder with one black-filled path of three closed subpaths: the outer edge, an
 * inner contour and the collar. The result is stored before it is returned. A private preview
 * composable shows the icon in the IDE.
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
 * Stays null until the first getter call, and only the getter writes it.
 */
private var _shirtLongSleeve: ImageVector? = null

public val RegularGroup.ShirtLongSleeve: ImageVector
  get() {
    if (_shirtLongSleeve != null) {
      return _shirtLongSleeve!!
    }
    _shirtLongSleeve = ImageVector.Builder(
        name = "ShirtLongSleeve",
        defaultWidth = 512.0.dp,
        defaultHeight = 512.0.dp,
        viewportWidth = 512.0f,
        viewportHeight = 512.0f,
      )
      .apply {
        path(
          fill = SolidColor(Color(0xFF000000)),
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
        ) {
          // The outer edge starts at the top of the left shoulder, runs down the left sleeve to x
          // = 0, and continues around the hem and the right side.
          moveTo(140.7f, 0.0f)
          curveTo(94.0f, 0.0f, 53.1f, 31.0f, 40.5f, 76.0f)
          lineTo(3.3f, 209.1f)
          curveTo(1.1f, 216.8f, 0.0f, 224.8f, 0.0f, 232.8f)
          lineTo(0.0f, 408.0f)
          // The curve ends 40 units right and down, at (40, 448). The line reaches (96, 448), and
          // the 8-unit step down to (96, 456) begins the hem, which curves over 56 units at each
          // corner.
          curveToRelative(0.0f, 22.1f, 17.9f, 40.0f, 40.0f, 40.0f)
          lineToRelative(56.0f, 0.0f)
          lineToRelative(0.0f, 8.0f)
          curveToRelative(0.0f, 30.9f, 25.1f, 56.0f, 56.0f, 56.0f)
          lineToRelative(208.0f, 0.0f)
          curveToRelative(30.9f, 0.0f, 56.0f, -25.1f, 56.0f, -56.0f)
          lineToRelative(0.0f, -8.0f)
          lineToRelative(56.0f, 0.0f)
          curveToRelative(22.1f, 0.0f, 40.0f, -17.9f, 40.0f, -40.0f)
          lineToRelative(0.0f, -175.2f)
          curveToRelative(0.0f, -8.0f, -1.1f, -16.0f, -3.3f, -23.7f)
          lineTo(471.5f, 76.0f)
          curveTo(458.9f, 31.0f, 418.0f, 0.0f, 371.3f, 0.0f)
          lineTo(140.7f, 0.0f)
          close()
          // The inner contour begins at the body edge at x = 96 and runs 184 units down to y =
          // 400. The 48-unit step left reaches the sleeve inner edge at x = 48.
          moveTo(96.0f, 216.0f)
          lineToRelative(0.0f, 184.0f)
          lineToRelative(-48.0f, 0.0f)
          lineToRelative(0.0f, -167.2f)
          curveToRelative(0.0f, -3.6f, 0.5f, -7.3f, 1.5f, -10.8f)
          lineTo(86.8f, 88.9f)
          curveTo(93.5f, 64.7f, 115.6f, 48.0f, 140.7f, 48.0f)
          lineToRelative(14.1f, 0.0f)
          curveToRelative(10.8f, 45.9f, 52.0f, 80.0f, 101.2f, 80.0f)
          reflectiveCurveToRelative(90.4f, -34.1f, 101.2f, -80.0f)
          lineToRelative(14.1f, 0.0f)
          curveToRelative(25.1f, 0.0f, 47.2f, 16.7f, 53.9f, 40.9f)
          lineTo(462.5f, 222.0f)
          curveToRelative(1.0f, 3.5f, 1.5f, 7.1f, 1.5f, 10.8f)
          lineToRelative(0.0f, 167.2f)
          lineToRelative(-48.0f, 0.0f)
          lineToRelative(0.0f, -184.0f)
          // The two curves form an arch of radius 24. From (416, 216) the arch goes over (392,
          // 192) and ends at (368, 216), joining the sleeve's inner edge to the body side. The
          // matching pair below does the same on the left.
          curveToRelative(0.0f, -13.3f, -10.7f, -24.0f, -24.0f, -24.0f)
          reflectiveCurveToRelative(-24.0f, 10.7f, -24.0f, 24.0f)
          lineToRelative(0.0f, 240.0f)
          curveToRelative(0.0f, 4.4f, -3.6f, 8.0f, -8.0f, 8.0f)
          lineToRelative(-208.0f, 0.0f)
          curveToRelative(-4.4f, 0.0f, -8.0f, -3.6f, -8.0f, -8.0f)
          lineToRelative(0.0f, -240.0f)
          curveToRelative(0.0f, -13.3f, -10.7f, -24.0f, -24.0f, -24.0f)
          reflectiveCurveToRelative(-24.0f, 10.7f, -24.0f, 24.0f)
          close()
          // The collar starts at x = 306.6 and curves back 50.6 units to the centre line x = 256,
          // which is half the 512 width. The reflective curve then mirrors it to 205.4.
          moveTo(306.6f, 48.0f)
          curveToRelative(-9.0f, 18.9f, -28.3f, 32.0f, -50.6f, 32.0f)
          reflectiveCurveToRelative(-41.6f, -13.1f, -50.6f, -32.0f)
          lineToRelative(101.2f, 0.0f)
          close()
        }
      }
      .build()
    return _shirtLongSleeve!!
  }

/**
 * This composable is used only for the IDE preview and draws the icon with 12dp of padding.
 */
@Preview
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    Image(imageVector = RegularGroup.ShirtLongSleeve, contentDescription = "")
  }
}
