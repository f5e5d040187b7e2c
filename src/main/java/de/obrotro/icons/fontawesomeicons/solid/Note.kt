/*
 * Builds a 448 by 512 icon the first time it is read and keeps it in a private file-level field
 * for every later read. A single black path draws a rounded sheet with one cut-off corner, a
 * folded flap, and three round holes. The holes come from sub-paths that wind against the outline.
 * A preview composable shows the result.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Stays null until the first read of the getter below fills it.
 */
private var _note: ImageVector? = null

public val SolidGroup.Note: ImageVector
  get() {
    val current = _note
    if (current != null) {
      return current
    }
    // Viewport and default size are both 448 by 512, so path units map one to one to dp.
    return ImageVector.Builder(
        name = "Note",
        defaultWidth = 448.dp,
        defaultHeight = 512.dp,
        viewportWidth = 448f,
        viewportHeight = 512f,
      )
      .apply {
        path(
          fill = SolidColor(Color(0xFF000000)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero,
        ) {
          // The sheet spans y 32 to 480 with 64-unit rounded corners. Its bottom-right corner is
          // cut by a diagonal from about (322.8, 461.3) to (429.3, 354.7).
          moveTo(0f, 416f)
          curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
          lineToRelative(213.5f, 0f)
          curveToRelative(17f, 0f, 33.3f, -6.7f, 45.3f, -18.7f)
          lineTo(429.3f, 354.7f)
          curveToRelative(12f, -12f, 18.7f, -28.3f, 18.7f, -45.3f)
          lineTo(448f, 96f)
          curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
          lineTo(64f, 32f)
          curveTo(28.7f, 32f, 0f, 60.7f, 0f, 96f)
          lineTo(0f, 416f)
          close()
          // The flap inside the cut corner winds opposite to the sheet, so NonZero leaves it
          // unfilled. Its signed area is about +10986 against the sheet's negative area.
          moveTo(272f, 421.5f)
          lineToRelative(0f, -93.5f)
          curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
          lineToRelative(93.5f, 0f)
          lineToRelative(-117.5f, 117.5f)
          close()
          // Each circle is two half-turn arcs of radius 28 and ends back where it started. The
          // centres sit at x 96, at y 384, 128 and 256.
          moveTo(68f, 384f)
          arcToRelative(28f, 28f, 0f, isMoreThanHalf = true, isPositiveArc = true, 56f, 0f)
          arcToRelative(28f, 28f, 0f, isMoreThanHalf = true, isPositiveArc = true, -56f, 0f)
          close()
          moveTo(96f, 156f)
          arcToRelative(28f, 28f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, -56f)
          arcToRelative(28f, 28f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, 56f)
          close()
          moveTo(68f, 256f)
          arcToRelative(28f, 28f, 0f, isMoreThanHalf = true, isPositiveArc = true, 56f, 0f)
          arcToRelative(28f, 28f, 0f, isMoreThanHalf = true, isPositiveArc = true, -56f, 0f)
          close()
        }
      }
      .build()
      .also {
        // Later reads return this instance and do not rebuild it.
        _note = it
      }
  }

@Preview
@Composable
private fun Preview() {
  // The preview pads the icon by 12 dp so its outline is not clipped.
  Box(modifier = Modifier.padding(12.dp)) { Image(imageVector = SolidGroup.Note, contentDescription = "") }
}
