/*
 * Builds a 448 by 512 black vector icon on first access and caches it in a file-level variable, so
 * every later read of the RegularGroup extension property returns the same ImageVector. The single
 * path draws a hollow rounded frame and a three-circle figure inside it. A private composable
 * shows the icon in the IDE preview.
 */
package de.obrotro.icons.fontawesomeicons.regular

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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the getter first runs; after that it holds the built vector that the getter hands
 * back.
 */
private var _fluxCapacitor: ImageVector? = null

public val RegularGroup.FluxCapacitor: ImageVector
  get() {
    // The path commands below run only while the cache is still null; once filled, reads skip
    // straight to the stored vector.
    if (_fluxCapacitor != null) {
      return _fluxCapacitor!!
    }
    // The viewport matches the default dp size, so one path unit draws as one dp when the icon is
    // shown at its natural size.
    _fluxCapacitor = ImageVector.Builder(
        name = "FluxCapacitor",
        defaultWidth = 448.dp,
        defaultHeight = 512.dp,
        viewportWidth = 448f,
        viewportHeight = 512f,
      ).apply {
        // Stroke width is 0, so only the fill shows; under NonZero the inner and outer rounded
        // rectangles wind in opposite directions, which cancels the fill between them and leaves a
        // 48-unit-thick frame.
        path(
          fill = SolidColor(Color(0xFF000000)),
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero,
        ) {
          // Inner rounded rectangle from x 48 to 400 and y 80 to 432, with 16-unit corners, traced
          // clockwise on screen.
          moveTo(384f, 80f)
          curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
          lineToRelative(0f, 320f)
          curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
          lineTo(64f, 432f)
          curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
          lineTo(48f, 96f)
          curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
          lineToRelative(320f, 0f)
          close()
          // Outer rounded rectangle from x 0 to 448 and y 32 to 480, with 64-unit corners, traced
          // the other way round.
          moveTo(64f, 32f)
          curveTo(28.7f, 32f, 0f, 60.7f, 0f, 96f)
          lineTo(0f, 416f)
          curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
          lineToRelative(320f, 0f)
          curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
          lineToRelative(0f, -320f)
          curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
          lineTo(64f, 32f)
          close()
          // Y-shaped figure of three 56-radius circles centred at (136,168), (312,168) and
          // (224,344); the two upper ones reach a meeting point at (224,222) along 35.2-unit
          // diagonals, and a 27.4-unit stem at x 200 to 248 joins the lower one.
          moveTo(154.8f, 220.8f)
          lineToRelative(45.2f, 45.2f)
          lineToRelative(0f, 27.4f)
          curveToRelative(-18.9f, 9f, -32f, 28.3f, -32f, 50.6f)
          curveToRelative(0f, 30.9f, 25.1f, 56f, 56f, 56f)
          reflectiveCurveToRelative(56f, -25.1f, 56f, -56f)
          curveToRelative(0f, -22.3f, -13.1f, -41.6f, -32f, -50.6f)
          lineToRelative(0f, -27.4f)
          lineToRelative(45.2f, -45.2f)
          curveToRelative(5.9f, 2.1f, 12.2f, 3.2f, 18.8f, 3.2f)
          curveToRelative(30.9f, 0f, 56f, -25.1f, 56f, -56f)
          reflectiveCurveToRelative(-25.1f, -56f, -56f, -56f)
          reflectiveCurveToRelative(-56f, 25.1f, -56f, 56f)
          curveToRelative(0f, 6.6f, 1.1f, 12.9f, 3.2f, 18.8f)
          lineToRelative(-35.2f, 35.2f)
          lineToRelative(-35.2f, -35.2f)
          curveToRelative(2.1f, -5.9f, 3.2f, -12.2f, 3.2f, -18.8f)
          curveToRelative(0f, -30.9f, -25.1f, -56f, -56f, -56f)
          reflectiveCurveToRelative(-56f, 25.1f, -56f, 56f)
          reflectiveCurveToRelative(25.1f, 56f, 56f, 56f)
          curveToRelative(6.6f, 0f, 12.9f, -1.1f, 18.8f, -3.2f)
          close()
        }
      }
      .build()

    return _fluxCapacitor!!
  }

/**
 * Tooling-only preview that draws the icon with 12 dp padding at its default size.
 */
@Preview
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
    Image(imageVector = RegularGroup.FluxCapacitor, contentDescription = "")
  }
}
