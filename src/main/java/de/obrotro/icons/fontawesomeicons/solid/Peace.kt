/*
 * Lazily builds and caches a 512 by 512 black vector: the getter returns the cached instance when
 * it exists, and otherwise builds one path and stores it. The path holds four closed pieces of
 * straight and curved segments inside a full circle of radius 256, all under the nonzero fill
 * rule. A preview composable shows the result.
 */
package de.obrotro.icons.fontawesomeicons.solid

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

import de.obrotro.icons.fontawesomeicons.SolidGroup

private var _peace: ImageVector? = null

public val SolidGroup.Peace: ImageVector
  get() {
    val current = _peace
    if (current != null) return current

    return ImageVector.Builder(
      name = "Peace",
      defaultWidth = 512.dp,
      defaultHeight = 512.dp,
      viewportWidth = 512f,
      viewportHeight = 512f,
    ).path(
      fill = SolidColor(Color(0xFF000000)),
      pathFillType = PathFillType.NonZero,
    ) {
      // Under nonzero fill, an inner piece shows as a gap in the circle only where it winds
      // opposite to it. Reversing the order of a piece's points reverses its winding and changes
      // what gets filled.
      moveTo(x = 224f, y = 445.3f)
      lineToRelative(dx = 0f, dy = -121.8f)
      lineToRelative(dx = -94.3f, dy = 77.1f)
      curveToRelative(dx1 = 26.1f, dy1 = 22.8f, dx2 = 58.5f, dy2 = 38.7f, dx3 = 94.3f, dy3 = 44.7f)
      close()
      // From (89.2,351.1) the path runs straight to (224,240.8), then up to (224,66.7). Two curves
      // bring it through (64,256) back to (89.2,351.1).
      moveTo(x = 89.2f, y = 351.1f)
      lineTo(x = 224f, y = 240.8f)
      lineTo(x = 224f, y = 66.7f)
      curveToRelative(dx1 = -90.8f, dy1 = 15.2f, dx2 = -160f, dy2 = 94.2f, dx3 = -160f, dy3 = 189.3f)
      curveToRelative(dx1 = 0f, dy1 = 34.6f, dx2 = 9.2f, dy2 = 67.1f, dx3 = 25.2f, dy3 = 95.1f)
      close()
      // This piece and the next mirror the two before them about x 256. For example, 129.7 and
      // 382.3 both lie 126.3 from the middle, and 224 and 288 both lie 32 from it.
      moveTo(x = 382.3f, y = 400.6f)
      lineToRelative(dx = -94.3f, dy = -77.1f)
      lineToRelative(dx = 0f, dy = 121.8f)
      curveToRelative(dx1 = 35.7f, dy1 = -6f, dx2 = 68.1f, dy2 = -21.9f, dx3 = 94.3f, dy3 = -44.7f)
      close()
      moveTo(x = 422.9f, y = 351.1f)
      curveToRelative(dx1 = 16f, dy1 = -28f, dx2 = 25.2f, dy2 = -60.5f, dx3 = 25.2f, dy3 = -95.1f)
      curveToRelative(dx1 = 0f, dy1 = -95.1f, dx2 = -69.2f, dy2 = -174.1f, dx3 = -160f, dy3 = -189.3f)
      lineToRelative(dx = 0f, dy = 174.2f)
      lineToRelative(dx = 134.8f, dy = 110.3f)
      close()
      // The outer circle is centred at (256,256) and traced as two half arcs, because one arc
      // ending where it starts would draw nothing.
      moveTo(x = 0f, y = 256f)
      arcToRelative(
        a = 256f,
        b = 256f,
        theta = 0f,
        isMoreThanHalf = true,
        isPositiveArc = true,
        dx1 = 512f,
        dy1 = 0f,
      )
      arcToRelative(
        a = 256f,
        b = 256f,
        theta = 0f,
        isMoreThanHalf = true,
        isPositiveArc = true,
        dx1 = -512f,
        dy1 = 0f,
      )
      close()
    }.build().also { _peace = it }
  }

/**
 * Design-time preview only, drawn with the same 12 dp padding.
 */
@Preview
@Composable
private fun Preview() {
  Box(Modifier.padding(12.dp)) {
    Image(SolidGroup.Peace, "")
  }
}
