/*
 * Defines a cached vector icon on RegularGroup and a tooling preview of it. The getter builds a
 * 448 by 512 ImageVector from one outer contour and two inner subpaths on its first read. It keeps
 * the result in a file-private variable and returns that instance afterwards. The preview just
 * draws the property.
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
 * Cache for the built Acorn icon. It stays null until the getter's first call fills it.
 */
private var _acorn: ImageVector? = null

public val RegularGroup.Acorn: ImageVector
  get() {
    // Returning the stored instance skips rebuilding the path data on every read.
    if(_acorn != null) {
      return _acorn!!
    }
    _acorn = ImageVector.Builder(
      name = "Acorn",
      defaultWidth = 448.0.dp,
      defaultHeight = 512.0.dp,
      viewportWidth = 448.0f,
      viewportHeight = 512.0f,
    ).apply {
      path(
        fill = SolidColor(Color(0xFF000000)),
        pathFillType = PathFillType.NonZero,
      ) {
        // The outer contour is symmetric about x = 224. For example, the top edge ends at
        // 252.2+99.8 = 352.0, and lineTo(96, 64) mirrors it on the left, since 448-352 = 96.
        moveTo(228.8f, 9.6f)
        curveToRelative(8.0f, -10.6f, 23.0f, -12.7f, 33.6f, -4.8f)
        curveToRelative(10.6f, 8.0f, 12.7f, 23.0f, 4.8f, 33.6f)
        lineToRelative(-4.8f, 6.4f)
        curveToRelative(-4.4f, 5.9f, -7.8f, 12.4f, -10.2f, 19.2f)
        lineToRelative(99.8f, 0.0f)
        lineToRelative(4.9f, 0.1f)
        curveTo(407.7f, 66.7f, 448.0f, 108.6f, 448.0f, 160.0f)
        lineToRelative(0.0f, 32.0f)
        lineToRelative(-0.2f, 3.3f)
        curveToRelative(-1.5f, 15.0f, -13.5f, 27.0f, -28.6f, 28.6f)
        lineToRelative(-3.3f, 0.2f)
        lineToRelative(-16.0f, 0.0f)
        lineToRelative(-0.4f, 15.1f)
        curveToRelative(-3.8f, 78.1f, -38.6f, 190.0f, -165.5f, 237.3f)
        lineToRelative(-5.0f, 1.4f)
        curveToRelative(-3.4f, 0.6f, -6.9f, 0.6f, -10.3f, 0.0f)
        lineToRelative(-5.0f, -1.4f)
        curveTo(87.0f, 429.1f, 52.2f, 317.3f, 48.4f, 239.1f)
        lineToRelative(-0.4f, -15.1f)
        lineToRelative(-16.0f, 0.0f)
        lineToRelative(-3.3f, -0.2f)
        curveToRelative(-15.1f, -1.5f, -27.0f, -13.5f, -28.6f, -28.6f)
        lineTo(0.0f, 192.0f)
        lineTo(0.0f, 160.0f)
        curveToRelative(0.0f, -51.4f, 40.3f, -93.3f, 91.1f, -95.9f)
        lineTo(96.0f, 64.0f)
        lineTo(202.5f, 64.0f)
        curveToRelative(3.5f, -17.3f, 10.8f, -33.7f, 21.5f, -48.0f)
        lineToRelative(4.8f, -6.4f)
        close()
        // The first inner subpath runs from (96.3, 236.9) down to the centre point (224, 428.8),
        // up to (352, 224), then 256 units left to (96, 224). It winds opposite to the outer
        // contour, so NonZero leaves it empty.
        moveTo(96.3f, 236.9f)
        curveTo(99.5f, 303.0f, 127.7f, 389.5f, 224.0f, 428.8f)
        curveTo(326.7f, 386.9f, 352.0f, 291.3f, 352.0f, 224.0f)
        lineToRelative(-256.0f, 0.0f)
        lineToRelative(0.3f, 12.9f)
        close()
        // The second inner subpath covers the band from x 48 to 400 and y 112 to 176, with rounded
        // upper corners. It also winds opposite to the outer contour and is left unfilled.
        moveTo(96.0f, 112.0f)
        curveToRelative(-26.5f, 0.0f, -48.0f, 21.5f, -48.0f, 48.0f)
        lineToRelative(0.0f, 16.0f)
        lineToRelative(352.0f, 0.0f)
        lineToRelative(0.0f, -16.0f)
        curveToRelative(0.0f, -26.5f, -21.5f, -48.0f, -48.0f, -48.0f)
        lineTo(96.0f, 112.0f)
        close()
      }
    }.build()
    return _acorn!!
  }


@Preview(group = "RegularGroup")
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(RegularGroup.Acorn, contentDescription = "")
    }
}
