/*
 * Builds a black 576 by 512 vector made of one outer outline with an inner cut-out, and caches it
 * in a file-private variable the first time the SolidGroup property is read. Later reads return
 * the stored instance, and the preview only displays it.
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

private var _bowArchery: ImageVector? = null

public val SolidGroup.BowArchery: ImageVector
  get() {
    if (_bowArchery != null) {
      return _bowArchery!!
    }

    _bowArchery = ImageVector.Builder(
          name = "BowArchery",
          defaultWidth = 576.dp,
          defaultHeight = 512.dp,
          viewportWidth = 576f,
          viewportHeight = 512f,
        ).apply {
          path(
            fill = SolidColor(Color(0xFF000000)),
            pathFillType = PathFillType.NonZero,
          ) {
            // Outer outline, traced clockwise from (65.7, 117) through (421.5, 123) and (427.4,
            // 478.8), then back up a diagonal to the start.
            moveTo(65.7f, 117f)
            curveToRelative(100.4f, -93.9f, 257.9f, -92f, 355.8f, 6f)
            reflectiveCurveToRelative(99.9f, 255.4f, 5.9f, 355.8f)
            curveToRelative(7.9f, 12.4f, 6.5f, 29f, -4.3f, 39.9f)
            curveToRelative(-12.5f, 12.5f, -32.8f, 12.5f, -45.2f, 0f)
            // Diagonal edge that moves 352 in both x and y, from (377.9, 518.7) to (25.9, 166.7).
            lineToRelative(-352f, -352f)
            curveToRelative(-12.5f, -12.5f, -12.5f, -32.8f, 0f, -45.2f)
            curveToRelative(10.8f, -10.8f, 27.4f, -12.3f, 39.8f, -4.4f)
            close()
            // The inner outline winds the other way: left along the top, down the diagonal, then
            // back up. Under NonZero its area therefore has winding zero and stays unfilled.
            moveTo(376.3f, 168.2f)
            curveToRelative(-72.8f, -72.8f, -189.4f, -74.9f, -264.8f, -6.5f)
            lineTo(382.7f, 433f)
            curveToRelative(68.5f, -75.4f, 66.3f, -192f, -6.4f, -264.7f)
            close()
          }
        }.build()

    return _bowArchery!!
  }

@Preview(showBackground = true)
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    Image(imageVector = SolidGroup.BowArchery, contentDescription = "")
  }
}
