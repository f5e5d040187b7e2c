/*
 * Provides a money-bill icon as a Compose ImageVector on RegularGroup, plus an IDE preview. The
 * getter builds the vector on first access, keeps it in a file-private cache and returns that same
 * instance afterwards. The vector is one black NonZero path on a 512-by-512 viewport, made of
 * three subpaths: an inner outline with inward corners, an outer rounded card and a disc.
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
 * Null until MoneyBill is first read; from then on it holds the built vector, so later reads skip
 * rebuilding the path.
 */
private var _moneyBill: ImageVector? = null

val RegularGroup.MoneyBill: ImageVector
  get() {
    if (_moneyBill != null) {
      return _moneyBill!!
    }
    // Viewport and default size are both 512, so one path unit maps to one dp at default size.
    _moneyBill = ImageVector.Builder(
        name = "MoneyBill",
        defaultWidth = 512.dp,
        defaultHeight = 512.dp,
        viewportWidth = 512f,
        viewportHeight = 512f,
      ).apply {
        path(
          fill = SolidColor(Color(0xFF000000)),
          pathFillType = PathFillType.NonZero,
        ) {
          // Inner outline: each corner is a quarter curve of radius 64 bending inward. For
          // example, from (400,112) the first curve ends at (464,176) and the line then runs down
          // to (464,336). This loop runs clockwise on screen and the outer card below runs the
          // other way, so NonZero fills the band between them and leaves the inside clear.
          moveTo(400f, 112f)
          curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
          lineToRelative(0f, 160f)
          curveToRelative(-35.3f, 0f, -64f, 28.7f, -64f, 64f)
          lineToRelative(-288f, 0f)
          curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
          lineToRelative(0f, -160f)
          curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
          lineToRelative(288f, 0f)
          close()
          // The outer card spans x 0..512 and y 64..448, with corners rounded at radius 64.
          moveTo(64f, 64f)
          curveTo(28.7f, 64f, 0f, 92.7f, 0f, 128f)
          lineTo(0f, 384f)
          curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
          lineToRelative(384f, 0f)
          curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
          lineToRelative(0f, -256f)
          curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
          lineTo(64f, 64f)
          close()
          // Two half arcs of radius 96, from (352,256) to (160,256) and back, close a full circle
          // centred on (256,256). The circle lies in the cleared area, so it adds the only winding
          // there and is drawn filled.
          moveTo(352f, 256f)
          arcToRelative(96f, 96f, 0f, isMoreThanHalf = true, isPositiveArc = false, -192f, 0f)
          arcToRelative(96f, 96f, 0f, isMoreThanHalf = true, isPositiveArc = false, 192f, 0f)
          close()
        }
      }
      .build()
    return _moneyBill!!
  }

/**
 * Renders the icon with 12dp padding for the IDE preview only; being private, it is not reachable
 * from other files.
 */
@Preview
@Composable
private fun Preview(): Unit {
  Box(modifier = Modifier.padding(12.dp)) {
    Image(imageVector = RegularGroup.MoneyBill, contentDescription = "")
  }
}
