/*
 * Provides an alternate money-bill icon for RegularGroup as a Compose ImageVector, built once and
 * cached in a file-private variable, plus an IDE preview. A single black NonZero path on a 512
 * viewport holds four subpaths. They are an inner outline with inward corners, an outer rounded
 * card, a circle of radius 112, and a numeral-like glyph inside the circle.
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
 * Stays null until MoneyBillAlt is first read; later reads return this instance without building
 * the path again.
 */
private var _moneyBillAlt: ImageVector? = null

val RegularGroup.MoneyBillAlt: ImageVector
  get() {
    if (_moneyBillAlt != null) {
      return _moneyBillAlt!!
    }
    _moneyBillAlt = ImageVector.Builder(
        name = "MoneyBillAlt",
        defaultWidth = 512.dp,
        defaultHeight = 512.dp,
        viewportWidth = 512f,
        viewportHeight = 512f,
      ).apply {
        path(
          fill = SolidColor(Color(0xFF000000)),
          pathFillType = PathFillType.NonZero,
        ) {
          // This inner outline runs counterclockwise on screen and the outer card runs clockwise,
          // the reverse of MoneyBill. The two loops still run in opposite directions, so NonZero
          // fills only the band between them and leaves the inside clear.
          moveTo(112f, 112f)
          curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
          lineToRelative(0f, 160f)
          curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
          lineToRelative(288f, 0f)
          curveToRelative(0f, -35.3f, 28.7f, -64f, 64f, -64f)
          lineToRelative(0f, -160f)
          curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
          lineToRelative(-288f, 0f)
          close()
          // The outer card again spans x 0..512 and y 64..448 with corners of radius 64, traced
          // starting from its left edge.
          moveTo(0f, 128f)
          curveTo(0f, 92.7f, 28.7f, 64f, 64f, 64f)
          lineToRelative(384f, 0f)
          curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
          lineToRelative(0f, 256f)
          curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
          lineTo(64f, 448f)
          curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
          lineTo(0f, 128f)
          close()
          moveTo(256f, 144f)
          // Arcs from (256,144) down to (256,368) and back give a full circle of radius 112
          // centred on (256,256), inside the cleared area.
          arcToRelative(112f, 112f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, 224f)
          arcToRelative(112f, 112f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, -224f)
          close()
          // The glyph spans x 212..300 and y 188..316, so it sits wholly within the circle.
          moveTo(240f, 188f)
          curveToRelative(-11f, 0f, -20f, 9f, -20f, 20f)
          curveToRelative(0f, 9.7f, 6.9f, 17.7f, 16f, 19.6f)
          lineToRelative(0f, 48.4f)
          lineToRelative(-4f, 0f)
          curveToRelative(-11f, 0f, -20f, 9f, -20f, 20f)
          // A reflective curve mirrors the previous second control point about the current point.
          // The curve before ends at (212,296) with its control at (212,285), so this one starts
          // with a control at (212,307), has its second control at (221,316) and ends at
          // (232,316).
          reflectiveCurveToRelative(9f, 20f, 20f, 20f)
          lineToRelative(48f, 0f)
          curveToRelative(11f, 0f, 20f, -9f, 20f, -20f)
          reflectiveCurveToRelative(-9f, -20f, -20f, -20f)
          lineToRelative(-4f, 0f)
          lineToRelative(0f, -68f)
          curveToRelative(0f, -11f, -9f, -20f, -20f, -20f)
          lineToRelative(-16f, 0f)
          close()
        }
      }
      .build()
    return _moneyBillAlt!!
  }

@Preview
@Composable
private fun Preview(): Unit {
  Box(modifier = Modifier.padding(12.dp)) {
    Image(imageVector = RegularGroup.MoneyBillAlt, contentDescription = "")
  }
}
