/*
 * Builds a square 512 by 512 black vector icon and caches it behind an extension property on
 * SolidGroup. The getter returns the file-private field when it is set. Otherwise it draws four
 * closed subpaths into one path, stores the result and returns it. A private preview shows the
 * icon in a padded Box.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * This cache is private to this file and stays null until the first read.
 */
private var _grinTongue: ImageVector? = null

@Suppress("ObjectPropertyName")
public val SolidGroup.GrinTongue: ImageVector
  get() {
    if (_grinTongue != null) {
      return _grinTongue!!
    }
    // The viewport and the default size are both 512, so units map one to one onto dp at the
    // default size.
    _grinTongue = Builder(
      name = "GrinTongue",
      defaultWidth = 512.dp,
      defaultHeight = 512.dp,
      viewportWidth = 512f,
      viewportHeight = 512f,
    ).apply {
      path(fill = SolidColor(Color(0xFF000000))) {
        // The outer subpath starts at the left edge's midpoint (0, 256). It dips to (256, 328),
        // reaches (512, 256), and closes through the top centre (256, 0).
        moveTo(0f, 256f)
        curveToRelative(0f, 104.4f, 62.5f, 194.2f, 152.2f, 234.1f)
        curveToRelative(-5.3f, -13f, -8.2f, -27.2f, -8.2f, -42.1f)
        lineToRelative(0f, -61.7f)
        curveToRelative(-16.9f, -16.5f, -30.1f, -36.7f, -38.3f, -59.3f)
        curveToRelative(-4.3f, -11.8f, 7.7f, -21.8f, 19.6f, -18.1f)
        curveToRelative(39.2f, 12.2f, 83.7f, 19.1f, 130.7f, 19.1f)
        reflectiveCurveToRelative(91.5f, -6.9f, 130.7f, -19.1f)
        curveToRelative(11.9f, -3.7f, 23.9f, 6.3f, 19.6f, 18.1f)
        curveToRelative(-8.3f, 22.6f, -21.5f, 42.8f, -38.3f, 59.3f)
        lineToRelative(0f, 61.7f)
        curveToRelative(0f, 14.9f, -2.9f, 29.1f, -8.2f, 42.1f)
        curveToRelative(89.7f, -39.8f, 152.2f, -129.6f, 152.2f, -234.1f)
        curveToRelative(0f, -141.4f, -114.6f, -256f, -256f, -256f)
        reflectiveCurveTo(0f, 114.6f, 0f, 256f)
        close()
        moveTo(176f, 176f)
        // Two half-arcs of radius 32 go down 64 units and back, drawing a full circle centred at
        // (176, 208). The next pair draws a circle at (336, 208), and both centres are 80 units
        // from x = 256.
        arcToRelative(32f, 32f, 0f, true, true, 0f, 64f)
        arcToRelative(32f, 32f, 0f, true, true, 0f, -64f)
        close()
        moveTo(304f, 208f)
        arcToRelative(32f, 32f, 0f, true, true, 64f, 0f)
        arcToRelative(32f, 32f, 0f, true, true, -64f, 0f)
        close()
        // The last subpath starts at (320, 448), rises 45.4 to y = 402.6, and closes through (256,
        // 512) on the bottom edge.
        moveTo(320f, 448f)
        lineToRelative(0f, -45.4f)
        curveToRelative(0f, -14.7f, -11.9f, -26.6f, -26.6f, -26.6f)
        lineToRelative(-2f, 0f)
        curveToRelative(-11.3f, 0f, -21.1f, 7.9f, -23.6f, 18.9f)
        curveToRelative(-2.8f, 12.6f, -20.8f, 12.6f, -23.6f, 0f)
        curveToRelative(-2.5f, -11.1f, -12.3f, -18.9f, -23.6f, -18.9f)
        lineToRelative(-2f, 0f)
        curveToRelative(-14.7f, 0f, -26.6f, 11.9f, -26.6f, 26.6f)
        lineToRelative(0f, 45.4f)
        curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
        reflectiveCurveToRelative(64f, -28.7f, 64f, -64f)
        close()
      }
    }
      .build()
    return _grinTongue!!
  }

@Preview
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    Image(imageVector = SolidGroup.GrinTongue, contentDescription = "")
  }
}
