/*
 * Builds a 512 by 512 black vector on first read: an oval speech bubble with a tail at its lower
 * left and three round dots. It stores that vector in a file-private field, so every later read of
 * the SolidGroup extension returns the same ImageVector.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

private var _commenting: ImageVector? = null

public val SolidGroup.Commenting: ImageVector
  get() {
    // Copying the var into a local lets the null check smart-cast it.
    val current = _commenting
    if (current != null) return current
    return ImageVector.Builder(
      name = "Commenting",
      defaultWidth = 512.dp,
      defaultHeight = 512.dp,
      viewportWidth = 512F,
      viewportHeight = 512F,
    ).apply {
      // The dots wind the opposite way to the bubble, so under the default nonzero fill rule they
      // show as holes.
      path(fill = SolidColor(Color(0xFF000000))) {
        moveTo(256F, 480F)
        // From the bottom centre (256,480) this curve reaches (512,240); each reflective curve
        // mirrors the last control point to reach (256,0) and then (0,240).
        curveToRelative(141.4F, 0F, 256F, -107.5F, 256F, -240F)
        reflectiveCurveTo(397.4F, 0F, 256F, 0F)
        reflectiveCurveTo(0F, 107.5F, 0F, 240F)
        curveToRelative(0F, 54.3F, 19.2F, 104.3F, 51.6F, 144.5F)
        // The tail runs through (2.8,476.8), (6.4,504.3) and (33.5,510.1) to (151.9,459.4), then
        // curves back to the start.
        lineTo(2.8F, 476.8F)
        curveToRelative(-4.8F, 9F, -3.3F, 20F, 3.6F, 27.5F)
        reflectiveCurveToRelative(17.8F, 9.8F, 27.1F, 5.8F)
        lineToRelative(118.4F, -50.7F)
        curveTo(183.7F, 472.6F, 218.9F, 480F, 256F, 480F)
        close()
        moveTo(128F, 208F)
        // Two 32-radius half-circles join the ends of one vertical diameter, centring this dot at
        // (128,240).
        arcToRelative(32F, 32F, 0F, true, true, 0F, 64F)
        arcToRelative(32F, 32F, 0F, true, true, 0F, -64F)
        close()
        moveTo(256F, 208F)
        arcToRelative(32F, 32F, 0F, true, true, 0F, 64F)
        arcToRelative(32F, 32F, 0F, true, true, 0F, -64F)
        close()
        moveTo(352F, 240F)
        arcToRelative(32F, 32F, 0F, true, true, 64F, 0F)
        arcToRelative(32F, 32F, 0F, true, true, -64F, 0F)
        close()
      }
    }.build().also { _commenting = it }
  }

@Preview
@Composable
private fun Preview(): Unit = Box(modifier = Modifier.padding(12.dp)) {
  Image(SolidGroup.Commenting, contentDescription="")
}
